/*
 * Builds the CosNotification Property list that forms the MTNM event header from an EventHeader.
 * toPropertyArray calls four helpers in a fixed order, each appending entries to one shared list,
 * then copies the list into an array; the output order is therefore notificationId, objectType,
 * objectTypeQualifier, emsTime, neTime, with the two object type entries only when present.
 * convert rejects a null ORB before any work and wraps the cause of any caught exception in
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.EventHeader;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.globaldefs.Time_THelper;
import org.tmforum.mtnm.notifications.ObjectType_T;
import org.tmforum.mtnm.notifications.ObjectType_THelper;

public class C_EventHeader 
    implements I_toPropertyArray<EventHeader>
{

    /**
     * Property names used as keys in the emitted header.
     */
    private static final String NotificationId = "notificationId";
    private static final String ObjectType = "objectType";
    private static final String ObjectTypeQualifier = "objectTypeQualifier";
    private static final String EmsTime = "emsTime";
    private static final String NeTime = "neTime";

    public int syntaxCode() {
        return SyntaxCode.EventHeader;
    }

    @Override
    public final Property[] convert( EventHeader info, ORB orb )
        throws E_WrongConversion
    {
        // Checked first because every helper creates its Any values from this ORB.
        if( orb == null )
            throw new E_WrongConversion( "ORB reference is null" );
        try {
            return toPropertyArray(info, orb);
        }
        catch( Exception ex ) {
            throw new E_WrongConversion( ex.getCause() );
        }
    }

    public static final Property[] toPropertyArray( EventHeader info, ORB orb )
    {
        List<Property> v = new ArrayList<Property>();

        notificationId(v, info, orb);
        objectType(v, info, orb);
        emsTime(v, info, orb);
        neTime(v, info, orb);
        // Sizing the array to the list means toArray fills it in place in list order.
        Property[] prop = new Property[v.size()];
        v.toArray(prop);
        return prop;
    }
    /**
     * Always emitted; the identifier's string value is inserted as a plain string.
     */
    private static void notificationId( List<Property> v, EventHeader info, ORB orb ) {
        Property p = new Property(NotificationId, orb.create_any());
        p.value.insert_string(info.getNotificationId().getValue());
        v.add(p);
    }
    private static void objectType( List<Property> v, EventHeader info, ORB orb ) {
        // When no object type is set, both the objectType and objectTypeQualifier properties are
        // left out.
        if( !info.isPresentObjectType() )
            return;

        Property p = new Property( ObjectType, orb.create_any() );
        ObjectType_T ot = C_ObjectType.toCORBA(info.getObjectType());
        ObjectType_THelper.insert( p.value, ot );
        v.add(p );

        // The qualifier appears only for OT_AID, carrying the type's enum text upper-cased;
        // Locale.ROOT keeps the result independent of the default locale, for example a Turkish
        // locale would otherwise map i to a dotted capital.
        if( ot == ObjectType_T.OT_AID ) {
            p = new Property( ObjectTypeQualifier, orb.create_any());
            String str = info.getObjectType().getEnum().toUpperCase(Locale.ROOT);
            p.value.insert_string(str);
            v.add(p);
        }
    }
    private static void emsTime( List<Property> v, EventHeader info, ORB orb ) {
        Property p = new Property( EmsTime, orb.create_any() );
        String value = info.getEmsTime().getValue();
        // An empty EMS time is replaced by the current system time from DateConverter, so emsTime
        // always holds a value.
        if (value.length() == 0) {
            value = DateConverter.getSystemTime();
        }
        Time_THelper.insert( p.value, value );
        v.add(p);
    }

    /**
     * Unlike emsTime, the NE time is inserted as given, even when empty.
     */
    private static void neTime( List<Property> v, EventHeader info, ORB orb ) {
        Property p = new Property( NeTime, orb.create_any() );
        Time_THelper.insert( p.value, info.getNeTime().getValue() );
        v.add(p);
    }
}
