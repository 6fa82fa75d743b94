/*
 * Models an ASN.1 SET with six fields stored by index in a members array. resourceId, state and
 * protectionRole are mandatory and get default instances when allocated, while ringOrSpan, side
 * and protectionStatusInfo are optional and start as null. A static descriptor table is installed
 * by init, which sizes the array and calls allocateMembers; every constructor runs init before set
 * or parse touches the members. Getters cast a slot to its field type, setters store a new
 * instance built from their argument, presence methods create, clear or test the optional slots,
 * and the lowercase deprecated methods delegate to the camel-case ones.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ProtectionUnitInfo extends SetType {

/**
 * Built once in the static block and shared by every instance through init.
 */
protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries follow the member indices 0 to 5 given in the third argument. The three optional
        // fields are passed true with last arguments 1, 2 and 4, and the mandatory fields false
        // and 0. The trailing null is a terminator and is not copied.
        FieldDescriptor[] tmpFD =
            {   new FieldDescriptor(
					"resourceId", 
					com.alnolix.fusion.I36.I36ResourceIdentification.class, 
					0, 
					false,
					0L),
                new FieldDescriptor(
					"state", 
					com.alnolix.fusion.I36.I36StandByState.class, 
					1, 
					false,
					0L),
					
                new FieldDescriptor(
					"protectionRole", 
					com.alnolix.fusion.I36.I36ProtectionRole.class, 
					2, 
					false,
					0L),
				new FieldDescriptor(
					"ringOrSpan", 
					com.alnolix.fusion.I36.I36BshrProtectionGroupType.class, 
					3, 
					true,
					1L),
				new FieldDescriptor(
					"side", 
					com.alnolix.fusion.I36.I36Side.class, 
					4, 
					true,
					2L),
				new FieldDescriptor(
					"protectionStatusInfo", 
					com.alnolix.fusion.I36.I36SetOfProtectionStatusInfo.class, 
					5, 
					true,
					4L),     
                null
            };
        // Must match the real descriptor count: tmpFD has seven entries, so length-1 copies six. A
        // new field needs this size raised too, or arraycopy throws IndexOutOfBoundsException.
        fieldDescriptors =new FieldDescriptor[6]; 
        System.arraycopy (tmpFD, 0, fieldDescriptors, 0, tmpFD.length-1);
    }

    public I36ProtectionUnitInfo() {
        init();
    }

    /**
     * this() allocates the six slots before set copies the other value into them.
     */
    public I36ProtectionUnitInfo(I36ProtectionUnitInfo value) {
        this();
        set(value);
    }

    /**
     * Starts from the default layout; any ASN1Exception from parse reaches the caller.
     */
    public I36ProtectionUnitInfo(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public Object clone() {
        return new I36ProtectionUnitInfo(this);
    }

    /**
     * Copies the members of another I36ProtectionUnitInfo.
     * @param value com.alnolix.fusion.I36.I36ProtectionUnitInfo
     */
    public void set(I36ProtectionUnitInfo value) {
        super.set(value);
    }    

    /**
     * Descriptors are installed before the count is read and the array is sized; allocateMembers
     * writes into that array, so it must come last.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();        
    }
    /**
     * After init, slots 0 to 2 hold default objects, so their getters do not return null; slots 3
     * to 5 stay null until a setter or setPresent method fills them.
     */
    protected void allocateMembers() {
        members[0] = new I36ResourceIdentification();
        members[1] = new I36StandByState();
        members[2] = new I36ProtectionRole();
        members[3] = null;
        members[4] = null;
        members[5] = null;
    }

    public static final int resourceId_id = 0;
    public static final int state_id = 1;
    public static final int protectionRole_id = 2;
    public static final int ringOrSpan_id = 3;
    public static final int side_id = 4;
	/**
	 * Used instead of a literal index by the protectionStatusInfo accessors; its value 5 matches
	 * the descriptor index.
	 */
	public static final int protectionStatusInfo_id = 5;
	
    /**
     * Both equal six, one past protectionStatusInfo_id.
     */
    protected static final int last_id = 6;

    protected static final int numMembers = 6;

    public int asn1Code() {
        return 276;
    }

    /**
     * Returns class name as in ASN1 module.
     * @return the class ASN.1 name.
     */
    public String asn1ClassName() {
        return "I36ProtectionUnitInfo";
    }

    /**
     * Returns Id of class logical module.
     * @return the module id.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * Returns instance of class logical module.
     * @return the module instance.
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }


	public I36ResourceIdentification getResourceId() {
		return ( I36ResourceIdentification ) members[ 0 ];
	}

	/**
	 * Only an object overload exists for this field; it stores a new I36ResourceIdentification
	 * made from the argument.
	 */
	public void setResourceId( I36ResourceIdentification resourceId_ ) {
		members[ 0 ] = new I36ResourceIdentification( resourceId_ );
	}

	
	




	@Deprecated
	public  I36ResourceIdentification getresourceId(){
		return getResourceId();
	}

	@Deprecated
	public  void setresourceId( I36ResourceIdentification resourceId_ ){
		setResourceId(resourceId_);
	}

	





	public I36StandByState getState() {
		return ( I36StandByState ) members[ 1 ];
	}

	/**
	 * Each overload replaces slot 1 with a new I36StandByState, built from an object, an int or an
	 * Integer.
	 */
	public void setState( I36StandByState state_ ) {
		members[ 1 ] = new I36StandByState( state_ );
	}

	public void setState( int anInt ) {
		members[ 1 ] = new I36StandByState( anInt );
	}

	public void setState( Integer anInt ) {
		members[ 1 ] = new I36StandByState( anInt );
	}



	


	@Deprecated
	public  I36StandByState getstate(){
		return getState();
	}

	@Deprecated
	public  void setstate( I36StandByState state_ ){
		setState(state_);
	}

	@Deprecated
	public  void setstate( int anInt ){
		setState(anInt);
	}

	@Deprecated
	public  void setstate( Integer anInt ){
		setState( anInt );
	}

	






	/**
	 * Mandatory like resourceId and state, so this field has no presence methods.
	 */
	public I36ProtectionRole getProtectionRole() {
		return ( I36ProtectionRole ) members[ 2 ];
	}

	public void setProtectionRole( I36ProtectionRole protectionRole_ ) {
		members[ 2 ] = new I36ProtectionRole( protectionRole_ );
	}

	public void setProtectionRole( int anInt ) {
		members[ 2 ] = new I36ProtectionRole( anInt );
	}

	public void setProtectionRole( Integer anInt ) {
		members[ 2 ] = new I36ProtectionRole( anInt );
	}


  
	@Deprecated
	public  I36ProtectionRole getprotectionRole(){
		return getProtectionRole();
	}

	@Deprecated
    public  void setprotectionRole( I36ProtectionRole protectionRole_ ){
		setProtectionRole(protectionRole_);
	}

	@Deprecated
    public  void setprotectionRole( int anInt ){
		setProtectionRole(anInt);
	}

	@Deprecated
    public  void setprotectionRole( Integer anInt ){
		setProtectionRole( anInt );
	}





	/**
	 * Returns null while ringOrSpan is absent; isPresentRingOrSpan tells the cases apart.
	 */
	public I36BshrProtectionGroupType getRingOrSpan() {
		return ( I36BshrProtectionGroupType ) members[ 3 ];
	}

	public void setRingOrSpan( I36BshrProtectionGroupType ringOrSpan_ ) {
		members[ 3 ] = new I36BshrProtectionGroupType( ringOrSpan_ );
	}

	public void setRingOrSpan( int anInt ) {
		members[ 3 ] = new I36BshrProtectionGroupType( anInt );
	}

	public void setRingOrSpan( Integer anInt ) {
		members[ 3 ] = new I36BshrProtectionGroupType( anInt );
	}






	


	/**
	 * Creates a default only when the slot is empty, keeping any value already set.
	 */
	public void setPresentRingOrSpan() {
		if ( members[ 3 ] == null ) {
			members[ 3 ] = new I36BshrProtectionGroupType();
		}
	}

	/**
	 * Marks the field absent; getRingOrSpan returns null afterwards.
	 */
	public void setNotPresentRingOrSpan() {
		members[ 3 ] = null;
	}


	public boolean isPresentRingOrSpan() {
		return ( members[ 3 ] != null );
	}


	@Deprecated
    public  I36BshrProtectionGroupType getringOrSpan(){
		return getRingOrSpan();
	}

	@Deprecated
    public  void setringOrSpan( I36BshrProtectionGroupType ringOrSpan_ ){
		setRingOrSpan(ringOrSpan_);
	}

	@Deprecated
    public  void setringOrSpan( int anInt ){
		setRingOrSpan(anInt);
	}

	@Deprecated
    public  void setringOrSpan( Integer anInt ){
		setRingOrSpan( anInt );
	}

	@Deprecated
    public void setPresentringOrSpan(){
		setPresentRingOrSpan();
	}

	@Deprecated
    public void setNotPresentringOrSpan(){
		setNotPresentRingOrSpan();
	}

	@Deprecated
    public boolean isPresentringOrSpan(){
		return isPresentRingOrSpan();
	}




	/**
	 * Returns null when side is absent.
	 */
	public I36Side getSide() {
		return ( I36Side ) members[ 4 ];
	}

	public void setSide( I36Side side_ ) {
		members[ 4 ] = new I36Side( side_ );
	}

	public void setSide( int anInt ) {
		members[ 4 ] = new I36Side( anInt );
	}

	public void setSide( Integer anInt ) {
		members[ 4 ] = new I36Side( anInt );
	}






	/**
	 * Same rule as setPresentRingOrSpan: an existing side is kept.
	 */
	public void setPresentSide() {
		if ( members[ 4 ] == null ) {
			members[ 4 ] = new I36Side();
		}
	}

	public void setNotPresentSide() {
		members[ 4 ] = null;
	}

	public boolean isPresentSide() {
		return ( members[ 4 ] != null );
	}


	@Deprecated
    public  I36Side getside(){
		return getSide();
	}

	@Deprecated
    public  void setside( I36Side side_ ){
		setSide(side_);
	}

	@Deprecated
    public  void setside( int anInt ){
		setSide(anInt);
	}

	@Deprecated
    public  void setside( Integer anInt ){
		setSide( anInt );
	}



	@Deprecated
    public void setPresentside(){
		setPresentSide();
	}

	@Deprecated
    public void setNotPresentside(){
		setNotPresentSide();
	}

	@Deprecated
    public boolean isPresentside(){
		return isPresentSide();
	}

	/**
	 * Reads slot 5 through protectionStatusInfo_id; the result is null when the field is absent.
	 */
	public I36SetOfProtectionStatusInfo getProtectionStatusInfo() 
	{
		return ( I36SetOfProtectionStatusInfo ) members[ protectionStatusInfo_id ];
	}

	/**
	 * Unlike most other fields there is no int overload; the slot gets a new set built from the
	 * given one.
	 */
	public void setProtectionStatusInfo( I36SetOfProtectionStatusInfo protectionStatusInfo_ ) 
	{
		members[ protectionStatusInfo_id ] = new I36SetOfProtectionStatusInfo( protectionStatusInfo_ );
	}







	


	/**
	 * Adds a default I36SetOfProtectionStatusInfo only when none exists; an existing set keeps its
	 * contents.
	 */
	public void setPresentProtectionStatusInfo() {
		if ( members[ protectionStatusInfo_id ] == null ) {
			members[ protectionStatusInfo_id ] = new I36SetOfProtectionStatusInfo();
		}
	}

	public void setNotPresentProtectionStatusInfo() {
		members[ protectionStatusInfo_id ] = null;
	}


	public boolean isPresentProtectionStatusInfo() {
		return ( members[ protectionStatusInfo_id ] != null );
	}


	@Deprecated
    public  I36SetOfProtectionStatusInfo getprotectionStatusInfo(){
		return getProtectionStatusInfo();
	}

	@Deprecated
    public  void setprotectionStatusInfo( I36SetOfProtectionStatusInfo protectionStatusInfo_ ){
		setProtectionStatusInfo(protectionStatusInfo_);
	}

	@Deprecated
    public void setPresentprotectionStatusInfo(){
		setPresentProtectionStatusInfo();
	}

	@Deprecated
    public void setNotPresentprotectionStatusInfo(){
		setNotPresentProtectionStatusInfo();
	}

	@Deprecated
    public boolean isPresentprotectionStatusInfo(){
		return isPresentProtectionStatusInfo();
	}






    /**
     * Constant true; three of the six fields are optional.
     */
    public boolean hasOptionals() {
        return true; 
    }
}
