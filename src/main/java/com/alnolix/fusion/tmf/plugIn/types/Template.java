/*
 * Represents an ASN.1 SET with two required members, a template name and an operation type.
 * Construction runs init(), which installs the shared descriptor table, creates the members array
 * from the base class's member count and puts a default object in each slot. After construction,
 * the getters return objects rather than null. Copying from another Template and parsing text
 * happen only after this setup. Setters store a newly built instance rather than the caller's
 * reference.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class Template extends SetType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int name_id = 0;
  public static final int operation_id = 1;
  protected static final int last_id = 2;
  protected static final int numMembers = last_id;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Neither entry is flagged in the fourth argument, which fits hasOptionals() returning false.
    // Once the null terminator is removed, two descriptors remain.
    FieldDescriptor[] descs = { 
      new FieldDescriptor("name", TemplateName.class, name_id, false, 0L),
      new FieldDescriptor("operation", OperationType.class, operation_id, false, 0L),
null };
    fieldDescriptors = new FieldDescriptor[ descs.length - 1];
    System.arraycopy( descs, 0, fieldDescriptors, 0, descs.length - 1);
  }

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public Template() {
    super();
    init();
  }

  public Template(Template obj) { 
    this();
    set( obj);
  }

  public Template(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  public Object clone() {
    return new Template( this);
  }

  public void set( Template obj) {
    super.set( obj);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();
    // allocateMembers writes slots name_id = 0 and operation_id = 1, so the array needs at least
    // last_id = 2 entries.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[name_id] = new TemplateName();
    members[operation_id] = new OperationType();
  }

//--------------------------------------------------
// methods for member 'name'
//--------------------------------------------------

  public TemplateName getName() {
    return ((TemplateName)members[name_id]);
  }

  public void setName( TemplateName obj) {
    // Builds a new TemplateName from obj, so the stored member is a different object from the
    // argument.
    members[name_id] = new TemplateName( obj);
  }

  public void setName( String obj) {
    members[name_id] = new TemplateName( obj);
  }

//--------------------------------------------------
// methods for member 'operation'
//--------------------------------------------------

  public OperationType getOperation() {
    return ((OperationType)members[operation_id]);
  }

  public void setOperation( OperationType obj) {
    members[operation_id] = new OperationType( obj);
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public boolean hasOptionals() {
    // False because neither member of this set may be absent.
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.Template;
  }

  public String asn1ClassName() {
    return "Template";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}
