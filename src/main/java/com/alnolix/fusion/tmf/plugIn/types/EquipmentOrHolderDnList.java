/*
 * Typed ASN.1 SET OF EquipmentOrHolderDn for the TMF module; the SetOfType base stores and parses
 * the elements, and this class supplies their class, the syntax code, the type name and the owning
 * module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * EquipmentOrHolderDnList ::= SET OF EquipmentOrHolderDn
 *
 * @asn1 EquipmentOrHolderDnList 1113
 */
public class EquipmentOrHolderDnList extends com.alnolix.fusion.base.asn1.SetOfType<com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn> {
	public EquipmentOrHolderDnList() {
		init();
	}

	public EquipmentOrHolderDnList(EquipmentOrHolderDnList obj) {
		this();
		set(obj);
	}

	public EquipmentOrHolderDnList(String str) throws ASN1Exception {
		// this() runs init() first, so parse() fills a set that is already initialised; a
		// malformed string surfaces as ASN1Exception from this constructor.
		this();
		parse(str);
	}

	@Override
	public Object clone() {
		return new EquipmentOrHolderDnList(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolderDnList 1113
	 */
	public void set(EquipmentOrHolderDnList obj) {
		super.set(obj);
	}

	public Class<com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn> getElementClass() {
		return com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn.class;
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentOrHolderDnList;
	}

	public String asn1ClassName() {
		return "EquipmentOrHolderDnList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
