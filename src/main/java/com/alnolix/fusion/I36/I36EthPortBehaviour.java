package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;



/**
 * ASN.1 SET of eight members: seven BooleanType and one I36NonLcasSeqNumberMode. lcasSupported is
 * the only mandatory member and has no presence methods. The other seven use null in their slot to
 * mean absent.
 */
public class I36EthPortBehaviour
extends SetType
{
	public static final int configurationCommandSupporting_id = 0 ;
	
	public static final int lcasSupported_id = 1 ;
	
	public static final int lcasStateConfigurationSupported_id = 2 ;
	
	public static final int lcasUnidirAddRemoveSupported_id = 3 ;
	
	public static final int lcasSinkSourceSequenceRequired_id = 4 ;
	
	public static final int nonLcasUnidirAddRemoveSupported_id = 5 ;
	
	public static final int nonLcasSeqNumberMode_id = 6 ;
	
	public static final int trafficTypeSettingSupported_id = 7 ;
	
	protected static final int last_id = 8 ;
	
	/**
	 * Must match the eight descriptors below, because the copy fills exactly numMembers slots.
	 */
	protected static final int numMembers = 8 ;
	protected static FieldDescriptor[] fieldDescriptors = null ;
	
	
	static
	{
		// The fourth argument marks a member optional and the fifth gives each optional member its
		// own bit. lcasSupported is mandatory (false, 0L) and takes no bit. The bits therefore run
		// 1, 2, 4 up to 64 over the seven optional members and stop matching the ids after it. For
		// example, nonLcasSeqNumberMode has id 6 but bit 32 (2 to the 5th), not 64.
		FieldDescriptor[] _fd =
			{new FieldDescriptor( "configurationCommandSupporting", com.alnolix.fusion.base.asn1.BooleanType.class, configurationCommandSupporting_id, true, 1L ),
			new FieldDescriptor( "lcasSupported", com.alnolix.fusion.base.asn1.BooleanType.class, lcasSupported_id, false, 0L ),
			new FieldDescriptor( "lcasStateConfigurationSupported", com.alnolix.fusion.base.asn1.BooleanType.class, lcasStateConfigurationSupported_id, true, 2L ),
			new FieldDescriptor( "lcasUnidirAddRemoveSupported", com.alnolix.fusion.base.asn1.BooleanType.class, lcasUnidirAddRemoveSupported_id, true, 4L ),
			new FieldDescriptor( "lcasSinkSourceSequenceRequired", com.alnolix.fusion.base.asn1.BooleanType.class, lcasSinkSourceSequenceRequired_id, true, 8L ),
			new FieldDescriptor( "nonLcasUnidirAddRemoveSupported", com.alnolix.fusion.base.asn1.BooleanType.class, nonLcasUnidirAddRemoveSupported_id, true, 16L ),
			new FieldDescriptor( "nonLcasSeqNumberMode", com.alnolix.fusion.I36.I36NonLcasSeqNumberMode.class, nonLcasSeqNumberMode_id, true, 32L ),
			new FieldDescriptor( "trafficTypeSettingSupported", com.alnolix.fusion.base.asn1.BooleanType.class, trafficTypeSettingSupported_id, true, 64L ),
			null };
		
		fieldDescriptors = new FieldDescriptor[ numMembers ] ;
		// Nine table entries less the null sentinel gives 8 copied, filling fieldDescriptors
		// exactly. Adding a descriptor without raising numMembers makes this copy throw
		// IndexOutOfBoundsException, and class initialisation fails.
		System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 ) ;
	}
	
	
	public
	I36EthPortBehaviour()
	{
	 	// init runs first so the members array exists before set or parse uses it.
	 	init();
	}
	
	
	public
	I36EthPortBehaviour(
	I36EthPortBehaviour obj )
	{
	 	// this() allocates members, with lcasSupported already filled, before set takes the values
	 	// of obj.
	 	this();
	 	set( obj );
	}
	
	
	public
	I36EthPortBehaviour(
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
	 	return new I36EthPortBehaviour( this );
	}
	
	
	public void
	set(
	I36EthPortBehaviour obj )
	{
	 	super.set( obj );
	}
	
	
	@Override
	public void
	init()
	{
	 	descriptors = fieldDescriptors ;
	 	int totalMembers = getNumMembers();
	 	// The array is sized by getNumMembers(), which must return at least 8 because
	 	// allocateMembers writes indices 0 to 7.
	 	members = new ASN1Obj[ totalMembers ] ;
	 	allocateMembers();
	}
	
	
	protected void
	allocateMembers()
	{
	 	members[ 0 ] = null;
	 	// The mandatory member is created up front with a default BooleanType, so a new instance
	 	// already carries it. The optional ones start absent.
	 	members[ 1 ] = new com.alnolix.fusion.base.asn1.BooleanType();
	 	members[ 2 ] = null;
	 	members[ 3 ] = null;
	 	members[ 4 ] = null;
	 	members[ 5 ] = null;
	 	members[ 6 ] = null;
	 	members[ 7 ] = null;
	}
	
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public BooleanType getconfigurationCommandSupporting()
	{
		return (BooleanType) members [ configurationCommandSupporting_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setconfigurationCommandSupporting( BooleanType obj )
	{
		// Setters store a new BooleanType built from the argument, not the argument itself, and so
		// make the member present.
		members[ configurationCommandSupporting_id ] = new BooleanType( obj ) ;
	}
	
	public BooleanType getConfigurationCommandSupporting()
	{
		return (BooleanType) members [ configurationCommandSupporting_id ] ;
	}
	
	public void setConfigurationCommandSupporting( BooleanType obj )
	{
		members[ configurationCommandSupporting_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setconfigurationCommandSupporting( boolean obj )
	{
		members[ configurationCommandSupporting_id ] = new BooleanType( obj ) ;
	}
	
	public void setConfigurationCommandSupporting( boolean obj )
	{
		members[ configurationCommandSupporting_id ] = new BooleanType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setconfigurationCommandSupporting( Boolean obj )
	{
		// The Boolean is unboxed before building. A null argument throws NullPointerException and
		// the previous value stays in place.
		members[ configurationCommandSupporting_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	public void setConfigurationCommandSupporting( Boolean obj )
	{
		members[ configurationCommandSupporting_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentconfigurationCommandSupporting()
	{
		if( members[ configurationCommandSupporting_id ] == null ) {
		// An existing value is kept; only an absent member gets a default BooleanType.
		members[ configurationCommandSupporting_id ] = new BooleanType() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentconfigurationCommandSupporting()
	{
		// Null is the absent marker that isPresent checks.
		members[ configurationCommandSupporting_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentconfigurationCommandSupporting()
	{
		return members[ configurationCommandSupporting_id ] != null;
	}
	
	
	public void setPresentConfigurationCommandSupporting()
	{
		if( members[ configurationCommandSupporting_id ] == null ) {
		members[ configurationCommandSupporting_id ] = new BooleanType() ; }
	}
	
	public void setNotPresentConfigurationCommandSupporting()
	{
		members[ configurationCommandSupporting_id ] = null;
	}
	
	public boolean isPresentConfigurationCommandSupporting()
	{
		return members[ configurationCommandSupporting_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public BooleanType getlcasSupported()
	{
		return (BooleanType) members [ lcasSupported_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasSupported( BooleanType obj )
	{
		members[ lcasSupported_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * Within this class the slot is only filled by allocateMembers or by a setter storing a new
	 * object, so it is never set to null here.
	 */
	public BooleanType getLcasSupported()
	{
		return (BooleanType) members [ lcasSupported_id ] ;
	}
	
	public void setLcasSupported( BooleanType obj )
	{
		members[ lcasSupported_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasSupported( boolean obj )
	{
		members[ lcasSupported_id ] = new BooleanType( obj ) ;
	}
	
	public void setLcasSupported( boolean obj )
	{
		members[ lcasSupported_id ] = new BooleanType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasSupported( Boolean obj )
	{
		members[ lcasSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	public void setLcasSupported( Boolean obj )
	{
		// A null Boolean throws NullPointerException here too. Being mandatory, this member has no
		// setNotPresent method to clear it.
		members[ lcasSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public BooleanType getlcasStateConfigurationSupported()
	{
		return (BooleanType) members [ lcasStateConfigurationSupported_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasStateConfigurationSupported( BooleanType obj )
	{
		members[ lcasStateConfigurationSupported_id ] = new BooleanType( obj ) ;
	}
	
	public BooleanType getLcasStateConfigurationSupported()
	{
		return (BooleanType) members [ lcasStateConfigurationSupported_id ] ;
	}
	
	public void setLcasStateConfigurationSupported( BooleanType obj )
	{
		members[ lcasStateConfigurationSupported_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasStateConfigurationSupported( boolean obj )
	{
		members[ lcasStateConfigurationSupported_id ] = new BooleanType( obj ) ;
	}
	
	public void setLcasStateConfigurationSupported( boolean obj )
	{
		members[ lcasStateConfigurationSupported_id ] = new BooleanType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasStateConfigurationSupported( Boolean obj )
	{
		members[ lcasStateConfigurationSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	public void setLcasStateConfigurationSupported( Boolean obj )
	{
		members[ lcasStateConfigurationSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentlcasStateConfigurationSupported()
	{
		if( members[ lcasStateConfigurationSupported_id ] == null ) {
		members[ lcasStateConfigurationSupported_id ] = new BooleanType() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentlcasStateConfigurationSupported()
	{
		members[ lcasStateConfigurationSupported_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentlcasStateConfigurationSupported()
	{
		return members[ lcasStateConfigurationSupported_id ] != null;
	}
	
	
	public void setPresentLcasStateConfigurationSupported()
	{
		if( members[ lcasStateConfigurationSupported_id ] == null ) {
		members[ lcasStateConfigurationSupported_id ] = new BooleanType() ; }
	}
	
	public void setNotPresentLcasStateConfigurationSupported()
	{
		members[ lcasStateConfigurationSupported_id ] = null;
	}
	
	public boolean isPresentLcasStateConfigurationSupported()
	{
		return members[ lcasStateConfigurationSupported_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public BooleanType getlcasUnidirAddRemoveSupported()
	{
		return (BooleanType) members [ lcasUnidirAddRemoveSupported_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasUnidirAddRemoveSupported( BooleanType obj )
	{
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	public BooleanType getLcasUnidirAddRemoveSupported()
	{
		return (BooleanType) members [ lcasUnidirAddRemoveSupported_id ] ;
	}
	
	public void setLcasUnidirAddRemoveSupported( BooleanType obj )
	{
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasUnidirAddRemoveSupported( boolean obj )
	{
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	public void setLcasUnidirAddRemoveSupported( boolean obj )
	{
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasUnidirAddRemoveSupported( Boolean obj )
	{
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	public void setLcasUnidirAddRemoveSupported( Boolean obj )
	{
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentlcasUnidirAddRemoveSupported()
	{
		if( members[ lcasUnidirAddRemoveSupported_id ] == null ) {
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentlcasUnidirAddRemoveSupported()
	{
		members[ lcasUnidirAddRemoveSupported_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentlcasUnidirAddRemoveSupported()
	{
		return members[ lcasUnidirAddRemoveSupported_id ] != null;
	}
	
	
	public void setPresentLcasUnidirAddRemoveSupported()
	{
		if( members[ lcasUnidirAddRemoveSupported_id ] == null ) {
		members[ lcasUnidirAddRemoveSupported_id ] = new BooleanType() ; }
	}
	
	public void setNotPresentLcasUnidirAddRemoveSupported()
	{
		members[ lcasUnidirAddRemoveSupported_id ] = null;
	}
	
	public boolean isPresentLcasUnidirAddRemoveSupported()
	{
		return members[ lcasUnidirAddRemoveSupported_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public BooleanType getlcasSinkSourceSequenceRequired()
	{
		return (BooleanType) members [ lcasSinkSourceSequenceRequired_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasSinkSourceSequenceRequired( BooleanType obj )
	{
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType( obj ) ;
	}
	
	public BooleanType getLcasSinkSourceSequenceRequired()
	{
		return (BooleanType) members [ lcasSinkSourceSequenceRequired_id ] ;
	}
	
	public void setLcasSinkSourceSequenceRequired( BooleanType obj )
	{
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasSinkSourceSequenceRequired( boolean obj )
	{
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType( obj ) ;
	}
	
	public void setLcasSinkSourceSequenceRequired( boolean obj )
	{
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setlcasSinkSourceSequenceRequired( Boolean obj )
	{
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	public void setLcasSinkSourceSequenceRequired( Boolean obj )
	{
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentlcasSinkSourceSequenceRequired()
	{
		if( members[ lcasSinkSourceSequenceRequired_id ] == null ) {
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentlcasSinkSourceSequenceRequired()
	{
		members[ lcasSinkSourceSequenceRequired_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentlcasSinkSourceSequenceRequired()
	{
		return members[ lcasSinkSourceSequenceRequired_id ] != null;
	}
	
	
	public void setPresentLcasSinkSourceSequenceRequired()
	{
		if( members[ lcasSinkSourceSequenceRequired_id ] == null ) {
		members[ lcasSinkSourceSequenceRequired_id ] = new BooleanType() ; }
	}
	
	public void setNotPresentLcasSinkSourceSequenceRequired()
	{
		members[ lcasSinkSourceSequenceRequired_id ] = null;
	}
	
	public boolean isPresentLcasSinkSourceSequenceRequired()
	{
		return members[ lcasSinkSourceSequenceRequired_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public BooleanType getnonLcasUnidirAddRemoveSupported()
	{
		return (BooleanType) members [ nonLcasUnidirAddRemoveSupported_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setnonLcasUnidirAddRemoveSupported( BooleanType obj )
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	public BooleanType getNonLcasUnidirAddRemoveSupported()
	{
		return (BooleanType) members [ nonLcasUnidirAddRemoveSupported_id ] ;
	}
	
	public void setNonLcasUnidirAddRemoveSupported( BooleanType obj )
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setnonLcasUnidirAddRemoveSupported( boolean obj )
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	public void setNonLcasUnidirAddRemoveSupported( boolean obj )
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setnonLcasUnidirAddRemoveSupported( Boolean obj )
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	public void setNonLcasUnidirAddRemoveSupported( Boolean obj )
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentnonLcasUnidirAddRemoveSupported()
	{
		if( members[ nonLcasUnidirAddRemoveSupported_id ] == null ) {
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentnonLcasUnidirAddRemoveSupported()
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentnonLcasUnidirAddRemoveSupported()
	{
		return members[ nonLcasUnidirAddRemoveSupported_id ] != null;
	}
	
	
	public void setPresentNonLcasUnidirAddRemoveSupported()
	{
		if( members[ nonLcasUnidirAddRemoveSupported_id ] == null ) {
		members[ nonLcasUnidirAddRemoveSupported_id ] = new BooleanType() ; }
	}
	
	public void setNotPresentNonLcasUnidirAddRemoveSupported()
	{
		members[ nonLcasUnidirAddRemoveSupported_id ] = null;
	}
	
	public boolean isPresentNonLcasUnidirAddRemoveSupported()
	{
		return members[ nonLcasUnidirAddRemoveSupported_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public I36NonLcasSeqNumberMode getnonLcasSeqNumberMode()
	{
		// The one member that is not a BooleanType. Its setters take int or Integer instead of
		// boolean or Boolean.
		return (I36NonLcasSeqNumberMode) members [ nonLcasSeqNumberMode_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setnonLcasSeqNumberMode( I36NonLcasSeqNumberMode obj )
	{
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode( obj ) ;
	}
	
	public I36NonLcasSeqNumberMode getNonLcasSeqNumberMode()
	{
		return (I36NonLcasSeqNumberMode) members [ nonLcasSeqNumberMode_id ] ;
	}
	
	public void setNonLcasSeqNumberMode( I36NonLcasSeqNumberMode obj )
	{
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setnonLcasSeqNumberMode( int obj )
	{
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode( obj ) ;
	}
	
	public void setNonLcasSeqNumberMode( int obj )
	{
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setnonLcasSeqNumberMode( Integer obj )
	{
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode( obj ) ;
	}
	
	public void setNonLcasSeqNumberMode( Integer obj )
	{
		// The Integer goes to the I36NonLcasSeqNumberMode constructor as it is, instead of being
		// unboxed here as the Boolean setters do.
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode( obj ) ;
	}
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresentnonLcasSeqNumberMode()
	{
		if( members[ nonLcasSeqNumberMode_id ] == null ) {
		// An existing value is kept; only an absent member gets a default-constructed one.
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresentnonLcasSeqNumberMode()
	{
		members[ nonLcasSeqNumberMode_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresentnonLcasSeqNumberMode()
	{
		return members[ nonLcasSeqNumberMode_id ] != null;
	}
	
	
	public void setPresentNonLcasSeqNumberMode()
	{
		if( members[ nonLcasSeqNumberMode_id ] == null ) {
		members[ nonLcasSeqNumberMode_id ] = new I36NonLcasSeqNumberMode() ; }
	}
	
	public void setNotPresentNonLcasSeqNumberMode()
	{
		members[ nonLcasSeqNumberMode_id ] = null;
	}
	
	public boolean isPresentNonLcasSeqNumberMode()
	{
		return members[ nonLcasSeqNumberMode_id ] != null;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public BooleanType gettrafficTypeSettingSupported()
	{
		return (BooleanType) members [ trafficTypeSettingSupported_id ] ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void settrafficTypeSettingSupported( BooleanType obj )
	{
		members[ trafficTypeSettingSupported_id ] = new BooleanType( obj ) ;
	}
	
	public BooleanType getTrafficTypeSettingSupported()
	{
		return (BooleanType) members [ trafficTypeSettingSupported_id ] ;
	}
	
	public void setTrafficTypeSettingSupported( BooleanType obj )
	{
		members[ trafficTypeSettingSupported_id ] = new BooleanType( obj ) ;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void settrafficTypeSettingSupported( boolean obj )
	{
		members[ trafficTypeSettingSupported_id ] = new BooleanType( obj ) ;
	}
	
	public void setTrafficTypeSettingSupported( boolean obj )
	{
		members[ trafficTypeSettingSupported_id ] = new BooleanType( obj ) ;
	}
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void settrafficTypeSettingSupported( Boolean obj )
	{
		members[ trafficTypeSettingSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	public void setTrafficTypeSettingSupported( Boolean obj )
	{
		members[ trafficTypeSettingSupported_id ] = new BooleanType( obj.booleanValue() ) ;
	}
	
	
	
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setPresenttrafficTypeSettingSupported()
	{
		if( members[ trafficTypeSettingSupported_id ] == null ) {
		members[ trafficTypeSettingSupported_id ] = new BooleanType() ; }
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public void setNotPresenttrafficTypeSettingSupported()
	{
		members[ trafficTypeSettingSupported_id ] = null;
	}
	
	/**
	 * @deprecated use one starting with an upper case
	 */
	@Deprecated
	public boolean isPresenttrafficTypeSettingSupported()
	{
		return members[ trafficTypeSettingSupported_id ] != null;
	}
	
	
	public void setPresentTrafficTypeSettingSupported()
	{
		if( members[ trafficTypeSettingSupported_id ] == null ) {
		members[ trafficTypeSettingSupported_id ] = new BooleanType() ; }
	}
	
	public void setNotPresentTrafficTypeSettingSupported()
	{
		members[ trafficTypeSettingSupported_id ] = null;
	}
	
	public boolean isPresentTrafficTypeSettingSupported()
	{
		return members[ trafficTypeSettingSupported_id ] != null;
	}
	
	
	
	
	@Override
	public boolean
	hasOptionals()
	{
	 	// True because seven of the eight members are optional; lcasSupported alone is mandatory.
	 	return true; 
	}
	
	
	
	 @Override
	  public int
	  asn1Code() 
	{
	   return  951;
	  }
	
	 @Override
	 public String
	  asn1ClassName() 
	 {
	      return "I36EthPortBehaviour";
	  }
	 
	
	@Override
	public int asn1ModuleId()
	{ 

		// Module id and module object both come from I36, as in I36EthPhysicalInfo.
		return I36.getModuleId();
	}
	
	
	public ASN1Module asn1Module()
	{ 

		return I36.getModule();
	}
	
}
