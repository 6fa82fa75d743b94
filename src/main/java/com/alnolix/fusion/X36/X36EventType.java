/*
 * Defines an enumerated ASN.1 value whose eight legal codes, 1 through 8, name kinds of event. A
 * shared table maps each code to its text name, and there is a preset constant for each code. Each
 * isXxx method compares getValue() with one code, and each setXxx method passes that code to
 * set(int), so both follow the int constants declared below. Constant instances come from the
 * nested subclass, which stores its code once in its constructor and ignores the setters it
 * declares; clone and the copy constructor always yield an ordinary, changeable X36EventType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EventType extends EnumeratedType {
    /**
     * Every instance shares this table through getFields(). Its trailing null entry is not a code,
     * which is why getEnumsCount subtracts one: 9 - 1 = 8, equal to NUM_ENUM.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {new EnumeratedType.EnumeratedField(1, "portLabel"), new EnumeratedType.EnumeratedField(2, "linkState"), new EnumeratedType.EnumeratedField(3, "neVisualState"), new EnumeratedType.EnumeratedField(4, "modifiedNe"), new EnumeratedType.EnumeratedField(5, "protectionChange"), new EnumeratedType.EnumeratedField(6, "modifiedGmplsState"), new EnumeratedType.EnumeratedField(7, "modifiedNeAddress"), new EnumeratedType.EnumeratedField(8, "alarmResourceEnableState"), null};
    public static final int NUM_ENUM = 8;
    public static final int portLabel = 1;
    /**
     * Shared constant built with the nested subclass; its set methods do nothing, so create a new
     * X36EventType when a changeable value is needed.
     */
    public static final X36EventType PORTLABEL = new ConstX36EventType(portLabel);
    public static final int linkState = 2;
    public static final X36EventType LINKSTATE = new ConstX36EventType(linkState);
    public static final int neVisualState = 3;
    public static final X36EventType NEVISUALSTATE = new ConstX36EventType(neVisualState);
    public static final int modifiedNe = 4;
    public static final X36EventType MODIFIEDNE = new ConstX36EventType(modifiedNe);
    public static final int protectionChange = 5;
    public static final X36EventType PROTECTIONCHANGE = new ConstX36EventType(protectionChange);
    public static final int modifiedGmplsState = 6;
    public static final X36EventType MODIFIEDGMPLSSTATE = new ConstX36EventType(modifiedGmplsState);
    public static final int modifiedNeAddress = 7;
    public static final X36EventType MODIFIEDNEADDRESS = new ConstX36EventType(modifiedNeAddress);
    public static final int alarmResourceEnableState = 8;
    public static final X36EventType ALARMRESOURCEENABLESTATE = new ConstX36EventType(alarmResourceEnableState);

    // Immutable constant instance: all setters are no-ops
    public static class ConstX36EventType extends X36EventType {
        public ConstX36EventType(int tag) {
            // setValue is used instead of set because the set overloads of this subclass are empty
            // and would leave the code unassigned.
            setValue(tag);
        }

        public void set(String name) throws ASN1Exception {
        }

        @Override
        public void set(int val) {
        }

        @Override
        public void set(Integer val) {
        }

        public void set(ASN1Obj asn1) {
        }
    }

    /**
     * Every other constructor chains here first, so init() runs before any value is copied, parsed
     * or assigned.
     */
    public X36EventType() {
        init();
    }

    public X36EventType(X36EventType obj) {
        this();
        set(obj);
    }

    /**
     * Text that parse cannot accept surfaces as an ASN1Exception from this constructor.
     */
    public X36EventType(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public X36EventType(int val) {
        this();
        set(val);
    }

    public X36EventType(Integer val) {
        this();
        set(val);
    }

    @Override
    public Object clone() {
        // Cloning one of the constants gives a plain X36EventType with the same code, so the copy
        // can be changed.
        return new X36EventType(this);
    }

    public void set(X36EventType other) {
        super.set(other);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Counts the table minus its trailing null, so adding a code means adding a descriptor
        // before the null and keeping NUM_ENUM in step.
        return fieldDescriptors.length - 1;
    }

    public boolean isPortLabel() {
        // The literal codes in these tests equal the matching int constants; keep both in step if
        // a code changes.
        return getValue() == 1;
    }

    public void setPortLabel() {
        set(1);
    }

    public boolean isLinkState() {
        return getValue() == 2;
    }

    public void setLinkState() {
        set(2);
    }

    public boolean isNeVisualState() {
        return getValue() == 3;
    }

    public void setNeVisualState() {
        set(3);
    }

    public boolean isModifiedNe() {
        return getValue() == 4;
    }

    public void setModifiedNe() {
        set(4);
    }

    public boolean isProtectionChange() {
        return getValue() == 5;
    }

    public void setProtectionChange() {
        set(5);
    }

    public boolean isModifiedGmplsState() {
        return getValue() == 6;
    }

    public void setModifiedGmplsState() {
        set(6);
    }

    public boolean isModifiedNeAddress() {
        return getValue() == 7;
    }

    public void setModifiedNeAddress() {
        set(7);
    }

    public boolean isAlarmResourceEnableState() {
        return getValue() == 8;
    }

    public void setAlarmResourceEnableState() {
        set(8);
    }

    public int asn1Code() {
        // Fixed code identifying this type, returned as is rather than computed.
        return 1512;
    }

    public String asn1ClassName() {
        return "X36EventType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
