package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* Java class for ASN.1 type FDFrDn.
*/
public class FDFrDn extends SetType
	{

	/** Identifier of member 'fd'. */
	public static final int fd_id = 0;
	/** Identifier of member 'fdFr'. */
	public static final int fdFr_id = 1;
	/**
	 * Ids 0 and 1 index both fieldDescriptors and members, so last_id must stay at 2 while there
	 * are two members.
	 */
	protected static final int last_id = 2;

	protected static final int numMembers = last_id;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
		{		
		FieldDescriptor fds[] = 
			{
			new FieldDescriptor("fd", 
				FDId.class, fd_id, false, 0L),
			new FieldDescriptor("fdFr", 
				FDFrId.class, fdFr_id, false, 0L),
			null
			};
		// The two descriptors plus the trailing null give fds.length 3, so 2 entries are copied
		// into an array sized by last_id. The two counts must agree.
		fieldDescriptors = new FieldDescriptor[last_id];
		// fds ends with a null entry, which is not copied
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
		}
	
	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an instance with default members. */
	public FDFrDn()
		{
		init();
		}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrDn(FDFrDn obj)
		{
		// this() allocates both members before set(obj) runs.
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Decode constructor

	/** Constructs an instance parsed from the passed string. */
	public FDFrDn(String text) throws ASN1Exception
		{
		this();
		// An ASN1Exception from parse leaves the constructor, so no partly parsed instance is
		// returned.
		parse(text);
		}

	// ----------------------------------------------------------------------
	// Cloner

	/** Returns a copy of this instance. */
	public Object clone()
		{
		return new FDFrDn(this);
		}

	// ----------------------------------------------------------------------
	// Setter method

	/** Sets the state of this instance from the passed instance. */
	public void set(FDFrDn obj)
		{
		super.set(obj);
		}

	// ----------------------------------------------------------------------
	// Extendable indicator

	/** Returns true. */
	public boolean isExtended()
		{
		return true;
		}

	// ----------------------------------------------------------------------
	// Initializer and member allocator methods

	/** Initializes the member descriptors and allocates the members. */
	public void init()
		{
		descriptors = fieldDescriptors;
		int sz = getNumMembers();
		members = new ASN1Obj[sz];
		// allocateMembers writes indexes 0 and 1, so getNumMembers() must return at least 2.
		allocateMembers();
		}

	/** Allocates the members. */
	protected void allocateMembers()
		{
		members[fd_id] = new FDId();
		members[fdFr_id] = new FDFrId();
		}

	// ----------------------------------------------------------------------
	// Member check and getter methods

	/** Returns a reference to the member 'fd'.
	*/
	public FDId getFd()
		{
		// Returns the stored object itself, so changes made through it alter this instance.
		return (FDId)members[fd_id];
		}

	/**
	* Sets the value of the member 'fd'.
	*/
	public void setFd(FDId obj)
		{
		members[fd_id] = new FDId(obj);
		}

	/** Sets the value of the member 'fd' from a String.*/
	public void setFd(String obj)
		{
		// The String overload builds an FDId from text instead of storing a caller's object.
		members[fd_id] = new FDId(obj);
		}

	/** Returns a reference to the member 'fdFr'.
	*/
	public FDFrId getFdFr()
		{
		return (FDFrId)members[fdFr_id];
		}

	/**
	* Sets the value of the member 'fdFr'.
	*/
	public void setFdFr(FDFrId obj)
		{
		members[fdFr_id] = new FDFrId(obj);
		}

	/** Sets the value of the member 'fdFr' from a String.*/
	public void setFdFr(String obj)
		{
		members[fdFr_id] = new FDFrId(obj);
		}

	/** Returns <b>true</b> if this instance has optional members.
	*   @return false
	*/
	public boolean hasOptionals()
		{
		return false;
		}

	// ----------------------------------------------------------------------
	// ASN.1 info

	public int asn1Code()
		{
		return 0x450;
		}

	public String asn1ClassName()
		{
		return "FDFrDn";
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
