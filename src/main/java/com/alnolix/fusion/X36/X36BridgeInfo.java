/*
 * Holds a bridge record as an ASN.1 SET of three members: an identifier, a name string and an
 * optional bridge type. Each constructor runs init, which points descriptors at the shared static
 * table, sizes members from getNumMembers and fills the slots through allocateMembers. The copy
 * and string constructors then overwrite those defaults through set or parse. Setters store new
 * wrappers built from their argument, while getters return the stored instance, so edits through a
 * getter change this record.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BridgeInfo
  extends SetType
{
  /**
   * Ids double as indexes into members and fieldDescriptors; last_id equals numMembers, 3.
   */
  public static final int bridgeId_id        = 0;
  public static final int bridgeName_id      = 1;
  public static final int bridgeType_id      = 2;
  protected static final int last_id         = 3;
  protected static final int numMembers      = 3;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // bridgeType is the only descriptor flagged true, the only member allocateMembers leaves null
    // and the one with presence methods. Copying fd.length - 1 = 3 entries drops the trailing
    // null.
    FieldDescriptor[] fd = {
                             new FieldDescriptor("bridgeId", X36BridgeIdentifier.class, bridgeId_id, false, 0L),
                             new FieldDescriptor("bridgeName", com.alnolix.fusion.base.asn1.StringType.class, bridgeName_id, false, 0L),
                             new FieldDescriptor("bridgeType", X36BridgeType.class, bridgeType_id, true, 1L),
                             null
                           };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
  }

  public X36BridgeInfo()
  {
    super();
    init();
  }

  public X36BridgeInfo(X36BridgeInfo obj)
  {
    // this() runs init first, so members and descriptors are in place before set(obj) is applied.
    this();
    set(obj);
  }

  public X36BridgeInfo(String str)
    throws ASN1Exception
  {
    this();
    // If parse throws ASN1Exception, the constructor throws too and no instance is returned.
    parse(str);
  }

  public Object clone()
  {
    // Cloning goes through the copy constructor, so the clone gets its own members array from
    // init.
    return new X36BridgeInfo(this);
  }

  public void set(X36BridgeInfo obj)
  {
    super.set(obj);
  }

  public void init()
  {
    // Every instance shares the one static descriptor table.
    descriptors = X36BridgeInfo.fieldDescriptors;
    int numm = getNumMembers();
    // allocateMembers writes indexes 0 to 2, so the array needs numMembers slots.
    members = new ASN1Obj[numm];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    members[0] = new X36BridgeIdentifier();
    members[1] = new com.alnolix.fusion.base.asn1.StringType();
    // Absent until setPresentBridgeType or setBridgeType; getBridgeType returns null meanwhile, so
    // check isPresentBridgeType first.
    members[2] = null;
  }

  public X36BridgeIdentifier getBridgeId(){ return (X36BridgeIdentifier)members[0];}
  public void setBridgeId(X36BridgeIdentifier obj)
  {
    // Stores a new X36BridgeIdentifier built from obj rather than obj itself.
    members[0] = new X36BridgeIdentifier(obj);
  }
  public void setBridgeId(int i)
  {
    members[0] = new X36BridgeIdentifier(i);
  }
  public void setBridgeId(long l)
  {
    members[0] = new X36BridgeIdentifier(l);
  }
  public void setBridgeId(Integer i)
  {
    members[0] = new X36BridgeIdentifier(i);
  }
  public void setBridgeId(Long l)
  {
    members[0] = new X36BridgeIdentifier(l);
  }

  public com.alnolix.fusion.base.asn1.StringType getBridgeName(){ return (com.alnolix.fusion.base.asn1.StringType)members[1];}
  public void setBridgeName(com.alnolix.fusion.base.asn1.StringType obj)
  {
    members[1] = new com.alnolix.fusion.base.asn1.StringType(obj);
  }
  public void setBridgeName(String str)
  {
    members[1] = new com.alnolix.fusion.base.asn1.StringType(str);
  }

  public X36BridgeType getBridgeType(){ return (X36BridgeType)members[2];}
  public void setBridgeType(X36BridgeType obj)
  {
    // Setting a value also marks bridgeType present, since presence is only a non-null slot.
    members[2] = new X36BridgeType(obj);
  }
  /**
   * Keeps an existing value; creates a default X36BridgeType only when absent.
   */
  public void setPresentBridgeType()
  {
    if (members[2] == null)
      members[2] = new X36BridgeType();
  }
  /**
   * Nulling the member is what marks it absent; isPresentBridgeType tests only for null.
   */
  public void setNotPresentBridgeType()
  {
    members[2] = null;
  }
  public boolean isPresentBridgeType()
  {
    return (members[2] != null);
  }

  /**
   * true because bridgeType can be absent.
   */
  public boolean hasOptionals()
  {
    return true;
  }

  public int asn1Code()
  {
    return 1036;
  }

  public String asn1ClassName()
  {
    return "X36BridgeInfo";
  }

  public int asn1ModuleId()
  {
    // Module id and module come from X36, as for the other types in this package.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }

}
