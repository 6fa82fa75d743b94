/*
 * Defines an enumerated ASN.1 type with integer codes 1 through 8, listed in a descriptor table,
 * plus one shared read-only instance per code. Every constructor first runs init() through the
 * no-argument constructor, and only then applies its input, so the type is set up before any value
 * is stored. The isX and setX pairs test or assign the same literal codes the constants hold. The
 * type's code, name and module are reported for the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36OperatorCommand extends EnumeratedType {

    /**
     * Instance whose value is fixed at construction: setValue is called once in the constructor,
     * and the four set overloads below have empty bodies, so calls through them leave the code
     * unchanged.
     */
    public static class ConstX36OperatorCommand extends X36OperatorCommand {
        public ConstX36OperatorCommand(int code) {
            super();
            setValue(code);
        }

        public void set(String text) throws ASN1Exception {
        }

        public void set(int newValue) {
        }

        public void set(Integer newValue) {
        }

        public void set(ASN1Obj other) {
        }
    }

    /**
     * Declared before the constant instances, so it is already assigned when their constructors
     * run during class initialisation. The trailing null entry is not an enumeration value:
     * getEnumsCount subtracts it, giving 9 - 1 = 8, which equals NUM_ENUM.
     */
    private static EnumeratedField fieldDescriptors[] = {new EnumeratedField(1, "clear"), new EnumeratedField(2, "lockoutOC"), new EnumeratedField(3, "forcedSwitchWorker"), new EnumeratedField(4, "forcedSwitchProtection"), new EnumeratedField(5, "manualSwitchWorker"), new EnumeratedField(6, "manualSwitchProtection"), new EnumeratedField(7, "exercise"), new EnumeratedField(8, "swapProtection"), null};
    public static final int NUM_ENUM = 8;
    public static final int clear = 1;
    public static final X36OperatorCommand CLEAR = new ConstX36OperatorCommand(clear);
    public static final int lockoutOC = 2;
    public static final X36OperatorCommand LOCKOUTOC = new ConstX36OperatorCommand(lockoutOC);
    public static final int forcedSwitchWorker = 3;
    public static final X36OperatorCommand FORCEDSWITCHWORKER = new ConstX36OperatorCommand(forcedSwitchWorker);
    public static final int forcedSwitchProtection = 4;
    public static final X36OperatorCommand FORCEDSWITCHPROTECTION = new ConstX36OperatorCommand(forcedSwitchProtection);
    public static final int manualSwitchWorker = 5;
    public static final X36OperatorCommand MANUALSWITCHWORKER = new ConstX36OperatorCommand(manualSwitchWorker);
    public static final int manualSwitchProtection = 6;
    public static final X36OperatorCommand MANUALSWITCHPROTECTION = new ConstX36OperatorCommand(manualSwitchProtection);
    public static final int exercise = 7;
    public static final X36OperatorCommand EXERCISE = new ConstX36OperatorCommand(exercise);
    public static final int swapProtection = 8;
    public static final X36OperatorCommand SWAPPROTECTION = new ConstX36OperatorCommand(swapProtection);

    public X36OperatorCommand() {
        this.init();
    }

    public X36OperatorCommand(X36OperatorCommand other) {
        this();
        this.set(other);
    }

    public X36OperatorCommand(String text) throws ASN1Exception {
        this();
        this.parse(text);
    }

    public X36OperatorCommand(int number) {
        this();
        this.set(number);
    }

    public X36OperatorCommand(Integer number) {
        this();
        this.set(number);
    }

    /**
     * Copies through the copy constructor, so the clone is a plain, settable X36OperatorCommand
     * even when this is one of the constant instances.
     */
    public Object clone() {
        return new X36OperatorCommand(this);
    }

    public void set(X36OperatorCommand other) {
        super.set(other);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    /**
     * Each test compares the stored code with the literal the matching constant above was built
     * from; for example, isExercise is true only for 7.
     */
    public boolean isClear() {
        return this.getValue() == 1;
    }

    public void setClear() {
        this.set(1);
    }

    public boolean isLockoutOC() {
        return this.getValue() == 2;
    }

    public void setLockoutOC() {
        this.set(2);
    }

    public boolean isForcedSwitchWorker() {
        return this.getValue() == 3;
    }

    public void setForcedSwitchWorker() {
        this.set(3);
    }

    public boolean isForcedSwitchProtection() {
        return this.getValue() == 4;
    }

    public void setForcedSwitchProtection() {
        this.set(4);
    }

    public boolean isManualSwitchWorker() {
        return this.getValue() == 5;
    }

    public void setManualSwitchWorker() {
        this.set(5);
    }

    public boolean isManualSwitchProtection() {
        return this.getValue() == 6;
    }

    public void setManualSwitchProtection() {
        this.set(6);
    }

    public boolean isExercise() {
        return this.getValue() == 7;
    }

    public void setExercise() {
        this.set(7);
    }

    public boolean isSwapProtection() {
        return this.getValue() == 8;
    }

    public void setSwapProtection() {
        this.set(8);
    }

    /**
     * Fixed numeric code for this type; the module id and module are taken from X36 rather than
     * stored here.
     */
    public int asn1Code() {
        return 264;
    }

    public String asn1ClassName() {
        return "X36OperatorCommand";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
