/*
 * Integer identifier under ASN.1 code 645 of the X36 module, with no behaviour beyond IntegerType.
 * Each constructor runs the base constructor and the empty init, then calls set or parse with the
 * given value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * X36OperationId = IntegerType{645}
 */

public class X36OperationId extends IntegerType {
    // Constructors
    public X36OperationId() {
        super();
        init();
    }
    
    /**
     * Copy constructor; set(o) binds to set(X36OperationId), which defers to IntegerType's set.
     * clone returns a new object built this way.
     */
    public X36OperationId(X36OperationId o) {
        super();
        init();
        set(o);
    }

    public X36OperationId(String v) throws ASN1Exception {
        super();
        init();
        parse(v);
    }

    public X36OperationId(int v) { super(); init(); set(v); }
    public X36OperationId(long v) { super(); init(); set(v); }
    public X36OperationId(Integer v) { super(); init(); set(v); }
    public X36OperationId(Long v) { super(); init(); set(v); }
    public X36OperationId(IntegerType v) { super(); init(); set(v); }

    public void init() {

    }

    // Object
    public Object clone() {
        return new X36OperationId(this);
    }

    public void set(X36OperationId other) {
        super.set(other);
    }

    // ASN1Object
    public int asn1Code() { return 645; }
    public String asn1ClassName() { return "X36OperationId"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
