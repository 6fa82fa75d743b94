/*
 * Describes an enumerated value with three named choices: add (0), remove (1) and
 * modify_bandwidth_par (2). A static table pairs each number with its name and ends with a null,
 * which getEnumsCount subtracts. Ordinary instances start empty through init and take a value from
 * set, parse or the setX methods. The ADD, REMOVE and MODIFY_BANDWIDTH_PAR constants use a nested
 * subclass whose set overloads are empty, so those shared objects keep their value. The isX
 * methods compare the stored value with the matching int constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * X36ModifyCommandTypeXConn
 * ASN1 Userdefined EnumeratedType descriptor.
 *
 **/

public class X36ModifyCommandTypeXConn
    extends EnumeratedType {

    /**
     * The null entry is kept as a terminator, so the array length is one more than the number of
     * choices. Because the array is declared before the three constants, it is ready when they are
     * built.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField( 0, "add"),
        new EnumeratedField( 1, "remove"),
        new EnumeratedField( 2, "modify_bandwidth_par"),
        null
    };

    // -------------------------------------------------------------------------
    //   Enumerated informations
    // -------------------------------------------------------------------------
    public static final int NUM_ENUM = 3;
    /**
     * NUM_ENUM (3) must match getEnumsCount, which computes 4 - 1 = 3.
     */
    public static final int add = 0;
    /**
     * ADD and the other constants ignore every set overload, so they always report the value they
     * were built with.
     */
    public static final X36ModifyCommandTypeXConn ADD = new ConstX36ModifyCommandTypeXConn( add );
    public static final int remove = 1;
    public static final X36ModifyCommandTypeXConn REMOVE = new ConstX36ModifyCommandTypeXConn( remove );
    public static final int modify_bandwidth_par = 2;
    public static final X36ModifyCommandTypeXConn MODIFY_BANDWIDTH_PAR = new ConstX36ModifyCommandTypeXConn( modify_bandwidth_par );

    // -------------------------------------------------------------------------
    //   Constructors
    // -------------------------------------------------------------------------
    public X36ModifyCommandTypeXConn() {
        init();
    }

    public X36ModifyCommandTypeXConn( X36ModifyCommandTypeXConn obj ) {
        // this() runs init before the value is copied from obj.
        this();
        set( obj );
    }

    public X36ModifyCommandTypeXConn( String str )
        throws ASN1Exception {
        this();
        parse( str );
    }

    public X36ModifyCommandTypeXConn( int obj ) {
        // The number goes straight to set: for example, new X36ModifyCommandTypeXConn(2) holds
        // modify_bandwidth_par.
        this();
        set( obj );
    }

    public X36ModifyCommandTypeXConn( Integer obj ) {
        this();
        set( obj );
    }

    public Object clone() {
        return new X36ModifyCommandTypeXConn( this );
    }

    // -------------------------------------------------------------------------
    //   Setting methods
    // -------------------------------------------------------------------------
    public void set( X36ModifyCommandTypeXConn obj ) {
        super.set( obj );
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Four array entries minus the null terminator give 3.
        return fieldDescriptors.length-1;
    }

    public boolean isAdd() {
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
     * True only when the stored value is 2.
     */
    public boolean isModify_bandwidth_par() {
        return ( getValue() == modify_bandwidth_par );
    }

    /**
     * This calls set(int), so on one of the constant instances it has no effect.
     */
    public void setModify_bandwidth_par() {
        set( modify_bandwidth_par );
    }

    /**
     * Returns a constant code for this type; module id and module come from X36.
     */
    public int asn1Code() {
        return 1253;
    }

    public String asn1ClassName() {
        return "X36ModifyCommandTypeXConn";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    // ---------------------------------------------------------------------
    //  Immutable constant holding a fixed value; all setters are no-ops
    public static class ConstX36ModifyCommandTypeXConn
        extends X36ModifyCommandTypeXConn {
        /**
         * The value is stored through setValue, because every set overload in this subclass is
         * empty and would leave the constant without its value.
         */
        public ConstX36ModifyCommandTypeXConn( int val ) {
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
