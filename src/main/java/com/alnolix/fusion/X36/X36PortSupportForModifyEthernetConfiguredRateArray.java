/*
 * Collection of configured-rate enumerations built on SetOfType. getElementClass tells the base
 * class which element type it holds. The add overloads wrap a plain code in a new element before
 * adding it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36PortSupportForModifyEthernetConfiguredRateArray extends SetOfType<X36PortSupportForModifyEthernetConfiguredRate> {
	public X36PortSupportForModifyEthernetConfiguredRateArray() {
		init();
	}

	public X36PortSupportForModifyEthernetConfiguredRateArray(X36PortSupportForModifyEthernetConfiguredRateArray obj) {
		this();
		set(obj);
	}

	public X36PortSupportForModifyEthernetConfiguredRateArray(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36PortSupportForModifyEthernetConfiguredRateArray(this);
	}

	public void set(X36PortSupportForModifyEthernetConfiguredRateArray obj) {
		super.set(obj);
	}
	
	public Class<X36PortSupportForModifyEthernetConfiguredRate> getElementClass() {
		return X36PortSupportForModifyEthernetConfiguredRate.class;
	}

	/**
	 * Wraps the code in a fresh element. For example, add(3) adds a new mutable instance for which
	 * isConfigrate_1g is true, not the shared CONFIGRATE_1G constant.
	 */
	public void add(int obj) {
		X36PortSupportForModifyEthernetConfiguredRate nEl = new X36PortSupportForModifyEthernetConfiguredRate(
				obj);
		super.add(nEl);
	}

	public void add(Integer obj) {
		X36PortSupportForModifyEthernetConfiguredRate nEl = new X36PortSupportForModifyEthernetConfiguredRate(
				obj);
		super.add(nEl);
	}

	public int asn1Code() {
		return 0xA8;
	}

	public String asn1ClassName() {
		return "X36PortSupportForModifyEthernetConfiguredRateArray";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
