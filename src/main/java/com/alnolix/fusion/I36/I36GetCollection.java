/*
 * Holds a SetType request with four members: reqId, additionalText, an optional neId and note. A
 * static block builds the shared descriptor table once. Every constructor runs init, which
 * installs that table, sizes the members array and allocates defaults before set or parse
 * overwrite them. Accessors address members array slots through the *_id constants. The neId slot
 * starts null, and its presence methods switch it between null and a fresh I36NeId.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetCollection extends SetType {

       /**
        * Each id is both an array slot and a descriptor id, so the ids must stay 0 to 3 without
        * gaps.
        */
       public static final int reqId_id = 0;
       public static final int additionalText_id = 1;
       public static final int neId_id = 2;
       public static final int note_id = 3;
       /**
        * Must match the count of non-null descriptors, because it sizes the table filled below.
        */
       protected static final int last_id = 4;
       protected static final int numMembers = 4;
       protected static FieldDescriptor[] fieldDescriptors = null;

	static {
            // The trailing null is dropped by copying fds.length-1 entries, so five slots yield
            // four descriptors and fill the table exactly. A descriptor added without raising
            // last_id makes arraycopy throw during class initialization. Only the neId entry is
            // flagged true with 1, and neId is also the only slot that starts null.
            FieldDescriptor[] fds = {
    		new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
    		new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
    		new FieldDescriptor("neId", I36NeId.class, neId_id, true, 1),
    		new FieldDescriptor("note", I36PMLabel.class, note_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	}
	
       public I36GetCollection() {
		init();
	}
    
       /**
        * Allocates defaults through this() and then applies val; clone builds its copy this way.
        */
       public I36GetCollection(I36GetCollection val){
		this();
		set(val);
	}

	/**
	 * Parse errors propagate as ASN1Exception, so the caller gets no object.
	 */
	public I36GetCollection(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new I36GetCollection(this);
	}
    
       public void set(I36GetCollection val){
		super.set(val);
	}
    
       public void init() {
		
		super.descriptors = fieldDescriptors;
		// getNumMembers must return at least four, because allocateMembers writes up to index
		// note_id (3).
		int total_members = getNumMembers();
		super.members = new ASN1Obj [total_members];
		allocateMembers();
	}
	
	protected void allocateMembers() {
		
		super.members[reqId_id] = new I36ReqId();
	super.members[additionalText_id] = new StringType();
	// neId starts absent, so getNeId returns null until a setter or setPresentNeId fills the slot.
	super.members[neId_id] = null;
	super.members[note_id] = new I36PMLabel();
		
	}

	
	/**
	 * The lowercase deprecated accessors in this class have the same bodies as their camel-case
	 * counterparts.
	 */
	@Deprecated
	public I36ReqId getreqId() {
		return (I36ReqId)super.members[reqId_id];
	}
	
	@Deprecated
	public void setreqId(I36ReqId val) {
		super.members[reqId_id] = new I36ReqId(val);
	}

	/**
	 * Returns the object held in the slot, not a copy, so edits through it change this request.
	 */
	public I36ReqId getReqId() {
		return (I36ReqId)super.members[reqId_id];
	}
	
	public void setReqId(I36ReqId val) {
		super.members[reqId_id] = new I36ReqId(val);
	}


	@Deprecated
	public void setreqId(int nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}
	
	/**
	 * The int, long, Integer and Long overloads each defer to the matching I36ReqId constructor.
	 */
	public void setReqId(int nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}


	@Deprecated
	public void setreqId(long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}
	
	public void setReqId(long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}


	@Deprecated
	public void setreqId(Integer nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}
	
	public void setReqId(Integer nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}


	@Deprecated
	public void setreqId(Long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}
	
	public void setReqId(Long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}

	
	@Deprecated
	public StringType getadditionalText() {
		return (StringType)super.members[additionalText_id];
	}
	
	@Deprecated
	public void setadditionalText(StringType val) {
		super.members[additionalText_id] = new StringType(val);
	}

	public StringType getAdditionalText() {
		return (StringType)super.members[additionalText_id];
	}
	
	public void setAdditionalText(StringType val) {
		super.members[additionalText_id] = new StringType(val);
	}



	@Deprecated
	public void setadditionalText(String val) {
		super.members[additionalText_id] = new StringType(val);
	}

	/**
	 * Builds a new StringType from the String and stores it in place of the previous member.
	 */
	public void setAdditionalText(String val) {
		super.members[additionalText_id] = new StringType(val);
	}

	
	@Deprecated
	public I36NeId getneId() {
		return (I36NeId)super.members[neId_id];
	}
	
	@Deprecated
	public void setneId(I36NeId val) {
		super.members[neId_id] = new I36NeId(val);
	}

	public I36NeId getNeId() {
		return (I36NeId)super.members[neId_id];
	}
	
	public void setNeId(I36NeId val) {
		super.members[neId_id] = new I36NeId(val);
	}


	@Deprecated
	public void setneId(int nval) {
		super.members[neId_id] = new I36NeId(nval);
	}
	
	/**
	 * Any of these setters also makes neId present, since it fills the slot with a non-null
	 * object.
	 */
	public void setNeId(int nval) {
		super.members[neId_id] = new I36NeId(nval);
	}


	@Deprecated
	public void setneId(long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}
	
	public void setNeId(long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}


	@Deprecated
	public void setneId(Integer nval) {
		super.members[neId_id] = new I36NeId(nval);
	}
	
	public void setNeId(Integer nval) {
		super.members[neId_id] = new I36NeId(nval);
	}


	@Deprecated
	public void setneId(Long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}
	
	public void setNeId(Long lval) {
		super.members[neId_id] = new I36NeId(lval);
	}


	@Deprecated
	public void setPresentneId(){
		if (super.members[neId_id] == null) {
			super.members[neId_id] = new I36NeId();
		}
	}
	
	@Deprecated
	public void setNotPresentneId(){
		super.members[neId_id] = null;
	}
	
	@Deprecated
	public boolean isPresentneId(){
		return (super.members[neId_id] != null);
	}

	/**
	 * Creates a default I36NeId only when the slot is null, so a value already present is kept.
	 */
	public void setPresentNeId(){
		if (super.members[neId_id] == null) {
			super.members[neId_id] = new I36NeId();
		}
	}
	
	/**
	 * Nulling the slot marks neId absent and discards its value.
	 */
	public void setNotPresentNeId(){
		super.members[neId_id] = null;
	}
	
	public boolean isPresentNeId(){
		return (super.members[neId_id] != null);
	}

	@Deprecated
	public I36PMLabel getnote() {
		return (I36PMLabel)super.members[note_id];
	}
	
	@Deprecated
	public void setnote(I36PMLabel val) {
		super.members[note_id] = new I36PMLabel(val);
	}

	/**
	 * Non-null after construction, because allocateMembers gives note a default I36PMLabel.
	 */
	public I36PMLabel getNote() {
		return (I36PMLabel)super.members[note_id];
	}
	
	public void setNote(I36PMLabel val) {
		super.members[note_id] = new I36PMLabel(val);
	}



	@Deprecated
	public void setnote(String val) {
		super.members[note_id] = new I36PMLabel(val);
	}

	/**
	 * Builds a new I36PMLabel from the String and replaces the slot with it.
	 */
	public void setNote(String val) {
		super.members[note_id] = new I36PMLabel(val);
	}


   	/**
   	 * Fixed to true for this type.
   	 */
   	public boolean hasOptionals() {
		return true;
	}
	
	/**
	 * Fixed per-class code; the other two message classes return different values.
	 */
	public int asn1Code() {
		return 314;
	}

	public String asn1ClassName() {
		    return "I36GetCollection";
	}

	/**
	 * The module id and module come from the I36 class.
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
	

}
