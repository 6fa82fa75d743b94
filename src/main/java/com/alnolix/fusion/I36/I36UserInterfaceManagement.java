/*
 * Models a set-typed record of nine members on top of SetType, which holds the members array and
 * the descriptors: a NullType marker, a request id, four StringType text fields, an action, a
 * command and a parameters block. A static block builds one FieldDescriptor table that every
 * instance shares. init() points the instance at that table, sizes the members array and fills it
 * through allocateMembers(). Every constructor runs init() first, so later copy and parse calls
 * always find a populated array. Accessors read and write slots by the *_id constants, and
 * optional slots count as absent while they are null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Mandatory members get default objects at construction. The two optional ones, dummy and
 * additionalParameters, start null and read as absent until they are set.
 */
public class I36UserInterfaceManagement extends SetType {

	/**
	 * Each *_id is both the slot index in members and the position of its descriptor in
	 * fieldDescriptors. The ids must therefore stay contiguous from 0 to 8, in the same order as
	 * the descriptor list below.
	 */
	public final static int dummy_id = 0;
	public final static int reqId_id = 1;
	public final static int additionalText_id = 2;
	public final static int userName_id = 3;
	public final static int password_id = 4;
	public final static int display_id = 5;
	public final static int action_id = 6;
	public final static int command_id = 7;
	public final static int additionalParameters_id = 8;
        /** @ignore */
	protected final static int last_id = 9;
        /** @ignore */
	protected final static int numMembers = 9;

        /** @ignore */
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The trailing null only ends the literal, because the copy takes tmp.length-1 entries,
		// here 10-1 = 9, into an array of last_id = 9. Adding a descriptor without raising last_id
		// makes arraycopy throw ArrayIndexOutOfBoundsException inside this static initializer,
		// which fails class initialization. Raising last_id alone leaves null descriptors at the
		// end. The boolean marks a field optional; optional entries carry 1 and 2, and mandatory
		// ones carry 0.
		FieldDescriptor[] tmp = {
		new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1 ),
		new FieldDescriptor( "reqId", I36ReqId.class, reqId_id, false, 0 ),
		new FieldDescriptor( "additionalText", StringType.class, additionalText_id, false, 0 ),
		new FieldDescriptor( "userName", StringType.class, userName_id, false, 0 ),
		new FieldDescriptor( "password", StringType.class, password_id, false, 0 ),
		new FieldDescriptor( "display", StringType.class, display_id, false, 0 ),
		new FieldDescriptor( "action", I36UIAction.class, action_id, false, 0 ),
		new FieldDescriptor( "command", I36UICommand.class, command_id, false, 0 ),
		// Optional fields follow
		new FieldDescriptor( "additionalParameters", I36UIRequestParameters.class, additionalParameters_id, true, 2 ),
		null };
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
	}

       	/**
	*	Default constructor
	*/
	public I36UserInterfaceManagement() {
		// init() must run before anything touches members, because every accessor indexes that
		// array directly.
		init();
	}

	/**
	*	Copy constructor
	*/
        public I36UserInterfaceManagement(I36UserInterfaceManagement obj) {
	   	// this() builds fresh default members before set(obj) applies obj through SetType.set.
	   	this();
	      set(obj);
	}

	/**
	*	Initialization constructor
	*/
	public I36UserInterfaceManagement(String obj) throws ASN1Exception {
	   	this();
           	// parse runs on the already allocated defaults, and any ASN1Exception it throws
           	// escapes the constructor, so no half-built instance is returned.
           	parse(obj);
        }
	
	/**
	*	clone method use to clone properly the instance.
	*/
	public Object clone() {
	 	// Cloning goes through the copy constructor, so the clone gets its own members array
	 	// instead of sharing this one.
	 	return new I36UserInterfaceManagement(this);
	}

	/**
	*	Set method use to set properly back an explicit
	*	instance of the new object.
	*/
	public void set(I36UserInterfaceManagement obj) {
		// Overload for this exact type that hands the whole job to SetType.set.
		super.set(obj);
	}

       	/** @ignore */
	public void init() {
		// The static table is referenced, not copied, so changing one of its entries would affect
		// every instance.
		descriptors = fieldDescriptors;
		// allocateMembers writes up to index 8, so getNumMembers() must yield at least nine slots.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

       	/** @ignore */
	protected void allocateMembers() {
		// Null means the optional dummy marker is absent; setPresentDummy or setDummy fills it.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[additionalText_id] = new StringType();
		members[userName_id] = new StringType();
		members[password_id] = new StringType();
		members[display_id] = new StringType();
		members[action_id] = new I36UIAction();
		members[command_id] = new I36UICommand();
		// additionalParameters is optional as well and likewise starts absent.
		members[additionalParameters_id] = null;
	}

	/** @deprecated */
	public NullType getdummy() {
		return (NullType) members[dummy_id];
	}
	
	/** @deprecated */
	public void setdummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * Returns the live member, or null while the marker is absent, so callers should test
	 * isPresentDummy first.
	 */
	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}
	
	/**
	 * Stores a new NullType built from obj rather than obj itself, which also makes the marker
	 * present.
	 */
	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}

	/** @deprecated */
	public void setPresentdummy() { if (members[dummy_id] == null)	members[dummy_id] = new NullType(); }

	/** @deprecated */
	public void setNotPresentdummy() { members[dummy_id] = null; }
	
	/** @deprecated */
	public boolean isPresentdummy() { return (members[dummy_id] != null); }
	
	/**
	 * Creates the marker only when it is absent, so repeated calls leave an existing one in place.
	 */
	public void setPresentDummy() { if (members[dummy_id] == null)	members[dummy_id] = new NullType(); }

	public void setNotPresentDummy() { members[dummy_id] = null; }
	
	public boolean isPresentDummy() { return (members[dummy_id] != null); }
	
	/** @deprecated */
	public I36ReqId getreqId() {
		return (I36ReqId) members[reqId_id];
	}
	
	/** @deprecated */
	public void setreqId(I36ReqId obj) {
		members[reqId_id] = new I36ReqId(obj);
	}

	/**
	 * Returns the stored reference, so changes made through it alter this record directly.
	 */
	public I36ReqId getReqId() {
		return (I36ReqId) members[reqId_id];
	}
	
	/**
	 * Stores a new I36ReqId built from obj, not the argument object.
	 */
	public void setReqId(I36ReqId obj) {
		members[reqId_id] = new I36ReqId(obj);
	}

	/** @deprecated */
	public void setreqId(int obj) {
		members[reqId_id] = new I36ReqId( obj );
	}
	
	/**
	 * The int, long, Integer and Long overloads each build the id from the raw value, leaving
	 * conversion and range handling to the I36ReqId constructors.
	 */
	public void setReqId(int obj) {
		members[reqId_id] = new I36ReqId( obj );
	}

	/** @deprecated */
	public void setreqId(long obj){
		members[reqId_id] = new I36ReqId( obj );
	}
	
	public void setReqId(long obj){
		members[reqId_id] = new I36ReqId( obj );
	}

	/** @deprecated */
	public void setreqId( Integer i ) {
		members[reqId_id] = new I36ReqId( i );
	}
	
	public void setReqId( Integer i ) {
		members[reqId_id] = new I36ReqId( i );
	}

	/** @deprecated */
	public void setreqId( Long i ) {
		members[reqId_id] = new I36ReqId( i );
	}
	
	public void setReqId( Long i ) {
		members[reqId_id] = new I36ReqId( i );
	}
	
	
	/** @deprecated */
	public StringType getadditionalText() {
		return (StringType) members[additionalText_id];
	}
	
	/** @deprecated */
	public void setadditionalText(StringType obj) {
		members[additionalText_id] = new StringType(obj);
	}

	public StringType getAdditionalText() {
		return (StringType) members[additionalText_id];
	}
	
	public void setAdditionalText(StringType obj) {
		members[additionalText_id] = new StringType(obj);
	}

	/** @deprecated */
	public void setadditionalText(String obj) {
		members[additionalText_id] = new StringType( obj );
	}
	
	/**
	 * This overload wraps raw text, while the StringType overload builds from an existing wrapper.
	 */
	public void setAdditionalText(String obj) {
		members[additionalText_id] = new StringType( obj );
	}


	/** @deprecated */
	public StringType getuserName() {
		return (StringType) members[userName_id];
	}
	
	/** @deprecated */
	public void setuserName(StringType obj) {
		members[userName_id] = new StringType(obj);
	}

	public StringType getUserName() {
		return (StringType) members[userName_id];
	}
	
	public void setUserName(StringType obj) {
		members[userName_id] = new StringType(obj);
	}

	/** @deprecated */
	public void setuserName(String obj) {
		members[userName_id] = new StringType( obj );
	}
	
	public void setUserName(String obj) {
		members[userName_id] = new StringType( obj );
	}


	/** @deprecated */
	public StringType getpassword() {
		return (StringType) members[password_id];
	}
	
	/** @deprecated */
	public void setpassword(StringType obj) {
		members[password_id] = new StringType(obj);
	}

	public StringType getPassword() {
		return (StringType) members[password_id];
	}
	
	public void setPassword(StringType obj) {
		members[password_id] = new StringType(obj);
	}

	/** @deprecated */
	public void setpassword(String obj) {
		members[password_id] = new StringType( obj );
	}
	
	public void setPassword(String obj) {
		members[password_id] = new StringType( obj );
	}


	/** @deprecated */
	public StringType getdisplay() {
		return (StringType) members[display_id];
	}
	
	/** @deprecated */
	public void setdisplay(StringType obj) {
		members[display_id] = new StringType(obj);
	}

	public StringType getDisplay() {
		return (StringType) members[display_id];
	}
	
	public void setDisplay(StringType obj) {
		members[display_id] = new StringType(obj);
	}

	/** @deprecated */
	public void setdisplay(String obj) {
		members[display_id] = new StringType( obj );
	}
	
	public void setDisplay(String obj) {
		members[display_id] = new StringType( obj );
	}
	
	
	/** @deprecated */
	public I36UIAction getaction() {
		return (I36UIAction) members[action_id];
	}
	
	/** @deprecated */
	public void setaction(I36UIAction obj) {
		members[action_id] = new I36UIAction(obj);
	}

	public I36UIAction getAction() {
		return (I36UIAction) members[action_id];
	}
	
	public void setAction(I36UIAction obj) {
		members[action_id] = new I36UIAction(obj);
	}

	/** @deprecated */
	public void setaction(int obj) {
		members[action_id] = new I36UIAction( obj );
	}
	
	/**
	 * The int and Integer overloads build the action from a raw value, and the I36UIAction
	 * constructor decides how that value is accepted.
	 */
	public void setAction(int obj) {
		members[action_id] = new I36UIAction( obj );
	}
	
	/** @deprecated */
	public void setaction( Integer i ) {
		members[action_id] = new I36UIAction( i );
	}
	
	public void setAction( Integer i ) {
		members[action_id] = new I36UIAction( i );
	}
	

	/** @deprecated */
	public I36UICommand getcommand() {
		return (I36UICommand) members[command_id];
	}
	
	/** @deprecated */
	public void setcommand(I36UICommand obj) {
		members[command_id] = new I36UICommand(obj);
	}

	public I36UICommand getCommand() {
		return (I36UICommand) members[command_id];
	}
	
	public void setCommand(I36UICommand obj) {
		members[command_id] = new I36UICommand(obj);
	}


	/** @deprecated */
	public I36UIRequestParameters getadditionalParameters() {
		return (I36UIRequestParameters) members[additionalParameters_id];
	}
	
	/** @deprecated */
	public void setadditionalParameters(I36UIRequestParameters obj) {
		members[additionalParameters_id] = new I36UIRequestParameters(obj);
	}

	/**
	 * Returns null while the optional parameters block is absent.
	 */
	public I36UIRequestParameters getAdditionalParameters() {
		return (I36UIRequestParameters) members[additionalParameters_id];
	}
	
	/**
	 * Setting the block here also makes it present, with no separate
	 * setPresentAdditionalParameters call needed.
	 */
	public void setAdditionalParameters(I36UIRequestParameters obj) {
		members[additionalParameters_id] = new I36UIRequestParameters(obj);
	}

	/** @deprecated */
	public void setPresentadditionalParameters() {
		if (members[additionalParameters_id] == null) members[additionalParameters_id] = new I36UIRequestParameters();
	}

	/** @deprecated */
	public void setNotPresentadditionalParameters() { members[additionalParameters_id] = null; }
	
	/** @deprecated */
	public boolean isPresentadditionalParameters() { return (members[additionalParameters_id] != null); }
	
	/**
	 * Allocates an empty parameters block only when none exists, so a block that is already set is
	 * kept.
	 */
	public void setPresentAdditionalParameters() {
		if (members[additionalParameters_id] == null) members[additionalParameters_id] = new I36UIRequestParameters();
	}

	/**
	 * After this, getAdditionalParameters returns null until the block is set or marked present
	 * again.
	 */
	public void setNotPresentAdditionalParameters() { members[additionalParameters_id] = null; }
	
	public boolean isPresentAdditionalParameters() { return (members[additionalParameters_id] != null); }
	
	/**
	 * True because dummy and additionalParameters are optional.
	 */
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 502; }
	public String asn1ClassName() { return "I36UserInterfaceManagement"; }
	/**
	 * Module identity comes from I36, like every I36 class shown here.
	 */
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
