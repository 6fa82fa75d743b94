/*
 * Models a set of three members: an optional null-typed dummy and two required members, one of
 * I36KLM and one of I36TUG3StructureInfo. The static block builds the descriptor table once.
 * init() points the instance at that table, creates the members array and fills it through
 * allocateMembers. The accessors then read and replace slots in that array by their id constants,
 * and the dummy counts as present exactly when its slot is non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Tug3FrameStructure extends SetType
{
  /**
   * The id constants index both members and fieldDescriptors, so their order must match the order
   * of entries in the static table.
   */
  public static final int dummy_id = 0;

  public static final int tug3Id_id = 1;

  public static final int tug3Structure_id = 2;

  protected static final int last_id = 3;

  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The entry with true and 1 is the dummy, the one member that allocateMembers leaves null and
    // the only one with presence methods.
    final FieldDescriptor _fd[] =
    {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true,1), 
      new FieldDescriptor("tug3Id", I36KLM.class, tug3Id_id, false, 0), 
      new FieldDescriptor("tug3Structure", I36TUG3StructureInfo.class, tug3Structure_id, false, 0), 
      null  //marks the end of this array.
    };
    fieldDescriptors = new FieldDescriptor[last_id];
    // _fd has four entries, the last a null end marker; copying length minus one leaves exactly
    // last_id = 3 real descriptors.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  protected void allocateMembers()
  {
    // The optional member starts absent, while the required ones get default instances, so their
    // getters return an object on a fresh instance.
    members[dummy_id] = null;
    members[tug3Id_id] = new I36KLM();
    members[tug3Structure_id] = new I36TUG3StructureInfo();
  }

  public I36Tug3FrameStructure() { init(); }

  public I36Tug3FrameStructure(I36Tug3FrameStructure original) { this(); set(original); }

  public I36Tug3FrameStructure(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new I36Tug3FrameStructure(this); }

  public void set(I36Tug3FrameStructure original) { super.set(original); }

  public void init()
  {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // A new array is made on each call, so calling init() again drops any members set before.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  @Deprecated
  public void setdummy(NullType value)
  {
    // The slot receives a new object built from value, not the passed reference; each lowercase
    // deprecated accessor has the same body as its camel-case counterpart.
    members[dummy_id] = new NullType(value);
  }

  @Deprecated
  public NullType getdummy()
  {
    return((NullType) members[dummy_id]);
  }

  public void setDummy(NullType value)
  {
    members[dummy_id] = new NullType(value);
  }

  public NullType getDummy()
  {
    // Returns null while the dummy is absent, so check isPresentDummy first.
    return((NullType) members[dummy_id]);
  }

  public void setPresentDummy()
  {
    // An existing dummy is left in place, so repeated calls change nothing.
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }

  public void setNotPresentDummy()
  {
    members[dummy_id] = null;
  }

  public boolean isPresentDummy()
  {
    return (members[dummy_id] != null);
  }

  @Deprecated
  public void setPresentdummy()
  {
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }

  @Deprecated
  public void setNotPresentdummy()
  {
    members[dummy_id] = null;
  }

  @Deprecated
  public boolean isPresentdummy()
  {
    return (members[dummy_id] != null);
  }

  @Deprecated
  public void settug3Id(I36KLM value)
  {
    members[tug3Id_id] = new I36KLM(value);
  }

  @Deprecated
  public I36KLM gettug3Id()
  {
    return((I36KLM) members[tug3Id_id]);
  }

  public void setTug3Id(I36KLM value)
  {
    members[tug3Id_id] = new I36KLM(value);
  }

  public I36KLM getTug3Id()
  {
    // Returns the stored object itself, so changes made through it alter this set.
    return((I36KLM) members[tug3Id_id]);
  }

  @Deprecated
  public void settug3Structure(I36TUG3StructureInfo value)
  {
    members[tug3Structure_id] = new I36TUG3StructureInfo(value);
  }

  @Deprecated
  public I36TUG3StructureInfo gettug3Structure()
  {
    return((I36TUG3StructureInfo) members[tug3Structure_id]);
  }

  public void setTug3Structure(I36TUG3StructureInfo value)
  {
    members[tug3Structure_id] = new I36TUG3StructureInfo(value);
  }

  public I36TUG3StructureInfo getTug3Structure()
  {
    return((I36TUG3StructureInfo) members[tug3Structure_id]);
  }

  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 453; }

  public String asn1ClassName() { return "I36Tug3FrameStructure"; }

  public int asn1ModuleId() { return I36.getModuleId(); }

  public ASN1Module asn1Module() { return I36.getModule(); }
}
