/*
 * Models an enumeration of eight DiffServ classes with ordinals 0 to 7. The static field table
 * maps each ordinal to its text name for the base EnumeratedType, which receives it through
 * getFields. Shared constants such as BE and EF are instances of a nested subclass whose set
 * overrides do nothing, so their value stays fixed. Ordinary instances change through set or the
 * setXxx helpers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class X36DiffServClass representing the DiffServ Classes 
**/
public class X36DiffServClass extends EnumeratedType
{
    /**
     * Each entry's number must equal the matching int constant below; the final null ends the
     * table and is excluded by getEnumsCount.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedType.EnumeratedField( 0, "be" ),
        new EnumeratedType.EnumeratedField( 1, "af1x" ),
        new EnumeratedType.EnumeratedField( 2, "af2x" ),
        new EnumeratedType.EnumeratedField( 3, "af3x" ),
        new EnumeratedType.EnumeratedField( 4, "af4x" ),
        new EnumeratedType.EnumeratedField( 5, "cs6" ),
        new EnumeratedType.EnumeratedField( 6, "cs7" ),
        new EnumeratedType.EnumeratedField( 7, "ef" ),
        null
    };

    /**
     * Must equal getEnumsCount: 9 array slots minus the terminator gives 8.
     */
    public static final int NUM_ENUM = 8;
    public static final int be = 0;
    /**
     * Declared after fieldDescriptors, so static initialization, which runs in textual order, has
     * built the table before this constant is created.
     */
    public static final X36DiffServClass BE = new ConstX36DiffServClass( be );
    public static final int af1x = 1;
    public static final X36DiffServClass AF1X = new ConstX36DiffServClass( af1x );
    public static final int af2x = 2;
    public static final X36DiffServClass AF2X = new ConstX36DiffServClass( af2x );
    public static final int af3x = 3;
    public static final X36DiffServClass AF3X = new ConstX36DiffServClass( af3x );
    public static final int af4x = 4;
    public static final X36DiffServClass AF4X = new ConstX36DiffServClass( af4x );
    public static final int cs6 = 5;
    public static final X36DiffServClass CS6 = new ConstX36DiffServClass( cs6 );
    public static final int cs7 = 6;
    public static final X36DiffServClass CS7 = new ConstX36DiffServClass( cs7 );
    public static final int ef = 7;
    public static final X36DiffServClass EF = new ConstX36DiffServClass( ef );

    public X36DiffServClass()
    {
        init();
    }
    public X36DiffServClass( X36DiffServClass obj )
    {
        this();
        this.set( obj );
    }
    public X36DiffServClass(String text) throws ASN1Exception
    { 
        this();
        parse(text);
    }
    public X36DiffServClass( int obj )
    {
        this();
        // The value is stored through set(int) after init; any range checking is left to
        // EnumeratedType.
        this.set( obj );
    }
    public X36DiffServClass( Integer obj )
    {
        this();
        this.set( obj );
    }
    public Object clone()
    {
        return new X36DiffServClass( this );
    }
    public void set( X36DiffServClass obj )
    {
        super.set( (EnumeratedType)obj );
    }
    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Subtracting one drops the null terminator, for example 9 - 1 = 8.
        return fieldDescriptors.length - 1;
    }
    public boolean isBe()
    {
        // Compares the stored ordinal, so a value of 0 reads as be.
        return getValue() == be;
    }
    /**
     * Has no effect on one of the shared constants, because set(int) is overridden there with an
     * empty body.
     */
    public void setBe()
    {
        set( be );
    }

    public boolean isAf1x()
    {
        return getValue() == af1x;
    }
    public void setAf1x()
    {
        set( af1x );
    }

    public boolean isAf2x()
    {
        return getValue() == af2x;
    }
    public void setAf2x()
    {
        set( af2x );
    }

    public boolean isAf3x()
    {
        return getValue() == af3x;
    }
    public void setAf3x()
    {
        set( af3x );
    }

    public boolean isAf4x()
    {
        return getValue() == af4x;
    }
    public void setAf4x()
    {
        set( af4x );
    }

    public boolean isCs6()
    {
        return getValue() == cs6;
    }
    public void setCs6()
    {
        set( cs6 );
    }

    public boolean isCs7()
    {
        return getValue() == cs7;
    }
    public void setCs7()
    {
        set( cs7 );
    }

    public boolean isEf()
    {
        return getValue() == ef;
    }
    public void setEf()
    {
        set( ef );
    }

    public int asn1Code()
    {
        // Fixed type code reported to the ASN.1 layer.
        return 896;
    }
    public String asn1ClassName()
    {
        return "X36DiffServClass";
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
     * Backs the public constants: the constructor writes through setValue, which is not
     * overridden, and the String, int, Integer and ASN1Obj forms of set are then ignored.
     */
    public static class ConstX36DiffServClass extends X36DiffServClass {
        /**
         * The tag given here is the value the constant keeps from then on.
         */
        public ConstX36DiffServClass( int tag) { setValue(tag); }
        public void set( String str ) throws ASN1Exception {}
        public void set( int val ) {}
        public void set( Integer val )  {}
        public void set( ASN1Obj obj )  {}
   }

}
