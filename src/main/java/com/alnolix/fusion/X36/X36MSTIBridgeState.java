/*
 * Holds the state of one MSTI bridge as a SetType of three members: an X36MstiId, an
 * X36BridgeProtocol and a set of MSTI port states. Construction follows the same order as the
 * other X36 set types here. The static block builds the descriptor table, init installs it, and
 * allocateMembers places a default object in each slot. As a result, the getters return objects
 * even before parse or any setter has run.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSTIBridgeState extends SetType {

  // Attributes
  public final static int mstiId_id = 0;
  public final static int mstiBridgeProtocol_id = 1;
  public final static int mstiPortStateList_id = 2;

  // Constants
  protected final static int last_id = 3;
  protected final static int numMembers = 3;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Construction
  static {
    // Of the four literal entries, only the first three are copied, matching last_id, so the
    // closing null never reaches the table. Adding a member means raising last_id too.
    FieldDescriptor _fd[] = {
  new FieldDescriptor( "mstiId", X36MstiId.class, mstiId_id, false, 0L),
      new FieldDescriptor("mstiBridgeProtocol",
             X36BridgeProtocol.class, mstiBridgeProtocol_id, false, 0L),
      new FieldDescriptor("mstiPortStateList",
             X36SetOfMSTIPortState.class, mstiPortStateList_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Constructors

  public X36MSTIBridgeState() {
    init();
  }

  public X36MSTIBridgeState(X36MSTIBridgeState value) {
    this();
    set(value);
  }

  public X36MSTIBridgeState(String text) throws ASN1Exception {
    this();
    // A parse failure throws ASN1Exception out of the constructor after init has already set the
    // defaults.
    parse(text);
  }

  // Methods
  public Object clone() {
    return new X36MSTIBridgeState(this);
  }

  public void set(X36MSTIBridgeState value) {
    super.set(value);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // The array needs at least three slots, since allocateMembers writes ids 0, 1 and 2.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[mstiId_id] = new X36MstiId();
    // The protocol member starts as whatever the no-argument X36BridgeProtocol constructor
    // produces.
    members[mstiBridgeProtocol_id] = new X36BridgeProtocol();
    members[mstiPortStateList_id] = new X36SetOfMSTIPortState();
  }

  // Attribute methods
  public X36MstiId getMstiId() {
    return (X36MstiId) members[mstiId_id];
  }

  public void setMstiId(X36MstiId value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(int value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(long value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(Integer value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(Long value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public X36BridgeProtocol getMstiBridgeProtocol() {
    return (X36BridgeProtocol) members[mstiBridgeProtocol_id];
  }

  public void setMstiBridgeProtocol(X36BridgeProtocol value) {
    // Stores a new X36BridgeProtocol built from value, not the argument itself.
    members[mstiBridgeProtocol_id] = new X36BridgeProtocol(value);
  }

  public X36SetOfMSTIPortState getMstiPortStateList() {
    return (X36SetOfMSTIPortState) members[mstiPortStateList_id];
  }

  public void setMstiPortStateList(X36SetOfMSTIPortState value) {
    // The port state list is replaced as a whole, never appended to.
    members[mstiPortStateList_id] = new X36SetOfMSTIPortState(value);
  }
  // Optionals
  public boolean hasOptionals() {
    return false;
  }
  // ASN.1 Environment
  public int asn1Code() {
    return 604;
  }

  public String asn1ClassName() {
    return "X36MSTIBridgeState";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  } }
