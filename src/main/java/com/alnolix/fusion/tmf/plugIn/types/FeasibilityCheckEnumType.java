/*
 * Models a two-valued enumeration on top of EnumeratedType: passed is 0 and failed is 1.
 * EnumeratedType gets the value names from the table that getFields returns. Instances are set up
 * by init and then filled from a copy, an int, an Integer or a parsed string. PASSED and FAILED
 * are shared constant instances whose ordinary set overloads do nothing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class FeasibilityCheckEnumType extends EnumeratedType {
    /**
     * setPassed and setFailed call set(int), which is empty here, so on PASSED or FAILED they have
     * no effect.
     */
    public static class ConstFeasibilityCheckEnumType extends FeasibilityCheckEnumType {
        public ConstFeasibilityCheckEnumType(int value) {
            super();
            // setValue bypasses the emptied set overloads, which is the only way this constructor
            // stores its value.
            super.setValue(value);
        }
        public void set(String anObj) throws ASN1Exception {}
        public void set(int anInt) {}
        public void set(Integer anInteger) {}
        public void set(ASN1Obj anObj) {}
    }
    /**
     * The closing null is excluded by getEnumsCount: 3 - 1 = 2, which matches NUM_ENUM. This table
     * is declared before PASSED and FAILED, so it is assigned before they are built.
     */
    private static EnumeratedField[] fieldDescriptors =  { new EnumeratedField(0, "passed")
                                                         , new EnumeratedField(1, "failed")
                                                         , null
                                                         };

    public static final int NUM_ENUM= 2;
    public static final int passed=0;
    public static final FeasibilityCheckEnumType PASSED=new ConstFeasibilityCheckEnumType(passed);
    public static final int failed=1;
    public static final FeasibilityCheckEnumType FAILED=new ConstFeasibilityCheckEnumType(failed);

    public FeasibilityCheckEnumType() {
        super();
        init();
    }
    public FeasibilityCheckEnumType(FeasibilityCheckEnumType anObj) {
        this();
        set(anObj);
    }
    public FeasibilityCheckEnumType(String anObj) throws ASN1Exception {
        this();
        parse(anObj);
    }
    public FeasibilityCheckEnumType(int anInt) {
        this();
        set(anInt);
    }
    public FeasibilityCheckEnumType(Integer anInteger) {
        this();
        set(anInteger);
    }
    /**
     * Returns a plain FeasibilityCheckEnumType, so cloning PASSED gives a copy that its set
     * overloads can change.
     */
    public Object clone() {
        return new FeasibilityCheckEnumType(this);
    }
    public void set(FeasibilityCheckEnumType anObj) {
        super.set(anObj);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    public int getEnumsCount() { return fieldDescriptors.length-1;}
    public boolean isExtended() { return true;}

    public boolean isPassed() { return getValue()==passed;}
    public void setPassed() { set(passed);}
    /**
     * For example, isFailed is true only when getValue() returns 1.
     */
    public boolean isFailed() { return getValue()==failed;}
    public void setFailed() { set(failed);}

    public int asn1Code() {
        return SyntaxCode.FeasibilityCheckEnumType;
    }
    public String asn1ClassName() {
        return "FeasibilityCheckEnumType";
    }
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
