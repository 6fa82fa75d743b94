/*
 * Names the library's integer ASN.1 type as an X36 module type, adding a fixed code, a class name
 * and module lookups through X36. Constructors accept int, long, their boxed forms, another
 * integer type or text, and each runs the empty init() through this() before setting the value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36LspId extends com.alnolix.fusion.base.asn1.IntegerType {

public X36LspId() {
    init();
}

public X36LspId(X36LspId obj) {
    this();
    set(obj);
}

public X36LspId(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    this.parse(str);
}

public X36LspId(int obj) {
    this();
    set(obj);
}

public X36LspId(long obj) {
    this();
    set(obj);
}

public X36LspId(Integer obj) {
    this();
    set(obj);
}

public X36LspId(Long obj) {
    this();
    set(obj);
}

public X36LspId(IntegerType obj) {
    this();
    set(obj);
}

public void init() {

}

public Object clone() {
    return new X36LspId(this);
}

public void set(X36LspId obj) {
    super.set(obj);
}

public int asn1Code() {
    return 344;
}

public String asn1ClassName() {
    return "X36LspId";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

}
