/*
 * Defines a seven-choice enumerated request, numbered 0 to 6, on the library's enumerated type.
 * Its static table supplies the number-to-name pairs through getFields(). The int constants, the
 * shared constant instances and the is/set pairs name the same seven numbers. Every setX helper
 * delegates to set(int), so on the shared instances, whose set overloads are empty, the helpers do
 * nothing, while ordinary instances built by the constructors take the new value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class X36LspProtectionRequest extends com.alnolix.fusion.base.asn1.EnumeratedType {

/**
 * setValue is used in the constructor because this class's set(int) is empty and would leave an
 * argument such as 4 unstored.
 */
public static class ConstX36LspProtectionRequest extends X36LspProtectionRequest{

    public ConstX36LspProtectionRequest(int tag) {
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

public X36LspProtectionRequest() {
    init();
}

public X36LspProtectionRequest(X36LspProtectionRequest obj) {
    this();
    set(obj);
}

public X36LspProtectionRequest(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    this.parse(str);
}

public X36LspProtectionRequest(int obj) {
    this();
    set(obj);
}

public X36LspProtectionRequest(Integer obj) {
    this();
    set(obj);
}

/**
 * Seven named entries and a null terminator give length 8, so NUM_ENUM and getEnumsCount() are 7.
 * The numbers here must match the int constants below, which the isX tests compare against.
 */
private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "no_request"),
    new EnumeratedField(1, "do_not_rev"),
    new EnumeratedField(2, "wait_to_restore"),
    new EnumeratedField(3, "manual_sw"),
    new EnumeratedField(4, "signal_fail"),
    new EnumeratedField(5, "forced_sw"),
    new EnumeratedField(6, "lockout_prot"),
    null,// terminator
};

public static final int no_request = 0;
public static final X36LspProtectionRequest NO_REQUEST = new ConstX36LspProtectionRequest(no_request);
public static final int do_not_rev = 1;
public static final X36LspProtectionRequest DO_NOT_REV = new ConstX36LspProtectionRequest(do_not_rev);
public static final int wait_to_restore = 2;
public static final X36LspProtectionRequest WAIT_TO_RESTORE = new ConstX36LspProtectionRequest(wait_to_restore);
public static final int manual_sw = 3;
public static final X36LspProtectionRequest MANUAL_SW = new ConstX36LspProtectionRequest(manual_sw);
public static final int signal_fail = 4;
public static final X36LspProtectionRequest SIGNAL_FAIL = new ConstX36LspProtectionRequest(signal_fail);
public static final int forced_sw = 5;
public static final X36LspProtectionRequest FORCED_SW = new ConstX36LspProtectionRequest(forced_sw);
public static final int lockout_prot = 6;
public static final X36LspProtectionRequest LOCKOUT_PROT = new ConstX36LspProtectionRequest(lockout_prot);

public static final int NUM_ENUM = fieldDescriptors.length -1;

/**
 * Uses this class's copy constructor, so cloning a shared constant such as SIGNAL_FAIL gives an
 * ordinary instance whose value can be changed.
 */
public Object clone() {
    return new X36LspProtectionRequest(this);
}

public void set(X36LspProtectionRequest obj) {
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

/**
 * Each isX test is a plain equality on getValue(), so exactly one of the seven is true when the
 * stored number is 0 to 6, and none is true otherwise.
 */
public boolean isNo_request() {
    return (getValue() == no_request);
}

public void setNo_request() {
    this.set(X36LspProtectionRequest.no_request);
}

public boolean isDo_not_rev() {
    return (getValue() == do_not_rev);
}

public void setDo_not_rev() {
    this.set(X36LspProtectionRequest.do_not_rev);
}

public boolean isWait_to_restore() {
    return (getValue() == wait_to_restore);
}

public void setWait_to_restore() {
    this.set(X36LspProtectionRequest.wait_to_restore);
}

public boolean isManual_sw() {
    return (getValue() == manual_sw);
}

public void setManual_sw() {
    this.set(X36LspProtectionRequest.manual_sw);
}

public boolean isSignal_fail() {
    return (getValue() == signal_fail);
}

public void setSignal_fail() {
    this.set(X36LspProtectionRequest.signal_fail);
}

public boolean isForced_sw() {
    return (getValue() == forced_sw);
}

public void setForced_sw() {
    this.set(X36LspProtectionRequest.forced_sw);
}

public boolean isLockout_prot() {
    return (getValue() == lockout_prot);
}

public void setLockout_prot() {
    this.set(X36LspProtectionRequest.lockout_prot);
}

/**
 * A fixed code for this type, distinct from the codes returned by the other types shown alongside
 * it.
 */
public int asn1Code() {
    return 1259;
}

public String asn1ClassName() {
    return "X36LspProtectionRequest";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

}
