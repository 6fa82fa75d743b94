/*
 * Holds two fields, an integer id and an X36VPNType, each given a default object when init runs,
 * so neither getter returns null on a new instance. Setters replace a slot with a newly built
 * wrapper, and overloads accept primitive and boxed values. The copy and String constructors run
 * init before set or parse, and clone goes through the copy constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/*
X36VPNIdentity ::= SEQUENCE
{
  id    [0] INTEGER,
  type  [1] X36VPNType
}
*/

public class X36VPNIdentity extends SetType {

  // member prototypes
  public final static int id_id = 0;
  public final static int type_id = 1;
  protected final static int last_id = 2;

  // member descriptors
  protected final static int numMembers = last_id;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Both entries use false and 0, and neither field has presence methods, which agrees with
    // hasOptionals returning false.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("id", IntegerType.class, id_id,
          false, 0L), 
      new FieldDescriptor("type", X36VPNType.class, type_id,
          false, 0L), 
      null
    };

    fieldDescriptors = new FieldDescriptor[fieldDescs.length-1];

    // omit null entry
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  // constructors
  public X36VPNIdentity() {
    init();
  }

  public X36VPNIdentity(X36VPNIdentity obj) {
                    this();
    set(obj);
  }

  public X36VPNIdentity(String str) throws ASN1Exception {
                    this();
    parse(str);
  }

  public Object clone() {
    return new X36VPNIdentity(this);
  }

  public void set(X36VPNIdentity obj) {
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
    // Slots are filled before any setter can run, so a setter replaces a default object rather
    // than filling an empty slot.
    members[id_id] = new IntegerType();
    members[type_id] = new X36VPNType();
  }

  // member-specific methods
  public IntegerType getId() {
    return (IntegerType)members[id_id];
  }

  public void setId(IntegerType obj) {
    members[id_id] = new IntegerType(obj);
  }

  /**
   * setId(5) picks the int overload and setId(5L) the long one; both produce a new IntegerType, so
   * callers need not convert between the two widths.
   */
  public void setId(int obj) {
    members[id_id] = new IntegerType(obj);
  }

  public void setId(long obj) {
    members[id_id] = new IntegerType(obj);
  }

  /**
   * Integer and Long each have their own overload, so a boxed value goes to the IntegerType
   * constructor without unboxing here.
   */
  public void setId(Integer obj) {
    members[id_id] = new IntegerType(obj);
  }

  public void setId(Long obj) {
    members[id_id] = new IntegerType(obj);
  }

  public X36VPNType getType() {
    return (X36VPNType)members[type_id];
  }

  public void setType(X36VPNType obj) {
    members[type_id] = new X36VPNType(obj);
  }

  /**
   * X36VPNType is built from int or Integer; unlike setId, there are no long forms.
   */
  public void setType(int obj) {
    members[type_id] = new X36VPNType(obj);
  }

  public void setType(Integer obj) {
    members[type_id] = new X36VPNType(obj);
  }

  // compatibility with parent classes
  public boolean hasOptionals() { return false; }

  // asn1 information methods
  public int asn1Code() { return 436; }
  public String asn1ClassName() { return "X36VPNIdentity"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
