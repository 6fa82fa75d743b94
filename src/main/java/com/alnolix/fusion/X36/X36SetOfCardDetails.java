/*
 * ASN.1 SET OF X36CardDetails built on SetOfType. The subclass only wires up construction and
 * same-type copying, and returns the values that name its element class, code and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCardDetails extends SetOfType< X36CardDetails > {
    public X36SetOfCardDetails() {
        super();
        init();
    }

    public X36SetOfCardDetails(final X36SetOfCardDetails obj) {
        this();
        this.set(obj);
    }

    /**
     * The inherited parse turns the text into elements after init() has run; a parse failure
     * surfaces as ASN1Exception from this constructor.
     */
    public X36SetOfCardDetails(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCardDetails(this);
    }

    public void set(final X36SetOfCardDetails obj) {
        super.set(obj);
    }

    public Class< X36CardDetails > getElementClass() {
        return X36CardDetails.class;
    }

    public int asn1Code() { return 1188; }
    public String asn1ClassName() { return "X36SetOfCardDetails"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
