/*
 * Holds one set-type record of nine members (three I36JTrace path traces, three I36SignalLabel
 * labels, two I36ChState channel states and one NullType) in the inherited members array, indexed
 * by the *_id constants. A static block builds the shared field descriptor table once for the
 * class. Every constructor reaches init, which installs that table, sizes the members array and
 * leaves every member absent. The per-member accessors then read, fill, create or clear one slot,
 * and a member counts as present exactly when its slot is non-null. Construction from another
 * instance or from a string runs the inherited set or parse only after init has run.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BackplaneVCInfo extends SetType {

  //ID to access members
  public static final int pathTraceExpected_id = 0;
  public static final int pathTraceSend_id = 1;
  public static final int pathTraceReceived_id = 2;
  public static final int signalLabelExpected_id = 3;
  public static final int signalLabelSend_id = 4;
  public static final int signalLabelReceived_id = 5;
  public static final int rxState_id = 6;
  public static final int txState_id = 7;
  public static final int fictitious_id = 8;
  /**
   * last_id is one past the highest id and fixes the length of the descriptor table. A new member
   * needs a new id below it and last_id raised by one.
   */
  protected static final int last_id = 9;

  protected static final int numMembers = last_id;

  /**
   * Array with members fields descriptors for this type
   */
  protected static FieldDescriptor[] 
    fieldDescriptors = null;
  static {
    // Each descriptor gives the member name, its Java class, its id, a flag passed as true for all
    // nine, and a mask with only the id's bit set. For example, fictitious_id 8 gives 1L << 8 =
    // 256. The trailing null only closes the literal list and is not copied.
    FieldDescriptor[] fields = {
	    new FieldDescriptor("pathTraceExpected", I36JTrace.class, pathTraceExpected_id, true, 1L << pathTraceExpected_id),
      new FieldDescriptor("pathTraceSend", I36JTrace.class, pathTraceSend_id, true, 1L << pathTraceSend_id),
      new FieldDescriptor("pathTraceReceived", I36JTrace.class, pathTraceReceived_id, true, 1L << pathTraceReceived_id),
      new FieldDescriptor("signalLabelExpected", I36SignalLabel.class, signalLabelExpected_id, true, 1L << signalLabelExpected_id),
      new FieldDescriptor("signalLabelSend", I36SignalLabel.class, signalLabelSend_id, true, 1L << signalLabelSend_id),
      new FieldDescriptor("signalLabelReceived", I36SignalLabel.class, signalLabelReceived_id, true, 1L << signalLabelReceived_id),
      new FieldDescriptor("rxState", I36ChState.class, rxState_id, true, 1L << rxState_id),
      new FieldDescriptor("txState", I36ChState.class, txState_id, true, 1L << txState_id),
      new FieldDescriptor("fictitious", NullType.class, fictitious_id, true, 1L << fictitious_id),
      null
    };
    // The table holds last_id = 9 entries and arraycopy copies fields.length - 1 = 10 - 1 = 9,
    // which drops the trailing null. If an entry is added to the literal without raising last_id,
    // the copy overruns the table and class initialisation fails with an
    // IndexOutOfBoundsException.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
  }

  //----------------------------constructors----------------------------

  public I36BackplaneVCInfo() {
    // init must run before any accessor, because every accessor indexes members, which has no
    // array until init allocates one.
    init();
  }

  public I36BackplaneVCInfo(I36BackplaneVCInfo obj) {
    // this() runs init first, so set(obj) finds an allocated members array and the descriptor
    // table already installed.
    this();
    set(obj);
  }

  public I36BackplaneVCInfo(String str) throws ASN1Exception {
    this();
    // parse fills an instance that is already initialised; a failure surfaces as ASN1Exception
    // thrown from this constructor, so the caller never receives the object.
    parse(str);
  }

  //clone
  public Object clone() {
    // The clone is built through the copy constructor, so it goes through init and then set like
    // any other copy.
    return new I36BackplaneVCInfo(this);
  }

  public void set(I36BackplaneVCInfo obj) {
    // Narrows the inherited set to this type; the copying itself is done by SetType.set.
    super.set(obj);
  }

  //init(): create the container for the members of this type
  public void init() {
    // All instances point at the one static table; a change to its entries would affect every
    // instance.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // allocateMembers writes indexes 0 to 8, so getNumMembers must yield at least nine or the next
    // call throws ArrayIndexOutOfBoundsException.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
      // Every slot starts null, which means absent, so each isPresent method returns false until a
      // setter or setPresent method fills it. Calling init again on a used instance replaces the
      // array and drops all member values.
      members[0] = null;
      members[1] = null;
      members[2] = null;
      members[3] = null;
      members[4] = null;
      members[5] = null;
      members[6] = null;
      members[7] = null;
      members[8] = null;
  }

  //----------------------------member methods----------------------------
  //access to member(s) fields

  //pathTraceExpected
  @Deprecated
  public I36JTrace getpathTraceExpected() {
    // Getters return the stored object itself, not a copy, so changing the result changes this
    // set; they return null while the member is absent.
    return (I36JTrace)members[0];
  }

  @Deprecated
  public void setpathTraceExpected(I36JTrace obj) {
    // The slot receives a new I36JTrace built from obj, never obj itself. The deprecated
    // lower-case names behave exactly like the capitalised methods beside them.
    members[0] = new I36JTrace(obj);
  }
  public I36JTrace getPathTraceExpected() {
      return (I36JTrace)members[0];
  }

  public void setPathTraceExpected(I36JTrace obj) {
    members[0] = new I36JTrace(obj);
  }

  @Deprecated
  public void setPresentpathTraceExpected() {
    // A default I36JTrace is created only when the slot is empty, so an existing value survives
    // and repeated calls change nothing.
    if ( members[0] == null ) {
      members[0] = new I36JTrace();
    }
  }

  @Deprecated
  public void setNotPresentpathTraceExpected() {
     // Making a member absent discards its value entirely rather than resetting it to a default.
     members[0] = null;
  }
  @Deprecated
  public boolean isPresentpathTraceExpected() {
    // Presence is tested only by the slot being non-null; nothing about the member's content is
    // checked.
    return ( members[0] != null );
  }

  public void setPresentPathTraceExpected() {
    if ( members[0] == null ) {
      members[0] = new I36JTrace();
    }
  }

  public void setNotPresentPathTraceExpected() {
     members[0] = null;
  }

  public boolean isPresentPathTraceExpected() {
    return ( members[0] != null );
  }

  //pathTraceSend
  @Deprecated
  public I36JTrace getpathTraceSend() {
    return (I36JTrace)members[1];
  }

  @Deprecated
  public void setpathTraceSend(I36JTrace obj) {
    members[1] = new I36JTrace(obj);
  }
  public I36JTrace getPathTraceSend() {
      return (I36JTrace)members[1];
  }

  public void setPathTraceSend(I36JTrace obj) {
    members[1] = new I36JTrace(obj);
  }

  @Deprecated
  public void setPresentpathTraceSend() {
    if ( members[1] == null ) {
      members[1] = new I36JTrace();
    }
  }

  @Deprecated
  public void setNotPresentpathTraceSend() {
     members[1] = null;
  }
  @Deprecated
  public boolean isPresentpathTraceSend() {
    return ( members[1] != null );
  }

  public void setPresentPathTraceSend() {
    if ( members[1] == null ) {
      members[1] = new I36JTrace();
    }
  }

  public void setNotPresentPathTraceSend() {
     members[1] = null;
  }

  public boolean isPresentPathTraceSend() {
    return ( members[1] != null );
  }

  //pathTraceReceived
  @Deprecated
  public I36JTrace getpathTraceReceived() {
    // Same pattern at index 2 (pathTraceReceived_id); any slot index changed here must also change
    // in the descriptor table.
    return (I36JTrace)members[2];
  }

  @Deprecated
  public void setpathTraceReceived(I36JTrace obj) {
    members[2] = new I36JTrace(obj);
  }
  public I36JTrace getPathTraceReceived() {
      return (I36JTrace)members[2];
  }

  public void setPathTraceReceived(I36JTrace obj) {
    members[2] = new I36JTrace(obj);
  }

  @Deprecated
  public void setPresentpathTraceReceived() {
    if ( members[2] == null ) {
      members[2] = new I36JTrace();
    }
  }

  @Deprecated
  public void setNotPresentpathTraceReceived() {
     members[2] = null;
  }
  @Deprecated
  public boolean isPresentpathTraceReceived() {
    return ( members[2] != null );
  }

  public void setPresentPathTraceReceived() {
    if ( members[2] == null ) {
      members[2] = new I36JTrace();
    }
  }

  public void setNotPresentPathTraceReceived() {
     members[2] = null;
  }

  public boolean isPresentPathTraceReceived() {
    return ( members[2] != null );
  }

  //signalLabelExpected
  @Deprecated
  public I36SignalLabel getsignalLabelExpected() {
    // The cast succeeds only while slot 3 holds an I36SignalLabel or null; any other object stored
    // there makes it throw ClassCastException.
    return (I36SignalLabel)members[3];
  }

  @Deprecated
  public void setsignalLabelExpected(I36SignalLabel obj) {
    members[3] = new I36SignalLabel(obj);
  }
  public I36SignalLabel getSignalLabelExpected() {
      return (I36SignalLabel)members[3];
  }

  public void setSignalLabelExpected(I36SignalLabel obj) {
    members[3] = new I36SignalLabel(obj);
  }

  @Deprecated
  public void setPresentsignalLabelExpected() {
    if ( members[3] == null ) {
      members[3] = new I36SignalLabel();
    }
  }

  @Deprecated
  public void setNotPresentsignalLabelExpected() {
     members[3] = null;
  }
  @Deprecated
  public boolean isPresentsignalLabelExpected() {
    return ( members[3] != null );
  }

  public void setPresentSignalLabelExpected() {
    if ( members[3] == null ) {
      members[3] = new I36SignalLabel();
    }
  }

  public void setNotPresentSignalLabelExpected() {
     members[3] = null;
  }

  public boolean isPresentSignalLabelExpected() {
    return ( members[3] != null );
  }

  //signalLabelSend
  @Deprecated
  public I36SignalLabel getsignalLabelSend() {
    return (I36SignalLabel)members[4];
  }

  @Deprecated
  public void setsignalLabelSend(I36SignalLabel obj) {
    members[4] = new I36SignalLabel(obj);
  }
  public I36SignalLabel getSignalLabelSend() {
      return (I36SignalLabel)members[4];
  }

  public void setSignalLabelSend(I36SignalLabel obj) {
    members[4] = new I36SignalLabel(obj);
  }

  @Deprecated
  public void setPresentsignalLabelSend() {
    if ( members[4] == null ) {
      members[4] = new I36SignalLabel();
    }
  }

  @Deprecated
  public void setNotPresentsignalLabelSend() {
     members[4] = null;
  }
  @Deprecated
  public boolean isPresentsignalLabelSend() {
    return ( members[4] != null );
  }

  public void setPresentSignalLabelSend() {
    if ( members[4] == null ) {
      members[4] = new I36SignalLabel();
    }
  }

  public void setNotPresentSignalLabelSend() {
     members[4] = null;
  }

  public boolean isPresentSignalLabelSend() {
    return ( members[4] != null );
  }

  //signalLabelReceived
  @Deprecated
  public I36SignalLabel getsignalLabelReceived() {
    return (I36SignalLabel)members[5];
  }

  @Deprecated
  public void setsignalLabelReceived(I36SignalLabel obj) {
    members[5] = new I36SignalLabel(obj);
  }
  public I36SignalLabel getSignalLabelReceived() {
      return (I36SignalLabel)members[5];
  }

  public void setSignalLabelReceived(I36SignalLabel obj) {
    members[5] = new I36SignalLabel(obj);
  }

  @Deprecated
  public void setPresentsignalLabelReceived() {
    if ( members[5] == null ) {
      members[5] = new I36SignalLabel();
    }
  }

  @Deprecated
  public void setNotPresentsignalLabelReceived() {
     members[5] = null;
  }
  @Deprecated
  public boolean isPresentsignalLabelReceived() {
    return ( members[5] != null );
  }

  public void setPresentSignalLabelReceived() {
    if ( members[5] == null ) {
      members[5] = new I36SignalLabel();
    }
  }

  public void setNotPresentSignalLabelReceived() {
     members[5] = null;
  }

  public boolean isPresentSignalLabelReceived() {
    return ( members[5] != null );
  }

  //rxState
  @Deprecated
  public I36ChState getrxState() {
    return (I36ChState)members[6];
  }

  @Deprecated
  public void setrxState(I36ChState obj) {
    // Slots 6 and 7 hold I36ChState values, which can also be built directly from a number by the
    // overloads below.
    members[6] = new I36ChState(obj);
  }
  public I36ChState getRxState() {
      return (I36ChState)members[6];
  }

  public void setRxState(I36ChState obj) {
    members[6] = new I36ChState(obj);
  }

  @Deprecated
  public void setrxState(int val) {
    // The value goes straight to the I36ChState constructor; no range check is made here, so
    // whatever checking applies happens there.
    members[6] = new I36ChState(val);
  }
  public void setRxState(int val) {
    members[6] = new I36ChState(val);
  }

  @Deprecated
  public void setrxState(Integer val) {
    // A null Integer is passed unchanged to the I36ChState constructor, since this method adds no
    // null check.
    members[6] = new I36ChState(val);
  }
  public void setRxState(Integer val) {
    members[6] = new I36ChState(val);
  }

  @Deprecated
  public void setPresentrxState() {
    if ( members[6] == null ) {
      members[6] = new I36ChState();
    }
  }

  @Deprecated
  public void setNotPresentrxState() {
     members[6] = null;
  }
  @Deprecated
  public boolean isPresentrxState() {
    return ( members[6] != null );
  }

  public void setPresentRxState() {
    if ( members[6] == null ) {
      members[6] = new I36ChState();
    }
  }

  public void setNotPresentRxState() {
     members[6] = null;
  }

  public boolean isPresentRxState() {
    return ( members[6] != null );
  }

  //txState
  @Deprecated
  public I36ChState gettxState() {
    return (I36ChState)members[7];
  }

  @Deprecated
  public void settxState(I36ChState obj) {
    members[7] = new I36ChState(obj);
  }
  public I36ChState getTxState() {
      return (I36ChState)members[7];
  }

  public void setTxState(I36ChState obj) {
    // txState mirrors rxState at index 7, including the int and Integer overloads.
    members[7] = new I36ChState(obj);
  }

  @Deprecated
  public void settxState(int val) {
    members[7] = new I36ChState(val);
  }
  public void setTxState(int val) {
    members[7] = new I36ChState(val);
  }

  @Deprecated
  public void settxState(Integer val) {
    members[7] = new I36ChState(val);
  }
  public void setTxState(Integer val) {
    members[7] = new I36ChState(val);
  }

  @Deprecated
  public void setPresenttxState() {
    if ( members[7] == null ) {
      members[7] = new I36ChState();
    }
  }

  @Deprecated
  public void setNotPresenttxState() {
     members[7] = null;
  }
  @Deprecated
  public boolean isPresenttxState() {
    return ( members[7] != null );
  }

  public void setPresentTxState() {
    if ( members[7] == null ) {
      members[7] = new I36ChState();
    }
  }

  public void setNotPresentTxState() {
     members[7] = null;
  }

  public boolean isPresentTxState() {
    return ( members[7] != null );
  }

  //fictitious
  @Deprecated
  public NullType getfictitious() {
    return (NullType)members[8];
  }

  @Deprecated
  public void setfictitious(NullType obj) {
    members[8] = new NullType(obj);
  }
  public NullType getFictitious() {
      return (NullType)members[8];
  }

  public void setFictitious(NullType obj) {
    // Index 8 holds a NullType and follows the same presence rule as the other eight slots.
    members[8] = new NullType(obj);
  }

  @Deprecated
  public void setPresentfictitious() {
    if ( members[8] == null ) {
      members[8] = new NullType();
    }
  }

  @Deprecated
  public void setNotPresentfictitious() {
     members[8] = null;
  }
  @Deprecated
  public boolean isPresentfictitious() {
    return ( members[8] != null );
  }

  public void setPresentFictitious() {
    if ( members[8] == null ) {
      members[8] = new NullType();
    }
  }

  public void setNotPresentFictitious() {
     members[8] = null;
  }

  public boolean isPresentFictitious() {
    return ( members[8] != null );
  }

 
  //----------------------------general methods----------------------------

  //hasOptionals(): return true if the type has optional fields, false otherwise
  public boolean hasOptionals() {
    // Returns true regardless of which members are currently present.
    return true;
  }

  /**
   * Get the ASN.1 code for this class.
   * @return the ASN.1 code for this class
   */
  public int asn1Code() {
    // A fixed code for this type, distinct from the codes 290 and 413 returned by the two
    // enumerated types.
    return 931;
  }

  /**
   * Get the ASN.1 class name for this class.
   * @return the ASN.1 generated class name for this class
   */
  public String asn1ClassName() {
    return "I36BackplaneVCInfo";
  }

  /**
   * Get the ASN.1 module name identifier.
   * @return the module name identifier
   */
  public int asn1ModuleId() {
    // Delegates to I36, as both enumerated types do, so all three report the same module id and
    // module.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

 
}//EoF
