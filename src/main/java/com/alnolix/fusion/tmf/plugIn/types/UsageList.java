/*
 * Defines an ASN.1 SET OF whose elements are Usage records, with the collection behaviour coming
 * from SetOfType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class UsageList extends SetOfType<Usage> {
	public UsageList() {init();}
	public UsageList(UsageList obj) {this();set(obj);}
	public UsageList(String str) throws ASN1Exception {this();parse(str);}
	public Object clone() {return new UsageList(this);}
	public void set(UsageList obj) {super.set(obj);}
	/**
	 * Reports Usage as the element type to the generic base.
	 */
	public Class<Usage> getElementClass() {return Usage.class;}
	public int asn1Code() {return 0x04f8;}
	public String asn1ClassName() {return "UsageList";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
}
