/*
 * Holds two fields, vpnMacLearning as a BooleanType and vpnMacLimitEnable as an X36VpnMacLimit.
 * init allocates both with defaults, so neither is absent on a new object. Setters replace a slot
 * with a newly built wrapper, and the boolean field accepts BooleanType, boolean or Boolean. The
 * copy and String constructors run init before set or parse, and clone goes through the copy
 * constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
X36VPNMacConfig ::= SEQUENCE
{
  vpnMacLearning [0] BOOLEAN,
  vpnMacLimitEnable [1] X36VpnMacLimit
}
*/

public class X36VPNMacConfig extends SetType {

  // member prototypes
  public final static int vpnMacLearning_id = 0;
  public final static int vpnMacLimitEnable_id = 1;
  protected final static int last_id = 2;

  // member descriptors
  protected final static int numMembers = last_id;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Both entries use false and 0, which agrees with both slots being filled by allocateMembers
    // and with hasOptionals returning false.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("vpnMacLearning", BooleanType.class, vpnMacLearning_id,
          false, 0L), 
      new FieldDescriptor("vpnMacLimitEnable", X36VpnMacLimit.class, vpnMacLimitEnable_id,
          false, 0L), 
      null
    };

    fieldDescriptors = new FieldDescriptor[fieldDescs.length-1];

    // omit null entry
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  // constructors
  public X36VPNMacConfig() {
    init();
  }

  public X36VPNMacConfig(X36VPNMacConfig obj) {
                    this();
    set(obj);
  }

  public X36VPNMacConfig(String str) throws ASN1Exception {
                    this();
    parse(str);
  }

  public Object clone() {
    return new X36VPNMacConfig(this);
  }

  public void set(X36VPNMacConfig obj) {
    super.set(obj);
  }

  // initialization method for SEQUENCE
  public void init() {
    descriptors = fieldDescriptors;

    int numFields = getNumMembers();

    members = new ASN1Obj[numFields];

    allocateMembers();
  }

  protected void allocateMembers() {
    // These defaults mean getVpnMacLearning and getVpnMacLimitEnable return objects right after
    // construction.
    members[vpnMacLearning_id] = new BooleanType();
    members[vpnMacLimitEnable_id] = new X36VpnMacLimit();
  }

  // member-specific methods
  public BooleanType getVpnMacLearning() {
    return (BooleanType)members[vpnMacLearning_id];
  }

  public void setVpnMacLearning(BooleanType obj) {
    members[vpnMacLearning_id] = new BooleanType(obj);
  }

  public void setVpnMacLearning(boolean obj) {
    members[vpnMacLearning_id] = new BooleanType(obj);
  }

  public void setVpnMacLearning(Boolean obj) {
    // Unboxes with booleanValue, so a null Boolean throws NullPointerException and leaves the
    // current value in place.
    members[vpnMacLearning_id] = new BooleanType(obj.booleanValue());
  }

  public X36VpnMacLimit getVpnMacLimitEnable() {
    return (X36VpnMacLimit)members[vpnMacLimitEnable_id];
  }

  /**
   * Only a typed setter exists for the limit, so values must be wrapped in an X36VpnMacLimit
   * first.
   */
  public void setVpnMacLimitEnable(X36VpnMacLimit obj) {
    members[vpnMacLimitEnable_id] = new X36VpnMacLimit(obj);
  }

  // compatibility with parent classes
  public boolean hasOptionals() { return false; }

  // asn1 information methods
  public int asn1Code() { return 1152; }
  public String asn1ClassName() { return "X36VPNMacConfig"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
