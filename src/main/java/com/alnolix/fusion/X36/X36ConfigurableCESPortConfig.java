/*
 * Holds one port configuration record as a set of five typed members kept in the inherited members
 * array, indexed by the public *_id constants. The static descriptor table fixes each member's
 * name, type, index and optional flag, and init, run from every constructor, binds that table and
 * fills the array. The first three slots get objects at construction, while the last two stay null
 * until a setter or setPresent method fills them, so callers check isPresent before reading them.
 * Setters store a new instance built from the argument, not the argument itself.
 */
package com.alnolix.fusion.X36;

public  class X36ConfigurableCESPortConfig extends com.alnolix.fusion.base.asn1.SetType
{
	public static final int portIdentity_id = 0;
	public static final int portAdminState_id = 1;
	public static final int portLabel_id = 2;
	public static final int tdmParameters_id = 3;
	public static final int iwfDetails_id = 4;
	/**
	 * One past the highest member index (4), so it equals numMembers here.
	 */
	protected static final int last_id = 5;
	protected static final int numMembers = 5;
	/**
	 * Shared by every instance, because init points each object's descriptors at this same array,
	 * so a change to it affects all instances.
	 */
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null ;
	static {
		// The trailing null only ends the literal list and is dropped by the copy below; the two
		// entries flagged true are the slots that start null and have presence methods, each with
		// its own bit (1 and 2), while mandatory entries carry 0.
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fields = new com.alnolix.fusion.base.asn1.FieldDescriptor[]{
			new com.alnolix.fusion.base.asn1.FieldDescriptor( "portIdentity", com.alnolix.fusion.X36.X36PortIdentification.class, 0, false, 0x00000000L),
				new com.alnolix.fusion.base.asn1.FieldDescriptor( "portAdminState", com.alnolix.fusion.base.asn1.OctectStringType.class, 1, false, 0x00000000L),
				new com.alnolix.fusion.base.asn1.FieldDescriptor( "portLabel", com.alnolix.fusion.base.asn1.StringType.class, 2, false, 0x00000000L),
				new com.alnolix.fusion.base.asn1.FieldDescriptor( "tdmParameters", com.alnolix.fusion.X36.X36TdmParameters.class, 3, true, 0x00000001L),
				new com.alnolix.fusion.base.asn1.FieldDescriptor( "iwfDetails", com.alnolix.fusion.X36.X36ConfigureIwf.class, 4, true, 0x00000002L),
			null
		};
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[ numMembers];
		// Copies fields.length-1 = 5 entries, leaving out the null, into an array of numMembers =
		// 5; adding a descriptor without raising numMembers makes this copy throw
		// IndexOutOfBoundsException and class initialization fail.
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length-1);
	}


	public X36ConfigurableCESPortConfig(){
		super();
		init();
	}

	public X36ConfigurableCESPortConfig( X36ConfigurableCESPortConfig inst){
		// Runs this() first so init has built the descriptors and members array before set copies
		// the source's state in.
		this();
		set( inst);
	}

	public X36ConfigurableCESPortConfig( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		// Starts from an empty instance and fills it by parsing the text; any ASN1Exception from
		// parse reaches the caller.
		parse( inst);
	}

	public Object clone(){
		// Produces the copy through the copy constructor instead of Object.clone.
		return new X36ConfigurableCESPortConfig( this);
	}

	public void set( X36ConfigurableCESPortConfig inst){
		super.set( inst);
	}

	public void init(){
		descriptors = fieldDescriptors;
		// Sizes the array from getNumMembers() rather than the numMembers constant; calling init
		// again discards every current member value.
		int totalMembers = getNumMembers();
		members =  new com.alnolix.fusion.base.asn1.ASN1Obj[ totalMembers];
		allocateMembers();
	}

	/**
	 * Only slots whose descriptors are not optional get default objects; slots 3 and 4 start
	 * absent.
	 */
	protected void allocateMembers(){
		members[ 0] = new com.alnolix.fusion.X36.X36PortIdentification() ;
		members[ 1] = new com.alnolix.fusion.base.asn1.OctectStringType() ;
		members[ 2] = new com.alnolix.fusion.base.asn1.StringType() ;
		members[ 3] =  null ;
		members[ 4] =  null ;
	}

	public com.alnolix.fusion.X36.X36PortIdentification  getPortIdentity() {
		return (com.alnolix.fusion.X36.X36PortIdentification ) members[ 0] ;
	}

	public void setPortIdentity( com.alnolix.fusion.X36.X36PortIdentification  inst){
		// Stores a new instance built by the copy constructor, not the caller's reference.
		members[ 0] = new com.alnolix.fusion.X36.X36PortIdentification( inst);
	}

	public com.alnolix.fusion.base.asn1.OctectStringType  getPortAdminState() {
		return (com.alnolix.fusion.base.asn1.OctectStringType ) members[ 1] ;
	}

	public void setPortAdminState( com.alnolix.fusion.base.asn1.OctectStringType  inst){
		members[ 1] = new com.alnolix.fusion.base.asn1.OctectStringType( inst);
	}

	public com.alnolix.fusion.base.asn1.StringType  getPortLabel() {
		return (com.alnolix.fusion.base.asn1.StringType ) members[ 2] ;
	}

	public void setPortLabel( com.alnolix.fusion.base.asn1.StringType  inst){
		members[ 2] = new com.alnolix.fusion.base.asn1.StringType( inst);
	}

	/**
	 * Overload that builds the label directly from a Java string.
	 */
	public void setPortLabel( String str){
		members[ 2] = new com.alnolix.fusion.base.asn1.StringType( str);
	}

	/**
	 * Returns null while the parameters are absent; call isPresentTdmParameters or
	 * setPresentTdmParameters first.
	 */
	public com.alnolix.fusion.X36.X36TdmParameters  getTdmParameters() {
		return (com.alnolix.fusion.X36.X36TdmParameters ) members[ 3] ;
	}

	public void setTdmParameters( com.alnolix.fusion.X36.X36TdmParameters  inst){
		members[ 3] = new com.alnolix.fusion.X36.X36TdmParameters( inst);
	}

	public void setPresentTdmParameters(){
		// A default is created only when the slot is empty, so calling this twice keeps the
		// existing value.
		if( members[ 3] == null) {
			members[ 3] = new com.alnolix.fusion.X36.X36TdmParameters();
		}
	}

	public void setNotPresentTdmParameters(){
		// Clearing the slot marks the member absent and drops the old value.
		members[ 3] = null;
	}

	public boolean isPresentTdmParameters(){
		if( members[ 3] != null) 
			return true; 
		else 
			return false; 
	}

	/**
	 * Like the other optional getter, returns null until the slot is filled.
	 */
	public com.alnolix.fusion.X36.X36ConfigureIwf  getIwfDetails() {
		return (com.alnolix.fusion.X36.X36ConfigureIwf ) members[ 4] ;
	}

	public void setIwfDetails( com.alnolix.fusion.X36.X36ConfigureIwf  inst){
		members[ 4] = new com.alnolix.fusion.X36.X36ConfigureIwf( inst);
	}

	public void setPresentIwfDetails(){
		if( members[ 4] == null) {
			members[ 4] = new com.alnolix.fusion.X36.X36ConfigureIwf();
		}
	}

	public void setNotPresentIwfDetails(){
		members[ 4] = null;
	}

	public boolean isPresentIwfDetails(){
		if( members[ 4] != null) 
			return true; 
		else 
			return false; 
	}

	/**
	 * Answers for the type as a whole, so it is true even when both optional slots are empty.
	 */
	public boolean hasOptionals(){
		return true;
	}

	public int asn1Code(){
		return 217;
	}

	public String asn1ClassName(){
		return "X36ConfigurableCESPortConfig";
	}

	public int asn1ModuleId(){
		// Module id and module both come from the X36 class, which every type in this package
		// uses.
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
