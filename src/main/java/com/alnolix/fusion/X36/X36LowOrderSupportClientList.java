/*
 * Defines an enumerated value with four named choices, numbered 0 to 3, on top of the library's
 * enumerated type. A static descriptor table maps each number to its text name and reaches the
 * base class through getFields(). The int constants, the shared constant instances and the is/set
 * pairs all name the same numbers. The shared instances belong to a nested subclass whose
 * value-setting overloads do nothing, so calls through those overloads leave the value given at
 * construction unchanged.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class X36LowOrderSupportClientList extends com.alnolix.fusion.base.asn1.EnumeratedType {

/**
 * Backs the shared constants: the constructor stores its number with setValue, and the
 * set(String), set(int), set(Integer) and set(ASN1Obj) overrides below have empty bodies. Those
 * calls, and the setVc... helpers that go through set(int), therefore leave the value unchanged.
 */
public static class ConstX36LowOrderSupportClientList extends X36LowOrderSupportClientList{

    public ConstX36LowOrderSupportClientList(int tag) {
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

public X36LowOrderSupportClientList() {
    init();
}

public X36LowOrderSupportClientList(X36LowOrderSupportClientList obj) {
    this();
    set(obj);
}

public X36LowOrderSupportClientList(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    this.parse(str);
}

public X36LowOrderSupportClientList(int obj) {
    this();
    set(obj);
}

public X36LowOrderSupportClientList(Integer obj) {
    this();
    set(obj);
}

/**
 * The trailing null entry makes the array one longer than the choices: length 5 here, so NUM_ENUM
 * and getEnumsCount() both give 4. Static fields initialize in textual order, so this table exists
 * before NUM_ENUM reads its length.
 */
private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "vc11"),
    new EnumeratedField(1, "vc12"),
    new EnumeratedField(2, "vc2"),
    new EnumeratedField(3, "vc3"),
    null,// terminator
};

public static final int vc11 = 0;
public static final X36LowOrderSupportClientList VC11 = new ConstX36LowOrderSupportClientList(vc11);
public static final int vc12 = 1;
public static final X36LowOrderSupportClientList VC12 = new ConstX36LowOrderSupportClientList(vc12);
public static final int vc2 = 2;
public static final X36LowOrderSupportClientList VC2 = new ConstX36LowOrderSupportClientList(vc2);
public static final int vc3 = 3;
public static final X36LowOrderSupportClientList VC3 = new ConstX36LowOrderSupportClientList(vc3);

public static final int NUM_ENUM = fieldDescriptors.length -1;

/**
 * Built through this class's copy constructor, so cloning one of the shared constants gives an
 * ordinary instance whose value can be changed.
 */
public Object clone() {
    return new X36LowOrderSupportClientList(this);
}

public void set(X36LowOrderSupportClientList obj) {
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

public boolean isVc11() {
    return (getValue() == vc11);
}

public void setVc11() {
    this.set(X36LowOrderSupportClientList.vc11);
}

public boolean isVc12() {
    return (getValue() == vc12);
}

public void setVc12() {
    this.set(X36LowOrderSupportClientList.vc12);
}

public boolean isVc2() {
    return (getValue() == vc2);
}

public void setVc2() {
    this.set(X36LowOrderSupportClientList.vc2);
}

public boolean isVc3() {
    return (getValue() == vc3);
}

public void setVc3() {
    this.set(X36LowOrderSupportClientList.vc3);
}

public int asn1Code() {
    return 904;
}

public String asn1ClassName() {
    return "X36LowOrderSupportClientList";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

}
