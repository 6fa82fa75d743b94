/*
 * Models a seven-member ASN.1 SET, built the same way as I36SDHVc4Info: a static FieldDescriptor
 * table shared by all instances, a members array indexed by the _id constants, and allocateMembers
 * to fill in defaults. Only dummy, a NullType at index 0, is optional; it starts null and is
 * switched with the setPresent/setNotPresent pair. The six path trace and signal label members are
 * allocated by init(). Because dummy takes index 0, each shared member name has an id one higher
 * than in I36SDHVc4Info, so constants from the two classes must not be mixed.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SDHVc4PortParameters extends SetType {

   /**
    * The ids double as members indices and as descriptor positions; for example,
    * pathTraceExpected_id is 1 here but 0 in I36SDHVc4Info.
    */
   public static final int dummy_id = 0;
   public static final int pathTraceExpected_id = 1;
   public static final int pathTraceSend_id = 2;
   public static final int pathTraceReceived_id = 3;
   public static final int signalLabelExpected_id = 4;
   public static final int signalLabelSend_id = 5;
   public static final int signalLabelReceived_id = 6;

   /**
    * One past the highest id: the ids run 0 to 6, giving 7 for both values.
    */
   protected static final int last_id = 7;
   protected static final int numMembers = 7;
   protected static FieldDescriptor[] fieldDescriptors = null;

   static {
      // dummy is the only entry with true and a nonzero last argument (1L), and it is the only
      // member allocateMembers leaves null; the other six carry false and 0L.
      final FieldDescriptor[] numFieldDescriptors =
         { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
           new FieldDescriptor("pathTraceExpected", I36J1PathTrace.class, pathTraceExpected_id, false, 0L),
           new FieldDescriptor("pathTraceSend", I36J1PathTrace.class, pathTraceSend_id, false, 0L),
           new FieldDescriptor("pathTraceReceived", I36J1PathTrace.class, pathTraceReceived_id, false, 0L),
           new FieldDescriptor("signalLabelExpected", I36C2SignalLabel.class, signalLabelExpected_id, false, 0L),
           new FieldDescriptor("signalLabelSend", I36C2SignalLabel.class, signalLabelSend_id, false, 0L),
           new FieldDescriptor("signalLabelReceived", I36C2SignalLabel.class, signalLabelReceived_id, false, 0L),
           null };
      // Drops the trailing null, leaving the seven real descriptors.
      fieldDescriptors = new FieldDescriptor[numFieldDescriptors.length-1];
      System.arraycopy(numFieldDescriptors, 0, fieldDescriptors, 0, numFieldDescriptors.length-1);
   } // static

   /**
    * init() must run before any accessor, because all accessors index members.
    */
   public I36SDHVc4PortParameters() { init(); }

   /**
    * Defaults are allocated by this() before obj is passed to SetType's set.
    */
   public I36SDHVc4PortParameters(I36SDHVc4PortParameters obj) { this(); set(obj); }

   public I36SDHVc4PortParameters(String initStr) throws ASN1Exception { this(); parse(initStr); }

   public Object clone() { return new I36SDHVc4PortParameters(this); }

   public void set(I36SDHVc4PortParameters obj) { super.set(obj); }

   /**
    * descriptors must be set and members created before allocateMembers fills slots 0 through 6.
    */
   public void init() {
      descriptors = fieldDescriptors;
      members = new ASN1Obj[getNumMembers()];
      allocateMembers();
   }

   protected void allocateMembers() {
      // Null marks dummy as absent for isPresentDummy.
      members[dummy_id] = null; // Optional
      members[pathTraceExpected_id] = new I36J1PathTrace();
      members[pathTraceSend_id] = new I36J1PathTrace();
      members[pathTraceReceived_id] = new I36J1PathTrace();
      members[signalLabelExpected_id] = new I36C2SignalLabel();
      members[signalLabelSend_id] = new I36C2SignalLabel();
      members[signalLabelReceived_id] = new I36C2SignalLabel();
   }

   @Deprecated
   public NullType getdummy() { return (NullType) members[dummy_id]; }

   @Deprecated
   public void setdummy(NullType obj) { members[dummy_id] = new NullType(obj); }

   /**
    * Returns null unless dummy has been set or made present.
    */
   public NullType getDummy() { return (NullType) members[dummy_id]; }

   /**
    * Stores a new NullType built from obj, which also makes dummy present.
    */
   public void setDummy(NullType obj) { members[dummy_id] = new NullType(obj); }

   @Deprecated
   public void setPresentdummy()  { if ( members[dummy_id]   == null ) members[dummy_id]   = new NullType(); }

   @Deprecated
   public void setNotPresentdummy()  { members[dummy_id]   = null; }

   @Deprecated
   public boolean isPresentdummy()  { return ( members[dummy_id]   != null ); }

   /**
    * Allocates only when absent, so an existing dummy is kept.
    */
   public void setPresentDummy()  { if ( members[dummy_id]   == null ) members[dummy_id]   = new NullType(); }

   public void setNotPresentDummy()  { members[dummy_id]   = null; }

   /**
    * Presence is simply a non-null slot.
    */
   public boolean isPresentDummy()  { return ( members[dummy_id]   != null ); }

   /**
    * Deprecated twin with the same body as getPathTraceExpected; the remaining lower-case methods
    * mirror their partners in the same way.
    */
   @Deprecated
   public I36J1PathTrace getpathTraceExpected() { return (I36J1PathTrace) members[pathTraceExpected_id]; }

   @Deprecated
   public void setpathTraceExpected(I36J1PathTrace obj) { members[pathTraceExpected_id] = new I36J1PathTrace(obj); }

   public I36J1PathTrace getPathTraceExpected() { return (I36J1PathTrace) members[pathTraceExpected_id]; }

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
    * Mandatory here, unlike in I36SDHVc4Info, so this is non-null after construction and has no
    * presence methods.
    */
   public I36J1PathTrace getPathTraceReceived() { return (I36J1PathTrace) members[pathTraceReceived_id]; }

   /**
    * Stores a new I36J1PathTrace built from obj rather than obj itself.
    */
   public void setPathTraceReceived(I36J1PathTrace obj) { members[pathTraceReceived_id] = new I36J1PathTrace(obj); }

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

   /**
    * Returns true because dummy can be absent.
    */
   public boolean hasOptionals() { return true; }

   /**
    * Per-class code, name and I36 module identifiers reported to the base class.
    */
   public int     asn1Code()        { return 132; }
   public String  asn1ClassName()   { return "I36SDHVc4PortParameters"; }
   public int     asn1ModuleId()    { return I36.getModuleId(); }
   public ASN1Module asn1Module()   { return I36.getModule(); }
}
