/*
 * ASN.1 SET OF X36CISTPortState, a thin SetOfType subclass. Construction always goes through the
 * no-argument constructor, which calls super() and then init() before any copying or parsing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCISTPortState extends SetOfType< X36CISTPortState > {
    public X36SetOfCISTPortState() {
        super();
        init();
    }

    public X36SetOfCISTPortState(final X36SetOfCISTPortState obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCISTPortState(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCISTPortState(this);
    }

    public void set(final X36SetOfCISTPortState obj) {
        super.set(obj);
    }

    public Class< X36CISTPortState > getElementClass() {
        return X36CISTPortState.class;
    }

    /**
     * The numeric code and class name are constants, while the module id and module are fetched
     * from X36 on each call.
     */
    public int asn1Code() { return 616; }
    public String asn1ClassName() { return "X36SetOfCISTPortState"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
