/*
 * Defines a three-choice enumerated flag, numbered 0 to 2, on the library's enumerated type. The
 * static table gives the base class each number's text name through getFields(). The int
 * constants, the shared constant instances and the is/set pairs refer to those same numbers.
 * Shared instances belong to the nested subclass, whose value-setting overloads are empty, so
 * calls through those overloads leave their value unchanged.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class X36MACEnabled extends com.alnolix.fusion.base.asn1.EnumeratedType {

public static class ConstX36MACEnabled extends X36MACEnabled{

    public ConstX36MACEnabled(int tag) {
        setValue(tag);
    }

    public void set(String str) throws ASN1Exception{
    }

    public void set(int val){
    }

    public void set(Integer val){
    }

    public void set(ASN1Obj obj){
    }
}

public X36MACEnabled() {
    init();
}

public X36MACEnabled(X36MACEnabled obj) {
    this();
    set(obj);
}

public X36MACEnabled(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    this.parse(str);
}

public X36MACEnabled(int obj) {
    this();
    set(obj);
}

public X36MACEnabled(Integer obj) {
    this();
    set(obj);
}

/**
 * Three entries plus the null terminator make the length 4, so NUM_ENUM and getEnumsCount() are 3.
 */
private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "mac_enabled"),
    new EnumeratedField(1, "mac_disabled"),
    new EnumeratedField(2, "mac_not_applicable"),
    null,// terminator
};

public static final int mac_enabled = 0;
public static final X36MACEnabled MAC_ENABLED = new ConstX36MACEnabled(mac_enabled);
public static final int mac_disabled = 1;
public static final X36MACEnabled MAC_DISABLED = new ConstX36MACEnabled(mac_disabled);
public static final int mac_not_applicable = 2;
public static final X36MACEnabled MAC_NOT_APPLICABLE = new ConstX36MACEnabled(mac_not_applicable);

public static final int NUM_ENUM = fieldDescriptors.length -1;

/**
 * Built through this class's copy constructor, so a clone of MAC_DISABLED is an ordinary instance
 * whose value can be changed.
 */
public Object clone() {
    return new X36MACEnabled(this);
}

public void set(X36MACEnabled obj) {
    super.set(obj);
}

/** get the field describing list */
protected EnumeratedField[] getFields() {
    return fieldDescriptors;
}

/** return the number of enums excluding the "undefined" filler */
public int getEnumsCount() {
    return fieldDescriptors.length -1;
}

public boolean isMac_enabled() {
    return (getValue() == mac_enabled);
}

public void setMac_enabled() {
    this.set(X36MACEnabled.mac_enabled);
}

public boolean isMac_disabled() {
    return (getValue() == mac_disabled);
}

public void setMac_disabled() {
    this.set(X36MACEnabled.mac_disabled);
}

/**
 * True only for 2. The three tests together cover every value the table names, and all three are
 * false for any other number.
 */
public boolean isMac_not_applicable() {
    return (getValue() == mac_not_applicable);
}

public void setMac_not_applicable() {
    this.set(X36MACEnabled.mac_not_applicable);
}

public int asn1Code() {
    return 1501;
}

public String asn1ClassName() {
    return "X36MACEnabled";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

}
