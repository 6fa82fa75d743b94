/*
 * Maps a sixteen-member SET onto SetType, mixing four mandatory members with twelve optional ones.
 * A static descriptor table gives each member's name, class, index, optional flag and a bit value.
 * Each instance keeps one ASN1Obj per member in the inherited members array. Mandatory slots are
 * filled with default objects at construction and have only get and set methods. Optional slots
 * start null, meaning absent, and are handled by setPresent, setNotPresent and isPresent. Every
 * accessor reaches its slot by a literal index that must match the _id constants and the
 * descriptor order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/*
X36LmTransponder ::= SET {
	coordPh				[0] X36SetOfCoordPh,
	ochSinkMonitPar			[1] X36OCHSinkMonitParameters OPTIONAL,
	ochSourceMonitPar		[2] X36OCHSourceMonitParameters OPTIONAL,
	clientTrafficType		[3] X36ClientTrafficType,
	supportableClientTrafficTypes	[4] X36SetOfClientTrafficType,
	digitalWrapperType		[5] X36DigitalWrapperType,
	tuneable			[6] NULL OPTIONAL,
	kLevel				[7] INTEGER OPTIONAL,
	clientSideOduParameters		[8] X36G709CTPParameters OPTIONAL,
	lineSideOduParameters		[9] X36G709CTPParameters OPTIONAL,
	clientSideOtuParameters		[10] X36G709Parameters OPTIONAL,
	lineSideOtuParameters		[11] X36G709Parameters OPTIONAL,
	linkFrequencySink		[12] X36Frequency	OPTIONAL,
	linkFrequencySource		[13] X36Frequency OPTIONAL,
	clientPort			[14] X36ClientPortInfo OPTIONAL,
	loopback			[15] X36Loopback OPTIONAL
}
*/
public class X36LmTransponder extends SetType {
  /**
   * Ids double as descriptor positions and members slots; the accessors hard-code the same
   * numbers, so the two must change together.
   */
  public final static int coordPh_id                    = 0; 
  public final static int ochSinkMonitPar_id            = 1; 
  public final static int ochSourceMonitPar_id          = 2; 
  public final static int clientTrafficType_id          = 3; 
  public final static int supportableClientTrafficTypes_id = 4; 
  public final static int digitalWrapperType_id         = 5; 
  public final static int tuneable_id                   = 6; 
  public final static int kLevel_id                     = 7; 
  public final static int clientSideOduParameters_id    = 8; 
  public final static int lineSideOduParameters_id      = 9; 
  public final static int clientSideOtuParameters_id    = 10; 
  public final static int lineSideOtuParameters_id      = 11; 
  public final static int linkFrequencySink_id          = 12; 
  public final static int linkFrequencySource_id        = 13; 
  public final static int clientPort_id                 = 14; 
  public final static int loopback_id                   = 15; 
  /**
   * One past the highest id, giving 16 slots.
   */
  protected final static int last_id                    = 16; 
  protected final static int numMembers = last_id;

  /**
   * Built once in the static block and shared by reference through init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The bit value counts only optional members, in id order, while mandatory ones get 0. For
    // example, tuneable has id 6, but since coordPh, clientTrafficType,
    // supportableClientTrafficTypes and digitalWrapperType carry 0, it is the third optional
    // member and gets 4, not 64. The final loopback is the twelfth optional member and gets 2048.
    // The trailing null is dropped by the length-1 copy, and 16 real entries must fit last_id.
    FieldDescriptor _fd[] = {
      new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false,
                          0L), 
      new FieldDescriptor("ochSinkMonitPar", X36OCHSinkMonitParameters.class, ochSinkMonitPar_id, true, 
                          1L), 
      new FieldDescriptor("ochSourceMonitPar", X36OCHSourceMonitParameters.class, ochSourceMonitPar_id, true, 
                          2L), 
      new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false,
                          0L), 
      new FieldDescriptor("supportableClientTrafficTypes", X36SetOfClientTrafficType.class, supportableClientTrafficTypes_id, false,
                          0L), 
      new FieldDescriptor("digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, false,
                          0L), 
      new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 
                          4L), 
      new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true,
                          8L), 
      new FieldDescriptor("clientSideOduParameters", X36G709CTPParameters.class, clientSideOduParameters_id, true, 
                          16L), 
      new FieldDescriptor("lineSideOduParameters", X36G709CTPParameters.class, lineSideOduParameters_id, true, 
                          32L), 
      new FieldDescriptor("clientSideOtuParameters", X36G709Parameters.class, clientSideOtuParameters_id, true, 
                          64L), 
      new FieldDescriptor("lineSideOtuParameters", X36G709Parameters.class, lineSideOtuParameters_id, true, 
                          128L), 
      new FieldDescriptor("linkFrequencySink", X36Frequency.class, linkFrequencySink_id, true, 
                          256L), 
      new FieldDescriptor("linkFrequencySource", X36Frequency.class, linkFrequencySource_id, true,
                          512L), 
      new FieldDescriptor("clientPort", X36ClientPortInfo.class, clientPort_id, true, 
                          1024L), 
      new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 
                          2048L), 
      null
    };
    // Sized by numMembers, so a descriptor added without raising last_id makes the copy throw.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36LmTransponder() {
    this.init();
  }

  /**
   * this() runs first so members exists, with defaults in the mandatory slots, before set
   * overwrites it from obj.
   */
  public X36LmTransponder(X36LmTransponder obj) {
    this();
    set(obj);
  }

  /**
   * Starts from the default state, then the inherited parse fills it from the text; a failing
   * parse throws ASN1Exception.
   */
  public X36LmTransponder(String obj) throws ASN1Exception {
    this();
    parse(obj);
  }

  /**
   * Clones through the copy constructor.
   */
  public Object clone() {
    return new X36LmTransponder(this);
  }

  public void set(X36LmTransponder argObj) {
    super.set((SetType) argObj);
  }

  /**
   * Attaches the shared descriptor table, then gives each instance its own members array populated
   * by allocateMembers.
   */
  public void init() {
    this.descriptors = fieldDescriptors;
    // This local shadows the static numMembers and is read from the inherited, deprecated
    // getNumMembers.
    @SuppressWarnings("deprecation")
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * Slots 0, 3, 4 and 5 match the descriptors marked non-optional and get default objects, so
   * their getters return non-null on a fresh instance. All other slots start null, meaning absent.
   */
  protected void allocateMembers() {
    members[0] = new X36SetOfCoordPh();
    members[1] = null;
    members[2] = null;
    members[3] = new X36ClientTrafficType();
    members[4] = new X36SetOfClientTrafficType();
    members[5] = new X36DigitalWrapperType();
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
  }

  public X36SetOfCoordPh getCoordPh() {
    return (X36SetOfCoordPh) members[0];
  }

  /**
   * Mandatory members have no presence methods; the setter replaces the slot with a new object
   * built from argVal.
   */
  public void setCoordPh(X36SetOfCoordPh argVal) {
      members[0] = new X36SetOfCoordPh(argVal); }

  public X36OCHSinkMonitParameters getOchSinkMonitPar() {
    return (X36OCHSinkMonitParameters) members[1];
  }

  public void setOchSinkMonitPar(X36OCHSinkMonitParameters argVal) {
      // Storing a new object built from argVal both sets the value and marks the optional member
      // present.
      members[1] = new X36OCHSinkMonitParameters(argVal); }

  public void setPresentOchSinkMonitPar() {
    // Creates a default value only for an absent member; a present one keeps its contents.
    if (members[1] == null) members[1] = new X36OCHSinkMonitParameters();
  }

  public void setNotPresentOchSinkMonitPar() {
    // A null slot records absence and makes the getter return null.
    members[1] = null;
  }

  public boolean isPresentOchSinkMonitPar() {
    return (members[1] != null);
  }

  public X36OCHSourceMonitParameters getOchSourceMonitPar() {
    return (X36OCHSourceMonitParameters) members[2];
  }

  public void setOchSourceMonitPar(X36OCHSourceMonitParameters argVal) {
      members[2] = new X36OCHSourceMonitParameters(argVal); }

  public void setPresentOchSourceMonitPar() {
    if (members[2] == null) members[2] = new X36OCHSourceMonitParameters();
  }

  public void setNotPresentOchSourceMonitPar() {
    members[2] = null;
  }

  public boolean isPresentOchSourceMonitPar() {
    return (members[2] != null);
  }

  public X36ClientTrafficType getClientTrafficType() {
    return (X36ClientTrafficType) members[3];
  }

  public void setClientTrafficType(X36ClientTrafficType argVal) {
      members[3] = new X36ClientTrafficType(argVal); }

  /**
   * The int and Integer overloads construct the X36ClientTrafficType from the number, replacing
   * the default from allocateMembers.
   */
  public void setClientTrafficType(int argVal) {
    members[3] = new X36ClientTrafficType(argVal); }

  public void setClientTrafficType(Integer argVal) {
    members[3] = new X36ClientTrafficType(argVal); }

  public X36SetOfClientTrafficType getSupportableClientTrafficTypes() {
    return (X36SetOfClientTrafficType) members[4];
  }

  /**
   * Replaces the default set created at construction with a new one built from argVal.
   */
  public void setSupportableClientTrafficTypes(X36SetOfClientTrafficType argVal) {
      members[4] = new X36SetOfClientTrafficType(argVal); }

  public X36DigitalWrapperType getDigitalWrapperType() {
    return (X36DigitalWrapperType) members[5];
  }

  public void setDigitalWrapperType(X36DigitalWrapperType argVal) {
      members[5] = new X36DigitalWrapperType(argVal); }

  /**
   * Numeric overloads build the wrapper type from the number directly.
   */
  public void setDigitalWrapperType(int argVal) {
    members[5] = new X36DigitalWrapperType(argVal); }

  public void setDigitalWrapperType(Integer argVal) {
    members[5] = new X36DigitalWrapperType(argVal); }

  /**
   * tuneable is an ASN.1 NULL, which carries no value, so its presence or absence is the whole
   * information it holds.
   */
  public NullType getTuneable() {
    return (NullType) members[6];
  }

  public void setTuneable(NullType argVal) {
      members[6] = new NullType(argVal); }

  /**
   * Marking tuneable present is done with this method; setTuneable works too but needs a NullType
   * argument.
   */
  public void setPresentTuneable() {
    if (members[6] == null) members[6] = new NullType();
  }

  public void setNotPresentTuneable() {
    members[6] = null;
  }

  public boolean isPresentTuneable() {
    return (members[6] != null);
  }

  /**
   * Returns null while kLevel is absent, since its slot starts null.
   */
  public IntegerType getKLevel() {
    return (IntegerType) members[7];
  }

  public void setKLevel(IntegerType argVal) {
      members[7] = new IntegerType(argVal); }

  /**
   * All four numeric overloads, int, long, Integer and Long, go to the matching IntegerType
   * constructor and make kLevel present.
   */
  public void setKLevel(int argVal) {
    members[7] = new IntegerType(argVal); }

  public void setKLevel(long argVal) {
    members[7] = new IntegerType(argVal); }

  public void setKLevel(Integer argVal) {
    members[7] = new IntegerType(argVal); }

  public void setKLevel(Long argVal) {
    members[7] = new IntegerType(argVal); }

  /**
   * An absent kLevel becomes a default-constructed IntegerType; an existing value is kept.
   */
  public void setPresentKLevel() {
    if (members[7] == null) members[7] = new IntegerType();
  }

  public void setNotPresentKLevel() {
    members[7] = null;
  }

  public boolean isPresentKLevel() {
    return (members[7] != null);
  }

  /**
   * The ODU members hold X36G709CTPParameters, while the OTU members at slots 10 and 11 hold
   * X36G709Parameters; the ids here run in the reverse order from X36LmTpPar, where OTU comes
   * first.
   */
  public X36G709CTPParameters getClientSideOduParameters() {
    return (X36G709CTPParameters) members[8];
  }

  public void setClientSideOduParameters(X36G709CTPParameters argVal) {
      members[8] = new X36G709CTPParameters(argVal); }

  public void setPresentClientSideOduParameters() {
    if (members[8] == null) members[8] = new X36G709CTPParameters();
  }

  public void setNotPresentClientSideOduParameters() {
    members[8] = null;
  }

  public boolean isPresentClientSideOduParameters() {
    return (members[8] != null);
  }

  public X36G709CTPParameters getLineSideOduParameters() {
    return (X36G709CTPParameters) members[9];
  }

  public void setLineSideOduParameters(X36G709CTPParameters argVal) {
      members[9] = new X36G709CTPParameters(argVal); }

  public void setPresentLineSideOduParameters() {
    if (members[9] == null) members[9] = new X36G709CTPParameters();
  }

  public void setNotPresentLineSideOduParameters() {
    members[9] = null;
  }

  public boolean isPresentLineSideOduParameters() {
    return (members[9] != null);
  }

  public X36G709Parameters getClientSideOtuParameters() {
    return (X36G709Parameters) members[10];
  }

  public void setClientSideOtuParameters(X36G709Parameters argVal) {
      members[10] = new X36G709Parameters(argVal); }

  public void setPresentClientSideOtuParameters() {
    if (members[10] == null) members[10] = new X36G709Parameters();
  }

  public void setNotPresentClientSideOtuParameters() {
    members[10] = null;
  }

  public boolean isPresentClientSideOtuParameters() {
    return (members[10] != null);
  }

  public X36G709Parameters getLineSideOtuParameters() {
    return (X36G709Parameters) members[11];
  }

  public void setLineSideOtuParameters(X36G709Parameters argVal) {
      members[11] = new X36G709Parameters(argVal); }

  public void setPresentLineSideOtuParameters() {
    if (members[11] == null) members[11] = new X36G709Parameters();
  }

  public void setNotPresentLineSideOtuParameters() {
    members[11] = null;
  }

  public boolean isPresentLineSideOtuParameters() {
    return (members[11] != null);
  }

  public X36Frequency getLinkFrequencySink() {
    return (X36Frequency) members[12];
  }

  public void setLinkFrequencySink(X36Frequency argVal) {
      members[12] = new X36Frequency(argVal); }

  /**
   * Sink and source frequencies each accept int, long, Integer or Long, building a new
   * X36Frequency that makes the member present.
   */
  public void setLinkFrequencySink(int argVal) {
    members[12] = new X36Frequency(argVal); }

  public void setLinkFrequencySink(long argVal) {
    members[12] = new X36Frequency(argVal); }

  public void setLinkFrequencySink(Integer argVal) {
    members[12] = new X36Frequency(argVal); }

  public void setLinkFrequencySink(Long argVal) {
    members[12] = new X36Frequency(argVal); }

  /**
   * Keeps any sink frequency already set and creates a default one only when absent.
   */
  public void setPresentLinkFrequencySink() {
    if (members[12] == null) members[12] = new X36Frequency();
  }

  public void setNotPresentLinkFrequencySink() {
    members[12] = null;
  }

  public boolean isPresentLinkFrequencySink() {
    return (members[12] != null);
  }

  public X36Frequency getLinkFrequencySource() {
    return (X36Frequency) members[13];
  }

  public void setLinkFrequencySource(X36Frequency argVal) {
      members[13] = new X36Frequency(argVal); }

  public void setLinkFrequencySource(int argVal) {
    members[13] = new X36Frequency(argVal); }

  public void setLinkFrequencySource(long argVal) {
    members[13] = new X36Frequency(argVal); }

  public void setLinkFrequencySource(Integer argVal) {
    members[13] = new X36Frequency(argVal); }

  public void setLinkFrequencySource(Long argVal) {
    members[13] = new X36Frequency(argVal); }

  public void setPresentLinkFrequencySource() {
    if (members[13] == null) members[13] = new X36Frequency();
  }

  public void setNotPresentLinkFrequencySource() {
    members[13] = null;
  }

  public boolean isPresentLinkFrequencySource() {
    return (members[13] != null);
  }

  /**
   * Null while no client port is present.
   */
  public X36ClientPortInfo getClientPort() {
    return (X36ClientPortInfo) members[14];
  }

  public void setClientPort(X36ClientPortInfo argVal) {
      members[14] = new X36ClientPortInfo(argVal); }

  public void setPresentClientPort() {
    if (members[14] == null) members[14] = new X36ClientPortInfo();
  }

  public void setNotPresentClientPort() {
    members[14] = null;
  }

  public boolean isPresentClientPort() {
    return (members[14] != null);
  }

  public X36Loopback getLoopback() {
    return (X36Loopback) members[15];
  }

  public void setLoopback(X36Loopback argVal) {
      members[15] = new X36Loopback(argVal); }

  /**
   * The int and Integer overloads build the loopback from the number and replace any earlier
   * value.
   */
  public void setLoopback(int argVal) {
    members[15] = new X36Loopback(argVal); }

  public void setLoopback(Integer argVal) {
    members[15] = new X36Loopback(argVal); }

  public void setPresentLoopback() {
    if (members[15] == null) members[15] = new X36Loopback();
  }

  public void setNotPresentLoopback() {
    members[15] = null;
  }

  public boolean isPresentLoopback() {
    return (members[15] != null);
  }

  /**
   * This SET has twelve optional members, so the answer is true.
   */
  public boolean hasOptionals() {
    return true;
  }

  /**
   * Fixed type code for this SET, differing from the codes of the other two classes here.
   */
  public int asn1Code() {
    return 388;
  }

  public String asn1ClassName() {
    return "X36LmTransponder";
  }

  /**
   * Module id and module object come from X36.
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
