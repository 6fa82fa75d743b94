package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumeration with twelve values numbered 0 to 11, where each entry's number equals its
 * position in fieldDescriptors.
 */
public class X36CircuitStatus extends EnumeratedType {

    /**
     * Keep this array above the constants. Static fields initialise in textual order, so constants
     * declared earlier would be constructed while this field is still null. The trailing null is a
     * terminator.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "noRequest"),
        new EnumeratedField(1, "manualSwitchToProtection"),
        new EnumeratedField(2, "autoSwitch"),
        new EnumeratedField(3, "forcedSwitchToProtection"),
        new EnumeratedField(4, "lockout"),
        new EnumeratedField(5, "noRequestAutoSwitchPending"),
        new EnumeratedField(6, "unProtectedOtfFailure"),
        new EnumeratedField(7, "alarmOnProtection"),
        new EnumeratedField(8, "externalFailure"),
        new EnumeratedField(9, "manualSwitchToWorker"),
        new EnumeratedField(10, "infoNotAvail"),
        new EnumeratedField(11, "oneLsp"),
        null
    };

    /**
     * Must equal fieldDescriptors.length - 1, which is 13 - 1 = 12, the same value getEnumsCount
     * returns.
     */
    public static final int NUM_ENUM = 12;
    public static final int noRequest = 0;
    /**
     * Shared, fixed instances. Their set overloads do nothing, so set calls cannot change a
     * constant.
     */
    public static final X36CircuitStatus NOREQUEST = new ConstX36CircuitStatus (0);
    public static final int manualSwitchToProtection = 1;
    public static final X36CircuitStatus MANUALSWITCHTOPROTECTION = new ConstX36CircuitStatus (1);
    public static final int autoSwitch = 2;
    public static final X36CircuitStatus AUTOSWITCH = new ConstX36CircuitStatus (2);
    public static final int forcedSwitchToProtection = 3;
    public static final X36CircuitStatus FORCEDSWITCHTOPROTECTION = new ConstX36CircuitStatus (3);
    public static final int lockout = 4;
    public static final X36CircuitStatus LOCKOUT = new ConstX36CircuitStatus (4);
    public static final int noRequestAutoSwitchPending = 5;
    public static final X36CircuitStatus NOREQUESTAUTOSWITCHPENDING = new ConstX36CircuitStatus (5);
    public static final int unProtectedOtfFailure = 6;
    public static final X36CircuitStatus UNPROTECTEDOTFFAILURE = new ConstX36CircuitStatus (6);
    public static final int alarmOnProtection = 7;
    public static final X36CircuitStatus ALARMONPROTECTION = new ConstX36CircuitStatus (7);
    public static final int externalFailure = 8;
    public static final X36CircuitStatus EXTERNALFAILURE = new ConstX36CircuitStatus (8);
    public static final int manualSwitchToWorker = 9;
    public static final X36CircuitStatus MANUALSWITCHTOWORKER = new ConstX36CircuitStatus (9);
    public static final int infoNotAvail = 10;
    public static final X36CircuitStatus INFONOTAVAIL = new ConstX36CircuitStatus (10);
    public static final int oneLsp = 11;
    public static final X36CircuitStatus ONELSP = new ConstX36CircuitStatus (11);

    /**
     * Constructor.
     */
    public X36CircuitStatus() {
        init();
    }

    /**
     * Copy Constructor.
     *
     * @param obj     X36CircuitStatus
     */
    public X36CircuitStatus(X36CircuitStatus obj) {
        // Copying a constant yields an ordinary, changeable X36CircuitStatus.
        this();
        set(obj);
    }

    /**
     * Copy Constructor - Parsing
     *
     * @param  str    String to be parsed
     * @exception ASN1Exception upon parsing error
     */
    public X36CircuitStatus(String str) throws ASN1Exception {
        this();
        // Parse errors propagate as ASN1Exception.
        parse(str);
    }

    /**
     * Constructor (convenience).
     *
     * @param  val    int selection
     */
    public X36CircuitStatus(int val) {
        // init() runs before the selection is stored.
        this();
        set(val);
    }

    /**
     * Constructor (convenience).
     *
     * @param  val    Integer selection
     */
    public X36CircuitStatus(Integer val) {
        this();
        set(val);
    }

    /**
     * Clone
     *
     * @return new cloned X36CircuitStatus instance
     */
    public Object clone() {
        // Cloning a constant returns a plain X36CircuitStatus, not a ConstX36CircuitStatus, so the
        // clone can be changed.
        return new X36CircuitStatus(this);
    }

    /**
     * Copy methdod
     *
     * @param  obj     X36CircuitStatus to be copied
     */
    public void set(X36CircuitStatus obj) {
        super.set(obj);
    }

    /**
     * Get fields.
     *
     * @return  enum fields.
     */
    protected EnumeratedField[] getFields() {
         return fieldDescriptors;
    }

    /**
     * Get enumeration count.
     *
     * @return  count of enumerations.
     */
    public int getEnumsCount() {
        // Subtracts the trailing null, so 13 entries give 12.
        return fieldDescriptors.length - 1;
    }


    /**
     * Determine if value is noRequest
     *
     * @return  true if value is noRequest
     */
    public boolean isNoRequest() {
        // Each is-test compares the raw int, so it must stay in step with the int constants and
        // the table above.
        return getValue() == 0;
    }

    /**
     * Sets value to noRequest
     */
    public void setNoRequest() {
        set(0);
    }


    /**
     * Determine if value is manualSwitchToProtection
     *
     * @return  true if value is manualSwitchToProtection
     */
    public boolean isManualSwitchToProtection() {
        return getValue() == 1;
    }

    /**
     * Sets value to manualSwitchToProtection
     */
    public void setManualSwitchToProtection() {
        set(1);
    }


    /**
     * Determine if value is autoSwitch
     *
     * @return  true if value is autoSwitch
     */
    public boolean isAutoSwitch() {
        return getValue() == 2;
    }

    /**
     * Sets value to autoSwitch
     */
    public void setAutoSwitch() {
        set(2);
    }


    /**
     * Determine if value is forcedSwitchToProtection
     *
     * @return  true if value is forcedSwitchToProtection
     */
    public boolean isForcedSwitchToProtection() {
        return getValue() == 3;
    }

    /**
     * Sets value to forcedSwitchToProtection
     */
    public void setForcedSwitchToProtection() {
        set(3);
    }


    /**
     * Determine if value is lockout
     *
     * @return  true if value is lockout
     */
    public boolean isLockout() {
        return getValue() == 4;
    }

    /**
     * Sets value to lockout
     */
    public void setLockout() {
        set(4);
    }


    /**
     * Determine if value is noRequestAutoSwitchPending
     *
     * @return  true if value is noRequestAutoSwitchPending
     */
    public boolean isNoRequestAutoSwitchPending() {
        return getValue() == 5;
    }

    /**
     * Sets value to noRequestAutoSwitchPending
     */
    public void setNoRequestAutoSwitchPending() {
        set(5);
    }


    /**
     * Determine if value is unProtectedOtfFailure
     *
     * @return  true if value is unProtectedOtfFailure
     */
    public boolean isUnProtectedOtfFailure() {
        return getValue() == 6;
    }

    /**
     * Sets value to unProtectedOtfFailure
     */
    public void setUnProtectedOtfFailure() {
        set(6);
    }


    /**
     * Determine if value is alarmOnProtection
     *
     * @return  true if value is alarmOnProtection
     */
    public boolean isAlarmOnProtection() {
        return getValue() == 7;
    }

    /**
     * Sets value to alarmOnProtection
     */
    public void setAlarmOnProtection() {
        set(7);
    }


    /**
     * Determine if value is externalFailure
     *
     * @return  true if value is externalFailure
     */
    public boolean isExternalFailure() {
        return getValue() == 8;
    }

    /**
     * Sets value to externalFailure
     */
    public void setExternalFailure() {
        set(8);
    }


    /**
     * Determine if value is manualSwitchToWorker
     *
     * @return  true if value is manualSwitchToWorker
     */
    public boolean isManualSwitchToWorker() {
        return getValue() == 9;
    }

    /**
     * Sets value to manualSwitchToWorker
     */
    public void setManualSwitchToWorker() {
        set(9);
    }


    /**
     * Determine if value is infoNotAvail
     *
     * @return  true if value is infoNotAvail
     */
    public boolean isInfoNotAvail() {
        return getValue() == 10;
    }

    /**
     * Sets value to infoNotAvail
     */
    public void setInfoNotAvail() {
        set(10);
    }


    /**
     * Determine if value is oneLsp
     *
     * @return  true if value is oneLsp
     */
    public boolean isOneLsp() {
        return getValue() == 11;
    }

    /**
     * Sets value to oneLsp
     */
    public void setOneLsp() {
        set(11);
    }

    /**
     * Identifier code for the class (all instances of this class will have the same asn1Code).
     *
     * @return  asn1Code.
     */
    public int asn1Code() {
        return 1307;
    }

    /**
     * Name of the associated ASN.1 class.
     *
     * @return  name of the associated ASN.1 class.
     */
    public String asn1ClassName() {
        return "X36CircuitStatus";
    }

    /**
     * identifier code for the module (all instances of this class will have the same asn1ModuleId).
     *
     * @return  asn1ModuleId.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Gets the module for an ASN.1 class.
     *
     * @return  X36 ASN1Module.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    // Fixed-value variant for the shared constants; all setters are no-ops.
    public static class ConstX36CircuitStatus extends X36CircuitStatus {

        /**
         * Uses setValue rather than set(int), because this class overrides set(int) to do nothing.
         */
        public ConstX36CircuitStatus(int val) {
            setValue(val);
        }

        /**
         * With every set overload empty, calls such as setLockout() on a constant dispatch here
         * and leave it unchanged.
         */
        public void set(String str) throws ASN1Exception {}

        public void set(int val) {}

        public void set(Integer val) {}

        public void set(ASN1Obj obj) {}

    }
}
