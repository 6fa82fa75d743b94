package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportPerformanceData extends SetType
        
        
        
                                 
{
    public final static int dummy_id = 0;
    public final static int reqId_id = 1;
    public final static int compliance_id = 2;
    public final static int cause_id = 3;
    public final static int neId_id = 4;
    public final static int channelIdentif_id = 5;
    public final static int signalType_id = 6;
    public final static int granularity_id = 7;
    public final static int measure_id = 8;
    public final static int performanceData_id = 9;
    /**
     * One past the highest id, equal to numMembers here.
     */
    protected final static int last_id = 10;


    /**
     * Must be at least the number of descriptor entries, 10, or the arraycopy below throws.
     */
    protected final static int numMembers = 10;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static {
        // Entry order, the third constructor argument, the *_id constants and the members slots
        // use one numbering from 0 to 9. Adding, removing or reordering a member means updating
        // all four together, plus last_id and numMembers. Only dummy has true and 1 in the last
        // two arguments, and only dummy starts as null.
        FieldDescriptor[] fd = new FieldDescriptor[] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
            new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
            new FieldDescriptor("channelIdentif", I36ChannelIdentification.class, channelIdentif_id, false, 0),
            new FieldDescriptor("signalType", I36AlSignalType.class, signalType_id, false, 0),
            new FieldDescriptor("granularity", I36Granularity.class, granularity_id, false, 0),
            new FieldDescriptor("measure", I36Measure.class, measure_id, false, 0),
            new FieldDescriptor("performanceData", I36SetOfPerformanceData.class, performanceData_id, false, 0),
            null, // sentinel
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length - 1 entries, here 11 - 1 = 10, so the null sentinel is dropped and all
        // 10 slots get a descriptor. A numMembers smaller than the entry count would make
        // arraycopy throw and fail class initialization. A larger one would leave trailing null
        // descriptors.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }


    public I36GetReportPerformanceData() {
        init();
    }

    public I36GetReportPerformanceData(I36GetReportPerformanceData val) {
        // this() runs init before set, so the member slots exist when set copies from val.
        this();
        set(val);
    }

    public I36GetReportPerformanceData(String encodedString) throws ASN1Exception {
        // Parsing runs after allocation. An ASN1Exception from parse escapes the constructor, and
        // no object is returned.
        this();
        parse(encodedString);
    }

    public Object clone() {
		// Goes through the copy constructor rather than Object.clone, so
		// CloneNotSupportedException never arises and the copy gets its own members array from
		// init.
		return new I36GetReportPerformanceData(this);
	}

    /** Set this to a copy of the passed in object. 
     *
     *  @param obj object to be copied
     */
    public void set(I36GetReportPerformanceData obj) {
        // Hands the whole copy to SetType.set. This overload only narrows the parameter type.
        super.set(obj);
    }

    public void init() {
        // All instances share this one static descriptor array. Changing its contents changes
        // every object of this class.
        descriptors = fieldDescriptors;
        int nMem = getNumMembers();
        // allocateMembers fills slots 0 to 9, so a shorter array would make it throw
        // ArrayIndexOutOfBoundsException.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[nMem];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Dummy begins absent, so getDummy returns null until it is set or marked present. Right
        // after the no-argument constructor, slots 1 to 9 each hold a newly constructed default
        // object, so their getters return non-null.
        members[0] = (com.alnolix.fusion.base.asn1.NullType)null;
        members[1] = new I36ReqId();
        members[2] = new I36Compliance();
        members[3] = new StringType();
        members[4] = new I36NeId();
        members[5] = new I36ChannelIdentification();
        members[6] = new I36AlSignalType();
        members[7] = new I36Granularity();
        members[8] = new I36Measure();
        members[9] = new I36SetOfPerformanceData();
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
        // Returns null whenever dummy is absent, so callers must check isPresentDummy or handle
        // null.
        return (com.alnolix.fusion.base.asn1.NullType)members[0];
    }

    /** Set the value of member dummy.
     *
     *   @param val member dummy
     *   @zsee NullType 
     */
    public void setDummy(com.alnolix.fusion.base.asn1.NullType val){
        // Always leaves dummy present, since a new object is stored even if dummy was absent
        // before.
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
            // Idempotent: an existing instance is kept, not replaced.
            members[0] = new com.alnolix.fusion.base.asn1.NullType();
        }
    }

    /** 
     *  Mark optional member dummy as absent
     */
    public void setNotPresentDummy(){
        // After this, getDummy returns null and isPresentDummy returns false.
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
        // Deprecated lowercase setters write the same slots as the camel-case ones, so whichever
        // is called last wins.
        members[1] = new com.alnolix.fusion.I36.I36ReqId(val);
    }

    /** Get the value of member reqId.
     *
     *   @return  member reqId
     *   @zsee I36ReqId 
     */
    public com.alnolix.fusion.I36.I36ReqId getReqId(){
        // Returns the stored object itself, not a copy made here. Changes through it affect this
        // message.
        return (com.alnolix.fusion.I36.I36ReqId)members[1];
    }

    /** Set the value of member reqId.
     *
     *   @param val member reqId
     *   @zsee I36ReqId 
     */
    public void setReqId(com.alnolix.fusion.I36.I36ReqId val){
        // The passed object is never placed in the slot. A newly constructed I36ReqId replaces the
        // old one.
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
        // The int, long, Integer and Long overloads all replace slot 1 in the same way rather than
        // updating the existing object.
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
        // Compliance has only int and Integer overloads; each replaces slot 2.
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
        // The String overload replaces slot 3 with a new StringType, just as the StringType
        // overload does.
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

    /** Obsolete. Old style method for getting the value of member channelIdentif.
     *
     *   @return  member channelIdentif
     *   @zsee I36ChannelIdentification 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36ChannelIdentification getchannelIdentif(){
        return (com.alnolix.fusion.I36.I36ChannelIdentification)members[5];
    }

    /** Obsolete. Old style method for setting the value of member channelIdentif.
     *
     *   @param val member channelIdentif
     *   @zsee I36ChannelIdentification 
     *   @deprecated
     */
    @Deprecated
    public void setchannelIdentif(com.alnolix.fusion.I36.I36ChannelIdentification val){
        members[5] = new com.alnolix.fusion.I36.I36ChannelIdentification(val);
    }

    /** Get the value of member channelIdentif.
     *
     *   @return  member channelIdentif
     *   @zsee I36ChannelIdentification 
     */
    public com.alnolix.fusion.I36.I36ChannelIdentification getChannelIdentif(){
        return (com.alnolix.fusion.I36.I36ChannelIdentification)members[5];
    }

    /** Set the value of member channelIdentif.
     *
     *   @param val member channelIdentif
     *   @zsee I36ChannelIdentification 
     */
    public void setChannelIdentif(com.alnolix.fusion.I36.I36ChannelIdentification val){
        // channelIdentif has no primitive overloads, so this is the only non-deprecated way to
        // replace slot 5 through this class.
        members[5] = new com.alnolix.fusion.I36.I36ChannelIdentification(val);
    }

    /** Obsolete. Old style method for getting the value of member signalType.
     *
     *   @return  member signalType
     *   @zsee I36AlSignalType 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36AlSignalType getsignalType(){
        return (com.alnolix.fusion.I36.I36AlSignalType)members[6];
    }

    /** Obsolete. Old style method for setting the value of member signalType.
     *
     *   @param val member signalType
     *   @zsee I36AlSignalType 
     *   @deprecated
     */
    @Deprecated
    public void setsignalType(com.alnolix.fusion.I36.I36AlSignalType val){
        members[6] = new com.alnolix.fusion.I36.I36AlSignalType(val);
    }

    /** Get the value of member signalType.
     *
     *   @return  member signalType
     *   @zsee I36AlSignalType 
     */
    public com.alnolix.fusion.I36.I36AlSignalType getSignalType(){
        return (com.alnolix.fusion.I36.I36AlSignalType)members[6];
    }

    /** Set the value of member signalType.
     *
     *   @param val member signalType
     *   @zsee I36AlSignalType 
     */
    public void setSignalType(com.alnolix.fusion.I36.I36AlSignalType val){
        members[6] = new com.alnolix.fusion.I36.I36AlSignalType(val);
    }

    /** Obsolete. Old style method for setting the value of int member signalType.
     *
     *   @param val member signalType
     *   @zsee I36AlSignalType 
     *   @deprecated
     */
    @Deprecated
    public void setsignalType(int val){
        members[6] = new com.alnolix.fusion.I36.I36AlSignalType(val);
    }

    /** Set the value of int member signalType.
     *
     *   @param val member signalType
     *   @zsee I36AlSignalType 
     */
    public void setSignalType(int val){
        // signalType takes int and Integer as well as I36AlSignalType. Each form replaces slot 6
        // with a new object.
        members[6] = new com.alnolix.fusion.I36.I36AlSignalType(val);
    }

    /** Obsolete. Old style method for setting the value of Integer member signalType.
     *
     *   @param val member signalType
     *   @zsee I36AlSignalType 
     *   @deprecated
     */
    @Deprecated
    public void setsignalType(Integer val){
        members[6] = new com.alnolix.fusion.I36.I36AlSignalType(val);
    }

    /** Set the value of Integer member signalType.
     *
     *   @param val member signalType
     *   @zsee I36AlSignalType 
     */
    public void setSignalType(Integer val){
        members[6] = new com.alnolix.fusion.I36.I36AlSignalType(val);
    }

    /** Obsolete. Old style method for getting the value of member granularity.
     *
     *   @return  member granularity
     *   @zsee I36Granularity 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36Granularity getgranularity(){
        return (com.alnolix.fusion.I36.I36Granularity)members[7];
    }

    /** Obsolete. Old style method for setting the value of member granularity.
     *
     *   @param val member granularity
     *   @zsee I36Granularity 
     *   @deprecated
     */
    @Deprecated
    public void setgranularity(com.alnolix.fusion.I36.I36Granularity val){
        members[7] = new com.alnolix.fusion.I36.I36Granularity(val);
    }

    /** Get the value of member granularity.
     *
     *   @return  member granularity
     *   @zsee I36Granularity 
     */
    public com.alnolix.fusion.I36.I36Granularity getGranularity(){
        return (com.alnolix.fusion.I36.I36Granularity)members[7];
    }

    /** Set the value of member granularity.
     *
     *   @param val member granularity
     *   @zsee I36Granularity 
     */
    public void setGranularity(com.alnolix.fusion.I36.I36Granularity val){
        members[7] = new com.alnolix.fusion.I36.I36Granularity(val);
    }

    /** Obsolete. Old style method for setting the value of int member granularity.
     *
     *   @param val member granularity
     *   @zsee I36Granularity 
     *   @deprecated
     */
    @Deprecated
    public void setgranularity(int val){
        members[7] = new com.alnolix.fusion.I36.I36Granularity(val);
    }

    /** Set the value of int member granularity.
     *
     *   @param val member granularity
     *   @zsee I36Granularity 
     */
    public void setGranularity(int val){
        // The int and Integer granularity overloads replace slot 7 the same way as the object
        // overload.
        members[7] = new com.alnolix.fusion.I36.I36Granularity(val);
    }

    /** Obsolete. Old style method for setting the value of Integer member granularity.
     *
     *   @param val member granularity
     *   @zsee I36Granularity 
     *   @deprecated
     */
    @Deprecated
    public void setgranularity(Integer val){
        members[7] = new com.alnolix.fusion.I36.I36Granularity(val);
    }

    /** Set the value of Integer member granularity.
     *
     *   @param val member granularity
     *   @zsee I36Granularity 
     */
    public void setGranularity(Integer val){
        members[7] = new com.alnolix.fusion.I36.I36Granularity(val);
    }

    /** Obsolete. Old style method for getting the value of member measure.
     *
     *   @return  member measure
     *   @zsee I36Measure 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36Measure getmeasure(){
        return (com.alnolix.fusion.I36.I36Measure)members[8];
    }

    /** Obsolete. Old style method for setting the value of member measure.
     *
     *   @param val member measure
     *   @zsee I36Measure 
     *   @deprecated
     */
    @Deprecated
    public void setmeasure(com.alnolix.fusion.I36.I36Measure val){
        members[8] = new com.alnolix.fusion.I36.I36Measure(val);
    }

    /** Get the value of member measure.
     *
     *   @return  member measure
     *   @zsee I36Measure 
     */
    public com.alnolix.fusion.I36.I36Measure getMeasure(){
        return (com.alnolix.fusion.I36.I36Measure)members[8];
    }

    /** Set the value of member measure.
     *
     *   @param val member measure
     *   @zsee I36Measure 
     */
    public void setMeasure(com.alnolix.fusion.I36.I36Measure val){
        members[8] = new com.alnolix.fusion.I36.I36Measure(val);
    }

    /** Obsolete. Old style method for setting the value of int member measure.
     *
     *   @param val member measure
     *   @zsee I36Measure 
     *   @deprecated
     */
    @Deprecated
    public void setmeasure(int val){
        members[8] = new com.alnolix.fusion.I36.I36Measure(val);
    }

    /** Set the value of int member measure.
     *
     *   @param val member measure
     *   @zsee I36Measure 
     */
    public void setMeasure(int val){
        // The int and Integer measure overloads replace slot 8 the same way as the object
        // overload.
        members[8] = new com.alnolix.fusion.I36.I36Measure(val);
    }

    /** Obsolete. Old style method for setting the value of Integer member measure.
     *
     *   @param val member measure
     *   @zsee I36Measure 
     *   @deprecated
     */
    @Deprecated
    public void setmeasure(Integer val){
        members[8] = new com.alnolix.fusion.I36.I36Measure(val);
    }

    /** Set the value of Integer member measure.
     *
     *   @param val member measure
     *   @zsee I36Measure 
     */
    public void setMeasure(Integer val){
        members[8] = new com.alnolix.fusion.I36.I36Measure(val);
    }

    /** Obsolete. Old style method for getting the value of member performanceData.
     *
     *   @return  member performanceData
     *   @zsee I36SetOfPerformanceData 
     *   @deprecated
     */
    @Deprecated
    public com.alnolix.fusion.I36.I36SetOfPerformanceData getperformanceData(){
        return (com.alnolix.fusion.I36.I36SetOfPerformanceData)members[9];
    }

    /** Obsolete. Old style method for setting the value of member performanceData.
     *
     *   @param val member performanceData
     *   @zsee I36SetOfPerformanceData 
     *   @deprecated
     */
    @Deprecated
    public void setperformanceData(com.alnolix.fusion.I36.I36SetOfPerformanceData val){
        members[9] = new com.alnolix.fusion.I36.I36SetOfPerformanceData(val);
    }

    /** Get the value of member performanceData.
     *
     *   @return  member performanceData
     *   @zsee I36SetOfPerformanceData 
     */
    public com.alnolix.fusion.I36.I36SetOfPerformanceData getPerformanceData(){
        return (com.alnolix.fusion.I36.I36SetOfPerformanceData)members[9];
    }

    /** Set the value of member performanceData.
     *
     *   @param val member performanceData
     *   @zsee I36SetOfPerformanceData 
     */
    public void setPerformanceData(com.alnolix.fusion.I36.I36SetOfPerformanceData val){
        // The old contents of slot 9 are discarded as a whole, not merged with val.
        members[9] = new com.alnolix.fusion.I36.I36SetOfPerformanceData(val);
    }

    public boolean hasOptionals() {
        // Returns true regardless of state. Dummy is the member here that can be absent.
        return true;
    }

    /** get the ASN.1 numeric code for this class.
     *
     *  @return the ASN.1 numeric code identifying this class.
     *  @see #I36GetReportPerformanceData
     */
    public int asn1Code() { return 537; }

    /** get the ASN.1 name of this class.
     *
     *  @return the ASN.1 name of this class.
     *  @see #I36GetReportPerformanceData
     */
    public String asn1ClassName() { return "I36GetReportPerformanceData"; }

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
