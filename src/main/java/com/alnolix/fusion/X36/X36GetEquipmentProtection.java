/*
 * Models a five-member SET: an optional NullType dummy at id 0, then the mandatory reqId,
 * additionalText, neId and protectedUnit. Construction runs init, which binds the class-wide
 * descriptor table from the static block. init allocates defaults for the four mandatory members
 * while dummy stays null. Copy and text construction layer set or parse on those defaults, and
 * clone goes through the copy constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetEquipmentProtection extends SetType {

/**
 *   X36GetEquipmentProtection ::=   SET {
 *       dummy          NULL  OPTIONAL,
 *       reqId          X36ReqId,
 *       additionalText StringType,
 *       neId           X36NeId,
 *       protectedUnit  X36CardIdentification }
**/

// class constants

public final static int dummy_id = 0;
public final static int reqId_id = 1;
public final static int additionalText_id = 2;
public final static int neId_id = 3;
public final static int protectedUnit_id = 4;

/**
 * Ids 0 to 4 give 5; it sizes the descriptor table.
 */
protected final static int last_id = 5;

protected final static int numMembers = last_id;


// class members

protected static FieldDescriptor[] fieldDescriptors = null;


public X36GetEquipmentProtection() {

  init();

}

public X36GetEquipmentProtection(X36GetEquipmentProtection obj) {

  // init runs through this() before set(obj), so the members array is in place.
  this();

  set(obj);

}

public X36GetEquipmentProtection(String text)
  throws ASN1Exception {

  this();

  parse(text);

}

public Object clone() {

  // Builds the copy through the copy constructor rather than Object.clone.
  return new X36GetEquipmentProtection(this);

}

public void set(X36GetEquipmentProtection obj) {

  super.set(obj);

}

public void init() {

  // The static block has finished before any instance exists, so this reference is the filled
  // table, shared by every instance.
  descriptors = fieldDescriptors;

  int totalMembers = getNumMembers();

  members = new ASN1Obj [totalMembers];

  allocateMembers();

}

protected void allocateMembers() {

  // dummy is the only member left null; the four mandatory members below get fresh default
  // objects.
  members [dummy_id] = null;
  members [reqId_id] = new X36ReqId();
  members [additionalText_id] = new StringType();
  members [neId_id] = new X36NeId();
  // protectedUnit is mandatory and has no presence methods.
  members [protectedUnit_id] = new X36CardIdentification();

}

  // dummy

public NullType getDummy() {

  return (NullType) members [dummy_id];

}

public void setDummy(NullType obj) {

  members [dummy_id] = new NullType(obj);

}

public void setPresentDummy() {

  // Keeps an existing NullType; only an absent dummy gets a new one.
  if (members [dummy_id] == null) {

      members [dummy_id] = new NullType();

  }

}

public void setNotPresentDummy() {

  // Clearing to null is the absent state that isPresentDummy tests.
  members [dummy_id] = null;

}

public boolean isPresentDummy() {

  return members [dummy_id] != null;

}

  // reqId

public X36ReqId getReqId() {

  return (X36ReqId) members [reqId_id];

}

public void setReqId(X36ReqId obj) {

  members [reqId_id] = new X36ReqId(obj);

}

  // reqId

public void setReqId(int obj) {

  members [reqId_id] = new X36ReqId(obj);

}

  // reqId

public void setReqId(long obj) {

  members [reqId_id] = new X36ReqId(obj);

}

  // reqId

public void setReqId(Integer obj) {

  members [reqId_id] = new X36ReqId(obj);

}

  // reqId

public void setReqId(Long obj) {

  members [reqId_id] = new X36ReqId(obj);

}

  // additionalText

public StringType getAdditionalText() {

  return (StringType) members [additionalText_id];

}

public void setAdditionalText(StringType obj) {

  members [additionalText_id] = new StringType(obj);

}

  // additionalText

public void setAdditionalText(String obj) {

  members [additionalText_id] = new StringType(obj);

}

  // neId

public X36NeId getNeId() {

  return (X36NeId) members [neId_id];

}

public void setNeId(X36NeId obj) {

  // neId is mandatory here, so there is no not-present method; each neId setter stores a new
  // X36NeId built from its argument.
  members [neId_id] = new X36NeId(obj);

}

  // neId

public void setNeId(int obj) {

  members [neId_id] = new X36NeId(obj);

}

  // neId

public void setNeId(long obj) {

  members [neId_id] = new X36NeId(obj);

}

  // neId

public void setNeId(Integer obj) {

  members [neId_id] = new X36NeId(obj);

}

  // neId

public void setNeId(Long obj) {

  members [neId_id] = new X36NeId(obj);

}

  // protectedUnit

public X36CardIdentification getProtectedUnit() {

  return (X36CardIdentification) members [protectedUnit_id];

}

public void setProtectedUnit(X36CardIdentification obj) {

  // Stores a new X36CardIdentification built from obj, not obj itself.
  members [protectedUnit_id] = new X36CardIdentification(obj);

}

 public boolean hasOptionals() {

   return true;

 }

  public int asn1Code() {

     return 1500;

  }

  public String asn1ClassName() {

     return "X36GetEquipmentProtection";

  }

  public int asn1ModuleId() {

    return X36.getModuleId();

  }

  public ASN1Module asn1Module() {

    return X36.getModule();

  }

static {

  // Entries are in id order; dummy alone is flagged true and numbered 1, the rest false with 0.
  final FieldDescriptor []
      fields = {
              new FieldDescriptor("dummy",
              NullType.class,
              dummy_id,
              true,
              1),
              
              new FieldDescriptor("reqId",
              X36ReqId.class,
              reqId_id,
              false,
              0),
              
              new FieldDescriptor("additionalText",
              StringType.class,
              additionalText_id,
              false,
              0),
              
              new FieldDescriptor("neId",
              X36NeId.class,
              neId_id,
              false,
              0),
              
              new FieldDescriptor("protectedUnit",
              X36CardIdentification.class,
              protectedUnit_id,
              false,
              0),
              
              null        };


  // fields has 6 entries with a trailing null; copying 6 - 1 = 5 matches last_id and drops the
  // null. This assignment overwrites the null from the field declaration, which ran first.
  fieldDescriptors = new FieldDescriptor [last_id];



  System.arraycopy(fields, 0, fieldDescriptors, 0, 
        fields.length - 1);

}


}
