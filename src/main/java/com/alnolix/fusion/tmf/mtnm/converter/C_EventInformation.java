package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.EventInformation;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.globaldefs.NamingAttributes_THelper;

/**
 * Builds the notification property list for one event: the header's properties first, then
 * objectName, then edgePointRelated only when that field is present.
 */
public class C_EventInformation implements I_toPropertyArray<EventInformation>
{

    /**
     * Return the Basic Encoding Rules (BER) encoding syntax for converting an object to ASN.1
     * 
     * @return (1552)encoding syntax
     */

    public int syntaxCode()
    {
        return SyntaxCode.EventInformation;
    }

    /**
     * Convert an ASN.1 event information value to a CORBA property array
     * 
     * @param info
     *            event information
     * @param orb
     *            ORB reference
     * @return equivalent CORBA properties
     */
    
    public final Property[] convert( EventInformation info, ORB orb ) throws E_WrongConversion
    {
        Property[] out;

        // Checked before conversion because every property value is created from this ORB.
        if( orb == null ) throw new E_WrongConversion( "ORB reference is null" );

        try
        {
            out = toPropertyArray( info, orb );
        }
        catch( Exception ex )
        {
            throw new E_WrongConversion( ex.getCause() );
        }

        return out;
    }

    /**
     * Convert an ASN.1 event information value to an equivalent CORBA property array
     * 
     * @param info
     *            the value
     * @param orb
     *            ORB reference
     * @return the CORBA properties
     */

    public static final Property[] toPropertyArray( EventInformation info, ORB orb )
    {
        Property[] prop;                                               
        
        List<Property> v = new ArrayList<Property>();
        
        // The header's properties keep their own order; the event-specific properties are appended
        // after them in call order.
        Property[] props = C_EventHeader.toPropertyArray( info.getHeader(), orb );
         
        v.addAll( Arrays.asList( props ) );
        
        objectName( v, info, orb );
        edgePointRelated( v, info, orb );
        
        // Sized to the list so toArray fills this array instead of allocating a new one.
        prop = new Property[v.size()];
        v.toArray( prop );
        
        return prop;
        
    }

    private static void objectName( List<Property> v, EventInformation info, ORB orb)
    {
        final String ObjectName="objectName";
        Property property = new Property( ObjectName, orb.create_any() );
        NamingAttributes_THelper.insert( property.value, C_ObjectName.toCORBA( info.getObjectName() ) );
        v.add( property );
    }

    private final static String EdgePointRelated = "edgePointRelated";   
    
    private static void edgePointRelated( List<Property> v, EventInformation info, ORB orb)
    {
        // Optional field: when it is absent no property is added at all, so consumers see no
        // edgePointRelated entry rather than false.
        if( !info.isPresentEdgePoint() ) return;
        Property property = new Property( EdgePointRelated, orb.create_any() );
        property.value.insert_boolean( info.getEdgePoint().getValue() );
        v.add( property );
    }  
	
}
