/*
 * Models an ASN.1 SET with one member, an RfsNameOrCreation, described to the SetType base by a
 * shared static descriptor table. Each constructor first runs init, which links that table, sizes
 * the member array and allocates the member, before any copy or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Request to provision a resource facing service, named or created (TMF module, code 1324).
 */
public class ProvisionRequest extends SetType {

  public static final int
    rfsNameOrRfsCreation_id = 0;

  protected static final int
    last_id = 1,
    numMembers = 1;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("rfsNameOrRfsCreation", RfsNameOrCreation.class, rfsNameOrRfsCreation_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // The trailing null is not copied: two entries minus one gives exactly the one slot of
    // numMembers.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public ProvisionRequest() {
    init();
  }

  public ProvisionRequest(ProvisionRequest other) {
    // init must already have filled members, so set has somewhere to copy into.
    this();
    set(other);
  }

  public ProvisionRequest(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new ProvisionRequest(this);
  }

  public void set(ProvisionRequest other) {
    super.set(other);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[rfsNameOrRfsCreation_id] = new RfsNameOrCreation();
  }

  public RfsNameOrCreation getRfsNameOrRfsCreation() {
    return (RfsNameOrCreation) members[rfsNameOrRfsCreation_id];
  }

  public void setRfsNameOrRfsCreation(RfsNameOrCreation value) {
    // Stores a new object built from value.
    members[rfsNameOrRfsCreation_id] = new RfsNameOrCreation(value);
  }

  public boolean hasOptionals() {
    // The single member is always allocated, so nothing is ever absent.
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.ProvisionRequest;
  }

  public String asn1ClassName() {
    return "ProvisionRequest";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
