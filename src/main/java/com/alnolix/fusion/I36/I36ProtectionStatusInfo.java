/*
 * Models an ASN.1 SET value with three fields stored in a members array and indexed by the _id
 * constants. evSwitchStatus and requestSource are optional and start absent as null, while
 * evSwitchType gets a default instance when the array is allocated. A static descriptor table is
 * built once; init installs it, sizes the members array and lets allocateMembers fill it. Every
 * constructor runs init first, so set and parse always work on an allocated array. Getters cast
 * the slots, setters store a new instance built from their argument, and the lowercase deprecated
 * methods only delegate to the camel-case ones.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ProtectionStatusInfo extends SetType {

/**
 * Shared by all instances; init points each instance's descriptors at this table, and the static
 * block fills it before any constructor can run.
 */
protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries follow the member indices given in the third argument. The optional fields are
        // passed true with a nonzero last argument (1 and 2), and the mandatory field is passed
        // false and 0. The trailing null is a terminator and is not copied.
        FieldDescriptor[] tmpFD =
            {   new FieldDescriptor("evSwitchStatus", com.alnolix.fusion.I36.I36EvSwitchStatus.class, 0, true, 1L),
                new FieldDescriptor("evSwitchType", com.alnolix.fusion.I36.I36EvSwitchType.class, 1, false, 0L),
                
                new FieldDescriptor("requestSource", com.alnolix.fusion.I36.I36RequestSource.class, 2, true, 2L),
                
                null
            };
        // The length must equal the number of real descriptors. tmpFD has four entries, so
        // length-1 is 3 and the copy fills exactly these slots; adding a field without raising
        // this size makes arraycopy throw IndexOutOfBoundsException.
        fieldDescriptors =new FieldDescriptor[3]; 
        System.arraycopy (tmpFD, 0, fieldDescriptors, 0, tmpFD.length-1);
    }

    public I36ProtectionStatusInfo() {
        init();
    }

    /**
     * this() runs init before the copy, so the members array exists when set fills it.
     */
    public I36ProtectionStatusInfo(I36ProtectionStatusInfo value) {
        this();
        set(value);
    }

    /**
     * Builds the default layout first, then parse fills it from text; any ASN1Exception from parse
     * reaches the caller.
     */
    public I36ProtectionStatusInfo(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    /**
     * Returns a separate object built by the copy constructor.
     */
    public Object clone() {
        return new I36ProtectionStatusInfo(this);
    }

    /**
     * Copies the members of another I36ProtectionStatusInfo.
     * @param value com.alnolix.fusion.I36.I36ProtectionStatusInfo
     */
    public void set(I36ProtectionStatusInfo value) {
        super.set(value);
    }    

    /**
     * Order matters: the descriptors are installed before the member count is read and the array
     * is sized, and allocateMembers writes into that array, so it runs last.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();        
    }
    /**
     * Null marks an optional field as absent, matching the isPresent checks; only the mandatory
     * evSwitchType gets a default object here.
     */
    protected void allocateMembers() {
        members[0] = null;
        members[1] = new I36EvSwitchType();
        members[2] = null;
    }

    public static final int evSwitchStatus_id = 0;
    public static final int evSwitchType_id = 1;
    public static final int requestSource_id = 2;

    /**
     * Both equal the descriptor count of 3, one past requestSource_id.
     */
    protected static final int last_id = 3;

    protected static final int numMembers = 3;

    public int asn1Code() {
        return 543;
    }

    /**
     * Returns class name as in ASN1 module.
     * @return the class ASN.1 name.
     */
    public String asn1ClassName() {
        return "I36ProtectionStatusInfo";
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


	/**
	 * Returns null while the optional field is absent.
	 */
	public I36EvSwitchStatus getEvSwitchStatus() {
		return ( I36EvSwitchStatus ) members[ 0 ];
	}

	/**
	 * Stores a new I36EvSwitchStatus built from the argument, not the argument object itself.
	 */
	public void setEvSwitchStatus( I36EvSwitchStatus evSwitchStatus_ ) {
		members[ 0 ] = new I36EvSwitchStatus( evSwitchStatus_ );
	}

	public void setEvSwitchStatus( int anInt ) {
		members[ 0 ] = new I36EvSwitchStatus( anInt );
	}

	public void setEvSwitchStatus( Integer anInt ) {
		members[ 0 ] = new I36EvSwitchStatus( anInt );
	}





	/**
	 * Leaves an existing value untouched, so a second call does not reset the field to a default.
	 */
	public void setPresentEvSwitchStatus() {
		if ( members[ 0 ] == null ) {
			members[ 0 ] = new I36EvSwitchStatus();
		}
	}

	/**
	 * After this the getter returns null until a setter or setPresentEvSwitchStatus fills the slot
	 * again.
	 */
	public void setNotPresentEvSwitchStatus() {
		members[ 0 ] = null;
	}

	public boolean isPresentEvSwitchStatus() {
		return ( members[ 0 ] != null );
	}

	/**
	 * The lowercase aliases from here on only delegate to the camel-case methods and add no
	 * behaviour.
	 */
	@Deprecated
	public  I36EvSwitchStatus getevSwitchStatus(){
		return getEvSwitchStatus();
	}

	@Deprecated
	public  void setevSwitchStatus( I36EvSwitchStatus evSwitchStatus_ ){
		setEvSwitchStatus(evSwitchStatus_);
	}

	@Deprecated
	public  void setevSwitchStatus( int anInt ){
		setEvSwitchStatus(anInt);
	}

	@Deprecated
	public  void setevSwitchStatus( Integer anInt ){
		setEvSwitchStatus( anInt );
	}


	@Deprecated
	public void setPresentevSwitchStatus(){
		setPresentEvSwitchStatus();
	}

	@Deprecated
	public void setNotPresentevSwitchStatus(){
		setNotPresentEvSwitchStatus();
	}

	@Deprecated
	public boolean isPresentevSwitchStatus(){
		return isPresentEvSwitchStatus();
	}





	/**
	 * No presence methods exist for this field; allocateMembers fills its slot whenever init runs.
	 */
	public I36EvSwitchType getEvSwitchType() {
		return ( I36EvSwitchType ) members[ 1 ];
	}

	public void setEvSwitchType( I36EvSwitchType evSwitchType_ ) {
		members[ 1 ] = new I36EvSwitchType( evSwitchType_ );
	}

	public void setEvSwitchType( int anInt ) {
		members[ 1 ] = new I36EvSwitchType( anInt );
	}

	public void setEvSwitchType( Integer anInt ) {
		members[ 1 ] = new I36EvSwitchType( anInt );
	}





	@Deprecated
	public  I36EvSwitchType getevSwitchType(){
		return getEvSwitchType();
	}

	@Deprecated
	public  void setevSwitchType( I36EvSwitchType evSwitchType_ ){
		setEvSwitchType(evSwitchType_);
	}

	@Deprecated
	public  void setevSwitchType( int anInt ){
		setEvSwitchType(anInt);
	}

	@Deprecated
	public  void setevSwitchType( Integer anInt ){
		setEvSwitchType( anInt );
	}






	/**
	 * Returns null when the optional requestSource is absent; check isPresentRequestSource first.
	 */
	public I36RequestSource getRequestSource() {
		return ( I36RequestSource ) members[ 2 ];
	}

	public void setRequestSource( I36RequestSource requestSource_ ) {
		members[ 2 ] = new I36RequestSource( requestSource_ );
	}

	public void setRequestSource( int anInt ) {
		members[ 2 ] = new I36RequestSource( anInt );
	}

	public void setRequestSource( Integer anInt ) {
		members[ 2 ] = new I36RequestSource( anInt );
	}





	public void setPresentRequestSource() {
		if ( members[ 2 ] == null ) {
			members[ 2 ] = new I36RequestSource();
		}
	}

	public void setNotPresentRequestSource() {
		members[ 2 ] = null;
	}

	public boolean isPresentRequestSource() {
		return ( members[ 2 ] != null );
	}

	@Deprecated
	public  I36RequestSource getrequestSource(){
		return getRequestSource();
	}

	@Deprecated
    public  void setrequestSource( I36RequestSource requestSource_ ){
		setRequestSource(requestSource_);
	}

	@Deprecated
    public  void setrequestSource( int anInt ){
		setRequestSource(anInt);
	} 
	@Deprecated
    public  void setrequestSource( Integer anInt ){
		setRequestSource( anInt );
	}


	@Deprecated
	public void setPresentrequestSource(){
		setPresentRequestSource();
	}

	@Deprecated
	public void setNotPresentrequestSource(){
		setNotPresentRequestSource();
	}

	@Deprecated
	public boolean isPresentrequestSource(){
		return isPresentRequestSource();
	}






    /**
     * Returns a constant true; two of this type's three fields are optional.
     */
    public boolean hasOptionals() {
        return true; 
    }
}
