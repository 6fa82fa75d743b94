/*
 * Holds four fields: supportedVPNTypeList, labelRange and two booleans. allocateMembers gives each
 * a default object when init runs. Setters replace a slot with a newly built wrapper, and the
 * boolean fields accept BooleanType, boolean or Boolean. init shares the static descriptor table
 * across instances, and the copy and String constructors run init before set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
X36VPNInfo ::= SEQUENCE
{
  supportedVPNTypeList  [0] X36SetOfVPNTypes,
  labelRange            [1] X36Range,
  hVplsSupporting       [2] BOOLEAN,
  vpnMacConfigSupporting[3] BOOLEAN
}
*/

public class X36VPNInfo extends SetType {

  // member prototypes
  public final static int supportedVPNTypeList_id = 0;
  public final static int labelRange_id = 1;
  public final static int hVplsSupporting_id = 2;
  public final static int vpnMacConfigSupporting_id = 3;
  protected final static int last_id = 4;

  // member descriptors
  protected final static int numMembers = last_id;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // All four entries use false and 0; the null terminator is dropped below, leaving four
    // descriptors.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("supportedVPNTypeList", X36SetOfVPNTypes.class, supportedVPNTypeList_id,
          false, 0L), 
      new FieldDescriptor("labelRange", X36Range.class, labelRange_id,
          false, 0L), 
      new FieldDescriptor("hVplsSupporting", BooleanType.class, hVplsSupporting_id,
          false, 0L), 
      new FieldDescriptor("vpnMacConfigSupporting", BooleanType.class, vpnMacConfigSupporting_id,
          false, 0L), 
      null
    };

    fieldDescriptors = new FieldDescriptor[fieldDescs.length-1];

    // omit null entry
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  // constructors
  public X36VPNInfo() {
    init();
  }

  public X36VPNInfo(X36VPNInfo obj) {
                    this();
    set(obj);
  }

  public X36VPNInfo(String str) throws ASN1Exception {
                    this();
    parse(str);
  }

  public Object clone() {
    return new X36VPNInfo(this);
  }

  public void set(X36VPNInfo obj) {
    super.set(obj);
  }

  // initialization method for SEQUENCE
  public void init() {
    descriptors = fieldDescriptors;

    int numFields = getNumMembers();

    // Recreated on each call, so calling init on a populated object resets all four fields to
    // their defaults.
    members = new ASN1Obj[numFields];

    allocateMembers();
  }

  protected void allocateMembers() {
    // Every slot is filled here, so all four getters return objects on a new instance.
    members[supportedVPNTypeList_id] = new X36SetOfVPNTypes();
    members[labelRange_id] = new X36Range();
    members[hVplsSupporting_id] = new BooleanType();
    members[vpnMacConfigSupporting_id] = new BooleanType();
  }

  // member-specific methods
  public X36SetOfVPNTypes getSupportedVPNTypeList() {
    return (X36SetOfVPNTypes)members[supportedVPNTypeList_id];
  }

  public void setSupportedVPNTypeList(X36SetOfVPNTypes obj) {
    members[supportedVPNTypeList_id] = new X36SetOfVPNTypes(obj);
  }

  public X36Range getLabelRange() {
    return (X36Range)members[labelRange_id];
  }

  public void setLabelRange(X36Range obj) {
    members[labelRange_id] = new X36Range(obj);
  }

  public BooleanType getHVplsSupporting() {
    return (BooleanType)members[hVplsSupporting_id];
  }

  public void setHVplsSupporting(BooleanType obj) {
    members[hVplsSupporting_id] = new BooleanType(obj);
  }

  public void setHVplsSupporting(boolean obj) {
    members[hVplsSupporting_id] = new BooleanType(obj);
  }

  public void setHVplsSupporting(Boolean obj) {
    // The Boolean is unboxed with booleanValue before construction, so a null argument throws
    // NullPointerException and the slot keeps its previous value.
    members[hVplsSupporting_id] = new BooleanType(obj.booleanValue());
  }

  public BooleanType getVpnMacConfigSupporting() {
    return (BooleanType)members[vpnMacConfigSupporting_id];
  }

  public void setVpnMacConfigSupporting(BooleanType obj) {
    members[vpnMacConfigSupporting_id] = new BooleanType(obj);
  }

  public void setVpnMacConfigSupporting(boolean obj) {
    members[vpnMacConfigSupporting_id] = new BooleanType(obj);
  }

  public void setVpnMacConfigSupporting(Boolean obj) {
    // Same unboxing as setHVplsSupporting(Boolean): a null argument throws NullPointerException
    // before the slot is assigned.
    members[vpnMacConfigSupporting_id] = new BooleanType(obj.booleanValue());
  }

  // compatibility with parent classes
  public boolean hasOptionals() { return false; }

  // asn1 information methods
  public int asn1Code() { return 1346; }
  public String asn1ClassName() { return "X36VPNInfo"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
