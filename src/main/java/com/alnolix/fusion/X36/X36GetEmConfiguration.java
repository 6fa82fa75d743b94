/*
 * Models a two-member SET in which additionalText is optional and comes first, and reqId is
 * mandatory. Instances are built through init, which binds the descriptor table filled by the
 * static block. init allocates reqId and leaves additionalText null. The setters and the presence
 * methods then change those two slots.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetEmConfiguration extends SetType {

/**
 * X36GetEmConfiguration ::=   SET {
 *   additionalText  StringType OPTIONAL,
 *   reqId           X36ReqId }
**/

// class constants

public final static int additionalText_id = 0;
public final static int reqId_id = 1;


/**
 * Ids 0 and 1, so the descriptor table has 2 entries.
 */
protected final static int last_id = 2;

protected final static int numMembers = last_id;


// class members

protected static FieldDescriptor[] fieldDescriptors = null;


public X36GetEmConfiguration() {

  init();

}

public X36GetEmConfiguration(X36GetEmConfiguration obj) {

  this();

  set(obj);

}

public X36GetEmConfiguration(String text)
  throws ASN1Exception {

  this();

  parse(text);

}

public Object clone() {

  return new X36GetEmConfiguration(this);

}

public void set(X36GetEmConfiguration obj) {

  super.set(obj);

}

public void init() {

  descriptors = fieldDescriptors;

  int totalMembers = getNumMembers();

  members = new ASN1Obj [totalMembers];

  allocateMembers();

}

protected void allocateMembers() {

  // Absent by default: getAdditionalText returns null until one of its setters or
  // setPresentAdditionalText runs.
  members [additionalText_id] = null;
  members [reqId_id] = new X36ReqId();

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

  // Wraps the raw String in a new StringType; either setter also marks the member present.
  members [additionalText_id] = new StringType(obj);

}

public void setPresentAdditionalText() {

  // Only an absent member gets a new empty StringType; existing text is kept.
  if (members [additionalText_id] == null) {

      members [additionalText_id] = new StringType();

  }

}

public void setNotPresentAdditionalText() {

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

  // Stores a newly constructed X36ReqId, not the reference passed in.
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

 public boolean hasOptionals() {

   return true;

 }

  public int asn1Code() {

     return 1481;

  }

  public String asn1ClassName() {

     return "X36GetEmConfiguration";

  }

  public int asn1ModuleId() {

    return X36.getModuleId();

  }

  public ASN1Module asn1Module() {

    return X36.getModule();

  }

static {

  // additionalText is flagged true and numbered 1, matching the null it gets in allocateMembers;
  // reqId is false with 0.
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


  // fields has 3 entries with a trailing null; copying 3 - 1 = 2 keeps only the real descriptors.
  // The earlier null from the field declaration is overwritten here.
  fieldDescriptors = new FieldDescriptor [last_id];



  System.arraycopy(fields, 0, fieldDescriptors, 0, 
        fields.length - 1);

}


}
