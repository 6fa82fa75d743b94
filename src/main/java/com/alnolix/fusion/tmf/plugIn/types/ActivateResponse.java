/*
 * Represents an ASN.1 SET with one mandatory member, a RfsNameOrCreationOrStateChangeList. Each
 * constructor calls init, which attaches the descriptor table built once in the static block,
 * sizes the member array from getNumMembers and lets allocateMembers put an empty list in slot 0.
 * The getter reads that slot and casts it, and the setter replaces the slot's contents.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ActivateResponse
    extends SetType {
  public static final int rfsNameOrRfsCreationOrRfsStateChange_id = 0;
  /**
   * One past the only member index, so numMembers is 1 and the member array and descriptor table
   * each have one slot.
   */
  protected static final int last_id =
      rfsNameOrRfsCreationOrRfsStateChange_id + 1;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] tmpFDs = {
        new FieldDescriptor("rfsNameOrRfsCreationOrRfsStateChange",
                            RfsNameOrCreationOrStateChangeList.class,
                            rfsNameOrRfsCreationOrRfsStateChange_id, false, 0L),
        null
    };
    // Dropping the trailing null leaves one descriptor, which fits the table of numMembers slots
    // exactly.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(tmpFDs, 0, fieldDescriptors, 0, tmpFDs.length - 1);
  }

  public ActivateResponse() {
    super();
    init();
  }

  public ActivateResponse(ActivateResponse val) {
    this();
    set(val);
  }

  public ActivateResponse(String val) throws ASN1Exception {
    this();
    parse(val);
  }

  public Object clone() {
    return new ActivateResponse(this);
  }

  public void set(ActivateResponse val) {
    super.set(val);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Filling the slot here means the getter never sees null after construction unless a subclass
   * overrides this.
   */
  protected void allocateMembers() {
    members[rfsNameOrRfsCreationOrRfsStateChange_id] = new
        RfsNameOrCreationOrStateChangeList();
  }

  public RfsNameOrCreationOrStateChangeList getRfsNameOrRfsCreationOrRfsStateChange() {
    return (RfsNameOrCreationOrStateChangeList) members[
        rfsNameOrRfsCreationOrRfsStateChange_id];
  }

  public void setRfsNameOrRfsCreationOrRfsStateChange(RfsNameOrCreationOrStateChangeList p) {
    // The setter keeps a list built by the copy constructor from p, not the caller's object.
    members[rfsNameOrRfsCreationOrRfsStateChange_id] = new
        RfsNameOrCreationOrStateChangeList(p);
  }

  public boolean hasOptionals() {
    return false;
  }

  /**
   * Together with asn1ModuleId and asn1Module, this reports the identity of the type within the
   * TMF module.
   */
  public int asn1Code() {
    return SyntaxCode.ActivateResponse;
  }

  public String asn1ClassName() {
    return "ActivateResponse";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
