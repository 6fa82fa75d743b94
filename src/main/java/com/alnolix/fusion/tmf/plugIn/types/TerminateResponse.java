/*
 * Represents an ASN.1 SET with one required member, rfsNameOrRfsDeletion, of type
 * RfsNameOrDeletionList. A static descriptor table shared by all instances describes that member.
 * init() installs the table, creates the members array from the base class's member count and puts
 * a default list in the slot. The copy constructor and the text constructor run their set or parse
 * step only after this initialisation. The setter replaces the slot with a newly constructed list.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class TerminateResponse extends SetType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int rfsNameOrRfsDeletion_id = 0;
  protected static final int last_id = 1;
  protected static final int numMembers = last_id;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Leaves one descriptor once the null sentinel is dropped. It is not flagged optional and uses
    // id 0, the index of the single member slot.
    FieldDescriptor[] descs = { 
      new FieldDescriptor("rfsNameOrRfsDeletion", RfsNameOrDeletionList.class, rfsNameOrRfsDeletion_id, false, 0L),
null };
    fieldDescriptors = new FieldDescriptor[ descs.length - 1];
    System.arraycopy( descs, 0, fieldDescriptors, 0, descs.length - 1);
  }

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TerminateResponse() {
    super();
    init();
  }

  /**
   * Calling this() first means the slot holds a default list before set copies in the values of
   * obj.
   */
  public TerminateResponse(TerminateResponse obj) { 
    this();
    set( obj);
  }

  public TerminateResponse(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  public Object clone() {
    return new TerminateResponse( this);
  }

  public void set( TerminateResponse obj) {
    super.set( obj);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Gives the member a default list object, so getRfsNameOrRfsDeletion() never returns null
    // after construction unless the slot is replaced.
    members[rfsNameOrRfsDeletion_id] = new RfsNameOrDeletionList();
  }

//--------------------------------------------------
// methods for member 'rfsNameOrRfsDeletion'
//--------------------------------------------------

  public RfsNameOrDeletionList getRfsNameOrRfsDeletion() {
    return ((RfsNameOrDeletionList)members[rfsNameOrRfsDeletion_id]);
  }

  /**
   * Builds a new list from obj instead of keeping the caller's reference, so the argument and the
   * stored member are distinct objects.
   */
  public void setRfsNameOrRfsDeletion( RfsNameOrDeletionList obj) {
    members[rfsNameOrRfsDeletion_id] = new RfsNameOrDeletionList( obj);
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public boolean hasOptionals() {
    // False because this set has no optional member.
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.TerminateResponse;
  }

  public String asn1ClassName() {
    return "TerminateResponse";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}
