/*
 * Holds a set of four members: a set of integers, an optional integer, an X36BearerPortIdentity
 * and a string name. They live in an array indexed by the _id constants. The static descriptor
 * table is built once, and init installs it per instance before allocateMembers fills the
 * defaults. Only encapsulationFormat may be absent; that is shown by a null slot with its own
 * presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36TransportDetails extends SetType {
  public static final int portSupportForEncapsulationFormat_id = 0;
  public static final int encapsulationFormat_id = 1;
  public static final int bearer_id = 2;
  public static final int ethernetAggregatePortName_id = 3;
  protected static final int last_id = 4;
  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Only encapsulationFormat is flagged true, with 1L. The other three use false and 0L and are
    // the ones allocateMembers fills with new objects. The copy moves fields.length-1 = 4 entries
    // into numMembers = 4 slots, leaving out the trailing null.
    FieldDescriptor[] fields = {
      new FieldDescriptor("portSupportForEncapsulationFormat", X36SetOfInteger.class, portSupportForEncapsulationFormat_id, false, 0L),
      new FieldDescriptor("encapsulationFormat", IntegerType.class, encapsulationFormat_id, true, 1L),
      new FieldDescriptor("bearer", X36BearerPortIdentity.class, bearer_id, false, 0L),
      new FieldDescriptor("ethernetAggregatePortName", StringType.class, ethernetAggregatePortName_id, false, 0L),
      null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
  }

  public X36TransportDetails() { init(); }
  public X36TransportDetails(X36TransportDetails obj) { this(); set(obj); }
  public X36TransportDetails(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new X36TransportDetails(this); }
  public void set(X36TransportDetails obj) { super.set(obj); }

  /**
   * The order matters: descriptors first, then the array sized by getNumMembers, then
   * allocateMembers. allocateMembers writes indices 0 to 3 and would throw if the array were
   * shorter.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }


  protected void allocateMembers() {
    members[portSupportForEncapsulationFormat_id] = new X36SetOfInteger();
    members[encapsulationFormat_id] = null;
    members[bearer_id] = new X36BearerPortIdentity();
    members[ethernetAggregatePortName_id] = new StringType();
  }

  public X36SetOfInteger getPortSupportForEncapsulationFormat() { return (X36SetOfInteger) members[portSupportForEncapsulationFormat_id]; }
  /**
   * Setters for the composite members store a new X36SetOfInteger or X36BearerPortIdentity built
   * from the argument, not the argument object.
   */
  public void setPortSupportForEncapsulationFormat(X36SetOfInteger obj) { members[portSupportForEncapsulationFormat_id] = new X36SetOfInteger(obj); }


  public IntegerType getEncapsulationFormat() { return (IntegerType) members[encapsulationFormat_id]; }
  public void setEncapsulationFormat(IntegerType obj) { members[encapsulationFormat_id] = new IntegerType(obj); }
  public void setEncapsulationFormat(int obj) { members[encapsulationFormat_id] = new IntegerType(obj); }
  public void setEncapsulationFormat(long obj) { members[encapsulationFormat_id] = new IntegerType(obj); }
  public void setEncapsulationFormat(Integer obj) { members[encapsulationFormat_id] = new IntegerType(obj); }
  public void setEncapsulationFormat(Long obj) { members[encapsulationFormat_id] = new IntegerType(obj); }

  /**
   * Presence is just a non-null slot. setPresent keeps an existing value, setNotPresent discards
   * it, and getEncapsulationFormat returns null while the member is absent.
   */
  public void setPresentEncapsulationFormat() { if (members[encapsulationFormat_id] == null) members[encapsulationFormat_id] = new IntegerType(); }
  public void setNotPresentEncapsulationFormat() { members[encapsulationFormat_id] =  null; }
  public boolean isPresentEncapsulationFormat() { return (members[encapsulationFormat_id] != null); }


  public X36BearerPortIdentity getBearer() { return (X36BearerPortIdentity) members[bearer_id]; }
  public void setBearer(X36BearerPortIdentity obj) { members[bearer_id] = new X36BearerPortIdentity(obj); }


  public StringType getEthernetAggregatePortName() { return (StringType) members[ethernetAggregatePortName_id]; }
  public void setEthernetAggregatePortName(StringType obj) { members[ethernetAggregatePortName_id] = new StringType(obj); }
  /**
   * The String overload wraps the text in a new StringType, as the StringType overload does for an
   * existing one.
   */
  public void setEthernetAggregatePortName(String obj) { members[ethernetAggregatePortName_id] = new StringType(obj); }


  public boolean hasOptionals() { return true; }
  public int asn1Code() { return 197; }
  public String asn1ClassName() { return "X36TransportDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
