/*
 * Models an enumeration of five digital wrapper kinds numbered 0 to 4. A static name table,
 * returned by getFields, lets the base EnumeratedType translate between numbers and names. The
 * upper-case constants are shared instances of a nested subclass that ignores set calls, so they
 * keep their value. Regular instances are changed through set or the setXxx methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class X36DigitalWrapperType representing the DigitalWrapperType classes 
**/
public class X36DigitalWrapperType extends EnumeratedType
{
    /**
     * Entry numbers 0 to 4 must agree with the int constants below; the null at the end is the
     * terminator that getEnumsCount subtracts.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedType.EnumeratedField( 0, "undefined" ),
        new EnumeratedType.EnumeratedField( 1, "none" ),
        new EnumeratedType.EnumeratedField( 2, "proprietaryGIGA" ),
        new EnumeratedType.EnumeratedField( 3, "standardG709" ),
        new EnumeratedType.EnumeratedField( 4, "proprietaryAMCC" ),
        null
    };

    /**
     * Kept in step with the table: 6 slots minus the terminator gives 5.
     */
    public static final int NUM_ENUM = 5;
    public static final int undefined = 0;
    /**
     * Built after the table because Java runs static initializers in textual order.
     */
    public static final X36DigitalWrapperType UNDEFINED = new ConstX36DigitalWrapperType( undefined );
    public static final int none = 1;
    public static final X36DigitalWrapperType NONE = new ConstX36DigitalWrapperType( none );
    public static final int proprietaryGIGA = 2;
    public static final X36DigitalWrapperType PROPRIETARYGIGA = new ConstX36DigitalWrapperType( proprietaryGIGA );
    public static final int standardG709 = 3;
    public static final X36DigitalWrapperType STANDARDG709 = new ConstX36DigitalWrapperType( standardG709 );
    public static final int proprietaryAMCC = 4;
    public static final X36DigitalWrapperType PROPRIETARYAMCC = new ConstX36DigitalWrapperType( proprietaryAMCC );

    public X36DigitalWrapperType()
    {
        init();
    }
    public X36DigitalWrapperType( X36DigitalWrapperType obj )
    {
        this();
        this.set( obj );
    }
    public X36DigitalWrapperType(String text) throws ASN1Exception
    { 
        this();
        parse(text);
    }
    public X36DigitalWrapperType( int obj )
    {
        this();
        // set(int) is called after init, so the table is in place before the value is stored.
        this.set( obj );
    }
    public X36DigitalWrapperType( Integer obj )
    {
        this();
        this.set( obj );
    }
    public Object clone()
    {
        // A clone of a constant is a regular, changeable instance, since the copy constructor
        // creates X36DigitalWrapperType rather than the nested subclass.
        return new X36DigitalWrapperType( this );
    }
    public void set( X36DigitalWrapperType obj )
    {
        super.set( (EnumeratedType)obj );
    }
    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }
    public boolean isUndefined()
    {
        // Each isXxx test compares the stored number with one constant, so exactly one of them is
        // true for a value in 0 to 4.
        return getValue() == undefined;
    }
    /**
     * Does nothing on a shared constant, since set(int) is overridden there.
     */
    public void setUndefined()
    {
        set( undefined );
    }

    public boolean isNone()
    {
        return getValue() == none;
    }
    public void setNone()
    {
        set( none );
    }

    public boolean isProprietaryGIGA()
    {
        return getValue() == proprietaryGIGA;
    }
    public void setProprietaryGIGA()
    {
        set( proprietaryGIGA );
    }

    public boolean isStandardG709()
    {
        return getValue() == standardG709;
    }
    public void setStandardG709()
    {
        set( standardG709 );
    }

    public boolean isProprietaryAMCC()
    {
        return getValue() == proprietaryAMCC;
    }
    public void setProprietaryAMCC()
    {
        set( proprietaryAMCC );
    }

    public int asn1Code()
    {
        // Fixed type code for this enumeration.
        return 764;
    }
    public String asn1ClassName()
    {
        return "X36DigitalWrapperType";
    }
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    /**
     * Overrides every set form with an empty body, so the shared constants cannot be changed
     * through them; the value is written once in the constructor via setValue.
     */
    public static class ConstX36DigitalWrapperType extends X36DigitalWrapperType {
        public ConstX36DigitalWrapperType( int tag) { setValue(tag); }
        public void set( String str ) throws ASN1Exception {}
        public void set( int val ) {}
        public void set( Integer val )  {}
        public void set( ASN1Obj obj )  {}
   }

}
