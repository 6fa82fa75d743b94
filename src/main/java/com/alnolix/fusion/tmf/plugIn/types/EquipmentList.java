/*
 * Typed ASN.1 SET OF Equipment bound to the TMF module; the SetOfType base holds and parses the
 * elements, while this class reports their element class, syntax code, type name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * EquipmentList ::= SET OF Equipment
 *
 * @asn1 EquipmentList 1290
 */
public class EquipmentList extends com.alnolix.fusion.base.asn1.SetOfType<com.alnolix.fusion.tmf.plugIn.types.Equipment> {
	public EquipmentList() {
		init();
	}

	public EquipmentList(EquipmentList obj) {
		// Chains to the no-argument constructor so init() runs before the copy made by set().
		this();
		set(obj);
	}

	public EquipmentList(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	@Override
	public Object clone() {
		return new EquipmentList(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentList 1290
	 */
	public void set(EquipmentList obj) {
		super.set(obj);
	}

	/**
	 * Tells the generic base which concrete class its elements are.
	 */
	public Class<com.alnolix.fusion.tmf.plugIn.types.Equipment> getElementClass() {
		return com.alnolix.fusion.tmf.plugIn.types.Equipment.class;
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentList;
	}

	public String asn1ClassName() {
		return "EquipmentList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
