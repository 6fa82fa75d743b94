/*
 * Turns a threshold-crossed alert into a flat array of CosNotification properties. It starts from
 * the alarm-info properties built by C_AlarmInfo.toCORBA and appends the alert's own fields. Each
 * helper builds one named Property whose Any comes from the shared ORB. The helper fills that Any
 * through the matching CORBA helper and adds it to a shared list. The list is finally copied back
 * into an array.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.performance.Granularity_THelper;
import org.tmforum.mtnm.performance.PMLocation_THelper;
import org.tmforum.mtnm.performance.PMParameterName_THelper;
import org.tmforum.mtnm.performance.PMThresholdType_THelper;

/**
 * ThresholdCrossedAlert conversion class.
 *
 */
public class C_ThresholdCrossedAlert extends
		C_AlarmInfo<ThresholdCrossedAlert> {

	/**
	 * Keys of the properties appended after the alarm-info properties.
	 */
	private static final String Granularity = "granularity";
	private static final String PmParameterName = "pmParameterName";
	private static final String PmLocation = "pmLocation";
	private static final String ThresholdType = "thresholdType";
	private static final String Value = "value";
	private static final String Unit = "unit";

	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return 1455;
	}

	public Property[] convert(ThresholdCrossedAlert o, ORB orb)
			throws E_WrongConversion {
		// Every helper creates its Any from the ORB, so a null ORB is rejected before any
		// conversion starts. Any later exception is also rethrown as E_WrongConversion.
		if (orb == null)
			throw new E_WrongConversion();
		try {
			return toPropertyArray(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static Property[] toPropertyArray(ThresholdCrossedAlert tca, ORB orb)
			throws E_WrongConversion {
		Property[] properties = C_AlarmInfo.toCORBA(tca, orb);
		// Arrays.asList is fixed-size and cannot be appended to, so the base properties are copied
		// into an ArrayList first.
		List<Property> propertyList = new ArrayList<Property>(Arrays
				.asList(properties));
		// Properties keep this order after the base ones. granularity, pmParameterName, pmLocation
		// and thresholdType are always added; value and unit are added only when present. For
		// example, with value present and unit absent, three base properties become seven.
		granularity(propertyList, tca, orb);
		pmParameter(propertyList, tca, orb);
		pmLocation(propertyList, tca, orb);
		thresholdType(propertyList, tca, orb);
		value(propertyList, tca, orb);
		unit(propertyList, tca, orb);
		
		// The array is sized exactly to the list, so toArray fills it in place. Clearing the list
		// afterwards leaves the returned array intact.
		int listSize = propertyList.size();
		properties = new Property[listSize];
		propertyList.toArray(properties);
		propertyList.clear();
		return properties;
	}

	private static void granularity(List<Property> propertyList,
			ThresholdCrossedAlert tca, ORB orb) {
		Property property = new Property();
		property.name = Granularity;
		property.value = orb.create_any();
		// The granularity is carried as the string produced by C_Granularity.toString.
		Granularity_THelper.insert(property.value, C_Granularity
				.toString(tca.getGranularity()));
		propertyList.add(property);
	}

	private static void pmParameter(List<Property> propertyList,
			ThresholdCrossedAlert tca, ORB orb) {
		Property property = new Property();
		property.name = PmParameterName;
		property.value = orb.create_any();
		PMParameterName_THelper.insert(property.value, C_PMParameterName
				.toCORBA(tca.getPmParameterName()));
		propertyList.add(property);
	}

	private static void pmLocation(List<Property> propertyList,
			ThresholdCrossedAlert tca, ORB orb) {
		Property property = new Property();
		property.name = PmLocation;
		property.value = orb.create_any();
		PMLocation_THelper.insert(property.value, C_PMLocation
				.toCORBA(tca.getPmLocation()));
		propertyList.add(property);
	}

	private static void thresholdType(List<Property> propertyList,
			ThresholdCrossedAlert tca, ORB orb) {
		Property property = new Property();
		property.name = ThresholdType;
		property.value = orb.create_any();
		PMThresholdType_THelper.insert(property.value, C_PMThresholdType
				.toCORBA(tca.getThresholdType()));
		propertyList.add(property);
	}

	private static void value(List<Property> propertyList,
			ThresholdCrossedAlert tca, ORB orb) {
		// Optional field: when absent, no value property is emitted at all.
		if (!tca.isPresentValue()) return;
		Property property = new Property();
		property.name = Value;
		property.value = orb.create_any();
		property.value.insert_double(tca.getValue().getValue());
		propertyList.add(property);
	}

	private static void unit(List<Property> propertyList,
			ThresholdCrossedAlert tca, ORB orb) {
		// Optional field: when absent, no unit property is emitted.
		if (!tca.isPresentUnit()) return;
		Property property = new Property();
		property.name = Unit;
		property.value = orb.create_any();
		property.value.insert_string(tca.getUnit().getValue());
		propertyList.add(property);
	}

}
