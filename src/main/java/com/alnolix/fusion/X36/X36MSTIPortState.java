/*
 * Holds one MSTI port's state as a SetType of two members: the integer bpduBridgePortId and an
 * X36PortProtocol. The static block trims the descriptor literal into a shared table. Constructors
 * call init to install that table and allocate a default for each member, and setters replace a
 * member with a newly built wrapper.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSTIPortState extends SetType {

  // Attributes
  public final static int bpduBridgePortId_id = 0;
  /**
   * Both ids index members directly and must stay below last_id, which is 2.
   */
  public final static int mstiPortProtocol_id = 1;

  // Constants
  protected final static int last_id = 2;
  protected final static int numMembers = 2;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Construction
  static {
    // The literal has three entries, including the null; copying _fd.length-1, which is 2, fills
    // the two-slot table and leaves the null out.
    FieldDescriptor _fd[] = {
  new FieldDescriptor( "bpduBridgePortId", IntegerType.class, bpduBridgePortId_id, false, 0L),
      new FieldDescriptor("mstiPortProtocol",
             X36PortProtocol.class, mstiPortProtocol_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Constructors

  public X36MSTIPortState() {
    init();
  }

  public X36MSTIPortState(X36MSTIPortState value) {
    this();
    set(value);
  }

  public X36MSTIPortState(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  // Methods
  public Object clone() {
    return new X36MSTIPortState(this);
  }

  public void set(X36MSTIPortState value) {
    super.set(value);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // allocateMembers fills indexes 0 and 1, so the array needs at least two slots.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[bpduBridgePortId_id] = new IntegerType();
    members[mstiPortProtocol_id] = new X36PortProtocol();
  }

  // Attribute methods
  public IntegerType getBpduBridgePortId() {
    return (IntegerType) members[bpduBridgePortId_id];
  }

  public void setBpduBridgePortId(IntegerType value) {
    // Every overload for the port id stores a fresh IntegerType built from its argument.
    members[bpduBridgePortId_id] = new IntegerType(value);
  }

  public void setBpduBridgePortId(int value) {
    members[bpduBridgePortId_id] = new IntegerType(value);
  }

  public void setBpduBridgePortId(long value) {
    members[bpduBridgePortId_id] = new IntegerType(value);
  }

  public void setBpduBridgePortId(Integer value) {
    members[bpduBridgePortId_id] = new IntegerType(value);
  }

  public void setBpduBridgePortId(Long value) {
    members[bpduBridgePortId_id] = new IntegerType(value);
  }

  public X36PortProtocol getMstiPortProtocol() {
    // The live member is returned, so changes made through it change this object.
    return (X36PortProtocol) members[mstiPortProtocol_id];
  }

  public void setMstiPortProtocol(X36PortProtocol value) {
    // Stores a new X36PortProtocol built from value rather than the caller's reference.
    members[mstiPortProtocol_id] = new X36PortProtocol(value);
  }
  // Optionals
  public boolean hasOptionals() {
    return false;
  }
  // ASN.1 Environment
  public int asn1Code() {
    return 605;
  }

  public String asn1ClassName() {
    return "X36MSTIPortState";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  } }
