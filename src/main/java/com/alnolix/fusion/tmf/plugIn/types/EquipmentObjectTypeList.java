package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * EquipmentObjectTypeList ::= SET OF EquipmentObjectType
 *
 * @asn1 EquipmentObjectTypeList 1473
 */
public class EquipmentObjectTypeList extends com.alnolix.fusion.base.asn1.SetOfType<com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectType> {
	public EquipmentObjectTypeList() {
		init();
	}

	/**
	 * Calls this() first so init() has run before set() copies obj's elements.
	 */
	public EquipmentObjectTypeList(EquipmentObjectTypeList obj) {
		this();
		set(obj);
	}

	/**
	 * Runs parse() only after init(), so the text is read into an initialised list.
	 */
	public EquipmentObjectTypeList(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	@Override
	public Object clone() {
		return new EquipmentObjectTypeList(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentObjectTypeList 1473
	 */
	public void set(EquipmentObjectTypeList obj) {
		super.set(obj);
	}

	/**
	 * Must name the same class as the generic parameter.
	 */
	public Class<com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectType> getElementClass() {
		return com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectType.class;
	}

	/**
	 * Appends value of the new element to this object.
	 *
	 * @param obj new element value
	 *
	 * @asn1 EquipmentObjectType 1196
	 */
	public void add(String obj) {
		// Wraps the raw string in an EquipmentObjectType so the list holds only the element class
		// that getElementClass() reports.
		super.add(new EquipmentObjectType(obj));
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentObjectTypeList;
	}

	public String asn1ClassName() {
		return "EquipmentObjectTypeList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
