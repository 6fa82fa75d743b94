package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
* Java class for ASN.1 type FDFrDnOrNone.
*/
public class FDFrDnOrNone extends ChoiceType
	{

	/** Index of 'fdFrDn'. */
	public static final int fdFrDn = 0;
	/** Index of 'none'. */
	public static final int none = fdFrDn + 1;
	/**
	 * Shared by every instance, because init() assigns this array directly.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static
		{		
		FieldDescriptor fds[] = 
			{
			new FieldDescriptor("fdFrDn", 
				FDFrDn.class, fdFrDn, false, ""),
			new FieldDescriptor("none", 
				NullType.class, none, false, ""),
			null
			};
		// Sized from fds itself: two choices plus the null give length 3, so 2 descriptors are
		// kept. Their order must follow the index constants fdFrDn = 0 and none = 1.
		fieldDescriptors = new FieldDescriptor[fds.length-1];
		// the last entry of fds is null, so real members are fds.length-1
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
		}
		
	public static synchronized String[] getAllowedChoice()
		{
		// Names must stay in the same order as the index constants.
		String[] choices =
			{
			"fdFrDn",
			"none",
			null
			};
		// A new array is built on every call, so a caller that changes the result does not affect
		// other callers.
		String[] allowed = new String[choices.length-1];
		// Array choices contains a trailing null entry, so copy array
		// without the null.
		System.arraycopy(choices,0,allowed,0,allowed.length);
		return allowed;
		}

	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an instance with no choice selected. */
	public FDFrDnOrNone()
		{
		// Only the descriptors are set here, so a new instance has no choice selected until a
		// setter or getter picks one.
		init();
		}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrDnOrNone(FDFrDnOrNone obj)
		{
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Decode constructor

	/** Constructs an instance parsed from the passed string. */
	public FDFrDnOrNone(String text) throws ASN1Exception
		{
		this();
		parse(text);
		}

	// ----------------------------------------------------------------------
	// Cloner

	/** Returns a copy of this instance. */
	public Object clone()
		{
		return new FDFrDnOrNone(this);
		}

	/** Sets the state of this ChoiceType from the passed ChoiceType. */
	public void set(FDFrDnOrNone obj)
		{
		super.set(obj);
		}

	// ----------------------------------------------------------------------
	// Descriptor initializer

	/** Sets the member descriptors for this ChoiceType. */
	public void init()
		{
		descriptors = fieldDescriptors;
		}

	/** Returns whether this ChoiceType is extendable, always true */
	public boolean isExtended()
		{
		return true;
		}

	// ----------------------------------------------------------------------
	// Methods to access members

	/** Returns <b>true</b> if the current choice is 'fdFrDn'. */
	public boolean isFdFrDn()
		{
		return isThisMember(fdFrDn);
		}

	/** Returns the member 'fdFrDn'. */
	public FDFrDn getFdFrDn()
		{
		// Side effect: when 'none' is selected, this getter switches the choice to a default
		// fdFrDn and discards the previous selection.
		if (!isFdFrDn())
			setFdFrDn();
		return (FDFrDn)getObject();
		}

	/** Sets the member 'fdFrDn' to the passed value. */
	public void setFdFrDn(FDFrDn obj)
		{
		setValue(fdFrDn, obj);
		}

	/** Sets the member 'fdFrDn' to its default value. */
	public void setFdFrDn()
		{
		setValue(fdFrDn, new FDFrDn());
		}

	/** Returns <b>true</b> if the current choice is 'none'. */
	public boolean isNone()
		{
		return isThisMember(none);
		}

	/** Returns the member 'none'. */
	public NullType getNone()
		{
		// Likewise, reading 'none' switches away from any fdFrDn value held.
		if (!isNone())
			setNone();
		return (NullType)getObject();
		}

	/** Sets the member 'none' to the passed value. */
	public void setNone(NullType obj)
		{
		setValue(none, obj);
		}

	/** Sets the member 'none' to its default value. */
	public void setNone()
		{
		setValue(none, new NullType());
		}

	// ----------------------------------------------------------------------
	// ASN.1 information accessors

	public int asn1Code()
		{
		return 0x3f7;
		}

	public String asn1ClassName()
		{
		return "FDFrDnOrNone";
		}

	public int asn1ModuleId()
		{
		return TMF.getModuleId();
		}

	public ASN1Module asn1Module()
		{
		return TMF.getModule();
		}

	}
