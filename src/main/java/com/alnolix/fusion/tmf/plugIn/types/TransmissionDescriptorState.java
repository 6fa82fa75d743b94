/*
 * Defines an ASN.1 enumerated value with five states, numbered 0 to 4. The static table maps each
 * number to its name for the EnumeratedType base. Shared constant instances are read-only
 * subclasses that ignore every set call. Instances are built with init() and then filled from a
 * copy, a string, or an int.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class TransmissionDescriptorState extends EnumeratedType {
	/**
	 * The final null is a sentinel and is not an enum entry. Because this table is declared above
	 * the constants, it is already assigned when they are constructed during static
	 * initialisation.
	 */
	static private EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(0, "tds_tmd_missing"),
		new EnumeratedField(1, "tds_not_applicable"),
		new EnumeratedField(2, "tds_pending"),
		new EnumeratedField(3, "tds_applied"),
		new EnumeratedField(4, "tds_mismatch"),
		null
	};
	/**
	 * Must stay equal to getEnumsCount(), which is 6 - 1 = 5 for this table.
	 */
	public static final int NUM_ENUM = 5;
	/**
	 * The int constants give each state's number, and the uppercase objects are shared instances
	 * holding that number.
	 */
	public static final int tds_tmd_missing = 0;static public final TransmissionDescriptorState TDS_TMD_MISSING = new ConstTransmissionDescriptorState(tds_tmd_missing);
	public static final int tds_not_applicable = 1;static public final TransmissionDescriptorState TDS_NOT_APPLICABLE = new ConstTransmissionDescriptorState(tds_not_applicable);
	public static final int tds_pending = 2;static public final TransmissionDescriptorState TDS_PENDING = new ConstTransmissionDescriptorState(tds_pending);
	public static final int tds_applied = 3;static public final TransmissionDescriptorState TDS_APPLIED = new ConstTransmissionDescriptorState(tds_applied);
	public static final int tds_mismatch = 4;static public final TransmissionDescriptorState TDS_MISMATCH = new ConstTransmissionDescriptorState(tds_mismatch);
	public TransmissionDescriptorState() {init();}
	public TransmissionDescriptorState(TransmissionDescriptorState obj) {this();set(obj);}
	public TransmissionDescriptorState(String str) throws ASN1Exception {this();parse(str);}
	public TransmissionDescriptorState(int value) {this();set(value);}
	public TransmissionDescriptorState(Integer value) {this();set(value);}
	public Object clone() {return new TransmissionDescriptorState(this);}
	public void set(TransmissionDescriptorState obj) {super.set(obj);}
	protected EnumeratedField[] getFields() { return fieldDescriptors; }
	/**
	 * The sentinel is subtracted from the length: 6 table entries give 5 values.
	 */
	public int getEnumsCount() { return fieldDescriptors.length-1; }
	public boolean isExtended() { return true; }
	/**
	 * Each is-method compares the current number with one constant, so an unset or unknown value
	 * makes all five return false.
	 */
	public boolean isTds_tmd_missing() {return getValue() == tds_tmd_missing;}
	public void setTds_tmd_missing() {set(tds_tmd_missing);}
	public boolean isTds_not_applicable() {return getValue() == tds_not_applicable;}
	public void setTds_not_applicable() {set(tds_not_applicable);}
	public boolean isTds_pending() {return getValue() == tds_pending;}
	public void setTds_pending() {set(tds_pending);}
	public boolean isTds_applied() {return getValue() == tds_applied;}
	public void setTds_applied() {set(tds_applied);}
	public boolean isTds_mismatch() {return getValue() == tds_mismatch;}
	public void setTds_mismatch() {set(tds_mismatch);}
	public int asn1Code() {return 0x05cc;}
	public String asn1ClassName() {return "TransmissionDescriptorState";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
	/**
	 * The constructor sets the value through setValue because the overridden set methods below do
	 * nothing. This keeps shared constants such as TDS_PENDING from being changed by callers.
	 */
	public static class ConstTransmissionDescriptorState extends TransmissionDescriptorState {
		public ConstTransmissionDescriptorState(int value) { super.setValue(value); }
		public void set(String str) throws ASN1Exception {}
		public void set(int value) {}
		public void set(Integer value) {}
		public void set(ASN1Obj obj) {}
	}
}
