/*
 * Represents the EMSFreedomLevel ASN.1 enumeration, whose four named values 0 to 3 are held as an
 * int through the EnumeratedType base. A static field table pairs each number with its name, and
 * shared constant instances give a ready value for each. The is and set helpers compare or store
 * one named number. The constants are instances of a nested subclass whose set overrides do
 * nothing, so a changeable value comes from clone or a new EMSFreedomLevel.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class EMSFreedomLevel extends EnumeratedType {
    /**
     * Declared before the constants, so static initialization, which runs in textual order, has
     * filled it before any ConstEMSFreedomLevel is built.
     */
    private static EnumeratedField[] fieldDescriptors = {
	new EnumeratedField(0, "emsfl_cc_at_snc_layer"),
	new EnumeratedField(1, "emsfl_terminate_and_map"),
	new EnumeratedField(2, "emsfl_higher_order_sncs"),
	new EnumeratedField(3, "emsfl_reconfiguration"),
	null};

    /**
     * Equals getEnumsCount: 5 table entries minus the null end marker.
     */
    public static final int NUM_ENUM = 4;
    public static final int emsfl_cc_at_snc_layer = 0;
    public static final EMSFreedomLevel EMSFL_CC_AT_SNC_LAYER = new ConstEMSFreedomLevel(emsfl_cc_at_snc_layer);
    public static final int emsfl_terminate_and_map = 1;
    public static final EMSFreedomLevel EMSFL_TERMINATE_AND_MAP = new ConstEMSFreedomLevel(emsfl_terminate_and_map);
    public static final int emsfl_higher_order_sncs = 2;
    public static final EMSFreedomLevel EMSFL_HIGHER_ORDER_SNCS = new ConstEMSFreedomLevel(emsfl_higher_order_sncs);
    public static final int emsfl_reconfiguration = 3;
    public static final EMSFreedomLevel EMSFL_RECONFIGURATION = new ConstEMSFreedomLevel(emsfl_reconfiguration);

    public EMSFreedomLevel() {
	init();
    }

    public EMSFreedomLevel(EMSFreedomLevel obj) {
	this();
	set(obj);
    }

    public EMSFreedomLevel(String s) throws ASN1Exception {
	this();
	parse(s);
    }

    public EMSFreedomLevel(int i) {
	// this() runs init before the number is stored.
	this();
	set(i);
    }

    public EMSFreedomLevel(Integer i) {
	this();
	set(i);
    }


    /**
     * Constant value whose set methods ignore any attempt to change it.
     */
    public static class ConstEMSFreedomLevel extends EMSFreedomLevel {
	public ConstEMSFreedomLevel(int i) {
	    // setValue is used because this class's set overloads are empty; the implicit super() call
	    // has already run init.
	    setValue(i);
	}

	public void set(String s) throws ASN1Exception {}
	public void set(int i) {}
	public void set(Integer i) {}
	public void set(ASN1Obj obj) {}
    }

    public Object clone() {
	// Returns a plain EMSFreedomLevel, so cloning a constant such as EMSFL_RECONFIGURATION gives a
	// value whose set methods work.
	return new EMSFreedomLevel(this);
    }

    public void set(EMSFreedomLevel obj) {
	super.set(obj);
    }

    protected EnumeratedField[] getFields() {
	return fieldDescriptors;
    }

    public int getEnumsCount() {
	// 5 - 1 = 4, leaving out the null end marker of the table.
	return fieldDescriptors.length - 1;
    }

    public boolean isExtended() {
	return true;
    }

    public boolean isEmsfl_cc_at_snc_layer() {
	// Compares the stored number, for example true when getValue() returns 0.
	return getValue() == emsfl_cc_at_snc_layer;
    }

    /**
     * Delegates to set(int), so on a constant instance this call does nothing.
     */
    public void setEmsfl_cc_at_snc_layer() {
	set(emsfl_cc_at_snc_layer);
    }

    public boolean isEmsfl_terminate_and_map() {
	return getValue() == emsfl_terminate_and_map;
    }

    public void setEmsfl_terminate_and_map() {
	set(emsfl_terminate_and_map);
    }

    public boolean isEmsfl_higher_order_sncs() {
	return getValue() == emsfl_higher_order_sncs;
    }

    public void setEmsfl_higher_order_sncs() {
	set(emsfl_higher_order_sncs);
    }

    public boolean isEmsfl_reconfiguration() {
	return getValue() == emsfl_reconfiguration;
    }

    public void setEmsfl_reconfiguration() {
	set(emsfl_reconfiguration);
    }

    public int asn1Code() {
	return SyntaxCode.EMSFreedomLevel;
    }

    public String asn1ClassName() {
	return "EMSFreedomLevel";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}
