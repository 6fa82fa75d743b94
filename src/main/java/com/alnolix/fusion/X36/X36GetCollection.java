/*
 * Models a five-member SET whose values sit in the inherited members array at the positions named
 * by the *_id constants. The static block builds one FieldDescriptor table that the whole class
 * shares. Each constructor runs init, which attaches that table and fills members with defaults.
 * The copy constructor then applies set, and the text constructor applies parse, on top of those
 * defaults. neId and requestType start as null, meaning absent, and are switched through their
 * present and not-present methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetCollection extends SetType {

/**
 *   X36GetCollection ::=  SET {
 *       reqId          X36ReqId,
 *       additionalText StringType,
 *       neId           X36NeId OPTIONAL,
 *       note           X36PMLabel,
 *       requestType    X36RequestType OPTIONAL }
**/

// class constants

public final static int reqId_id = 0;
public final static int additionalText_id = 1;
public final static int neId_id = 2;
public final static int note_id = 3;
public final static int requestType_id = 4;


/**
 * One past the highest id (4), so it sizes the descriptor table; adding a member means giving it a
 * new id below this value and raising this value by one.
 */
protected final static int last_id = 5;

protected final static int numMembers = last_id;


// class members

protected static FieldDescriptor[] fieldDescriptors = null;


public X36GetCollection() {

  init();

}

public X36GetCollection(X36GetCollection obj) {

  // this() runs init first, so the members array exists before set(obj) is applied.
  this();

  set(obj);

}

public X36GetCollection(String text)
  throws ASN1Exception {

  this();

  // parse works on the defaults from init; an ASN1Exception it throws escapes the constructor, so
  // no object is returned.
  parse(text);

}

public Object clone() {

  return new X36GetCollection(this);

}

public void set(X36GetCollection obj) {

  super.set(obj);

}

public void init() {

  // The static block has already run by the time any constructor does, so this table is filled by
  // now.
  descriptors = fieldDescriptors;

  int totalMembers = getNumMembers();

  members = new ASN1Obj [totalMembers];

  allocateMembers();

}

protected void allocateMembers() {

  members [reqId_id] = new X36ReqId();
  members [additionalText_id] = new StringType();
  // Absent optionals are null, so getNeId and getRequestType return null until a setter or
  // setPresent call fills them.
  members [neId_id] = null;
  members [note_id] = new X36PMLabel();
  members [requestType_id] = null;

}

  // reqId

public X36ReqId getReqId() {

  return (X36ReqId) members [reqId_id];

}

public void setReqId(X36ReqId obj) {

  // Stores a new X36ReqId built from obj rather than obj itself; the int, long, Integer and Long
  // overloads below do the same through the matching constructor.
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

public void setPresentNeId() {

  // Fills only an empty slot, so a value already set is kept, not reset to a default.
  if (members [neId_id] == null) {

      members [neId_id] = new X36NeId();

  }

}

public void setNotPresentNeId() {

  members [neId_id] = null;

}

public boolean isPresentNeId() {

  return members [neId_id] != null;

}

  // note

public X36PMLabel getNote() {

  return (X36PMLabel) members [note_id];

}

public void setNote(X36PMLabel obj) {

  members [note_id] = new X36PMLabel(obj);

}

  // note

public void setNote(String obj) {

  members [note_id] = new X36PMLabel(obj);

}

  // requestType

public X36RequestType getRequestType() {

  return (X36RequestType) members [requestType_id];

}

public void setRequestType(X36RequestType obj) {

  members [requestType_id] = new X36RequestType(obj);

}

public void setPresentRequestType() {

  if (members [requestType_id] == null) {

      members [requestType_id] = new X36RequestType();

  }

}

public void setNotPresentRequestType() {

  members [requestType_id] = null;

}

public boolean isPresentRequestType() {

  return members [requestType_id] != null;

}

 public boolean hasOptionals() {

   return true;

 }

  public int asn1Code() {

     return 354;

  }

  public String asn1ClassName() {

     return "X36GetCollection";

  }

  public int asn1ModuleId() {

    return X36.getModuleId();

  }

  public ASN1Module asn1Module() {

    return X36.getModule();

  }

static {

  // Entries are in id order; the fourth argument is true just for neId and requestType, and the
  // last argument numbers those two 1 and 2, with 0 elsewhere.
  final FieldDescriptor []
      fields = {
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
              true,
              1),
              
              new FieldDescriptor("note",
              X36PMLabel.class,
              note_id,
              false,
              0),
              
              new FieldDescriptor("requestType",
              X36RequestType.class,
              requestType_id,
              true,
              2),
              
              null        };


  // fields has 6 entries, the last a null terminator; copying length - 1 = 5 leaves that null out
  // and matches last_id. This assignment replaces the null from the field declaration, which runs
  // first because it appears earlier in the class.
  fieldDescriptors = new FieldDescriptor [last_id];



  System.arraycopy(fields, 0, fieldDescriptors, 0, 
        fields.length - 1);

}


}
