package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Constructor for an ASN.1 'I36HoSncpProtType' ENUMERATED.
 */
public class I36HoSncpProtType extends EnumeratedType {

    /**
     * The null ends the table, and values 0 to 2 equal their positions. Keep this above the
     * constants, which are built during static initialization.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "sinkSide" ),
        new EnumeratedField(1, "sourceSide" ),
        new EnumeratedField(2, "bidSide" ),
        null
    };

    /* number of elements */
    public static final int NUM_ENUM = 3;

    /* Integers for each enumerated item */
    public static final int sinkSide = 0;
    /**
     * This is a shared constant. The Const subclass ignores set with a String, int, Integer or
     * ASN1Obj and raises no error.
     */
    public static final I36HoSncpProtType SINKSIDE = new ConstI36HoSncpProtType(sinkSide);
    public static final int sourceSide = 1;
    public static final I36HoSncpProtType SOURCESIDE = new ConstI36HoSncpProtType(sourceSide);
    public static final int bidSide = 2;
    public static final I36HoSncpProtType BIDSIDE = new ConstI36HoSncpProtType(bidSide);

    /**
     * Creates an empty I36HoSncpProtType.
     * @see #set
     */
    public I36HoSncpProtType() {
        init();
    }

    /**
     * Creates a new I36HoSncpProtType as a copy of the parameter.
     *
     * @param obj the object to copy
     * @see #I36HoSncpProtType()
     */
    public I36HoSncpProtType( I36HoSncpProtType obj) {
        this();
        set( obj);
    }

    /**
     * Creates a new I36HoSncpProtType from a string representation.
     *
     * @param s the String to parse as an object of this class
     */
    public I36HoSncpProtType( String s) throws ASN1Exception {
        this();
        parse( s);
    }

    public I36HoSncpProtType(int value) {
        this();
        set(value);
    }

    public I36HoSncpProtType(Integer value) {
        this();
        set(value);
    }

    public Object clone() {
        // This is built by the plain copy constructor, so a clone of SINKSIDE, SOURCESIDE or
        // BIDSIDE does not keep the empty Const overloads.
        return new I36HoSncpProtType( this);
    }

    /**
     * Copies the values of all the fields in the parameter
     * object to the corresponding fields in this
     * I36HoSncpProtType.
     *
     * @param obj the object to copy the field's values from.
     */
    public void set( I36HoSncpProtType obj) {
        super.set( obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Four entries minus the null gives 3, which matches NUM_ENUM.
        return fieldDescriptors.length-1;
    }

    /**
     * Check if the value is sinkSide.
     */
    public boolean isSinkSide()
    {
        // This literal must stay in step with sinkSide.
        return getValue() == 0;
    }

    /**
     * Set the value to sinkSide.
     */
    public void setSinkSide()
    {
        set( 0);
    }

    /**
     * Check if the value is sourceSide.
     */
    public boolean isSourceSide()
    {
        return getValue() == 1;
    }

    /**
     * Set the value to sourceSide.
     */
    public void setSourceSide()
    {
        set( 1);
    }

    /**
     * Check if the value is bidSide.
     */
    public boolean isBidSide()
    {
        return getValue() == 2;
    }

    /**
     * Set the value to bidSide.
     */
    public void setBidSide()
    {
        set( 2);
    }

    public int asn1Code() {
        return 807;
    }

    public String asn1ClassName() {
        return "I36HoSncpProtType";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    public static class ConstI36HoSncpProtType
        extends I36HoSncpProtType {

        public ConstI36HoSncpProtType(int value) {
            // This uses setValue because the set overloads below are empty.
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
