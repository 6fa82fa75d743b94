/*
 * Typed ASN.1 string for the TMF module, built on StringType, that can be created from a string, a
 * copy of itself, or any StringType value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * EquipmentObjectType, a string type.
 *
 * @asn1 EquipmentObjectType 1196
 */
public class EquipmentObjectType extends com.alnolix.fusion.base.asn1.StringType {
	public EquipmentObjectType() {
	}

	public EquipmentObjectType(EquipmentObjectType obj) {
		super(obj);
	}

	public EquipmentObjectType(String str) {
		super(str);
	}

	/**
	 * Accepts any StringType, not just this type, so a plain string value can be rewrapped as this
	 * type; this() runs before set().
	 */
	public EquipmentObjectType(StringType obj) {
		this();
		set(obj);
	}

	@Override
	public Object clone() {
		return new EquipmentObjectType(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentObjectType 1196
	 */
	public void set(EquipmentObjectType obj) {
		super.set(obj);
	}

	public int asn1Code() {
		return 1196;
	}

	public String asn1ClassName() {
		return "EquipmentObjectType";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
