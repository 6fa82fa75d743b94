/*
 * Models a three-member SET in which jobId and neId are always allocated and requestType is
 * optional, stored as null when absent. Constructors go through init, which binds the shared
 * descriptor table from the static block. init also sizes and fills the members array before any
 * copy or parse is applied.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetDataProfiles extends SetType {

/**
 *   X36GetDataProfiles ::=  SET {
 *       jobId       X36ReqId,
 *       neId        X36NeId,
 *       requestType X36RequestType OPTIONAL }
**/

// class constants

public final static int jobId_id = 0;
public final static int neId_id = 1;
public final static int requestType_id = 2;


/**
 * Ids run 0 to 2, so this is 3, the length of the descriptor table.
 */
protected final static int last_id = 3;

protected final static int numMembers = last_id;


// class members

protected static FieldDescriptor[] fieldDescriptors = null;


public X36GetDataProfiles() {

  init();

}

public X36GetDataProfiles(X36GetDataProfiles obj) {

  this();

  set(obj);

}

public X36GetDataProfiles(String text)
  throws ASN1Exception {

  this();

  parse(text);

}

public Object clone() {

  return new X36GetDataProfiles(this);

}

public void set(X36GetDataProfiles obj) {

  super.set(obj);

}

public void init() {

  descriptors = fieldDescriptors;

  int totalMembers = getNumMembers();

  members = new ASN1Obj [totalMembers];

  allocateMembers();

}

protected void allocateMembers() {

  members [jobId_id] = new X36ReqId();
  // neId is mandatory here and has no not-present method, so it starts as a fresh X36NeId.
  members [neId_id] = new X36NeId();
  // requestType starts absent; isPresentRequestType reports false until a setter or
  // setPresentRequestType fills it.
  members [requestType_id] = null;

}

  // jobId

public X36ReqId getJobId() {

  return (X36ReqId) members [jobId_id];

}

public void setJobId(X36ReqId obj) {

  // jobId is typed X36ReqId; every jobId setter stores a newly built X36ReqId, never the caller's
  // reference.
  members [jobId_id] = new X36ReqId(obj);

}

  // jobId

public void setJobId(int obj) {

  members [jobId_id] = new X36ReqId(obj);

}

  // jobId

public void setJobId(long obj) {

  members [jobId_id] = new X36ReqId(obj);

}

  // jobId

public void setJobId(Integer obj) {

  members [jobId_id] = new X36ReqId(obj);

}

  // jobId

public void setJobId(Long obj) {

  members [jobId_id] = new X36ReqId(obj);

}

  // neId

public X36NeId getNeId() {

  // Returns the stored object itself, so changes made through it change this message.
  return (X36NeId) members [neId_id];

}

public void setNeId(X36NeId obj) {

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

  // requestType

public X36RequestType getRequestType() {

  return (X36RequestType) members [requestType_id];

}

public void setRequestType(X36RequestType obj) {

  members [requestType_id] = new X36RequestType(obj);

}

public void setPresentRequestType() {

  // Leaves an existing requestType untouched; only an empty slot gets a default X36RequestType.
  if (members [requestType_id] == null) {

      members [requestType_id] = new X36RequestType();

  }

}

public void setNotPresentRequestType() {

  // Discards any value; a later setPresentRequestType starts again from a default.
  members [requestType_id] = null;

}

public boolean isPresentRequestType() {

  return members [requestType_id] != null;

}

 public boolean hasOptionals() {

   return true;

 }

  public int asn1Code() {

     return 959;

  }

  public String asn1ClassName() {

     return "X36GetDataProfiles";

  }

  public int asn1ModuleId() {

    return X36.getModuleId();

  }

  public ASN1Module asn1Module() {

    return X36.getModule();

  }

static {

  // Only requestType is flagged true and numbered 1; the two mandatory members carry false and 0.
  final FieldDescriptor []
      fields = {
              new FieldDescriptor("jobId",
              X36ReqId.class,
              jobId_id,
              false,
              0),
              
              new FieldDescriptor("neId",
              X36NeId.class,
              neId_id,
              false,
              0),
              
              new FieldDescriptor("requestType",
              X36RequestType.class,
              requestType_id,
              true,
              1),
              
              null        };


  // fields has 4 entries including the trailing null; copying 4 - 1 = 3 drops the null and fills
  // this table exactly.
  fieldDescriptors = new FieldDescriptor [last_id];



  System.arraycopy(fields, 0, fieldDescriptors, 0, 
        fields.length - 1);

}


}
