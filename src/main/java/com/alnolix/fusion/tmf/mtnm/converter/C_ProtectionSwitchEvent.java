/*
 * Flattens a protection switch event into a CosNotification Property array. The event header's
 * properties come first, followed by seven named fields, each wrapped in an Any created from the
 * ORB. The single-argument convert takes the ORB from OrbManager and delegates to the two-argument
 * form. That form rejects a null ORB and wraps any other failure in E_WrongConversion. Each
 * private helper creates one Property, converts one event field with its own converter, and
 * appends it to the shared list in a fixed order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionSwitchEvent;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.globaldefs.NamingAttributes_THelper;
import org.tmforum.mtnm.protection.ProtectionType_THelper;
import org.tmforum.mtnm.protection.SwitchReason_THelper;
import org.tmforum.mtnm.transmissionParameters.LayerRate_THelper;

public class C_ProtectionSwitchEvent implements I_ToCorbaConverter<Property[], ProtectionSwitchEvent>,
	I_toPropertyArray<ProtectionSwitchEvent> {

    /**
     * These strings become the Property names in the output, so changing one changes the name
     * under which that field appears.
     */
    private final static String GroupName = "groupName";
    private final static String LayerRate = "layerRate";
    private final static String SwitchReason = "switchReason";
    private final static String ProtectionType = "protectionType";
    private final static String ProtectedTP = "protectedTP";
    private final static String SwitchAwayFromTP = "switchAwayFromTP";
    private final static String SwitchToTP = "switchToTP";

    public int syntaxCode() {
	return SyntaxCode.ProtectionSwitchEvent;
    }

    public final Property[] convert(ProtectionSwitchEvent pse, ORB orb) throws E_WrongConversion {

	// Checked up front because every field helper calls orb.create_any(); this also covers the
	// case where OrbManager hands back no ORB.
	if (orb == null)
	    throw new E_WrongConversion("ORB reference is null");
	try {
	    return C_ProtectionSwitchEvent.toCORBA(pse, orb);
	} catch (Exception ex) {
	    // The wrapper receives the caught exception itself, which keeps its own cause chain.
	    throw new E_WrongConversion(ex);
	}
    }

    public Property[] convert(ProtectionSwitchEvent obj) throws E_WrongConversion {
        ORB orb = OrbManager.getOrbManager().getORB();
        return convert(obj, orb);
    }

    @Override
    public Class<Property[]> corbaClass() {
	return Property[].class;
    }

    /**
     * Header properties go into a new ArrayList, because the fixed-size list from Arrays.asList
     * would reject add. The fields are then appended in this order: groupName, protectionType,
     * switchReason, layerRate, protectedTP, switchAwayFromTP, switchToTP. For example, a header
     * yielding 5 properties gives an output of 12. An exception from any step propagates to the
     * caller unchanged.
     */
    public final static Property[] toCORBA(ProtectionSwitchEvent pse, ORB orb) throws Exception {

	Property[] properties = C_EventHeader.toPropertyArray(pse.getHeader(), orb);
	List<Property> propertyList = new ArrayList<Property>(Arrays.asList(properties));
	groupName(propertyList, pse, orb);
	protectionType(propertyList, pse, orb);
	switchReason(propertyList, pse, orb);
	layerRate(propertyList, pse, orb);
	protectedTP(propertyList, pse, orb);
	switchAwayFromTP(propertyList, pse, orb);
	switchToTP(propertyList, pse, orb);

	// Passing an array of exactly the list size makes toArray fill and return that same array.
	int listSize = propertyList.size();
	properties = new Property[listSize];
	properties = propertyList.toArray(properties);
	propertyList.clear();
	return properties;
    }

    /**
     * The group name is converted with C_GroupDnOrNull, while the three TP fields use C_TPDn; all
     * four results are inserted with NamingAttributes_THelper.
     */
    private static void groupName(List<Property> propertyList, ProtectionSwitchEvent info, ORB orb) {
	Property property = new Property(GroupName, orb.create_any());
	NamingAttributes_THelper.insert(property.value, C_GroupDnOrNull.toCORBA(info.getGroupName()));
	propertyList.add(property);
    }

    private static void protectionType(List<Property> propertyList, ProtectionSwitchEvent event, ORB orb) {
	Property property = new Property(ProtectionType, orb.create_any());
	// C_ProtectionType.toCORBA returns null instead of throwing when the mapping fails, so that
	// null is what reaches the helper insert.
	ProtectionType_THelper.insert(property.value, C_ProtectionType.toCORBA(event.getProtectionType()));
	propertyList.add(property);
    }

    private static void switchReason(List<Property> propertyList, ProtectionSwitchEvent event, ORB orb) {
	Property property = new Property(SwitchReason, orb.create_any());
	SwitchReason_THelper.insert(property.value, C_SwitchReason.toCORBA(event.getSwitchReason()));
	propertyList.add(property);
    }

    private static void layerRate(List<Property> propertyList, ProtectionSwitchEvent event, ORB orb) {
	Property property = new Property(LayerRate, orb.create_any());
	// The layer rate is resolved through LayerRateManager.getLayerRate rather than a C_ converter,
	// then inserted as a LayerRate_T.
	LayerRate_THelper.insert(property.value, LayerRateManager.getLayerRate(event.getLayerRate()));
	propertyList.add(property);
    }

    private static void protectedTP(List<Property> propertyList, ProtectionSwitchEvent event, ORB orb) {
	Property property = new Property(ProtectedTP, orb.create_any());
	NamingAttributes_THelper.insert(property.value, C_TPDn.toCORBA(event.getProtectedTP()));
	propertyList.add(property);
    }

    private static void switchAwayFromTP(List<Property> propertyList, ProtectionSwitchEvent event, ORB orb) {
	Property property = new Property(SwitchAwayFromTP, orb.create_any());
	NamingAttributes_THelper.insert(property.value, C_TPDn.toCORBA(event.getSwitchAwayFromTP()));
	propertyList.add(property);
    }

    private static void switchToTP(List<Property> propertyList, ProtectionSwitchEvent event, ORB orb) {
	Property property = new Property(SwitchToTP, orb.create_any());
	NamingAttributes_THelper.insert(property.value, C_TPDn.toCORBA(event.getSwitchToTP()));
	propertyList.add(property);
    }
}
