/*
 * Collects three members, every one optional, so any subset of them may be present in a value. The
 * static descriptor table is trimmed into fieldDescriptors, init binds it and sizes the members
 * array, and allocateMembers leaves each slot null. Callers fill slots with the typed setters or
 * setPresent methods and should check isPresent before using a getter, since getters return null
 * for absent members. Setters store a new instance built from their argument.
 */
package com.alnolix.fusion.X36;

public  class X36ConfigureNutChannel extends com.alnolix.fusion.base.asn1.SetType
{
	public static final int modifyBshrType_id = 0;
	public static final int setOfNutInfo_id = 1;
	public static final int ringId_id = 2;
	/**
	 * One past the highest index (2), equal to numMembers.
	 */
	protected static final int last_id = 3;
	protected static final int numMembers = 3;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null ;
	static {
		// All three entries are flagged optional and carry separate bits 1, 2 and 4; the final
		// null is only a terminator.
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fields = new com.alnolix.fusion.base.asn1.FieldDescriptor[]{
			new com.alnolix.fusion.base.asn1.FieldDescriptor( "modifyBshrType", com.alnolix.fusion.X36.X36BshrType.class, 0, true, 0x00000001L),
				new com.alnolix.fusion.base.asn1.FieldDescriptor( "setOfNutInfo", com.alnolix.fusion.X36.X36SetOfNutInfo.class, 1, true, 0x00000002L),
				new com.alnolix.fusion.base.asn1.FieldDescriptor( "ringId", com.alnolix.fusion.X36.X36BshrNameType.class, 2, true, 0x00000004L),
			null
		};
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[ numMembers];
		// fields.length-1 = 3 entries are copied into a 3-slot array; a new descriptor needs
		// numMembers raised as well, or this copy throws and class initialization fails.
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length-1);
	}


	public X36ConfigureNutChannel(){
		super();
		init();
	}

	public X36ConfigureNutChannel( X36ConfigureNutChannel inst){
		// this() runs first so the descriptors and members array exist before set copies the
		// source in.
		this();
		set( inst);
	}

	public X36ConfigureNutChannel( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse( inst);
	}

	public Object clone(){
		return new X36ConfigureNutChannel( this);
	}

	public void set( X36ConfigureNutChannel inst){
		super.set( inst);
	}

	public void init(){
		descriptors = fieldDescriptors;
		// Rebuilds the members array, so calling init on a filled object empties every slot.
		int totalMembers = getNumMembers();
		members =  new com.alnolix.fusion.base.asn1.ASN1Obj[ totalMembers];
		allocateMembers();
	}

	/**
	 * Each member is optional, so a fresh object has none present.
	 */
	protected void allocateMembers(){
		members[ 0] =  null ;
		members[ 1] =  null ;
		members[ 2] =  null ;
	}

	public com.alnolix.fusion.X36.X36BshrType  getModifyBshrType() {
		return (com.alnolix.fusion.X36.X36BshrType ) members[ 0] ;
	}

	public void setModifyBshrType( com.alnolix.fusion.X36.X36BshrType  inst){
		members[ 0] = new com.alnolix.fusion.X36.X36BshrType( inst);
	}

	public void setModifyBshrType( int i){
		// Builds the member straight from an integer code through the type's int constructor.
		members[ 0] = new com.alnolix.fusion.X36.X36BshrType( i);
	}

	public void setModifyBshrType( Integer i){
		// Integer overload of the same; the conversion is left to the member type's constructor.
		members[ 0] = new com.alnolix.fusion.X36.X36BshrType( i);
	}

	public void setPresentModifyBshrType(){
		// Only an empty slot gets a default object; an existing value stays untouched.
		if( members[ 0] == null) {
			members[ 0] = new com.alnolix.fusion.X36.X36BshrType();
		}
	}

	public void setNotPresentModifyBshrType(){
		members[ 0] = null;
	}

	public boolean isPresentModifyBshrType(){
		if( members[ 0] != null) 
			return true; 
		else 
			return false; 
	}

	public com.alnolix.fusion.X36.X36SetOfNutInfo  getSetOfNutInfo() {
		// Null until set; check isPresentSetOfNutInfo first.
		return (com.alnolix.fusion.X36.X36SetOfNutInfo ) members[ 1] ;
	}

	public void setSetOfNutInfo( com.alnolix.fusion.X36.X36SetOfNutInfo  inst){
		members[ 1] = new com.alnolix.fusion.X36.X36SetOfNutInfo( inst);
	}

	public void setPresentSetOfNutInfo(){
		if( members[ 1] == null) {
			members[ 1] = new com.alnolix.fusion.X36.X36SetOfNutInfo();
		}
	}

	public void setNotPresentSetOfNutInfo(){
		members[ 1] = null;
	}

	public boolean isPresentSetOfNutInfo(){
		if( members[ 1] != null) 
			return true; 
		else 
			return false; 
	}

	public com.alnolix.fusion.X36.X36BshrNameType  getRingId() {
		return (com.alnolix.fusion.X36.X36BshrNameType ) members[ 2] ;
	}

	public void setRingId( com.alnolix.fusion.X36.X36BshrNameType  inst){
		// Stores a new instance built from the argument rather than the argument itself.
		members[ 2] = new com.alnolix.fusion.X36.X36BshrNameType( inst);
	}

	public void setPresentRingId(){
		if( members[ 2] == null) {
			members[ 2] = new com.alnolix.fusion.X36.X36BshrNameType();
		}
	}

	public void setNotPresentRingId(){
		members[ 2] = null;
	}

	public boolean isPresentRingId(){
		if( members[ 2] != null) 
			return true; 
		else 
			return false; 
	}

	/**
	 * True for the type even when all three slots are null.
	 */
	public boolean hasOptionals(){
		return true;
	}

	public int asn1Code(){
		return 333;
	}

	public String asn1ClassName(){
		return "X36ConfigureNutChannel";
	}

	public int asn1ModuleId(){
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
