package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;



/**
 * ASN.1 SET of three members, all optional. A member slot holding null means that member is
 * absent. The deprecated lower-case accessors work on the same slots as the upper-case ones.
 */
public class I36EthPhysicalInfo
extends SetType
{
	public static final int protocolType_id = 0 ;
	
	public static final int potentialSpeed_id = 1 ;
	
	public static final int loopback_id = 2 ;
	
	protected static final int last_id = 3 ;
	
	/**
	 * Must equal the number of descriptors in the static table below, because the copy fills
	 * exactly this many slots.
	 */
	protected static final int numMembers = 3 ;
	protected static FieldDescriptor[] fieldDescriptors = null ;
	
	
	static
	{
		// The table ends with a null sentinel that the copy drops: four entries, _fd.length - 1 =
		// 3 copied. The last argument gives each optional member its own bit, 1, 2 and 4, so a
		// fourth optional member would take 8.
		FieldDescriptor[] _fd =
			{new FieldDescriptor( "protocolType", com.alnolix.fusion.I36.I36ProtocolType.class, protocolType_id, true, 1L ),
			new FieldDescriptor( "potentialSpeed", com.alnolix.fusion.I36.I36EthernetSpeed.class, potentialSpeed_id, true, 2L ),
			new FieldDescriptor( "loopback", com.alnolix.fusion.I36.I36Loopback.class, loopback_id, true, 4L ),
			null };
		
		fieldDescriptors = new FieldDescriptor[ numMembers ] ;
		// Adding a descriptor without raising numMembers makes this copy throw
		// IndexOutOfBoundsException, and class initialisation fails.
		System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 ) ;
	}
	
	
	public
	I36EthPhysicalInfo()
	{
	 	// init runs first in every constructor, so members exists before set or parse touches it.
	 	init();
	}
	
	
	public
	I36EthPhysicalInfo(
	I36EthPhysicalInfo obj )
	{
	 	// this() allocates the members array before set fills it from obj.
	 	this();
	 	set( obj );
	}
	
	
	public
	I36EthPhysicalInfo(
	String str )
	throws ASN1Exception
	{
	 	this();
	 	// If parse throws ASN1Exception the constructor fails and no instance is returned.
	 	parse( str );
	}
	
	
	@Override
	public Object
	clone()
	{
	 	// clone builds through the copy constructor rather than Object.clone, so init runs for the
	 	// new object.
	 	return new I36EthPhysicalInfo( this );
	}
	
	
	public void
	set(
	I36EthPhysicalInfo obj )
	{
	 	super.set( obj );
	}
	
	
	@Override
	public void
	init()
	{
	 	descriptors = fieldDescriptors ;
	 	int totalMembers = getNumMembers();
	 	// The array is sized by getNumMembers(), which must be at least 3 because allocateMembers
	 	// writes indices 0 to 2.
	 	members = new ASN1Obj[ totalMembers ] ;
	 	allocateMembers();
	}
	
	
	protected void
	allocateMembers()
	{
	 	// All three start null, so a new instance has no member present until a setter or
	 	// setPresent call fills one.
	 	members[ 0 ] = null;
	 	members[ 1 ] = null;
	 	members[ 2 ] = null;
	}
	
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public I36ProtocolType getprotocolType()
	{
		return (I36ProtocolType) members [ protocolType_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setprotocolType( I36ProtocolType obj )
	{
		// Setters store a newly constructed I36ProtocolType built from the argument, not the
		// argument itself, and so leave the member present.
		members[ protocolType_id ] = new I36ProtocolType( obj ) ;
	}
	
	public I36ProtocolType getProtocolType()
	{
		return (I36ProtocolType) members [ protocolType_id ] ;
	}
	
	public void setProtocolType( I36ProtocolType obj )
	{
		members[ protocolType_id ] = new I36ProtocolType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setprotocolType( int obj )
	{
		members[ protocolType_id ] = new I36ProtocolType( obj ) ;
	}
	
	public void setProtocolType( int obj )
	{
		members[ protocolType_id ] = new I36ProtocolType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setprotocolType( Integer obj )
	{
		members[ protocolType_id ] = new I36ProtocolType( obj ) ;
	}
	
	public void setProtocolType( Integer obj )
	{
		members[ protocolType_id ] = new I36ProtocolType( obj ) ;
	}
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentprotocolType()
	{
		if( members[ protocolType_id ] == null ) {
		// An existing value is kept; only an absent member gets a default-constructed one.
		members[ protocolType_id ] = new I36ProtocolType() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentprotocolType()
	{
		// Null is the absent marker that isPresent checks.
		members[ protocolType_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentprotocolType()
	{
		return members[ protocolType_id ] != null;
	}
	
	
	public void setPresentProtocolType()
	{
		if( members[ protocolType_id ] == null ) {
		members[ protocolType_id ] = new I36ProtocolType() ; }
	}
	
	public void setNotPresentProtocolType()
	{
		members[ protocolType_id ] = null;
	}
	
	public boolean isPresentProtocolType()
	{
		return members[ protocolType_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public I36EthernetSpeed getpotentialSpeed()
	{
		return (I36EthernetSpeed) members [ potentialSpeed_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setpotentialSpeed( I36EthernetSpeed obj )
	{
		members[ potentialSpeed_id ] = new I36EthernetSpeed( obj ) ;
	}
	
	public I36EthernetSpeed getPotentialSpeed()
	{
		return (I36EthernetSpeed) members [ potentialSpeed_id ] ;
	}
	
	public void setPotentialSpeed( I36EthernetSpeed obj )
	{
		members[ potentialSpeed_id ] = new I36EthernetSpeed( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setpotentialSpeed( int obj )
	{
		members[ potentialSpeed_id ] = new I36EthernetSpeed( obj ) ;
	}
	
	public void setPotentialSpeed( int obj )
	{
		members[ potentialSpeed_id ] = new I36EthernetSpeed( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setpotentialSpeed( Integer obj )
	{
		members[ potentialSpeed_id ] = new I36EthernetSpeed( obj ) ;
	}
	
	public void setPotentialSpeed( Integer obj )
	{
		members[ potentialSpeed_id ] = new I36EthernetSpeed( obj ) ;
	}
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentpotentialSpeed()
	{
		if( members[ potentialSpeed_id ] == null ) {
		members[ potentialSpeed_id ] = new I36EthernetSpeed() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentpotentialSpeed()
	{
		members[ potentialSpeed_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentpotentialSpeed()
	{
		return members[ potentialSpeed_id ] != null;
	}
	
	
	public void setPresentPotentialSpeed()
	{
		if( members[ potentialSpeed_id ] == null ) {
		members[ potentialSpeed_id ] = new I36EthernetSpeed() ; }
	}
	
	public void setNotPresentPotentialSpeed()
	{
		members[ potentialSpeed_id ] = null;
	}
	
	public boolean isPresentPotentialSpeed()
	{
		return members[ potentialSpeed_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public I36Loopback getloopback()
	{
		return (I36Loopback) members [ loopback_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setloopback( I36Loopback obj )
	{
		members[ loopback_id ] = new I36Loopback( obj ) ;
	}
	
	public I36Loopback getLoopback()
	{
		return (I36Loopback) members [ loopback_id ] ;
	}
	
	public void setLoopback( I36Loopback obj )
	{
		members[ loopback_id ] = new I36Loopback( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setloopback( int obj )
	{
		members[ loopback_id ] = new I36Loopback( obj ) ;
	}
	
	public void setLoopback( int obj )
	{
		members[ loopback_id ] = new I36Loopback( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setloopback( Integer obj )
	{
		members[ loopback_id ] = new I36Loopback( obj ) ;
	}
	
	public void setLoopback( Integer obj )
	{
		members[ loopback_id ] = new I36Loopback( obj ) ;
	}
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentloopback()
	{
		if( members[ loopback_id ] == null ) {
		members[ loopback_id ] = new I36Loopback() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentloopback()
	{
		members[ loopback_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentloopback()
	{
		return members[ loopback_id ] != null;
	}
	
	
	public void setPresentLoopback()
	{
		if( members[ loopback_id ] == null ) {
		members[ loopback_id ] = new I36Loopback() ; }
	}
	
	public void setNotPresentLoopback()
	{
		members[ loopback_id ] = null;
	}
	
	public boolean isPresentLoopback()
	{
		return members[ loopback_id ] != null;
	}
	
	
	
	
	@Override
	public boolean
	hasOptionals()
	{
	 	// True because every member of this SET is optional.
	 	return true; 
	}
	
	
	
	 @Override
	  public int
	  asn1Code() 
	{
	   return  151;
	  }
	
	 @Override
	 public String
	  asn1ClassName() 
	 {
	      return "I36EthPhysicalInfo";
	  }
	 
	
	@Override
	public int asn1ModuleId()
	{ 

		// Module id and module object both come from I36, the same source I36EthPortBehaviour
		// uses.
		return I36.getModuleId();
	}
	
	
	public ASN1Module asn1Module()
	{ 

		return I36.getModule();
	}
	
}
