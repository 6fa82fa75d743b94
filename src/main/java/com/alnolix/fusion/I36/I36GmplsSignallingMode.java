package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Constructor for an ASN.1 'I36GmplsSignallingMode' ENUMERATED.
 */
public class I36GmplsSignallingMode extends EnumeratedType {

    /**
     * The null ends the table, and getEnumsCount subtracts it. This field must stay above the
     * constants below, because static fields initialize in order and the constants are built while
     * the class loads.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "noSignalling" ),
        new EnumeratedField(1, "spqrSignalling" ),
        new EnumeratedField(2, "rsvpSignalling" ),
        new EnumeratedField(3, "crldpSignalling" ),
        new EnumeratedField(4, "pnniSignalling" ),
        null
    };

    /* number of elements */
    public static final int NUM_ENUM = 5;

    /* Integers for each enumerated item */
    public static final int noSignalling = 0;
    /**
     * This is a shared constant of the Const subclass. Its String, int, Integer and ASN1Obj set
     * overloads do nothing, so calls through them leave it unchanged.
     */
    public static final I36GmplsSignallingMode NOSIGNALLING = new ConstI36GmplsSignallingMode(noSignalling);
    public static final int spqrSignalling = 1;
    public static final I36GmplsSignallingMode SPQRSIGNALLING = new ConstI36GmplsSignallingMode(spqrSignalling);
    public static final int rsvpSignalling = 2;
    public static final I36GmplsSignallingMode RSVPSIGNALLING = new ConstI36GmplsSignallingMode(rsvpSignalling);
    public static final int crldpSignalling = 3;
    public static final I36GmplsSignallingMode CRLDPSIGNALLING = new ConstI36GmplsSignallingMode(crldpSignalling);
    public static final int pnniSignalling = 4;
    public static final I36GmplsSignallingMode PNNISIGNALLING = new ConstI36GmplsSignallingMode(pnniSignalling);

    /**
     * Creates an empty I36GmplsSignallingMode.
     * @see #set
     */
    public I36GmplsSignallingMode() {
        init();
    }

    /**
     * Creates a new I36GmplsSignallingMode as a copy of the parameter.
     *
     * @param obj the object to copy
     * @see #I36GmplsSignallingMode()
     */
    public I36GmplsSignallingMode( I36GmplsSignallingMode obj) {
        this();
        set( obj);
    }

    /**
     * Creates a new I36GmplsSignallingMode from a string representation.
     *
     * @param s the String to parse as an object of this class
     */
    public I36GmplsSignallingMode( String s) throws ASN1Exception {
        this();
        parse( s);
    }

    public I36GmplsSignallingMode(int value) {
        this();
        set(value);
    }

    public I36GmplsSignallingMode(Integer value) {
        this();
        set(value);
    }

    /**
     * The copy constructor makes a plain I36GmplsSignallingMode, so a clone of a constant no
     * longer has the empty Const set overloads.
     */
    public Object clone() {
        return new I36GmplsSignallingMode( this);
    }

    /**
     * Copies the values of all the fields in the parameter
     * object to the corresponding fields in this
     * I36GmplsSignallingMode.
     *
     * @param obj the object to copy the field's values from.
     */
    public void set( I36GmplsSignallingMode obj) {
        super.set( obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Six entries minus the null gives 5, which matches NUM_ENUM.
        return fieldDescriptors.length-1;
    }

    /**
     * Check if the value is noSignalling.
     */
    public boolean isNoSignalling()
    {
        // This literal must match noSignalling. Here each value equals its table position, from 0
        // to 4.
        return getValue() == 0;
    }

    /**
     * Set the value to noSignalling.
     */
    public void setNoSignalling()
    {
        set( 0);
    }

    /**
     * Check if the value is spqrSignalling.
     */
    public boolean isSpqrSignalling()
    {
        return getValue() == 1;
    }

    /**
     * Set the value to spqrSignalling.
     */
    public void setSpqrSignalling()
    {
        set( 1);
    }

    /**
     * Check if the value is rsvpSignalling.
     */
    public boolean isRsvpSignalling()
    {
        return getValue() == 2;
    }

    /**
     * Set the value to rsvpSignalling.
     */
    public void setRsvpSignalling()
    {
        set( 2);
    }

    /**
     * Check if the value is crldpSignalling.
     */
    public boolean isCrldpSignalling()
    {
        return getValue() == 3;
    }

    /**
     * Set the value to crldpSignalling.
     */
    public void setCrldpSignalling()
    {
        set( 3);
    }

    /**
     * Check if the value is pnniSignalling.
     */
    public boolean isPnniSignalling()
    {
        return getValue() == 4;
    }

    /**
     * Set the value to pnniSignalling.
     */
    public void setPnniSignalling()
    {
        set( 4);
    }

    public int asn1Code() {
        return 804;
    }

    public String asn1ClassName() {
        return "I36GmplsSignallingMode";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    public static class ConstI36GmplsSignallingMode
        extends I36GmplsSignallingMode {

        public ConstI36GmplsSignallingMode(int value) {
            // This uses setValue because the set overloads in this class are empty.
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
