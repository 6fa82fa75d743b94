/*
 * SET OF X36CardInformation in the ASN.1 model, inheriting storage and parsing from SetOfType. The
 * subclass fixes the element type and reports its own code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCardInformation extends SetOfType< X36CardInformation > {
    public X36SetOfCardInformation() {
        super();
        init();
    }

    public X36SetOfCardInformation(final X36SetOfCardInformation obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCardInformation(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfCardInformation(this);
    }

    public void set(final X36SetOfCardInformation obj) {
        super.set(obj);
    }

    /**
     * Supplies the element type as a Class object, which is the only run-time record of it because
     * the generic argument is erased.
     */
    public Class< X36CardInformation > getElementClass() {
        return X36CardInformation.class;
    }

    public int asn1Code() { return 365; }
    public String asn1ClassName() { return "X36SetOfCardInformation"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
