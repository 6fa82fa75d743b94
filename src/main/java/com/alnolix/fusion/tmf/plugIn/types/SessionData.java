/*
 * Holds a username string, a password string and a SessionType as a three-member ASN.1 set, stored
 * in a members array indexed by the _id constants. A static block builds the descriptor table
 * once. Each constructor runs init, which points descriptors at that table, sizes members and
 * fills every slot with a fresh default object. Getters hand back the stored member itself, while
 * setters replace the slot with a newly constructed object built from the argument. The String
 * constructor fills the members by parsing text and can throw ASN1Exception.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class SessionData extends SetType {

	public static final int username_id = 0;
	public static final int password_id = 1;
	public static final int sessionType_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] tmp_desc = {
  		new FieldDescriptor ("username", StringType.class, username_id, false, 0L),
  		new FieldDescriptor ("password", StringType.class, password_id, false, 0L),
  		new FieldDescriptor ("sessionType", SessionType.class, sessionType_id, false, 0L),
  		null
  	};
  	// copy the actual number of elements in the array
  	fieldDescriptors = new FieldDescriptor[numMembers];
  	// Copies tmp_desc.length - 1 entries, here 4 - 1 = 3, dropping the trailing null; if
  	// numMembers were smaller than that count, class initialisation would fail with an
  	// ArrayIndexOutOfBoundsException.
  	System.arraycopy(tmp_desc, 0, fieldDescriptors, 0, tmp_desc.length - 1);
	}

	public SessionData() {
		super();
		init();
	}
	/**
	 * Runs this() first so the members array exists, then set copies the other instance's contents
	 * through the base class.
	 */
	public SessionData(SessionData _val) {
		this();
		set(_val);
	}
	public SessionData(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}
	public Object clone() {
		return new SessionData(this);
	}

	public void set(SessionData _val) {
		super.set(_val);
	}

	public boolean isExtended() {
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		int	totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	protected void allocateMembers() {
		//init members
		members[username_id] = new StringType();
		members[password_id] = new StringType();
		members[sessionType_id] = new SessionType();
	}

	// methods
	public StringType getUsername() {
		return (StringType)(members[username_id]);
	}

	/**
	 * Stores a new StringType built from the argument, so the caller's object is not the one
	 * placed in the slot.
	 */
	public void setUsername(StringType _val) {
		members[username_id] = new StringType(_val);
	}

	public void setUsername(String _val) {
		members[username_id] = new StringType(_val);
	}

	public StringType getPassword() {
		return (StringType)(members[password_id]);
	}

	public void setPassword(StringType _val) {
		members[password_id] = new StringType(_val);
	}

	public void setPassword(String _val) {
		members[password_id] = new StringType(_val);
	}

	public SessionType getSessionType() {
		return (SessionType)(members[sessionType_id]);
	}

	public void setSessionType(SessionType _val) {
		members[sessionType_id] = new SessionType(_val);
	}

	public void setSessionType(int _val) {
		members[sessionType_id] = new SessionType(_val);
	}

	public void setSessionType(Integer _val) {
		members[sessionType_id] = new SessionType(_val);
	}

	public boolean hasOptionals(){
		return false;
	}

	public int asn1Code(){
		return SyntaxCode.SessionData;
	}	public String asn1ClassName(){
		return "SessionData";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}
