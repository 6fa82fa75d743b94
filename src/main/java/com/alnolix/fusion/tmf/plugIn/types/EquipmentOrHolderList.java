/*
 * Typed ASN.1 SET OF EquipmentOrHolder for the TMF module; the SetOfType base keeps the elements,
 * and this class names their class, syntax code, type name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * EquipmentOrHolderList ::= SET OF EquipmentOrHolder
 *
 * @asn1 EquipmentOrHolderList 1274
 */
public class EquipmentOrHolderList extends com.alnolix.fusion.base.asn1.SetOfType<com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder> {
	public EquipmentOrHolderList() {
		init();
	}

	public EquipmentOrHolderList(EquipmentOrHolderList obj) {
		this();
		set(obj);
	}

	public EquipmentOrHolderList(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	@Override
	public Object clone() {
		// Clone goes through the copy constructor: a fresh instance is initialised by init(), then
		// filled from this one by set().
		return new EquipmentOrHolderList(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolderList 1274
	 */
	public void set(EquipmentOrHolderList obj) {
		super.set(obj);
	}

	public Class<com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder> getElementClass() {
		return com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder.class;
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentOrHolderList;
	}

	public String asn1ClassName() {
		return "EquipmentOrHolderList";
	}

	/**
	 * Both module lookups delegate to TMF, so the id and the module object come from the same
	 * source.
	 */
	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
