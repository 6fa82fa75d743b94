/*
 * ASN.1 SET OF container for X36BshrPathInformation values, layered on SetOfType. A new instance
 * can start empty, as a copy of another set, or from text handed to parse, and all three paths run
 * init() first.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfBshrPathInformation extends SetOfType< X36BshrPathInformation > {
    public X36SetOfBshrPathInformation() {
        super();
        init();
    }

    public X36SetOfBshrPathInformation(final X36SetOfBshrPathInformation obj) {
        this();
        this.set(obj);
    }

    public X36SetOfBshrPathInformation(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfBshrPathInformation(this);
    }

    public void set(final X36SetOfBshrPathInformation obj) {
        super.set(obj);
    }

    /**
     * Returns the element type as a Class object, because the generic parameter is erased at run
     * time and cannot be read from the instance.
     */
    public Class< X36BshrPathInformation > getElementClass() {
        return X36BshrPathInformation.class;
    }

    public int asn1Code() { return 1389; }
    public String asn1ClassName() { return "X36SetOfBshrPathInformation"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
