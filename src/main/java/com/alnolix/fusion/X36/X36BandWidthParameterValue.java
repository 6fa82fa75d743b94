/*
 * Models an ASN.1 enumerated value with two named entries, 0 for not_applicable and 1 for
 * specific_value, tested by the isX methods and changed by setX methods that go through set.
 * getFields hands the named table to the EnumeratedType base. The shared NOT_APPLICABLE and
 * SPECIFIC_VALUE instances belong to a nested subclass whose set overloads do nothing, so calls to
 * set leave them at their value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36BandWidthParameterValue extends EnumeratedType {

    /**
     * The trailing null ends the table, and getEnumsCount subtracts it, so three entries give a
     * count of 2, matching NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] { 
        new EnumeratedField(0, "not_applicable"),
        new EnumeratedField(1, "specific_value"),
        null
     };
    public static final int NUM_ENUM = 2;

    public static final int not_applicable = 0;
    /**
     * Built as the read-only subclass, so set calls on this shared constant leave it at 0.
     */
    public static final X36BandWidthParameterValue NOT_APPLICABLE = new ConstX36BandWidthParameterValue(not_applicable);

    public static final int specific_value = 1;
    public static final X36BandWidthParameterValue SPECIFIC_VALUE = new ConstX36BandWidthParameterValue(specific_value);



    public X36BandWidthParameterValue() {
        super();
        init();
    }


    public X36BandWidthParameterValue(X36BandWidthParameterValue obj) {
        this();
        set(obj);
    }


    public X36BandWidthParameterValue(String strvalue) throws ASN1Exception {
        this();
        parse(strvalue);
    }


    public X36BandWidthParameterValue(int value) {
        this();
        set(value);
    }


    public X36BandWidthParameterValue(Integer value) {
        this();
        set(value);
    }
    public Object clone() {
        return new X36BandWidthParameterValue(this);
    }
    /**
    *assignment operation
    *@param   obj : the copy object
    */
    public void set(X36BandWidthParameterValue obj) {
        super.set(obj);
    }

    /** 
    * Gets the class named enumerations. 
    * @see EnumeratedType 
    */ 
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() { return fieldDescriptors.length - 1; }
    
    /**
    * Read-only instance: every setter ignores its argument.
    */
    public static class ConstX36BandWidthParameterValue
    extends X36BandWidthParameterValue  {

        /**
         * Calls setValue rather than set, because the set overloads below are empty and would drop
         * the value.
         */
        public ConstX36BandWidthParameterValue(int val) {
            setValue(val);
        }


        public void set(int val) { }
        public void set(Integer val) { }
        public void set(ASN1Obj val) { }
        public void set(String val) throws ASN1Exception { }
    }


    /**
     * Compares the raw value from getValue, so it gives the same answer on a Const instance.
     */
    public boolean isNot_applicable() {
        return getValue() == 0;
    }

    /**
     * Goes through set(0), so on a Const instance this call changes nothing.
     */
    public void setNot_applicable() {
        set(0);
    }


    public boolean isSpecific_value() {
        return getValue() == 1;
    }

    public void setSpecific_value() {
        set(1);
    }

    public int asn1Code() { return 363; }
    public String asn1ClassName() { return "X36BandWidthParameterValue"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
