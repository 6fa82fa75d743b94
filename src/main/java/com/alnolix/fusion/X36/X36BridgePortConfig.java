/*
 * Models an ASN.1 SET of six members describing a bridge port: an MFD id, a bridge identifier, a
 * BPDU port id, a CIST port configuration, an optional MST port configuration and an automatic
 * VLAN membership flag. The static block builds the descriptor table once. init() attaches it and
 * creates default objects for the five required members. The optional member stays null until it
 * is set. Getters return the stored objects, while setters store fresh objects built from their
 * arguments. The isPresent, setPresent and setNotPresent methods for the optional member work by
 * testing or changing whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BridgePortConfig
  extends SetType
{
  public static final int mfdId_id                    = 0;
  public static final int bridgeId_id                 = 1;
  public static final int bpduBridgePortId_id         = 2;
  public static final int cistPortConfig_id           = 3;
  public static final int mstPort_id                  = 4;
  public static final int automaticVlanMembership_id  = 5;
  protected static final int last_id                  = 6;
  protected static final int numMembers               = 6;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Only mstPort is flagged true with 1L; every other entry is false with 0L, which matches the
    // fact that only slot 4 starts empty in allocateMembers.
    FieldDescriptor[] fd = {
                             new FieldDescriptor("mfdId", X36MfdId.class, mfdId_id, false, 0L),
                             new FieldDescriptor("bridgeId", X36BridgeIdentifier.class, bridgeId_id, false, 0L),
                             new FieldDescriptor("bpduBridgePortId", com.alnolix.fusion.base.asn1.IntegerType.class, bpduBridgePortId_id, false, 0L),
                             new FieldDescriptor("cistPortConfig", X36CISTPortConfig.class, cistPortConfig_id, false, 0L),
                             new FieldDescriptor("mstPort", X36MSTPortConfig.class, mstPort_id, true, 1L),
                             new FieldDescriptor("automaticVlanMembership", com.alnolix.fusion.base.asn1.BooleanType.class, automaticVlanMembership_id, false, 0L),
                             null
                           };
    // Keeps the first fd.length - 1 = 6 entries and drops the null terminator; numMembers has to
    // equal that count or arraycopy fails.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
  }

  public X36BridgePortConfig()
  {
    super();
    init();
  }

  public X36BridgePortConfig(X36BridgePortConfig obj)
  {
    this();
    set(obj);
  }

  public X36BridgePortConfig(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36BridgePortConfig(this);
  }

  public void set(X36BridgePortConfig obj)
  {
    super.set(obj);
  }

  public void init()
  {
    // The descriptors must be attached and the array must exist before allocateMembers writes its
    // six slots.
    descriptors = X36BridgePortConfig.fieldDescriptors;
    int numm = getNumMembers();
    members = new ASN1Obj[numm];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // Each slot index matches its _id constant above; reordering one without the other makes the
    // typed getters cast the wrong member.
    members[0] = new X36MfdId();
    members[1] = new X36BridgeIdentifier();
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType();
    members[3] = new X36CISTPortConfig();
    // The optional member starts absent; setPresentMstPort or setMstPort fills it in.
    members[4] = null;
    members[5] = new com.alnolix.fusion.base.asn1.BooleanType();
  }

  public X36MfdId getMfdId(){ return (X36MfdId)members[0];}
  public void setMfdId(X36MfdId obj)
  {
    members[0] = new X36MfdId(obj);
  }
  /**
   * No int overload is needed, because an int argument widens to this long version.
   */
  public void setMfdId(long l)
  {
    members[0] = new X36MfdId(l);
  }
  public void setMfdId(Long l)
  {
    members[0] = new X36MfdId(l);
  }

  public X36BridgeIdentifier getBridgeId(){ return (X36BridgeIdentifier)members[1];}
  public void setBridgeId(X36BridgeIdentifier obj)
  {
    members[1] = new X36BridgeIdentifier(obj);
  }
  public void setBridgeId(int i)
  {
    members[1] = new X36BridgeIdentifier(i);
  }
  public void setBridgeId(long l)
  {
    members[1] = new X36BridgeIdentifier(l);
  }
  public void setBridgeId(Integer i)
  {
    members[1] = new X36BridgeIdentifier(i);
  }
  public void setBridgeId(Long l)
  {
    members[1] = new X36BridgeIdentifier(l);
  }

  public com.alnolix.fusion.base.asn1.IntegerType getBpduBridgePortId(){ return (com.alnolix.fusion.base.asn1.IntegerType)members[2];}
  public void setBpduBridgePortId(com.alnolix.fusion.base.asn1.IntegerType obj)
  {
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
  }
  public void setBpduBridgePortId(int i)
  {
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType(i);
  }
  public void setBpduBridgePortId(long l)
  {
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType(l);
  }
  public void setBpduBridgePortId(Integer i)
  {
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType(i);
  }
  public void setBpduBridgePortId(Long l)
  {
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType(l);
  }

  public X36CISTPortConfig getCistPortConfig(){ return (X36CISTPortConfig)members[3];}
  public void setCistPortConfig(X36CISTPortConfig obj)
  {
    members[3] = new X36CISTPortConfig(obj);
  }

  /**
   * Returns null while the optional member is absent, so check isPresentMstPort first or guard
   * against null.
   */
  public X36MSTPortConfig getMstPort(){ return (X36MSTPortConfig)members[4];}
  public void setMstPort(X36MSTPortConfig obj)
  {
    // Marks the member present by storing a copy of the argument.
    members[4] = new X36MSTPortConfig(obj);
  }
  /**
   * Leaves an existing value untouched and only creates a default object when the slot is empty,
   * so calling it twice has the same effect as calling it once.
   */
  public void setPresentMstPort()
  {
    if (members[4] == null)
      members[4] = new X36MSTPortConfig();
  }
  /**
   * Clearing the slot is what marks the member absent; any data it held is dropped.
   */
  public void setNotPresentMstPort()
  {
    members[4] = null;
  }
  public boolean isPresentMstPort()
  {
    return (members[4] != null);
  }

  public com.alnolix.fusion.base.asn1.BooleanType getAutomaticVlanMembership(){ return (com.alnolix.fusion.base.asn1.BooleanType)members[5];}
  public void setAutomaticVlanMembership(com.alnolix.fusion.base.asn1.BooleanType obj)
  {
    members[5] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
  }
  public void setAutomaticVlanMembership(boolean b)
  {
    members[5] = new com.alnolix.fusion.base.asn1.BooleanType(b);
  }
  public void setAutomaticVlanMembership(Boolean bool)
  {
    // Unboxes with booleanValue(), so a null argument throws NullPointerException.
    members[5] = new com.alnolix.fusion.base.asn1.BooleanType(bool.booleanValue());
  }

  /**
   * Returns true because mstPort is optional.
   */
  public boolean hasOptionals()
  {
    return true;
  }

  public int asn1Code()
  {
    return 1078;
  }

  public String asn1ClassName()
  {
    return "X36BridgePortConfig";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }

}
