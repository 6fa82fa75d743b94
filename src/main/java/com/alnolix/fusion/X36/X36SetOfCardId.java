/*
 * ASN.1 SET OF X36CardId, with SetOfType handling the contents. Besides the usual constructors and
 * copy support, it offers add overloads that accept plain integers and wrap each one in a new
 * X36CardId.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCardId extends SetOfType< X36CardId > {
    public X36SetOfCardId() {
        super();
        init();
    }

    public X36SetOfCardId(final X36SetOfCardId obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCardId(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCardId(this);
    }

    public void set(final X36SetOfCardId obj) {
        super.set(obj);
    }

    public Class< X36CardId > getElementClass() {
        return X36CardId.class;
    }

    /**
     * Each call creates a fresh X36CardId from the int, so adding 5 twice passes two separate
     * element objects to super.add.
     */
    public void add(final int obj) {
        X36CardId nEl = new X36CardId(obj);
        super.add(nEl);
    }

    public void add(final Integer obj) {
        X36CardId nEl = new X36CardId(obj);
        super.add(nEl);
    }

    public int asn1Code() { return 1378; }
    public String asn1ClassName() { return "X36SetOfCardId"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
