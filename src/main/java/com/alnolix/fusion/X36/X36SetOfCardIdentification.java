/*
 * ASN.1 SET OF X36CardIdentification values on top of SetOfType. Instances come from the empty
 * constructor, a copy of another set, or parsed text, and every route runs super() then init()
 * before content is added.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCardIdentification extends SetOfType< X36CardIdentification > {
    public X36SetOfCardIdentification() {
        super();
        init();
    }

    public X36SetOfCardIdentification(final X36SetOfCardIdentification obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCardIdentification(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Returns a new X36SetOfCardIdentification filled through the copy constructor, not a
     * field-by-field Object.clone copy.
     */
    public Object clone() {
        return new X36SetOfCardIdentification(this);
    }

    public void set(final X36SetOfCardIdentification obj) {
        super.set(obj);
    }

    public Class< X36CardIdentification > getElementClass() {
        return X36CardIdentification.class;
    }

    public int asn1Code() { return 1047; }
    public String asn1ClassName() { return "X36SetOfCardIdentification"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
