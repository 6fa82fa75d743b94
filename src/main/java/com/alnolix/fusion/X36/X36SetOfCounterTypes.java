/*
 * ASN.1 SET OF X36CounterType on SetOfType, with add overloads that take a number, wrap it as a
 * new X36CounterType and pass it to the inherited add. The usual constructors, clone and same-type
 * set are also present.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCounterTypes extends SetOfType< X36CounterType > {
    public X36SetOfCounterTypes() {
        super();
        init();
    }

    public X36SetOfCounterTypes(final X36SetOfCounterTypes obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCounterTypes(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCounterTypes(this);
    }

    public void set(final X36SetOfCounterTypes obj) {
        super.set(obj);
    }

    public Class< X36CounterType > getElementClass() {
        return X36CounterType.class;
    }

    public void add(final int obj) {
        X36CounterType nEl = new X36CounterType(obj);
        super.add(nEl);
    }

    /**
     * The boxed value goes straight to the X36CounterType constructor, so what happens on a null
     * Integer depends on that constructor.
     */
    public void add(final Integer obj) {
        X36CounterType nEl = new X36CounterType(obj);
        super.add(nEl);
    }

    public int asn1Code() { return 1028; }
    public String asn1ClassName() { return "X36SetOfCounterTypes"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
