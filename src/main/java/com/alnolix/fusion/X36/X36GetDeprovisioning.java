/*
 * Models a four-member SET whose first member, dummy, is an optional NullType that starts absent.
 * It is followed by the mandatory reqId, additionalText and neIdList. init attaches the static
 * descriptor table and allocates defaults for the mandatory members. The copy constructor then
 * applies set, and the text constructor applies parse, to those defaults. Presence of dummy is
 * tracked only by whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetDeprovisioning extends SetType {

/**
 *   X36GetDeprovisioning ::=   SET {
 *       dummy          NULL  OPTIONAL,
 *       reqId          X36ReqId ,
 *       additionalText StringType,
 *       neIdList       X36SetOfNeId }
**/

// class constants

public final static int dummy_id = 0;
public final static int reqId_id = 1;
public final static int additionalText_id = 2;
public final static int neIdList_id = 3;


/**
 * Ids 0 to 3 give 4, the length of the descriptor table.
 */
protected final static int last_id = 4;

protected final static int numMembers = last_id;


// class members

protected static FieldDescriptor[] fieldDescriptors = null;


public X36GetDeprovisioning() {

  init();

}

public X36GetDeprovisioning(X36GetDeprovisioning obj) {

  // this() allocates the defaults before set(obj) runs.
  this();

  set(obj);

}

public X36GetDeprovisioning(String text)
  throws ASN1Exception {

  this();

  parse(text);

}

public Object clone() {

  return new X36GetDeprovisioning(this);

}

public void set(X36GetDeprovisioning obj) {

  super.set(obj);

}

public void init() {

  descriptors = fieldDescriptors;

  int totalMembers = getNumMembers();

  members = new ASN1Obj [totalMembers];

  allocateMembers();

}

protected void allocateMembers() {

  // dummy occupies index 0 even though it is optional, so ids and descriptor order stay in
  // declaration order.
  members [dummy_id] = null;
  members [reqId_id] = new X36ReqId();
  members [additionalText_id] = new StringType();
  // neIdList is mandatory and has no presence methods; it starts as an X36SetOfNeId built by its
  // no-argument constructor.
  members [neIdList_id] = new X36SetOfNeId();

}

  // dummy

public NullType getDummy() {

  return (NullType) members [dummy_id];

}

public void setDummy(NullType obj) {

  // Stores a new NullType built from obj rather than obj; setting it also makes dummy present.
  members [dummy_id] = new NullType(obj);

}

public void setPresentDummy() {

  // Creates a NullType only when absent, so repeated calls keep the same object.
  if (members [dummy_id] == null) {

      members [dummy_id] = new NullType();

  }

}

public void setNotPresentDummy() {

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

  // The plain String overload wraps the text in a new StringType.
  members [additionalText_id] = new StringType(obj);

}

  // neIdList

public X36SetOfNeId getNeIdList() {

  return (X36SetOfNeId) members [neIdList_id];

}

public void setNeIdList(X36SetOfNeId obj) {

  // Replaces the list with a new X36SetOfNeId built from obj.
  members [neIdList_id] = new X36SetOfNeId(obj);

}

 public boolean hasOptionals() {

   // true because dummy is optional.
   return true;

 }

  public int asn1Code() {

     return 324;

  }

  public String asn1ClassName() {

     return "X36GetDeprovisioning";

  }

  public int asn1ModuleId() {

    return X36.getModuleId();

  }

  public ASN1Module asn1Module() {

    return X36.getModule();

  }

static {

  // dummy is the one entry flagged true and numbered 1; the rest are false with 0.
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
              
              new FieldDescriptor("neIdList",
              X36SetOfNeId.class,
              neIdList_id,
              false,
              0),
              
              null        };


  // fields holds 5 entries, the last a null terminator; 5 - 1 = 4 entries are copied, matching
  // last_id.
  fieldDescriptors = new FieldDescriptor [last_id];



  System.arraycopy(fields, 0, fieldDescriptors, 0, 
        fields.length - 1);

}


}
