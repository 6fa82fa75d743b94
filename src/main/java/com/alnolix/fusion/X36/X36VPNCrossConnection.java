/*
 * Holds four ASN.1 fields in a members array indexed by the *_id constants; three are filled with
 * default objects at construction and one, vpnMacConfig, starts empty. init links each instance to
 * the shared static descriptor table, sizes members and runs allocateMembers, and the copy and
 * String constructors run init before set or parse. Getters return the slot and setters store a
 * newly built wrapper. Only vpnMacConfig has presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
    X36VPNCrossConnection ::= SEQUENCE
    {
      mfdId                 [0] X36MfdId,
      vpnIdentity           [1] X36VPNIdentity,
      vpnMacConfig          [2] X36OptionalVPNMacConfig OPTIONAL,
      crossConnectionDetails[3] X36VPNCrossConnectionDetails
    }
*/

public class X36VPNCrossConnection extends SetType {
  // member prototypes
  public final static int mfdId_id = 0;
  public final static int vpnIdentity_id = 1;
  public final static int vpnMacConfig_id = 2;
  public final static int crossConnectionDetails_id = 3;
  protected final static int last_id = 4;

  // member descriptors
  protected final static int numMembers = last_id;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Only vpnMacConfig gets true and bit 1; the other three get false and 0, matching which slots
    // allocateMembers fills. The trailing null is dropped by the copy below, leaving four
    // descriptors.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("mfdId", X36MfdId.class, mfdId_id,
          false, 0L), 
      new FieldDescriptor("vpnIdentity", X36VPNIdentity.class, vpnIdentity_id,
          false, 0L), 
      new FieldDescriptor("vpnMacConfig", X36OptionalVPNMacConfig.class, vpnMacConfig_id,
          true, 1L), 
      new FieldDescriptor("crossConnectionDetails", X36VPNCrossConnectionDetails.class, crossConnectionDetails_id,
          false, 0L), 
      null
    };

    fieldDescriptors = new FieldDescriptor[fieldDescs.length-1];

    // omit null entry
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  // constructors
  public X36VPNCrossConnection() {
    init();
  }

  public X36VPNCrossConnection(X36VPNCrossConnection obj) {
                    this();
    set(obj);
  }

  public X36VPNCrossConnection(String str) throws ASN1Exception {
                    // init runs first, so parse starts from the defaults that allocateMembers put
                    // in place.
                    this();
    parse(str);
  }

  public Object clone() {
    return new X36VPNCrossConnection(this);
  }

  public void set(X36VPNCrossConnection obj) {
    super.set(obj);
  }

  // initialization method for SEQUENCE
  public void init() {
    descriptors = fieldDescriptors;

    int numFields = getNumMembers();

    // Replaced on every call, so running init again resets all four slots to their defaults.
    members = new ASN1Obj[numFields];

    allocateMembers();
  }

  protected void allocateMembers() {
    // The three fields without presence methods are filled here, so their getters return a default
    // object on a new instance; vpnMacConfig alone starts null.
    members[mfdId_id] = new X36MfdId();
    members[vpnIdentity_id] = new X36VPNIdentity();
    members[vpnMacConfig_id] = null;
    members[crossConnectionDetails_id] = new X36VPNCrossConnectionDetails();
  }

  // member-specific methods
  public X36MfdId getMfdId() {
    return (X36MfdId)members[mfdId_id];
  }

  public void setMfdId(X36MfdId obj) {
    members[mfdId_id] = new X36MfdId(obj);
  }

  /**
   * setMfdId(7) resolves to this overload by widening int to long.
   */
  public void setMfdId(long obj) {
    members[mfdId_id] = new X36MfdId(obj);
  }

  public void setMfdId(Long obj) {
    members[mfdId_id] = new X36MfdId(obj);
  }

  public X36VPNIdentity getVpnIdentity() {
    return (X36VPNIdentity)members[vpnIdentity_id];
  }

  public void setVpnIdentity(X36VPNIdentity obj) {
    members[vpnIdentity_id] = new X36VPNIdentity(obj);
  }

  public X36OptionalVPNMacConfig getVpnMacConfig() {
    return (X36OptionalVPNMacConfig)members[vpnMacConfig_id];
  }

  public void setVpnMacConfig(X36OptionalVPNMacConfig obj) {
    members[vpnMacConfig_id] = new X36OptionalVPNMacConfig(obj);
  }

  /**
   * Creates a default only when the slot is empty, so an existing configuration is kept.
   */
  public void setPresentVpnMacConfig() {
    if (members[vpnMacConfig_id] == null)
      members[vpnMacConfig_id] = new X36OptionalVPNMacConfig();
  }

  public void setNotPresentVpnMacConfig() {
    members[vpnMacConfig_id] = null;
  }

  public boolean isPresentVpnMacConfig() {
    return (members[vpnMacConfig_id] != null);
  }

  public X36VPNCrossConnectionDetails getCrossConnectionDetails() {
    return (X36VPNCrossConnectionDetails)members[crossConnectionDetails_id];
  }

  public void setCrossConnectionDetails(X36VPNCrossConnectionDetails obj) {
    members[crossConnectionDetails_id] = new X36VPNCrossConnectionDetails(obj);
  }

  // compatibility with parent classes
  public boolean hasOptionals() { return true; }

  // asn1 information methods
  public int asn1Code() { return 1034; }
  public String asn1ClassName() { return "X36VPNCrossConnection"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
