/*
 * Models a record of sixteen typed ASN.1 members and gives get, set and presence methods for each
 * one. A static table of field descriptors is built once and shared by every instance, and each
 * instance keeps its values in the inherited members array. Every member sits at a fixed index in
 * that array, given by its _id constant. Four members are allocated when the object is built. The
 * other twelve start as null, and null is read as "absent". Each accessor comes twice: a
 * deprecated lower-case-initial name and a capitalised name that does the same work.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * The members array slot for each field is the index given by its _id constant. Callers must keep
 * to the types that allocateMembers and the setters put there, because every getter casts the slot
 * to that type.
 */
public class I36LmTransponder extends SetType {
  /**
   * Each id is both the member's index in members and its position in fieldDescriptors. For
   * example, kLevel_id = 7 selects fieldDescriptors[7] and members[7], so the ids must stay dense
   * and in declaration order.
   */
  public static final int coordPh_id = 0;
  public static final int ochSinkMonitPar_id = 1;
  public static final int ochSourceMonitPar_id = 2;
  public static final int clientTrafficType_id = 3;
  public static final int supportableClientTrafficTypes_id = 4;
  public static final int digitalWrapperType_id = 5;
  public static final int tuneable_id = 6;
  public static final int kLevel_id = 7;
  public static final int clientSideOduParameters_id = 8;
  public static final int lineSideOduParameters_id = 9;
  public static final int clientSideOtuParameters_id = 10;
  public static final int lineSideOtuParameters_id = 11;
  public static final int linkFrequencySink_id = 12;
  public static final int linkFrequencySource_id = 13;
  public static final int clientPort_id = 14;
  public static final int loopback_id = 15;
  /**
   * One past the highest id, 15. It sizes the shared descriptor table, so a new field would need a
   * new id below it and this value raised.
   */
  protected static final int last_id = 16;
  
  /**
   * Equals the number of ids, 0 through 15.
   */
  protected static final int numMembers = 16;
  
  /**
   * Static, so one table is shared by all instances. It is null until the static block below runs,
   * and init points each instance's descriptors at it.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  /**
   * Each descriptor gives a field name, class, id, flag and number. The flag is true for exactly
   * the twelve entries whose slot allocateMembers leaves null. Those twelve have the distinct
   * powers of two 1 to 2048 as their number, and the rest have 0. Because the numbers are distinct
   * powers of two, ochSinkMonitPar and kLevel OR'd together give 1|8 = 9 and can still be told
   * apart.
   */
  static
  { FieldDescriptor[] fieldDescs =
      new FieldDescriptor[] 
      { new FieldDescriptor("coordPh", com.alnolix.fusion.I36.I36SetOfCoordPh.class , coordPh_id, false, 0),
        new FieldDescriptor("ochSinkMonitPar", com.alnolix.fusion.I36.I36OCHSinkMonitParameters.class , ochSinkMonitPar_id, true, 1),
        new FieldDescriptor("ochSourceMonitPar", com.alnolix.fusion.I36.I36OCHSourceMonitParameters.class , ochSourceMonitPar_id, true, 2),
        new FieldDescriptor("clientTrafficType", com.alnolix.fusion.I36.I36ClientTrafficType.class , clientTrafficType_id, false, 0),
        new FieldDescriptor("supportableClientTrafficTypes", com.alnolix.fusion.I36.I36SetOfClientTrafficType.class , supportableClientTrafficTypes_id, false, 0),
        new FieldDescriptor("digitalWrapperType", com.alnolix.fusion.I36.I36DigitalWrapperType.class , digitalWrapperType_id, false, 0),
        new FieldDescriptor("tuneable", com.alnolix.fusion.base.asn1.NullType.class , tuneable_id, true, 4),
        new FieldDescriptor("kLevel", com.alnolix.fusion.base.asn1.IntegerType.class , kLevel_id, true, 8),
        new FieldDescriptor("clientSideOduParameters", com.alnolix.fusion.I36.I36G709CTPParameters.class , clientSideOduParameters_id, true, 16),
        new FieldDescriptor("lineSideOduParameters", com.alnolix.fusion.I36.I36G709CTPParameters.class , lineSideOduParameters_id, true, 32),
        new FieldDescriptor("clientSideOtuParameters", com.alnolix.fusion.I36.I36G709Parameters.class , clientSideOtuParameters_id, true, 64),
        new FieldDescriptor("lineSideOtuParameters", com.alnolix.fusion.I36.I36G709Parameters.class , lineSideOtuParameters_id, true, 128),
        new FieldDescriptor("linkFrequencySink", com.alnolix.fusion.I36.I36Frequency.class , linkFrequencySink_id, true, 256),
        new FieldDescriptor("linkFrequencySource", com.alnolix.fusion.I36.I36Frequency.class , linkFrequencySource_id, true, 512),
        new FieldDescriptor("clientPort", com.alnolix.fusion.I36.I36ClientPortInfo.class , clientPort_id, true, 1024),
        new FieldDescriptor("loopback", com.alnolix.fusion.I36.I36Loopback.class , loopback_id, true, 2048),
        null };
    // The literal array holds seventeen entries because of the trailing null. The table is sized
    // to last_id, which is sixteen.
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies fieldDescs.length - 1 = 16 entries, so the trailing null is dropped and index i holds
    // the descriptor whose id is i.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }
  
  /**
   * Calls init so the members array exists before any accessor, set or parse runs.
   */
  public I36LmTransponder() {
    init();
  }
  
  /**
   * this() runs first so the members array and descriptors are in place before set(obj) fills them
   * from obj.
   */
  public I36LmTransponder(I36LmTransponder obj) {
    this();
    set(obj);
    return;
  }
  
  /**
   * Parsing runs after init, so it works on a freshly allocated object with the four default
   * members. Any ASN1Exception it throws escapes the constructor, and no half-built object is
   * returned.
   */
  public I36LmTransponder(String text) throws ASN1Exception {
    this();
    parse(text);
    return;
  }
  
  /**
   * Builds the clone through the copy constructor, so it gets its own members array and its own
   * init run rather than a field-by-field copy made here.
   */
  public Object clone() {
    return new I36LmTransponder(this);
  }
  
  /**
   * Typed overload that passes straight to the superclass set. It only accepts another
   * I36LmTransponder.
   */
  public void set(I36LmTransponder obj) {
    super.set(obj);
    return;
  }
  
  /**
   * Calling init on an object that is in use replaces its members array. Every value set so far is
   * lost and the object goes back to its default state.
   */
  public void init() {
    // Assigns the shared static table, not a copy.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // The array length comes from getNumMembers(). allocateMembers writes indices 0 to 15, so that
    // count must be at least sixteen or the next call throws ArrayIndexOutOfBoundsException.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
    return;
  }
  
  /**
   * Slots 0, 3, 4 and 5 get default objects, and these members have no presence methods. The
   * twelve slots set to null are the ones with setPresent, setNotPresent and isPresent methods.
   */
  protected void allocateMembers() {
    members[0] = new I36SetOfCoordPh();
    // A null slot means the member is absent, and it stays null until a setter or setPresent
    // method fills it.
    members[1] = null;
    members[2] = null;
    members[3] = new I36ClientTrafficType();
    members[4] = new I36SetOfClientTrafficType();
    members[5] = new I36DigitalWrapperType();
    members[6] = null;
    members[7] = null;
    members[8] = null;
    members[9] = null;
    members[10] = null;
    members[11] = null;
    members[12] = null;
    members[13] = null;
    members[14] = null;
    members[15] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public I36SetOfCoordPh getcoordPh() {
    return (I36SetOfCoordPh)members[0];
  }
  
  /**
  * @deprecated
  */
  public void setcoordPh(I36SetOfCoordPh obj) {
    members[0] = new I36SetOfCoordPh(obj);
    return;
  }
  
  /**
   * Returns the stored object itself, so changes made to it show up in this record.
   */
  public I36SetOfCoordPh getCoordPh() {
    return (I36SetOfCoordPh)members[0];
  }
  
  /**
   * Stores a newly built I36SetOfCoordPh made from obj, not the obj reference itself.
   */
  public void setCoordPh(I36SetOfCoordPh obj) {
    members[0] = new I36SetOfCoordPh(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public I36OCHSinkMonitParameters getochSinkMonitPar() {
    return (I36OCHSinkMonitParameters)members[1];
  }
  
  /**
  * @deprecated
  */
  public void setochSinkMonitPar(I36OCHSinkMonitParameters obj) {
    members[1] = new I36OCHSinkMonitParameters(obj);
    return;
  }
  
  /**
   * Returns null while the member is absent, so callers should check isPresentOchSinkMonitPar
   * first or handle null.
   */
  public I36OCHSinkMonitParameters getOchSinkMonitPar() {
    return (I36OCHSinkMonitParameters)members[1];
  }
  
  public void setOchSinkMonitPar(I36OCHSinkMonitParameters obj) {
    members[1] = new I36OCHSinkMonitParameters(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentochSinkMonitPar() {
    // Deprecated counterpart of setPresentOchSinkMonitPar, with the same null check.
    if (members[1] == null) members[1] = new I36OCHSinkMonitParameters();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentochSinkMonitPar() {
    members[1] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentochSinkMonitPar() {
    return members[1] != null;
  }
  
  /**
   * Only fills an empty slot. A value already stored is kept, so calling this twice does not reset
   * it.
   */
  public void setPresentOchSinkMonitPar() {
    if (members[1] == null) members[1] = new I36OCHSinkMonitParameters();
    return;
  }
  
  /**
   * Drops the stored object. A later get returns null and isPresent returns false.
   */
  public void setNotPresentOchSinkMonitPar() {
    members[1] = null;
    return;
  }
  
  /**
   * Presence is just a non-null test on slot 1.
   */
  public boolean isPresentOchSinkMonitPar() {
    return members[1] != null;
  }
  
  /**
  * @deprecated
  */
  public I36OCHSourceMonitParameters getochSourceMonitPar() {
    return (I36OCHSourceMonitParameters)members[2];
  }
  
  /**
  * @deprecated
  */
  public void setochSourceMonitPar(I36OCHSourceMonitParameters obj) {
    members[2] = new I36OCHSourceMonitParameters(obj);
    return;
  }
  
  /**
   * Uses slot 2 and follows the same null-means-absent rule as the sink parameters in slot 1.
   */
  public I36OCHSourceMonitParameters getOchSourceMonitPar() {
    return (I36OCHSourceMonitParameters)members[2];
  }
  
  public void setOchSourceMonitPar(I36OCHSourceMonitParameters obj) {
    members[2] = new I36OCHSourceMonitParameters(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentochSourceMonitPar() {
    if (members[2] == null) members[2] = new I36OCHSourceMonitParameters();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentochSourceMonitPar() {
    members[2] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentochSourceMonitPar() {
    return members[2] != null;
  }
  
  public void setPresentOchSourceMonitPar() {
    if (members[2] == null) members[2] = new I36OCHSourceMonitParameters();
    return;
  }
  
  public void setNotPresentOchSourceMonitPar() {
    members[2] = null;
    return;
  }
  
  public boolean isPresentOchSourceMonitPar() {
    return members[2] != null;
  }
  
  /**
  * @deprecated
  */
  public I36ClientTrafficType getclientTrafficType() {
    return (I36ClientTrafficType)members[3];
  }
  
  /**
  * @deprecated
  */
  public void setclientTrafficType(I36ClientTrafficType obj) {
    members[3] = new I36ClientTrafficType(obj);
    return;
  }
  
  /**
   * Slot 3 is filled by allocateMembers, and no setNotPresent method for it exists here. The
   * getter can return null only if the slot is cleared by code outside the methods shown here.
   */
  public I36ClientTrafficType getClientTrafficType() {
    return (I36ClientTrafficType)members[3];
  }
  
  public void setClientTrafficType(I36ClientTrafficType obj) {
    members[3] = new I36ClientTrafficType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setclientTrafficType(int obj) {
    members[3] = new I36ClientTrafficType(obj);
    return;
  }
  
  /**
   * Builds a new I36ClientTrafficType from the raw int and replaces the slot. It does not change
   * the object a caller got earlier from the getter.
   */
  public void setClientTrafficType(int obj) {
    members[3] = new I36ClientTrafficType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setclientTrafficType(Integer obj) {
    members[3] = new I36ClientTrafficType(obj);
    return;
  }
  
  /**
   * Passes the Integer to the I36ClientTrafficType constructor as given. This method does no null
   * check of its own.
   */
  public void setClientTrafficType(Integer obj) {
    members[3] = new I36ClientTrafficType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public I36SetOfClientTrafficType getsupportableClientTrafficTypes() {
    return (I36SetOfClientTrafficType)members[4];
  }
  
  /**
  * @deprecated
  */
  public void setsupportableClientTrafficTypes(I36SetOfClientTrafficType obj) {
    members[4] = new I36SetOfClientTrafficType(obj);
    return;
  }
  
  /**
   * Slot 4 is another member that allocateMembers fills. It is read and replaced only through
   * these methods, which have no presence control.
   */
  public I36SetOfClientTrafficType getSupportableClientTrafficTypes() {
    return (I36SetOfClientTrafficType)members[4];
  }
  
  public void setSupportableClientTrafficTypes(I36SetOfClientTrafficType obj) {
    members[4] = new I36SetOfClientTrafficType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public I36DigitalWrapperType getdigitalWrapperType() {
    return (I36DigitalWrapperType)members[5];
  }
  
  /**
  * @deprecated
  */
  public void setdigitalWrapperType(I36DigitalWrapperType obj) {
    members[5] = new I36DigitalWrapperType(obj);
    return;
  }
  
  /**
   * Slot 5 is filled at construction. The int and Integer setters below each replace it with a new
   * I36DigitalWrapperType.
   */
  public I36DigitalWrapperType getDigitalWrapperType() {
    return (I36DigitalWrapperType)members[5];
  }
  
  public void setDigitalWrapperType(I36DigitalWrapperType obj) {
    members[5] = new I36DigitalWrapperType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setdigitalWrapperType(int obj) {
    members[5] = new I36DigitalWrapperType(obj);
    return;
  }
  
  public void setDigitalWrapperType(int obj) {
    members[5] = new I36DigitalWrapperType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setdigitalWrapperType(Integer obj) {
    members[5] = new I36DigitalWrapperType(obj);
    return;
  }
  
  public void setDigitalWrapperType(Integer obj) {
    members[5] = new I36DigitalWrapperType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public NullType gettuneable() {
    return (NullType)members[6];
  }
  
  /**
  * @deprecated
  */
  public void settuneable(NullType obj) {
    members[6] = new NullType(obj);
    return;
  }
  
  /**
   * tuneable is a NullType, so whether it is present is the only information it holds. The getter
   * returns null when it is absent.
   */
  public NullType getTuneable() {
    return (NullType)members[6];
  }
  
  public void setTuneable(NullType obj) {
    members[6] = new NullType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresenttuneable() {
    if (members[6] == null) members[6] = new NullType();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresenttuneable() {
    members[6] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresenttuneable() {
    return members[6] != null;
  }
  
  /**
   * Creates an empty NullType only when the slot is null. After this call isPresentTuneable
   * returns true.
   */
  public void setPresentTuneable() {
    if (members[6] == null) members[6] = new NullType();
    return;
  }
  
  public void setNotPresentTuneable() {
    members[6] = null;
    return;
  }
  
  public boolean isPresentTuneable() {
    return members[6] != null;
  }
  
  /**
  * @deprecated
  */
  public IntegerType getkLevel() {
    return (IntegerType)members[7];
  }
  
  /**
  * @deprecated
  */
  public void setkLevel(IntegerType obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
   * Returns the IntegerType in slot 7, or null when kLevel is absent.
   */
  public IntegerType getKLevel() {
    return (IntegerType)members[7];
  }
  
  public void setKLevel(IntegerType obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setkLevel(int obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
   * Builds a new IntegerType from the int. Any setter also makes the member present, so no
   * separate setPresentKLevel call is needed.
   */
  public void setKLevel(int obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setkLevel(long obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
   * Overload for long values. Like every kLevel setter, it replaces slot 7 with a new IntegerType.
   */
  public void setKLevel(long obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setkLevel(Integer obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
   * Boxed Integer overload. The argument goes to the IntegerType constructor unchanged.
   */
  public void setKLevel(Integer obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setkLevel(Long obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
   * Boxed Long overload. It writes the same slot 7 as the other kLevel setters.
   */
  public void setKLevel(Long obj) {
    members[7] = new IntegerType(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentkLevel() {
    if (members[7] == null) members[7] = new IntegerType();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentkLevel() {
    members[7] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentkLevel() {
    return members[7] != null;
  }
  
  /**
   * If kLevel was set to 5, this leaves the 5 in place. After setNotPresentKLevel and then this
   * call, the slot holds a fresh default IntegerType instead.
   */
  public void setPresentKLevel() {
    if (members[7] == null) members[7] = new IntegerType();
    return;
  }
  
  public void setNotPresentKLevel() {
    members[7] = null;
    return;
  }
  
  public boolean isPresentKLevel() {
    return members[7] != null;
  }
  
  /**
  * @deprecated
  */
  public I36G709CTPParameters getclientSideOduParameters() {
    return (I36G709CTPParameters)members[8];
  }
  
  /**
  * @deprecated
  */
  public void setclientSideOduParameters(I36G709CTPParameters obj) {
    members[8] = new I36G709CTPParameters(obj);
    return;
  }
  
  /**
   * The client-side and line-side ODU parameters share the type I36G709CTPParameters but use
   * separate slots, 8 and 9. Presence of one says nothing about the other.
   */
  public I36G709CTPParameters getClientSideOduParameters() {
    return (I36G709CTPParameters)members[8];
  }
  
  public void setClientSideOduParameters(I36G709CTPParameters obj) {
    members[8] = new I36G709CTPParameters(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentclientSideOduParameters() {
    if (members[8] == null) members[8] = new I36G709CTPParameters();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentclientSideOduParameters() {
    members[8] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentclientSideOduParameters() {
    return members[8] != null;
  }
  
  public void setPresentClientSideOduParameters() {
    if (members[8] == null) members[8] = new I36G709CTPParameters();
    return;
  }
  
  public void setNotPresentClientSideOduParameters() {
    members[8] = null;
    return;
  }
  
  public boolean isPresentClientSideOduParameters() {
    return members[8] != null;
  }
  
  /**
  * @deprecated
  */
  public I36G709CTPParameters getlineSideOduParameters() {
    return (I36G709CTPParameters)members[9];
  }
  
  /**
  * @deprecated
  */
  public void setlineSideOduParameters(I36G709CTPParameters obj) {
    members[9] = new I36G709CTPParameters(obj);
    return;
  }
  
  /**
   * Line-side counterpart in slot 9. It starts null and is absent until set.
   */
  public I36G709CTPParameters getLineSideOduParameters() {
    return (I36G709CTPParameters)members[9];
  }
  
  public void setLineSideOduParameters(I36G709CTPParameters obj) {
    members[9] = new I36G709CTPParameters(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentlineSideOduParameters() {
    if (members[9] == null) members[9] = new I36G709CTPParameters();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentlineSideOduParameters() {
    members[9] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentlineSideOduParameters() {
    return members[9] != null;
  }
  
  public void setPresentLineSideOduParameters() {
    if (members[9] == null) members[9] = new I36G709CTPParameters();
    return;
  }
  
  public void setNotPresentLineSideOduParameters() {
    members[9] = null;
    return;
  }
  
  public boolean isPresentLineSideOduParameters() {
    return members[9] != null;
  }
  
  /**
  * @deprecated
  */
  public I36G709Parameters getclientSideOtuParameters() {
    return (I36G709Parameters)members[10];
  }
  
  /**
  * @deprecated
  */
  public void setclientSideOtuParameters(I36G709Parameters obj) {
    members[10] = new I36G709Parameters(obj);
    return;
  }
  
  /**
   * The OTU parameters use I36G709Parameters, not the CTP type above. Client side is slot 10 and
   * line side is slot 11.
   */
  public I36G709Parameters getClientSideOtuParameters() {
    return (I36G709Parameters)members[10];
  }
  
  public void setClientSideOtuParameters(I36G709Parameters obj) {
    members[10] = new I36G709Parameters(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentclientSideOtuParameters() {
    if (members[10] == null) members[10] = new I36G709Parameters();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentclientSideOtuParameters() {
    members[10] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentclientSideOtuParameters() {
    return members[10] != null;
  }
  
  public void setPresentClientSideOtuParameters() {
    if (members[10] == null) members[10] = new I36G709Parameters();
    return;
  }
  
  public void setNotPresentClientSideOtuParameters() {
    members[10] = null;
    return;
  }
  
  public boolean isPresentClientSideOtuParameters() {
    return members[10] != null;
  }
  
  /**
  * @deprecated
  */
  public I36G709Parameters getlineSideOtuParameters() {
    return (I36G709Parameters)members[11];
  }
  
  /**
  * @deprecated
  */
  public void setlineSideOtuParameters(I36G709Parameters obj) {
    members[11] = new I36G709Parameters(obj);
    return;
  }
  
  /**
   * Returns slot 11 as stored, or null while the line-side OTU parameters are absent.
   */
  public I36G709Parameters getLineSideOtuParameters() {
    return (I36G709Parameters)members[11];
  }
  
  public void setLineSideOtuParameters(I36G709Parameters obj) {
    members[11] = new I36G709Parameters(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentlineSideOtuParameters() {
    if (members[11] == null) members[11] = new I36G709Parameters();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentlineSideOtuParameters() {
    members[11] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentlineSideOtuParameters() {
    return members[11] != null;
  }
  
  public void setPresentLineSideOtuParameters() {
    if (members[11] == null) members[11] = new I36G709Parameters();
    return;
  }
  
  public void setNotPresentLineSideOtuParameters() {
    members[11] = null;
    return;
  }
  
  public boolean isPresentLineSideOtuParameters() {
    return members[11] != null;
  }
  
  /**
  * @deprecated
  */
  public I36Frequency getlinkFrequencySink() {
    return (I36Frequency)members[12];
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySink(I36Frequency obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  /**
   * The sink frequency uses slot 12 and the source frequency uses slot 13. Both have I36Frequency
   * setters for int, long, Integer and Long.
   */
  public I36Frequency getLinkFrequencySink() {
    return (I36Frequency)members[12];
  }
  
  public void setLinkFrequencySink(I36Frequency obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySink(int obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  public void setLinkFrequencySink(int obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySink(long obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  /**
   * Builds the I36Frequency from a long, for values passed as long rather than int.
   */
  public void setLinkFrequencySink(long obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySink(Integer obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  public void setLinkFrequencySink(Integer obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySink(Long obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  public void setLinkFrequencySink(Long obj) {
    members[12] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentlinkFrequencySink() {
    if (members[12] == null) members[12] = new I36Frequency();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentlinkFrequencySink() {
    members[12] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentlinkFrequencySink() {
    return members[12] != null;
  }
  
  public void setPresentLinkFrequencySink() {
    if (members[12] == null) members[12] = new I36Frequency();
    return;
  }
  
  public void setNotPresentLinkFrequencySink() {
    members[12] = null;
    return;
  }
  
  public boolean isPresentLinkFrequencySink() {
    return members[12] != null;
  }
  
  /**
  * @deprecated
  */
  public I36Frequency getlinkFrequencySource() {
    return (I36Frequency)members[13];
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySource(I36Frequency obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  /**
   * Independent of the sink value. Setting slot 13 leaves slot 12 as it was, absent or not.
   */
  public I36Frequency getLinkFrequencySource() {
    return (I36Frequency)members[13];
  }
  
  public void setLinkFrequencySource(I36Frequency obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySource(int obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  public void setLinkFrequencySource(int obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySource(long obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  public void setLinkFrequencySource(long obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySource(Integer obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  public void setLinkFrequencySource(Integer obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setlinkFrequencySource(Long obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  public void setLinkFrequencySource(Long obj) {
    members[13] = new I36Frequency(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentlinkFrequencySource() {
    if (members[13] == null) members[13] = new I36Frequency();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentlinkFrequencySource() {
    members[13] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentlinkFrequencySource() {
    return members[13] != null;
  }
  
  public void setPresentLinkFrequencySource() {
    if (members[13] == null) members[13] = new I36Frequency();
    return;
  }
  
  public void setNotPresentLinkFrequencySource() {
    members[13] = null;
    return;
  }
  
  public boolean isPresentLinkFrequencySource() {
    return members[13] != null;
  }
  
  /**
  * @deprecated
  */
  public I36ClientPortInfo getclientPort() {
    return (I36ClientPortInfo)members[14];
  }
  
  /**
  * @deprecated
  */
  public void setclientPort(I36ClientPortInfo obj) {
    members[14] = new I36ClientPortInfo(obj);
    return;
  }
  
  /**
   * Returns the I36ClientPortInfo in slot 14 directly, or null when it is absent.
   */
  public I36ClientPortInfo getClientPort() {
    return (I36ClientPortInfo)members[14];
  }
  
  public void setClientPort(I36ClientPortInfo obj) {
    members[14] = new I36ClientPortInfo(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentclientPort() {
    if (members[14] == null) members[14] = new I36ClientPortInfo();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentclientPort() {
    members[14] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentclientPort() {
    return members[14] != null;
  }
  
  public void setPresentClientPort() {
    if (members[14] == null) members[14] = new I36ClientPortInfo();
    return;
  }
  
  public void setNotPresentClientPort() {
    members[14] = null;
    return;
  }
  
  public boolean isPresentClientPort() {
    return members[14] != null;
  }
  
  /**
  * @deprecated
  */
  public I36Loopback getloopback() {
    return (I36Loopback)members[15];
  }
  
  /**
  * @deprecated
  */
  public void setloopback(I36Loopback obj) {
    members[15] = new I36Loopback(obj);
    return;
  }
  
  /**
   * Slot 15, the last slot and last id. It holds the only I36Loopback in the record.
   */
  public I36Loopback getLoopback() {
    return (I36Loopback)members[15];
  }
  
  public void setLoopback(I36Loopback obj) {
    members[15] = new I36Loopback(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setloopback(int obj) {
    members[15] = new I36Loopback(obj);
    return;
  }
  
  /**
   * Creates an I36Loopback from the int and makes the member present in one step.
   */
  public void setLoopback(int obj) {
    members[15] = new I36Loopback(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setloopback(Integer obj) {
    members[15] = new I36Loopback(obj);
    return;
  }
  
  public void setLoopback(Integer obj) {
    members[15] = new I36Loopback(obj);
    return;
  }
  
  /**
  * @deprecated
  */
  public void setPresentloopback() {
    if (members[15] == null) members[15] = new I36Loopback();
    return;
  }
  
  /**
  * @deprecated
  */
  public void setNotPresentloopback() {
    members[15] = null;
    return;
  }
  
  /**
  * @deprecated
  */
  public boolean isPresentloopback() {
    return members[15] != null;
  }
  
  /**
   * Creates a default I36Loopback only if none is stored yet.
   */
  public void setPresentLoopback() {
    if (members[15] == null) members[15] = new I36Loopback();
    return;
  }
  
  public void setNotPresentLoopback() {
    members[15] = null;
    return;
  }
  
  public boolean isPresentLoopback() {
    return members[15] != null;
  }
  
  /**
   * Fixed true. This matches the twelve descriptors flagged true in the static table.
   */
  public boolean hasOptionals() {
    return true;
  }
  
  /**
   * Returns a fixed code for this type.
   */
  public int asn1Code() {
    return 879;
  }
  
  /**
   * Returns the simple class name as a string.
   */
  public String asn1ClassName() {
    return "I36LmTransponder";
  }
  
  /**
   * Passes the call to the static getModuleId on I36.
   */
  public int asn1ModuleId() {
    return com.alnolix.fusion.I36.I36.getModuleId();
  }
  
  /**
   * Returns the module object from the static getModule on I36. This type holds no module
   * reference itself.
   */
  public ASN1Module asn1Module() {
    return com.alnolix.fusion.I36.I36.getModule();
  }
}
