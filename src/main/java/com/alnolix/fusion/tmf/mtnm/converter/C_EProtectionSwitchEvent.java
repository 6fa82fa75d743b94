package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionSwitchEvent;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CosNotification.Property;

/**
 * Builds a protection switch notification as a flat CosNotification Property array: the header
 * properties from C_EventHeader, followed by six event-specific properties.
 */
public class C_EProtectionSwitchEvent 
implements I_ToCorbaConverter<org.omg.CosNotification.Property[], EProtectionSwitchEvent>, I_toPropertyArray<EProtectionSwitchEvent>{
	
	/**
	 * These strings become the Property names in the output, so renaming one changes the event
	 * content sent out.
	 */
	private static final String GroupName = "groupName";
	private static final String SwitchReason = "eSwitchReason";
	private static final String ProtectionGroupType = "eProtectionGroupType";
	private static final String ProtectedE = "protectedE";
	private static final String SwitchAwayFromE = "switchAwayFromE";
	private static final String SwitchToE = "switchToE";

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.EProtectionSwitchEvent;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_toPropertyArray#convert(java.lang.Object, org.omg.CORBA.ORB)
	 */
	public final org.omg.CosNotification.Property[] convert(EProtectionSwitchEvent pse, org.omg.CORBA.ORB orb) 
		throws E_WrongConversion{
		// A null ORB is rejected up front, because every property creates its Any from it.
		if(orb == null){
			throw new E_WrongConversion("ORB reference is null");
		}
		try {
			return toCORBA(pse, orb);
		} catch(Exception ex) {
			// The caught exception itself is passed on, which keeps its own cause chain.
			throw new E_WrongConversion(ex);
		}
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#convert(java.lang.Object)
	 */
	public org.omg.CosNotification.Property[] convert(EProtectionSwitchEvent obj) throws E_WrongConversion {
		// This form uses the process ORB from OrbManager. If that ORB is null, the check above
		// reports it as E_WrongConversion.
		org.omg.CORBA.ORB orb = OrbManager.getOrbManager().getORB();
		return convert(obj, orb);
	}
	
	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#corbaClass()
	 */
	public Class<Property []> corbaClass() {
		return org.omg.CosNotification.Property[].class;
	}
	
	/**
	 * Gets the corba struct.
	 * 
	 * @param pse, the pse.
	 * @param orb, the orb.
	 * 
	 * @return Property[], the Property array.
	 * @throws Exception, explicit exception.
	 */
	public static final org.omg.CosNotification.Property[] toCORBA(EProtectionSwitchEvent pse, org.omg.CORBA.ORB orb)
		throws Exception{
		// Header properties come first, then groupName, eProtectionGroupType, eSwitchReason,
		// protectedE, switchAwayFromE and switchToE in that order. For example, 3 header
		// properties give an array of 9.
		Property[] properties = C_EventHeader.toPropertyArray(pse.getHeader(), orb);
		// The header array is copied into an ArrayList, because the list from Arrays.asList is
		// fixed-size and add would throw UnsupportedOperationException.
		List<Property> propertyList =  new ArrayList<Property>(Arrays.asList(properties));
		groupName(propertyList, pse, orb);
		protectionType(propertyList, pse, orb);
		switchReason(propertyList, pse, orb);
		protectedEquipment(propertyList, pse, orb);
		switchAwayFrom(propertyList, pse, orb);
		switchTo(propertyList, pse, orb);


		int listSize = propertyList.size();
		properties = new Property[listSize];
		propertyList.toArray(properties);
		// Clearing empties only the temporary list; the returned array keeps its references.
		propertyList.clear();
		return properties;
	}
	
	/**
	 * Fill the property list.
	 * 
	 * @param propertyList, the list.
	 * @param info, the event.
	 * @param orb, the orb.
	 */
	private static void groupName(List<Property> propertyList, 
			EProtectionSwitchEvent info, org.omg.CORBA.ORB orb){
		Property property = 
			new Property(GroupName, orb.create_any());
		// The group name is inserted as NamingAttributes_T through the helper, not as a string.
		org.tmforum.mtnm.globaldefs.NamingAttributes_THelper.insert(property.value, 
				C_EquipmentProtectionGroupDn.toCORBA(info.getGroupName()));
		propertyList.add(property);
	}

	/**
	 * Fill the property list.
	 * 
	 * @param propertyList, the list.
	 * @param event, the event.
	 * @param orb, the orb.
	 */
	private static void protectionType(List<Property> propertyList, 
			EProtectionSwitchEvent event, org.omg.CORBA.ORB orb){
		Property property = 
			new Property(ProtectionGroupType, orb.create_any());
		// The protection type and the switch reason are inserted as plain strings taken from
		// getValue().
		property.value.insert_string(event.getProtectionType().getValue());
		propertyList.add(property);
	}

	/**
	 * Fill the property list.
	 * 
	 * @param propertyList, the list.
	 * @param event, the event.
	 * @param orb, the orb.
	 */
	private static void switchReason(List<Property> propertyList, 
			EProtectionSwitchEvent event, org.omg.CORBA.ORB orb){
		Property property = 
			new Property(SwitchReason, orb.create_any());
		property.value.insert_string(event.getSwitchReason().getValue());
		propertyList.add(property);
	}

	/**
	 * Fill the property list.
	 * 
	 * @param propertyList, the list.
	 * @param event, the event.
	 * @param orb, the orb.
	 */
	private static void protectedEquipment(List<Property> propertyList, 
			EProtectionSwitchEvent event, org.omg.CORBA.ORB orb){
		Property property = 
			new Property(ProtectedE, orb.create_any());
		// The three equipment names are inserted as NamingAttributes_T, each from its own getter,
		// and each getter must return non-null.
		org.tmforum.mtnm.globaldefs.NamingAttributes_THelper.insert(property.value, 
				C_EquipmentDn.toCORBA(event.getProtectedE()));
		propertyList.add(property);
	}

	/**
	 * Fill the property list.
	 * 
	 * @param propertyList, the list.
	 * @param event, the event.
	 * @param orb, the orb.
	 */
	private static void switchAwayFrom(List<Property> propertyList, 
			EProtectionSwitchEvent event, org.omg.CORBA.ORB orb){
		Property property = 
			new Property(SwitchAwayFromE, orb.create_any());
		org.tmforum.mtnm.globaldefs.NamingAttributes_THelper.insert(property.value, 
				C_EquipmentDn.toCORBA(event.getSwitchAwayFromE()));
		propertyList.add(property);
	}

	/**
	 * Fill the property list.
	 * 
	 * @param propertyList, the list.
	 * @param event, the event.
	 * @param orb, the orb.
	 */
	private static void switchTo(List<Property> propertyList, 
			EProtectionSwitchEvent event, org.omg.CORBA.ORB orb){
		Property property = 
			new Property(SwitchToE, orb.create_any());
		org.tmforum.mtnm.globaldefs.NamingAttributes_THelper.insert(property.value, 
				C_EquipmentDn.toCORBA(event.getSwitchToE()));
		propertyList.add(property);
	}
}
