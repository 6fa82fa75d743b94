/*
 * Holds one ASN.1 SET of six members in the inherited members array, indexed by the *_id constants
 * and described by the static fieldDescriptors table in the same order. Every constructor runs
 * init first, which binds that table and allocates the members, so a copy through set or a decode
 * through parse always fills an array that already exists. Typed getters and setters read or
 * replace one slot at a time. dummy is the only member left null at start, and it has its own
 * presence calls. The asn1* methods report this type's code and its I36 module.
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
 * Each instance owns its own members array, while init hands every instance the same static
 * descriptor table.
 */
public class I36GetReportMSP extends SetType {

	/**
	 * Slot indexes into members; each one equals the position of the matching fieldDescriptors
	 * entry and its asnid, so keep all three in step when adding or moving a member.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int neId_id = 4;
	public static final int protectionInfo_id = 5;

	
	/**
	 * One past the highest slot index (protectionInfo_id is 5), so it also equals the member count
	 * of 6.
	 */
	protected static final int last_id = 6;


	/**
	 * init does not read this field: it declares a local of the same name, filled from
	 * getNumMembers(), that shadows it.
	 */
	protected static final int numMembers = last_id;


	/**
	 * Filled once by the static block below and shared by reference with every instance in init.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// The trailing null only ends the literal; the copy below drops it.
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
							/* id                    */ "protectionInfo",
							/* objClass              */ I36MSPProtectionInfo.class,
							/* asnid                 */ 5,
							/* store                 */ false,
							/* initValue             */ 0L),
				null
		};
		// The literal has length 7, and 7 minus 1 gives 6, so fieldDescriptors holds exactly the
		// six real descriptors from dummy through protectionInfo, in slot order.
		fieldDescriptors = new FieldDescriptor[tmp_fieldDescriptors.length-1];
		System.arraycopy(tmp_fieldDescriptors,0,fieldDescriptors,0,tmp_fieldDescriptors.length-1);
	}

	/**
	 * The other constructors chain here, so members exist before any copy or parse.
	 */
	public I36GetReportMSP()  { init(); }

	/**
	 * this() allocates a fresh members array first, and only then is source passed to super.set
	 * through set.
	 */
	public I36GetReportMSP( I36GetReportMSP source )  { this(); set(source); }


	/**
	 * parse runs on freshly allocated defaults; if it throws ASN1Exception, the exception leaves
	 * the constructor and no object is returned.
	 */
	public I36GetReportMSP(String source) throws ASN1Exception {
		this();
		parse(source);
	}

		/**
		 * Goes through the copy constructor, so the clone gets its own members array, separate
		 * from this one.
		 */
		@Override
	public Object clone() {      return new I36GetReportMSP(this);  }	// clone()
	/**
	 * Narrows the parameter to this class, then delegates to SetType.
	 */
	public void set( I36GetReportMSP source ) {	super.set(source);	}

	/** initialise the fieldDescriptor array */
	public void init() {
		// Calling init again throws away the current members array and every value in it,
		// replacing them with defaults.
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members     = new ASN1Obj[numMembers];
		allocateMembers();
	}

	/** allocate space for sequence/choice/set members */
	protected void allocateMembers() {
		// dummy starts absent (null) while the other five start default-constructed, so a new
		// instance reports isPresentDummy() as false.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[compliance_id] = new I36Compliance();
		members[cause_id] = new StringType();
		members[neId_id] = new I36NeId();
		members[protectionInfo_id] = new I36MSPProtectionInfo();
	}
	
	public boolean hasOptionals() {
		return true;
	}

	/**
	 * Returns null whenever dummy is absent, so check isPresentDummy() before using the result.
	 */
	public NullType getDummy(){
			return (NullType)members[dummy_id];
	}

	/**
	 * Stores a new NullType built from source rather than the argument object itself.
	 */
	public void setDummy(NullType source) {
			members[dummy_id] = new NullType(source);
	}
	/**
	 * This and the other deprecated lowercase methods repeat the body of their camel-case
	 * counterparts and have the same effect.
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
	 * Idempotent: an existing dummy is kept, and only a null slot gets a new NullType.
	 */
	public void setPresentDummy() {
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	/**
	 * After this, getDummy() returns null until dummy is set or made present again.
	 */
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() { return members[dummy_id] != null; }

	/**
	 * Never null: allocateMembers fills this slot and every setter stores a freshly constructed
	 * object; the getter returns that live object, so changing it changes this set.
	 */
	public I36ReqId getReqId(){
			return (I36ReqId)members[reqId_id];
	}

	/**
	 * Replaces the slot with a new I36ReqId built from source and drops the previous member
	 * object.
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
     * The int, long, Integer and Long overloads each pass n to the matching I36ReqId constructor;
     * what a null Integer or Long does is decided by that constructor.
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
	 * Like reqId, compliance is never null and is returned as the live object; only int and
	 * Integer forms exist besides the object setter.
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
	 * cause starts as a default-constructed StringType and is never null afterwards.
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
	 * Wraps a plain Java String in a new StringType stored in the cause slot.
	 */
	public void setCause(String str) {
			members[cause_id] = new StringType(str);
	 }
	@Deprecated
    public void setcause(String str) {
			members[cause_id] = new StringType(str);
	 }

     

	/**
	 * neId has the same never-null rule and the same four numeric overloads as reqId.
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
	 * protectionInfo can be set only from another I36MSPProtectionInfo; there are no numeric
	 * overloads.
	 */
	public I36MSPProtectionInfo getProtectionInfo(){
			return (I36MSPProtectionInfo)members[protectionInfo_id];
	}

	public void setProtectionInfo(I36MSPProtectionInfo source) {
			members[protectionInfo_id] = new I36MSPProtectionInfo(source);
	}
	@Deprecated
    public I36MSPProtectionInfo getprotectionInfo(){
			return (I36MSPProtectionInfo)members[protectionInfo_id];
	}

	@Deprecated
	public void setprotectionInfo(I36MSPProtectionInfo source) {
			members[protectionInfo_id] = new I36MSPProtectionInfo(source);
	}

	
	
	/**
	 * Fixed per-class code returned as is; the module id and module are fetched from I36 on each
	 * call.
	 */
	public int asn1Code() { return 538; }
	public String asn1ClassName() { return     "I36GetReportMSP";  }
	public int    asn1ModuleId()  { return I36.getModuleId();       }
	public ASN1Module asn1Module(){ return     I36.getModule();      }

}
