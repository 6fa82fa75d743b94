/*
 * Defines an ASN.1 enumerated type with eight named values, codes 0 to 7, each paired with its
 * label in a null-terminated descriptor table that the EnumeratedType base reads through
 * getFields(). Instances hold one int code; each isX() compares getValue() with a constant and
 * each setX() passes the code to set(int). Shared read-only instances are built once during static
 * initialisation from the nested Const subclass, whose setters ignore their input. The class
 * reports module X36 for its module id and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36BshrSectionStatus extends EnumeratedType {

	/**
	 * The trailing null ends the table, so the table has nine slots for eight values;
	 * getEnumsCount() subtracts one to leave the null out. The entries must be in place before the
	 * constants below are built, and Java's textual order of static initialisers keeps it so.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
		new EnumeratedField(0, "idle"), 
		new EnumeratedField(1, "fullPassThrough"), 
		new EnumeratedField(2, "kBytePassThrough"), 
		new EnumeratedField(3, "bridgeAndSwitchWest"), 
		new EnumeratedField(4, "bridgeAndSwitchEast"), 
		new EnumeratedField(5, "isolatedNode"), 
		new EnumeratedField(6, "ruleS4b"), 
		new EnumeratedField(7, "dropBrSw"), 
		null
	};

	/**
	 * Must match getEnumsCount(): 9 slots minus the null gives 8.
	 */
	public static final int NUM_ENUM = 8;

	public static final int idle = 0;
	/**
	 * Each upper-case constant is a shared Const instance, so set(idle) on it has no effect; copy
	 * it with the copy constructor or clone() before changing it.
	 */
	public static final X36BshrSectionStatus IDLE = new ConstX36BshrSectionStatus(idle);

	public static final int fullPassThrough = 1;
	public static final X36BshrSectionStatus FULLPASSTHROUGH = new ConstX36BshrSectionStatus(fullPassThrough);

	public static final int kBytePassThrough = 2;
	public static final X36BshrSectionStatus KBYTEPASSTHROUGH = new ConstX36BshrSectionStatus(kBytePassThrough);

	public static final int bridgeAndSwitchWest = 3;
	public static final X36BshrSectionStatus BRIDGEANDSWITCHWEST = new ConstX36BshrSectionStatus(bridgeAndSwitchWest);

	public static final int bridgeAndSwitchEast = 4;
	public static final X36BshrSectionStatus BRIDGEANDSWITCHEAST = new ConstX36BshrSectionStatus(bridgeAndSwitchEast);

	public static final int isolatedNode = 5;
	public static final X36BshrSectionStatus ISOLATEDNODE = new ConstX36BshrSectionStatus(isolatedNode);

	public static final int ruleS4b = 6;
	public static final X36BshrSectionStatus RULES4B = new ConstX36BshrSectionStatus(ruleS4b);

	public static final int dropBrSw = 7;
	public static final X36BshrSectionStatus DROPBRSW = new ConstX36BshrSectionStatus(dropBrSw);

	/**
	 * Every other constructor chains here first so init() runs before any value is set or parsed.
	 */
	public X36BshrSectionStatus() {
		super();
		init();
	}

	public X36BshrSectionStatus(X36BshrSectionStatus obj) {
		this();
		set(obj);
	}

	/**
	 * Parses a text form of the value; on bad input the ASN1Exception from parse propagates and no
	 * object is returned.
	 */
	public X36BshrSectionStatus(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36BshrSectionStatus(int n) {
		this();
		set(n);
	}

	public X36BshrSectionStatus(Integer n) {
		this();
		set(n);
	}

	/**
	 * Returns a fresh mutable copy, even when called on a Const instance, because it uses the
	 * ordinary copy constructor.
	 */
	public Object clone() {
		return new X36BshrSectionStatus(this);
	}

	public void set(X36BshrSectionStatus obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		// Counts the real entries: the table length minus the trailing null, here 9 - 1 = 8.
		return (fieldDescriptors.length - 1);
	}

	public boolean isIdle() {
		return (getValue() == idle);
	}

	public void setIdle() {
		set(idle);
	}

	public boolean isFullPassThrough() {
		return (getValue() == fullPassThrough);
	}

	public void setFullPassThrough() {
		set(fullPassThrough);
	}

	public boolean isKBytePassThrough() {
		return (getValue() == kBytePassThrough);
	}

	public void setKBytePassThrough() {
		set(kBytePassThrough);
	}

	public boolean isBridgeAndSwitchWest() {
		return (getValue() == bridgeAndSwitchWest);
	}

	public void setBridgeAndSwitchWest() {
		set(bridgeAndSwitchWest);
	}

	public boolean isBridgeAndSwitchEast() {
		return (getValue() == bridgeAndSwitchEast);
	}

	public void setBridgeAndSwitchEast() {
		set(bridgeAndSwitchEast);
	}

	public boolean isIsolatedNode() {
		return (getValue() == isolatedNode);
	}

	public void setIsolatedNode() {
		set(isolatedNode);
	}

	public boolean isRuleS4b() {
		return (getValue() == ruleS4b);
	}

	public void setRuleS4b() {
		set(ruleS4b);
	}

	public boolean isDropBrSw() {
		return (getValue() == dropBrSw);
	}

	public void setDropBrSw() {
		set(dropBrSw);
	}

	public int asn1Code() {
		return 826;
	}

	public String asn1ClassName() {
		return "X36BshrSectionStatus";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	// Immutable instance: all setters are no-ops
	public static class ConstX36BshrSectionStatus extends X36BshrSectionStatus {

		/**
		 * The implicit super() runs init(); the value is then stored with setValue because
		 * set(int) is empty in this subclass.
		 */
		public ConstX36BshrSectionStatus(int tag) {
			setValue(tag);
		}

		public void set(String s) throws ASN1Exception {
		}

		public void set(int n) {
		}

		public void set(Integer n) {
		}

		public void set(ASN1Obj obj) {
		}
	}

}
