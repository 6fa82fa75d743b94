package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Operator commands for protection switching
 **/


public class I36OperatorCommand extends EnumeratedType {
	
	// enumerated values as Strings and ints
	private static EnumeratedField []
		fieldDescriptors = {new EnumeratedField ( 1, "clear" ),
				            new EnumeratedField ( 2, "lockoutOC" ),
				            new EnumeratedField ( 3, "forcedSwitchWorker" ),
				            new EnumeratedField ( 4, "forcedSwitchProtection" ),
				            new EnumeratedField ( 5, "manualSwitchWorker" ),
				            new EnumeratedField ( 6, "manualSwitchProtection" ),
				            new EnumeratedField ( 7, "exercise" ),
				            new EnumeratedField ( 8, "swapProtection" ),
				            null};

	// number of enumerated values
	public static final int NUM_ENUM = 8;
	
	// clear
	public static final int clear = 1;
	/**
	 * Static fields initialize in textual order, so fieldDescriptors is assigned before these
	 * shared constants are constructed; keep the table above them.
	 */
	public static final I36OperatorCommand CLEAR = new ConstI36OperatorCommand( clear );

	// lockoutOC
	public static final int lockoutOC = 2;
	public static final I36OperatorCommand LOCKOUTOC = new ConstI36OperatorCommand( lockoutOC );

	// forcedSwitchWorker
	public static final int forcedSwitchWorker = 3;
	public static final I36OperatorCommand FORCEDSWITCHWORKER = new ConstI36OperatorCommand( forcedSwitchWorker );

	// forcedSwitchProtection
	public static final int forcedSwitchProtection = 4;
	public static final I36OperatorCommand FORCEDSWITCHPROTECTION = new ConstI36OperatorCommand( forcedSwitchProtection );

// manualSwitchWorker
	public static final int manualSwitchWorker = 5;
	public static final I36OperatorCommand MANUALSWITCHWORKER = new ConstI36OperatorCommand( manualSwitchWorker );


	// manualSwitchProtection
	public static final int manualSwitchProtection = 6;
	public static final I36OperatorCommand MANUALSWITCHPROTECTION = new ConstI36OperatorCommand( manualSwitchProtection );

	// exercise
	public static final int exercise = 7;
	public static final I36OperatorCommand EXERCISE = new ConstI36OperatorCommand( exercise );

	// swapProtection command
	public static final int swapProtection = 8;
	/**
	 * swapProtection (8) is the last code; adding a value means a new table entry before the
	 * trailing null and a larger NUM_ENUM.
	 */
	public static final I36OperatorCommand SWAPPROTECTION = new ConstI36OperatorCommand( swapProtection );

	// constructors
	/**
	 * default constructor
	 */
	public I36OperatorCommand() {

		super();
		init();
	}

	/** copy constructor
	 * @param value initial value
	 */
	public I36OperatorCommand( I36OperatorCommand value ) {

		// this() runs init() first, so the value copied in afterwards overrides any default init()
		// applies.
		this();
		set( value );
	}

	/** copy constructor
	 * @param value initial value (string)
	 */
	public I36OperatorCommand( String value ) throws ASN1Exception {

		this();
		// If parse() throws ASN1Exception, construction fails and no object is returned.
		parse( value );
	}

	/** copy constructor
	 * @param value initial value (integer)
	 */
	public I36OperatorCommand( int value ) {

		this();
		set( value );
	}

	/** copy constructor
	 * @param value initial value (Integer)
	 */
	public I36OperatorCommand( Integer value ) {

		this();
		set( value );
	}

	// clone
	/**
	 * clone
	 @return copy of the ASN object
	 */
	public Object clone() {

		// For one of the shared constants the clone is a plain, writable I36OperatorCommand; the
		// read-only behaviour is not carried over.
		return ( new I36OperatorCommand( this ));
	}

	/*
	 * set this object to value
	 * @param value the value to set
	 */
	public void set( I36OperatorCommand value ) {

		super.set( value );
	}

	/*
	 * get field descriptors for this enumerated
	 * @return array of field descriptions
	 */
	protected EnumeratedType.EnumeratedField[] getFields() {

		return fieldDescriptors;
	}

	/*
	 * get number of enumeration values
	 * @return NUM_ENUM
	 */
	public int getEnumsCount() {

		// Codes run 1 to 8, so this count equals the number of non-null descriptors, not the
		// highest code plus one.
		return NUM_ENUM;
	}

	/**
	 * true if value is I36OperatorCommand.CLEAR
	 * @return true if value is I36OperatorCommand.clear
	 */
	public boolean isClear() {

		// Compares the stored int code, so it works the same on mutable objects and on the
		// constants.
		return (getValue() == clear);
	}

	/** set to I36OperatorCommand.CLEAR
	 */
	public void setClear() {

		// On CLEAR and the other constants this does nothing, because the Const subclass overrides
		// set(int) with an empty body.
		set ( clear );
	}

	/**
	 * true if value is I36OperatorCommand.LOCKOUTOC
	 * @return true if value is I36OperatorCommand.lockoutOC
	 */
	public boolean isLockoutOC() {

		return (getValue() == lockoutOC);
	}

	/** set to I36OperatorCommand.LOCKOUTOC
	 */
	public void setLockoutOC() {

		set ( lockoutOC );
	}

	/**
	 * true if value is I36OperatorCommand.FORCEDSWITCHWORKER
	 * @return true if value is I36OperatorCommand.forcedSwitchWorker
	 */
	public boolean isForcedSwitchWorker() {

		return (getValue() == forcedSwitchWorker);
	}

	/** set to I36OperatorCommand.FORCEDSWITCHWORKER
	 */
	public void setForcedSwitchWorker() {

		set ( forcedSwitchWorker );
	}

	/**
	 * true if value is I36OperatorCommand.FORCEDSWITCHPROTECTION
	 * @return true if value is I36OperatorCommand.forcedSwitchProtection
	 */
	public boolean isForcedSwitchProtection() {

		return (getValue() == forcedSwitchProtection);
	}

	/** set to I36OperatorCommand.FORCEDSWITCHPROTECTION
	 */
	public void setForcedSwitchProtection() {

		set ( forcedSwitchProtection );
	}

	/**
	 * true if value is I36OperatorCommand.MANUALSWITCHWORKER
	 * @return true if value is I36OperatorCommand.manualSwitchWorker
	 */
	public boolean isManualSwitchWorker() {

		return (getValue() == manualSwitchWorker );
	}

	/** set to I36OperatorCommand.MANUALSWITCHWORKER
	 */
	public void setManualSwitchWorker() {

		set ( manualSwitchWorker );
	}


	/**
	 * true if value is I36OperatorCommand.MANUALSWITCHPROTECTION
	 * @return true if value is I36OperatorCommand.manualSwitchProtection
	 */
	public boolean isManualSwitchProtection() {

		return (getValue() == manualSwitchProtection);
	}

	/** set to I36OperatorCommand.MANUALSWITCHPROTECTION
	 */
	public void setManualSwitchProtection() {

		set ( manualSwitchProtection );
	}

	/**
	 * true if value is I36OperatorCommand.EXERCISE
	 * @return true if value is I36OperatorCommand.exercise
	 */
	public boolean isExercise() {

		return (getValue() == exercise);
	}

	/** set to I36OperatorCommand.EXERCISE
	 */
	public void setExercise() {

		set ( exercise );
	}

	/**
	 * true if value is I36OperatorCommand.SWAPPROTECTION
	 * @return true if value is I36OperatorCommand.swapProtection
	 */
	public boolean isSwapProtection() {

		return (getValue() == swapProtection);
	}

	/** set to I36OperatorCommand.SWAPPROTECTION
	 */
	public void setSwapProtection() {

		set ( swapProtection );
	}

	/*
	 * Read only subvariant
	 */
	public static class ConstI36OperatorCommand extends I36OperatorCommand {

		/**
		 * constructor
		 * @param value value set in the constructor
		 */
		public ConstI36OperatorCommand( int value ) {

			super();
			// The set overloads are bypassed because this subclass turns each of them into a
			// no-op; setValue stores the code once at construction.
			setValue( value );
		}

		/*
		 * set (from String), ignored
		 */
		public void set( String value ) throws ASN1Exception
			{}

		/*
		 * set (from int), ignored
		 * @param value value to store in object
		 */
		public void set( int value ) {}

		/*
		 * set (from Integer), ignored
		 * @param value value to store in object
		 */
		public void set( Integer value ) {}

		/*
		 * set (from ASN1 object), ignored
		 * @param value to store in object
		 */
		public void set( ASN1Obj value ) {}
	}

	// from ASN1Obj
	/* 
	 * get the tag code associated with the class
	 * @return code for I36OperatorCommand
	 */
	public int asn1Code() {

		// Fixed per-type code, the same for every instance whatever command it holds.
		return 160;
	}

	/* 
	 * get the class name as a string (used by some print functions)
	 * @return I36OperatorCommand
	 */
	public String asn1ClassName() {

		return "I36OperatorCommand";
	}

	/** get reference to module holding the definition
	 * @return ModId
	 */
	public int asn1ModuleId() {

		return I36.getModuleId();
	}

	/** get reference to module holding the definition
	 * @return ASN1Module object for I36
	 */
	public ASN1Module asn1Module() {

		return I36.getModule();
	}
}
