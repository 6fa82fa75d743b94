package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * `enumerated type' type.
 *
 */
public class I36SynchType extends EnumeratedType {

    
    /* Types constants for `enumerated type' */
    
    
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField( 0, "indeterminate" ),
        new EnumeratedField( 1, "beginSynch" ),
        new EnumeratedField( 2, "endSynch" ),
            null
    };
    
    /**
     * Must equal getEnumsCount(): three descriptors plus the null terminator give a length of 4,
     * and 4 - 1 = 3.
     */
    public static final int NUM_ENUM = 3;

    /**
     * Codes here start at 0, unlike I36SwitchType, whose codes start at 1.
     */
    public static final int indeterminate = 0;
    /**
     * Built after fieldDescriptors in static initialisation order, so the table is set when these
     * constructors run.
     */
    public static final I36SynchType INDETERMINATE = new ConstI36SynchType( indeterminate );
    public static final int beginSynch = 1;
    public static final I36SynchType BEGINSYNCH = new ConstI36SynchType( beginSynch );
    public static final int endSynch = 2;
    public static final I36SynchType ENDSYNCH = new ConstI36SynchType( endSynch );

    /**
     * Every other constructor chains here through this(), so init() runs before any value is set
     * or parsed.
     */
    public I36SynchType() {
        init();
    }

    /**
     * Copy constructor for `enumerated type'.
     *
     * @param other Initial value
     */
    public I36SynchType( I36SynchType other ) {
        this();
        set( other);
    }

    /**
     * Constructor for `enumerated type' from a string.
     *
     * @param text Initial value
     * @throws ASN1Exception
     */
    public I36SynchType( String text ) throws ASN1Exception {
        this();
        parse( text );
    }

    /**
     * Constructor for `enumerated type' from a int.
     *
     * @param value Initial value
     */
    public I36SynchType( int value ) {
        this();
        set( value);
    }

    /**
     * Constructor for `enumerated type' from a Integer object.
     *
     * @param value Initial value
     */
    public I36SynchType( Integer value ) {
        this();
        set( value);
    }

    /**
     * Clone an existing object of the `enumerated type' type.
     *
     * @return A clone of the current object
     */
    public Object clone() {
        // Always yields a plain I36SynchType, so cloning a shared constant gives a copy whose
        // value can be changed.
        return new I36SynchType( this );
    }

    /**
     * Set the content of `enumerated type' type via a `enumerated type'.
     *
     * @param other Source object
     */
    public void set( I36SynchType other ) {
        super.set( (EnumeratedType )other );
    }

    /**
     * Get the array holding field descriptors for `enumerated type' type.
     *
     * @return The array of field descriptors of `enumerated type'
     */
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    
    /**
     * get the number of enumerated type
     * 
     * @return Returns the number of enumerated type of `enumerated type'
     */
    public int getEnumsCount(){
        // The length includes the trailing null marker, hence the minus one.
        return fieldDescriptors.length-1;
    }
    public boolean isIndeterminate() {
        return getValue() == indeterminate;
    }
    public void setIndeterminate() {
        set( indeterminate );
    }
    public boolean isBeginSynch() {
        return getValue() == beginSynch;
    }
    public void setBeginSynch() {
        set( beginSynch );
    }
    public boolean isEndSynch() {
        return getValue() == endSynch;
    }
    public void setEndSynch() {
        set( endSynch );
    }

    /**
     * Get the ASN.1 code of `enumerated type'.
     *
     * @return The ASN.1 code of `enumerated type'
     */
    public int asn1Code() {
        return 489;
    }

    /**
     * Get the ASN.1 class name of `enumerated type'.
     *
     * @return The ASN.1 class name of `enumerated type'
     */
    public String asn1ClassName() {
        return "I36SynchType";
    }

    /**
      * Get the ASN.1 module identifer of `enumerated type'.
      * @return The ASN.1 module id
      */
    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    /**
      * Get the ASN.1 module of `enumerated type'.
      * @return The ASN.1 module
      */
    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }

    /**
     * Backs the shared constants above. The overridden set variants are empty, so a string, int,
     * Integer or ASN1Obj passed to set leaves the constant unchanged.
     */
    public static class ConstI36SynchType extends I36SynchType {

        public ConstI36SynchType( int value ) {
            // Uses setValue because set is overridden below to do nothing.
            setValue( value );
        }

        public void set( String text ) throws ASN1Exception {
        }

        public void set( int value ) {
        }

        public void set( Integer value ) {
        }

        public void set( ASN1Obj other ) {
        }
    }
}
