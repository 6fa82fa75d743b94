/*
 * Pairs a string name with a string value as a two-member set type, and serves as the element type
 * of NVSList. Its descriptor table is built once at class load. init installs the table, sizes the
 * members array and allocates two empty strings, which copying or parsing then overwrite. Getters
 * hand back the stored member object, and setters in both StringType and String forms store a
 * newly constructed StringType instead of the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class NameAndStringValue extends SetType {
  /*indexes for members*/
  public static final int name_id = 0;
  public static final int value_id = 1;
  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor fieldDescriptors [] = null;

  static {
    FieldDescriptor [] fieldDescs = {
      /*0*/
      new FieldDescriptor ("name", StringType.class, name_id, false, 0),
      /*1*/
      new FieldDescriptor ("value", StringType.class, value_id, false, 0),
      null
    };
    // With no inherited fields, the table holds just the two own descriptors, ids 0 and 1, and the
    // terminating null is not copied.
    int len = numMembers;
    fieldDescriptors = new FieldDescriptor [len];
    System.arraycopy (fieldDescs, 0, fieldDescriptors, 0,
                      fieldDescs.length-1);
  }

  public NameAndStringValue () {
    init ();
  }

  public NameAndStringValue (NameAndStringValue obj) {
    this ();
    set (obj);
  }

  public NameAndStringValue (String text) throws ASN1Exception {
    this ();
    parse (text);
  }

  public Object clone () {
    return new com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue (this);
  }

  public void set (NameAndStringValue obj) {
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
   * Both slots start as empty StringType values, so a freshly built pair has no null slots.
   */
  protected void allocateMembers () {
    members [name_id] = new StringType ();
    members [value_id] = new StringType ();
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

  public StringType getValue () {
    return (StringType) members[value_id];
  }

  public void setValue (StringType obj) {
    members[value_id] = new StringType (obj);
  }

  public void setValue (String obj) {
    members[value_id] = new StringType (obj);
  }

  /**
   * Always false: the pair reports no optional members.
   */
  public boolean hasOptionals () {
    return false;
  }

  public int asn1Code () { return SyntaxCode.NameAndStringValue; }
  public String asn1ClassName () { return "NameAndStringValue"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }
}
