/*
 * Models an ASN.1 SET value with twelve members. Each member sits in the inherited members array
 * at the fixed index given by its _id constant and is described by an entry in a static
 * FieldDescriptor table that init installs as descriptors. Every constructor runs init first, so
 * the array exists and all members are null before set or parse fill it. A null slot means the
 * member is absent: typed setters store a fresh instance built from the argument, setPresent*
 * creates a default instance only when the slot is empty, and setNotPresent* clears it. Each
 * member has a camel-case accessor group and a deprecated lowercase twin that behaves the same.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Members are addressed only by index into the inherited members array, and each static descriptor
 * records the same index, so the _id constants below tie the accessors, allocateMembers and the
 * descriptor table together.
 */
public class I36EthParameters extends SetType {
  
  
  
  /**
   * Index 0 in members, and the id passed to the genericTpId descriptor; that descriptor's last
   * argument is 1L shifted left by this id, which gives 1L.
   */
  public static final int genericTpId_id = 0;
  
  
  
  /**
   * pathTraceExpected and pathTraceSend both hold I36JTrace values but at separate indices, 1 and
   * 2, so setting or clearing one never touches the other.
   */
  public static final int pathTraceExpected_id = 1;
  
  
  
  public static final int pathTraceSend_id = 2;
  
  
  
  /**
   * Same pairing as the path traces: signalLabelExpected and signalLabelSend share the
   * I36SignalLabel type at indices 3 and 4.
   */
  public static final int signalLabelExpected_id = 3;
  
  
  
  public static final int signalLabelSend_id = 4;
  
  
  
  /**
   * portLabel is the only StringType member, which is why only it has a java.lang.String setter
   * overload.
   */
  public static final int portLabel_id = 5;
  
  
  
  /**
   * Members 6 through 11 each take int and Integer setter overloads that hand the number to the
   * member type's constructor.
   */
  public static final int encapsulationMode_id = 6;
  
  
  
  public static final int loopback_id = 7;
  
  
  
  public static final int configurationCommand_id = 8;
  
  
  
  public static final int configurationCommandInfo_id = 9;
  
  
  
  public static final int reservationState_id = 10;
  
  
  
  public static final int lcasState_id = 11;
  
  
  
  /**
   * One past the highest id, 11, so it equals the member count of 12; a new member needs id
   * last_id and last_id raised by one, or the static copy below overruns its destination.
   */
  protected static final int last_id = 12;
  /**
   * Sizes the static descriptor array; init declares a local of the same name whose value comes
   * from getNumMembers() instead.
   */
  protected static final int numMembers = last_id;

  
  /**
   * Shared by every instance: it is filled once in the static block, and init points each object's
   * descriptors at this same array rather than a copy.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Each entry gives the member name, its class, its index, a true flag and a mask equal to 1L
    // shifted left by the index, for example encapsulationMode at index 6 gives 64L and lcasState
    // at 11 gives 2048L; the trailing null ends the list and is not copied.
    FieldDescriptor[] fields = {
      
        new FieldDescriptor("genericTpId", IntegerType.class, genericTpId_id, true, 1L),
      
        new FieldDescriptor("pathTraceExpected", I36JTrace.class, pathTraceExpected_id, true, 2L),
      
        new FieldDescriptor("pathTraceSend", I36JTrace.class, pathTraceSend_id, true, 4L),
      
        new FieldDescriptor("signalLabelExpected", I36SignalLabel.class, signalLabelExpected_id, true, 8L),
      
        new FieldDescriptor("signalLabelSend", I36SignalLabel.class, signalLabelSend_id, true, 16L),
      
        new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 32L),
      
        new FieldDescriptor("encapsulationMode", I36EncapsulationMode.class, encapsulationMode_id, true, 64L),
      
        new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 128L),
      
        new FieldDescriptor("configurationCommand", I36EthConfigurationCommand.class, configurationCommand_id, true, 256L),
      
        new FieldDescriptor("configurationCommandInfo", I36EthConfigurationCommandInfo.class, configurationCommandInfo_id, true, 512L),
      
        new FieldDescriptor("reservationState", I36ReservationState.class, reservationState_id, true, 1024L),
      
        new FieldDescriptor("lcasState", I36OperationalState.class, lcasState_id, true, 2048L),
      
      null
    };
    // Sized by numMembers rather than fields.length, so there is no slot for the trailing null.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies fields.length - 1 = 12 entries, leaving the null behind; if a descriptor is added
    // without raising last_id, System.arraycopy throws IndexOutOfBoundsException and class
    // initialization fails.
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
  } // static
  
  // Empty constructor
  public I36EthParameters() {
    // init must run before any accessor, set or parse call, because all of them index into
    // members.
    init();
  }  
  /**
   * Copy constructor used by clone.
   */
  public I36EthParameters(I36EthParameters obj) {
    // Runs init first so this object has its own members array and descriptors before set copies
    // obj into it.
    this();
    set(obj);
  }
  
  // constructor
  public I36EthParameters(String text) throws ASN1Exception {
    // Same order as the copy constructor: members must exist before parse writes into them.
    this();
    // An ASN1Exception from parse leaves the constructor, so the caller never receives a partly
    // parsed object.
    parse(text);
  }
  
  /**
   * Builds the copy through the copy constructor instead of Object.clone, so the clone gets a
   * members array of its own from init.
   */
  @Override
  public Object clone() {
    return new I36EthParameters(this);
  } 
  
  // set method.
  public void set(I36EthParameters obj) {
    // Accepts only I36EthParameters and forwards the work to the superclass set.
    super.set(obj);
  }
 
  /**
   * Calling init again on a live object replaces members with a new empty array, dropping every
   * member value it held.
   */
  public void init() {   
    descriptors = fieldDescriptors;
    // The array length comes from getNumMembers(), not from the static constant of the same name.
    int numMembers  = getNumMembers();
    members = new ASN1Obj[ numMembers];
    allocateMembers();
  } // init
    
  /**
   * Protected, so a subclass can override it to pre-create members; here every slot is set to
   * null, which marks all twelve members as absent.
   */
  protected void allocateMembers() {
    members[genericTpId_id] = null;
    members[pathTraceExpected_id] = null;
    members[pathTraceSend_id] = null;
    members[signalLabelExpected_id] = null;
    members[signalLabelSend_id] = null;
    members[portLabel_id] = null;
    members[encapsulationMode_id] = null;
    members[loopback_id] = null;
    members[configurationCommand_id] = null;
    members[configurationCommandInfo_id] = null;
    members[reservationState_id] = null;
    members[lcasState_id] = null;
  } // allocateMembers 
  
  
  /**
   * The deprecated lowercase accessors below do exactly what their camel-case counterparts do,
   * member by member.
   */
  @Deprecated
  public IntegerType getgenericTpId(){
    return (IntegerType) members[genericTpId_id];
  }
  @Deprecated
  public void setgenericTpId(IntegerType obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  /**
   * Returns the stored instance itself, not a copy, or null when absent; changes made through the
   * result change this set.
   */
  public IntegerType getGenericTpId(){
    return (IntegerType) members[genericTpId_id];
  }
  /**
   * Stores a new IntegerType built from obj, so the caller's own reference is never placed in
   * members; how a null obj is handled is left to the IntegerType constructor.
   */
  public void setGenericTpId(IntegerType obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  
  @Deprecated
  public void setgenericTpId(int obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  /**
   * Same as the other setters but from a primitive, so the member becomes present whatever the
   * value, including 0.
   */
  public void setGenericTpId(int obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  
  @Deprecated
  public void setgenericTpId(long obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  /**
   * long overload, for values beyond the int range.
   */
  public void setGenericTpId(long obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  
  @Deprecated
  public void setgenericTpId(Integer obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  /**
   * Because the IntegerType, Integer and Long overloads all take references, a bare null argument
   * is ambiguous and does not compile without a cast.
   */
  public void setGenericTpId(Integer obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  
  @Deprecated
  public void setgenericTpId(Long obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  public void setGenericTpId(Long obj){
    members[genericTpId_id] = new IntegerType(obj);
  }
  
  
  
  @Deprecated
  public void setPresentgenericTpId(){
    if (members[genericTpId_id] == null ){
      members[genericTpId_id] = new IntegerType();
    }
  }
  
  @Deprecated
  public void setNotPresentgenericTpId(){
    members[genericTpId_id] = null;
  }  
  @Deprecated
  public boolean isPresentgenericTpId() {
    return members[genericTpId_id] != null;
  }  
  
  
  
  /**
   * Creates a default IntegerType only when the slot is empty; an existing value is kept, so
   * repeated calls change nothing.
   */
  public void setPresentGenericTpId(){
    if (members[genericTpId_id] == null ){
      members[genericTpId_id] = new IntegerType();
    }
  }
  
  /**
   * After this, getGenericTpId returns null and isPresentGenericTpId returns false until a setter
   * or setPresent runs.
   */
  public void setNotPresentGenericTpId(){
    members[genericTpId_id] = null;
  }  
   
  /**
   * Presence is only a non-null test on the slot, equivalent to checking the getter's result
   * against null.
   */
  public boolean isPresentGenericTpId() {
    return members[genericTpId_id] != null;
  }  
  
  @Deprecated
  public I36JTrace getpathTraceExpected(){
    return (I36JTrace) members[pathTraceExpected_id];
  }
  @Deprecated
  public void setpathTraceExpected(I36JTrace obj){
    members[pathTraceExpected_id] = new I36JTrace(obj);
  }
  
  /**
   * Returns the stored I36JTrace itself, or null when absent.
   */
  public I36JTrace getPathTraceExpected(){
    return (I36JTrace) members[pathTraceExpected_id];
  }
  /**
   * Stores a fresh I36JTrace built from obj rather than obj itself.
   */
  public void setPathTraceExpected(I36JTrace obj){
    members[pathTraceExpected_id] = new I36JTrace(obj);
  }
  
  
  @Deprecated
  public void setPresentpathTraceExpected(){
    if (members[pathTraceExpected_id] == null ){
      members[pathTraceExpected_id] = new I36JTrace();
    }
  }
  
  @Deprecated
  public void setNotPresentpathTraceExpected(){
    members[pathTraceExpected_id] = null;
  }  
  @Deprecated
  public boolean isPresentpathTraceExpected() {
    return members[pathTraceExpected_id] != null;
  }  
  
  
  /**
   * Keeps any existing trace and creates a default I36JTrace only when absent.
   */
  public void setPresentPathTraceExpected(){
    if (members[pathTraceExpected_id] == null ){
      members[pathTraceExpected_id] = new I36JTrace();
    }
  }
  
  public void setNotPresentPathTraceExpected(){
    members[pathTraceExpected_id] = null;
  }  
   
  public boolean isPresentPathTraceExpected() {
    return members[pathTraceExpected_id] != null;
  }  
  
  @Deprecated
  public I36JTrace getpathTraceSend(){
    return (I36JTrace) members[pathTraceSend_id];
  }
  @Deprecated
  public void setpathTraceSend(I36JTrace obj){
    members[pathTraceSend_id] = new I36JTrace(obj);
  }
  
  /**
   * Reads index 2, independent of pathTraceExpected.
   */
  public I36JTrace getPathTraceSend(){
    return (I36JTrace) members[pathTraceSend_id];
  }
  /**
   * Builds a new I36JTrace from obj; the caller's object is not stored.
   */
  public void setPathTraceSend(I36JTrace obj){
    members[pathTraceSend_id] = new I36JTrace(obj);
  }
  
  
  @Deprecated
  public void setPresentpathTraceSend(){
    if (members[pathTraceSend_id] == null ){
      members[pathTraceSend_id] = new I36JTrace();
    }
  }
  
  @Deprecated
  public void setNotPresentpathTraceSend(){
    members[pathTraceSend_id] = null;
  }  
  @Deprecated
  public boolean isPresentpathTraceSend() {
    return members[pathTraceSend_id] != null;
  }  
  
  
  public void setPresentPathTraceSend(){
    if (members[pathTraceSend_id] == null ){
      members[pathTraceSend_id] = new I36JTrace();
    }
  }
  
  public void setNotPresentPathTraceSend(){
    members[pathTraceSend_id] = null;
  }  
   
  public boolean isPresentPathTraceSend() {
    return members[pathTraceSend_id] != null;
  }  
  
  @Deprecated
  public I36SignalLabel getsignalLabelExpected(){
    return (I36SignalLabel) members[signalLabelExpected_id];
  }
  @Deprecated
  public void setsignalLabelExpected(I36SignalLabel obj){
    members[signalLabelExpected_id] = new I36SignalLabel(obj);
  }
  
  /**
   * Returns the stored I36SignalLabel, or null when absent.
   */
  public I36SignalLabel getSignalLabelExpected(){
    return (I36SignalLabel) members[signalLabelExpected_id];
  }
  /**
   * Stores a new I36SignalLabel built from obj, separate from the caller's object.
   */
  public void setSignalLabelExpected(I36SignalLabel obj){
    members[signalLabelExpected_id] = new I36SignalLabel(obj);
  }
  
  
  @Deprecated
  public void setPresentsignalLabelExpected(){
    if (members[signalLabelExpected_id] == null ){
      members[signalLabelExpected_id] = new I36SignalLabel();
    }
  }
  
  @Deprecated
  public void setNotPresentsignalLabelExpected(){
    members[signalLabelExpected_id] = null;
  }  
  @Deprecated
  public boolean isPresentsignalLabelExpected() {
    return members[signalLabelExpected_id] != null;
  }  
  
  
  /**
   * Creates a default label only when none is stored.
   */
  public void setPresentSignalLabelExpected(){
    if (members[signalLabelExpected_id] == null ){
      members[signalLabelExpected_id] = new I36SignalLabel();
    }
  }
  
  public void setNotPresentSignalLabelExpected(){
    members[signalLabelExpected_id] = null;
  }  
   
  public boolean isPresentSignalLabelExpected() {
    return members[signalLabelExpected_id] != null;
  }  
  
  @Deprecated
  public I36SignalLabel getsignalLabelSend(){
    return (I36SignalLabel) members[signalLabelSend_id];
  }
  @Deprecated
  public void setsignalLabelSend(I36SignalLabel obj){
    members[signalLabelSend_id] = new I36SignalLabel(obj);
  }
  
  /**
   * Reads index 4, independent of signalLabelExpected.
   */
  public I36SignalLabel getSignalLabelSend(){
    return (I36SignalLabel) members[signalLabelSend_id];
  }
  /**
   * The stored member is a new instance, never obj itself.
   */
  public void setSignalLabelSend(I36SignalLabel obj){
    members[signalLabelSend_id] = new I36SignalLabel(obj);
  }
  
  
  @Deprecated
  public void setPresentsignalLabelSend(){
    if (members[signalLabelSend_id] == null ){
      members[signalLabelSend_id] = new I36SignalLabel();
    }
  }
  
  @Deprecated
  public void setNotPresentsignalLabelSend(){
    members[signalLabelSend_id] = null;
  }  
  @Deprecated
  public boolean isPresentsignalLabelSend() {
    return members[signalLabelSend_id] != null;
  }  
  
  
  public void setPresentSignalLabelSend(){
    if (members[signalLabelSend_id] == null ){
      members[signalLabelSend_id] = new I36SignalLabel();
    }
  }
  
  public void setNotPresentSignalLabelSend(){
    members[signalLabelSend_id] = null;
  }  
   
  public boolean isPresentSignalLabelSend() {
    return members[signalLabelSend_id] != null;
  }  
  
  @Deprecated
  public StringType getportLabel(){
    return (StringType) members[portLabel_id];
  }
  @Deprecated
  public void setportLabel(StringType obj){
    members[portLabel_id] = new StringType(obj);
  }
  
  /**
   * Returns the stored StringType, or null when absent.
   */
  public StringType getPortLabel(){
    return (StringType) members[portLabel_id];
  }
  /**
   * Wraps obj in a new StringType; with a bare null argument this overload and the String one are
   * ambiguous.
   */
  public void setPortLabel(StringType obj){
    members[portLabel_id] = new StringType(obj);
  }
  
  
  
  @Deprecated
  public void setportLabel(String obj){
    members[portLabel_id] = new StringType(obj);
  }
  
  
  /**
   * Builds the StringType from a plain Java string; whatever the StringType constructor does with
   * null decides the outcome.
   */
  public void setPortLabel(String obj){
    members[portLabel_id] = new StringType(obj);
  }
  
  
  
  @Deprecated
  public void setPresentportLabel(){
    if (members[portLabel_id] == null ){
      members[portLabel_id] = new StringType();
    }
  }
  
  @Deprecated
  public void setNotPresentportLabel(){
    members[portLabel_id] = null;
  }  
  @Deprecated
  public boolean isPresentportLabel() {
    return members[portLabel_id] != null;
  }  
  
  
  
  /**
   * Creates a default StringType only when none is stored.
   */
  public void setPresentPortLabel(){
    if (members[portLabel_id] == null ){
      members[portLabel_id] = new StringType();
    }
  }
  
  public void setNotPresentPortLabel(){
    members[portLabel_id] = null;
  }  
   
  public boolean isPresentPortLabel() {
    return members[portLabel_id] != null;
  }  
  
  @Deprecated
  public I36EncapsulationMode getencapsulationMode(){
    return (I36EncapsulationMode) members[encapsulationMode_id];
  }
  @Deprecated
  public void setencapsulationMode(I36EncapsulationMode obj){
    members[encapsulationMode_id] = new I36EncapsulationMode(obj);
  }
  
  /**
   * Returns the stored instance, or null when absent.
   */
  public I36EncapsulationMode getEncapsulationMode(){
    return (I36EncapsulationMode) members[encapsulationMode_id];
  }
  public void setEncapsulationMode(I36EncapsulationMode obj){
    members[encapsulationMode_id] = new I36EncapsulationMode(obj);
  }
  
  
  
  @Deprecated
  public void setencapsulationMode(int obj){
    members[encapsulationMode_id] = new I36EncapsulationMode(obj);
  }
  
  
  /**
   * The number goes straight to the I36EncapsulationMode constructor; any check on the accepted
   * values is made there, not here.
   */
  public void setEncapsulationMode(int obj){
    members[encapsulationMode_id] = new I36EncapsulationMode(obj);
  }
  
  
  
  @Deprecated
  public void setencapsulationMode(Integer obj){
    members[encapsulationMode_id] = new I36EncapsulationMode(obj);
  }
  
  
  /**
   * Boxed variant; a null Integer is passed on to the constructor unchanged.
   */
  public void setEncapsulationMode(Integer obj){
    members[encapsulationMode_id] = new I36EncapsulationMode(obj);
  }
  
  
  
  @Deprecated
  public void setPresentencapsulationMode(){
    if (members[encapsulationMode_id] == null ){
      members[encapsulationMode_id] = new I36EncapsulationMode();
    }
  }
  
  @Deprecated
  public void setNotPresentencapsulationMode(){
    members[encapsulationMode_id] = null;
  }  
  @Deprecated
  public boolean isPresentencapsulationMode() {
    return members[encapsulationMode_id] != null;
  }  
  
  
  
  /**
   * Creates a default I36EncapsulationMode only when absent.
   */
  public void setPresentEncapsulationMode(){
    if (members[encapsulationMode_id] == null ){
      members[encapsulationMode_id] = new I36EncapsulationMode();
    }
  }
  
  public void setNotPresentEncapsulationMode(){
    members[encapsulationMode_id] = null;
  }  
   
  public boolean isPresentEncapsulationMode() {
    return members[encapsulationMode_id] != null;
  }  
  
  @Deprecated
  public I36Loopback getloopback(){
    return (I36Loopback) members[loopback_id];
  }
  @Deprecated
  public void setloopback(I36Loopback obj){
    members[loopback_id] = new I36Loopback(obj);
  }
  
  /**
   * Returns the stored I36Loopback, or null when absent.
   */
  public I36Loopback getLoopback(){
    return (I36Loopback) members[loopback_id];
  }
  public void setLoopback(I36Loopback obj){
    members[loopback_id] = new I36Loopback(obj);
  }
  
  
  
  @Deprecated
  public void setloopback(int obj){
    members[loopback_id] = new I36Loopback(obj);
  }
  
  
  /**
   * Passes the number to the I36Loopback constructor; no range check happens in this class.
   */
  public void setLoopback(int obj){
    members[loopback_id] = new I36Loopback(obj);
  }
  
  
  
  @Deprecated
  public void setloopback(Integer obj){
    members[loopback_id] = new I36Loopback(obj);
  }
  
  
  public void setLoopback(Integer obj){
    members[loopback_id] = new I36Loopback(obj);
  }
  
  
  
  @Deprecated
  public void setPresentloopback(){
    if (members[loopback_id] == null ){
      members[loopback_id] = new I36Loopback();
    }
  }
  
  @Deprecated
  public void setNotPresentloopback(){
    members[loopback_id] = null;
  }  
  @Deprecated
  public boolean isPresentloopback() {
    return members[loopback_id] != null;
  }  
  
  
  
  /**
   * Keeps an existing loopback value and creates a default only when absent.
   */
  public void setPresentLoopback(){
    if (members[loopback_id] == null ){
      members[loopback_id] = new I36Loopback();
    }
  }
  
  public void setNotPresentLoopback(){
    members[loopback_id] = null;
  }  
   
  public boolean isPresentLoopback() {
    return members[loopback_id] != null;
  }  
  
  @Deprecated
  public I36EthConfigurationCommand getconfigurationCommand(){
    return (I36EthConfigurationCommand) members[configurationCommand_id];
  }
  @Deprecated
  public void setconfigurationCommand(I36EthConfigurationCommand obj){
    members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
  }
  
  /**
   * Returns the stored command, or null when absent.
   */
  public I36EthConfigurationCommand getConfigurationCommand(){
    return (I36EthConfigurationCommand) members[configurationCommand_id];
  }
  public void setConfigurationCommand(I36EthConfigurationCommand obj){
    members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
  }
  
  
  
  @Deprecated
  public void setconfigurationCommand(int obj){
    members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
  }
  
  
  /**
   * The I36EthConfigurationCommand constructor receives the number unchanged.
   */
  public void setConfigurationCommand(int obj){
    members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
  }
  
  
  
  @Deprecated
  public void setconfigurationCommand(Integer obj){
    members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
  }
  
  
  public void setConfigurationCommand(Integer obj){
    members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
  }
  
  
  
  @Deprecated
  public void setPresentconfigurationCommand(){
    if (members[configurationCommand_id] == null ){
      members[configurationCommand_id] = new I36EthConfigurationCommand();
    }
  }
  
  @Deprecated
  public void setNotPresentconfigurationCommand(){
    members[configurationCommand_id] = null;
  }  
  @Deprecated
  public boolean isPresentconfigurationCommand() {
    return members[configurationCommand_id] != null;
  }  
  
  
  
  /**
   * Creates a default command only when the slot is empty.
   */
  public void setPresentConfigurationCommand(){
    if (members[configurationCommand_id] == null ){
      members[configurationCommand_id] = new I36EthConfigurationCommand();
    }
  }
  
  public void setNotPresentConfigurationCommand(){
    members[configurationCommand_id] = null;
  }  
   
  public boolean isPresentConfigurationCommand() {
    return members[configurationCommand_id] != null;
  }  
  
  @Deprecated
  public I36EthConfigurationCommandInfo getconfigurationCommandInfo(){
    return (I36EthConfigurationCommandInfo) members[configurationCommandInfo_id];
  }
  @Deprecated
  public void setconfigurationCommandInfo(I36EthConfigurationCommandInfo obj){
    members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
  }
  
  /**
   * Returns the stored info, or null when absent; it sits at index 9, separate from
   * configurationCommand at 8.
   */
  public I36EthConfigurationCommandInfo getConfigurationCommandInfo(){
    return (I36EthConfigurationCommandInfo) members[configurationCommandInfo_id];
  }
  public void setConfigurationCommandInfo(I36EthConfigurationCommandInfo obj){
    members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
  }
  
  
  
  @Deprecated
  public void setconfigurationCommandInfo(int obj){
    members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
  }
  
  
  /**
   * The number goes to the I36EthConfigurationCommandInfo constructor unchanged.
   */
  public void setConfigurationCommandInfo(int obj){
    members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
  }
  
  
  
  @Deprecated
  public void setconfigurationCommandInfo(Integer obj){
    members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
  }
  
  
  public void setConfigurationCommandInfo(Integer obj){
    members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
  }
  
  
  
  @Deprecated
  public void setPresentconfigurationCommandInfo(){
    if (members[configurationCommandInfo_id] == null ){
      members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo();
    }
  }
  
  @Deprecated
  public void setNotPresentconfigurationCommandInfo(){
    members[configurationCommandInfo_id] = null;
  }  
  @Deprecated
  public boolean isPresentconfigurationCommandInfo() {
    return members[configurationCommandInfo_id] != null;
  }  
  
  
  
  /**
   * Creates a default info object only when absent.
   */
  public void setPresentConfigurationCommandInfo(){
    if (members[configurationCommandInfo_id] == null ){
      members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo();
    }
  }
  
  public void setNotPresentConfigurationCommandInfo(){
    members[configurationCommandInfo_id] = null;
  }  
   
  public boolean isPresentConfigurationCommandInfo() {
    return members[configurationCommandInfo_id] != null;
  }  
  
  @Deprecated
  public I36ReservationState getreservationState(){
    return (I36ReservationState) members[reservationState_id];
  }
  @Deprecated
  public void setreservationState(I36ReservationState obj){
    members[reservationState_id] = new I36ReservationState(obj);
  }
  
  /**
   * Returns the stored I36ReservationState, or null when absent.
   */
  public I36ReservationState getReservationState(){
    return (I36ReservationState) members[reservationState_id];
  }
  public void setReservationState(I36ReservationState obj){
    members[reservationState_id] = new I36ReservationState(obj);
  }
  
  
  
  @Deprecated
  public void setreservationState(int obj){
    members[reservationState_id] = new I36ReservationState(obj);
  }
  
  
  /**
   * Passes the number to the I36ReservationState constructor without checking it here.
   */
  public void setReservationState(int obj){
    members[reservationState_id] = new I36ReservationState(obj);
  }
  
  
  
  @Deprecated
  public void setreservationState(Integer obj){
    members[reservationState_id] = new I36ReservationState(obj);
  }
  
  
  public void setReservationState(Integer obj){
    members[reservationState_id] = new I36ReservationState(obj);
  }
  
  
  
  @Deprecated
  public void setPresentreservationState(){
    if (members[reservationState_id] == null ){
      members[reservationState_id] = new I36ReservationState();
    }
  }
  
  @Deprecated
  public void setNotPresentreservationState(){
    members[reservationState_id] = null;
  }  
  @Deprecated
  public boolean isPresentreservationState() {
    return members[reservationState_id] != null;
  }  
  
  
  
  /**
   * Existing value kept; a default is created only when absent.
   */
  public void setPresentReservationState(){
    if (members[reservationState_id] == null ){
      members[reservationState_id] = new I36ReservationState();
    }
  }
  
  public void setNotPresentReservationState(){
    members[reservationState_id] = null;
  }  
   
  public boolean isPresentReservationState() {
    return members[reservationState_id] != null;
  }  
  
  @Deprecated
  public I36OperationalState getlcasState(){
    return (I36OperationalState) members[lcasState_id];
  }
  @Deprecated
  public void setlcasState(I36OperationalState obj){
    members[lcasState_id] = new I36OperationalState(obj);
  }
  
  /**
   * The getter's type is I36OperationalState, matching the descriptor registered for lcasState.
   */
  public I36OperationalState getLcasState(){
    return (I36OperationalState) members[lcasState_id];
  }
  public void setLcasState(I36OperationalState obj){
    members[lcasState_id] = new I36OperationalState(obj);
  }
  
  
  
  @Deprecated
  public void setlcasState(int obj){
    members[lcasState_id] = new I36OperationalState(obj);
  }
  
  
  /**
   * Passes the number to the I36OperationalState constructor unchanged.
   */
  public void setLcasState(int obj){
    members[lcasState_id] = new I36OperationalState(obj);
  }
  
  
  
  @Deprecated
  public void setlcasState(Integer obj){
    members[lcasState_id] = new I36OperationalState(obj);
  }
  
  
  public void setLcasState(Integer obj){
    members[lcasState_id] = new I36OperationalState(obj);
  }
  
  
  
  @Deprecated
  public void setPresentlcasState(){
    if (members[lcasState_id] == null ){
      members[lcasState_id] = new I36OperationalState();
    }
  }
  
  @Deprecated
  public void setNotPresentlcasState(){
    members[lcasState_id] = null;
  }  
  @Deprecated
  public boolean isPresentlcasState() {
    return members[lcasState_id] != null;
  }  
  
  
  
  /**
   * Creates a default I36OperationalState only when the slot is empty.
   */
  public void setPresentLcasState(){
    if (members[lcasState_id] == null ){
      members[lcasState_id] = new I36OperationalState();
    }
  }
  
  public void setNotPresentLcasState(){
    members[lcasState_id] = null;
  }  
   
  /**
   * True once any setter or setPresentLcasState has run, and false again after
   * setNotPresentLcasState.
   */
  public boolean isPresentLcasState() {
    return members[lcasState_id] != null;
  }
  
  /**
   * Returns true for every instance, whatever members are present.
   */
  public boolean hasOptionals() { return true; }
  /**
   * Fixed code 544, the same for every instance of this class.
   */
  public int asn1Code() { return  544; }
  public String asn1ClassName() { return "I36EthParameters"; }
  /**
   * Both the module id and the module come from I36 on each call; nothing is cached in this class.
   */
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
  


}
