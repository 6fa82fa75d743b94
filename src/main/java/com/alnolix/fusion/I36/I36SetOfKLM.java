/*
 * Holds a SET OF I36KLM elements for ASN.1 code, built empty, copied or parsed. It carries type
 * code 591 and I36 module metadata.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfKLM extends
		com.alnolix.fusion.base.asn1.SetOfType<I36KLM> {

	public I36SetOfKLM() {
		super();
		init();
	}

	public I36SetOfKLM(I36SetOfKLM o) {
		this();
		set(o);
	}

	/**
	 * Any parse error in the string comes out of this constructor as ASN1Exception.
	 */
	public I36SetOfKLM(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfKLM(this);
	}

	public void set(I36SetOfKLM o) {
		super.set(o);
	}

	public Class<I36KLM> getElementClass() {
		return I36KLM.class;
	}

	public int asn1Code() {
		return 591;
	}

	public String asn1ClassName() {
		return "I36SetOfKLM";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}
