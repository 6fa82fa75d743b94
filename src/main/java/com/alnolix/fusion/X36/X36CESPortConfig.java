/*
 * Holds a five-member set whose members are all allocated in allocateMembers, so no getter returns
 * null after construction, and no presence methods are declared. Construction runs init, which
 * binds the shared descriptor table, sizes members and fills every slot, and slot indexes match
 * the *_id constants. Each setter replaces its slot with a new object built from the argument, and
 * each getter returns the object currently in the slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36CESPortConfig extends SetType {
  public static final int portName_id = 0;
  public static final int portIdentity_id = 1;
  public static final int supportingEquipment_id = 2;
  public static final int generalPortDetails_id = 3;
  public static final int iwfDetails_id = 4;

  protected static final int last_id = 5;
  protected static final int numMembers = 5;

  protected static FieldDescriptor fieldDescriptors[] = null;
  static {
    // All five entries are flagged false with 0, the same pattern the eagerly allocated members
    // follow in the other types here.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("portName", StringType.class, portName_id, false, 0L),
      new FieldDescriptor("portIdentity", X36PortIdentification.class, portIdentity_id, false, 0L),
      new FieldDescriptor("supportingEquipment", X36SetOfSupportingCards.class, supportingEquipment_id, false, 0L),
      new FieldDescriptor("generalPortDetails", X36GeneralDetailsCES.class, generalPortDetails_id, false, 0L),
      new FieldDescriptor("iwfDetails", X36SetOfIWFDetails.class, iwfDetails_id, false, 0L),
      null
    };
    // Copies 6 - 1 = 5 entries into an array sized last_id = 5, dropping the terminating null.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  public X36CESPortConfig() {
    super();
    init();
  }

  /**
   * this() fills all five slots with defaults before set applies obj's state.
   */
  public X36CESPortConfig(X36CESPortConfig obj) {
    this();
    set(obj);
  }

  public X36CESPortConfig(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return new X36CESPortConfig(this);
  }

  public void set(X36CESPortConfig obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int noMembers = getNumMembers();
    members = new ASN1Obj[noMembers];
    allocateMembers();
  }

  /**
   * Every slot gets a default object, matching the five descriptors flagged false, so callers can
   * read a member without first setting it.
   */
  protected void allocateMembers() {
    members[0] = new StringType();
    members[1] = new X36PortIdentification();
    members[2] = new X36SetOfSupportingCards();
    members[3] = new X36GeneralDetailsCES();
    members[4] = new X36SetOfIWFDetails();
  }

  public StringType getPortName() {
    return (StringType) members[0];
  }

  public void setPortName(StringType val) {
    members[0] = new StringType(val);
  }

  /**
   * Builds a new StringType from the plain String and replaces the previous name object.
   */
  public void setPortName(String val) {
    members[0] = new StringType(val);
  }

  public X36PortIdentification getPortIdentity() {
    return (X36PortIdentification) members[1];
  }

  public void setPortIdentity(X36PortIdentification val) {
    members[1] = new X36PortIdentification(val);
  }

  public X36SetOfSupportingCards getSupportingEquipment() {
    return (X36SetOfSupportingCards) members[2];
  }

  /**
   * Stores a new X36SetOfSupportingCards built from val, not val itself.
   */
  public void setSupportingEquipment(X36SetOfSupportingCards val) {
    members[2] = new X36SetOfSupportingCards(val);
  }

  public X36GeneralDetailsCES getGeneralPortDetails() {
    return (X36GeneralDetailsCES) members[3];
  }

  public void setGeneralPortDetails(X36GeneralDetailsCES val) {
    members[3] = new X36GeneralDetailsCES(val);
  }

  public X36SetOfIWFDetails getIwfDetails() {
    return (X36SetOfIWFDetails) members[4];
  }

  public void setIwfDetails(X36SetOfIWFDetails val) {
    members[4] = new X36SetOfIWFDetails(val);
  }

  /**
   * Returns false because no descriptor is flagged true and no slot is left null at construction.
   */
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 0x0167;
  }

  public String asn1ClassName() {
    return "X36CESPortConfig";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
