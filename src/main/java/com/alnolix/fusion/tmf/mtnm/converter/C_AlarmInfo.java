/*
 * Builds the list of named CORBA Property values that describes one alarm, turning an AlarmInfo
 * into a Property[]. The public convert methods obtain an ORB (from OrbManager when none is given)
 * and hand it to toCORBA, which calls one private helper per field in a fixed order. Each helper
 * creates a fresh Any from that ORB, fills it from the matching AlarmInfo getter, often through
 * another converter, and appends the named Property to a shared list. The objectTypeQualifier step
 * may add nothing, so the result holds 10 or 11 properties.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AlarmInfo;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributes_THelper;
import org.tmforum.mtnm.globaldefs.Time_THelper;
import org.tmforum.mtnm.notifications.AcknowledgeIndication_T;
import org.tmforum.mtnm.notifications.AcknowledgeIndication_THelper;
import org.tmforum.mtnm.notifications.ObjectType_T;
import org.tmforum.mtnm.notifications.ObjectType_THelper;
import org.tmforum.mtnm.notifications.PerceivedSeverity_THelper;
import org.tmforum.mtnm.transmissionParameters.LayerRate_THelper;

public class C_AlarmInfo<I extends AlarmInfo> implements I_ToCorbaConverter<Property[], I>, I_toPropertyArray<I> {

    /**
     * Property names, one per AlarmInfo field; each becomes the name of one Property in the array
     * toCORBA returns.
     */
    private static final String NotificationId = "notificationId";
    private static final String ObjectName = "objectName";
    private static final String NativeEMSName = "nativeEMSName";
    private static final String ObjectType = "objectType";
    private static final String ObjectTypeQualifier = "objectTypeQualifier";
    private static final String EmsTime = "emsTime";
    private static final String NeTime = "neTime";
    private static final String IsClearable = "isClearable";
    private static final String LayerRate = "layerRate";
    private static final String PerceivedSeverity = "perceivedSeverity";
    private static final String AcknowledgeIndication = "acknowledgeIndication";

    public int syntaxCode() {
        return SyntaxCode.AlarmInfo;
    }

    public Property[] convert(AlarmInfo obj) throws E_WrongConversion {
        // Uses the process-wide ORB held by OrbManager, so callers need not pass one.
        ORB orb = OrbManager.getOrbManager().getORB();
        return convert(obj, orb);
    }

    @SuppressWarnings("unchecked")
    public Class<Property[]> corbaClass() {
        return Property[].class;
    }

    public Property[] convert(AlarmInfo obj, ORB orb) throws E_WrongConversion {
        // A null ORB is rejected here because every helper calls orb.create_any().
        if (orb == null) { throw new E_WrongConversion(); }
        try {
            return toCORBA(obj, orb);
        }
        catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    /**
     * Does not check the ORB itself; callers going through convert get the null check there. The
     * helpers run in this order, so the Property array lists fields in this sequence, with
     * objectTypeQualifier directly after objectType when present.
     */
    public static Property[] toCORBA(AlarmInfo info, ORB orb) throws E_WrongConversion {
        List<Property> propertyList = new ArrayList<Property>();

        notificationId(propertyList, info, orb);
        objectName(propertyList, info, orb);
        nativeEMSName(propertyList, info, orb);
        objectType(propertyList, info, orb);
        objectTypeQualifier(propertyList, info, orb);
        emsTime(propertyList, info, orb);
        neTime(propertyList, info, orb);
        clearable(propertyList, info, orb);
        layerRate(propertyList, info, orb);
        perceivedSeverity(propertyList, info, orb);
        acknowledgeIndication(propertyList, info, orb);

        // Copies into an array of exactly the list size; with eleven helpers and an optional
        // qualifier the length is 10 or 11.
        int listSize = propertyList.size();
        Property[] properties = new Property[listSize];
        propertyList.toArray(properties);
        propertyList.clear();

        return properties;
    }

    private static void notificationId(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(NotificationId, orb.create_any());
        property.value.insert_string(info.getNotificationId().getValue());
        propertyList.add(property);
    }

    private static void objectName(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(ObjectName, orb.create_any());
        // The object name goes through C_ObjectName into a NameAndStringValue_T array, which
        // NamingAttributes_THelper writes into the Any.
        NameAndStringValue_T name[] = C_ObjectName.toCORBA(info.getObjectName());
        NamingAttributes_THelper.insert(property.value, name);
        propertyList.add(property);
    }

    private static void nativeEMSName(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(NativeEMSName, orb.create_any());
        property.value.insert_string(info.getNativeEMSName().getValue());
        propertyList.add(property);
    }

    private static void objectType(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(ObjectType, orb.create_any());
        ObjectType_THelper.insert(property.value, C_ObjectType.toCORBA(info.getObjectType()));
        propertyList.add(property);
    }

    private static void objectTypeQualifier(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        // The qualifier is written only when the AlarmInfo type is not itself OT_AID but
        // C_ObjectType still maps it to OT_AID; the upper-cased enum name of the original type
        // then records which type it was. A real OT_AID, or any type that maps elsewhere, adds no
        // property.
        ObjectType_T ot = C_ObjectType.toCORBA(info.getObjectType());
        if (!ot.equals(ObjectType_T.OT_AID)) { return; }
        if (info.getObjectType().isOt_aid()) { return; }

        property = new Property(ObjectTypeQualifier, orb.create_any());
        // Locale.ROOT keeps the result independent of the default locale.
        property.value.insert_string(info.getObjectType().getEnum().toUpperCase(Locale.ROOT));
        propertyList.add(property);
    }

    private static void emsTime(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(EmsTime, orb.create_any());
        // emsTime and neTime both insert the raw value through Time_THelper, with no reformatting.
        Time_THelper.insert(property.value, info.getEmsTime().getValue());
        propertyList.add(property);
    }

    private static void neTime(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(NeTime, orb.create_any());
        Time_THelper.insert(property.value, info.getNeTime().getValue());
        propertyList.add(property);
    }

    private static void clearable(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(IsClearable, orb.create_any());
        property.value.insert_boolean(info.getIsClearable().getValue());
        propertyList.add(property);
    }

    private static void layerRate(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(LayerRate, orb.create_any());
        // LayerRateManager maps the AlarmInfo layer rate to the value LayerRate_THelper expects.
        LayerRate_THelper.insert(property.value, LayerRateManager.getLayerRate(info.getLayerRate()));
        propertyList.add(property);
    }

    private static void perceivedSeverity(List<Property> propertyList, AlarmInfo info, ORB orb) {
        Property property;
        property = new Property(PerceivedSeverity, orb.create_any());
        PerceivedSeverity_THelper.insert(property.value, C_PerceivedSeverity.toCORBA(info.getPerceivedSeverity()));
        propertyList.add(property);
    }

    private static void acknowledgeIndication(List<Property> propertyList, AlarmInfo info, ORB orb)
            throws E_WrongConversion {
        Property property;
        property = new Property(AcknowledgeIndication, orb.create_any());
        // Uses the generic ConversionManager lookup keyed by the target class
        // AcknowledgeIndication_T, which is why this is the only helper that declares
        // E_WrongConversion.
        AcknowledgeIndication_THelper.insert(property.value, ConversionManager.toCORBA(info.getAcknowledgeIndication(),
                AcknowledgeIndication_T.class));
        propertyList.add(property);
    }

}
