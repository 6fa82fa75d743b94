/*
 * Boolean value under ASN.1 code 930 of the X36 module. Constructors build the base BooleanType
 * and run the empty init. They then load the value from another instance, from a primitive or
 * boxed boolean, or from text via parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * X36OnlyAvc = BooleanType{930}
 */

public class X36OnlyAvc extends BooleanType {
    // Constructors
    public X36OnlyAvc() {
        super();
        init();
    }
    
    public X36OnlyAvc(X36OnlyAvc o) {
        super();
        init();
        set(o);
    }

    /**
     * Text is handed to parse, and its ASN1Exception on bad input escapes the constructor.
     */
    public X36OnlyAvc(String v) throws ASN1Exception {
        super();
        init();
        parse(v);
    }

    public X36OnlyAvc(boolean v) { super(); init(); set(v); }
    public X36OnlyAvc(Boolean v) { super(); init(); set(v); }
    public X36OnlyAvc(BooleanType v) { super(); init(); set(v); }

    public void init() {

    }

    // Object
    public Object clone() {
        return new X36OnlyAvc(this);
    }

    public void set(X36OnlyAvc other) {
        super.set(other);
    }

    // ASN1Object
    public int asn1Code() { return 930; }
    public String asn1ClassName() { return "X36OnlyAvc"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
