package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Constructor for an ASN.1 'I36Granularity' ENUMERATED.
 */
public class I36Granularity extends EnumeratedType {

    /**
     * Values start at 1, so a value is not its position: g15min sits at index 0 with value 1. The
     * null ends the table, which must stay above the constants built during static initialization.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "g15min" ),
        new EnumeratedField(2, "g24h" ),
        null
    };

    /* number of elements */
    public static final int NUM_ENUM = 2;

    /* Integers for each enumerated item */
    public static final int g15min = 1;
    /**
     * This is a fixed shared constant whose String, int, Integer and ASN1Obj set overloads do
     * nothing.
     */
    public static final I36Granularity G15MIN = new ConstI36Granularity(g15min);
    public static final int g24h = 2;
    public static final I36Granularity G24H = new ConstI36Granularity(g24h);

    /**
     * Creates an empty I36Granularity.
     * @see #set
     */
    public I36Granularity() {
        init();
    }

    /**
     * Creates a new I36Granularity as a copy of the parameter.
     *
     * @param obj the object to copy
     * @see #I36Granularity()
     */
    public I36Granularity( I36Granularity obj) {
        this();
        set( obj);
    }

    /**
     * Creates a new I36Granularity from a string representation.
     *
     * @param s the String to parse as an object of this class
     */
    public I36Granularity( String s) throws ASN1Exception {
        this();
        parse( s);
    }

    public I36Granularity(int value) {
        this();
        set(value);
    }

    public I36Granularity(Integer value) {
        this();
        set(value);
    }

    public Object clone() {
        // The result is a plain I36Granularity, so a clone of G15MIN or G24H does not keep the
        // empty Const overloads.
        return new I36Granularity( this);
    }

    /**
     * Copies the values of all the fields in the parameter
     * object to the corresponding fields in this
     * I36Granularity.
     *
     * @param obj the object to copy the field's values from.
     */
    public void set( I36Granularity obj) {
        super.set( obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Three entries minus the null gives 2, which matches NUM_ENUM.
        return fieldDescriptors.length-1;
    }

    /**
     * Check if the value is g15min.
     */
    public boolean isG15min()
    {
        // This literal must track g15min, which is 1, not 0.
        return getValue() == 1;
    }

    /**
     * Set the value to g15min.
     */
    public void setG15min()
    {
        set( 1);
    }

    /**
     * Check if the value is g24h.
     */
    public boolean isG24h()
    {
        return getValue() == 2;
    }

    /**
     * Set the value to g24h.
     */
    public void setG24h()
    {
        set( 2);
    }

    public int asn1Code() {
        return 637;
    }

    public String asn1ClassName() {
        return "I36Granularity";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    public static class ConstI36Granularity
        extends I36Granularity {

        public ConstI36Granularity(int value) {
            // This uses setValue rather than set, because set is overridden here to do nothing.
            setValue(value);
        }

        public void set(String s) throws ASN1Exception {
        }

        public void set(int value){
        }

        public void set(Integer value){
        }

        public void set(ASN1Obj obj){
        }
    }
}
