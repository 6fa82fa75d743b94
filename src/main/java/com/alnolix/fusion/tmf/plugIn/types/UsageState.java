/*
 * Defines a three-state ASN.1 enumeration, numbered 0 to 2. A sentinel-terminated table maps
 * numbers to names, and read-only shared constants cover each state. An is/set pair exists for
 * each state, and the constructors call init() before copying or parsing a value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class UsageState extends EnumeratedType {
	static private EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(0, "idle"),
		new EnumeratedField(1, "active"),
		new EnumeratedField(2, "busy"),
		null
	};
	public static final int NUM_ENUM = 3;
	/**
	 * IDLE, ACTIVE and BUSY are shared instances, and their overridden set methods keep them
	 * fixed.
	 */
	public static final int idle = 0;static public final UsageState IDLE = new ConstUsageState(idle);
	public static final int active = 1;static public final UsageState ACTIVE = new ConstUsageState(active);
	public static final int busy = 2;static public final UsageState BUSY = new ConstUsageState(busy);
	public UsageState() {init();}
	public UsageState(UsageState obj) {this();set(obj);}
	public UsageState(String str) throws ASN1Exception {this();parse(str);}
	public UsageState(int value) {this();set(value);}
	public UsageState(Integer value) {this();set(value);}
	public Object clone() {return new UsageState(this);}
	public void set(UsageState obj) {super.set(obj);}
	protected EnumeratedField[] getFields() { return fieldDescriptors; }
	/**
	 * 4 entries minus the null sentinel give 3, which matches NUM_ENUM.
	 */
	public int getEnumsCount() { return fieldDescriptors.length-1; }
	public boolean isExtended() { return true; }
	public boolean isIdle() {return getValue() == idle;}
	public void setIdle() {set(idle);}
	public boolean isActive() {return getValue() == active;}
	public void setActive() {set(active);}
	public boolean isBusy() {return getValue() == busy;}
	public void setBusy() {set(busy);}
	public int asn1Code() {return 0x05c0;}
	public String asn1ClassName() {return "UsageState";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
	/**
	 * The value is set only once, through setValue in the constructor. The four set overloads are
	 * empty so the constant cannot be changed afterwards.
	 */
	public static class ConstUsageState extends UsageState {
		public ConstUsageState(int value) { super.setValue(value); }
		public void set(String str) throws ASN1Exception {}
		public void set(int value) {}
		public void set(Integer value) {}
		public void set(ASN1Obj obj) {}
	}
}
