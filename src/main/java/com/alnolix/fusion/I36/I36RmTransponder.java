package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class   I36RmTransponder extends SetType {
  
  
  /**
   * Each id is both the index into members and the position of its descriptor in fieldDescriptors.
   * Renumbering one must keep the descriptor list, allocateMembers and every accessor in step.
   */
  public static final int coordPh_id = 0;
  public static final int ochSinkMonitPar_id = 1;
  public static final int ochSourceMonitPar_id = 2;
  public static final int clientTrafficType_id = 3;
  public static final int supportableClientTrafficTypes_id = 4;
  public static final int digitalWrapperType_id = 5;
  public static final int tuneable_id = 6;
  public static final int kLevel_id = 7;
  public static final int aSideOduParameters_id = 8;
  public static final int bSideOduParameters_id = 9;
  public static final int aSideOtuParameters_id = 10;
  public static final int bSideOtuParameters_id = 11;
  public static final int bSideFrequencySink_id = 12;
  public static final int bSideFrequencySource_id = 13;
  public static final int bSideClientPort_id = 14;
  public static final int bSideClientPortName_id = 15;
  
  /**
   * One past the highest id (15), so it equals numMembers; both must grow when a member is added.
   */
  protected static final int last_id = 16;
  protected static final int numMembers = 16;
  
  
  /**
   * Filled once by the static block below and never reassigned afterwards in this class.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static {
	  // The last argument is a presence bit: each optional member gets its own single bit, from
	  // 0x1 for ochSinkMonitPar up to 0x100 for bSideClientPortName, nine bits for nine optional
	  // members. Mandatory members carry 0. The boolean before it is true on exactly the members
	  // that allocateMembers leaves null. The trailing null entry is a terminator and is never
	  // copied.
	  FieldDescriptor[] fDs = {
		    new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, false, (long)0x00000000),
    new FieldDescriptor("ochSinkMonitPar", I36OCHSinkMonitParameters.class, ochSinkMonitPar_id, true, 0x00000001L),
    new FieldDescriptor("ochSourceMonitPar", I36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, 0x00000002L),
    new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, clientTrafficType_id, false, (long)0x00000000),
    new FieldDescriptor("supportableClientTrafficTypes", I36SetOfClientTrafficType.class, supportableClientTrafficTypes_id, false, (long)0x00000000),
    new FieldDescriptor("digitalWrapperType", I36DigitalWrapperType.class, digitalWrapperType_id, false, (long)0x00000000),
    new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 0x00000004L),
    new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 0x00000008L),
    new FieldDescriptor("aSideOduParameters", I36G709CTPParameters.class, aSideOduParameters_id, true, 0x00000010L),
    new FieldDescriptor("bSideOduParameters", I36G709CTPParameters.class, bSideOduParameters_id, true, 0x00000020L),
    new FieldDescriptor("aSideOtuParameters", I36G709Parameters.class, aSideOtuParameters_id, true, 0x00000040L),
    new FieldDescriptor("bSideOtuParameters", I36G709Parameters.class, bSideOtuParameters_id, true, 0x00000080L),
    new FieldDescriptor("bSideFrequencySink", I36Frequency.class, bSideFrequencySink_id, false, (long)0x00000000),
    new FieldDescriptor("bSideFrequencySource", I36Frequency.class, bSideFrequencySource_id, false, (long)0x00000000),
    new FieldDescriptor("bSideClientPort", I36PortId.class, bSideClientPort_id, false, (long)0x00000000),
    new FieldDescriptor("bSideClientPortName", StringType.class, bSideClientPortName_id, true, (long)0x00000100),
    null
  };
	  // Only fDs.length-1 entries are copied, 17 - 1 = 16, so the null terminator is dropped.
	  // Adding a descriptor without raising numMembers makes arraycopy throw
	  // IndexOutOfBoundsException while the class is initialised.
	  fieldDescriptors = new FieldDescriptor[numMembers];
	  System.arraycopy (fDs, 0, fieldDescriptors, 0, fDs.length-1);	  
  }
  

  /** 
   * Zero argument constructor
   * Sets optional fields not present, with the exception of
   * OPTIONAL boolean and DEFAULT fields, which are initialised to their
   * default values. Mandatory fields are initialised by their constructor.
   */
  public I36RmTransponder () {
    super ();
    // init runs after the superclass constructor and installs this type's descriptors and a fresh
    // members array. The other constructors rely on that before they apply a value.
    init ();
  }
  
  /**
   * Copy constructor
   *
   * @param obj  Object being copied
   */
  public I36RmTransponder (final I36RmTransponder obj) {
    // The zero-argument constructor runs first, so the layout and mandatory members exist before
    // obj's values are applied by set.
    this ();
    set (obj);
  }
  
  /**
   * String constructor. Uses the string to initialise the object.
   *
   * @param  source  String used to initialise the object.
   * @exception ASN1Exception thrown if the string does not
   *                          represent a valid ASN.1 value.
   */
  public I36RmTransponder (final String source) throws ASN1Exception {
    this ();
    // If parse throws ASN1Exception, the constructor fails and the caller gets no object.
    parse (source);
  }
  
  //----------------------------------------------------------------------
  // OBJECT METHODS
  //---------------------------------------------------------------------- 
  
  
  /**
   * Clone this object.
   *
   * @return returns a copy of this object as an Object
   */
  @Override
  public Object clone () {
    // Cloning goes through the copy constructor rather than Object.clone. The result therefore
    // gets its own members array from init instead of sharing this one.
    return new I36RmTransponder (this);
  }
  
  
  /**
   * Set this object to be the same value as the specified object
   *
   */
  public void set (final I36RmTransponder obj) {
    // Delegates to SetType.set. The typed parameter keeps callers to copying from another
    // I36RmTransponder.
    super.set (obj);
  }
  
  //----------------------------------------------------------------------
  // HELPER METHODS
  //---------------------------------------------------------------------- 
  
  //* Set the array reference and create the members.
  //* Mandatory members are created, optional members start not present.
  public void init () {
    // Every instance holds the same static descriptor array, not a copy. A change to it through
    // one object is seen by all of them.
    descriptors = fieldDescriptors;
    int maxMembers = getNumMembers();
    // Each instance gets its own members array. allocateMembers writes indexes 0 to 15, so
    // getNumMembers() must return at least 16 or the first store past the end throws.
    members = new ASN1Obj[maxMembers];
    allocateMembers();
  }
  
  
  protected void allocateMembers() {
    // The seven mandatory members are built here, so they exist as soon as construction ends. Only
    // the nine optional ones start absent.
    members[coordPh_id] = new I36SetOfCoordPh();
    // A null slot means the optional member is absent. The is-present methods test only for null.
    members[ochSinkMonitPar_id] = null;
    members[ochSourceMonitPar_id] = null;
    members[clientTrafficType_id] = new I36ClientTrafficType();
    members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType();
    members[digitalWrapperType_id] = new I36DigitalWrapperType();
    members[tuneable_id] = null;
    members[kLevel_id] = null;
    members[aSideOduParameters_id] = null;
    members[bSideOduParameters_id] = null;
    members[aSideOtuParameters_id] = null;
    members[bSideOtuParameters_id] = null;
    members[bSideFrequencySink_id] = new I36Frequency();
    members[bSideFrequencySource_id] = new I36Frequency();
    members[bSideClientPort_id] = new I36PortId();
    members[bSideClientPortName_id] = null;
    
  }
  
  /** Get coordPh
   * @return coordPh as I36SetOfCoordPh
   * 
   * @deprecated renamed to getCoordPh
   */
  @Deprecated
  public I36SetOfCoordPh getcoordPh () {
    // Each deprecated lower-case method has the same body as its capitalised replacement. Either
    // name may be used with the same effect.
    return (I36SetOfCoordPh)members[coordPh_id];
  }
  
  /** Set using I36SetOfCoordPh.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setCoordPh
   */
  @Deprecated
  public void setcoordPh (final I36SetOfCoordPh obj) {
    members[coordPh_id] = new I36SetOfCoordPh(obj);
  }
  
  /** Get coordPh
   * @return coordPh as I36SetOfCoordPh
   */
  public I36SetOfCoordPh getCoordPh () {
    // Returns the held instance itself, so changes made through the result alter this object.
    return (I36SetOfCoordPh)members[coordPh_id];
  }
  
  /** Set using I36SetOfCoordPh.
   * @param obj  new desired value.
   */
  public void setCoordPh (final I36SetOfCoordPh obj) {
    // Stores a new I36SetOfCoordPh built from obj rather than obj itself.
    members[coordPh_id] = new I36SetOfCoordPh(obj);
  }
  
  /** Get ochSinkMonitPar
   * @return ochSinkMonitPar as I36OCHSinkMonitParameters
   * 
   * @deprecated renamed to getOchSinkMonitPar
   */
  @Deprecated
  public I36OCHSinkMonitParameters getochSinkMonitPar () {
    return (I36OCHSinkMonitParameters)members[ochSinkMonitPar_id];
  }
  
  /** Set using I36OCHSinkMonitParameters.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setOchSinkMonitPar
   */
  @Deprecated
  public void setochSinkMonitPar (final I36OCHSinkMonitParameters obj) {
    members[ochSinkMonitPar_id] = new I36OCHSinkMonitParameters(obj);
  }
  
  /** Get ochSinkMonitPar
   * @return ochSinkMonitPar as I36OCHSinkMonitParameters
   */
  public I36OCHSinkMonitParameters getOchSinkMonitPar () {
    // Returns null while the member is absent. Callers must check isPresentOchSinkMonitPar or null
    // before use.
    return (I36OCHSinkMonitParameters)members[ochSinkMonitPar_id];
  }
  
  /** Set using I36OCHSinkMonitParameters.
   * @param obj  new desired value.
   */
  public void setOchSinkMonitPar (final I36OCHSinkMonitParameters obj) {
    // Storing a value is enough to make the optional member present. No separate setPresent call
    // is needed.
    members[ochSinkMonitPar_id] = new I36OCHSinkMonitParameters(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentOchSinkMonitPar()
   */
  @Deprecated
  public void setPresentochSinkMonitPar() {
    if (members[ochSinkMonitPar_id] == null) {
      members[ochSinkMonitPar_id] = new I36OCHSinkMonitParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentOchSinkMonitPar
   */
  @Deprecated
  public void setNotPresentochSinkMonitPar() {
    members[ochSinkMonitPar_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentOchSinkMonitPar
   */
  @Deprecated
  public boolean isPresentochSinkMonitPar() {
    return members[ochSinkMonitPar_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentOchSinkMonitPar() {
    // An existing value is left untouched. Only an absent member gets a default-constructed one,
    // so calling this twice keeps the first.
    if (members[ochSinkMonitPar_id] == null) {
      members[ochSinkMonitPar_id] = new I36OCHSinkMonitParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentOchSinkMonitPar() {
    // Discards the current value. A later setPresent gives a fresh default, not the discarded
    // value.
    members[ochSinkMonitPar_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentOchSinkMonitPar() {
    return members[ochSinkMonitPar_id] != null;
  }
  
  /** Get ochSourceMonitPar
   * @return ochSourceMonitPar as I36OCHSourceMonitParameters
   * 
   * @deprecated renamed to getOchSourceMonitPar
   */
  @Deprecated
  public I36OCHSourceMonitParameters getochSourceMonitPar () {
    return (I36OCHSourceMonitParameters)members[ochSourceMonitPar_id];
  }
  
  /** Set using I36OCHSourceMonitParameters.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setOchSourceMonitPar
   */
  @Deprecated
  public void setochSourceMonitPar (final I36OCHSourceMonitParameters obj) {
    members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters(obj);
  }
  
  /** Get ochSourceMonitPar
   * @return ochSourceMonitPar as I36OCHSourceMonitParameters
   */
  public I36OCHSourceMonitParameters getOchSourceMonitPar () {
    // Same presence rules as ochSinkMonitPar: null while absent, made present by the setter or
    // setPresentOchSourceMonitPar.
    return (I36OCHSourceMonitParameters)members[ochSourceMonitPar_id];
  }
  
  /** Set using I36OCHSourceMonitParameters.
   * @param obj  new desired value.
   */
  public void setOchSourceMonitPar (final I36OCHSourceMonitParameters obj) {
    members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentOchSourceMonitPar()
   */
  @Deprecated
  public void setPresentochSourceMonitPar() {
    if (members[ochSourceMonitPar_id] == null) {
      members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentOchSourceMonitPar
   */
  @Deprecated
  public void setNotPresentochSourceMonitPar() {
    members[ochSourceMonitPar_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentOchSourceMonitPar
   */
  @Deprecated
  public boolean isPresentochSourceMonitPar() {
    return members[ochSourceMonitPar_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentOchSourceMonitPar() {
    if (members[ochSourceMonitPar_id] == null) {
      members[ochSourceMonitPar_id] = new I36OCHSourceMonitParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentOchSourceMonitPar() {
    members[ochSourceMonitPar_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentOchSourceMonitPar() {
    return members[ochSourceMonitPar_id] != null;
  }
  
  /** Get clientTrafficType
   * @return clientTrafficType as I36ClientTrafficType
   * 
   * @deprecated renamed to getClientTrafficType
   */
  @Deprecated
  public I36ClientTrafficType getclientTrafficType () {
    return (I36ClientTrafficType)members[clientTrafficType_id];
  }
  
  /** Set using I36ClientTrafficType.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setClientTrafficType
   */
  @Deprecated
  public void setclientTrafficType (final I36ClientTrafficType obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }
  
  /** Get clientTrafficType
   * @return clientTrafficType as I36ClientTrafficType
   */
  public I36ClientTrafficType getClientTrafficType () {
    return (I36ClientTrafficType)members[clientTrafficType_id];
  }
  
  /** Set using I36ClientTrafficType.
   * @param obj  new desired value.
   */
  public void setClientTrafficType (final I36ClientTrafficType obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setClientTrafficType
   */
  @Deprecated
  public void setclientTrafficType (final int obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   */
  public void setClientTrafficType (final int obj) {
    // All int and Integer overloads replace the member with a new I36ClientTrafficType built from
    // the argument. Whatever that constructor accepts is what this accepts.
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setClientTrafficType
   */
  @Deprecated
  public void setclientTrafficType (final Integer obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   */
  public void setClientTrafficType (final Integer obj) {
    members[clientTrafficType_id] = new I36ClientTrafficType(obj);
  }
  
  /** Get supportableClientTrafficTypes
   * @return supportableClientTrafficTypes as I36SetOfClientTrafficType
   * 
   * @deprecated renamed to getSupportableClientTrafficTypes
   */
  @Deprecated
  public I36SetOfClientTrafficType getsupportableClientTrafficTypes () {
    return (I36SetOfClientTrafficType)members[supportableClientTrafficTypes_id];
  }
  
  /** Set using I36SetOfClientTrafficType.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setSupportableClientTrafficTypes
   */
  @Deprecated
  public void setsupportableClientTrafficTypes (final I36SetOfClientTrafficType obj) {
    members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(obj);
  }
  
  /** Get supportableClientTrafficTypes
   * @return supportableClientTrafficTypes as I36SetOfClientTrafficType
   */
  public I36SetOfClientTrafficType getSupportableClientTrafficTypes () {
    return (I36SetOfClientTrafficType)members[supportableClientTrafficTypes_id];
  }
  
  /** Set using I36SetOfClientTrafficType.
   * @param obj  new desired value.
   */
  public void setSupportableClientTrafficTypes (final I36SetOfClientTrafficType obj) {
    members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(obj);
  }
  
  /** Get digitalWrapperType
   * @return digitalWrapperType as I36DigitalWrapperType
   * 
   * @deprecated renamed to getDigitalWrapperType
   */
  @Deprecated
  public I36DigitalWrapperType getdigitalWrapperType () {
    return (I36DigitalWrapperType)members[digitalWrapperType_id];
  }
  
  /** Set using I36DigitalWrapperType.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setDigitalWrapperType
   */
  @Deprecated
  public void setdigitalWrapperType (final I36DigitalWrapperType obj) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
  }
  
  /** Get digitalWrapperType
   * @return digitalWrapperType as I36DigitalWrapperType
   */
  public I36DigitalWrapperType getDigitalWrapperType () {
    return (I36DigitalWrapperType)members[digitalWrapperType_id];
  }
  
  /** Set using I36DigitalWrapperType.
   * @param obj  new desired value.
   */
  public void setDigitalWrapperType (final I36DigitalWrapperType obj) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setDigitalWrapperType
   */
  @Deprecated
  public void setdigitalWrapperType (final int obj) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   */
  public void setDigitalWrapperType (final int obj) {
    // Replaces the mandatory member with a new I36DigitalWrapperType. There is no way here to make
    // this member absent.
    members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setDigitalWrapperType
   */
  @Deprecated
  public void setdigitalWrapperType (final Integer obj) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   */
  public void setDigitalWrapperType (final Integer obj) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
  }
  
  /** Get tuneable
   * @return tuneable as NullType
   * 
   * @deprecated renamed to getTuneable
   */
  @Deprecated
  public NullType gettuneable () {
    return (NullType)members[tuneable_id];
  }
  
  /** Set using NullType.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setTuneable
   */
  @Deprecated
  public void settuneable (final NullType obj) {
    members[tuneable_id] = new NullType(obj);
  }
  
  /** Get tuneable
   * @return tuneable as NullType
   */
  public NullType getTuneable () {
    // NullType carries no value, so for tuneable only presence matters. isPresentTuneable is the
    // meaningful test, and this getter returns null when absent.
    return (NullType)members[tuneable_id];
  }
  
  /** Set using NullType.
   * @param obj  new desired value.
   */
  public void setTuneable (final NullType obj) {
    members[tuneable_id] = new NullType(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentTuneable()
   */
  @Deprecated
  public void setPresenttuneable() {
    if (members[tuneable_id] == null) {
      members[tuneable_id] = new NullType();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentTuneable
   */
  @Deprecated
  public void setNotPresenttuneable() {
    members[tuneable_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentTuneable
   */
  @Deprecated
  public boolean isPresenttuneable() {
    return members[tuneable_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentTuneable() {
    if (members[tuneable_id] == null) {
      // For a NULL member this is the usual way to set it. setTuneable with a value gives the same
      // presence.
      members[tuneable_id] = new NullType();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentTuneable() {
    members[tuneable_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentTuneable() {
    return members[tuneable_id] != null;
  }
  
  /** Get kLevel
   * @return kLevel as IntegerType
   * 
   * @deprecated renamed to getKLevel
   */
  @Deprecated
  public IntegerType getkLevel () {
    return (IntegerType)members[kLevel_id];
  }
  
  /** Set using IntegerType.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setKLevel
   */
  @Deprecated
  public void setkLevel (final IntegerType obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Get kLevel
   * @return kLevel as IntegerType
   */
  public IntegerType getKLevel () {
    // Absent by default, so this returns null until one of the setters or setPresentKLevel runs.
    return (IntegerType)members[kLevel_id];
  }
  
  /** Set using IntegerType.
   * @param obj  new desired value.
   */
  public void setKLevel (final IntegerType obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setKLevel
   */
  @Deprecated
  public void setkLevel (final int obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   */
  public void setKLevel (final int obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setKLevel
   */
  @Deprecated
  public void setkLevel (final long obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   */
  public void setKLevel (final long obj) {
    // The int, long, Integer and Long overloads all store a new IntegerType, which also makes
    // kLevel present.
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setKLevel
   */
  @Deprecated
  public void setkLevel (final Integer obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   */
  public void setKLevel (final Integer obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setKLevel
   */
  @Deprecated
  public void setkLevel (final Long obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   */
  public void setKLevel (final Long obj) {
    members[kLevel_id] = new IntegerType(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentKLevel()
   */
  @Deprecated
  public void setPresentkLevel() {
    if (members[kLevel_id] == null) {
      members[kLevel_id] = new IntegerType();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentKLevel
   */
  @Deprecated
  public void setNotPresentkLevel() {
    members[kLevel_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentKLevel
   */
  @Deprecated
  public boolean isPresentkLevel() {
    return members[kLevel_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentKLevel() {
    if (members[kLevel_id] == null) {
      members[kLevel_id] = new IntegerType();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentKLevel() {
    members[kLevel_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentKLevel() {
    return members[kLevel_id] != null;
  }
  
  /** Get aSideOduParameters
   * @return aSideOduParameters as I36G709CTPParameters
   * 
   * @deprecated renamed to getASideOduParameters
   */
  @Deprecated
  public I36G709CTPParameters getaSideOduParameters () {
    return (I36G709CTPParameters)members[aSideOduParameters_id];
  }
  
  /** Set using I36G709CTPParameters.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setASideOduParameters
   */
  @Deprecated
  public void setaSideOduParameters (final I36G709CTPParameters obj) {
    members[aSideOduParameters_id] = new I36G709CTPParameters(obj);
  }
  
  /** Get aSideOduParameters
   * @return aSideOduParameters as I36G709CTPParameters
   */
  public I36G709CTPParameters getASideOduParameters () {
    // The A-side and B-side ODU parameters share a type but are separate members, ids 8 and 9.
    // Each has its own presence bit and its own null state.
    return (I36G709CTPParameters)members[aSideOduParameters_id];
  }
  
  /** Set using I36G709CTPParameters.
   * @param obj  new desired value.
   */
  public void setASideOduParameters (final I36G709CTPParameters obj) {
    members[aSideOduParameters_id] = new I36G709CTPParameters(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentASideOduParameters()
   */
  @Deprecated
  public void setPresentaSideOduParameters() {
    if (members[aSideOduParameters_id] == null) {
      members[aSideOduParameters_id] = new I36G709CTPParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentASideOduParameters
   */
  @Deprecated
  public void setNotPresentaSideOduParameters() {
    members[aSideOduParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentASideOduParameters
   */
  @Deprecated
  public boolean isPresentaSideOduParameters() {
    return members[aSideOduParameters_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentASideOduParameters() {
    if (members[aSideOduParameters_id] == null) {
      members[aSideOduParameters_id] = new I36G709CTPParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentASideOduParameters() {
    members[aSideOduParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentASideOduParameters() {
    return members[aSideOduParameters_id] != null;
  }
  
  /** Get bSideOduParameters
   * @return bSideOduParameters as I36G709CTPParameters
   * 
   * @deprecated renamed to getBSideOduParameters
   */
  @Deprecated
  public I36G709CTPParameters getbSideOduParameters () {
    return (I36G709CTPParameters)members[bSideOduParameters_id];
  }
  
  /** Set using I36G709CTPParameters.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideOduParameters
   */
  @Deprecated
  public void setbSideOduParameters (final I36G709CTPParameters obj) {
    members[bSideOduParameters_id] = new I36G709CTPParameters(obj);
  }
  
  /** Get bSideOduParameters
   * @return bSideOduParameters as I36G709CTPParameters
   */
  public I36G709CTPParameters getBSideOduParameters () {
    return (I36G709CTPParameters)members[bSideOduParameters_id];
  }
  
  /** Set using I36G709CTPParameters.
   * @param obj  new desired value.
   */
  public void setBSideOduParameters (final I36G709CTPParameters obj) {
    members[bSideOduParameters_id] = new I36G709CTPParameters(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentBSideOduParameters()
   */
  @Deprecated
  public void setPresentbSideOduParameters() {
    if (members[bSideOduParameters_id] == null) {
      members[bSideOduParameters_id] = new I36G709CTPParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentBSideOduParameters
   */
  @Deprecated
  public void setNotPresentbSideOduParameters() {
    members[bSideOduParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentBSideOduParameters
   */
  @Deprecated
  public boolean isPresentbSideOduParameters() {
    return members[bSideOduParameters_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentBSideOduParameters() {
    if (members[bSideOduParameters_id] == null) {
      members[bSideOduParameters_id] = new I36G709CTPParameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentBSideOduParameters() {
    members[bSideOduParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentBSideOduParameters() {
    return members[bSideOduParameters_id] != null;
  }
  
  /** Get aSideOtuParameters
   * @return aSideOtuParameters as I36G709Parameters
   * 
   * @deprecated renamed to getASideOtuParameters
   */
  @Deprecated
  public I36G709Parameters getaSideOtuParameters () {
    return (I36G709Parameters)members[aSideOtuParameters_id];
  }
  
  /** Set using I36G709Parameters.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setASideOtuParameters
   */
  @Deprecated
  public void setaSideOtuParameters (final I36G709Parameters obj) {
    members[aSideOtuParameters_id] = new I36G709Parameters(obj);
  }
  
  /** Get aSideOtuParameters
   * @return aSideOtuParameters as I36G709Parameters
   */
  public I36G709Parameters getASideOtuParameters () {
    // As with the ODU pair, the A-side and B-side OTU parameters are independent optional members,
    // ids 10 and 11.
    return (I36G709Parameters)members[aSideOtuParameters_id];
  }
  
  /** Set using I36G709Parameters.
   * @param obj  new desired value.
   */
  public void setASideOtuParameters (final I36G709Parameters obj) {
    members[aSideOtuParameters_id] = new I36G709Parameters(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentASideOtuParameters()
   */
  @Deprecated
  public void setPresentaSideOtuParameters() {
    if (members[aSideOtuParameters_id] == null) {
      members[aSideOtuParameters_id] = new I36G709Parameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentASideOtuParameters
   */
  @Deprecated
  public void setNotPresentaSideOtuParameters() {
    members[aSideOtuParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentASideOtuParameters
   */
  @Deprecated
  public boolean isPresentaSideOtuParameters() {
    return members[aSideOtuParameters_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentASideOtuParameters() {
    if (members[aSideOtuParameters_id] == null) {
      members[aSideOtuParameters_id] = new I36G709Parameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentASideOtuParameters() {
    members[aSideOtuParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentASideOtuParameters() {
    return members[aSideOtuParameters_id] != null;
  }
  
  /** Get bSideOtuParameters
   * @return bSideOtuParameters as I36G709Parameters
   * 
   * @deprecated renamed to getBSideOtuParameters
   */
  @Deprecated
  public I36G709Parameters getbSideOtuParameters () {
    return (I36G709Parameters)members[bSideOtuParameters_id];
  }
  
  /** Set using I36G709Parameters.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideOtuParameters
   */
  @Deprecated
  public void setbSideOtuParameters (final I36G709Parameters obj) {
    members[bSideOtuParameters_id] = new I36G709Parameters(obj);
  }
  
  /** Get bSideOtuParameters
   * @return bSideOtuParameters as I36G709Parameters
   */
  public I36G709Parameters getBSideOtuParameters () {
    return (I36G709Parameters)members[bSideOtuParameters_id];
  }
  
  /** Set using I36G709Parameters.
   * @param obj  new desired value.
   */
  public void setBSideOtuParameters (final I36G709Parameters obj) {
    members[bSideOtuParameters_id] = new I36G709Parameters(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentBSideOtuParameters()
   */
  @Deprecated
  public void setPresentbSideOtuParameters() {
    if (members[bSideOtuParameters_id] == null) {
      members[bSideOtuParameters_id] = new I36G709Parameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentBSideOtuParameters
   */
  @Deprecated
  public void setNotPresentbSideOtuParameters() {
    members[bSideOtuParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentBSideOtuParameters
   */
  @Deprecated
  public boolean isPresentbSideOtuParameters() {
    return members[bSideOtuParameters_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentBSideOtuParameters() {
    if (members[bSideOtuParameters_id] == null) {
      members[bSideOtuParameters_id] = new I36G709Parameters();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentBSideOtuParameters() {
    members[bSideOtuParameters_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentBSideOtuParameters() {
    return members[bSideOtuParameters_id] != null;
  }
  
  /** Get bSideFrequencySink
   * @return bSideFrequencySink as I36Frequency
   * 
   * @deprecated renamed to getBSideFrequencySink
   */
  @Deprecated
  public I36Frequency getbSideFrequencySink () {
    return (I36Frequency)members[bSideFrequencySink_id];
  }
  
  /** Set using I36Frequency.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySink
   */
  @Deprecated
  public void setbSideFrequencySink (final I36Frequency obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Get bSideFrequencySink
   * @return bSideFrequencySink as I36Frequency
   */
  public I36Frequency getBSideFrequencySink () {
    // bSideFrequencySink and bSideFrequencySource are mandatory. Unlike the G.709 parameter
    // members, they have no setNotPresent or isPresent methods.
    return (I36Frequency)members[bSideFrequencySink_id];
  }
  
  /** Set using I36Frequency.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySink (final I36Frequency obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySink
   */
  @Deprecated
  public void setbSideFrequencySink (final int obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySink (final int obj) {
    // Every numeric overload replaces the member with a new I36Frequency built from the argument.
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySink
   */
  @Deprecated
  public void setbSideFrequencySink (final long obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySink (final long obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySink
   */
  @Deprecated
  public void setbSideFrequencySink (final Integer obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySink (final Integer obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySink
   */
  @Deprecated
  public void setbSideFrequencySink (final Long obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySink (final Long obj) {
    members[bSideFrequencySink_id] = new I36Frequency(obj);
  }
  
  /** Get bSideFrequencySource
   * @return bSideFrequencySource as I36Frequency
   * 
   * @deprecated renamed to getBSideFrequencySource
   */
  @Deprecated
  public I36Frequency getbSideFrequencySource () {
    return (I36Frequency)members[bSideFrequencySource_id];
  }
  
  /** Set using I36Frequency.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySource
   */
  @Deprecated
  public void setbSideFrequencySource (final I36Frequency obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Get bSideFrequencySource
   * @return bSideFrequencySource as I36Frequency
   */
  public I36Frequency getBSideFrequencySource () {
    return (I36Frequency)members[bSideFrequencySource_id];
  }
  
  /** Set using I36Frequency.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySource (final I36Frequency obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySource
   */
  @Deprecated
  public void setbSideFrequencySource (final int obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySource (final int obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySource
   */
  @Deprecated
  public void setbSideFrequencySource (final long obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySource (final long obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySource
   */
  @Deprecated
  public void setbSideFrequencySource (final Integer obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySource (final Integer obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideFrequencySource
   */
  @Deprecated
  public void setbSideFrequencySource (final Long obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   */
  public void setBSideFrequencySource (final Long obj) {
    members[bSideFrequencySource_id] = new I36Frequency(obj);
  }
  
  /** Get bSideClientPort
   * @return bSideClientPort as I36PortId
   * 
   * @deprecated renamed to getBSideClientPort
   */
  @Deprecated
  public I36PortId getbSideClientPort () {
    return (I36PortId)members[bSideClientPort_id];
  }
  
  /** Set using I36PortId.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideClientPort
   */
  @Deprecated
  public void setbSideClientPort (final I36PortId obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Get bSideClientPort
   * @return bSideClientPort as I36PortId
   */
  public I36PortId getBSideClientPort () {
    // The port id is mandatory, while its name, bSideClientPortName, is optional and may be null.
    return (I36PortId)members[bSideClientPort_id];
  }
  
  /** Set using I36PortId.
   * @param obj  new desired value.
   */
  public void setBSideClientPort (final I36PortId obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideClientPort
   */
  @Deprecated
  public void setbSideClientPort (final int obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using int.
   * @param obj  new desired value.
   */
  public void setBSideClientPort (final int obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideClientPort
   */
  @Deprecated
  public void setbSideClientPort (final long obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using long.
   * @param obj  new desired value.
   */
  public void setBSideClientPort (final long obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideClientPort
   */
  @Deprecated
  public void setbSideClientPort (final Integer obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using Integer.
   * @param obj  new desired value.
   */
  public void setBSideClientPort (final Integer obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideClientPort
   */
  @Deprecated
  public void setbSideClientPort (final Long obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Set using Long.
   * @param obj  new desired value.
   */
  public void setBSideClientPort (final Long obj) {
    members[bSideClientPort_id] = new I36PortId(obj);
  }
  
  /** Get bSideClientPortName
   * @return bSideClientPortName as StringType
   * 
   * @deprecated renamed to getBSideClientPortName
   */
  @Deprecated
  public StringType getbSideClientPortName () {
    return (StringType)members[bSideClientPortName_id];
  }
  
  /** Set using StringType.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideClientPortName
   */
  @Deprecated
  public void setbSideClientPortName (final StringType obj) {
    members[bSideClientPortName_id] = new StringType(obj);
  }
  
  /** Get bSideClientPortName
   * @return bSideClientPortName as StringType
   */
  public StringType getBSideClientPortName () {
    return (StringType)members[bSideClientPortName_id];
  }
  
  /** Set using StringType.
   * @param obj  new desired value.
   */
  public void setBSideClientPortName (final StringType obj) {
    members[bSideClientPortName_id] = new StringType(obj);
  }
  
  /** Set using String.
   * @param obj  new desired value.
   * 
   * @deprecated renamed to setBSideClientPortName
   */
  @Deprecated
  public void setbSideClientPortName (final String obj) {
    members[bSideClientPortName_id] = new StringType(obj);
  }
  
  /** Set using String.
   * @param obj  new desired value.
   */
  public void setBSideClientPortName (final String obj) {
    // Wraps the Java string in a new StringType, which also makes the name present.
    members[bSideClientPortName_id] = new StringType(obj);
  }
  
  /**
   * Set member to be present
   *
   * @deprecated renamed to setPresentBSideClientPortName()
   */
  @Deprecated
  public void setPresentbSideClientPortName() {
    if (members[bSideClientPortName_id] == null) {
      members[bSideClientPortName_id] = new StringType();
    }
  }
  
  /**
   * Set member to be not present
   *
   * @deprecated renamed to setNotPresentBSideClientPortName
   */
  @Deprecated
  public void setNotPresentbSideClientPortName() {
    members[bSideClientPortName_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   * @deprecated renamed to isPresentBSideClientPortName
   */
  @Deprecated
  public boolean isPresentbSideClientPortName() {
    return members[bSideClientPortName_id] != null;
  }
  
  /**
   * Set member to be present
   *
   */
  public void setPresentBSideClientPortName() {
    if (members[bSideClientPortName_id] == null) {
      // A newly present name gets a default-constructed StringType, not a copy of anything earlier
      // removed.
      members[bSideClientPortName_id] = new StringType();
    }
  }
  
  /**
   * Set member to be not present
   *
   */
  public void setNotPresentBSideClientPortName() {
    members[bSideClientPortName_id] = null;
  }
  
  
  /**
   * Returns whether the member is present
   *
   * @return true if member is present, false if it is not
   */
  public boolean isPresentBSideClientPortName() {
    return members[bSideClientPortName_id] != null;
  }
  
  /**
   * True because nine of the sixteen members are optional.
   */
  public  boolean hasOptionals(){ return true; }
  /**
   * Get the ASN.1 code of the member
   *
   * @return    ASN.1 code of this member as an int
   */
  public int asn1Code() {
    // A fixed code for this type, the same for every instance.
    return 613;
  }
  
  
  /**
   * Get the ASN.1 class name of class
   *
   * @return    ASN.1 class name as a string
   */
  public String asn1ClassName() {
    // Matches the Java class name exactly, so renaming the class means changing this string too.
    return "I36RmTransponder";
  }
  
  
  /**
   * Get the ASN.1 module identifier
   *
   * @return    module identifier
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  
  /**
   * Get the ASN.1 module
   *
   * @return    module
   */
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}
