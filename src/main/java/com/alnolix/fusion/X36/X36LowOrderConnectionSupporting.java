/*
 * Wraps the library's boolean ASN.1 type as an X36 module type, adding only identity: a fixed
 * code, a class name and the module lookups through X36. Each constructor runs the empty init()
 * through this() first, then copies or parses its argument, so construction adds no state beyond
 * what the base class sets.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class X36LowOrderConnectionSupporting extends com.alnolix.fusion.base.asn1.BooleanType {

public X36LowOrderConnectionSupporting() {
    init();
}

public X36LowOrderConnectionSupporting(X36LowOrderConnectionSupporting obj) {
    this();
    set(obj);
}

public X36LowOrderConnectionSupporting(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    this.parse(str);
}

public X36LowOrderConnectionSupporting(boolean obj) {
    this();
    set(obj);
}

public X36LowOrderConnectionSupporting(Boolean obj) {
    this();
    set(obj);
}

public X36LowOrderConnectionSupporting(BooleanType obj) {
    this();
    set(obj);
}

public void init() {

}

public Object clone() {
    // Built through the copy constructor, so the clone is a new instance of this exact type.
    return new X36LowOrderConnectionSupporting(this);
}

public void set(X36LowOrderConnectionSupporting obj) {
    super.set(obj);
}

public int asn1Code() {
    return 654;
}

public String asn1ClassName() {
    return "X36LowOrderConnectionSupporting";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

}
