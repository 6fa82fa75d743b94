/*
 * Holds a set of three members in an array indexed by the _id constants: an optional dummy marker,
 * a chId and a setOfVc12TMuxInfo collection. The descriptor table is static and shared by every
 * instance. The no-arg constructor runs init, which installs the table, sizes the members array
 * and lets allocateMembers create the two required members. The copy and string constructors chain
 * through it, so the array exists before set or parse writes into it. Setters store a new wrapper
 * built from the argument, while getters return the stored object itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36EightMbTMuxInfo extends SetType {
    //constant and static variables
    
    final static public int dummy_id = 0;
    /**
     * Each _id is both the member's slot in the members array and the id given to its descriptor,
     * so the ids must run from 0 to numMembers-1 with no gaps.
     */
    final static public int chId_id = 1;
    final static public int setOfVc12TMuxInfo_id = 2;
    final static protected int last_id = 3;

    /**
     * Must equal the count of non-null entries in the literal below, since the static block sizes
     * the trimmed table from it.
     */
    final static protected int numMembers = 3;
    /**
     * Only the dummy descriptor passes true, and dummy is also the only member that
     * allocateMembers leaves null and that has presence methods.
     */
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L),
        new FieldDescriptor("chId",I36ChId.class,chId_id,false,0L),
        new FieldDescriptor("setOfVc12TMuxInfo",I36SetOfPDHVc12TMuxInfo.class,setOfVc12TMuxInfo_id,false,0L),
        null, //NULL for last descriptor
    };
    static {
        // The literal ends with a null entry, so copying length-1 entries into an array of
        // numMembers drops it: 4 entries in, 3 out; if numMembers were below the non-null count,
        // arraycopy would throw during class initialization.
        FieldDescriptor tmp[]=new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescriptors,0,tmp,0,fieldDescriptors.length-1);
        fieldDescriptors = tmp;
    }
    
    //Constructors
    
    public I36EightMbTMuxInfo() {
        super();
        init();
    }
    
    public I36EightMbTMuxInfo(I36EightMbTMuxInfo obj) {
        // this() runs init first, so the members array is allocated before set copies into it.
        this();
        set(obj);
    }
    
    public I36EightMbTMuxInfo(String str) throws ASN1Exception {
        this();
        parse(str); // turns string to fields
    }
    
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own members array from init.
        return new I36EightMbTMuxInfo(this);
    }
    
    //ASN1Obj Methods
    
    public void set(I36EightMbTMuxInfo obj) {
        super.set(obj);
    }
    
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // getNumMembers() sizes the array while allocateMembers writes the fixed slots 0 to 2, so
        // the count must be at least 3.
        members=new ASN1Obj[totalMembers];
        allocateMembers();
    }
    protected void allocateMembers() {
        // dummy starts absent; setDummy or setPresentDummy is needed to add it.
        members[dummy_id] = null;
        members[chId_id] = new I36ChId();
        members[setOfVc12TMuxInfo_id] = new I36SetOfPDHVc12TMuxInfo();
    }
    
    //Members Getters and Setters
    
    @Deprecated
    public NullType getdummy() {
        return (NullType)members[dummy_id];
    }
    @Deprecated
    public  void setdummy(NullType  obj) {
        members[dummy_id] = new NullType(obj);
    }
    public NullType getDummy() {
        // Returns null while dummy is absent, otherwise the stored member itself, so changes to it
        // affect this object.
        return (NullType)members[dummy_id];
    }
    public  void setDummy(NullType  obj) {
        // Stores a new NullType built from obj rather than obj, and this also makes dummy present.
        members[dummy_id] = new NullType(obj);
    }
    
    @Deprecated
    public void setPresentdummy(){
        if(members[dummy_id]==null)
            members[dummy_id]=new NullType();
    }
    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id]=null;
    }
    @Deprecated
    public boolean isPresentdummy() {
        return members[dummy_id]!=null;
    }
        public void setPresentDummy(){
        // Creates a marker only when none is stored, so a second call keeps the first one.
        if(members[dummy_id]==null)
            members[dummy_id]=new NullType();
    }
    public void setNotPresentDummy() {
        members[dummy_id]=null;
    }
    public boolean isPresentDummy() {
        return members[dummy_id]!=null;
    }

    @Deprecated
    public I36ChId getchId() {
        return (I36ChId)members[chId_id];
    }
    @Deprecated
    public  void setchId(I36ChId  obj) {
        members[chId_id] = new I36ChId(obj);
    }
    public I36ChId getChId() {
        // Returns the live member, not a copy.
        return (I36ChId)members[chId_id];
    }
    public  void setChId(I36ChId  obj) {
        members[chId_id] = new I36ChId(obj);
    }
    @Deprecated
    public  void setchId(int  obj) {
        members[chId_id] = new I36ChId(obj);
    }
    public  void setChId(int  obj) {
        // The int and Integer overloads build a new I36ChId straight from the value and replace
        // the previous object.
        members[chId_id] = new I36ChId(obj);
    }
    @Deprecated
    public  void setchId(Integer  obj) {
        members[chId_id] = new I36ChId(obj);
    }
    public  void setChId(Integer  obj) {
        members[chId_id] = new I36ChId(obj);
    }

    @Deprecated
    public I36SetOfPDHVc12TMuxInfo getsetOfVc12TMuxInfo() {
        return (I36SetOfPDHVc12TMuxInfo)members[setOfVc12TMuxInfo_id];
    }
    @Deprecated
    public  void setsetOfVc12TMuxInfo(I36SetOfPDHVc12TMuxInfo  obj) {
        members[setOfVc12TMuxInfo_id] = new I36SetOfPDHVc12TMuxInfo(obj);
    }
    public I36SetOfPDHVc12TMuxInfo getSetOfVc12TMuxInfo() {
        return (I36SetOfPDHVc12TMuxInfo)members[setOfVc12TMuxInfo_id];
    }
    public  void setSetOfVc12TMuxInfo(I36SetOfPDHVc12TMuxInfo  obj) {
        // The stored set is a new object built from obj, so later changes to obj are made on a
        // different instance.
        members[setOfVc12TMuxInfo_id] = new I36SetOfPDHVc12TMuxInfo(obj);
    }
     //ASN1Obj Methods

    public boolean hasOptionals() {
        // Returns true, which matches the one optional member, dummy.
        return true;
    }
    public int asn1Code() {
        // A fixed code that differs from those of the other classes here (258, 225, 858, 366).
        return 722;
    }
    public String asn1ClassName() {
        return "I36EightMbTMuxInfo";
    }
    public int asn1ModuleId() {
        // Module identity is delegated to I36, as in the other classes here, so they all report
        // the same module.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
