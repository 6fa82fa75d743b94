/*
 * Wraps a single field, pwList, typed X36SetOfPWE3, in a one-slot members array. init shares the
 * static descriptor table, and allocateMembers fills the slot with a default-constructed
 * X36SetOfPWE3, so getPwList returns an object from the start. The copy and String constructors
 * run init before set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
    X36VPNCrossConnectionDetails ::= SEQUENCE
    {
      pwList    SEQUENCE OF X36PWE3
    }
*/

public class X36VPNCrossConnectionDetails extends SetType {
  // member prototypes
  public final static int pwList_id = 0;
  protected final static int last_id = 1;

  // member descriptors
  protected final static int numMembers = last_id;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // One descriptor with false and 0, the values the other classes give their always-allocated
    // fields; the null terminator is removed below, leaving a length of 1.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("pwList", X36SetOfPWE3.class, pwList_id,
          false, 0L), 
      null
    };

    fieldDescriptors = new FieldDescriptor[fieldDescs.length-1];

    // omit null entry
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  // constructors
  public X36VPNCrossConnectionDetails() {
    init();
  }

  public X36VPNCrossConnectionDetails(X36VPNCrossConnectionDetails obj) {
                    this();
    set(obj);
  }

  public X36VPNCrossConnectionDetails(String str) throws ASN1Exception {
                    this();
    parse(str);
  }

  public Object clone() {
    return new X36VPNCrossConnectionDetails(this);
  }

  public void set(X36VPNCrossConnectionDetails obj) {
    super.set(obj);
  }

  // initialization method for SEQUENCE
  public void init() {
    descriptors = fieldDescriptors;

    int numFields = getNumMembers();

    members = new ASN1Obj[numFields];

    allocateMembers();
  }

  protected void allocateMembers() {
    // Filled at construction, so getPwList does not return null on a freshly built object.
    members[pwList_id] = new X36SetOfPWE3();
  }

  // member-specific methods
  public X36SetOfPWE3 getPwList() {
    return (X36SetOfPWE3)members[pwList_id];
  }

  /**
   * Stores a new X36SetOfPWE3 built from obj, so the slot holds a different object from the one
   * passed in.
   */
  public void setPwList(X36SetOfPWE3 obj) {
    members[pwList_id] = new X36SetOfPWE3(obj);
  }

  // compatibility with parent classes
  public boolean hasOptionals() { return false; }

  // asn1 information methods
  public int asn1Code() { return 121; }
  public String asn1ClassName() { return "X36VPNCrossConnectionDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
