/*
 * Pairs a string name with a value of PlainAnyType as a two-member set type that has no parent
 * fields. A descriptor table built once at class load maps each id to its name and type. init
 * installs that table, sizes the members array and allocates an empty value for each slot before
 * copying or parsing fills them.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.PlainAnyType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class NameAndAnyValue extends SetType {
  /*indexes for members*/
  public static final int name_id = 0;
  public static final int value_id = 1;
  /**
   * Ids start at 0 because no inherited fields come before them; last_id is one past value_id.
   */
  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor fieldDescriptors [] = null;

  static {
    FieldDescriptor [] fieldDescs = {
      /*0*/
      new FieldDescriptor ("name", StringType.class, name_id, false, 0),
      /*1*/
      new FieldDescriptor ("value", PlainAnyType.class, value_id, false, 0),
      null
    };
    // With no parent table, the size is just numMembers, and the trailing null of fieldDescs is
    // dropped.
    int len = numMembers;
    fieldDescriptors = new FieldDescriptor [len];
    System.arraycopy (fieldDescs, 0, fieldDescriptors, 0,
                      fieldDescs.length-1);
  }

  public NameAndAnyValue () {
    init ();
  }

  public NameAndAnyValue (NameAndAnyValue obj) {
    this ();
    set (obj);
  }

  public NameAndAnyValue (String text) throws ASN1Exception {
    this ();
    parse (text);
  }

  public Object clone () {
    return new com.alnolix.fusion.tmf.plugIn.types.NameAndAnyValue (this);
  }

  public void set (NameAndAnyValue obj) {
    super.set (obj);
  }

  public boolean isExtended () {
    return true;
  }

  public void init () {
    descriptors = fieldDescriptors;
    int len = getNumMembers ();
    members = new ASN1Obj [len];
    allocateMembers ();
  }

  /**
   * There is no super call here, unlike the types built on CommonResourceInfo, because every slot
   * belongs to this class.
   */
  protected void allocateMembers () {
    members [name_id] = new StringType ();
    members [value_id] = new PlainAnyType ();
  }

  public StringType getName () {
    return (StringType) members[name_id];
  }

  public void setName (StringType obj) {
    members[name_id] = new StringType (obj);
  }

  public void setName (String obj) {
    members[name_id] = new StringType (obj);
  }

  public PlainAnyType getValue () {
    return (PlainAnyType) members[value_id];
  }

  /**
   * Only a PlainAnyType can be set here; unlike the name, the value has no String overload.
   */
  public void setValue (PlainAnyType obj) {
    members[value_id] = new PlainAnyType (obj);
  }

  /**
   * Constant false: neither member is reported as optional.
   */
  public boolean hasOptionals () {
    return false;
  }

  public int asn1Code () { return SyntaxCode.NameAndAnyValue; }
  public String asn1ClassName () { return "NameAndAnyValue"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }
}
