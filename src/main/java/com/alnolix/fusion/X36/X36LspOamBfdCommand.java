/*
 * Defines a two-choice enumerated value, 0 and 1, on the library's enumerated type. The static
 * table hands each number's text name to the base class through getFields(), while the int
 * constants, the shared constant instances and the is/set pairs refer to the same numbers. The
 * shared instances use the nested subclass, whose value-setting overloads have empty bodies.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class X36LspOamBfdCommand extends com.alnolix.fusion.base.asn1.EnumeratedType {

public static class ConstX36LspOamBfdCommand extends X36LspOamBfdCommand{

    public ConstX36LspOamBfdCommand(int tag) {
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

public X36LspOamBfdCommand() {
    init();
}

public X36LspOamBfdCommand(X36LspOamBfdCommand obj) {
    this();
    set(obj);
}

public X36LspOamBfdCommand(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    this.parse(str);
}

public X36LspOamBfdCommand(int obj) {
    this();
    set(obj);
}

public X36LspOamBfdCommand(Integer obj) {
    this();
    set(obj);
}

/**
 * Two named entries plus a null terminator give length 3, so NUM_ENUM and getEnumsCount() return
 * 2. The table must stay above NUM_ENUM because static fields initialize in textual order.
 */
private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "start_monitoring"),
    new EnumeratedField(1, "stop_monitoring"),
    null,// terminator
};

public static final int start_monitoring = 0;
public static final X36LspOamBfdCommand START_MONITORING = new ConstX36LspOamBfdCommand(start_monitoring);
public static final int stop_monitoring = 1;
public static final X36LspOamBfdCommand STOP_MONITORING = new ConstX36LspOamBfdCommand(stop_monitoring);

public static final int NUM_ENUM = fieldDescriptors.length -1;

public Object clone() {
    return new X36LspOamBfdCommand(this);
}

public void set(X36LspOamBfdCommand obj) {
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
 * Compares the stored number directly, so this is true only when the value is 0; both tests are
 * false for any number other than 0 or 1.
 */
public boolean isStart_monitoring() {
    return (getValue() == start_monitoring);
}

public void setStart_monitoring() {
    this.set(X36LspOamBfdCommand.start_monitoring);
}

public boolean isStop_monitoring() {
    return (getValue() == stop_monitoring);
}

public void setStop_monitoring() {
    this.set(X36LspOamBfdCommand.stop_monitoring);
}

public int asn1Code() {
    return 170;
}

public String asn1ClassName() {
    return "X36LspOamBfdCommand";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

}
