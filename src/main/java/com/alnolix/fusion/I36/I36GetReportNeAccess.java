/*
 * Holds one ASN.1 SET of six members, kept in the inherited members array at the slots given by
 * the *_id constants and described by the static fieldDescriptors table in matching order. All
 * three constructors start with init, which binds the shared table and fills members with
 * defaults; copying through set or decoding through parse then overwrites that fresh array.
 * Getters hand back live member objects, and setters replace a slot with a newly constructed one.
 * dummy alone starts null and has presence calls. The asn1* methods give this type's code and its
 * I36 module.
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
 * Instances share the static descriptor table but each gets its own members array in init.
 */
public class I36GetReportNeAccess extends SetType {

	/**
	 * Slot positions in members; each matches the index of its descriptor and that descriptor's
	 * asnid, so adding or reordering a member means changing all three together.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int neId_id = 4;
	public static final int neAccess_id = 5;

	
	/**
	 * One past the last slot (neAccess_id is 5), which makes it the member count of 6.
	 */
	protected static final int last_id = 6;


	/**
	 * Shadowed inside init by a local of the same name taken from getNumMembers(), so init does
	 * not use this value.
	 */
	protected static final int numMembers = last_id;


	/**
	 * Set once by the static block and assigned to descriptors by every instance.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// Ends in null only as a terminator; it is stripped when the array is copied.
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
							/* id                    */ "neAccess",
							/* objClass              */ I36NeAccess.class,
							/* asnid                 */ 5,
							/* store                 */ false,
							/* initValue             */ 0L),
				null
		};
		// Length 7 minus 1 is 6, so only the six descriptors dummy through neAccess are kept, in
		// slot order.
		fieldDescriptors = new FieldDescriptor[tmp_fieldDescriptors.length-1];
		System.arraycopy(tmp_fieldDescriptors,0,fieldDescriptors,0,tmp_fieldDescriptors.length-1);
	}

	/**
	 * Every other constructor chains here, so members is allocated before a copy or a parse
	 * touches it.
	 */
	public I36GetReportNeAccess()  { init(); }

	/**
	 * this() allocates the members first; set then passes source on to super.set.
	 */
	public I36GetReportNeAccess( I36GetReportNeAccess source )  { this(); set(source); }


	/**
	 * parse fills freshly allocated defaults; an ASN1Exception from it propagates out of the
	 * constructor, so no instance is returned.
	 */
	public I36GetReportNeAccess(String source) throws ASN1Exception {
		this();
		parse(source);
	}

		/**
		 * Built through the copy constructor, so the result has its own members array.
		 */
		@Override
	public Object clone() {      return new I36GetReportNeAccess(this);  }	// clone()
	/**
	 * Typed entry point that passes source to SetType.set.
	 */
	public void set( I36GetReportNeAccess source ) {	super.set(source);	}

	/** initialise the fieldDescriptor array */
	public void init() {
		// Re-running init replaces the members array, losing all current values.
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members     = new ASN1Obj[numMembers];
		allocateMembers();
	}

	/** allocate space for sequence/choice/set members */
	protected void allocateMembers() {
		// dummy is the only slot left null, so a new instance has dummy absent and every other
		// member present with default values.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[compliance_id] = new I36Compliance();
		members[cause_id] = new StringType();
		members[neId_id] = new I36NeId();
		members[neAccess_id] = new I36NeAccess();
	}
	
	public boolean hasOptionals() {
		return true;
	}

	/**
	 * null when dummy is absent; test with isPresentDummy() first.
	 */
	public NullType getDummy(){
			return (NullType)members[dummy_id];
	}

	/**
	 * Puts a new NullType built from source into the slot rather than the argument object.
	 */
	public void setDummy(NullType source) {
			members[dummy_id] = new NullType(source);
	}
	/**
	 * Deprecated lowercase methods in this class duplicate the camel-case ones body for body.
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
	 * Leaves an existing dummy untouched and creates a NullType only when the slot is null, so
	 * repeated calls are harmless.
	 */
	public void setPresentDummy() {
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	/**
	 * getDummy() returns null from here until dummy is set or made present again.
	 */
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() { return members[dummy_id] != null; }

	/**
	 * Never null, because allocateMembers fills the slot and each setter stores a new object; the
	 * reference returned is the live member, so edits to it affect this set.
	 */
	public I36ReqId getReqId(){
			return (I36ReqId)members[reqId_id];
	}

	/**
	 * Swaps in a new I36ReqId built from source; the old member object is no longer held.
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
     * The int, long, Integer and Long forms each hand n to the I36ReqId constructor of the same
     * parameter type, which decides what a null wrapper does.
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
	 * compliance follows the reqId rule: never null, returned live, with int and Integer forms
	 * besides the object setter.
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
	 * cause is default-constructed at init and, since every setter builds a new StringType, never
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
	 * Wraps the given Java String in a new StringType.
	 */
	public void setCause(String str) {
			members[cause_id] = new StringType(str);
	 }
	@Deprecated
    public void setcause(String str) {
			members[cause_id] = new StringType(str);
	 }

     

	/**
	 * neId has the same four numeric overloads as reqId and is likewise never null.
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
	 * Returns the live I36NeAccess; it is never null after init.
	 */
	public I36NeAccess getNeAccess(){
			return (I36NeAccess)members[neAccess_id];
	}

	/**
	 * Stores a new I36NeAccess built from source, not the caller's object.
	 */
	public void setNeAccess(I36NeAccess source) {
			members[neAccess_id] = new I36NeAccess(source);
	}
	@Deprecated
    public I36NeAccess getneAccess(){
			return (I36NeAccess)members[neAccess_id];
	}

	@Deprecated
	public void setneAccess(I36NeAccess source) {
			members[neAccess_id] = new I36NeAccess(source);
	}

	/**
	 * neAccess accepts only int and Integer numbers, with no long or Long forms; each passes n to
	 * the matching I36NeAccess constructor.
	 */
	public void setNeAccess( int n ) {
		members[neAccess_id] = new I36NeAccess(n);
	}

	
	public void setNeAccess( Integer n ) {
		members[neAccess_id] = new I36NeAccess(n);
	}
	

	@Deprecated
    public void setneAccess( int n ) {
		members[neAccess_id] = new I36NeAccess(n);
	}

	
	@Deprecated
	public void setneAccess( Integer n ) {
		members[neAccess_id] = new I36NeAccess(n);
	}

	


	
	/**
	 * Per-class code returned unchanged; the module id and module come from I36 on each call.
	 */
	public int asn1Code() { return 520; }
	public String asn1ClassName() { return     "I36GetReportNeAccess";  }
	public int    asn1ModuleId()  { return I36.getModuleId();       }
	public ASN1Module asn1Module(){ return     I36.getModule();      }

}
