/*
 * Models an ASN.1 enumerated value with eighteen named codes, 0 through 17, built on
 * EnumeratedType. The descriptor table maps each code to its text name for the base class. The int
 * constants and ConstX36EvSwitchType singletons give callers fixed codes and ready-made values.
 * Every constructor first runs the no-argument constructor, whose init() prepares the base state,
 * and then assigns the starting value through set or parse. Paired is/set methods each test or
 * assign one literal code through getValue() and set(int), and the module accessors delegate to
 * X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EvSwitchType extends EnumeratedType {
    /**
     * Code-to-name pairs handed to the base class through getFields(). The table ends with a null
     * entry, so it has 19 slots for 18 codes and getEnumsCount subtracts one. A new code must go
     * before the null, and NUM_ENUM must be raised to match.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {new EnumeratedType.EnumeratedField(0, "undefined"), new EnumeratedType.EnumeratedField(1, "noRequest"), new EnumeratedType.EnumeratedField(2, "manual"), new EnumeratedType.EnumeratedField(3, "autoSwitch"), new EnumeratedType.EnumeratedField(4, "autoSwitchSF"), new EnumeratedType.EnumeratedField(5, "autoSwitchSD"), new EnumeratedType.EnumeratedField(6, "autoSwitchWTR"), new EnumeratedType.EnumeratedField(7, "autoSwitchEqFail"), new EnumeratedType.EnumeratedField(8, "forced"), new EnumeratedType.EnumeratedField(9, "lockout"), new EnumeratedType.EnumeratedField(10, "doNotRevert"), new EnumeratedType.EnumeratedField(11, "failure"), new EnumeratedType.EnumeratedField(12, "lockoutAllSpan"), new EnumeratedType.EnumeratedField(13, "lockoutProtSpan"), new EnumeratedType.EnumeratedField(14, "releaseFailed"), new EnumeratedType.EnumeratedField(15, "exercise"), new EnumeratedType.EnumeratedField(16, "reverseRequest"), new EnumeratedType.EnumeratedField(17, "sourceSelection"), null};
    /**
     * Must equal getEnumsCount(), which is 19 table slots minus the trailing null, or 18.
     */
    public static final int NUM_ENUM = 18;
    public static final int undefined = 0;
    /**
     * Shared instance that can be handed out freely, because its subclass ignores its int,
     * Integer, String and ASN1Obj setters and so keeps the code it was built with.
     */
    public static final X36EvSwitchType UNDEFINED = new ConstX36EvSwitchType(undefined);
    public static final int noRequest = 1;
    public static final X36EvSwitchType NOREQUEST = new ConstX36EvSwitchType(noRequest);
    public static final int manual = 2;
    public static final X36EvSwitchType MANUAL = new ConstX36EvSwitchType(manual);
    public static final int autoSwitch = 3;
    public static final X36EvSwitchType AUTOSWITCH = new ConstX36EvSwitchType(autoSwitch);
    public static final int autoSwitchSF = 4;
    public static final X36EvSwitchType AUTOSWITCHSF = new ConstX36EvSwitchType(autoSwitchSF);
    public static final int autoSwitchSD = 5;
    public static final X36EvSwitchType AUTOSWITCHSD = new ConstX36EvSwitchType(autoSwitchSD);
    public static final int autoSwitchWTR = 6;
    public static final X36EvSwitchType AUTOSWITCHWTR = new ConstX36EvSwitchType(autoSwitchWTR);
    public static final int autoSwitchEqFail = 7;
    public static final X36EvSwitchType AUTOSWITCHEQFAIL = new ConstX36EvSwitchType(autoSwitchEqFail);
    public static final int forced = 8;
    public static final X36EvSwitchType FORCED = new ConstX36EvSwitchType(forced);
    public static final int lockout = 9;
    public static final X36EvSwitchType LOCKOUT = new ConstX36EvSwitchType(lockout);
    public static final int doNotRevert = 10;
    public static final X36EvSwitchType DONOTREVERT = new ConstX36EvSwitchType(doNotRevert);
    public static final int failure = 11;
    public static final X36EvSwitchType FAILURE = new ConstX36EvSwitchType(failure);
    public static final int lockoutAllSpan = 12;
    public static final X36EvSwitchType LOCKOUTALLSPAN = new ConstX36EvSwitchType(lockoutAllSpan);
    public static final int lockoutProtSpan = 13;
    public static final X36EvSwitchType LOCKOUTPROTSPAN = new ConstX36EvSwitchType(lockoutProtSpan);
    public static final int releaseFailed = 14;
    public static final X36EvSwitchType RELEASEFAILED = new ConstX36EvSwitchType(releaseFailed);
    public static final int exercise = 15;
    public static final X36EvSwitchType EXERCISE = new ConstX36EvSwitchType(exercise);
    public static final int reverseRequest = 16;
    public static final X36EvSwitchType REVERSEREQUEST = new ConstX36EvSwitchType(reverseRequest);
    public static final int sourceSelection = 17;
    public static final X36EvSwitchType SOURCESELECTION = new ConstX36EvSwitchType(sourceSelection);

    /**
     * init() must run before any value is assigned, and every other constructor reaches it through
     * this().
     */
    public X36EvSwitchType() {
        init();
    }

    public X36EvSwitchType(X36EvSwitchType initialValue) {
        this();
        set(initialValue);
    }

    /**
     * The text goes through the base parse, so a malformed string ends construction with an
     * ASN1Exception.
     */
    public X36EvSwitchType(String initialValue) throws ASN1Exception {
        this();
        parse(initialValue);
    }

    public X36EvSwitchType(int initialValue) {
        this();
        set(initialValue);
    }

    public X36EvSwitchType(Integer initialValue) {
        this();
        set(initialValue);
    }

    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone is a plain X36EvSwitchType even when
        // this object is a constant, and setters on the clone take effect.
        return new X36EvSwitchType(this);
    }

    public void set(X36EvSwitchType initialValue) {
        super.set(initialValue);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Excludes the trailing null: 19 entries minus 1 gives 18.
        return fieldDescriptors.length - 1;
    }

    public boolean isUndefined() {
        // Each is/set pair uses the literal code of the constant with the same name, here 0 for
        // undefined. These literals must be kept in step with the table if any code changes.
        return getValue() == 0;
    }

    public void setUndefined() {
        set(0);
    }

    public boolean isNoRequest() {
        return getValue() == 1;
    }

    public void setNoRequest() {
        set(1);
    }

    public boolean isManual() {
        return getValue() == 2;
    }

    public void setManual() {
        set(2);
    }

    public boolean isAutoSwitch() {
        return getValue() == 3;
    }

    public void setAutoSwitch() {
        set(3);
    }

    public boolean isAutoSwitchSF() {
        return getValue() == 4;
    }

    public void setAutoSwitchSF() {
        set(4);
    }

    public boolean isAutoSwitchSD() {
        return getValue() == 5;
    }

    public void setAutoSwitchSD() {
        set(5);
    }

    public boolean isAutoSwitchWTR() {
        return getValue() == 6;
    }

    public void setAutoSwitchWTR() {
        set(6);
    }

    public boolean isAutoSwitchEqFail() {
        return getValue() == 7;
    }

    public void setAutoSwitchEqFail() {
        set(7);
    }

    public boolean isForced() {
        return getValue() == 8;
    }

    public void setForced() {
        set(8);
    }

    public boolean isLockout() {
        return getValue() == 9;
    }

    public void setLockout() {
        set(9);
    }

    public boolean isDoNotRevert() {
        return getValue() == 10;
    }

    public void setDoNotRevert() {
        set(10);
    }

    public boolean isFailure() {
        return getValue() == 11;
    }

    public void setFailure() {
        set(11);
    }

    public boolean isLockoutAllSpan() {
        return getValue() == 12;
    }

    public void setLockoutAllSpan() {
        set(12);
    }

    public boolean isLockoutProtSpan() {
        return getValue() == 13;
    }

    public void setLockoutProtSpan() {
        set(13);
    }

    public boolean isReleaseFailed() {
        return getValue() == 14;
    }

    public void setReleaseFailed() {
        set(14);
    }

    public boolean isExercise() {
        return getValue() == 15;
    }

    public void setExercise() {
        set(15);
    }

    public boolean isReverseRequest() {
        return getValue() == 16;
    }

    public void setReverseRequest() {
        set(16);
    }

    public boolean isSourceSelection() {
        return getValue() == 17;
    }

    public void setSourceSelection() {
        set(17);
    }

    public int asn1Code() {
        return 1183;
    }

    public String asn1ClassName() {
        return "X36EvSwitchType";
    }

    public int asn1ModuleId() {
        // Module identity comes from X36, as it does for the other types shown here.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    // Immutable constant value: all setters are no-ops.
    public static class ConstX36EvSwitchType extends X36EvSwitchType {
        /**
         * The implicit super() call runs init() first. setValue then stores the code directly,
         * bypassing the overridden set methods, which would discard it.
         */
        public ConstX36EvSwitchType(int v) {
            setValue(v);
        }

        /**
         * Discarding these calls keeps shared constants such as MANUAL fixed. A string passed here
         * is dropped unparsed, and no exception is thrown.
         */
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
