/*
 * SET OF collection of I36BshrProtection entries. Every constructor runs init(), and the copy,
 * parse and clone paths rely on the generic SetOfType base.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36BshrConfiguration extends SetOfType<I36BshrProtection> {
    public I36BshrConfiguration() {
        init();
    }
    public I36BshrConfiguration(I36BshrConfiguration other) { this(); set(other); }

    public I36BshrConfiguration(String string) throws ASN1Exception { this(); parse(string); }

    @Override
    public Object clone() { return new I36BshrConfiguration(this); }

    public void set(I36BshrConfiguration other) { super.set(other); }


    @Override
    public Class<I36BshrProtection> getElementClass() { return I36BshrProtection.class; }

    @Override
    public int asn1Code() { return 674; }

	@Override
	public String asn1ClassName() { return "I36BshrConfiguration"; }

	@Override
	public int asn1ModuleId() { return I36.getModuleId(); }

	@Override
	public ASN1Module asn1Module() { return I36.getModule(); }
}
