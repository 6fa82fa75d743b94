/*
 * Models an ASN.1 SET of three required members: an acceptable frame type, an ingress filtering
 * setting and a port VLAN id held as a plain IntegerType. The static block builds the descriptor
 * table once. init() attaches that table and fills each member slot with a default object, so no
 * getter returns null after construction. Each setter stores a newly built object rather than the
 * caller's instance.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BridgePortDetails
  extends SetType
{
  public static final int acceptableFrameType_id  = 0;
  public static final int ingressFiltering_id     = 1;
  public static final int portVlanId_id           = 2;
  protected static final int last_id              = 3;
  protected static final int numMembers           = 3;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // All three entries are flagged false with 0L, so every member is required; the trailing null
    // is only an end marker and is dropped by the copy below.
    FieldDescriptor[] fd = {
                             new FieldDescriptor("acceptableFrameType", X36AcceptableFrameType.class, acceptableFrameType_id, false, 0L),
                             new FieldDescriptor("ingressFiltering", X36IngressFiltering.class, ingressFiltering_id, false, 0L),
                             new FieldDescriptor("portVlanId", com.alnolix.fusion.base.asn1.IntegerType.class, portVlanId_id, false, 0L),
                             null
                           };
    // Copies fd.length - 1 = 3 entries into an array of numMembers = 3 slots; the two values have
    // to change together if a member is added.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
  }

  public X36BridgePortDetails()
  {
    super();
    init();
  }

  public X36BridgePortDetails(X36BridgePortDetails obj)
  {
    this();
    set(obj);
  }

  public X36BridgePortDetails(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36BridgePortDetails(this);
  }

  public void set(X36BridgePortDetails obj)
  {
    super.set(obj);
  }

  public void init()
  {
    // The table is attached and the array created before allocateMembers, which writes slots 0 to
    // 2 directly.
    descriptors = X36BridgePortDetails.fieldDescriptors;
    int numm = getNumMembers();
    members = new ASN1Obj[numm];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // Slot positions follow the _id constants; the typed getters cast by index, so a mismatch
    // would fail with ClassCastException.
    members[0] = new X36AcceptableFrameType();
    members[1] = new X36IngressFiltering();
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType();
  }

  /**
   * Returns the stored member itself, so changes made through it change this set.
   */
  public X36AcceptableFrameType getAcceptableFrameType(){ return (X36AcceptableFrameType)members[0];}
  public void setAcceptableFrameType(X36AcceptableFrameType obj)
  {
    members[0] = new X36AcceptableFrameType(obj);
  }
  /**
   * The int and Integer overloads pass the number to the member type's constructor, which is not
   * part of this class.
   */
  public void setAcceptableFrameType(int i)
  {
    members[0] = new X36AcceptableFrameType(i);
  }
  public void setAcceptableFrameType(Integer i)
  {
    members[0] = new X36AcceptableFrameType(i);
  }

  public X36IngressFiltering getIngressFiltering(){ return (X36IngressFiltering)members[1];}
  public void setIngressFiltering(X36IngressFiltering obj)
  {
    members[1] = new X36IngressFiltering(obj);
  }
  public void setIngressFiltering(int i)
  {
    members[1] = new X36IngressFiltering(i);
  }
  public void setIngressFiltering(Integer i)
  {
    members[1] = new X36IngressFiltering(i);
  }

  /**
   * portVlanId has only an object setter; to assign a number, wrap it in a new IntegerType or
   * change the object this getter returns.
   */
  public com.alnolix.fusion.base.asn1.IntegerType getPortVlanId(){ return (com.alnolix.fusion.base.asn1.IntegerType)members[2];}
  public void setPortVlanId(com.alnolix.fusion.base.asn1.IntegerType obj)
  {
    // Copies the argument into a new IntegerType, so this set does not share the caller's
    // instance.
    members[2] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
  }

  /**
   * Returns false because no descriptor here is flagged optional.
   */
  public boolean hasOptionals()
  {
    return false;
  }

  public int asn1Code()
  {
    return 729;
  }

  public String asn1ClassName()
  {
    return "X36BridgePortDetails";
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
