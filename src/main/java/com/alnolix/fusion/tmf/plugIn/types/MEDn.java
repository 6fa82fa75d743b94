package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * One mandatory member, me, an MEId held at index me_id = 0.
 */
public class MEDn extends SetType
{
	public static final int me_id = 0;
	
	protected static final int last_id = 1;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

	static 
	{
		FieldDescriptor table[] = 
		{
			new FieldDescriptor("me", MEId.class, me_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Of the 2 table rows, only the first is copied; the closing null is dropped, matching
		// numMembers = 1.
		System.arraycopy(table, 0, fieldDescriptors, 0, table.length-1);
	}

	/**
	 * Constructor with default initialization.
	 */
	public MEDn()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public MEDn(MEDn obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public MEDn(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj.clone
	 */
	@Override
	public Object clone()
	{
		return new MEDn(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(MEDn obj)
	{
		super.set(obj);
	}	

	public boolean isExtended()
	{
		return true;
	}
	
	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// allocateMembers writes index me_id, so members is sized first.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.SetType.allocateMembers
	 */
	protected void allocateMembers()
	{
		members[me_id] = new MEId();
	}

	/**
	 * Get the mandatory component me: MEId.
	 * @return component.
	 */
	public MEId getMe()
	{
		// Returns the stored MEId itself; edits through it change this set.
		return (MEId) members[me_id];
	}

	/**
	 * Set the mandatory component me: MEId.
	 * @param obj value to set.
	 */
	public void setMe(MEId obj)
	{
		// Both setMe overloads store a new MEId built from the argument, never the caller's
		// object.
		members[me_id] = new MEId(obj);
	}
	public void setMe(String obj)
	{
		members[me_id] = new MEId(obj);
	}

	public boolean hasOptionals()
	{
		return false;
	}

	public int asn1Code() {return SyntaxCode.MEDn;}

	public String asn1ClassName() {return "MEDn";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}
