/*
 * Set-of container for X36CardDescriptor in the ASN.1 layer, relying on SetOfType for content
 * handling. Each constructor path runs init() once, through this(), before the set is filled.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCardDescriptor extends SetOfType< X36CardDescriptor > {
    public X36SetOfCardDescriptor() {
        super();
        init();
    }

    /**
     * Chaining to this() first means set() works on an object that init() has already prepared,
     * the same state a fresh empty set starts in.
     */
    public X36SetOfCardDescriptor(final X36SetOfCardDescriptor obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCardDescriptor(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCardDescriptor(this);
    }

    public void set(final X36SetOfCardDescriptor obj) {
        super.set(obj);
    }

    public Class< X36CardDescriptor > getElementClass() {
        return X36CardDescriptor.class;
    }

    public int asn1Code() { return 1032; }
    public String asn1ClassName() { return "X36SetOfCardDescriptor"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
