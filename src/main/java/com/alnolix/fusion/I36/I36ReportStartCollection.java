/*
 * Models a set of five members, dummy, reqId, neId, channelId and reportMeasure, stored in a
 * members array at the indices of the *_id constants. A static block builds a trimmed descriptor
 * table once per class. Each constructor runs init, which installs the table, sizes the members
 * array and fills it through allocateMembers, where every slot except dummy gets a default object.
 * Getters return the stored objects themselves. Setters replace a slot with a new object built
 * from the argument, with primitive and boxed overloads only for reqId and neId. dummy counts as
 * present exactly when its slot is not null, and the deprecated lowercase accessors behave like
 * their capitalized twins.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ReportStartCollection extends SetType{
    public static final int dummy_id=0;
    /**
     * Ids chain from dummy_id: dummy 0, reqId 1, neId 2, channelId 3 and reportMeasure 4.
     */
    public static final int reqId_id=com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id + 1;
    public static final int neId_id=com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id + 1;
    public static final int channelId_id=com.alnolix.fusion.I36.I36ReportStartCollection.neId_id + 1;
    public static final int reportMeasure_id=com.alnolix.fusion.I36.I36ReportStartCollection.channelId_id + 1;

    /**
     * last_id is reportMeasure_id + 1 = 5, and numMembers equals it, which sets the descriptor
     * table length.
     */
    protected static final int last_id=com.alnolix.fusion.I36.I36ReportStartCollection.reportMeasure_id + 1;
    protected static final int numMembers=com.alnolix.fusion.I36.I36ReportStartCollection.last_id + 0;

    /**
     * Stays null until the static block below fills it at class initialization.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
     static {

        // As in the other set type, only dummy is built with true and 1 as its last two arguments,
        // and only its slot starts null.
        FieldDescriptor[] fieldDescs = {
          new FieldDescriptor("dummy", NullType.class, com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id, true,(long) 1)
          ,new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id, false,(long) 0)
          ,new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, com.alnolix.fusion.I36.I36ReportStartCollection.neId_id, false,(long) 0)
          ,new FieldDescriptor("channelId", com.alnolix.fusion.I36.I36ChannelIdentification.class, com.alnolix.fusion.I36.I36ReportStartCollection.channelId_id, false,(long) 0)
          ,new FieldDescriptor("reportMeasure", com.alnolix.fusion.I36.I36SetOfReportMeasure.class, com.alnolix.fusion.I36.I36ReportStartCollection.reportMeasure_id, false,(long) 0)
          ,null
        };

        // fieldDescs has 6 entries including the trailing null; copying 6 - 1 = 5 drops the null
        // and fills the numMembers = 5 array exactly. Adding a descriptor without bumping the id
        // chain makes the copy overrun and class initialization fail.
        fieldDescriptors = new FieldDescriptor[com.alnolix.fusion.I36.I36ReportStartCollection.numMembers];
        System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length -1 );

    } // END of static initializer


    /**
     * init follows super(), so members exists before set or parse run in the other constructors.
     */
    public I36ReportStartCollection(){
        super();
        init();
    }

    /**
     * Starts from the init defaults, then overwrites them from the source through set.
     */
    public I36ReportStartCollection( com.alnolix.fusion.I36.I36ReportStartCollection obj ){
        this();
        set( obj );
    }

    public I36ReportStartCollection( String pstring)
        throws ASN1Exception{
        this();
        parse(pstring);
    }

    /**
     * Built through the copy constructor, so the clone has its own members array.
     */
    public Object clone() {
        return new I36ReportStartCollection( this );
    }

    public void set( com.alnolix.fusion.I36.I36ReportStartCollection obj ){
        super.set( obj );
    }

    /**
     * The members array length comes from getNumMembers(), and allocateMembers must stay within
     * it. The descriptor table is shared by all instances.
     */
    public void init(){
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Literal indices 0 to 4 must match the id constants. reqId, neId, channelId and reportMeasure
     * start as default objects, so their getters return non-null on a fresh instance.
     */
    protected void allocateMembers(){
        /* com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id */
        this.members[0] = null;

        /* com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id */
        this.members[1] = new com.alnolix.fusion.I36.I36ReqId();

        /* com.alnolix.fusion.I36.I36ReportStartCollection.neId_id */
        this.members[2] = new com.alnolix.fusion.I36.I36NeId();

        /* com.alnolix.fusion.I36.I36ReportStartCollection.channelId_id */
        this.members[3] = new com.alnolix.fusion.I36.I36ChannelIdentification();

        /* com.alnolix.fusion.I36.I36ReportStartCollection.reportMeasure_id */
        this.members[4] = new com.alnolix.fusion.I36.I36SetOfReportMeasure();

    }

    
    @Deprecated
    public NullType getdummy(){
        return (NullType) members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id];
    }

    
    @Deprecated
    public void setdummy(NullType obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] = new NullType( obj );
    }

    /**
     * Returns null while dummy is absent, so test isPresentDummy first.
     */
    public NullType getDummy(){
        return (NullType) members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id];
    }

    /**
     * Stores a new NullType built from obj, which makes dummy present.
     */
    public void setDummy(NullType obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] = new NullType( obj );
    }

    
    @Deprecated
    public void setPresentdummy(){
        if(this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] != null)
        {
            return;
        }
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] = new NullType();
    }
    
    
    @Deprecated
    public void setNotPresentdummy(){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] = null;
    }
    
    @Deprecated
    public boolean isPresentdummy(){
        return this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] != null;
    }
    
    /**
     * Idempotent: an existing NullType is kept, and a new one is stored only when the slot is
     * null.
     */
    public void setPresentDummy(){
        if(this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] != null)
        {
            return;
        }
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] = new NullType();
    }
    /**
     * Marks dummy absent by nulling its slot; getDummy returns null afterwards.
     */
    public void setNotPresentDummy(){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] = null;
    }
    public boolean isPresentDummy(){
        return this.members[com.alnolix.fusion.I36.I36ReportStartCollection.dummy_id] != null;
    }
    
    @Deprecated
    public com.alnolix.fusion.I36.I36ReqId getreqId(){
        return (com.alnolix.fusion.I36.I36ReqId) members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id];
    }

    
    @Deprecated
    public void setreqId(com.alnolix.fusion.I36.I36ReqId obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    /**
     * Returns the stored instance, so changes through it affect this set.
     */
    public com.alnolix.fusion.I36.I36ReqId getReqId(){
        return (com.alnolix.fusion.I36.I36ReqId) members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id];
    }

    /**
     * Keeps a distinct I36ReqId built from obj rather than obj itself.
     */
    public void setReqId(com.alnolix.fusion.I36.I36ReqId obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    /**
     * The overload is chosen by static type, for example setReqId(7) takes the int form and
     * setReqId(7L) the long form, and each forwards to the matching I36ReqId constructor.
     */
    public void setReqId(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    public void setReqId(long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    public void setReqId(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(Long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    public void setReqId(Long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public com.alnolix.fusion.I36.I36NeId getneId(){
        return (com.alnolix.fusion.I36.I36NeId) members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id];
    }

    
    @Deprecated
    public void setneId(com.alnolix.fusion.I36.I36NeId obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    /**
     * Returns the stored instance directly, not a copy made here.
     */
    public com.alnolix.fusion.I36.I36NeId getNeId(){
        return (com.alnolix.fusion.I36.I36NeId) members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id];
    }

    /**
     * Like reqId, neId offers I36NeId, int, long, Integer and Long setters, and each one stores a
     * newly built I36NeId.
     */
    public void setNeId(com.alnolix.fusion.I36.I36NeId obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    
    @Deprecated
    public void setneId(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    /**
     * setNeId(3) resolves here, while setNeId(3L) resolves to the long overload below.
     */
    public void setNeId(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    
    @Deprecated
    public void setneId(long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    public void setNeId(long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    
    @Deprecated
    public void setneId(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    public void setNeId(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    
    @Deprecated
    public void setneId(Long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    public void setNeId(Long obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.neId_id] = new com.alnolix.fusion.I36.I36NeId( obj );
    }

    
    @Deprecated
    public com.alnolix.fusion.I36.I36ChannelIdentification getchannelId(){
        return (com.alnolix.fusion.I36.I36ChannelIdentification) members[com.alnolix.fusion.I36.I36ReportStartCollection.channelId_id];
    }

    
    @Deprecated
    public void setchannelId(com.alnolix.fusion.I36.I36ChannelIdentification obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.channelId_id] = new com.alnolix.fusion.I36.I36ChannelIdentification( obj );
    }

    /**
     * Returns the stored instance; channelId starts as a default I36ChannelIdentification, not
     * null.
     */
    public com.alnolix.fusion.I36.I36ChannelIdentification getChannelId(){
        return (com.alnolix.fusion.I36.I36ChannelIdentification) members[com.alnolix.fusion.I36.I36ReportStartCollection.channelId_id];
    }

    /**
     * channelId can be set only from an I36ChannelIdentification, which is wrapped in a new
     * instance; there are no primitive overloads.
     */
    public void setChannelId(com.alnolix.fusion.I36.I36ChannelIdentification obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.channelId_id] = new com.alnolix.fusion.I36.I36ChannelIdentification( obj );
    }

    
    @Deprecated
    public com.alnolix.fusion.I36.I36SetOfReportMeasure getreportMeasure(){
        return (com.alnolix.fusion.I36.I36SetOfReportMeasure) members[com.alnolix.fusion.I36.I36ReportStartCollection.reportMeasure_id];
    }

    
    @Deprecated
    public void setreportMeasure(com.alnolix.fusion.I36.I36SetOfReportMeasure obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reportMeasure_id] = new com.alnolix.fusion.I36.I36SetOfReportMeasure( obj );
    }

    /**
     * Returns the stored collection object itself, so anything added through it stays in this set.
     */
    public com.alnolix.fusion.I36.I36SetOfReportMeasure getReportMeasure(){
        return (com.alnolix.fusion.I36.I36SetOfReportMeasure) members[com.alnolix.fusion.I36.I36ReportStartCollection.reportMeasure_id];
    }

    /**
     * Replaces the whole slot with a new I36SetOfReportMeasure built from obj; it does not merge
     * with the entries held before.
     */
    public void setReportMeasure(com.alnolix.fusion.I36.I36SetOfReportMeasure obj){
        this.members[com.alnolix.fusion.I36.I36ReportStartCollection.reportMeasure_id] = new com.alnolix.fusion.I36.I36SetOfReportMeasure( obj );
    }

    
    /**
     * Returns true regardless of which members are present right now.
     */
    public boolean hasOptionals(){
        return true;
    }

    /**
     * A fixed per-class code, distinct from the codes of the other two classes here.
     */
    public int asn1Code(){
        return 897;
    }

    public String asn1ClassName(){
        return "I36ReportStartCollection";
    }

    /**
     * Module id and module are taken from I36, the same source the other two classes use.
     */
    public int asn1ModuleId(){
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return com.alnolix.fusion.I36.I36.getModule();
    }

} // end class I36ReportStartCollection
