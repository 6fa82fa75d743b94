/*
 * Models a two-field set, an optional I36AddressType and a StringType address, using the same
 * SetType pattern as the other I36 types. A descriptor table built once when the class loads is
 * attached to each instance by init(). allocateMembers then leaves the address type absent but
 * creates a StringType for the address straight away, so the address slot starts filled. Setters
 * store newly built objects. Only the address type has presence methods; the address slot has
 * none.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GenericAddress extends SetType
{
	public final static int addressType_id = 0;
	public final static int address_id = 1;
	protected final static int last_id = 2;
	protected final static int numMembers = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The address entry differs from addressType: it passes false and mask 0x0, and it is the
		// one member allocated at construction.
		FieldDescriptor[] fds =
		{
			new FieldDescriptor("addressType", I36AddressType.class, addressType_id, true, 0x1), 
			new FieldDescriptor("address", StringType.class, address_id, false, 0x0), 
			null
		};
		
		fieldDescriptors = new FieldDescriptor[ numMembers ];
		// Copies fds.length - 1 = 2 entries, leaving out the trailing null terminator.
		System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1 );
	}

	public I36GenericAddress()
	{
		init();
	}

	public I36GenericAddress(I36GenericAddress obj)
	{
		this();
		set(obj);
	}

	public I36GenericAddress(String value) throws ASN1Exception
	{
		this();
		parse(value);
	}

	public Object clone()
	{
		return new I36GenericAddress( this );
	}

	public void set(I36GenericAddress obj)
	{
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[ 0 ] = null;
		// Unlike addressType, the address gets an object immediately, so getAddress returns a
		// StringType on a new instance and not null.
		members[ 1 ] = new StringType();
	}

	/** @deprecated */
	public I36AddressType getaddressType()
	{
		return (I36AddressType) members[ 0 ];
	}
	
	/** @deprecated */
	public void setaddressType(I36AddressType obj)
	{
		members[ 0 ] = new I36AddressType(obj);
	}
	
	public I36AddressType getAddressType()
	{
		return (I36AddressType) members[ 0 ];
	}
	
	public void setAddressType(I36AddressType obj)
	{
		members[ 0 ] = new I36AddressType(obj);
	}
	
	/** @deprecated */
	public void setaddressType(int obj)
	{
		members[ 0 ] = new I36AddressType(obj);
	}
	
	public void setAddressType(int obj)
	{
		// Builds the address type from a plain int, replacing any stored value.
		members[ 0 ] = new I36AddressType(obj);
	}
	
	/** @deprecated */
	public void setaddressType(Integer obj)
	{
		members[ 0 ] = new I36AddressType(obj);
	}
	
	public void setAddressType(Integer obj)
	{
		members[ 0 ] = new I36AddressType(obj);
	}
	
	/** @deprecated */
	public void setPresentaddressType()
	{
		// Creates a default I36AddressType only when slot 0 is empty.
		if ( members[ 0 ] == null ) members[ 0 ] = new I36AddressType();
	}
	
	/** @deprecated */
	public void setNotPresentaddressType() { members[ 0 ] = null; }
	
	/** @deprecated */
	public boolean isPresentaddressType() { return ( members[ 0 ] != null ); }
	
	public void setPresentAddressType()
	{
		if ( members[ 0 ] == null ) members[ 0 ] = new I36AddressType();
	}
	
	public void setNotPresentAddressType() { members[ 0 ] = null; }
	
	public boolean isPresentAddressType() { return ( members[ 0 ] != null ); }
	
	/** @deprecated */
	public StringType getaddress()
	{
		return (StringType) members[ 1 ];
	}
	
	/** @deprecated */
	public void setaddress(StringType obj)
	{
		members[ 1 ] = new StringType(obj);
	}
	
	public StringType getAddress()
	{
		return (StringType) members[ 1 ];
	}
	
	public void setAddress(StringType obj)
	{
		// Replaces the address with a StringType built from obj; no setter here sets slot 1 to
		// null.
		members[ 1 ] = new StringType(obj);
	}
	
	/** @deprecated */
	public void setaddress(String obj)
	{
		members[ 1 ] = new StringType(obj);
	}
	
	public void setAddress(String obj)
	{
		members[ 1 ] = new StringType(obj);
	}
	
	public boolean hasOptionals()
	{
		// Returns true because addressType can be absent.
		return true;
	}

	public int asn1Code()
	{
		return 301;
	}

	public String asn1ClassName()
	{
		return "I36GenericAddress";
	}

	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}

}
