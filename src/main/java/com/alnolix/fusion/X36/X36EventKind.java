/*
 * Models a two-value ASN.1 enumerated type with codes 1 and 2, built the same way as
 * X36EvSwitchType on EnumeratedType. The code-to-name table feeds the base class, and
 * ConstX36EventKind supplies fixed shared values. The is/set pairs each test or assign one literal
 * code.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EventKind extends EnumeratedType {
    /**
     * Codes begin at 1, so no entry exists for 0. The trailing null gives the table 3 slots for 2
     * codes.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {new EnumeratedType.EnumeratedField(1, "alarmSyncStart"), new EnumeratedType.EnumeratedField(2, "alarmSyncEnd"), null};
    public static final int NUM_ENUM = 2;
    public static final int alarmSyncStart = 1;
    public static final X36EventKind ALARMSYNCSTART = new ConstX36EventKind(alarmSyncStart);
    public static final int alarmSyncEnd = 2;
    public static final X36EventKind ALARMSYNCEND = new ConstX36EventKind(alarmSyncEnd);

    public X36EventKind() {
        init();
    }

    public X36EventKind(X36EventKind initialValue) {
        this();
        set(initialValue);
    }

    public X36EventKind(String initialValue) throws ASN1Exception {
        this();
        parse(initialValue);
    }

    public X36EventKind(int initialValue) {
        this();
        set(initialValue);
    }

    public X36EventKind(Integer initialValue) {
        this();
        set(initialValue);
    }

    @Override
    public Object clone() {
        // Returns a plain X36EventKind, so cloning ALARMSYNCSTART yields a value whose setters
        // work.
        return new X36EventKind(this);
    }

    public void set(X36EventKind initialValue) {
        super.set(initialValue);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // 3 table slots minus the trailing null gives 2, matching NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    public boolean isAlarmSyncStart() {
        return getValue() == 1;
    }

    public void setAlarmSyncStart() {
        set(1);
    }

    public boolean isAlarmSyncEnd() {
        return getValue() == 2;
    }

    public void setAlarmSyncEnd() {
        set(2);
    }

    public int asn1Code() {
        return 1221;
    }

    public String asn1ClassName() {
        return "X36EventKind";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    // Immutable constant value: all setters are no-ops.
    public static class ConstX36EventKind extends X36EventKind {
        public ConstX36EventKind(int v) {
            // init() has already run through super(). setValue stores the code past the overridden
            // set methods, which discard their argument.
            setValue(v);
        }

        public void set(String v) throws ASN1Exception {
        }

        @Override
        public void set(int value) {
        }

        @Override
        public void set(Integer value) {
        }

        public void set(ASN1Obj value) {
        }
    }
}
