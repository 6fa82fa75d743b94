package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/*
 * ************************************************************ 
 * ASN code of X36ProtectionStateLSP:
 * ************************************************************
 *
 *                 0               X36ProtectionStateLSP ::= enumerated
 *                 0                   {
 *                 0                       normal          	 (0),
 *                 0                       prot_failure      (1),
 *                 0                       prot_admin        (2),
 *                 0                       unavailable       (3),
 *                 0   					 wait_to_revert    (4),
 *                 0                       do_not_revert     (5)
 *                 0                   }
 */
public class X36ProtectionStateLSP
    extends EnumeratedType
{
    // The trailing null marks the end of the list
    private static EnumeratedField[] fieldDescriptors = {
	     new EnumeratedField( 0, "normal" ),
	     new EnumeratedField( 1, "prot_failure" ),
	     new EnumeratedField( 2, "prot_admin" ),
	     new EnumeratedField( 3, "unavailable" ),
		 new EnumeratedField( 4, "wait_to_revert" ),
	     new EnumeratedField( 5, "do_not_revert" ),
	     null
    };

    /**
     * Must match getEnumsCount(): 7 array entries minus the null terminator gives 6.
     */
    public static final int NUM_ENUM = 6;

    /**
     * Constant for the value normal.
     */
    public static final int normal = 0;

    /**
     * The enumerated value with tag normal.
     */
    public static final X36ProtectionStateLSP NORMAL = new ConstX36ProtectionStateLSP( normal );

    /**
     * Constant for the value prot_failure.
     */
    public static final int prot_failure = 1;

    /**
     * The enumerated value with tag prot_failure.
     */
    public static final X36ProtectionStateLSP PROT_FAILURE = new ConstX36ProtectionStateLSP( prot_failure );

    /**
     * Constant for the value prot_admin.
     */
    public static final int prot_admin = 2;

    /**
     * The enumerated value with tag prot_admin.
     */
    public static final X36ProtectionStateLSP PROT_ADMIN = new ConstX36ProtectionStateLSP( prot_admin );

    /**
     * Constant for the value unavailable.
     */
    public static final int unavailable = 3;

    /**
     * The enumerated value with tag unavailable.
     */
    public static final X36ProtectionStateLSP UNAVAILABLE = new ConstX36ProtectionStateLSP( unavailable );

    /**
     * Constant for the value wait_to_revert.
     */
    public static final int wait_to_revert = 4;

    /**
     * The enumerated value with tag wait_to_revert.
     */
    public static final X36ProtectionStateLSP WAIT_TO_REVERT = new ConstX36ProtectionStateLSP( wait_to_revert );

    /**
     * Constant for the value do_not_revert.
     */
    public static final int do_not_revert = 5;

    /**
     * The enumerated value with tag do_not_revert.
     */
    public static final X36ProtectionStateLSP DO_NOT_REVERT = new ConstX36ProtectionStateLSP( do_not_revert );


    public X36ProtectionStateLSP()
    {
    	//
    	// Allocate the members
    	//
        init();
    }

    public X36ProtectionStateLSP( X36ProtectionStateLSP obj )
    {
    	//
    	// Allocate the members and set data
        //
    	this();
        set( obj );
    }

    public X36ProtectionStateLSP( String text )
        throws ASN1Exception
    {
    	//
    	// Allocate the members and set data
        //
    	this();
        parse( text );
    }

    /**
     * Calls the overridable set(int). The constant subclass uses its own constructor, because its
     * set(int) does nothing.
     */
    public X36ProtectionStateLSP( int val )
    {
    	//
    	// Allocate the members and set data
        //
    	this();
        set( val );
    }

    public X36ProtectionStateLSP( Integer val )
    {
    	//
    	// Allocate the members and set data
        //
    	this();
        set( val );
    }

    public Object clone()
    {
        // Always builds a plain X36ProtectionStateLSP through the copy constructor. Cloning a
        // shared constant such as NORMAL therefore gives a value whose setters take effect.
        return new X36ProtectionStateLSP( this );
    }

    public void set( X36ProtectionStateLSP obj )
    {
        super.set( obj );
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Subtracts one for the trailing null, so 7 entries give 6 values.
        return fieldDescriptors.length - 1 ;
    }


    //
    // Field enumerated with tag normal
    public boolean isNormal()
    {
        // The is* tests compare the stored integer with the value constants, so they work the same
        // on constant instances and ordinary ones.
        return( getValue() == normal );
    }

    /**
     * On a ConstX36ProtectionStateLSP these set* helpers change nothing, because they go through
     * set(int), which that class overrides to do nothing.
     */
    public void setNormal()
    {
        set( normal );
    }

    //
    // Field enumerated with tag prot_failure
    public boolean isProt_failure()
    {
        return( getValue() == prot_failure );
    }

    public void setProt_failure()
    {
        set( prot_failure );
    }

    //
    // Field enumerated with tag prot_admin
    public boolean isProt_admin()
    {
        return( getValue() == prot_admin );
    }

    public void setProt_admin()
    {
        set( prot_admin );
    }

    //
    // Field enumerated with tag unavailable
    public boolean isUnavailable()
    {
        return( getValue() == unavailable );
    }

    public void setUnavailable()
    {
        set( unavailable );
    }

    //
    // Field enumerated with tag wait_to_revert
    public boolean isWait_to_revert()
    {
        return( getValue() == wait_to_revert );
    }

    public void setWait_to_revert()
    {
        set( wait_to_revert );
    }

    //
    // Field enumerated with tag do_not_revert
    public boolean isDo_not_revert()
    {
        return( getValue() == do_not_revert );
    }

    public void setDo_not_revert()
    {
        set( do_not_revert );
    }



    /**
     * Returns the code for &quot;X36ProtectionStateLSP&quot;.
     */
    public int asn1Code()
    {
        return 653;
    }

    /**
     * Returns the name of the class (in ASN1).
     */
    public String asn1ClassName()
    {
        return "X36ProtectionStateLSP";
    }

    /**
     * Returns the id of the module &quot;X36&quot;.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * Returns the instance of the module &quot;X36&quot;.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }


    //
    // CONSTANTS
    //
    public static class ConstX36ProtectionStateLSP
        extends X36ProtectionStateLSP
    {
    	/**
    	 * The constants NORMAL and the rest are single shared instances. This class turns the set
    	 * overloads into no-ops, so attempts to change a constant through them are silently
    	 * ignored rather than rejected.
    	 */
    	public ConstX36ProtectionStateLSP( int newValue )
    	{
            super();
            // Uses setValue because this class's set(int) does nothing and would leave the
            // constant without its value.
            setValue( newValue );
    	}

    	/**
    	 * Does nothing: the value of a constant
    	 * &quot;X36ProtectionStateLSP&quot; cannot be changed.
    	 */
    	public void set( String text )
            throws ASN1Exception
        {
        }

    	/**
    	 * Does nothing: the value of a constant
    	 * &quot;X36ProtectionStateLSP&quot; cannot be changed.
    	 */
    	public void set( int val )
        {
        }

    	/**
    	 * Does nothing: the value of a constant
    	 * &quot;X36ProtectionStateLSP&quot; cannot be changed.
    	 */
    	public void set( Integer val )
        {
        }

    	/**
    	 * Does nothing: the value of a constant
    	 * &quot;X36ProtectionStateLSP&quot; cannot be changed.
    	 */
    	public void set( ASN1Obj obj )
        {
        }

    }
}
