/*
 * Models a set of four members, dummy, reqId, compliance and cause, stored in a members array at
 * the indices given by the *_id constants. A static block builds the descriptor table once per
 * class. Each constructor runs init, which installs that table, sizes the members array and fills
 * it with defaults, leaving dummy null. Getters return the stored objects themselves. Setters
 * replace a slot with a new object built from the argument, with primitive and boxed overloads for
 * the numeric members and a String overload for cause. Whether dummy is present depends only on
 * whether its slot is null. The deprecated lowercase accessors do exactly what their capitalized
 * twins do.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ReportResetCollections extends SetType{
    public static final int dummy_id=0;
    /**
     * Ids chain from dummy_id, so dummy is 0, reqId 1, compliance 2 and cause 3.
     */
    public static final int reqId_id=com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id + 1;
    public static final int compliance_id=com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id + 1;
    public static final int cause_id=com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id + 1;

    /**
     * last_id is cause_id + 1 = 4, and numMembers equals it (4 + 0), which sets the length of the
     * descriptor table.
     */
    protected static final int last_id=com.alnolix.fusion.I36.I36ReportResetCollections.cause_id + 1;
    protected static final int numMembers=com.alnolix.fusion.I36.I36ReportResetCollections.last_id + 0;

    /**
     * Stays null until the static block below runs at class initialization.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
     static {

        // dummy is the only descriptor built with true and 1 as its last two arguments; the rest
        // use false and 0. Its slot is also the only one allocateMembers leaves null.
        FieldDescriptor[] fieldDescs = {
          new FieldDescriptor("dummy", NullType.class, com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id, true,(long) 1)
          ,new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id, false,(long) 0)
          ,new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id, false,(long) 0)
          ,new FieldDescriptor("cause", StringType.class, com.alnolix.fusion.I36.I36ReportResetCollections.cause_id, false,(long) 0)
          ,null
        };

        // fieldDescs has 5 entries including the trailing null, so copying length - 1 = 4 drops
        // the null and fills the numMembers = 4 array exactly. If a descriptor is added without a
        // matching id constant, the copy overruns and class initialization fails.
        fieldDescriptors = new FieldDescriptor[com.alnolix.fusion.I36.I36ReportResetCollections.numMembers];
        System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length -1 );

    } // END of static initializer


    /**
     * init must follow super() so the members array exists before set or parse touch it in the
     * other constructors.
     */
    public I36ReportResetCollections(){
        super();
        init();
    }

    /**
     * Slots start as the defaults made by init and are then overwritten from the source by set.
     */
    public I36ReportResetCollections( com.alnolix.fusion.I36.I36ReportResetCollections obj ){
        this();
        set( obj );
    }

    public I36ReportResetCollections( String pstring)
        throws ASN1Exception{
        this();
        parse(pstring);
    }

    /**
     * Built through the copy constructor, so the clone gets its own members array.
     */
    public Object clone() {
        return new I36ReportResetCollections( this );
    }

    public void set( com.alnolix.fusion.I36.I36ReportResetCollections obj ){
        super.set( obj );
    }

    /**
     * The members array is sized by getNumMembers(), so allocateMembers must not write past that
     * length. The descriptor table itself is shared by all instances.
     */
    public void init(){
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * The literal indices 0 to 3 must match the id constants. dummy starts absent, while the other
     * three hold default objects, so their getters do not return null on a fresh instance.
     */
    protected void allocateMembers(){
        /* com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id */
        this.members[0] = null;

        /* com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id */
        this.members[1] = new com.alnolix.fusion.I36.I36ReqId();

        /* com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id */
        this.members[2] = new com.alnolix.fusion.I36.I36Compliance();

        /* com.alnolix.fusion.I36.I36ReportResetCollections.cause_id */
        this.members[3] = new StringType();

    }

    
    @Deprecated
    public NullType getdummy(){
        return (NullType) members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id];
    }

    
    @Deprecated
    public void setdummy(NullType obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] = new NullType( obj );
    }

    /**
     * Returns null while dummy is absent, so check isPresentDummy before using the result.
     */
    public NullType getDummy(){
        return (NullType) members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id];
    }

    /**
     * Stores a new NullType built from obj, not obj itself, and that makes dummy present.
     */
    public void setDummy(NullType obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] = new NullType( obj );
    }

    
    @Deprecated
    public void setPresentdummy(){
        if(this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] != null)
        {
            return;
        }
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] = new NullType();
    }
    
    
    @Deprecated
    public void setNotPresentdummy(){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] = null;
    }
    
    @Deprecated
    public boolean isPresentdummy(){
        return this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] != null;
    }
    
    /**
     * Does nothing if dummy is already present, keeping the existing instance; otherwise stores a
     * fresh NullType.
     */
    public void setPresentDummy(){
        if(this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] != null)
        {
            return;
        }
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] = new NullType();
    }
    /**
     * Clearing the slot marks dummy absent, and getDummy returns null afterwards.
     */
    public void setNotPresentDummy(){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] = null;
    }
    public boolean isPresentDummy(){
        return this.members[com.alnolix.fusion.I36.I36ReportResetCollections.dummy_id] != null;
    }
    
    @Deprecated
    public com.alnolix.fusion.I36.I36ReqId getreqId(){
        return (com.alnolix.fusion.I36.I36ReqId) members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id];
    }

    
    @Deprecated
    public void setreqId(com.alnolix.fusion.I36.I36ReqId obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    /**
     * Returns the stored instance, so changes made through it show up in this set.
     */
    public com.alnolix.fusion.I36.I36ReqId getReqId(){
        return (com.alnolix.fusion.I36.I36ReqId) members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id];
    }

    /**
     * The slot gets a distinct I36ReqId built from obj; obj itself is not kept.
     */
    public void setReqId(com.alnolix.fusion.I36.I36ReqId obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    /**
     * Overloads are picked by the argument's static type: setReqId(5) uses the int version and
     * setReqId(5L) the long version, each passing the value to the matching I36ReqId constructor.
     */
    public void setReqId(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(long obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    public void setReqId(long obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    public void setReqId(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public void setreqId(Long obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    public void setReqId(Long obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.reqId_id] = new com.alnolix.fusion.I36.I36ReqId( obj );
    }

    
    @Deprecated
    public com.alnolix.fusion.I36.I36Compliance getcompliance(){
        return (com.alnolix.fusion.I36.I36Compliance) members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id];
    }

    
    @Deprecated
    public void setcompliance(com.alnolix.fusion.I36.I36Compliance obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id] = new com.alnolix.fusion.I36.I36Compliance( obj );
    }

    /**
     * Returns the stored instance, not a copy made here.
     */
    public com.alnolix.fusion.I36.I36Compliance getCompliance(){
        return (com.alnolix.fusion.I36.I36Compliance) members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id];
    }

    public void setCompliance(com.alnolix.fusion.I36.I36Compliance obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id] = new com.alnolix.fusion.I36.I36Compliance( obj );
    }

    
    @Deprecated
    public void setcompliance(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id] = new com.alnolix.fusion.I36.I36Compliance( obj );
    }

    /**
     * compliance has only int and Integer overloads, with no long form as reqId has.
     */
    public void setCompliance(int obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id] = new com.alnolix.fusion.I36.I36Compliance( obj );
    }

    
    @Deprecated
    public void setcompliance(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id] = new com.alnolix.fusion.I36.I36Compliance( obj );
    }

    public void setCompliance(Integer obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.compliance_id] = new com.alnolix.fusion.I36.I36Compliance( obj );
    }

    
    @Deprecated
    public StringType getcause(){
        return (StringType) members[com.alnolix.fusion.I36.I36ReportResetCollections.cause_id];
    }

    
    @Deprecated
    public void setcause(StringType obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.cause_id] = new StringType( obj );
    }

    public StringType getCause(){
        return (StringType) members[com.alnolix.fusion.I36.I36ReportResetCollections.cause_id];
    }

    /**
     * Wraps obj in a new StringType; the String overload below does the same for a plain String.
     */
    public void setCause(StringType obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.cause_id] = new StringType( obj );
    }

    
    @Deprecated
    public void setcause(String obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.cause_id] = new StringType( obj );
    }

    public void setCause(String obj){
        this.members[com.alnolix.fusion.I36.I36ReportResetCollections.cause_id] = new StringType( obj );
    }

    
    /**
     * Returns true no matter which members are present at the moment.
     */
    public boolean hasOptionals(){
        return true;
    }

    /**
     * A fixed per-class code, different from the ones the other two classes here return.
     */
    public int asn1Code(){
        return 707;
    }

    public String asn1ClassName(){
        return "I36ReportResetCollections";
    }

    /**
     * Module identity comes from I36, as for the other classes here.
     */
    public int asn1ModuleId(){
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return com.alnolix.fusion.I36.I36.getModule();
    }

} // end class I36ReportResetCollections
