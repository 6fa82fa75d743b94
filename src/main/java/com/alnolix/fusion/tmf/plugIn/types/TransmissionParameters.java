/*
 * Gives an NVSList its own ASN.1 type code and name while keeping all of the list's contents and
 * behaviour.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class TransmissionParameters extends NVSList {
	public TransmissionParameters() {super();}
	/**
	 * Relies on the implicit NVSList() call to prepare the list before set copies into it. The
	 * NVSList overload re-wraps a plain list as this type.
	 */
	public TransmissionParameters(TransmissionParameters obj) {set(obj);}
	public TransmissionParameters(String str) throws ASN1Exception {super(str);}
	public TransmissionParameters(NVSList obj) {set(obj);}
	public Object clone() {return new TransmissionParameters(this);}
	public void set(TransmissionParameters obj) {super.set(obj);}
	public int asn1Code() {return 0x040a;}
	public String asn1ClassName() {return "TransmissionParameters";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
}
