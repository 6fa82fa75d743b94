package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportOTUProtectionConfiguration extends SetType
        
                                 
{
    public final static int dummy_id = 0;
    public final static int reqId_id = 1;
    public final static int compliance_id = 2;
    public final static int cause_id = 3;
    public final static int neId_id = 4;
    public final static int protectionInfo_id = 5;
    /**
     * One past the highest id, so it equals numMembers here.
     */
    protected final static int last_id = 6;


    protected final static int numMembers = 6;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static {
        // Entry order, the third constructor argument, the *_id constants and the members slots
        // all share one numbering from 0 to 5. Changing one without the others puts a member under
        // the wrong descriptor. Only dummy has true and 1 in the last two arguments, and it is
        // also the only member that starts absent.
        FieldDescriptor[] fd = new FieldDescriptor[] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
            new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
            new FieldDescriptor("protectionInfo", I36SetOfOTUProtectionInfo.class, protectionInfo_id, false, 0),
            null, // sentinel
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length - 1 entries, here 7 - 1 = 6, so the trailing null sentinel is dropped
        // and all 6 slots get a descriptor. If numMembers were smaller than the entry count,
        // arraycopy would throw and class initialization would fail. If it were larger, the extra
        // slots would stay null.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }


    public I36GetReportOTUProtectionConfiguration() {
        init();
    }

    public I36GetReportOTUProtectionConfiguration(I36GetReportOTUProtectionConfiguration val) {
        // this() runs init first, so the member slots exist before set fills them from val.
        this();
        set(val);
    }

    public I36GetReportOTUProtectionConfiguration(String encodedString) throws ASN1Exception {
        // Members are allocated before parsing. If parse throws ASN1Exception, the constructor
        // fails and no object is returned.
        this();
        parse(encodedString);
    }

    public Object clone() {
		// Built through the copy constructor rather than Object.clone, so
		// CloneNotSupportedException never arises and init runs for the copy.
		return new I36GetReportOTUProtectionConfiguration(this);
	}

    /** Set this to a copy of the passed in object. 
     *
     *  @param obj object to be copied
     */
    public void set(I36GetReportOTUProtectionConfiguration obj) {
        // Hands the whole copy to SetType.set. This overload only narrows the parameter type.
        super.set(obj);
    }

    public void init() {
        // Every instance shares this single static descriptor array, so altering its contents
        // affects all objects of this class.
        descriptors = fieldDescriptors;
        int nMem = getNumMembers();
        // allocateMembers writes slots 0 to 5, so this array needs at least 6 slots or allocation
        // throws ArrayIndexOutOfBoundsException.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[nMem];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Dummy starts absent, and getDummy returns null until setPresentDummy or setDummy is
        // called. Right after the no-argument constructor, every other getter returns a newly
        // constructed default object.
        members[0] = (com.alnolix.fusion.base.asn1.NullType)null;
        members[1] = new I36ReqId();
        members[2] = new I36Compliance();
        members[3] = new StringType();
        members[4] = new I36NeId();
        members[5] = new I36SetOfOTUProtectionInfo();
    }

    /** Obsolete. Old style method for getting the value of member dummy.
     *
     *   @return  member dummy
     *   @zsee NullType 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy(){
        return (com.alnolix.fusion.base.asn1.NullType)members[0];
    }

    /** Obsolete. Old style method for setting the value of member dummy.
     *
     *   @param val member dummy
     *   @zsee NullType 
     *   @deprecated
     */
    @Deprecated
    public void setdummy(com.alnolix.fusion.base.asn1.NullType val){
        members[0] = new com.alnolix.fusion.base.asn1.NullType(val);
    }

    /** Get the value of member dummy.
     *
     *   @return  member dummy
     *   @zsee NullType 
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy(){
        // Returns the stored object itself, so changes made through it change this message.
        return (com.alnolix.fusion.base.asn1.NullType)members[0];
    }

    /** Set the value of member dummy.
     *
     *   @param val member dummy
     *   @zsee NullType 
     */
    public void setDummy(com.alnolix.fusion.base.asn1.NullType val){
        // Always leaves dummy present, because a new object is stored even when dummy was absent.
        members[0] = new com.alnolix.fusion.base.asn1.NullType(val);
    }

    /**
     *  Obsolete. Old style method to mark optional member dummy
     *  as present. Initializes as a side effect.
     *  @deprecated
     */
    @Deprecated
    public void setPresentdummy(){
        if (members[0] == null) {
            // Repeated calls keep the existing instance instead of replacing it.
            members[0] = new com.alnolix.fusion.base.asn1.NullType();
        }
    }

    /** 
     *  Obsolete. Old style method to mark optional member dummy as unused/absent
     *  @deprecated
     */
    @Deprecated
    public void setNotPresentdummy(){
        members[0] = null;
    }

    /** 
     *  Obsolete. Old style method to check whether optional member dummy is used/present. Returns
     *  true if used, false if unused/absent
     *  @deprecated
     */
    @Deprecated
    public boolean isPresentdummy(){
        return members[0] != null;
    }

    /**
     *  Mark optional member dummy
     *  as present. Initializes as a side effect.
     */
    public void setPresentDummy(){
        if (members[0] == null) {
            members[0] = new com.alnolix.fusion.base.asn1.NullType();
        }
    }

    /** 
     *  Mark optional member dummy as absent
     */
    public void setNotPresentDummy(){
        // After this, getDummy and the presence checks report dummy as absent.
        members[0] = null;
    }

    /** 
     *  Check whether optional member dummy is used/present. Returns
     *  true if present, false if unused/absent
     */
    public boolean isPresentDummy(){
        return members[0] != null;
    }

    /** Obsolete. Old style method for getting the value of member reqId.
     *
     *   @return  member reqId
     *   @zsee I36ReqId 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36ReqId getreqId(){
        return (com.alnolix.fusion.I36.I36ReqId)members[1];
    }

    /** Obsolete. Old style method for setting the value of member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     *   @deprecated
     */
    @Deprecated
    public void setreqId(com.alnolix.fusion.I36.I36ReqId val){
        // The lowercase deprecated setters write the same slots as the camel-case ones, so a call
        // to either form overwrites the other.
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Get the value of member reqId.
     *
     *   @return  member reqId
     *   @zsee I36ReqId 
     */
    public com.alnolix.fusion.I36.I36ReqId getReqId(){
        return (com.alnolix.fusion.I36.I36ReqId)members[1];
    }

    /** Set the value of member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     */
    public void setReqId(com.alnolix.fusion.I36.I36ReqId val){
        // The passed object itself is never put in the slot. A newly constructed I36ReqId replaces
        // whatever was there before.
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Obsolete. Old style method for setting the value of int member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     *   @deprecated
     */
    @Deprecated
    public void setreqId(int val){
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Set the value of int member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     */
    public void setReqId(int val){
        // The int, long, Integer and Long overloads all replace slot 1 in the same way. None of
        // them updates the old object in place.
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Obsolete. Old style method for setting the value of long member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     *   @deprecated
     */
    @Deprecated
    public void setreqId(long val){
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Set the value of long member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     */
    public void setReqId(long val){
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Obsolete. Old style method for setting the value of Integer member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     *   @deprecated
     */
    @Deprecated
    public void setreqId(Integer val){
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Set the value of Integer member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     */
    public void setReqId(Integer val){
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Obsolete. Old style method for setting the value of Long member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     *   @deprecated
     */
    @Deprecated
    public void setreqId(Long val){
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Set the value of Long member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     */
    public void setReqId(Long val){
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Obsolete. Old style method for getting the value of member compliance.
     *
     *   @return  member compliance
     *   @zsee I36Compliance 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36Compliance getcompliance(){
        return (com.alnolix.fusion.I36.I36Compliance)members[2];
    }

    /** Obsolete. Old style method for setting the value of member compliance.
     *
     *   @param val member compliance
     *   @zsee I36Compliance 
     *   @deprecated
     */
    @Deprecated
    public void setcompliance(com.alnolix.fusion.I36.I36Compliance val){
        members[2] = new com.alnolix.fusion.I36.I36Compliance(val);
    }

    /** Get the value of member compliance.
     *
     *   @return  member compliance
     *   @zsee I36Compliance 
     */
    public com.alnolix.fusion.I36.I36Compliance getCompliance(){
        return (com.alnolix.fusion.I36.I36Compliance)members[2];
    }

    /** Set the value of member compliance.
     *
     *   @param val member compliance
     *   @zsee I36Compliance 
     */
    public void setCompliance(com.alnolix.fusion.I36.I36Compliance val){
        members[2] = new com.alnolix.fusion.I36.I36Compliance(val);
    }

    /** Obsolete. Old style method for setting the value of int member compliance.
     *
     *   @param val member compliance
     *   @zsee I36Compliance 
     *   @deprecated
     */
    @Deprecated
    public void setcompliance(int val){
        members[2] = new com.alnolix.fusion.I36.I36Compliance(val);
    }

    /** Set the value of int member compliance.
     *
     *   @param val member compliance
     *   @zsee I36Compliance 
     */
    public void setCompliance(int val){
        // Only int and Integer overloads exist for compliance; both replace slot 2.
        members[2] = new com.alnolix.fusion.I36.I36Compliance(val);
    }

    /** Obsolete. Old style method for setting the value of Integer member compliance.
     *
     *   @param val member compliance
     *   @zsee I36Compliance 
     *   @deprecated
     */
    @Deprecated
    public void setcompliance(Integer val){
        members[2] = new com.alnolix.fusion.I36.I36Compliance(val);
    }

    /** Set the value of Integer member compliance.
     *
     *   @param val member compliance
     *   @zsee I36Compliance 
     */
    public void setCompliance(Integer val){
        members[2] = new com.alnolix.fusion.I36.I36Compliance(val);
    }

    /** Obsolete. Old style method for getting the value of member cause.
     *
     *   @return  member cause
     *   @zsee StringType 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.StringType getcause(){
        return (com.alnolix.fusion.base.asn1.StringType)members[3];
    }

    /** Obsolete. Old style method for setting the value of member cause.
     *
     *   @param val member cause
     *   @zsee StringType 
     *   @deprecated
     */
    @Deprecated
    public void setcause(com.alnolix.fusion.base.asn1.StringType val){
        members[3] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    /** Get the value of member cause.
     *
     *   @return  member cause
     *   @zsee StringType 
     */
    public com.alnolix.fusion.base.asn1.StringType getCause(){
        return (com.alnolix.fusion.base.asn1.StringType)members[3];
    }

    /** Set the value of member cause.
     *
     *   @param val member cause
     *   @zsee StringType 
     */
    public void setCause(com.alnolix.fusion.base.asn1.StringType val){
        members[3] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    /** Obsolete. Old style method for setting the value of String member cause.
     *
     *   @param val member cause
     *   @zsee StringType 
     *   @deprecated
     */
    @Deprecated
    public void setcause(String val){
        members[3] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    /** Set the value of String member cause.
     *
     *   @param val member cause
     *   @zsee StringType 
     */
    public void setCause(String val){
        // The String overload replaces slot 3 with a new StringType, like the StringType overload.
        members[3] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    /** Obsolete. Old style method for getting the value of member neId.
     *
     *   @return  member neId
     *   @zsee I36NeId 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36NeId getneId(){
        return (com.alnolix.fusion.I36.I36NeId)members[4];
    }

    /** Obsolete. Old style method for setting the value of member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     *   @deprecated
     */
    @Deprecated
    public void setneId(com.alnolix.fusion.I36.I36NeId val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Get the value of member neId.
     *
     *   @return  member neId
     *   @zsee I36NeId 
     */
    public com.alnolix.fusion.I36.I36NeId getNeId(){
        return (com.alnolix.fusion.I36.I36NeId)members[4];
    }

    /** Set the value of member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     */
    public void setNeId(com.alnolix.fusion.I36.I36NeId val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Obsolete. Old style method for setting the value of int member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     *   @deprecated
     */
    @Deprecated
    public void setneId(int val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Set the value of int member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     */
    public void setNeId(int val){
        // Every neId overload replaces slot 4 with a new I36NeId.
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Obsolete. Old style method for setting the value of long member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     *   @deprecated
     */
    @Deprecated
    public void setneId(long val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Set the value of long member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     */
    public void setNeId(long val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Obsolete. Old style method for setting the value of Integer member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     *   @deprecated
     */
    @Deprecated
    public void setneId(Integer val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Set the value of Integer member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     */
    public void setNeId(Integer val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Obsolete. Old style method for setting the value of Long member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     *   @deprecated
     */
    @Deprecated
    public void setneId(Long val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Set the value of Long member neId.
     *
     *   @param val member neId
     *   @zsee I36NeId 
     */
    public void setNeId(Long val){
        members[4] = new com.alnolix.fusion.I36.I36NeId(val);
    }

    /** Obsolete. Old style method for getting the value of member protectionInfo.
     *
     *   @return  member protectionInfo
     *   @zsee I36SetOfOTUProtectionInfo 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo getprotectionInfo(){
        return (com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo)members[5];
    }

    /** Obsolete. Old style method for setting the value of member protectionInfo.
     *
     *   @param val member protectionInfo
     *   @zsee I36SetOfOTUProtectionInfo 
     *   @deprecated
     */
    @Deprecated
    public void setprotectionInfo(com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo val){
        members[5] = new com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo(val);
    }

    /** Get the value of member protectionInfo.
     *
     *   @return  member protectionInfo
     *   @zsee I36SetOfOTUProtectionInfo 
     */
    public com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo getProtectionInfo(){
        return (com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo)members[5];
    }

    /** Set the value of member protectionInfo.
     *
     *   @param val member protectionInfo
     *   @zsee I36SetOfOTUProtectionInfo 
     */
    public void setProtectionInfo(com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo val){
        // The previous contents of slot 5 are discarded as a whole, not merged with val.
        members[5] = new com.alnolix.fusion.I36.I36SetOfOTUProtectionInfo(val);
    }

    public boolean hasOptionals() {
        // Returns true whatever the current state. Dummy is the member here that can be absent.
        return true;
    }

    /** get the ASN.1 numeric code for this class.
     *
     *  @return the ASN.1 numeric code identifying this class.
     *  @see #I36GetReportOTUProtectionConfiguration
     */
    public int asn1Code() { return 462; }

    /** get the ASN.1 name of this class.
     *
     *  @return the ASN.1 name of this class.
     *  @see #I36GetReportOTUProtectionConfiguration
     */
    public String asn1ClassName() { return "I36GetReportOTUProtectionConfiguration"; }

    /** get the numeric ASN.1 code for the module in
        which this class is defined. This will return a value that can
        be passed to <module>.getModule() to get a clear text ASN1Module object.
	<p>
        Asn1Module has a number of functions that allow indirect interrogation
        of the command hierarchy, and can be useful when parsing messages
        received of undetermined type etc.
     *
     *  @return the ASN.1 module id for this class.
     */
     public int asn1ModuleId() { return I36.getModuleId(); }

    /** Returns the module in which this class is defined. The ASN1Module
	returned has a number of functions that allow indirect interrogation
        of the command hierarchy, and can be useful when parsing messages
	received of undetermined type etc.
     *
     *   @return the ASN.1 module for this class.
     */
     public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return I36.getModule(); }
}
