/*
 * Defines a five-choice enumerated command, numbered 0 to 4, on the library's enumerated type. The
 * static table pairs each number with its text name and reaches the base class through
 * getFields(). The int constants, the shared constant instances and the is/set pairs all use the
 * same numbers. The shared instances belong to the nested subclass, whose four value-setting
 * overloads have empty bodies, so calling those overloads on them, directly or through the setX
 * helpers, changes nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class X36LspProtectionCommand extends com.alnolix.fusion.base.asn1.EnumeratedType {

/**
 * The constructor is the only place a constant's value is stored. It calls setValue after the
 * superclass constructor chain has already run init().
 */
public static class ConstX36LspProtectionCommand extends X36LspProtectionCommand{

    public ConstX36LspProtectionCommand(int tag) {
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

public X36LspProtectionCommand() {
    init();
}

public X36LspProtectionCommand(X36LspProtectionCommand obj) {
    this();
    set(obj);
}

public X36LspProtectionCommand(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    this.parse(str);
}

public X36LspProtectionCommand(int obj) {
    this();
    set(obj);
}

public X36LspProtectionCommand(Integer obj) {
    this();
    set(obj);
}

/**
 * Numbers run without gaps from 0 to 4, in the order of the constants below. The null terminator
 * makes the length 6, giving NUM_ENUM and getEnumsCount() a value of 5.
 */
private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "clear"),
    new EnumeratedField(1, "manual_switch"),
    new EnumeratedField(2, "forced_switch"),
    new EnumeratedField(3, "lockout_protection"),
    new EnumeratedField(4, "no_command"),
    null,// terminator
};

public static final int clear = 0;
public static final X36LspProtectionCommand CLEAR = new ConstX36LspProtectionCommand(clear);
public static final int manual_switch = 1;
public static final X36LspProtectionCommand MANUAL_SWITCH = new ConstX36LspProtectionCommand(manual_switch);
public static final int forced_switch = 2;
public static final X36LspProtectionCommand FORCED_SWITCH = new ConstX36LspProtectionCommand(forced_switch);
public static final int lockout_protection = 3;
public static final X36LspProtectionCommand LOCKOUT_PROTECTION = new ConstX36LspProtectionCommand(lockout_protection);
public static final int no_command = 4;
public static final X36LspProtectionCommand NO_COMMAND = new ConstX36LspProtectionCommand(no_command);

public static final int NUM_ENUM = fieldDescriptors.length -1;

/**
 * Goes through this class's copy constructor, so the clone of a shared constant such as CLEAR is a
 * plain instance whose value can be changed.
 */
public Object clone() {
    return new X36LspProtectionCommand(this);
}

public void set(X36LspProtectionCommand obj) {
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

public boolean isClear() {
    return (getValue() == clear);
}

/**
 * Passes the int constant, which resolves to set(int); on a shared constant instance that override
 * is empty, so the call has no effect.
 */
public void setClear() {
    this.set(X36LspProtectionCommand.clear);
}

public boolean isManual_switch() {
    return (getValue() == manual_switch);
}

public void setManual_switch() {
    this.set(X36LspProtectionCommand.manual_switch);
}

public boolean isForced_switch() {
    return (getValue() == forced_switch);
}

public void setForced_switch() {
    this.set(X36LspProtectionCommand.forced_switch);
}

public boolean isLockout_protection() {
    return (getValue() == lockout_protection);
}

public void setLockout_protection() {
    this.set(X36LspProtectionCommand.lockout_protection);
}

public boolean isNo_command() {
    return (getValue() == no_command);
}

public void setNo_command() {
    this.set(X36LspProtectionCommand.no_command);
}

public int asn1Code() {
    return 723;
}

public String asn1ClassName() {
    return "X36LspProtectionCommand";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

}
