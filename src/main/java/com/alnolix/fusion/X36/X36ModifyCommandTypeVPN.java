/*
 * Describes an enumerated value with two named choices, add (0) and remove (1). A static table
 * maps each number to its name and ends with a null that getEnumsCount leaves out of the count.
 * The ADD and REMOVE constants are instances of a nested subclass whose set overloads do nothing,
 * so those shared constants keep their value. Ordinary instances are built empty through init,
 * then given a value by set or parse. They are queried or changed with the isX and setX pairs,
 * which compare or assign the int constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * X36ModifyCommandTypeVPN
 * ASN1 Userdefined EnumeratedType descriptor.
 *
 **/

public class X36ModifyCommandTypeVPN
    extends EnumeratedType {

    /**
     * The trailing null stays in this array, so its length is one more than the number of choices.
     * This field is declared before ADD and REMOVE, so it is already initialised when those
     * constants are constructed.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField( 0, "add"),
        new EnumeratedField( 1, "remove"),
        null
    };

    // -------------------------------------------------------------------------
    //   Enumerated informations
    // -------------------------------------------------------------------------
    public static final int NUM_ENUM = 2;
    /**
     * NUM_ENUM (2) must agree with getEnumsCount, which gives 3 - 1 = 2 for this table.
     */
    public static final int add = 0;
    /**
     * ADD is a shared constant whose int, Integer, String and ASN1Obj set overloads are empty, so
     * calls such as ADD.setRemove() leave its value at add.
     */
    public static final X36ModifyCommandTypeVPN ADD = new ConstX36ModifyCommandTypeVPN( add );
    public static final int remove = 1;
    public static final X36ModifyCommandTypeVPN REMOVE = new ConstX36ModifyCommandTypeVPN( remove );

    // -------------------------------------------------------------------------
    //   Constructors
    // -------------------------------------------------------------------------
    public X36ModifyCommandTypeVPN() {
        init();
    }

    public X36ModifyCommandTypeVPN( X36ModifyCommandTypeVPN obj ) {
        // init runs before set so that the value is assigned into an initialised object.
        this();
        set( obj );
    }

    public X36ModifyCommandTypeVPN( String str )
        throws ASN1Exception {
        this();
        parse( str );
    }

    public X36ModifyCommandTypeVPN( int obj ) {
        // The int and Integer constructors pass the number to set, so new
        // X36ModifyCommandTypeVPN(1) holds remove.
        this();
        set( obj );
    }

    public X36ModifyCommandTypeVPN( Integer obj ) {
        this();
        set( obj );
    }

    public Object clone() {
        return new X36ModifyCommandTypeVPN( this );
    }

    // -------------------------------------------------------------------------
    //   Setting methods
    // -------------------------------------------------------------------------
    public void set( X36ModifyCommandTypeVPN obj ) {
        super.set( obj );
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Subtracting 1 excludes the null terminator: three entries give 2.
        return fieldDescriptors.length-1;
    }

    public boolean isAdd() {
        // True only when the stored value equals add (0).
        return ( getValue() == add );
    }

    public void setAdd() {
        set( add );
    }

    public boolean isRemove() {
        return ( getValue() == remove );
    }

    public void setRemove() {
        set( remove );
    }

    /**
     * Returns a constant code for this type; module id and module come from X36.
     */
    public int asn1Code() {
        return 1413;
    }

    public String asn1ClassName() {
        return "X36ModifyCommandTypeVPN";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    // ---------------------------------------------------------------------
    //  Immutable constant holding a fixed value; all setters are no-ops
    public static class ConstX36ModifyCommandTypeVPN
        extends X36ModifyCommandTypeVPN {
        /**
         * setValue is not overridden below, so it is the one way this subclass stores its value;
         * every set overload is empty.
         */
        public ConstX36ModifyCommandTypeVPN( int val ) {
            setValue( val );
        }

        public void set( String str )
            throws ASN1Exception {
        }

        public void set( int val ) {
        }

        public void set( Integer val ) {
        }

        public void set( ASN1Obj obj ) {
        }
    }
    // ---------------------------------------------------------------------
}
