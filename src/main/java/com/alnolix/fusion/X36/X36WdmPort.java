/*
 * Holds an ASN.1 SET of six members in the X36 module: optical level, protection, optical channel
 * info, coordinates, optional OTS parameters and additional information. The static block builds
 * the descriptor table, and init attaches it and sizes members. allocateMembers then fills every
 * slot except the optional one at index 4. Getters return the live object in a slot, while setters
 * replace the slot with a new instance built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36WdmPort extends SetType {
  public X36WdmPort() {
    init();
  }

  public X36WdmPort(final X36WdmPort value) {
    this();
    set(value);
  }

  /**
   * this() runs init first, so descriptors and members are in place before parse is called. A
   * parse failure surfaces from this constructor as ASN1Exception.
   */
  public X36WdmPort(final String textualSyntax) throws ASN1Exception {
    this();
    parse(textualSyntax);
  }

  public Object clone() {
    return new X36WdmPort(this);
  }

  public void set(final X36WdmPort value) {
    super.set(value);
  }

  public void init() {
    descriptors = fieldDescriptors;
    final int size = getNumMembers();
    members = new ASN1Obj[size];
    allocateMembers();
  }

  /**
   * Five slots get default instances, so their getters return non-null on a fresh object. Only
   * slot 4 starts null, because otsParameters is the sole optional member. Slot 5 holds an
   * X36WdmPortAdditionalInformation whose own members all start null.
   */
  protected void allocateMembers() {
    members[0] = new X36OpticalLevel();
    members[1] = new X36Protection();
    members[2] = new X36SetOfOpticalChannelInfo();
    members[3] = new X36SetOfCoordPh();
    members[4] = null;
    members[5] = new X36WdmPortAdditionalInformation();
  }

  /**
   * Returns the object held in the slot itself, so changes made to it alter this port.
   */
  public X36OpticalLevel getOpticalLevel() {
    return ((X36OpticalLevel)members[0]);
  }

  public void setOpticalLevel(final X36OpticalLevel value) {
    members[0] = new X36OpticalLevel(value);
  }

  public X36Protection getProtection() {
    return ((X36Protection)members[1]);
  }

  public void setProtection(final X36Protection value) {
    members[1] = new X36Protection(value);
  }

  public void setProtection(final int value) {
    members[1] = new X36Protection(value);
  }

  public void setProtection(final Integer value) {
    members[1] = new X36Protection(value);
  }

  public X36SetOfOpticalChannelInfo getSetOfOpticalChannelInfo() {
    return ((X36SetOfOpticalChannelInfo)members[2]);
  }

  public void setSetOfOpticalChannelInfo(final X36SetOfOpticalChannelInfo value) {
    members[2] = new X36SetOfOpticalChannelInfo(value);
  }

  public X36SetOfCoordPh getCoordPh() {
    return ((X36SetOfCoordPh)members[3]);
  }

  public void setCoordPh(final X36SetOfCoordPh value) {
    members[3] = new X36SetOfCoordPh(value);
  }

  /**
   * Returns null while otsParameters is absent, so check isPresentOtsParameters or call
   * setPresentOtsParameters before using the result.
   */
  public X36OTSParameters getOtsParameters() {
    return ((X36OTSParameters)members[4]);
  }

  public void setOtsParameters(final X36OTSParameters value) {
    members[4] = new X36OTSParameters(value);
  }

  /**
   * Allocates a default only when the slot is empty, so an existing value survives a repeated
   * call.
   */
  public void setPresentOtsParameters() {
    if (members[4] == null) {
      members[4] = new X36OTSParameters();
    }
  }

  public void setNotPresentOtsParameters() {
    members[4] = null;
  }

  public boolean isPresentOtsParameters() {
    if (members[4] == null) {
      return (false);
    }
    return (true);
  }

  public X36WdmPortAdditionalInformation getAdditionalInformation() {
    return ((X36WdmPortAdditionalInformation)members[5]);
  }

  public void setAdditionalInformation(final X36WdmPortAdditionalInformation value) {
    members[5] = new X36WdmPortAdditionalInformation(value);
  }

  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 490;
  }

  public String asn1ClassName() {
    return "X36WdmPort";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  /**
   * These ids equal the slot indices used by the accessors and the order of the descriptor
   * entries. Changing one without the others breaks that match.
   */
  public static final int opticalLevel_id = 0;
  public static final int protection_id = 1;
  public static final int setOfOpticalChannelInfo_id = 2;
  public static final int coordPh_id = 3;
  public static final int otsParameters_id = 4;
  public static final int additionalInformation_id = 5;
  protected static final int last_id = 6;
  protected static final int numMembers = 6;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Only otsParameters has the true flag and a non-zero last argument. The trailing null is not
    // copied, since fields.length - 1 = 6 entries fill the six-slot array.
    FieldDescriptor[] fields =
      {
        new FieldDescriptor("opticalLevel", X36OpticalLevel.class, opticalLevel_id, false, 0),
        new FieldDescriptor("protection", X36Protection.class, protection_id, false, 0),
        new FieldDescriptor("setOfOpticalChannelInfo", X36SetOfOpticalChannelInfo.class, setOfOpticalChannelInfo_id, false, 0),
        new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false, 0),
        new FieldDescriptor("otsParameters", X36OTSParameters.class, otsParameters_id, true, 1),
        new FieldDescriptor("additionalInformation", X36WdmPortAdditionalInformation.class, additionalInformation_id, false, 0),
        null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
  } // static
} // X36WdmPort
