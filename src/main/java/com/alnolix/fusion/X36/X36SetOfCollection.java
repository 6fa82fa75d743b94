/*
 * ASN.1 SET OF X36Collection on the SetOfType base. This class supplies construction, copying, the
 * element class and the fixed code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCollection extends SetOfType< X36Collection > {
    public X36SetOfCollection() {
        super();
        init();
    }

    public X36SetOfCollection(final X36SetOfCollection obj) {
        this();
        this.set(obj);
    }

    /**
     * Runs the empty constructor first, then parse fills the set from the text; malformed text
     * surfaces as ASN1Exception, and no instance is returned.
     */
    public X36SetOfCollection(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCollection(this);
    }

    public void set(final X36SetOfCollection obj) {
        super.set(obj);
    }

    public Class< X36Collection > getElementClass() {
        return X36Collection.class;
    }

    public int asn1Code() { return 159; }
    public String asn1ClassName() { return "X36SetOfCollection"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
