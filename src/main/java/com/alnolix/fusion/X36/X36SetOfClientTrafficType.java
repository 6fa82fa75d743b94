/*
 * ASN.1 SET OF X36ClientTrafficType backed by SetOfType. Alongside the standard constructors,
 * clone and same-type set, it adds two add overloads so callers can supply a number and have it
 * wrapped as an X36ClientTrafficType element.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfClientTrafficType extends SetOfType< X36ClientTrafficType > {
    public X36SetOfClientTrafficType() {
        super();
        init();
    }

    public X36SetOfClientTrafficType(final X36SetOfClientTrafficType obj) {
        this();
        this.set(obj);
    }

    public X36SetOfClientTrafficType(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfClientTrafficType(this);
    }

    public void set(final X36SetOfClientTrafficType obj) {
        super.set(obj);
    }

    public Class< X36ClientTrafficType > getElementClass() {
        return X36ClientTrafficType.class;
    }

    /**
     * Builds a new element from the primitive value and hands it to the inherited add; this method
     * does no range check, so any check on the value is left to the X36ClientTrafficType
     * constructor.
     */
    public void add(final int obj) {
        X36ClientTrafficType nEl = new X36ClientTrafficType(obj);
        super.add(nEl);
    }

    public void add(final Integer obj) {
        X36ClientTrafficType nEl = new X36ClientTrafficType(obj);
        super.add(nEl);
    }

    public int asn1Code() { return 332; }
    public String asn1ClassName() { return "X36SetOfClientTrafficType"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
