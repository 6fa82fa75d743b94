/*
 * Models a set of three members held by index in the inherited members array: an optional dummy
 * NullType, a tug2Id and a tug2Structure. A static block builds the descriptor table once. init()
 * then sizes and fills members for each new instance, and the copy and parse constructors work on
 * that filled array. Getters return the stored objects, so changes made through them alter this
 * set. Setters store new objects built from their argument, so the array never holds the caller's
 * reference.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Tug2FrameStructure extends SetType {

  // Available SetType ids.
  public static final int dummy_id = 0;
  public static final int tug2Id_id = 1;
  public static final int tug2Structure_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null is dropped below: arraycopy copies fds.length - 1 entries, here 4 - 1 = 3,
    // so the stored table holds exactly numMembers descriptors.
    FieldDescriptor[] fds = {
      new FieldDescriptor ("dummy",NullType.class, dummy_id, true, 1L),
      new FieldDescriptor ("tug2Id",X36KLM.class, tug2Id_id, false, 0L),
      new FieldDescriptor ("tug2Structure",X36TUG2StructureInfo.class, tug2Structure_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor [numMembers];
    System.arraycopy (fds, 0, fieldDescriptors, 0, (fds.length - 1));
  }

  public X36Tug2FrameStructure() {
    init();
  }

  public X36Tug2FrameStructure(X36Tug2FrameStructure another) {
    this();
    set(another);
  }

  public X36Tug2FrameStructure(String image) throws ASN1Exception {
    this();
    parse(image);
  }

  public Object clone() {
    return new X36Tug2FrameStructure(this);
  }

  public void set(X36Tug2FrameStructure another) {
    super.set(another);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    // This local count shadows the static numMembers. allocateMembers writes by the *_id
    // constants, so each id must stay below the size returned here.
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // The dummy starts absent. setPresentDummy or setDummy puts an object in this slot, and
    // isPresentDummy reports presence by testing it against null; it is the only descriptor built
    // with true and 1L.
    members[dummy_id] = null;
    members[tug2Id_id] = new X36KLM();
    members[tug2Structure_id] = new X36TUG2StructureInfo();
  }

  public NullType getDummy() { return (NullType)members[0]; }

  public void setDummy(NullType another) { members[0] = new NullType(another); }

  public void setPresentDummy() {
    if (members[0] == null) {
      members[0] = new NullType();
    }
  }

  public void setNotPresentDummy() { members[0] = null; }

  public boolean isPresentDummy() { return (members[0] != null); }

  public X36KLM getTug2Id() { return (X36KLM)members[1]; }

  public void setTug2Id(X36KLM another) { members[1] = new X36KLM(another); }

  public X36TUG2StructureInfo getTug2Structure() { return (X36TUG2StructureInfo)members[2]; }

  public void setTug2Structure(X36TUG2StructureInfo another) { members[2] = new X36TUG2StructureInfo(another); }

  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 932; }

  public String asn1ClassName() { return "X36Tug2FrameStructure"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
