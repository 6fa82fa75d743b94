/*
 * SET OF X36Constraint in ASN.1 form, with content handling coming from SetOfType. The element
 * class is X36Constraint even though the set's name is plural.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfConstraints extends SetOfType< X36Constraint > {
    public X36SetOfConstraints() {
        super();
        init();
    }

    public X36SetOfConstraints(final X36SetOfConstraints obj) {
        this();
        this.set(obj);
    }

    public X36SetOfConstraints(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Duplicates by way of the copy constructor, so the clone goes through init() and set() just
     * as a copy built by a caller does.
     */
    public Object clone() {
        return new X36SetOfConstraints(this);
    }

    public void set(final X36SetOfConstraints obj) {
        super.set(obj);
    }

    public Class< X36Constraint > getElementClass() {
        return X36Constraint.class;
    }

    public int asn1Code() { return 1280; }
    public String asn1ClassName() { return "X36SetOfConstraints"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
