/*
 * An enumerated value with seven named states, numbered 0 to 6. Each state is exposed as an int
 * constant, as a read-only HolderState constant, and as an isX/setX pair that compares or sets the
 * current value. The fieldDescriptors table maps numbers to names and is handed to the base class
 * through getFields. The shared constants are ConstHolderState instances whose set overloads do
 * nothing, so they keep the value given at construction.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class HolderState extends EnumeratedType {
    // initialised before the constant instances below, which read it on construction
    private static EnumeratedField fieldDescriptors[] = {
            new EnumeratedField(0, "empty"),
            new EnumeratedField(1, "installed_and_expected"),
            new EnumeratedField(2, "expected_and_not_installed"),
            new EnumeratedField(3, "installed_and_not_expected"),
            new EnumeratedField(4, "mismatch_of_installed_and_expected"),
            new EnumeratedField(5, "unavailable"),
            new EnumeratedField(6, "unknown"),
            
            null // end of list dummy
    };
    /**
     * Must match the descriptor count: the table has 8 entries including the null end marker, and
     * getEnumsCount gives 8 - 1 = 7.
     */
    public  static final int  NUM_ENUM = 7;
    
    public  static final int  empty = 0;
    /**
     * Shared instances; because ConstHolderState ignores set, code needs new HolderState(...) or
     * the copy constructor to get a value it can change.
     */
    public  static final HolderState EMPTY = new ConstHolderState(empty);
    public  static final int  installed_and_expected = 1;
    public  static final HolderState INSTALLED_AND_EXPECTED = new ConstHolderState(installed_and_expected);
    public  static final int  expected_and_not_installed = 2;
    public  static final HolderState EXPECTED_AND_NOT_INSTALLED = new ConstHolderState(expected_and_not_installed);
    public  static final int  installed_and_not_expected = 3;
    public  static final HolderState INSTALLED_AND_NOT_EXPECTED = new ConstHolderState(installed_and_not_expected);
    public  static final int  mismatch_of_installed_and_expected = 4;
    public  static final HolderState MISMATCH_OF_INSTALLED_AND_EXPECTED = new ConstHolderState(mismatch_of_installed_and_expected);
    public  static final int  unavailable = 5;
    public  static final HolderState UNAVAILABLE = new ConstHolderState(unavailable);
    public  static final int  unknown = 6;
    public  static final HolderState UNKNOWN = new ConstHolderState(unknown);
    
    
    public HolderState () {
        init();
    }
    public HolderState (HolderState that) {
        this();
        set(that);
    }
    public HolderState (String that) throws ASN1Exception {
        this();
        parse(that);
    }
    /**
     * Creates a changeable instance holding the given number; for example, new
     * HolderState(HolderState.unavailable) holds 5.
     */
    public HolderState (int that) {
        this();
        set(that);
    }
    public HolderState (Integer that) {
        this();
        set(that);
    }
    
    public Object clone() {
        return new HolderState(this);
    }
    
    
    public void set (HolderState that) {
        super.set(that);
    }
    
    
    protected EnumeratedField[]  getFields () {
        return fieldDescriptors;
    }
    
    /**
     * Subtracts one so the trailing null end marker is not counted.
     */
    public int getEnumsCount () {
        return fieldDescriptors.length - 1;
    }
    
    
    public boolean isExtended() {
        return true;
    }
    
    
    
    
    /**
     * Compares the current number with the constant, so EMPTY.isEmpty() is true and
     * UNKNOWN.isEmpty() is false.
     */
    public boolean isEmpty () {
        return getValue() == empty;
    }
    /**
     * Goes through set(int), so calling this on one of the shared constants has no effect.
     */
    public void setEmpty () {
        set(empty);
    }
    
    public boolean isInstalled_and_expected () {
        return getValue() == installed_and_expected;
    }
    public void setInstalled_and_expected () {
        set(installed_and_expected);
    }
    
    public boolean isExpected_and_not_installed () {
        return getValue() == expected_and_not_installed;
    }
    public void setExpected_and_not_installed () {
        set(expected_and_not_installed);
    }
    
    public boolean isInstalled_and_not_expected () {
        return getValue() == installed_and_not_expected;
    }
    public void setInstalled_and_not_expected () {
        set(installed_and_not_expected);
    }
    
    public boolean isMismatch_of_installed_and_expected () {
        return getValue() == mismatch_of_installed_and_expected;
    }
    public void setMismatch_of_installed_and_expected () {
        set(mismatch_of_installed_and_expected);
    }
    
    public boolean isUnavailable () {
        return getValue() == unavailable;
    }
    public void setUnavailable () {
        set(unavailable);
    }
    
    public boolean isUnknown () {
        return getValue() == unknown;
    }
    public void setUnknown () {
        set(unknown);
    }
    
    
    /**
     * Its constructor first runs HolderState(), which calls init, and then writes the value with
     * setValue rather than set, whose overloads are emptied below.
     */
    public static class ConstHolderState extends HolderState {
        public ConstHolderState (int that) {
            setValue(that);
        }
        /**
         * Each of these four set signatures is overridden with an empty body, so calls through
         * them leave the constant unchanged.
         */
        public void set (String that) throws ASN1Exception{}
        public void set (int that) {}
        public void set (Integer that) {}
        public void set (ASN1Obj that) {}
    } //~ Class ConstHolderState
    
    
    public int  asn1Code() {
        return SyntaxCode.HolderState;
    }
    
    
    public String asn1ClassName() {
        return "HolderState";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class HolderState
