/*
 * Represents one of 44 named protection-status values, numbered 0 to 43, as an enumerated ASN.1
 * value whose names come from the fieldDescriptors table. Each value has an int constant and a
 * shared object of the nested constant class. That class assigns its value once through setValue
 * and makes every set overload it overrides do nothing. Plain instances are built through the
 * no-argument constructor, which calls init before any set or parse runs. Each isX/setX pair
 * compares with, or assigns, one int constant through getValue and set(int), and getEnumsCount
 * derives the count from the table by dropping its trailing null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtectionStatus extends EnumeratedType {

    /**
     * Entries are listed in value order with no gaps, so each entry's value equals its index; for
     * example, index 35 holds "undefined". The final null is a terminator that getEnumsCount
     * subtracts. Because the table is declared before the constants below, static initialisation
     * has already filled it when their constructors run.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "noRequest"),
        new EnumeratedField(1, "doNotRevert"),
        new EnumeratedField(2, "exerciseCompleted"),
        new EnumeratedField(3, "lockout"),
        new EnumeratedField(4, "reverseRequest"),
        new EnumeratedField(5, "waitToRestore"),
        new EnumeratedField(6, "manualSwitchToProtectionCompleted"),
        new EnumeratedField(7, "manualSwitchToWorkerCompleted"),
        new EnumeratedField(8, "autoSwitchSFToProtectionCompleted"),
        new EnumeratedField(9, "autoSwitchSFToWorkerCompleted"),
        new EnumeratedField(10, "autoSwitchSDToProtectionCompleted"),
        new EnumeratedField(11, "autoSwitchSDToWorkerCompleted"),
        new EnumeratedField(12, "forcedSwitchToProtectionCompleted"),
        new EnumeratedField(13, "forcedSwitchToWorkerCompleted"),
        new EnumeratedField(14, "protecUnavAutoSwitchSFPending"),
        new EnumeratedField(15, "protecUnavAutoSwitchSDPending"),
        new EnumeratedField(16, "protecUnavForcedSwitchPending"),
        new EnumeratedField(17, "protecUnavManualSwitchPending"),
        new EnumeratedField(18, "autoSwitchDF"),
        new EnumeratedField(19, "dFOnProtection"),
        new EnumeratedField(20, "protecUnavAutoSwitchDFPending"),
        new EnumeratedField(21, "releaseFailed"),
        new EnumeratedField(22, "manualSwitchToProtectingOperateFailed"),
        new EnumeratedField(23, "autoSwitchSFPresentOperateFailed"),
        new EnumeratedField(24, "autoSwitchSDPresentOperateFailed"),
        new EnumeratedField(25, "autoSwitchWTRPresentOperateFailed"),
        new EnumeratedField(26, "forcedSwitchToProtectingOperateFailed"),
        new EnumeratedField(27, "lockoutOperateFailed"),
        new EnumeratedField(28, "protectionFailCondition"),
        new EnumeratedField(29, "lockoutAllSpanOperateFailed"),
        new EnumeratedField(30, "lockoutAllSpanCompleted"),
        new EnumeratedField(31, "lockoutAllSpanPending"),
        new EnumeratedField(32, "lockoutProtSpanOperateFailed"),
        new EnumeratedField(33, "lockoutProtSpanCompleted"),
        new EnumeratedField(34, "lockoutProtSpanPending"),
        new EnumeratedField(35, "undefined"),
        new EnumeratedField(36, "manualSwitchToWorkerOperateFailed"),
        new EnumeratedField(37, "forcedSwitchToWorkerOperateFailed"),
        new EnumeratedField(38, "exerciseToProtectionCompleted"),
        new EnumeratedField(39, "exerciseToWorkerCompleted"),
        new EnumeratedField(40, "exerciseToProtectionPending"),
        new EnumeratedField(41, "exerciseToWorkerPending"),
        new EnumeratedField(42, "exerciseToProtectionOperateFailed"),
        new EnumeratedField(43, "exerciseToWorkerOperateFailed"),
        null
    };

    /**
     * Must equal fieldDescriptors.length - 1, which is 45 - 1 = 44. Adding a value means extending
     * the table, this count and the constants together.
     */
    public final static int NUM_ENUM = 44;

    /**
     * Each int constant is the value held by the object declared next to it. That object is an
     * instance of the constant class, so calling set or any setX on it leaves it unchanged.
     */
    public final static int noRequest = 0;
    /**
     * NOREQUEST holds 0 and is created during class initialisation, after fieldDescriptors has
     * been filled.
     */
    public final static X36ProtectionStatus NOREQUEST = new ConstI36ProtectionStatus(noRequest);
    public final static int doNotRevert = 1;
    public final static X36ProtectionStatus DONOTREVERT = new ConstI36ProtectionStatus(doNotRevert);
    public final static int exerciseCompleted = 2;
    public final static X36ProtectionStatus EXERCISECOMPLETED = new ConstI36ProtectionStatus(exerciseCompleted);
    public final static int lockout = 3;
    public final static X36ProtectionStatus LOCKOUT = new ConstI36ProtectionStatus(lockout);
    public final static int reverseRequest = 4;
    public final static X36ProtectionStatus REVERSEREQUEST = new ConstI36ProtectionStatus(reverseRequest);
    public final static int waitToRestore = 5;
    public final static X36ProtectionStatus WAITTORESTORE = new ConstI36ProtectionStatus(waitToRestore);
    public final static int manualSwitchToProtectionCompleted = 6;
    public final static X36ProtectionStatus MANUALSWITCHTOPROTECTIONCOMPLETED = new ConstI36ProtectionStatus(manualSwitchToProtectionCompleted);
    public final static int manualSwitchToWorkerCompleted = 7;
    public final static X36ProtectionStatus MANUALSWITCHTOWORKERCOMPLETED = new ConstI36ProtectionStatus(manualSwitchToWorkerCompleted);
    public final static int autoSwitchSFToProtectionCompleted = 8;
    public final static X36ProtectionStatus AUTOSWITCHSFTOPROTECTIONCOMPLETED = new ConstI36ProtectionStatus(autoSwitchSFToProtectionCompleted);
    public final static int autoSwitchSFToWorkerCompleted = 9;
    public final static X36ProtectionStatus AUTOSWITCHSFTOWORKERCOMPLETED = new ConstI36ProtectionStatus(autoSwitchSFToWorkerCompleted);
    public final static int autoSwitchSDToProtectionCompleted = 10;
    public final static X36ProtectionStatus AUTOSWITCHSDTOPROTECTIONCOMPLETED = new ConstI36ProtectionStatus(autoSwitchSDToProtectionCompleted);
    public final static int autoSwitchSDToWorkerCompleted = 11;
    public final static X36ProtectionStatus AUTOSWITCHSDTOWORKERCOMPLETED = new ConstI36ProtectionStatus(autoSwitchSDToWorkerCompleted);
    public final static int forcedSwitchToProtectionCompleted = 12;
    public final static X36ProtectionStatus FORCEDSWITCHTOPROTECTIONCOMPLETED = new ConstI36ProtectionStatus(forcedSwitchToProtectionCompleted);
    public final static int forcedSwitchToWorkerCompleted = 13;
    public final static X36ProtectionStatus FORCEDSWITCHTOWORKERCOMPLETED = new ConstI36ProtectionStatus(forcedSwitchToWorkerCompleted);
    public final static int protecUnavAutoSwitchSFPending = 14;
    public final static X36ProtectionStatus PROTECUNAVAUTOSWITCHSFPENDING = new ConstI36ProtectionStatus(protecUnavAutoSwitchSFPending);
    public final static int protecUnavAutoSwitchSDPending = 15;
    public final static X36ProtectionStatus PROTECUNAVAUTOSWITCHSDPENDING = new ConstI36ProtectionStatus(protecUnavAutoSwitchSDPending);
    public final static int protecUnavForcedSwitchPending = 16;
    public final static X36ProtectionStatus PROTECUNAVFORCEDSWITCHPENDING = new ConstI36ProtectionStatus(protecUnavForcedSwitchPending);
    public final static int protecUnavManualSwitchPending = 17;
    public final static X36ProtectionStatus PROTECUNAVMANUALSWITCHPENDING = new ConstI36ProtectionStatus(protecUnavManualSwitchPending);
    public final static int autoSwitchDF = 18;
    public final static X36ProtectionStatus AUTOSWITCHDF = new ConstI36ProtectionStatus(autoSwitchDF);
    public final static int dFOnProtection = 19;
    public final static X36ProtectionStatus DFONPROTECTION = new ConstI36ProtectionStatus(dFOnProtection);
    public final static int protecUnavAutoSwitchDFPending = 20;
    public final static X36ProtectionStatus PROTECUNAVAUTOSWITCHDFPENDING = new ConstI36ProtectionStatus(protecUnavAutoSwitchDFPending);
    public final static int releaseFailed = 21;
    public final static X36ProtectionStatus RELEASEFAILED = new ConstI36ProtectionStatus(releaseFailed);
    public final static int manualSwitchToProtectingOperateFailed = 22;
    public final static X36ProtectionStatus MANUALSWITCHTOPROTECTINGOPERATEFAILED = new ConstI36ProtectionStatus(manualSwitchToProtectingOperateFailed);
    public final static int autoSwitchSFPresentOperateFailed = 23;
    public final static X36ProtectionStatus AUTOSWITCHSFPRESENTOPERATEFAILED = new ConstI36ProtectionStatus(autoSwitchSFPresentOperateFailed);
    public final static int autoSwitchSDPresentOperateFailed = 24;
    public final static X36ProtectionStatus AUTOSWITCHSDPRESENTOPERATEFAILED = new ConstI36ProtectionStatus(autoSwitchSDPresentOperateFailed);
    public final static int autoSwitchWTRPresentOperateFailed = 25;
    public final static X36ProtectionStatus AUTOSWITCHWTRPRESENTOPERATEFAILED = new ConstI36ProtectionStatus(autoSwitchWTRPresentOperateFailed);
    public final static int forcedSwitchToProtectingOperateFailed = 26;
    public final static X36ProtectionStatus FORCEDSWITCHTOPROTECTINGOPERATEFAILED = new ConstI36ProtectionStatus(forcedSwitchToProtectingOperateFailed);
    public final static int lockoutOperateFailed = 27;
    public final static X36ProtectionStatus LOCKOUTOPERATEFAILED = new ConstI36ProtectionStatus(lockoutOperateFailed);
    public final static int protectionFailCondition = 28;
    public final static X36ProtectionStatus PROTECTIONFAILCONDITION = new ConstI36ProtectionStatus(protectionFailCondition);
    public final static int lockoutAllSpanOperateFailed = 29;
    public final static X36ProtectionStatus LOCKOUTALLSPANOPERATEFAILED = new ConstI36ProtectionStatus(lockoutAllSpanOperateFailed);
    public final static int lockoutAllSpanCompleted = 30;
    public final static X36ProtectionStatus LOCKOUTALLSPANCOMPLETED = new ConstI36ProtectionStatus(lockoutAllSpanCompleted);
    public final static int lockoutAllSpanPending = 31;
    public final static X36ProtectionStatus LOCKOUTALLSPANPENDING = new ConstI36ProtectionStatus(lockoutAllSpanPending);
    public final static int lockoutProtSpanOperateFailed = 32;
    public final static X36ProtectionStatus LOCKOUTPROTSPANOPERATEFAILED = new ConstI36ProtectionStatus(lockoutProtSpanOperateFailed);
    public final static int lockoutProtSpanCompleted = 33;
    public final static X36ProtectionStatus LOCKOUTPROTSPANCOMPLETED = new ConstI36ProtectionStatus(lockoutProtSpanCompleted);
    public final static int lockoutProtSpanPending = 34;
    public final static X36ProtectionStatus LOCKOUTPROTSPANPENDING = new ConstI36ProtectionStatus(lockoutProtSpanPending);
    /**
     * undefined is an ordinary listed value, 35, and not a marker used by any code shown here.
     */
    public final static int undefined = 35;
    public final static X36ProtectionStatus UNDEFINED = new ConstI36ProtectionStatus(undefined);
    public final static int manualSwitchToWorkerOperateFailed = 36;
    public final static X36ProtectionStatus MANUALSWITCHTOWORKEROPERATEFAILED = new ConstI36ProtectionStatus(manualSwitchToWorkerOperateFailed);
    public final static int forcedSwitchToWorkerOperateFailed = 37;
    public final static X36ProtectionStatus FORCEDSWITCHTOWORKEROPERATEFAILED = new ConstI36ProtectionStatus(forcedSwitchToWorkerOperateFailed);
    public final static int exerciseToProtectionCompleted = 38;
    public final static X36ProtectionStatus EXERCISETOPROTECTIONCOMPLETED = new ConstI36ProtectionStatus(exerciseToProtectionCompleted);
    public final static int exerciseToWorkerCompleted = 39;
    public final static X36ProtectionStatus EXERCISETOWORKERCOMPLETED = new ConstI36ProtectionStatus(exerciseToWorkerCompleted);
    public final static int exerciseToProtectionPending = 40;
    public final static X36ProtectionStatus EXERCISETOPROTECTIONPENDING = new ConstI36ProtectionStatus(exerciseToProtectionPending);
    public final static int exerciseToWorkerPending = 41;
    public final static X36ProtectionStatus EXERCISETOWORKERPENDING = new ConstI36ProtectionStatus(exerciseToWorkerPending);
    public final static int exerciseToProtectionOperateFailed = 42;
    public final static X36ProtectionStatus EXERCISETOPROTECTIONOPERATEFAILED = new ConstI36ProtectionStatus(exerciseToProtectionOperateFailed);
    /**
     * 43 is the highest value, one less than NUM_ENUM.
     */
    public final static int exerciseToWorkerOperateFailed = 43;
    public final static X36ProtectionStatus EXERCISETOWORKEROPERATEFAILED = new ConstI36ProtectionStatus(exerciseToWorkerOperateFailed);

    /**
     *  Creates a new enumerated type and initializes its fields.
     */
    public X36ProtectionStatus() {
        // init runs after the base constructor has finished; every other constructor here reaches
        // it through this().
        super();
        init();
    }

    /**
     *  Creates a new enumerated type, initializes its fields and copies the
     *  value of the source.
     *
     *  @param source  the source ASN.1 enumerated type
     */
    public X36ProtectionStatus(X36ProtectionStatus source) {
        // Copying from a constant such as LOCKOUT gives a new, changeable object that holds 3.
        this();
        set(source);
    }

    /**
     *  Creates a new enumerated type, initializes its fields and parses the
     *  text to initialize the value.
     *
     *  @param text  the string to be parsed
     *  @throws ASN1Exception  if an error occurred while parsing
     */
    public X36ProtectionStatus(String text) throws ASN1Exception {
        this();
        // If parse throws ASN1Exception the constructor fails, so no half-parsed object reaches
        // the caller.
        parse(text);
    }

    /**
     *  Creates a new enumerated type, initializes its fields and sets the
     *  value.
     *
     *  @param anEnum  the value to be assigned to the type
     */
    public X36ProtectionStatus(int anEnum) {
        // Runs set(int) on a plain object; the same call on one of the constants does nothing.
        this();
        set(anEnum);
    }

    /**
     *  Creates a new enumerated type, initializes its fields and sets the
     *  value.
     *
     *  @param anEnum  the value to be assigned to the type
     */
    public X36ProtectionStatus(Integer anEnum) {
        // Uses the Integer overload of set, which the constant class also turns into a no-op.
        this();
        set(anEnum);
    }

    /**
     *  Returns a clone of the enumerated type.
     *
     *  @return a clone of the enumerated type
     */
    public Object clone() {
        // Always builds a plain X36ProtectionStatus, even when called on a constant, so the clone
        // of a constant is mutable and keeps the same value.
        return new X36ProtectionStatus(this);
    }

    /**
     *  Sets the current enumerated type.
     *
     *  @param source  the source enumerated type or constant
     */
    public void set(X36ProtectionStatus source) {
        // Overload resolution picks this method over set(ASN1Obj) whenever the argument's static
        // type is X36ProtectionStatus, as in the copy constructor.
        super.set(source);
    }

    /**
     *  Returns the array of enumerated fields descriptors.
     *
     *  @return the array of enumerated fields descriptors
     */
    protected EnumeratedField[] getFields() {
        // Returns the shared static table itself, not a copy, so no caller may change its entries.
        return fieldDescriptors;
    }

    /**
     *  Returns the number of named enumerations in the enumerated type.
     *
     *  @return the number of named enumerations in the enumerated type
     */
    public int getEnumsCount() {
        // 45 entries minus the trailing null gives 44, matching NUM_ENUM.
        return fieldDescriptors.length-1;
    }

    public boolean isNoRequest() {
        // Compares the current value with one int constant using ==. A value that matches no table
        // entry makes every isX method here return false.
        return getValue() == noRequest;
    }

    /**
     * On a constant such as NOREQUEST this reaches the overridden set(int) and changes nothing; on
     * a plain object it assigns 0.
     */
    public void setNoRequest() {
        set(noRequest);
    }

    public boolean isDoNotRevert() {
        // true exactly when getValue returns 1; no other value passes.
        return getValue() == doNotRevert;
    }

    public void setDoNotRevert() {
        set(doNotRevert);
    }

    public boolean isExerciseCompleted() {
        return getValue() == exerciseCompleted;
    }

    /**
     * No setX method checks the current value first, so any status can replace any other, for
     * example lockout (3) directly over waitToRestore (5).
     */
    public void setExerciseCompleted() {
        set(exerciseCompleted);
    }

    public boolean isLockout() {
        return getValue() == lockout;
    }

    public void setLockout() {
        set(lockout);
    }

    public boolean isReverseRequest() {
        return getValue() == reverseRequest;
    }

    public void setReverseRequest() {
        set(reverseRequest);
    }

    public boolean isWaitToRestore() {
        return getValue() == waitToRestore;
    }

    public void setWaitToRestore() {
        set(waitToRestore);
    }

    public boolean isManualSwitchToProtectionCompleted() {
        // Values 6 and 7 are separate constants, so a status that is 6 makes this true and
        // isManualSwitchToWorkerCompleted false.
        return getValue() == manualSwitchToProtectionCompleted;
    }

    public void setManualSwitchToProtectionCompleted() {
        set(manualSwitchToProtectionCompleted);
    }

    public boolean isManualSwitchToWorkerCompleted() {
        return getValue() == manualSwitchToWorkerCompleted;
    }

    public void setManualSwitchToWorkerCompleted() {
        set(manualSwitchToWorkerCompleted);
    }

    public boolean isAutoSwitchSFToProtectionCompleted() {
        return getValue() == autoSwitchSFToProtectionCompleted;
    }

    public void setAutoSwitchSFToProtectionCompleted() {
        set(autoSwitchSFToProtectionCompleted);
    }

    public boolean isAutoSwitchSFToWorkerCompleted() {
        return getValue() == autoSwitchSFToWorkerCompleted;
    }

    public void setAutoSwitchSFToWorkerCompleted() {
        set(autoSwitchSFToWorkerCompleted);
    }

    public boolean isAutoSwitchSDToProtectionCompleted() {
        return getValue() == autoSwitchSDToProtectionCompleted;
    }

    public void setAutoSwitchSDToProtectionCompleted() {
        set(autoSwitchSDToProtectionCompleted);
    }

    public boolean isAutoSwitchSDToWorkerCompleted() {
        return getValue() == autoSwitchSDToWorkerCompleted;
    }

    public void setAutoSwitchSDToWorkerCompleted() {
        set(autoSwitchSDToWorkerCompleted);
    }

    public boolean isForcedSwitchToProtectionCompleted() {
        // Each check tests a single value, so at most one isX method returns true for a given
        // object.
        return getValue() == forcedSwitchToProtectionCompleted;
    }

    public void setForcedSwitchToProtectionCompleted() {
        set(forcedSwitchToProtectionCompleted);
    }

    public boolean isForcedSwitchToWorkerCompleted() {
        return getValue() == forcedSwitchToWorkerCompleted;
    }

    public void setForcedSwitchToWorkerCompleted() {
        set(forcedSwitchToWorkerCompleted);
    }

    /**
     * Values 14 to 17 and 20 share a naming pattern, but nothing here groups them; testing for any
     * of them needs one isX call per value.
     */
    public boolean isProtecUnavAutoSwitchSFPending() {
        return getValue() == protecUnavAutoSwitchSFPending;
    }

    public void setProtecUnavAutoSwitchSFPending() {
        set(protecUnavAutoSwitchSFPending);
    }

    public boolean isProtecUnavAutoSwitchSDPending() {
        return getValue() == protecUnavAutoSwitchSDPending;
    }

    public void setProtecUnavAutoSwitchSDPending() {
        set(protecUnavAutoSwitchSDPending);
    }

    public boolean isProtecUnavForcedSwitchPending() {
        return getValue() == protecUnavForcedSwitchPending;
    }

    public void setProtecUnavForcedSwitchPending() {
        set(protecUnavForcedSwitchPending);
    }

    public boolean isProtecUnavManualSwitchPending() {
        return getValue() == protecUnavManualSwitchPending;
    }

    public void setProtecUnavManualSwitchPending() {
        set(protecUnavManualSwitchPending);
    }

    /**
     * Assigns 18 on a plain object; on the constant AUTOSWITCHDF the call does nothing, and that
     * constant already holds 18.
     */
    public boolean isAutoSwitchDF() {
        return getValue() == autoSwitchDF;
    }

    public void setAutoSwitchDF() {
        set(autoSwitchDF);
    }

    public boolean isDFOnProtection() {
        return getValue() == dFOnProtection;
    }

    public void setDFOnProtection() {
        set(dFOnProtection);
    }

    public boolean isProtecUnavAutoSwitchDFPending() {
        return getValue() == protecUnavAutoSwitchDFPending;
    }

    public void setProtecUnavAutoSwitchDFPending() {
        set(protecUnavAutoSwitchDFPending);
    }

    public boolean isReleaseFailed() {
        // releaseFailed is 21, the first of the entries ending in Failed; like the others, it is
        // tested with a single == comparison.
        return getValue() == releaseFailed;
    }

    public void setReleaseFailed() {
        set(releaseFailed);
    }

    public boolean isManualSwitchToProtectingOperateFailed() {
        return getValue() == manualSwitchToProtectingOperateFailed;
    }

    public void setManualSwitchToProtectingOperateFailed() {
        set(manualSwitchToProtectingOperateFailed);
    }

    public boolean isAutoSwitchSFPresentOperateFailed() {
        return getValue() == autoSwitchSFPresentOperateFailed;
    }

    public void setAutoSwitchSFPresentOperateFailed() {
        set(autoSwitchSFPresentOperateFailed);
    }

    public boolean isAutoSwitchSDPresentOperateFailed() {
        return getValue() == autoSwitchSDPresentOperateFailed;
    }

    public void setAutoSwitchSDPresentOperateFailed() {
        set(autoSwitchSDPresentOperateFailed);
    }

    public boolean isAutoSwitchWTRPresentOperateFailed() {
        return getValue() == autoSwitchWTRPresentOperateFailed;
    }

    public void setAutoSwitchWTRPresentOperateFailed() {
        set(autoSwitchWTRPresentOperateFailed);
    }

    public boolean isForcedSwitchToProtectingOperateFailed() {
        return getValue() == forcedSwitchToProtectingOperateFailed;
    }

    public void setForcedSwitchToProtectingOperateFailed() {
        set(forcedSwitchToProtectingOperateFailed);
    }

    public boolean isLockoutOperateFailed() {
        return getValue() == lockoutOperateFailed;
    }

    public void setLockoutOperateFailed() {
        set(lockoutOperateFailed);
    }

    public boolean isProtectionFailCondition() {
        // There is no range or ordering test between values: 28 is just compared for equality like
        // the rest.
        return getValue() == protectionFailCondition;
    }

    public void setProtectionFailCondition() {
        set(protectionFailCondition);
    }

    public boolean isLockoutAllSpanOperateFailed() {
        return getValue() == lockoutAllSpanOperateFailed;
    }

    public void setLockoutAllSpanOperateFailed() {
        set(lockoutAllSpanOperateFailed);
    }

    public boolean isLockoutAllSpanCompleted() {
        return getValue() == lockoutAllSpanCompleted;
    }

    public void setLockoutAllSpanCompleted() {
        set(lockoutAllSpanCompleted);
    }

    public boolean isLockoutAllSpanPending() {
        return getValue() == lockoutAllSpanPending;
    }

    public void setLockoutAllSpanPending() {
        set(lockoutAllSpanPending);
    }

    public boolean isLockoutProtSpanOperateFailed() {
        return getValue() == lockoutProtSpanOperateFailed;
    }

    public void setLockoutProtSpanOperateFailed() {
        set(lockoutProtSpanOperateFailed);
    }

    public boolean isLockoutProtSpanCompleted() {
        return getValue() == lockoutProtSpanCompleted;
    }

    public void setLockoutProtSpanCompleted() {
        set(lockoutProtSpanCompleted);
    }

    public boolean isLockoutProtSpanPending() {
        return getValue() == lockoutProtSpanPending;
    }

    public void setLockoutProtSpanPending() {
        set(lockoutProtSpanPending);
    }

    public boolean isUndefined() {
        // Returns false for every other value, including any that falls outside the table.
        return getValue() == undefined;
    }

    public void setUndefined() {
        set(undefined);
    }

    public boolean isManualSwitchToWorkerOperateFailed() {
        return getValue() == manualSwitchToWorkerOperateFailed;
    }

    public void setManualSwitchToWorkerOperateFailed() {
        set(manualSwitchToWorkerOperateFailed);
    }

    public boolean isForcedSwitchToWorkerOperateFailed() {
        return getValue() == forcedSwitchToWorkerOperateFailed;
    }

    public void setForcedSwitchToWorkerOperateFailed() {
        set(forcedSwitchToWorkerOperateFailed);
    }

    public boolean isExerciseToProtectionCompleted() {
        return getValue() == exerciseToProtectionCompleted;
    }

    public void setExerciseToProtectionCompleted() {
        set(exerciseToProtectionCompleted);
    }

    public boolean isExerciseToWorkerCompleted() {
        return getValue() == exerciseToWorkerCompleted;
    }

    public void setExerciseToWorkerCompleted() {
        set(exerciseToWorkerCompleted);
    }

    /**
     * Values 40 and 41 are distinct constants, so setting one replaces the other rather than
     * adding to it.
     */
    public boolean isExerciseToProtectionPending() {
        return getValue() == exerciseToProtectionPending;
    }

    public void setExerciseToProtectionPending() {
        set(exerciseToProtectionPending);
    }

    public boolean isExerciseToWorkerPending() {
        return getValue() == exerciseToWorkerPending;
    }

    public void setExerciseToWorkerPending() {
        set(exerciseToWorkerPending);
    }

    public boolean isExerciseToProtectionOperateFailed() {
        return getValue() == exerciseToProtectionOperateFailed;
    }

    public void setExerciseToProtectionOperateFailed() {
        set(exerciseToProtectionOperateFailed);
    }

    public boolean isExerciseToWorkerOperateFailed() {
        // Tests the highest value, 43; a new value added to the table needs its own constant and
        // isX/setX pair.
        return getValue() == exerciseToWorkerOperateFailed;
    }

    public void setExerciseToWorkerOperateFailed() {
        set(exerciseToWorkerOperateFailed);
    }

    /**
     *  Returns the ASN.1 code of the type.
     *
     *  @return the ASN.1 code of the type
     */
    public int asn1Code() {
        // A fixed code, the same for every instance including the constants.
        return 519;
    }

    /**
     *  Returns the name of the ASN.1 class that represents the type.
     *
     *  @return the name of the ASN.1 class that represents the type
     */
    public String asn1ClassName() {
        // Hard-coded; renaming the class does not change this string.
        return "X36ProtectionStatus";
    }

    /**
     *  Returns the code of the module that defines the type.
     *
     *  @return the code of the module that defines the type
     */
    public int asn1ModuleId() {
        // Both the module id and the module come from X36, so the two stay consistent with each
        // other.
        return X36.getModuleId();
    }

    /**
     *  Returns the module that defines the type.
     *
     *  @return the module that defines the type
     */
    public ASN1Module asn1Module() {
        // Asks X36 on every call; nothing is cached in this class.
        return X36.getModule();
    }

    /**
     *  Implements an enumerated constant.
     */
    public static class ConstI36ProtectionStatus extends X36ProtectionStatus {

        /**
         *  Builds a new ASN.1 enumerated object prohibiting the assignment of
         *  a new immediate enumeration.
         *
         *  @param anEnum  the constant encoding value
         */
        public ConstI36ProtectionStatus(int anEnum) {
            // super() runs the plain constructor, and so init, before the value is assigned.
            super();
            // setValue is used because this class overrides set(int) to do nothing; calling set
            // here would leave anEnum unassigned.
            setValue(anEnum);
        }

        /**
         *  Prohibits the assignment of a new enumeration.
         *
         *  @param anEnum  the constant encoding value
         */
        public void set(int anEnum) {
        }

        /**
         *  Prohibits the assignment of a new enumeration.
         *
         *  @param anEnum  the constant encoding value
         */
        public void set(Integer anEnum) {
        }

        /**
         *  Prohibits the assignment of a new enumeration.
         *
         *  @param text  the string to be parsed
         *  @throws ASN1Exception  never
         */
        public void set(String text) throws ASN1Exception {
        }

        /**
         *  Prohibits the assignment of a new enumeration.
         *
         *  @param another  a type with which the current type must be
         *      equivalenced
         */
        public void set(ASN1Obj another) {
        }
    }
}
