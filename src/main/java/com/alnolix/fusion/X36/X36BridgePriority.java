/*
 * Wraps an ASN.1 integer as the X36BridgePriority type of the X36 module. It adds only typed
 * constructors, a clone and the fixed identity values the base types read. Every constructor runs
 * the no-argument one first, so init has run before any value is set or parsed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/*
 * X36BridgePriority.java
 */
public class X36BridgePriority extends IntegerType {

    // constructors
    public X36BridgePriority() {
        init();
    }
    public X36BridgePriority(X36BridgePriority value) {
        this();
        set(value);
    }
    public X36BridgePriority(String text) throws ASN1Exception {
        this();
        // Text is parsed by the inherited IntegerType logic after init, and a failure is raised as
        // the declared ASN1Exception.
        parse(text);
    }

    // initializers
    public X36BridgePriority(int value) { this(); set(value); }
    public X36BridgePriority(long value) { this(); set(value); }
    public X36BridgePriority(Integer value) { this(); set(value); }
    public X36BridgePriority(Long value) { this(); set(value); }
    public X36BridgePriority(IntegerType value) { this(); set(value); }

    public void init() {}

    // cloner
    @Override
    public Object clone() {
        return new X36BridgePriority(this);
    }

    // setter
    public void set(X36BridgePriority value) {
        super.set(value);
    }

    public int asn1Code() {
        // Fixed code identifying this type within the module; X36BridgeProtocol, X36BridgeState
        // and the other types here each return a different number.
        return 1511;
    }
    public String asn1ClassName() {
        return "X36BridgePriority";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
