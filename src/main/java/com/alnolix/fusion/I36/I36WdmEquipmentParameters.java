/*
 * Holds a set of two members: an optional OCh identifier and a client traffic type. They live in a
 * members array indexed by ochId_id and clientTrafficType_id. A static block builds the descriptor
 * table once, and init attaches it and allocates the members. The constructors run init before
 * copying or parsing. Accessors read and replace array slots directly. ochId may be absent (null)
 * and has present/not-present helpers, while clientTrafficType starts as a default instance. Each
 * lowercase deprecated accessor behaves exactly like its capitalized counterpart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36WdmEquipmentParameters extends SetType
{

	//------------------------------------------------------
	//	Members
	//------------------------------------------------------	
	//------------------------------------------------------
	// Ids for the Members
	//------------------------------------------------------	
	final static public int ochId_id = 0;
	final static public int clientTrafficType_id = 1;

	//------------------------------------------------------
	//	Constructors
	//------------------------------------------------------
	public I36WdmEquipmentParameters()
	{
		init();
	}

	public I36WdmEquipmentParameters( I36WdmEquipmentParameters obj )
	{
		this();
		set( obj );
	}

	public I36WdmEquipmentParameters( String str ) throws ASN1Exception
	{
		this();
		parse( str );
	}

	protected final static int last_id = 2;
	
	/**
	 * Must equal the number of non-null entries in _fd below, because the static block sizes
	 * fieldDescriptors by it and copies that many entries into it.
	 */
	protected static final int numMembers = 2;

	//------------------------------------------------------
	// Static descriptor Table. 
	//------------------------------------------------------
	protected static FieldDescriptor[] fieldDescriptors = null; 

	static
	{
		// Built with a trailing null and then copied without it: with three entries, _fd.length -
		// 1 = 2 descriptors land in the two-slot fieldDescriptors. The fourth argument is true
		// only for ochId, the member that allocateMembers leaves null.
		FieldDescriptor[] _fd = {
			    new FieldDescriptor( "ochId",
								 I36OchId.class,
								 ochId_id,
								 true,
								 1L
								 ),
			    new FieldDescriptor( "clientTrafficType",
								 I36ClientTrafficType.class,
								 clientTrafficType_id,
								 false,
								 0L
								 ),
			null
		} ;  //end field descriptor list
	
		fieldDescriptors = new FieldDescriptor[ numMembers ];
		System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );
	}
	//------------------------------------------------------
	//	clone
	//------------------------------------------------------
	/** Copy this object
	*/
	public Object clone()
	{
		return new I36WdmEquipmentParameters( this );
	}


	//------------------------------------------------------
	//	set
	//------------------------------------------------------

	public void set( I36WdmEquipmentParameters obj )
	{
		super.set( obj );
	}


	public void init()
	{
		descriptors = fieldDescriptors;
		// members is sized from getNumMembers and then filled by allocateMembers, which indexes it
		// by the member ids, so both ids must stay below that size.
		int totalMembers = getNumMembers();
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// ochId starts absent, so getOchId returns null until a setter or setPresentOchId fills
		// it.
		members[ ochId_id ] = null; //optional
		members[ clientTrafficType_id ] = new I36ClientTrafficType();
	}
	
	@Deprecated
	public I36OchId getochId()
	{
		return (I36OchId)members[ ochId_id ];
	}
	@Deprecated
	public void setochId(I36OchId obj)
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	/**
	 * Returns the stored instance itself, so changes made to it change this set; null means ochId
	 * is absent.
	 */
	public I36OchId getOchId()
	{
		return (I36OchId)members[ ochId_id ];
	}
	/**
	 * Stores a new I36OchId built from the argument rather than the argument itself, which also
	 * makes the member present. The int, long, Integer and Long overloads do the same.
	 */
	public void setOchId(I36OchId obj)
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	@Deprecated
	public void setochId( int obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	public void setOchId( int obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	@Deprecated
	public void setochId( long obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	public void setOchId( long obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	@Deprecated
	public void setochId( Integer obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	public void setOchId( Integer obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	@Deprecated
	public void setochId( Long obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	public void setOchId( Long obj )
	{
		members[ ochId_id ] = new I36OchId( obj );
	}
	@Deprecated
	public void setPresentochId()
	{
		if ( members[ ochId_id ] == null  )
			members[ ochId_id ] = new I36OchId();
	}
	@Deprecated
	public void setNotPresentochId()
	{
		members[ ochId_id ] = null;
	}
	@Deprecated
	public boolean isPresentochId()
	{
		return ( members[ ochId_id ] != null );
	}
	/**
	 * Leaves an existing value untouched and creates a default I36OchId only when the member is
	 * absent.
	 */
	public void setPresentOchId()
	{
		if ( members[ ochId_id ] == null  )
			members[ ochId_id ] = new I36OchId();
	}
	public void setNotPresentOchId()
	{
		members[ ochId_id ] = null;
	}
	public boolean isPresentOchId()
	{
		return ( members[ ochId_id ] != null );
	}

	
	@Deprecated
	public I36ClientTrafficType getclientTrafficType()
	{
		return (I36ClientTrafficType)members[ clientTrafficType_id ];
	}
	@Deprecated
	public void setclientTrafficType(I36ClientTrafficType obj)
	{
		members[ clientTrafficType_id ] = new I36ClientTrafficType( obj );
	}
	public I36ClientTrafficType getClientTrafficType()
	{
		return (I36ClientTrafficType)members[ clientTrafficType_id ];
	}
	public void setClientTrafficType(I36ClientTrafficType obj)
	{
		members[ clientTrafficType_id ] = new I36ClientTrafficType( obj );
	}
	@Deprecated
	public void setclientTrafficType( int obj )
	{
		members[ clientTrafficType_id ] = new I36ClientTrafficType( obj );
	}
	public void setClientTrafficType( int obj )
	{
		members[ clientTrafficType_id ] = new I36ClientTrafficType( obj );
	}
	@Deprecated
	public void setclientTrafficType( Integer obj )
	{
		members[ clientTrafficType_id ] = new I36ClientTrafficType( obj );
	}
	public void setClientTrafficType( Integer obj )
	{
		members[ clientTrafficType_id ] = new I36ClientTrafficType( obj );
	}

	/**
	 * True because ochId may be absent.
	 */
	public boolean hasOptionals() {	return true; }
	public int asn1Code() { return 631; }
	public String asn1ClassName() { return "I36WdmEquipmentParameters"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
