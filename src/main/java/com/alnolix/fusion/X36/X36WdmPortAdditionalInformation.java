/*
 * Holds an ASN.1 SET of nine members in the X36 module, every one of them optional, so a fresh
 * instance has all slots null. The static block builds the descriptor table, init attaches it and
 * sizes members, and allocateMembers clears the nine slots. Each member has a getter that returns
 * null until the slot is filled, and setters that store a new instance built from the argument.
 * setPresent, setNotPresent and isPresent methods manage whether a member is absent. Slots 5, 6
 * and 7 share the X36Frequency type and differ only by index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36WdmPortAdditionalInformation extends SetType {
  public X36WdmPortAdditionalInformation() {
    init();
  }

  public X36WdmPortAdditionalInformation(final X36WdmPortAdditionalInformation value) {
    this();
    set(value);
  }

  public X36WdmPortAdditionalInformation(final String textualSyntax) throws ASN1Exception {
    this();
    parse(textualSyntax);
  }

  public Object clone() {
    return new X36WdmPortAdditionalInformation(this);
  }

  public void set(final X36WdmPortAdditionalInformation value) {
    super.set(value);
  }

  /**
   * descriptors and members are both set before allocateMembers runs. It writes indices 0 to 8, so
   * getNumMembers must give at least 9.
   */
  public void init() {
    descriptors = fieldDescriptors;
    final int size = getNumMembers();
    members = new ASN1Obj[size];
    allocateMembers();
  }

  /**
   * All nine slots start empty, matching the true optional flag on every descriptor. Unlike the
   * mandatory slots of X36WdmPort, nothing here is built eagerly.
   */
  protected void allocateMembers() {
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

  /**
   * Returns null when maxBitRate is absent, so check isPresentMaxBitRate before using the result.
   */
  public X36OchBitRate getMaxBitRate() {
    return ((X36OchBitRate)members[0]);
  }

  /**
   * Replaces the slot with a new X36OchBitRate made from the argument. The int and Integer
   * overloads do the same, and any of the three makes the member present.
   */
  public void setMaxBitRate(final X36OchBitRate value) {
    members[0] = new X36OchBitRate(value);
  }

  public void setMaxBitRate(final int value) {
    members[0] = new X36OchBitRate(value);
  }

  public void setMaxBitRate(final Integer value) {
    members[0] = new X36OchBitRate(value);
  }

  /**
   * Keeps an existing bit rate and only creates a default instance when the slot is null, so
   * repeated calls change nothing after the first.
   */
  public void setPresentMaxBitRate() {
    if (members[0] == null) {
      members[0] = new X36OchBitRate();
    }
  }

  /**
   * A null slot is the only record of absence, and isPresentMaxBitRate reads it back as false.
   */
  public void setNotPresentMaxBitRate() {
    members[0] = null;
  }

  public boolean isPresentMaxBitRate() {
    if (members[0] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Like every getter here, returns the slot's own object or null, never a copy.
   */
  public X36WdmBand getWdmBand() {
    return ((X36WdmBand)members[1]);
  }

  public void setWdmBand(final X36WdmBand value) {
    members[1] = new X36WdmBand(value);
  }

  public void setWdmBand(final int value) {
    members[1] = new X36WdmBand(value);
  }

  public void setWdmBand(final Integer value) {
    members[1] = new X36WdmBand(value);
  }

  public void setPresentWdmBand() {
    if (members[1] == null) {
      members[1] = new X36WdmBand();
    }
  }

  public void setNotPresentWdmBand() {
    members[1] = null;
  }

  public boolean isPresentWdmBand() {
    if (members[1] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Null until one of the setSide overloads or setPresentSide fills slot 2.
   */
  public X36Side getSide() {
    return ((X36Side)members[2]);
  }

  public void setSide(final X36Side value) {
    members[2] = new X36Side(value);
  }

  public void setSide(final int value) {
    members[2] = new X36Side(value);
  }

  public void setSide(final Integer value) {
    members[2] = new X36Side(value);
  }

  public void setPresentSide() {
    if (members[2] == null) {
      members[2] = new X36Side();
    }
  }

  public void setNotPresentSide() {
    members[2] = null;
  }

  public boolean isPresentSide() {
    if (members[2] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Slot 3 follows the same present and absent rules as the slots before it.
   */
  public X36SubSystem getSubSystem() {
    return ((X36SubSystem)members[3]);
  }

  public void setSubSystem(final X36SubSystem value) {
    members[3] = new X36SubSystem(value);
  }

  public void setSubSystem(final int value) {
    members[3] = new X36SubSystem(value);
  }

  public void setSubSystem(final Integer value) {
    members[3] = new X36SubSystem(value);
  }

  public void setPresentSubSystem() {
    if (members[3] == null) {
      members[3] = new X36SubSystem();
    }
  }

  public void setNotPresentSubSystem() {
    members[3] = null;
  }

  public boolean isPresentSubSystem() {
    if (members[3] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * The line port number is held as an X36PortId, which has int, long, Integer and Long
   * constructors, so five setter overloads fill slot 4.
   */
  public X36PortId getLinePortNumber() {
    return ((X36PortId)members[4]);
  }

  public void setLinePortNumber(final X36PortId value) {
    members[4] = new X36PortId(value);
  }

  public void setLinePortNumber(final int value) {
    members[4] = new X36PortId(value);
  }

  public void setLinePortNumber(final long value) {
    members[4] = new X36PortId(value);
  }

  public void setLinePortNumber(final Integer value) {
    members[4] = new X36PortId(value);
  }

  public void setLinePortNumber(final Long value) {
    members[4] = new X36PortId(value);
  }

  /**
   * Example: on a fresh instance isPresentLinePortNumber is false. After this call it is true and
   * getLinePortNumber returns a default X36PortId. After setNotPresentLinePortNumber it is false
   * again.
   */
  public void setPresentLinePortNumber() {
    if (members[4] == null) {
      members[4] = new X36PortId();
    }
  }

  public void setNotPresentLinePortNumber() {
    members[4] = null;
  }

  public boolean isPresentLinePortNumber() {
    if (members[4] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Slots 5, 6 and 7 all hold X36Frequency, so the type alone does not tell them apart; only the
   * method names and indices do.
   */
  public X36Frequency getOscCentralFrequancy() {
    return ((X36Frequency)members[5]);
  }

  public void setOscCentralFrequancy(final X36Frequency value) {
    members[5] = new X36Frequency(value);
  }

  public void setOscCentralFrequancy(final int value) {
    members[5] = new X36Frequency(value);
  }

  public void setOscCentralFrequancy(final long value) {
    members[5] = new X36Frequency(value);
  }

  public void setOscCentralFrequancy(final Integer value) {
    members[5] = new X36Frequency(value);
  }

  public void setOscCentralFrequancy(final Long value) {
    members[5] = new X36Frequency(value);
  }

  public void setPresentOscCentralFrequancy() {
    if (members[5] == null) {
      members[5] = new X36Frequency();
    }
  }

  public void setNotPresentOscCentralFrequancy() {
    members[5] = null;
  }

  public boolean isPresentOscCentralFrequancy() {
    if (members[5] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Reads slot 6, not slot 5, although both return the same type.
   */
  public X36Frequency getOscFrequencySpacing() {
    return ((X36Frequency)members[6]);
  }

  public void setOscFrequencySpacing(final X36Frequency value) {
    members[6] = new X36Frequency(value);
  }

  public void setOscFrequencySpacing(final int value) {
    members[6] = new X36Frequency(value);
  }

  public void setOscFrequencySpacing(final long value) {
    members[6] = new X36Frequency(value);
  }

  public void setOscFrequencySpacing(final Integer value) {
    members[6] = new X36Frequency(value);
  }

  public void setOscFrequencySpacing(final Long value) {
    members[6] = new X36Frequency(value);
  }

  public void setPresentOscFrequencySpacing() {
    if (members[6] == null) {
      members[6] = new X36Frequency();
    }
  }

  public void setNotPresentOscFrequencySpacing() {
    members[6] = null;
  }

  public boolean isPresentOscFrequencySpacing() {
    if (members[6] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Slot 7 is the last of the three frequency members.
   */
  public X36Frequency getOscFrequencySpread() {
    return ((X36Frequency)members[7]);
  }

  public void setOscFrequencySpread(final X36Frequency value) {
    members[7] = new X36Frequency(value);
  }

  public void setOscFrequencySpread(final int value) {
    members[7] = new X36Frequency(value);
  }

  public void setOscFrequencySpread(final long value) {
    members[7] = new X36Frequency(value);
  }

  public void setOscFrequencySpread(final Integer value) {
    members[7] = new X36Frequency(value);
  }

  public void setOscFrequencySpread(final Long value) {
    members[7] = new X36Frequency(value);
  }

  public void setPresentOscFrequencySpread() {
    if (members[7] == null) {
      members[7] = new X36Frequency();
    }
  }

  public void setNotPresentOscFrequencySpread() {
    members[7] = null;
  }

  public boolean isPresentOscFrequencySpread() {
    if (members[7] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Slot 8 is the highest index, which is why the members array needs nine entries.
   */
  public X36OscType getOscType() {
    return ((X36OscType)members[8]);
  }

  public void setOscType(final X36OscType value) {
    members[8] = new X36OscType(value);
  }

  public void setOscType(final int value) {
    members[8] = new X36OscType(value);
  }

  public void setOscType(final Integer value) {
    members[8] = new X36OscType(value);
  }

  public void setPresentOscType() {
    if (members[8] == null) {
      members[8] = new X36OscType();
    }
  }

  public void setNotPresentOscType() {
    members[8] = null;
  }

  public boolean isPresentOscType() {
    if (members[8] == null) {
      return (false);
    }
    return (true);
  }

  /**
   * Returns true, which agrees with every descriptor below being flagged optional.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 1453;
  }

  public String asn1ClassName() {
    return "X36WdmPortAdditionalInformation";
  }

  /**
   * The module id and module both come from X36, as in the other types of this package.
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  /**
   * The ids run from 0 to 8 and equal the member slot indices. last_id and numMembers are both 9,
   * one past the highest id.
   */
  public static final int maxBitRate_id = 0;
  public static final int wdmBand_id = 1;
  public static final int side_id = 2;
  public static final int subSystem_id = 3;
  public static final int linePortNumber_id = 4;
  public static final int oscCentralFrequancy_id = 5;
  public static final int oscFrequencySpacing_id = 6;
  public static final int oscFrequencySpread_id = 7;
  public static final int oscType_id = 8;
  protected static final int last_id = 9;
  protected static final int numMembers = 9;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The last argument doubles with each entry, from 1, 2, 4 up to 256 = 2^8, so each optional
    // member gets its own bit. For example, linePortNumber with id 4 gets 16 = 2^4. A new member
    // would take the next id and 512.
    FieldDescriptor[] fields =
      {
        new FieldDescriptor("maxBitRate", X36OchBitRate.class, maxBitRate_id, true, 1),
        new FieldDescriptor("wdmBand", X36WdmBand.class, wdmBand_id, true, 2),
        new FieldDescriptor("side", X36Side.class, side_id, true, 4),
        new FieldDescriptor("subSystem", X36SubSystem.class, subSystem_id, true, 8),
        new FieldDescriptor("linePortNumber", X36PortId.class, linePortNumber_id, true, 16),
        new FieldDescriptor("oscCentralFrequancy", X36Frequency.class, oscCentralFrequancy_id, true, 32),
        new FieldDescriptor("oscFrequencySpacing", X36Frequency.class, oscFrequencySpacing_id, true, 64),
        new FieldDescriptor("oscFrequencySpread", X36Frequency.class, oscFrequencySpread_id, true, 128),
        new FieldDescriptor("oscType", X36OscType.class, oscType_id, true, 256),
        null
      };
    // Copies fields.length - 1 = 9 entries and leaves out the trailing null. numMembers must equal
    // the count of non-null entries, or arraycopy throws.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
  } // static
} // X36WdmPortAdditionalInformation
