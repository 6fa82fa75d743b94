package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * `enumerated type' type.
 *
 */
public class I36SwitchType extends EnumeratedType {

    
    /* Types constants for `enumerated type' */
    
    
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField( 1, "fixed_RS" ),
        new EnumeratedField( 2, "fixed_HOP" ),
        new EnumeratedField( 3, "hop" ),
        new EnumeratedField( 4, "lop" ),
        new EnumeratedField( 5, "hop_lop" ),
        new EnumeratedField( 6, "fixed_optical_och" ),
        new EnumeratedField( 7, "fixed_optical_oms" ),
        new EnumeratedField( 8, "optical" ),
        new EnumeratedField( 9, "generic" ),
        new EnumeratedField( 10, "fixed_optical_och_protected" ),
        new EnumeratedField( 11, "hop_odu" ),
        new EnumeratedField( 12, "hop_lop_odu" ),
        new EnumeratedField( 13, "odu" ),
            null
    };
    
    /**
     * Must equal getEnumsCount(): thirteen descriptors, not counting the trailing null. Codes here
     * run from 1 to 13, so no value uses code 0.
     */
    public static final int NUM_ENUM = 13;

    public static final int fixed_RS = 1;
    /**
     * These shared constants are built after fieldDescriptors in static initialisation order, so
     * the table is already set when their constructors run. Keep the table declared above them.
     */
    public static final I36SwitchType FIXED_RS = new ConstI36SwitchType( fixed_RS );
    public static final int fixed_HOP = 2;
    public static final I36SwitchType FIXED_HOP = new ConstI36SwitchType( fixed_HOP );
    public static final int hop = 3;
    public static final I36SwitchType HOP = new ConstI36SwitchType( hop );
    public static final int lop = 4;
    public static final I36SwitchType LOP = new ConstI36SwitchType( lop );
    public static final int hop_lop = 5;
    public static final I36SwitchType HOP_LOP = new ConstI36SwitchType( hop_lop );
    public static final int fixed_optical_och = 6;
    public static final I36SwitchType FIXED_OPTICAL_OCH = new ConstI36SwitchType( fixed_optical_och );
    public static final int fixed_optical_oms = 7;
    public static final I36SwitchType FIXED_OPTICAL_OMS = new ConstI36SwitchType( fixed_optical_oms );
    public static final int optical = 8;
    public static final I36SwitchType OPTICAL = new ConstI36SwitchType( optical );
    public static final int generic = 9;
    public static final I36SwitchType GENERIC = new ConstI36SwitchType( generic );
    public static final int fixed_optical_och_protected = 10;
    public static final I36SwitchType FIXED_OPTICAL_OCH_PROTECTED = new ConstI36SwitchType( fixed_optical_och_protected );
    public static final int hop_odu = 11;
    public static final I36SwitchType HOP_ODU = new ConstI36SwitchType( hop_odu );
    public static final int hop_lop_odu = 12;
    public static final I36SwitchType HOP_LOP_ODU = new ConstI36SwitchType( hop_lop_odu );
    public static final int odu = 13;
    public static final I36SwitchType ODU = new ConstI36SwitchType( odu );

    /**
     * Every other constructor chains here through this(), so init() always runs before any value
     * is set or parsed.
     */
    public I36SwitchType() {
        init();
    }

    /**
     * Copy constructor for `enumerated type'.
     *
     * @param other Initial value
     */
    public I36SwitchType( I36SwitchType other ) {
        this();
        set( other);
    }

    /**
     * Constructor for `enumerated type' from a string.
     *
     * @param text Initial value
     * @throws ASN1Exception
     */
    public I36SwitchType( String text ) throws ASN1Exception {
        this();
        parse( text );
    }

    /**
     * Constructor for `enumerated type' from a int.
     *
     * @param value Initial value
     */
    public I36SwitchType( int value ) {
        this();
        set( value);
    }

    /**
     * Constructor for `enumerated type' from a Integer object.
     *
     * @param value Initial value
     */
    public I36SwitchType( Integer value ) {
        this();
        set( value);
    }

    /**
     * Clone an existing object of the `enumerated type' type.
     *
     * @return A clone of the current object
     */
    public Object clone() {
        // The copy is always a plain I36SwitchType, even when cloning one of the shared constants,
        // so the clone's value can be changed.
        return new I36SwitchType( this );
    }

    /**
     * Set the content of `enumerated type' type via a `enumerated type'.
     *
     * @param other Source object
     */
    public void set( I36SwitchType other ) {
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
        // The descriptor table ends with a null marker, so the count is its length minus one: 14 -
        // 1 = 13.
        return fieldDescriptors.length-1;
    }
    public boolean isFixed_RS() {
        // Compares only the stored code. Every is/set pair below follows the same pattern.
        return getValue() == fixed_RS;
    }
    public void setFixed_RS() {
        set( fixed_RS );
    }
    public boolean isFixed_HOP() {
        return getValue() == fixed_HOP;
    }
    public void setFixed_HOP() {
        set( fixed_HOP );
    }
    public boolean isHop() {
        return getValue() == hop;
    }
    public void setHop() {
        set( hop );
    }
    public boolean isLop() {
        return getValue() == lop;
    }
    public void setLop() {
        set( lop );
    }
    public boolean isHop_lop() {
        return getValue() == hop_lop;
    }
    public void setHop_lop() {
        set( hop_lop );
    }
    public boolean isFixed_optical_och() {
        return getValue() == fixed_optical_och;
    }
    public void setFixed_optical_och() {
        set( fixed_optical_och );
    }
    public boolean isFixed_optical_oms() {
        return getValue() == fixed_optical_oms;
    }
    public void setFixed_optical_oms() {
        set( fixed_optical_oms );
    }
    public boolean isOptical() {
        return getValue() == optical;
    }
    public void setOptical() {
        set( optical );
    }
    public boolean isGeneric() {
        return getValue() == generic;
    }
    public void setGeneric() {
        set( generic );
    }
    public boolean isFixed_optical_och_protected() {
        return getValue() == fixed_optical_och_protected;
    }
    public void setFixed_optical_och_protected() {
        set( fixed_optical_och_protected );
    }
    public boolean isHop_odu() {
        return getValue() == hop_odu;
    }
    public void setHop_odu() {
        set( hop_odu );
    }
    public boolean isHop_lop_odu() {
        return getValue() == hop_lop_odu;
    }
    public void setHop_lop_odu() {
        set( hop_lop_odu );
    }
    public boolean isOdu() {
        return getValue() == odu;
    }
    public void setOdu() {
        set( odu );
    }

    /**
     * Get the ASN.1 code of `enumerated type'.
     *
     * @return The ASN.1 code of `enumerated type'
     */
    public int asn1Code() {
        return 268;
    }

    /**
     * Get the ASN.1 class name of `enumerated type'.
     *
     * @return The ASN.1 class name of `enumerated type'
     */
    public String asn1ClassName() {
        return "I36SwitchType";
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
     * Backs the shared constants above. The overridden set variants do nothing, so a string, int,
     * Integer or ASN1Obj passed to set leaves the value as constructed.
     */
    public static class ConstI36SwitchType extends I36SwitchType {

        public ConstI36SwitchType( int value ) {
            // Uses setValue rather than set, because set is overridden below to do nothing.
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
