package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
	An Enumerated Type
 */
public class X36NeBordState extends EnumeratedType {
	/** Define the possible values (and String representations)
	*/
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0,"outOfService"),
		new EnumeratedField(1,"inService"),
		new EnumeratedField(2,"alarmed"),
		new EnumeratedField(3,"isolated"),
		new EnumeratedField(4,"notDefined"),
		new EnumeratedField(5,"unavailable"),
		new EnumeratedField(6,"neStateNum"),
		null
	};
	/** The number of possible values.
	*/
	public static final int NUM_ENUM = 7;

	// --- Constants and Constant ('Const') objects
	public static final int outOfService = 0;
	/**
	 * fieldDescriptors is declared above these constants, so it is already filled when they are
	 * built. If it were moved below them, it would still be null while they are constructed.
	 */
	public static final X36NeBordState OUTOFSERVICE = new ConstI36NeBordState(outOfService);

	public static final int inService = 1;
	public static final X36NeBordState INSERVICE = new ConstI36NeBordState(inService);

	public static final int alarmed = 2;
	public static final X36NeBordState ALARMED = new ConstI36NeBordState(alarmed);

	public static final int isolated = 3;
	public static final X36NeBordState ISOLATED = new ConstI36NeBordState(isolated);

	public static final int notDefined = 4;
	public static final X36NeBordState NOTDEFINED = new ConstI36NeBordState(notDefined);

	public static final int unavailable = 5;
	public static final X36NeBordState UNAVAILABLE = new ConstI36NeBordState(unavailable);

	public static final int neStateNum = 6;
	public static final X36NeBordState NESTATENUM = new ConstI36NeBordState(neStateNum);


	/** Constructs and initializes a new X36NeBordState*/
	public X36NeBordState() {
		init();
	}

	/**
	Constructs a new X36NeBordState and copies over
	the value from the object passed in.
	@param obj
	*/
	public X36NeBordState(X36NeBordState obj) {
		this();
		set(obj);
	}

	/**
	Constructs and parses a X36NeBordState from the string
	passed in.
	@param str the string to parse
	@throws ASN1Exception if the object could not be parsed
	*/
	public X36NeBordState(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	Constructs a new X36NeBordState with the value passed in.

	@param obj the int
	*/
	public X36NeBordState(int obj) {
		this();
		set(obj);
	}
	/**
	Constructs a new X36NeBordState with the value passed in.

	@param obj the Integer
	*/
	public X36NeBordState(Integer obj) {
		this();
		set(obj);
	}

	/**
	 * Goes through the copy constructor, so cloning one of the constants gives a plain
	 * X36NeBordState whose value can be changed.
	 */
	public Object clone() {
		return new X36NeBordState(this);
	}

	public void set(X36NeBordState obj) {
		super.set((EnumeratedType) obj);
	}

	// ------------- ACCESSOR METHODS ------------------

	protected EnumeratedField[] getFields() {
		return X36NeBordState.fieldDescriptors;
	}
	/** Returns the number of possible values of this Enumerated Type.
	*/
	public int getEnumsCount() {
		// The table ends in a null, so its 8 entries give 7 values, the same as NUM_ENUM. A new
		// value needs both a table entry and a higher NUM_ENUM.
		return X36NeBordState.fieldDescriptors.length - 1;
	}

	public boolean isOutOfService() {
		// The is and set methods use literal codes, which must match the numbers in the table.
		return (getValue() == 0);
	}
	public void setOutOfService() {
		set(0);
	}

	public boolean isInService() {
		return (getValue() == 1);
	}
	public void setInService() {
		set(1);
	}

	public boolean isAlarmed() {
		return (getValue() == 2);
	}
	public void setAlarmed() {
		set(2);
	}

	public boolean isIsolated() {
		return (getValue() == 3);
	}
	public void setIsolated() {
		set(3);
	}

	public boolean isNotDefined() {
		return (getValue() == 4);
	}
	public void setNotDefined() {
		set(4);
	}

	public boolean isUnavailable() {
		return (getValue() == 5);
	}
	public void setUnavailable() {
		set(5);
	}

	public boolean isNeStateNum() {
		return (getValue() == 6);
	}
	public void setNeStateNum() {
		set(6);
	}

	public int asn1Code() {
		return 1141;
	}

	public String asn1ClassName() {
		return "X36NeBordState";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	/**
	The 'Const' class
	*/
	public static class ConstI36NeBordState extends X36NeBordState {
		/**
		 * The implicit super() runs init() first. setValue is not one of the emptied setters
		 * below, so the value sticks.
		 */
		public ConstI36NeBordState(int tag) {
			setValue(tag);
		}
		// --- read-only methods ---
		public void set(String str) throws ASN1Exception {}
		/**
		 * These overrides make the shared constants read-only: a set call on them is silently
		 * ignored and throws nothing.
		 */
		public void set(int val) {}
		public void set(Integer val) {}
		public void set(ASN1Obj obj) {}
	}
}
