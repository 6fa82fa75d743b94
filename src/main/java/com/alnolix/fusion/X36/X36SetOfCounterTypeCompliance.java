/*
 * ASN.1 SET OF X36CounterTypeCompliance layered on SetOfType. Empty, copied and parsed instances
 * all begin with super() and init(), after which set() or parse() supplies the elements.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCounterTypeCompliance extends SetOfType< X36CounterTypeCompliance > {
    public X36SetOfCounterTypeCompliance() {
        super();
        init();
    }

    public X36SetOfCounterTypeCompliance(final X36SetOfCounterTypeCompliance obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCounterTypeCompliance(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCounterTypeCompliance(this);
    }

    /**
     * Accepts only this class; SetOfType.set performs the copy, so whether elements end up shared
     * or duplicated is decided there rather than here.
     */
    public void set(final X36SetOfCounterTypeCompliance obj) {
        super.set(obj);
    }

    public Class< X36CounterTypeCompliance > getElementClass() {
        return X36CounterTypeCompliance.class;
    }

    public int asn1Code() { return 1021; }
    public String asn1ClassName() { return "X36SetOfCounterTypeCompliance"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
