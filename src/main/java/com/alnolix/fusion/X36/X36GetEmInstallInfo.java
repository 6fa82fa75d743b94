/*
 * Models a two-member SET: an optional additionalText at id 0 and a mandatory reqId at id 1. Every
 * constructor reaches init, which takes the static descriptor table and fills members.
 * additionalText is left null there, so it reads as absent. The copy and text constructors then
 * apply set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetEmInstallInfo extends SetType {

/**
 * X36GetEmInstallInfo ::=   SET {
 * additionalText          StringType OPTIONAL,
 * reqId                   X36ReqId }
**/

// class constants

public final static int additionalText_id = 0;
public final static int reqId_id = 1;


/**
 * One past the last id, 1; it fixes the descriptor table length at 2.
 */
protected final static int last_id = 2;

protected final static int numMembers = last_id;


// class members

protected static FieldDescriptor[] fieldDescriptors = null;


public X36GetEmInstallInfo() {

  init();

}

public X36GetEmInstallInfo(X36GetEmInstallInfo obj) {

  this();

  set(obj);

}

public X36GetEmInstallInfo(String text)
  throws ASN1Exception {

  this();

  // An ASN1Exception from parse propagates out of the constructor, so a failed parse yields no
  // instance.
  parse(text);

}

public Object clone() {

  return new X36GetEmInstallInfo(this);

}

public void set(X36GetEmInstallInfo obj) {

  super.set(obj);

}

public void init() {

  descriptors = fieldDescriptors;

  int totalMembers = getNumMembers();

  members = new ASN1Obj [totalMembers];

  allocateMembers();

}

protected void allocateMembers() {

  members [additionalText_id] = null;
  // reqId always starts as a fresh default, so getReqId has an object to return right after
  // construction.
  members [reqId_id] = new X36ReqId();

}

  // additionalText

public StringType getAdditionalText() {

  return (StringType) members [additionalText_id];

}

public void setAdditionalText(StringType obj) {

  // Building a new StringType here means the stored member is never the caller's object.
  members [additionalText_id] = new StringType(obj);

}

  // additionalText

public void setAdditionalText(String obj) {

  members [additionalText_id] = new StringType(obj);

}

public void setPresentAdditionalText() {

  if (members [additionalText_id] == null) {

      members [additionalText_id] = new StringType();

  }

}

public void setNotPresentAdditionalText() {

  // Setting the slot to null is the whole absent state; isPresentAdditionalText checks exactly
  // this.
  members [additionalText_id] = null;

}

public boolean isPresentAdditionalText() {

  return members [additionalText_id] != null;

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

  // The boxed overloads hand obj to the X36ReqId constructor of matching type.
  members [reqId_id] = new X36ReqId(obj);

}

  // reqId

public void setReqId(Long obj) {

  members [reqId_id] = new X36ReqId(obj);

}

 public boolean hasOptionals() {

   return true;

 }

  public int asn1Code() {

     return 878;

  }

  public String asn1ClassName() {

     return "X36GetEmInstallInfo";

  }

  public int asn1ModuleId() {

    return X36.getModuleId();

  }

  public ASN1Module asn1Module() {

    return X36.getModule();

  }

static {

  // Descriptor order equals id order; only additionalText is optional (true, numbered 1).
  final FieldDescriptor []
      fields = {
              new FieldDescriptor("additionalText",
              StringType.class,
              additionalText_id,
              true,
              1),
              
              new FieldDescriptor("reqId",
              X36ReqId.class,
              reqId_id,
              false,
              0),
              
              null        };


  fieldDescriptors = new FieldDescriptor [last_id];



  // Copies fields.length - 1 = 2 entries, leaving out the trailing null terminator.
  System.arraycopy(fields, 0, fieldDescriptors, 0, 
        fields.length - 1);

}


}
