/*
 * Represents an ASN.1 SET with one required member, rfsName, held as NamingAttributes. During
 * construction, init() installs the shared descriptors and sizes the members array from the base
 * class's count. It then allocates a default NamingAttributes, so the getter returns a usable
 * object at once. The copy and text constructors assign or parse only after that setup, and the
 * setter swaps in a newly constructed object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class TerminateRequest extends SetType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int rfsName_id = 0;
  protected static final int last_id = 1;
  protected static final int numMembers = last_id;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // One descriptor, not flagged optional, remains after the null terminator is removed. Its id 0
    // indexes the single member slot.
    FieldDescriptor[] descs = { 
      new FieldDescriptor("rfsName", NamingAttributes.class, rfsName_id, false, 0L),
null };
    fieldDescriptors = new FieldDescriptor[ descs.length - 1];
    System.arraycopy( descs, 0, fieldDescriptors, 0, descs.length - 1);
  }

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TerminateRequest() {
    super();
    init();
  }

  public TerminateRequest(TerminateRequest obj) { 
    this();
    set( obj);
  }

  public TerminateRequest(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  public Object clone() {
    return new TerminateRequest( this);
  }

  public void set( TerminateRequest obj) {
    super.set( obj);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    // Must follow the array allocation, since it writes slot rfsName_id = 0. An array shorter than
    // last_id = 1 would make that write fail.
    allocateMembers();
  }

  protected void allocateMembers() {
    members[rfsName_id] = new NamingAttributes();
  }

//--------------------------------------------------
// methods for member 'rfsName'
//--------------------------------------------------

  public NamingAttributes getRfsName() {
    return ((NamingAttributes)members[rfsName_id]);
  }

  /**
   * Stores a new NamingAttributes built from obj, so the member and the argument are separate
   * objects.
   */
  public void setRfsName( NamingAttributes obj) {
    members[rfsName_id] = new NamingAttributes( obj);
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public boolean hasOptionals() {
    // False because the only member is required.
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.TerminateRequest;
  }

  public String asn1ClassName() {
    return "TerminateRequest";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}
