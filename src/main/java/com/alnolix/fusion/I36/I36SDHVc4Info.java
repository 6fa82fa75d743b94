/*
 * Models an ASN.1 SET with nine member slots, three of them optional, on top of the SetType base.
 * A static block builds one FieldDescriptor table shared by every instance. Each instance's init()
 * points descriptors at that table and fills a members array through allocateMembers, so the _id
 * constants serve both as array indices and as descriptor positions. Mandatory members start as
 * default-constructed objects, while pathTraceReceived, signalLabelReceived and vc4StructureInfo
 * start as null, and a null slot is what marks an optional member absent. Getters return the
 * stored object, setters store a new object built from the argument, and each accessor has a
 * deprecated lower-case twin with the same body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SDHVc4Info extends SetType {

   /**
    * Each _id is both the index into members and the position of the matching entry in
    * fieldDescriptors. The static table, allocateMembers and every accessor index by these
    * constants, so their orders must stay in step.
    */
   public static final int pathTraceExpected_id = 0;
   public static final int pathTraceSend_id = 1;
   public static final int pathTraceReceived_id = 2;
   public static final int signalLabelExpected_id = 3;
   public static final int signalLabelSend_id = 4;
   public static final int signalLabelReceived_id = 5;
   public static final int tug3supportableClientList_id = 6;
   public static final int tug2supportableClientList_id = 7;
   public static final int vc4StructureInfo_id = 8;

   /**
    * One past the highest id: the ids run 0 to 8, which gives 9 for both last_id and numMembers,
    * so adding a member means raising both.
    */
   protected static final int last_id = 9;
   protected static final int numMembers = 9;
   /**
    * Filled once by the static block below and assigned to every instance's descriptors in init().
    */
   protected static FieldDescriptor[] fieldDescriptors = null;

   static {
      // Entries follow id order. The fourth argument is true exactly for the three members that
      // allocateMembers leaves null, and only those carry a nonzero last argument (1L, 2L and 4L,
      // one distinct bit each); the mandatory members carry false and 0L.
      final FieldDescriptor[] numFieldDescriptors =
         { new FieldDescriptor("pathTraceExpected", I36J1PathTrace.class, pathTraceExpected_id, false, 0L),
           new FieldDescriptor("pathTraceSend", I36J1PathTrace.class, pathTraceSend_id, false, 0L),
           new FieldDescriptor("pathTraceReceived", I36J1PathTrace.class, pathTraceReceived_id, true, 1L),
           new FieldDescriptor("signalLabelExpected", I36C2SignalLabel.class, signalLabelExpected_id, false, 0L),
           new FieldDescriptor("signalLabelSend", I36C2SignalLabel.class, signalLabelSend_id, false, 0L),
           new FieldDescriptor("signalLabelReceived", I36C2SignalLabel.class, signalLabelReceived_id, true, 2L),
           new FieldDescriptor("tug3supportableClientList", I36SetOfTug3SupportableClientList.class, tug3supportableClientList_id, false, 0L),
           new FieldDescriptor("tug2supportableClientList", I36SetOfTug2SupportableClientList.class, tug2supportableClientList_id, false, 0L),
           new FieldDescriptor("vc4StructureInfo", I36VC4StructureInfo.class, vc4StructureInfo_id, true, 4L),
           null };
      // Copies all but the last slot, so the ten literal entries become nine descriptors and the
      // trailing null is dropped.
      fieldDescriptors = new FieldDescriptor[numFieldDescriptors.length-1];
      System.arraycopy(numFieldDescriptors, 0, fieldDescriptors, 0, numFieldDescriptors.length-1);
   } // static

   /**
    * init() has to run before any accessor, because every accessor indexes the members array that
    * init() creates.
    */
   public I36SDHVc4Info() { init(); }

   /**
    * this() allocates the defaults first, and only then is obj handed to SetType's set.
    */
   public I36SDHVc4Info(I36SDHVc4Info obj) { this(); set(obj); }

   /**
    * Builds the default members, then parses initStr into this object; a parse failure leaves the
    * constructor as an ASN1Exception.
    */
   public I36SDHVc4Info(String initStr) throws ASN1Exception { this(); parse(initStr); }

   /**
    * Goes through the copy constructor, so the clone gets its own members array from init() before
    * set(obj) runs.
    */
   public Object clone() { return new I36SDHVc4Info(this); }

   public void set(I36SDHVc4Info obj) { super.set(obj); }

   /**
    * Order matters: descriptors must point at the shared table, and members must exist before
    * allocateMembers writes into it. Calling init() again discards all current members and
    * restores the defaults.
    */
   public void init() {
      descriptors = fieldDescriptors;
      // allocateMembers writes slots 0 through 8, so the size used here has to be at least 9.
      members = new ASN1Obj[getNumMembers()];
      allocateMembers();
   }

   /**
    * A null slot is read as absent by the isPresent methods, which is why only the optional
    * members are set to null here.
    */
   protected void allocateMembers() {
      members[pathTraceExpected_id] = new I36J1PathTrace();
      members[pathTraceSend_id] = new I36J1PathTrace();
      members[pathTraceReceived_id] = null; // Optional
      members[signalLabelExpected_id] = new I36C2SignalLabel();
      members[signalLabelSend_id] = new I36C2SignalLabel();
      members[signalLabelReceived_id] = null; // Optional
      members[tug3supportableClientList_id] = new I36SetOfTug3SupportableClientList();
      members[tug2supportableClientList_id] = new I36SetOfTug2SupportableClientList();
      members[vc4StructureInfo_id] = null; // Optional
   }

   /**
    * Deprecated lower-case variant with the same body as getPathTraceExpected; each deprecated
    * twin below mirrors its capitalised partner in the same way.
    */
   @Deprecated
   public I36J1PathTrace getpathTraceExpected() { return (I36J1PathTrace) members[pathTraceExpected_id]; }

   @Deprecated
   public void setpathTraceExpected(I36J1PathTrace obj) { members[pathTraceExpected_id] = new I36J1PathTrace(obj); }

   /**
    * Returns the stored object itself, so changes made through the result act on this member.
    */
   public I36J1PathTrace getPathTraceExpected() { return (I36J1PathTrace) members[pathTraceExpected_id]; }

   /**
    * Stores a newly constructed I36J1PathTrace built from obj, not obj itself, so a later getter
    * does not return the caller's reference.
    */
   public void setPathTraceExpected(I36J1PathTrace obj) { members[pathTraceExpected_id] = new I36J1PathTrace(obj); }

   @Deprecated
   public I36J1PathTrace getpathTraceSend() { return (I36J1PathTrace) members[pathTraceSend_id]; }

   @Deprecated
   public void setpathTraceSend(I36J1PathTrace obj) { members[pathTraceSend_id] = new I36J1PathTrace(obj); }

   public I36J1PathTrace getPathTraceSend() { return (I36J1PathTrace) members[pathTraceSend_id]; }

   public void setPathTraceSend(I36J1PathTrace obj) { members[pathTraceSend_id] = new I36J1PathTrace(obj); }

   @Deprecated
   public I36J1PathTrace getpathTraceReceived() { return (I36J1PathTrace) members[pathTraceReceived_id]; }

   @Deprecated
   public void setpathTraceReceived(I36J1PathTrace obj) { members[pathTraceReceived_id] = new I36J1PathTrace(obj); }

   /**
    * Returns null while the member is absent, so callers should check isPresentPathTraceReceived
    * first.
    */
   public I36J1PathTrace getPathTraceReceived() { return (I36J1PathTrace) members[pathTraceReceived_id]; }

   /**
    * Setting a value also makes this optional member present, since presence is just a non-null
    * slot.
    */
   public void setPathTraceReceived(I36J1PathTrace obj) { members[pathTraceReceived_id] = new I36J1PathTrace(obj); }

   @Deprecated
   public void setPresentpathTraceReceived()  { if ( members[pathTraceReceived_id]   == null ) members[pathTraceReceived_id]   = new I36J1PathTrace(); }

   @Deprecated
   public void setNotPresentpathTraceReceived()  { members[pathTraceReceived_id]   = null; }

   @Deprecated
   public boolean isPresentpathTraceReceived()  { return ( members[pathTraceReceived_id]   != null ); }

   /**
    * Allocates a default only when the slot is null; an existing value is kept, so calls after the
    * first change nothing.
    */
   public void setPresentPathTraceReceived()  { if ( members[pathTraceReceived_id]   == null ) members[pathTraceReceived_id]   = new I36J1PathTrace(); }

   /**
    * Drops the stored object; the member stays absent until it is set or setPresent is called
    * again.
    */
   public void setNotPresentPathTraceReceived()  { members[pathTraceReceived_id]   = null; }

   public boolean isPresentPathTraceReceived()  { return ( members[pathTraceReceived_id]   != null ); }

   @Deprecated
   public I36C2SignalLabel getsignalLabelExpected() { return (I36C2SignalLabel) members[signalLabelExpected_id]; }

   @Deprecated
   public void setsignalLabelExpected(I36C2SignalLabel obj) { members[signalLabelExpected_id] = new I36C2SignalLabel(obj); }

   public I36C2SignalLabel getSignalLabelExpected() { return (I36C2SignalLabel) members[signalLabelExpected_id]; }

   public void setSignalLabelExpected(I36C2SignalLabel obj) { members[signalLabelExpected_id] = new I36C2SignalLabel(obj); }

   @Deprecated
   public I36C2SignalLabel getsignalLabelSend() { return (I36C2SignalLabel) members[signalLabelSend_id]; }

   @Deprecated
   public void setsignalLabelSend(I36C2SignalLabel obj) { members[signalLabelSend_id] = new I36C2SignalLabel(obj); }

   public I36C2SignalLabel getSignalLabelSend() { return (I36C2SignalLabel) members[signalLabelSend_id]; }

   public void setSignalLabelSend(I36C2SignalLabel obj) { members[signalLabelSend_id] = new I36C2SignalLabel(obj); }

   @Deprecated
   public I36C2SignalLabel getsignalLabelReceived() { return (I36C2SignalLabel) members[signalLabelReceived_id]; }

   @Deprecated
   public void setsignalLabelReceived(I36C2SignalLabel obj) { members[signalLabelReceived_id] = new I36C2SignalLabel(obj); }

   public I36C2SignalLabel getSignalLabelReceived() { return (I36C2SignalLabel) members[signalLabelReceived_id]; }

   public void setSignalLabelReceived(I36C2SignalLabel obj) { members[signalLabelReceived_id] = new I36C2SignalLabel(obj); }

   @Deprecated
   public void setPresentsignalLabelReceived()  { if ( members[signalLabelReceived_id]   == null ) members[signalLabelReceived_id]   = new I36C2SignalLabel(); }

   @Deprecated
   public void setNotPresentsignalLabelReceived()  { members[signalLabelReceived_id]   = null; }

   @Deprecated
   public boolean isPresentsignalLabelReceived()  { return ( members[signalLabelReceived_id]   != null ); }

   public void setPresentSignalLabelReceived()  { if ( members[signalLabelReceived_id]   == null ) members[signalLabelReceived_id]   = new I36C2SignalLabel(); }

   public void setNotPresentSignalLabelReceived()  { members[signalLabelReceived_id]   = null; }

   public boolean isPresentSignalLabelReceived()  { return ( members[signalLabelReceived_id]   != null ); }

   @Deprecated
   public I36SetOfTug3SupportableClientList gettug3supportableClientList() { return (I36SetOfTug3SupportableClientList) members[tug3supportableClientList_id]; }

   @Deprecated
   public void settug3supportableClientList(I36SetOfTug3SupportableClientList obj) { members[tug3supportableClientList_id] = new I36SetOfTug3SupportableClientList(obj); }

   /**
    * Mandatory member, so it starts as a default-constructed list from allocateMembers, never as
    * null.
    */
   public I36SetOfTug3SupportableClientList getTug3supportableClientList() { return (I36SetOfTug3SupportableClientList) members[tug3supportableClientList_id]; }

   public void setTug3supportableClientList(I36SetOfTug3SupportableClientList obj) { members[tug3supportableClientList_id] = new I36SetOfTug3SupportableClientList(obj); }

   @Deprecated
   public I36SetOfTug2SupportableClientList gettug2supportableClientList() { return (I36SetOfTug2SupportableClientList) members[tug2supportableClientList_id]; }

   @Deprecated
   public void settug2supportableClientList(I36SetOfTug2SupportableClientList obj) { members[tug2supportableClientList_id] = new I36SetOfTug2SupportableClientList(obj); }

   public I36SetOfTug2SupportableClientList getTug2supportableClientList() { return (I36SetOfTug2SupportableClientList) members[tug2supportableClientList_id]; }

   public void setTug2supportableClientList(I36SetOfTug2SupportableClientList obj) { members[tug2supportableClientList_id] = new I36SetOfTug2SupportableClientList(obj); }

   @Deprecated
   public I36VC4StructureInfo getvc4StructureInfo() { return (I36VC4StructureInfo) members[vc4StructureInfo_id]; }

   @Deprecated
   public void setvc4StructureInfo(I36VC4StructureInfo obj) { members[vc4StructureInfo_id] = new I36VC4StructureInfo(obj); }

   /**
    * Returns null until vc4StructureInfo is set or made present.
    */
   public I36VC4StructureInfo getVc4StructureInfo() { return (I36VC4StructureInfo) members[vc4StructureInfo_id]; }

   public void setVc4StructureInfo(I36VC4StructureInfo obj) { members[vc4StructureInfo_id] = new I36VC4StructureInfo(obj); }

   @Deprecated
   public void setPresentvc4StructureInfo()  { if ( members[vc4StructureInfo_id]   == null ) members[vc4StructureInfo_id]   = new I36VC4StructureInfo(); }

   @Deprecated
   public void setNotPresentvc4StructureInfo()  { members[vc4StructureInfo_id]   = null; }

   @Deprecated
   public boolean isPresentvc4StructureInfo()  { return ( members[vc4StructureInfo_id]   != null ); }

   public void setPresentVc4StructureInfo()  { if ( members[vc4StructureInfo_id]   == null ) members[vc4StructureInfo_id]   = new I36VC4StructureInfo(); }

   public void setNotPresentVc4StructureInfo()  { members[vc4StructureInfo_id]   = null; }

   public boolean isPresentVc4StructureInfo()  { return ( members[vc4StructureInfo_id]   != null ); }

   /**
    * Returns true; three members are marked optional in the descriptor table and start as null.
    */
   public boolean hasOptionals() { return true; }

   /**
    * Fixed identifiers for the base class: a per-class code, the class name, and the module id and
    * module supplied by I36.
    */
   public int     asn1Code()        { return 684; }
   public String  asn1ClassName()   { return "I36SDHVc4Info"; }
   public int     asn1ModuleId()    { return I36.getModuleId(); }
   public ASN1Module asn1Module()   { return I36.getModule(); }
}
