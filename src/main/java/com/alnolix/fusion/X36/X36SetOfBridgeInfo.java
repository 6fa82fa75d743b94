/*
 * Defines an ASN.1 SET OF whose elements are X36BridgeInfo, built on the generic SetOfType base.
 * Each constructor first runs the no-argument one, so init() always comes before any copying or
 * parsing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfBridgeInfo extends SetOfType< X36BridgeInfo > {
    public X36SetOfBridgeInfo() {
        super();
        init();
    }

    public X36SetOfBridgeInfo(final X36SetOfBridgeInfo obj) {
        this();
        this.set(obj);
    }

    public X36SetOfBridgeInfo(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Copies through the copy constructor rather than Object.clone, so the result is an
     * X36SetOfBridgeInfo that has gone through init() and then set().
     */
    public Object clone() {
        return new X36SetOfBridgeInfo(this);
    }

    public void set(final X36SetOfBridgeInfo obj) {
        super.set(obj);
    }

    public Class< X36BridgeInfo > getElementClass() {
        return X36BridgeInfo.class;
    }

    public int asn1Code() { return 489; }
    public String asn1ClassName() { return "X36SetOfBridgeInfo"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
