/*
 * Holds an ASN.1 SET OF X36CESProfile entries using the generic SetOfType base. This subclass
 * supplies the element class, the module lookup and a fixed code and name.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCESProfiles extends SetOfType< X36CESProfile > {
    public X36SetOfCESProfiles() {
        super();
        init();
    }

    public X36SetOfCESProfiles(final X36SetOfCESProfiles obj) {
        this();
        this.set(obj);
    }

    public X36SetOfCESProfiles(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Builds the duplicate with the copy constructor, so the clone runs init() before set() like
     * any other new instance.
     */
    public Object clone() {
        return new X36SetOfCESProfiles(this);
    }

    public void set(final X36SetOfCESProfiles obj) {
        super.set(obj);
    }

    public Class< X36CESProfile > getElementClass() {
        return X36CESProfile.class;
    }

    public int asn1Code() { return 263; }
    public String asn1ClassName() { return "X36SetOfCESProfiles"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
