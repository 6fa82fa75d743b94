/*
 * Gives a plain StringType text value its own ASN.1 class name, code and I36 module identity, so
 * it can fill typed slots such as the name member of I36ASAPObject.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ASAPName extends StringType {

    public I36ASAPName() { }
    public I36ASAPName(I36ASAPName obj) { super(obj); }
    public I36ASAPName(String text) { super(text); }
    public I36ASAPName(StringType obj) { this(); set(obj); }

    @Override
    public Object clone() { return new I36ASAPName(this); }
    public void set(I36ASAPName obj) { super.set(obj); }

	public int asn1Code() { return 209; }
	public String asn1ClassName() { return "I36ASAPName"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
