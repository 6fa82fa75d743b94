/*
 * Integer value tagged as ASN.1 type 1324 of the X36 module, adding no limits of its own. Each
 * constructor builds the base IntegerType, runs init, then loads the value by set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * X36OduOpticalLevel = IntegerType{1324}
 */

public class X36OduOpticalLevel extends IntegerType {
    // Constructors
    public X36OduOpticalLevel() {
        super();
        init();
    }
    
    public X36OduOpticalLevel(X36OduOpticalLevel o) {
        super();
        init();
        set(o);
    }

    /**
     * Text constructor; an ASN1Exception raised by parse on malformed text propagates to the
     * caller, so no instance is returned for bad input.
     */
    public X36OduOpticalLevel(String v) throws ASN1Exception {
        super();
        init();
        parse(v);
    }

    public X36OduOpticalLevel(int v) { super(); init(); set(v); }
    public X36OduOpticalLevel(long v) { super(); init(); set(v); }
    public X36OduOpticalLevel(Integer v) { super(); init(); set(v); }
    public X36OduOpticalLevel(Long v) { super(); init(); set(v); }
    public X36OduOpticalLevel(IntegerType v) { super(); init(); set(v); }

    /**
     * Empty hook called by every constructor before the value is loaded, so anything added here
     * runs ahead of set or parse.
     */
    public void init() {

    }

    // Object
    public Object clone() {
        return new X36OduOpticalLevel(this);
    }

    public void set(X36OduOpticalLevel other) {
        super.set(other);
    }

    // ASN1Object
    public int asn1Code() { return 1324; }
    public String asn1ClassName() { return "X36OduOpticalLevel"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
