/*
 * Carries a configured Ethernet rate as an EnumeratedType whose four codes start at 1: 1 for 10m,
 * 2 for 100m, 3 for 1g and 4 for 10g. The table drives the base class's code and name handling.
 * The named int constants and the read-only shared instances repeat those codes for callers. The
 * is and set helpers compare getValue against a code or pass the code to set.
 * X36PortSupportForModifyEthernetConfiguredRateArray uses this type as its element.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortSupportForModifyEthernetConfiguredRate extends EnumeratedType {
	/**
	 * Unlike the role and state tables, numbering starts at 1, so a code is not its array
	 * position: configrate_1g is code 3 at index 2. The null sentinel makes the length 5, and
	 * getEnumsCount returns 4.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
			new EnumeratedField(1, "configrate_10m"), 
			new EnumeratedField(2, "configrate_100m"), 
			new EnumeratedField(3, "configrate_1g"), 
			new EnumeratedField(4, "configrate_10g"), 
			null };

	public static final int NUM_ENUM = 4;
	public static final int configrate_10m = 1;
	public static final X36PortSupportForModifyEthernetConfiguredRate CONFIGRATE_10M = new ConstX36PortSupportForModifyEthernetConfiguredRate(configrate_10m);
	public static final int configrate_100m = 2;
	public static final X36PortSupportForModifyEthernetConfiguredRate CONFIGRATE_100M = new ConstX36PortSupportForModifyEthernetConfiguredRate(configrate_100m);
	public static final int configrate_1g = 3;
	public static final X36PortSupportForModifyEthernetConfiguredRate CONFIGRATE_1G = new ConstX36PortSupportForModifyEthernetConfiguredRate(configrate_1g);
	public static final int configrate_10g = 4;
	public static final X36PortSupportForModifyEthernetConfiguredRate CONFIGRATE_10G = new ConstX36PortSupportForModifyEthernetConfiguredRate(configrate_10g);

	public X36PortSupportForModifyEthernetConfiguredRate() {
		init();
	}

	public X36PortSupportForModifyEthernetConfiguredRate(X36PortSupportForModifyEthernetConfiguredRate obj) {
		this();
		set(obj);
	}

	public X36PortSupportForModifyEthernetConfiguredRate(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Stores a raw code through set(int). A value such as 0 has no entry in the table, and how it
	 * is handled is left to EnumeratedType.
	 */
	public X36PortSupportForModifyEthernetConfiguredRate(int obj) {
		this();
		set(obj);
	}

	public X36PortSupportForModifyEthernetConfiguredRate(Integer obj) {
		this();
		set(obj);
	}

	public Object clone() {
		return new X36PortSupportForModifyEthernetConfiguredRate(this);
	}

	public void set(X36PortSupportForModifyEthernetConfiguredRate obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isConfigrate_10m() {
		return getValue() == configrate_10m;
	}

	public void setConfigrate_10m() {
		set(configrate_10m);
	}

	public boolean isConfigrate_100m() {
		return getValue() == configrate_100m;
	}

	public void setConfigrate_100m() {
		set(configrate_100m);
	}

	public boolean isConfigrate_1g() {
		return getValue() == configrate_1g;
	}

	public void setConfigrate_1g() {
		set(configrate_1g);
	}

	public boolean isConfigrate_10g() {
		return getValue() == configrate_10g;
	}

	public void setConfigrate_10g() {
		set(configrate_10g);
	}

	public int asn1Code() {
		return 0x197;
	}

	public String asn1ClassName() {
		return "X36PortSupportForModifyEthernetConfiguredRate";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	public static class ConstX36PortSupportForModifyEthernetConfiguredRate extends X36PortSupportForModifyEthernetConfiguredRate {
		/**
		 * setValue is used because the set(int) override below is empty, so calling it would not
		 * store the tag.
		 */
		public ConstX36PortSupportForModifyEthernetConfiguredRate(int tag) {
			setValue(tag);
		}

		public void set(String str) throws ASN1Exception {
		}

		public void set(int val) {
		}

		public void set(Integer val) {
		}

		public void set(ASN1Obj obj) {
		}
	}
}
