/*
 * Typed ASN.1 SET OF holding X36BridgeState elements, with storage, parsing and copying inherited
 * from SetOfType. The class adds only constructors, a same-type set overload, the element class
 * and fixed identity values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfBridgeStates extends SetOfType< X36BridgeState > {
    public X36SetOfBridgeStates() {
        super();
        init();
    }

    public X36SetOfBridgeStates(final X36SetOfBridgeStates obj) {
        this();
        this.set(obj);
    }

    /**
     * If parse rejects the text, it throws ASN1Exception out of the constructor, so no half-filled
     * instance reaches the caller.
     */
    public X36SetOfBridgeStates(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SetOfBridgeStates(this);
    }

    public void set(final X36SetOfBridgeStates obj) {
        super.set(obj);
    }

    public Class< X36BridgeState > getElementClass() {
        return X36BridgeState.class;
    }

    public int asn1Code() { return 472; }
    public String asn1ClassName() { return "X36SetOfBridgeStates"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
