/*
 * Holds a set of three members: a null dummy that is absent by default, a VC-4 id of type X36KLM
 * and VC-4 structure info, indexed by the *_id constants. The static block builds the descriptors
 * once. Each instance's init attaches them, sizes members, and lets allocateMembers create the two
 * required members while dummy stays null. Getters return the live member, and setters install a
 * new instance built from the argument.
 */
package com.alnolix.fusion.X36;

public class X36Vc4FrameStructure extends com.alnolix.fusion.base.asn1.SetType {
  public static final int dummy_id = 0;
  public static final int vc4Id_id = 1;
  public static final int vc4Structure_id = 2;
  
  protected static final int last_id = vc4Structure_id + 1;
  protected static final int numMembers = last_id;
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = null;
  static {
    // Four entries including a terminating null; only the first 3 go into the 3-slot
    // fieldDescriptors, so last_id must grow with any new member or the copy overflows.
    com.alnolix.fusion.base.asn1.FieldDescriptor tmpDescrs[] = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, 
        true, 1L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("vc4Id", X36KLM.class, vc4Id_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("vc4Structure", X36VC4StructureInfo.class, vc4Structure_id, 
        false, 0),
      null
    };
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
    System.arraycopy(tmpDescrs, 0, fieldDescriptors, 0, tmpDescrs.length - 1);
  }

  public X36Vc4FrameStructure() { init(); }
  public X36Vc4FrameStructure(X36Vc4FrameStructure t) { this(); set(t); }
  public X36Vc4FrameStructure(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(str); }

  public Object clone() { return new X36Vc4FrameStructure(this); }
  public void set(X36Vc4FrameStructure t) { super.set(t); }

  public void init() {
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[dummy_id] = null;
    // The id member's type is X36KLM, matching its descriptor, so setVc4Id accepts only that type.
    members[vc4Id_id] = new X36KLM();
    members[vc4Structure_id] = new X36VC4StructureInfo();
  }

  public com.alnolix.fusion.base.asn1.NullType getDummy() { return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id]; }
  public void setDummy(com.alnolix.fusion.base.asn1.NullType t) { members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(t); }
  /**
   * An existing dummy is kept; only a null slot receives a new NullType.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return members[dummy_id] != null; }

  public X36KLM getVc4Id() { return (X36KLM)members[vc4Id_id]; }
  public void setVc4Id(X36KLM t) { members[vc4Id_id] = new X36KLM(t); }

  public X36VC4StructureInfo getVc4Structure() { return (X36VC4StructureInfo)members[vc4Structure_id]; }
  public void setVc4Structure(X36VC4StructureInfo t) { members[vc4Structure_id] = new X36VC4StructureInfo(t); }

  /**
   * True because dummy may be null.
   */
  public boolean hasOptionals() { return true; }
  public int asn1Code() { return 0x0189; }
  public String asn1ClassName() { return "X36Vc4FrameStructure"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
}
