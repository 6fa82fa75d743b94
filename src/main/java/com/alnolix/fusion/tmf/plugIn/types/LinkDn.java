package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * One mandatory member, link, a LinkId held at index link_id = 0.
 */
public class LinkDn extends SetType
{
	public static final int link_id = 0;
	
	protected static final int last_id = 1;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;

	static 
	{
		FieldDescriptor table[] = 
		{
			new FieldDescriptor("link", LinkId.class, link_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// table has 2 rows including the closing null. length-1 = 1 row is copied, matching
		// numMembers = 1.
		System.arraycopy(table, 0, fieldDescriptors, 0, table.length-1);
	}

	/**
	 * Constructor with default initialization.
	 */
	public LinkDn()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LinkDn(LinkDn obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LinkDn(String text) throws ASN1Exception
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
		return new LinkDn(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LinkDn obj)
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
		// Sized before allocateMembers fills index link_id.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.SetType.allocateMembers
	 */
	protected void allocateMembers()
	{
		members[link_id] = new LinkId();
	}

	/**
	 * Get the mandatory component link: LinkId.
	 * @return component.
	 */
	public LinkId getLink()
	{
		// Returns the stored LinkId itself; changes through it change this set.
		return (LinkId) members[link_id];
	}

	/**
	 * Set the mandatory component link: LinkId.
	 * @param obj value to set.
	 */
	public void setLink(LinkId obj)
	{
		// Stores a new LinkId built from obj, not the caller's instance.
		members[link_id] = new LinkId(obj);
	}
	public void setLink(String obj)
	{
		// Builds the LinkId from raw text through LinkId(String).
		members[link_id] = new LinkId(obj);
	}

	public boolean hasOptionals()
	{
		return false;
	}

	public int asn1Code() {return SyntaxCode.LinkDn;}

	public String asn1ClassName() {return "LinkDn";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}
