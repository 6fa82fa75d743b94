/*
 * Collection of duplex-status elements built on SetOfType. getElementClass names
 * X36PortSupportForModifyEthernetDuplexStatus as the element type. The add overloads turn a code
 * into a new element before passing it to the base add.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36PortSupportForModifyEthernetDuplexStatusArray extends SetOfType<X36PortSupportForModifyEthernetDuplexStatus> {
	public X36PortSupportForModifyEthernetDuplexStatusArray() {
		init();
	}

	public X36PortSupportForModifyEthernetDuplexStatusArray(X36PortSupportForModifyEthernetDuplexStatusArray obj) {
		this();
		set(obj);
	}

	public X36PortSupportForModifyEthernetDuplexStatusArray(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36PortSupportForModifyEthernetDuplexStatusArray(this);
	}

	public void set(X36PortSupportForModifyEthernetDuplexStatusArray obj) {
		super.set(obj);
	}
	
	public Class<X36PortSupportForModifyEthernetDuplexStatus> getElementClass() {
		return X36PortSupportForModifyEthernetDuplexStatus.class;
	}

	/**
	 * Creates a separate element on each call. For example, add(2) adds a new instance for which
	 * isDuplex is true, not the shared DUPLEX constant, so later changes to that element leave the
	 * constant alone.
	 */
	public void add(int obj) {
		X36PortSupportForModifyEthernetDuplexStatus nEl = new X36PortSupportForModifyEthernetDuplexStatus(
				obj);
		super.add(nEl);
	}

	public void add(Integer obj) {
		X36PortSupportForModifyEthernetDuplexStatus nEl = new X36PortSupportForModifyEthernetDuplexStatus(
				obj);
		super.add(nEl);
	}

	public int asn1Code() {
		return 0x368;
	}

	public String asn1ClassName() {
		return "X36PortSupportForModifyEthernetDuplexStatusArray";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
