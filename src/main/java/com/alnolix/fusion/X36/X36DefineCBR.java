/*
 * Models a set of two members, an X36ODUPayloadType payloadType and a boolean sdh, both of which
 * start absent. A static block trims the null-terminated descriptor list into the shared table,
 * init attaches it and sizes members, and each member then has a getter, value setters and
 * presence methods that work on its slot by index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36DefineCBR extends SetType {

  public static final int payloadType_id = 0;
  public static final int sdh_id = 1;

  protected static final int last_id = 2;
  
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    final FieldDescriptor[] fds = 
      {
        new FieldDescriptor("payloadType", X36ODUPayloadType.class, payloadType_id, true, 1),
        new FieldDescriptor("sdh", BooleanType.class, sdh_id, true, 2),
        null
      };
    // fds has 3 slots and fds.length - 1 = 2 are copied, exactly numMembers, so the terminator
    // never reaches fieldDescriptors.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public X36DefineCBR() { init(); }
  public X36DefineCBR(X36DefineCBR value) {this(); set(value); }
  public X36DefineCBR(String value) throws ASN1Exception { this(); parse(value); }
  
  public Object clone() { return new X36DefineCBR(this); }

  public void set(X36DefineCBR value) { super.set(value); }
  
  public void init() {
    descriptors = fieldDescriptors;
    final int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Both slots start null, so getPayloadType and getSdh return null until a setter or setPresent
   * method fills them.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = null;
  }

  public X36ODUPayloadType getPayloadType() { return ((X36ODUPayloadType)members[0]); }
  public void setPayloadType(X36ODUPayloadType value) { members[0] = new X36ODUPayloadType(value); }
  public void setPayloadType(int value) { members[0] = new X36ODUPayloadType(value); }
  public void setPayloadType(Integer value) { members[0] = new X36ODUPayloadType(value); }
  public void setPresentPayloadType() { if (members[0] == null) members[0] = new X36ODUPayloadType(); }
  public void setNotPresentPayloadType() { members[0] = null; }
  public boolean isPresentPayloadType() { return members[0] != null; }

  public BooleanType getSdh() { return ((BooleanType)members[1]); }
  public void setSdh(BooleanType value) { members[1] = new BooleanType(value); }
  public void setSdh(boolean value) { members[1] = new BooleanType(value); }
  /**
   * value.booleanValue() makes a null Boolean throw NullPointerException instead of clearing the
   * slot; setNotPresentSdh is the way to remove the member.
   */
  public void setSdh(Boolean value) { members[1] = new BooleanType(value.booleanValue()); }
  /**
   * Creates a default BooleanType only when the slot is empty, leaving an existing value
   * untouched.
   */
  public void setPresentSdh() { if (members[1] == null) members[1] = new BooleanType(); }
  public void setNotPresentSdh() { members[1] = null; }
  public boolean isPresentSdh() { return members[1] != null; }

  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 184; }
  public String asn1ClassName() { return "X36DefineCBR"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
