/*
 * Defines an ASN.1 SET OF whose elements are TransmissionDescriptor records, with the collection
 * handling inherited from SetOfType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class TransmissionDescriptorList extends SetOfType<TransmissionDescriptor> {
	/**
	 * As in the other types, init() runs before set or parse so the collection is ready to receive
	 * elements.
	 */
	public TransmissionDescriptorList() {init();}
	public TransmissionDescriptorList(TransmissionDescriptorList obj) {this();set(obj);}
	public TransmissionDescriptorList(String str) throws ASN1Exception {this();parse(str);}
	public Object clone() {return new TransmissionDescriptorList(this);}
	public void set(TransmissionDescriptorList obj) {super.set(obj);}
	/**
	 * Reports the element type to the generic SetOfType base.
	 */
	public Class<TransmissionDescriptor> getElementClass() {return TransmissionDescriptor.class;}
	public int asn1Code() {return 0x04a8;}
	public String asn1ClassName() {return "TransmissionDescriptorList";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
}
