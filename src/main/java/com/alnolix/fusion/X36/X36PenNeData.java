/*
 * A record of six members, all required: a unique name, an address format, a set of domains, an
 * admin status, a link status and a set of name-value attributes. The static descriptor table
 * flags no member optional. init binds that table and sizes the members array, and allocateMembers
 * gives every slot a default object, so a freshly built record has no empty slot. There are no
 * presence methods, and each setter replaces a slot with a new object built from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 *  Data to retrieve a Protected End-Point
 
 *  @category data type of X36-protocol-module
 */

public class X36PenNeData extends SetType
{
	/**
	 * Indexes 0 to 5 locate each member in both the descriptor table and the members array, in the
	 * same order as the descriptor entries.
	 */
	public static final int uniqueName_id=0;
	public static final int addressFormat_id=1;
	public static final int domain_id=2;
	public static final int adminStatus_id=3;
	public static final int linkStatus_id=4;
	public static final int attributes_id=5;
	protected static final int last_id=6;
	protected static final int numMembers=6;
	
	protected static FieldDescriptor[]	fieldDescriptors=null;
	static
	{
		int size=numMembers;
		// Every entry passes false and 0, the pattern used for required members, which matches
		// hasOptionals returning false.
		FieldDescriptor[] _fd=
		{
			new FieldDescriptor("uniqueName",StringType.class,uniqueName_id,false,0L),
			new FieldDescriptor("addressFormat",X36AddressProtocol.class,addressFormat_id,false,0L),
			new FieldDescriptor("domain",X36SetOfDomain.class,domain_id,false,0L),
			new FieldDescriptor("adminStatus",X36AdminStatus.class,adminStatus_id,false,0L),
			new FieldDescriptor("linkStatus",X36LinkStatus.class,linkStatus_id,false,0L),
			new FieldDescriptor("attributes",X36SetOfNameValuePair.class,attributes_id,false,0L),
			null
		};
		// Copies the 6 real entries and drops the trailing null. numMembers must grow with any new
		// entry, or the copy fails during class initialisation.
		fieldDescriptors=new FieldDescriptor[size];
		System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
	}

	public X36PenNeData()
	{
		init();
	}

	public X36PenNeData(final X36PenNeData arg)
	{
		this();
		set(arg);
	}

	/**
	 * this() first gives parse a fully allocated members array, and any ASN1Exception from parse
	 * propagates.
	 */
	public X36PenNeData(final String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public Object clone()
	{
		return new X36PenNeData(this);
	}

	public void set(final X36PenNeData arg)
	{
		super.set(arg);
	}   

	public void init()
	{
		// Binds descriptors, sizes members from getNumMembers(), then allocateMembers writes
		// indexes 0 to 5, so the array needs at least six slots.
		descriptors=fieldDescriptors;
		int totalMembers=getNumMembers();
		members=new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Unlike the optional slots of the other set types, every slot here starts with a default
		// object.
		members[uniqueName_id]=new StringType();
		members[addressFormat_id]=new X36AddressProtocol();
		members[domain_id]=new X36SetOfDomain();
		members[adminStatus_id]=new X36AdminStatus();
		members[linkStatus_id]=new X36LinkStatus();
		members[attributes_id]=new X36SetOfNameValuePair();
	}

	public StringType getUniqueName()
	{
		return (StringType) members[uniqueName_id];
	}

	public void setUniqueName(StringType arg)
	{
		members[uniqueName_id]=new StringType(arg);
	}
  
	public void setUniqueName(String arg)
	{
		// Lets callers set the name from a plain String, but it still stores a new StringType in
		// the slot.
		members[uniqueName_id]=new StringType(arg);
	}
  
	public X36AddressProtocol getAddressFormat()
	{
		return (X36AddressProtocol) members[addressFormat_id];
	}

	public void setAddressFormat(X36AddressProtocol arg)
	{
		members[addressFormat_id]=new X36AddressProtocol(arg);
	}
  
	public void setAddressFormat(int arg)
	{
		members[addressFormat_id]=new X36AddressProtocol(arg);
	}
  
	public void setAddressFormat(Integer arg)
	{
		members[addressFormat_id]=new X36AddressProtocol(arg);
	}
  
	public X36SetOfDomain getDomain()
	{
		return (X36SetOfDomain) members[domain_id];
	}

	public void setDomain(X36SetOfDomain arg)
	{
		// domain and attributes accept only their set types, with no primitive overloads.
		members[domain_id]=new X36SetOfDomain(arg);
	}
  
	public X36AdminStatus getAdminStatus()
	{
		return (X36AdminStatus) members[adminStatus_id];
	}

	public void setAdminStatus(X36AdminStatus arg)
	{
		members[adminStatus_id]=new X36AdminStatus(arg);
	}
  
	public void setAdminStatus(int arg)
	{
		members[adminStatus_id]=new X36AdminStatus(arg);
	}
  
	public void setAdminStatus(Integer arg)
	{
		members[adminStatus_id]=new X36AdminStatus(arg);
	}
  
	public X36LinkStatus getLinkStatus()
	{
		return (X36LinkStatus) members[linkStatus_id];
	}

	public void setLinkStatus(X36LinkStatus arg)
	{
		members[linkStatus_id]=new X36LinkStatus(arg);
	}
  
	public void setLinkStatus(int arg)
	{
		members[linkStatus_id]=new X36LinkStatus(arg);
	}
  
	public void setLinkStatus(Integer arg)
	{
		members[linkStatus_id]=new X36LinkStatus(arg);
	}
  
	public X36SetOfNameValuePair getAttributes()
	{
		return (X36SetOfNameValuePair) members[attributes_id];
	}

	public void setAttributes(X36SetOfNameValuePair arg)
	{
		members[attributes_id]=new X36SetOfNameValuePair(arg);
	}
  
  
	public boolean hasOptionals()
	{
		// Returns false because none of the six descriptors is flagged optional.
		return false;
	};

	public int asn1Code()
	{
		return 785;
	}

	public String asn1ClassName()
	{
		return "X36PenNeData";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
