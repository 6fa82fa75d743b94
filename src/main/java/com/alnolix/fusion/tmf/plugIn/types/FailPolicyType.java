/*
 * Models an extensible enumeration with three values on top of EnumeratedType: bestEffort is 0,
 * halt is 1 and rollBack is 2. EnumeratedType gets the value names from the table that getFields
 * returns. An instance starts empty and is set up by init, then filled from another instance, an
 * int, an Integer or a parsed string. The is and set helpers compare against or assign the int
 * constants. BESTEFFORT, HALT and ROLLBACK are shared ConstFailPolicyType instances.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class FailPolicyType extends EnumeratedType {
    /**
     * Its String, int, Integer and ASN1Obj set overloads have empty bodies. setBestEffort, setHalt
     * and setRollBack dispatch to set(int), so calling them on BESTEFFORT, HALT or ROLLBACK leaves
     * the value unchanged.
     */
    public static class ConstFailPolicyType extends FailPolicyType {
        public ConstFailPolicyType(int value) {
            super();
            // The value is set through setValue because the set overloads in this class are
            // emptied.
            super.setValue(value);
        }
        public void set(String anObj) throws ASN1Exception {}
        public void set(int anInt) {}
        public void set(Integer anInteger) {}
        public void set(ASN1Obj anObj) {}
    }
    /**
     * The trailing null is not a value, and getEnumsCount subtracts it: 4 - 1 = 3, which equals
     * NUM_ENUM. Static fields initialise in the order they are written, so this array is already
     * assigned when the constants below are constructed.
     */
    private static EnumeratedField[] fieldDescriptors =  { new EnumeratedField(0, "bestEffort")
                                                         , new EnumeratedField(1, "halt")
                                                         , new EnumeratedField(2, "rollBack")
                                                         , null
                                                         };

    public static final int NUM_ENUM= 3;
    public static final int bestEffort=0;
    public static final FailPolicyType BESTEFFORT=new ConstFailPolicyType(bestEffort);
    public static final int halt=1;
    public static final FailPolicyType HALT=new ConstFailPolicyType(halt);
    public static final int rollBack=2;
    public static final FailPolicyType ROLLBACK=new ConstFailPolicyType(rollBack);

    public FailPolicyType() {
        super();
        init();
    }
    public FailPolicyType(FailPolicyType anObj) {
        this();
        set(anObj);
    }
    public FailPolicyType(String anObj) throws ASN1Exception {
        this();
        parse(anObj);
    }
    public FailPolicyType(int anInt) {
        this();
        set(anInt);
    }
    public FailPolicyType(Integer anInteger) {
        this();
        set(anInteger);
    }
    /**
     * Returns a plain FailPolicyType even when called on one of the constants, so the copy's set
     * overloads are not emptied.
     */
    public Object clone() {
        return new FailPolicyType(this);
    }
    public void set(FailPolicyType anObj) {
        super.set(anObj);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    public int getEnumsCount() { return fieldDescriptors.length-1;}
    public boolean isExtended() { return true;}

    /**
     * For example, isHalt is true only when getValue() returns 1.
     */
    public boolean isBestEffort() { return getValue()==bestEffort;}
    public void setBestEffort() { set(bestEffort);}
    public boolean isHalt() { return getValue()==halt;}
    public void setHalt() { set(halt);}
    public boolean isRollBack() { return getValue()==rollBack;}
    public void setRollBack() { set(rollBack);}

    public int asn1Code() {
        return SyntaxCode.FailPolicyType;
    }
    public String asn1ClassName() {
        return "FailPolicyType";
    }
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
