/*
 * Models an ASN.1 SET with two required members: a bridge priority and a bridge MAC address. The
 * static block builds the field descriptor table once for the class. init() attaches that table
 * and fills a member array with a fresh default object for each field. Getters return the stored
 * member object itself. Each setter stores a newly built object made from its argument instead of
 * the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BridgeId
  extends SetType
{
  public static final int bridgePriority_id    = 0;
  public static final int bridgeMACAddress_id  = 1;
  protected static final int last_id           = 2;
  protected static final int numMembers        = 2;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The trailing null marks the end of the list and is dropped by the copy below; in each
    // descriptor the false flag and 0L mark the member as required.
    FieldDescriptor[] fd = {
                             new FieldDescriptor("bridgePriority", X36BridgePriority.class, bridgePriority_id, false, 0L),
                             new FieldDescriptor("bridgeMACAddress", X36BridgeMACAddress.class, bridgeMACAddress_id, false, 0L),
                             null
                           };
    // Copies fd.length - 1 = 2 entries into an array of numMembers = 2 slots, leaving out the
    // null; adding a member without raising numMembers makes arraycopy throw
    // IndexOutOfBoundsException.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
  }

  public X36BridgeId()
  {
    super();
    init();
  }

  public X36BridgeId(X36BridgeId obj)
  {
    this();
    set(obj);
  }

  public X36BridgeId(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36BridgeId(this);
  }

  public void set(X36BridgeId obj)
  {
    super.set(obj);
  }

  public void init()
  {
    // Descriptors are attached before the members array is sized and filled, and allocateMembers
    // needs the array to exist because it writes slots 0 and 1 directly.
    descriptors = X36BridgeId.fieldDescriptors;
    int numm = getNumMembers();
    members = new ASN1Obj[numm];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    members[0] = new X36BridgePriority();
    members[1] = new X36BridgeMACAddress();
  }

  /**
   * Returns the stored object, not a copy, so changes made through it change this set.
   */
  public X36BridgePriority getBridgePriority(){ return (X36BridgePriority)members[0];}
  public void setBridgePriority(X36BridgePriority obj)
  {
    // Wraps the argument in a new object so this set does not share the caller's instance.
    members[0] = new X36BridgePriority(obj);
  }
  public void setBridgePriority(int i)
  {
    members[0] = new X36BridgePriority(i);
  }
  public void setBridgePriority(long l)
  {
    members[0] = new X36BridgePriority(l);
  }
  public void setBridgePriority(Integer i)
  {
    members[0] = new X36BridgePriority(i);
  }
  public void setBridgePriority(Long l)
  {
    members[0] = new X36BridgePriority(l);
  }

  public X36BridgeMACAddress getBridgeMACAddress(){ return (X36BridgeMACAddress)members[1];}
  public void setBridgeMACAddress(X36BridgeMACAddress obj)
  {
    members[1] = new X36BridgeMACAddress(obj);
  }
  public void setBridgeMACAddress(long l)
  {
    members[1] = new X36BridgeMACAddress(l);
  }
  public void setBridgeMACAddress(Long l)
  {
    members[1] = new X36BridgeMACAddress(l);
  }

  /**
   * Returns false because neither descriptor above is flagged optional.
   */
  public boolean hasOptionals()
  {
    return false;
  }

  public int asn1Code()
  {
    return 216;
  }

  public String asn1ClassName()
  {
    return "X36BridgeId";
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
