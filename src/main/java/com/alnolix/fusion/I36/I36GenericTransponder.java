/*
 * Holds the ten members of a transponder description in the inherited members array: four required
 * values (coordPh, client traffic type, supportable client traffic types, digital wrapper type)
 * that are allocated as default objects at construction, and six optional ones that start null. A
 * static initializer builds one shared descriptor table and every constructor runs init, which
 * sizes the array and calls allocateMembers. Callers read members through typed getters, replace
 * them through setters that construct a new object from the argument, and toggle the optional ones
 * with setPresent, setNotPresent and isPresent. Each lowercase deprecated method does the same as
 * its capitalized twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36GenericTransponder extends SetType {

  /**
   * One table for all instances, assigned by the static block before any constructor can reach
   * init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  public I36GenericTransponder() {
    init();
  }

  /**
   * this() allocates the members array and the default required members before set takes over the
   * other instance's state.
   */
  public I36GenericTransponder(I36GenericTransponder other) {
    this();
    set(other);
  }

  /**
   * Starts from a fully initialized instance so parse has a members array to fill; an
   * ASN1Exception from parse propagates to the caller.
   */
  public I36GenericTransponder(String in) throws ASN1Exception {
    this();
    parse(in);
  }

  /**
   * Built through the copy constructor, so the clone owns a new members array.
   */
  public Object clone() {
    return new I36GenericTransponder(this);
  }

  public void set(I36GenericTransponder other) {
    super.set(other);
  }

  /**
   * Steps run in this order: assign the shared descriptors, size the array from getNumMembers,
   * then let allocateMembers write the defaults into that fresh array.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Slot indexes used both in members and in the descriptor table; they follow declaration order
   * here, so ochParameters is 2 in this class but 0 in I36GenericTpPar, and odu/otu come in the
   * opposite order to that class.
   */
  public static final int coordPh_id = 0;

  public static final int clientTrafficType_id = 1;

  public static final int ochParameters_id = 2;

  public static final int supportableClientTrafficTypes_id = 3;

  public static final int digitalWrapperType_id = 4;

  public static final int tuneable_id = 5;

  public static final int kLevel_id = 6;

  public static final int oduParameters_id = 7;

  public static final int otuParameters_id = 8;

  public static final int loopback_id = 9;

  protected static final int last_id = 10;

  /**
   * 4 required plus 6 optional members gives last_id - 0 = 10 slots for ids 0..9.
   */
  protected static final int numMembers = last_id
      - 0;

  static {
    // the trailing null entry is not copied into the descriptor table
    FieldDescriptor[] _fd = {
            new FieldDescriptor("coordPh", I36SetOfCoordPh.class,
                    coordPh_id, false, 0),
            new FieldDescriptor("clientTrafficType",
                    I36ClientTrafficType.class, clientTrafficType_id,
                    false, 0),
            new FieldDescriptor("ochParameters", I36OCHParameters.class,
                    ochParameters_id, true, 1),
            new FieldDescriptor("supportableClientTrafficTypes",
                    I36SetOfClientTrafficType.class,
                    supportableClientTrafficTypes_id, false, 0),
            new FieldDescriptor("digitalWrapperType",
                    I36DigitalWrapperType.class, digitalWrapperType_id,
                    false, 0),
            new FieldDescriptor("tuneable", NullType.class,
                    tuneable_id, true, 2),
            new FieldDescriptor("kLevel", IntegerType.class,
                    kLevel_id, true, 4),
            new FieldDescriptor("oduParameters", I36G709Parameters.class,
                    oduParameters_id, true, 8),
            new FieldDescriptor("otuParameters", I36G709Parameters.class,
                    otuParameters_id, true, 16),
            new FieldDescriptor("loopback", I36Loopback.class,
                    loopback_id, true, 32),
            null
    };

    // The boolean is false with bit value 0 for the four members allocateMembers creates, and true
    // for the six it leaves null; those six get 1, 2, 4, 8, 16, 32 in descriptor order, not by id,
    // so ochParameters at id 2 carries 1 and tuneable at id 5 carries 2. Of the 11 entries in _fd,
    // 10 are copied into the 10-slot table.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  /**
   * Required members get fresh default objects so their getters return non-null right after
   * construction; optional members start null, meaning absent.
   */
  protected void allocateMembers() {
    members[coordPh_id] = new I36SetOfCoordPh();

    members[clientTrafficType_id] = new I36ClientTrafficType();

    members[ochParameters_id] = null;

    members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType();

    members[digitalWrapperType_id] = new I36DigitalWrapperType();

    members[tuneable_id] = null;

    members[kLevel_id] = null;

    members[oduParameters_id] = null;

    members[otuParameters_id] = null;

    members[loopback_id] = null;

  }

  /**
   * Returns true unconditionally; six of the ten members here are optional.
   */
  public boolean hasOptionals() {
    return true;
  }

  @Deprecated
  public I36SetOfCoordPh getcoordPh() {
    return ((I36SetOfCoordPh)members[coordPh_id]);
  }

  @Deprecated
  public void setcoordPh(I36SetOfCoordPh value) {
    members[coordPh_id] = new I36SetOfCoordPh(value);
  }

  /**
   * Required member: non-null after construction unless replaced, and it has no presence methods.
   */
  public I36SetOfCoordPh getCoordPh() {
    return ((I36SetOfCoordPh)members[coordPh_id]);
  }

  /**
   * Replaces the default set with a newly constructed I36SetOfCoordPh built from value; the getter
   * then returns that new object, not value.
   */
  public void setCoordPh(I36SetOfCoordPh value) {
    members[coordPh_id] = new I36SetOfCoordPh(value);
  }

  @Deprecated
  public I36ClientTrafficType getclientTrafficType() {
    return ((I36ClientTrafficType)members[clientTrafficType_id]);
  }

  @Deprecated
  public void setclientTrafficType(I36ClientTrafficType value) {
    members[clientTrafficType_id] = new I36ClientTrafficType(value);
  }

  public I36ClientTrafficType getClientTrafficType() {
    return ((I36ClientTrafficType)members[clientTrafficType_id]);
  }

  public void setClientTrafficType(I36ClientTrafficType value) {
    members[clientTrafficType_id] = new I36ClientTrafficType(value);
  }

  @Deprecated
  public void setclientTrafficType(int value) {
    members[clientTrafficType_id] = new I36ClientTrafficType(value);
  }

  /**
   * The int and Integer overloads build the traffic type from a raw number; every
   * clientTrafficType setter goes through an I36ClientTrafficType constructor.
   */
  public void setClientTrafficType(int value) {
    members[clientTrafficType_id] = new I36ClientTrafficType(value);
  }

  @Deprecated
  public void setclientTrafficType(Integer value) {
    members[clientTrafficType_id] = new I36ClientTrafficType(value);
  }

  public void setClientTrafficType(Integer value) {
    members[clientTrafficType_id] = new I36ClientTrafficType(value);
  }

  @Deprecated
  public I36OCHParameters getochParameters() {
    return ((I36OCHParameters)members[ochParameters_id]);
  }

  @Deprecated
  public void setochParameters(I36OCHParameters value) {
    members[ochParameters_id] = new I36OCHParameters(value);
  }

  /**
   * Optional member: returns null until a setter or setPresentOchParameters fills the slot.
   */
  public I36OCHParameters getOchParameters() {
    return ((I36OCHParameters)members[ochParameters_id]);
  }

  public void setOchParameters(I36OCHParameters value) {
    members[ochParameters_id] = new I36OCHParameters(value);
  }

  @Deprecated
  public void setPresentochParameters() {
    if (members[ochParameters_id] == null) {
      members[ochParameters_id] = new I36OCHParameters();
    }
  }

  @Deprecated
  public void setNotPresentochParameters() {
    members[ochParameters_id] = null;
  }

  @Deprecated
  public boolean isPresentochParameters() {
    return members[ochParameters_id] != null;
  }

  /**
   * Only fills an empty slot with a default object, so an existing value is kept and repeated
   * calls change nothing.
   */
  public void setPresentOchParameters() {
    if (members[ochParameters_id] == null) {
      members[ochParameters_id] = new I36OCHParameters();
    }
  }

  /**
   * Clearing the slot makes getOchParameters return null and isPresentOchParameters false.
   */
  public void setNotPresentOchParameters() {
    members[ochParameters_id] = null;
  }

  public boolean isPresentOchParameters() {
    return members[ochParameters_id] != null;
  }

  @Deprecated
  public I36SetOfClientTrafficType getsupportableClientTrafficTypes() {
    return ((I36SetOfClientTrafficType)members[supportableClientTrafficTypes_id]);
  }

  @Deprecated
  public void setsupportableClientTrafficTypes(I36SetOfClientTrafficType value) {
    members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(
            value);
  }

  /**
   * Required member allocated as a default-constructed I36SetOfClientTrafficType, so callers can
   * use it without a presence check.
   */
  public I36SetOfClientTrafficType getSupportableClientTrafficTypes() {
    return ((I36SetOfClientTrafficType)members[supportableClientTrafficTypes_id]);
  }

  public void setSupportableClientTrafficTypes(
          I36SetOfClientTrafficType value) {
    members[supportableClientTrafficTypes_id] = new I36SetOfClientTrafficType(
            value);
  }

  @Deprecated
  public I36DigitalWrapperType getdigitalWrapperType() {
    return ((I36DigitalWrapperType)members[digitalWrapperType_id]);
  }

  @Deprecated
  public void setdigitalWrapperType(I36DigitalWrapperType value) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
  }

  public I36DigitalWrapperType getDigitalWrapperType() {
    return ((I36DigitalWrapperType)members[digitalWrapperType_id]);
  }

  /**
   * Like the traffic-type setters, the object, int and Integer overloads all replace the slot with
   * a new I36DigitalWrapperType.
   */
  public void setDigitalWrapperType(I36DigitalWrapperType value) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
  }

  @Deprecated
  public void setdigitalWrapperType(int value) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
  }

  public void setDigitalWrapperType(int value) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
  }

  @Deprecated
  public void setdigitalWrapperType(Integer value) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
  }

  public void setDigitalWrapperType(Integer value) {
    members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
  }

  @Deprecated
  public NullType gettuneable() {
    return ((NullType)members[tuneable_id]);
  }

  @Deprecated
  public void settuneable(NullType value) {
    members[tuneable_id] = new NullType(value);
  }

  /**
   * Returns null when absent; presence of this member is what isPresentTuneable reports.
   */
  public NullType getTuneable() {
    return ((NullType)members[tuneable_id]);
  }

  public void setTuneable(NullType value) {
    members[tuneable_id] = new NullType(value);
  }

  @Deprecated
  public void setPresenttuneable() {
    if (members[tuneable_id] == null) {
      members[tuneable_id] = new NullType();
    }
  }

  @Deprecated
  public void setNotPresenttuneable() {
    members[tuneable_id] = null;
  }

  @Deprecated
  public boolean isPresenttuneable() {
    return members[tuneable_id] != null;
  }

  /**
   * Marks tuneable present by storing a default NullType, leaving any existing object in place.
   */
  public void setPresentTuneable() {
    if (members[tuneable_id] == null) {
      members[tuneable_id] = new NullType();
    }
  }

  public void setNotPresentTuneable() {
    members[tuneable_id] = null;
  }

  public boolean isPresentTuneable() {
    return members[tuneable_id] != null;
  }

  @Deprecated
  public IntegerType getkLevel() {
    return ((IntegerType)members[kLevel_id]);
  }

  @Deprecated
  public void setkLevel(IntegerType value) {
    members[kLevel_id] = new IntegerType(value);
  }

  /**
   * Optional integer member; returns null when absent rather than a default number.
   */
  public IntegerType getKLevel() {
    return ((IntegerType)members[kLevel_id]);
  }

  public void setKLevel(IntegerType value) {
    members[kLevel_id] = new IntegerType(value);
  }

  @Deprecated
  public void setkLevel(int value) {
    members[kLevel_id] = new IntegerType(value);
  }

  /**
   * The int, long, Integer and Long overloads all forward to an IntegerType constructor, so any of
   * them makes kLevel present.
   */
  public void setKLevel(int value) {
    members[kLevel_id] = new IntegerType(value);
  }

  @Deprecated
  public void setkLevel(long value) {
    members[kLevel_id] = new IntegerType(value);
  }

  public void setKLevel(long value) {
    members[kLevel_id] = new IntegerType(value);
  }

  @Deprecated
  public void setkLevel(Integer value) {
    members[kLevel_id] = new IntegerType(value);
  }

  public void setKLevel(Integer value) {
    members[kLevel_id] = new IntegerType(value);
  }

  @Deprecated
  public void setkLevel(Long value) {
    members[kLevel_id] = new IntegerType(value);
  }

  public void setKLevel(Long value) {
    members[kLevel_id] = new IntegerType(value);
  }

  @Deprecated
  public void setPresentkLevel() {
    if (members[kLevel_id] == null) {
      members[kLevel_id] = new IntegerType();
    }
  }

  @Deprecated
  public void setNotPresentkLevel() {
    members[kLevel_id] = null;
  }

  @Deprecated
  public boolean isPresentkLevel() {
    return members[kLevel_id] != null;
  }

  /**
   * Creates a default IntegerType only if kLevel is absent, so a value set earlier survives.
   */
  public void setPresentKLevel() {
    if (members[kLevel_id] == null) {
      members[kLevel_id] = new IntegerType();
    }
  }

  public void setNotPresentKLevel() {
    members[kLevel_id] = null;
  }

  public boolean isPresentKLevel() {
    return members[kLevel_id] != null;
  }

  @Deprecated
  public I36G709Parameters getoduParameters() {
    return ((I36G709Parameters)members[oduParameters_id]);
  }

  @Deprecated
  public void setoduParameters(I36G709Parameters value) {
    members[oduParameters_id] = new I36G709Parameters(value);
  }

  /**
   * Same I36G709Parameters type as otuParameters but a separate slot (7 versus 8), so setting one
   * leaves the other untouched.
   */
  public I36G709Parameters getOduParameters() {
    return ((I36G709Parameters)members[oduParameters_id]);
  }

  /**
   * Stores a newly constructed I36G709Parameters built from value in slot 7.
   */
  public void setOduParameters(I36G709Parameters value) {
    members[oduParameters_id] = new I36G709Parameters(value);
  }

  @Deprecated
  public void setPresentoduParameters() {
    if (members[oduParameters_id] == null) {
      members[oduParameters_id] = new I36G709Parameters();
    }
  }

  @Deprecated
  public void setNotPresentoduParameters() {
    members[oduParameters_id] = null;
  }

  @Deprecated
  public boolean isPresentoduParameters() {
    return members[oduParameters_id] != null;
  }

  public void setPresentOduParameters() {
    if (members[oduParameters_id] == null) {
      members[oduParameters_id] = new I36G709Parameters();
    }
  }

  public void setNotPresentOduParameters() {
    members[oduParameters_id] = null;
  }

  public boolean isPresentOduParameters() {
    return members[oduParameters_id] != null;
  }

  @Deprecated
  public I36G709Parameters getotuParameters() {
    return ((I36G709Parameters)members[otuParameters_id]);
  }

  @Deprecated
  public void setotuParameters(I36G709Parameters value) {
    members[otuParameters_id] = new I36G709Parameters(value);
  }

  /**
   * Returns null until a setter or setPresentOtuParameters fills slot 8.
   */
  public I36G709Parameters getOtuParameters() {
    return ((I36G709Parameters)members[otuParameters_id]);
  }

  public void setOtuParameters(I36G709Parameters value) {
    members[otuParameters_id] = new I36G709Parameters(value);
  }

  @Deprecated
  public void setPresentotuParameters() {
    if (members[otuParameters_id] == null) {
      members[otuParameters_id] = new I36G709Parameters();
    }
  }

  @Deprecated
  public void setNotPresentotuParameters() {
    members[otuParameters_id] = null;
  }

  @Deprecated
  public boolean isPresentotuParameters() {
    return members[otuParameters_id] != null;
  }

  public void setPresentOtuParameters() {
    if (members[otuParameters_id] == null) {
      members[otuParameters_id] = new I36G709Parameters();
    }
  }

  public void setNotPresentOtuParameters() {
    members[otuParameters_id] = null;
  }

  public boolean isPresentOtuParameters() {
    return members[otuParameters_id] != null;
  }

  @Deprecated
  public I36Loopback getloopback() {
    return ((I36Loopback)members[loopback_id]);
  }

  @Deprecated
  public void setloopback(I36Loopback value) {
    members[loopback_id] = new I36Loopback(value);
  }

  /**
   * Optional: null when absent; setPresentLoopback or a setter makes it present.
   */
  public I36Loopback getLoopback() {
    return ((I36Loopback)members[loopback_id]);
  }

  public void setLoopback(I36Loopback value) {
    members[loopback_id] = new I36Loopback(value);
  }

  @Deprecated
  public void setloopback(int value) {
    members[loopback_id] = new I36Loopback(value);
  }

  /**
   * The int and Integer overloads construct the I36Loopback from a raw number.
   */
  public void setLoopback(int value) {
    members[loopback_id] = new I36Loopback(value);
  }

  @Deprecated
  public void setloopback(Integer value) {
    members[loopback_id] = new I36Loopback(value);
  }

  public void setLoopback(Integer value) {
    members[loopback_id] = new I36Loopback(value);
  }

  @Deprecated
  public void setPresentloopback() {
    if (members[loopback_id] == null) {
      members[loopback_id] = new I36Loopback();
    }
  }

  @Deprecated
  public void setNotPresentloopback() {
    members[loopback_id] = null;
  }

  @Deprecated
  public boolean isPresentloopback() {
    return members[loopback_id] != null;
  }

  /**
   * Allocates a default I36Loopback only for an empty slot, so a value set earlier is kept.
   */
  public void setPresentLoopback() {
    if (members[loopback_id] == null) {
      members[loopback_id] = new I36Loopback();
    }
  }

  public void setNotPresentLoopback() {
    members[loopback_id] = null;
  }

  public boolean isPresentLoopback() {
    return members[loopback_id] != null;
  }

  /**
   * Fixed code for this type, different from the 901 of I36GenericTpPar.
   */
  public int asn1Code() {
    return 241;
  }

  public String asn1ClassName() {
    return "I36GenericTransponder";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

}
