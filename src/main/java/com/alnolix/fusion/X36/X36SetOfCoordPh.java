/*
 * ASN.1 SET OF X36CoordPh built on SetOfType. The subclass fixes its element class and reports a
 * constant code and name, plus the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCoordPh extends SetOfType< X36CoordPh > {
    public X36SetOfCoordPh() {
        super();
        init();
    }

    /**
     * this() runs super() and init() before set copies the other set's contents into this one.
     */
    public X36SetOfCoordPh(final X36SetOfCoordPh obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCoordPh(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCoordPh(this);
    }

    public void set(final X36SetOfCoordPh obj) {
        super.set(obj);
    }

    public Class< X36CoordPh > getElementClass() {
        return X36CoordPh.class;
    }

    public int asn1Code() { return 990; }
    public String asn1ClassName() { return "X36SetOfCoordPh"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
