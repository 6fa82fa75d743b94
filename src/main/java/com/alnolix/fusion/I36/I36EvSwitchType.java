package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 *         MODULE I36
 *
 *		I36EvSwitchType      ::= ENUMERATED {
 *			undefined (0),
 *			noRequest (1),
 *			manual (2),
 *			autoSwitch (3),
 *			autoSwitchSF (4),
 *			autoSwitchSD (5),
 *			autoSwitchWTR (6),
 *			autoSwitchEqFail (7),
 *			forced (8),
 *			lockout (9),
 *			doNotRevert (10),
 *			failure (11),
 *			lockoutAllSpan (12),
 *			lockoutProtSpan (13),
 *			releaseFailed (14),
 *			exercise (15),
 *			reverseRequest (16),
 *			sourceSelection (17) }
 *
 */
public class I36EvSwitchType extends EnumeratedType
{
    //------------------------------
    //	Static Constant Declarations
    //------------------------------

	// The EnumeratedType uses these to manage its members
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0 ,"undefined"), 
		new EnumeratedField(1 ,"noRequest"), 
		new EnumeratedField(2 ,"manual"), 
		new EnumeratedField(3 ,"autoSwitch"), 
		new EnumeratedField(4 ,"autoSwitchSF"), 
		new EnumeratedField(5 ,"autoSwitchSD"), 
		new EnumeratedField(6 ,"autoSwitchWTR"), 
		new EnumeratedField(7 ,"autoSwitchEqFail"), 
		new EnumeratedField(8 ,"forced"), 
		new EnumeratedField(9 ,"lockout"), 
		new EnumeratedField(10 ,"doNotRevert"), 
		new EnumeratedField(11 ,"failure"), 
		new EnumeratedField(12 ,"lockoutAllSpan"), 
		new EnumeratedField(13 ,"lockoutProtSpan"), 
		new EnumeratedField(14 ,"releaseFailed"), 
		new EnumeratedField(15 ,"exercise"), 
		new EnumeratedField(16 ,"reverseRequest"), 
		new EnumeratedField(17 ,"sourceSelection"), 
		null	// terminator
		};

	// The number of elements and their const declarations
	public final static int NUM_ENUM = 18;

	/**
	 * Each int constant must equal the number paired with the same name in fieldDescriptors, and
	 * NUM_ENUM must equal the count of non-null entries there (0 to 17 gives 18). Adding a value
	 * means updating all three together.
	 */
	public final static int undefined = 0;
	/**
	 * The shared upper-case instances are ConstI36EvSwitchType objects. Their set overloads do
	 * nothing, so code holding one cannot change the value seen by every other user.
	 */
	public final static I36EvSwitchType UNDEFINED = new ConstI36EvSwitchType(undefined);
	
	public final static int noRequest = 1;
	public final static I36EvSwitchType NOREQUEST = new ConstI36EvSwitchType(noRequest);
	
	public final static int manual = 2;
	public final static I36EvSwitchType MANUAL = new ConstI36EvSwitchType(manual);
	
	public final static int autoSwitch = 3;
	public final static I36EvSwitchType AUTOSWITCH = new ConstI36EvSwitchType(autoSwitch);
	
	public final static int autoSwitchSF = 4;
	public final static I36EvSwitchType AUTOSWITCHSF = new ConstI36EvSwitchType(autoSwitchSF);
	
	public final static int autoSwitchSD = 5;
	public final static I36EvSwitchType AUTOSWITCHSD = new ConstI36EvSwitchType(autoSwitchSD);
	
	public final static int autoSwitchWTR = 6;
	public final static I36EvSwitchType AUTOSWITCHWTR = new ConstI36EvSwitchType(autoSwitchWTR);
	
	public final static int autoSwitchEqFail = 7;
	public final static I36EvSwitchType AUTOSWITCHEQFAIL = new ConstI36EvSwitchType(autoSwitchEqFail);
	
	public final static int forced = 8;
	public final static I36EvSwitchType FORCED = new ConstI36EvSwitchType(forced);
	
	public final static int lockout = 9;
	public final static I36EvSwitchType LOCKOUT = new ConstI36EvSwitchType(lockout);
	
	public final static int doNotRevert = 10;
	public final static I36EvSwitchType DONOTREVERT = new ConstI36EvSwitchType(doNotRevert);
	
	public final static int failure = 11;
	public final static I36EvSwitchType FAILURE = new ConstI36EvSwitchType(failure);
	
	public final static int lockoutAllSpan = 12;
	public final static I36EvSwitchType LOCKOUTALLSPAN = new ConstI36EvSwitchType(lockoutAllSpan);
	
	public final static int lockoutProtSpan = 13;
	public final static I36EvSwitchType LOCKOUTPROTSPAN = new ConstI36EvSwitchType(lockoutProtSpan);
	
	public final static int releaseFailed = 14;
	public final static I36EvSwitchType RELEASEFAILED = new ConstI36EvSwitchType(releaseFailed);
	
	public final static int exercise = 15;
	public final static I36EvSwitchType EXERCISE = new ConstI36EvSwitchType(exercise);
	
	public final static int reverseRequest = 16;
	public final static I36EvSwitchType REVERSEREQUEST = new ConstI36EvSwitchType(reverseRequest);
	
	public final static int sourceSelection = 17;
	public final static I36EvSwitchType SOURCESELECTION = new ConstI36EvSwitchType(sourceSelection);
	
    //----------------
    //  Constructors
    //----------------

    /**
     *  I36EvSwitchType
     *
     */
    public I36EvSwitchType()
    {
        // init() runs first in every constructor, so the object is set up before any value is set
        // or parsed.
        init();
    }

    /**
     *  I36EvSwitchType
     *
     *  @param init_pval    Pointer to pre-initialized class.
     */
    public I36EvSwitchType( I36EvSwitchType init_pval )
    {

        // Setup has to come before copying. The new object holds the same value as init_pval but
        // is a separate object.
        init();

        set( init_pval );
    }

    /**
     *  I36EvSwitchType
     *
     *  @param init_pval    String (ASN.1) to uninitalized class.
     *
     * @exception ASN1Exception if the string cannot be parsed
     *
     */
    public I36EvSwitchType( String init_pval ) throws ASN1Exception
    {

        init();

        // If parsing throws ASN1Exception, the exception leaves the constructor and no object is
        // returned to the caller.
        parse( init_pval );
    }

    /**
     * I36EvSwitchType
     *
     * @param init_val Initial value of enumerated type.
     */

    public I36EvSwitchType( int init_val ) {
        init();
        set( init_val );
    }
    
    /**
     * I36EvSwitchType
     * 
     * @param init_val Initial value of enumeration.
     */
    public I36EvSwitchType( Integer init_val ) {
        init();
        set( init_val );
    }

    //----------------------------------
    // GETTERS AND SETTERS
    //----------------------------------

    /**
     * Clone this object.
     * 
     * @returns new Java Object that is a clone of this object
     */
    public Object clone() {
        // The copy is always a plain I36EvSwitchType, even when cloning a constant. Cloning
        // UNDEFINED therefore gives a value that can be changed.
        return new I36EvSwitchType( this );
    }

    /**
     * Set Value
     *
     * Sets the current value of this object from another one.
     * 
     * @param pval New value for this object.
     */
    public void set( I36EvSwitchType pval )
    {
		super.set( pval );
    }

    //-----------------------------------
    // Internal Utility Methods
    //-----------------------------------

	protected EnumeratedType.EnumeratedField[] getFields() {
		// Entries are indexed by their value and the array ends with a null entry. Keep both when
		// adding values.
		return fieldDescriptors;
	}

	/**
	 *  Return the number of enumerations valid for this object set.
	 *
	 *  @return integer with number of enums.
	 */
	public int getEnumsCount() {
		// This count does not include the null entry at the end of fieldDescriptors.
		return NUM_ENUM;
	}


    //--------------------------
    //  Method Definitions 
    //--------------------------

	public boolean isUndefined() {
		return getValue() == undefined;
	} 
	
	/**
	 * Has no effect when called on one of the shared constant instances.
	 */
	public void setUndefined() {
		set( undefined );
	}


	public boolean isNoRequest() {
		return getValue() == noRequest;
	} 
	
	public void setNoRequest() {
		set( noRequest );
	}


	public boolean isManual() {
		return getValue() == manual;
	} 
	
	public void setManual() {
		set( manual );
	}


	public boolean isAutoSwitch() {
		return getValue() == autoSwitch;
	} 
	
	public void setAutoSwitch() {
		set( autoSwitch );
	}


	public boolean isAutoSwitchSF() {
		return getValue() == autoSwitchSF;
	} 
	
	public void setAutoSwitchSF() {
		set( autoSwitchSF );
	}


	public boolean isAutoSwitchSD() {
		return getValue() == autoSwitchSD;
	} 
	
	public void setAutoSwitchSD() {
		set( autoSwitchSD );
	}


	public boolean isAutoSwitchWTR() {
		return getValue() == autoSwitchWTR;
	} 
	
	public void setAutoSwitchWTR() {
		set( autoSwitchWTR );
	}


	public boolean isAutoSwitchEqFail() {
		return getValue() == autoSwitchEqFail;
	} 
	
	public void setAutoSwitchEqFail() {
		set( autoSwitchEqFail );
	}


	public boolean isForced() {
		return getValue() == forced;
	} 
	
	public void setForced() {
		set( forced );
	}


	public boolean isLockout() {
		return getValue() == lockout;
	} 
	
	public void setLockout() {
		set( lockout );
	}


	public boolean isDoNotRevert() {
		return getValue() == doNotRevert;
	} 
	
	public void setDoNotRevert() {
		set( doNotRevert );
	}


	public boolean isFailure() {
		return getValue() == failure;
	} 
	
	public void setFailure() {
		set( failure );
	}


	public boolean isLockoutAllSpan() {
		return getValue() == lockoutAllSpan;
	} 
	
	public void setLockoutAllSpan() {
		set( lockoutAllSpan );
	}


	public boolean isLockoutProtSpan() {
		return getValue() == lockoutProtSpan;
	} 
	
	public void setLockoutProtSpan() {
		set( lockoutProtSpan );
	}


	public boolean isReleaseFailed() {
		return getValue() == releaseFailed;
	} 
	
	public void setReleaseFailed() {
		set( releaseFailed );
	}


	public boolean isExercise() {
		return getValue() == exercise;
	} 
	
	public void setExercise() {
		set( exercise );
	}


	public boolean isReverseRequest() {
		return getValue() == reverseRequest;
	} 
	
	public void setReverseRequest() {
		set( reverseRequest );
	}


	public boolean isSourceSelection() {
		return getValue() == sourceSelection;
	} 
	
	public void setSourceSelection() {
		set( sourceSelection );
	}
	
	/**
	 *  Class for static enum values that may not be 
	 *  set to anything other than they are currently set to. For 
	 *  example, one can't set the static UNDEFINED value, but is 
	 *  free to use it.
	 */
	public static class ConstI36EvSwitchType extends I36EvSwitchType {
	    /**
	     * Constants are built from int codes. After super() has run init(), the code is stored
	     * with setValue, because the set overloads below are empty.
	     */
	    public ConstI36EvSwitchType( int init_val ) {
	        super();
	        setValue( init_val );
	    }
	    
	    /**
	     * These empty overrides make every set call on a constant do nothing, and no exception is
	     * raised.
	     */
	    public void set( String init_val ) throws ASN1Exception {}
	    public void set( int init_val ) {}
	    public void set( Integer init_val ) {}
	    public void set( ASN1Obj init_val ) {}
	}

    public int asn1Code()
    {
        return 741;
    }

    /**
     *  asn1ClassName
     *
     *  Returns the ASN1 class name of this class (I36EvSwitchType).
     *
     * @return String The ASN1 class name ("I36EvSwitchType").
     */
    public String asn1ClassName()
    {
        return "I36EvSwitchType";
    }

    /**
     * The module id and module both come from I36, the same as for the other types in this
     * package.
     */
    public int asn1ModuleId() {
		return I36.getModuleId();
	}
	
    public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
