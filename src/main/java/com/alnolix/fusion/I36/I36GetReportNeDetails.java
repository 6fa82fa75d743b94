/*
 * Holds one ASN.1 SET of six members in the inherited members array, with slot indexes given by
 * the *_id constants and a static fieldDescriptors table listing the same members in the same
 * order. Each constructor first runs init, which assigns the shared table and allocates defaults,
 * so set and parse always work on a fresh array. Getters return live member objects, and setters
 * store newly constructed ones. Only dummy begins null, and it has its own presence calls. The
 * asn1* methods give the code for this type and its I36 module.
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
 * The descriptor table is static and shared; the members array is per instance and built in init.
 */
public class I36GetReportNeDetails extends SetType {

	/**
	 * Indexes into members that line up with the descriptor order and each descriptor's asnid;
	 * moving one without the others would break that alignment.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int neId_id = 4;
	public static final int neDetails_id = 5;

	
	/**
	 * One past neDetails_id (5), so it equals the six-member count.
	 */
	protected static final int last_id = 6;


	/**
	 * init does not read this; its own local numMembers, from getNumMembers(), hides it.
	 */
	protected static final int numMembers = last_id;


	/**
	 * Created once in the static block and given to each instance by init.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// The final null only marks the end and is left out of the copy below.
		FieldDescriptor tmp_fieldDescriptors[] = {
				new FieldDescriptor(
						/* id                    */ "dummy",
						/* objClass              */ NullType.class,
						/* asnid                 */ 0,
						/* store                 */ true,
						/* initValue             */ 1L),
				new FieldDescriptor(
							/* id                    */ "reqId",
							/* objClass              */ I36ReqId.class,
							/* asnid                 */ 1,
							/* store                 */ false,
							/* initValue             */ 0L),
				new FieldDescriptor(
							/* id                    */ "compliance",
							/* objClass              */ I36Compliance.class,
							/* asnid                 */ 2,
							/* store                 */ false,
							/* initValue             */ 0L),
				new FieldDescriptor(
							/* id                    */ "cause",
							/* objClass              */ StringType.class,
							/* asnid                 */ 3,
							/* store                 */ false,
							/* initValue             */ 0L),
				new FieldDescriptor(
							/* id                    */ "neId",
							/* objClass              */ I36NeId.class,
							/* asnid                 */ 4,
							/* store                 */ false,
							/* initValue             */ 0L),
				new FieldDescriptor(
							/* id                    */ "neDetails",
							/* objClass              */ I36NeDetails.class,
							/* asnid                 */ 5,
							/* store                 */ false,
							/* initValue             */ 0L),
				null
		};
		// 7 entries minus the terminator gives 6, keeping dummy through neDetails in slot order.
		fieldDescriptors = new FieldDescriptor[tmp_fieldDescriptors.length-1];
		System.arraycopy(tmp_fieldDescriptors,0,fieldDescriptors,0,tmp_fieldDescriptors.length-1);
	}

	/**
	 * Chained to by the other constructors so that members is always allocated first.
	 */
	public I36GetReportNeDetails()  { init(); }

	/**
	 * Allocation through this() comes before set, so super.set receives an initialised target.
	 */
	public I36GetReportNeDetails( I36GetReportNeDetails source )  { this(); set(source); }


	/**
	 * Parsing starts from fresh defaults; an ASN1Exception thrown by parse leaves the constructor,
	 * so no object is created.
	 */
	public I36GetReportNeDetails(String source) throws ASN1Exception {
		this();
		parse(source);
	}

		/**
		 * Uses the copy constructor, giving the clone a members array of its own.
		 */
		@Override
	public Object clone() {      return new I36GetReportNeDetails(this);  }	// clone()
	/**
	 * Typed wrapper around SetType.set.
	 */
	public void set( I36GetReportNeDetails source ) {	super.set(source);	}

	/** initialise the fieldDescriptor array */
	public void init() {
		// Calling init a second time replaces members and drops every stored value.
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members     = new ASN1Obj[numMembers];
		allocateMembers();
	}

	/** allocate space for sequence/choice/set members */
	protected void allocateMembers() {
		// Leaves dummy null and creates default objects for the other five, so isPresentDummy()
		// starts false.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[compliance_id] = new I36Compliance();
		members[cause_id] = new StringType();
		members[neId_id] = new I36NeId();
		members[neDetails_id] = new I36NeDetails();
	}
	
	public boolean hasOptionals() {
		return true;
	}

	/**
	 * Yields null while dummy is absent, so check isPresentDummy() first.
	 */
	public NullType getDummy(){
			return (NullType)members[dummy_id];
	}

	/**
	 * The slot receives a new NullType built from source, not source itself.
	 */
	public void setDummy(NullType source) {
			members[dummy_id] = new NullType(source);
	}
	/**
	 * The deprecated lowercase methods here do exactly what their camel-case counterparts do.
	 */
	@Deprecated
    public NullType getdummy(){
			return (NullType)members[dummy_id];
	}

	@Deprecated
	public void setdummy(NullType source) {
			members[dummy_id] = new NullType(source);
	}

	
	@Deprecated // Use setPresentDummy
	public void setPresentdummy() {
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	@Deprecated // Use setNotPresentDummy
	public void setNotPresentdummy() {
		members[dummy_id] = null;
	}

	@Deprecated // Use isPresentDummy
	public boolean isPresentdummy() { return members[dummy_id] != null; }

	
	/**
	 * Only a null slot gets a new NullType; an existing dummy is kept, so calling this twice
	 * changes nothing more.
	 */
	public void setPresentDummy() {
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	/**
	 * From here getDummy() returns null until dummy is set again.
	 */
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() { return members[dummy_id] != null; }

	/**
	 * Never null: allocateMembers and every setter put an object here; the one returned is live,
	 * so changes to it land in this set.
	 */
	public I36ReqId getReqId(){
			return (I36ReqId)members[reqId_id];
	}

	/**
	 * Replaces the current I36ReqId with a new one built from source.
	 */
	public void setReqId(I36ReqId source) {
			members[reqId_id] = new I36ReqId(source);
	}
	@Deprecated
    public I36ReqId getreqId(){
			return (I36ReqId)members[reqId_id];
	}

	@Deprecated
	public void setreqId(I36ReqId source) {
			members[reqId_id] = new I36ReqId(source);
	}

    /**
     * Numeric overloads for int, long, Integer and Long each call the I36ReqId constructor with
     * the same parameter type; that constructor decides how a null wrapper is treated.
     */
    public void setReqId( int n ) {
		members[reqId_id] = new I36ReqId(n);
	}

	@Deprecated
    public void setreqId( int n ) {
		members[reqId_id] = new I36ReqId(n);
	}

   @Deprecated
   public void setreqId( long n ) {
		members[reqId_id] = new I36ReqId(n);
	}
   public void setReqId( long n ) {
		members[reqId_id] = new I36ReqId(n);
	}
   
   @Deprecated
	public void setreqId( Integer n ) {
		members[reqId_id] = new I36ReqId(n);
	}
	
	 public void setReqId( Integer n ) {
			members[reqId_id] = new I36ReqId(n);
		}

  	@Deprecated
    public void setreqId( Long n ) {
		members[reqId_id] = new I36ReqId(n);
	}
  	
  	public void setReqId( Long n ) {
			members[reqId_id] = new I36ReqId(n);
		}

	/**
	 * compliance is never null, is returned live, and can be set from an object, an int or an
	 * Integer.
	 */
	public I36Compliance getCompliance(){
			return (I36Compliance)members[compliance_id];
	}

	public void setCompliance(I36Compliance source) {
			members[compliance_id] = new I36Compliance(source);
	}
	@Deprecated
    public I36Compliance getcompliance(){
			return (I36Compliance)members[compliance_id];
	}

	@Deprecated
	public void setcompliance(I36Compliance source) {
			members[compliance_id] = new I36Compliance(source);
	}

    public void setCompliance( int n ) {
		members[compliance_id] = new I36Compliance(n);
	}

	@Deprecated
    public void setcompliance( int n ) {
		members[compliance_id] = new I36Compliance(n);
	}

	@Deprecated
	public void setcompliance( Integer n ) {
		members[compliance_id] = new I36Compliance(n);
	}
	
	public void setCompliance( Integer n ) {
		members[compliance_id] = new I36Compliance(n);
	}


	/**
	 * Default-constructed at init; every setter stores a new StringType, so this slot never
	 * becomes null.
	 */
	public StringType getCause(){
			return (StringType)members[cause_id];
	}

	public void setCause(StringType source) {
			members[cause_id] = new StringType(source);
	}
	@Deprecated
    public StringType getcause(){
			return (StringType)members[cause_id];
	}

	@Deprecated
	public void setcause(StringType source) {
			members[cause_id] = new StringType(source);
	}

	/**
	 * Wraps a Java String in a new StringType.
	 */
	public void setCause(String str) {
			members[cause_id] = new StringType(str);
	 }
	@Deprecated
    public void setcause(String str) {
			members[cause_id] = new StringType(str);
	 }

     

	/**
	 * neId mirrors reqId: never null, with int, long, Integer and Long setters.
	 */
	public I36NeId getNeId(){
			return (I36NeId)members[neId_id];
	}

	public void setNeId(I36NeId source) {
			members[neId_id] = new I36NeId(source);
	}
	@Deprecated
    public I36NeId getneId(){
			return (I36NeId)members[neId_id];
	}

	@Deprecated
	public void setneId(I36NeId source) {
			members[neId_id] = new I36NeId(source);
	}

    public void setNeId( int n ) {
		members[neId_id] = new I36NeId(n);
	}
	@Deprecated
    public void setneId( int n ) {
		members[neId_id] = new I36NeId(n);
    }

	@Deprecated
    public void setneId( long n ) {
		members[neId_id] = new I36NeId(n);
	}
    public void setNeId( long n ) {
		members[neId_id] = new I36NeId(n);
	}
    
    @Deprecated
	public void setneId( Integer n ) {
		members[neId_id] = new I36NeId(n);
	}
	public void setNeId( Integer n ) {
			members[neId_id] = new I36NeId(n);
		}

	    @Deprecated
    public void setneId( Long n ) {
		members[neId_id] = new I36NeId(n);
	}
	public void setNeId( Long n ) {
			members[neId_id] = new I36NeId(n);
		}

	/**
	 * Returns the live I36NeDetails, which init guarantees is present.
	 */
	public I36NeDetails getNeDetails(){
			return (I36NeDetails)members[neDetails_id];
	}

	/**
	 * The only way to set neDetails is from another I36NeDetails; a new object built from source
	 * is stored.
	 */
	public void setNeDetails(I36NeDetails source) {
			members[neDetails_id] = new I36NeDetails(source);
	}
	@Deprecated
    public I36NeDetails getneDetails(){
			return (I36NeDetails)members[neDetails_id];
	}

	@Deprecated
	public void setneDetails(I36NeDetails source) {
			members[neDetails_id] = new I36NeDetails(source);
	}

	
	
	/**
	 * Returns this class's fixed code; the module id and module are read from I36 on every call.
	 */
	public int asn1Code() { return 900; }
	public String asn1ClassName() { return     "I36GetReportNeDetails";  }
	public int    asn1ModuleId()  { return I36.getModuleId();       }
	public ASN1Module asn1Module(){ return     I36.getModule();      }

}
