/*
 * Models a set with a required puiType member and an optional address member of type
 * I36GenericAddress. The static block fills the descriptor table once. init() installs that table,
 * creates the members array and lets allocateMembers create a default puiType while leaving the
 * address slot null. The accessors then read and replace slots by id, and the address is present
 * exactly when its slot is non-null. Each lowercase deprecated accessor has the same body as its
 * camel-case counterpart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36UIRequestParameters extends SetType
{
  /**
   * Here the optional member comes last, unlike the sets that put their optional dummy at index 0;
   * the ids must keep matching the order of the static table.
   */
  public static final int puiType_id = 0;

  public static final int uiAddress_id = 1;

  protected static final int last_id = 2;

  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The uiAddress entry carries true and 1, the marks given to the member that starts null and
    // has presence methods.
    final FieldDescriptor _fd[] =
    {
      new FieldDescriptor("puiType", I36PUIType.class, puiType_id, false, 0), 
      new FieldDescriptor("uiAddress", I36GenericAddress.class, uiAddress_id, true, 1), 
      null  //marks the end of this array.
    };
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies the two real descriptors and drops the trailing null, filling exactly last_id slots.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  protected void allocateMembers()
  {
    members[puiType_id] = new I36PUIType();
    // The address stays absent until setUiAddress or setPresentUiAddress runs, so getUiAddress
    // returns null on a fresh instance.
    members[uiAddress_id] = null;
  }

  public I36UIRequestParameters() { init(); }

  public I36UIRequestParameters(I36UIRequestParameters original) { this(); set(original); }

  public I36UIRequestParameters(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new I36UIRequestParameters(this); }

  public void set(I36UIRequestParameters original) { super.set(original); }

  public void init()
  {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    // The array is rebuilt, so calling init() again resets puiType to a default and removes any
    // address.
    allocateMembers();
  }

  @Deprecated
  public void setpuiType(I36PUIType value)
  {
    members[puiType_id] = new I36PUIType(value);
  }

  @Deprecated
  public void setpuiType(Integer value)
  {
    members[puiType_id] = new I36PUIType(value);
  }

  @Deprecated
  public void setpuiType(int value)
  {
    members[puiType_id] = new I36PUIType(value);
  }

  @Deprecated
  public I36PUIType getpuiType()
  {
    return((I36PUIType) members[puiType_id]);
  }

  public void setPuiType(I36PUIType value)
  {
    // Stores a new object built from value, not value itself.
    members[puiType_id] = new I36PUIType(value);
  }

  public void setPuiType(Integer value)
  {
    members[puiType_id] = new I36PUIType(value);
  }

  public void setPuiType(int value)
  {
    members[puiType_id] = new I36PUIType(value);
  }

  public I36PUIType getPuiType()
  {
    return((I36PUIType) members[puiType_id]);
  }

  @Deprecated
  public void setuiAddress(I36GenericAddress value)
  {
    members[uiAddress_id] = new I36GenericAddress(value);
  }

  @Deprecated
  public I36GenericAddress getuiAddress()
  {
    return((I36GenericAddress) members[uiAddress_id]);
  }

  public void setUiAddress(I36GenericAddress value)
  {
    // Setting the address also makes it present, because presence is judged by a non-null slot.
    members[uiAddress_id] = new I36GenericAddress(value);
  }

  public I36GenericAddress getUiAddress()
  {
    return((I36GenericAddress) members[uiAddress_id]);
  }

  public void setPresentUiAddress()
  {
    // Creates a default address only when none is present, so an address already set is kept.
    if (members[uiAddress_id] == null)
      members[uiAddress_id] = new I36GenericAddress();
  }

  public void setNotPresentUiAddress()
  {
    // Clearing the slot drops the address from the set, and a later getUiAddress returns null.
    members[uiAddress_id] = null;
  }

  public boolean isPresentUiAddress()
  {
    return (members[uiAddress_id] != null);
  }

  @Deprecated
  public void setPresentuiAddress()
  {
    if (members[uiAddress_id] == null)
      members[uiAddress_id] = new I36GenericAddress();
  }

  @Deprecated
  public void setNotPresentuiAddress()
  {
    members[uiAddress_id] = null;
  }

  @Deprecated
  public boolean isPresentuiAddress()
  {
    return (members[uiAddress_id] != null);
  }

  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 227; }

  public String asn1ClassName() { return "I36UIRequestParameters"; }

  public int asn1ModuleId() { return I36.getModuleId(); }

  public ASN1Module asn1Module() { return I36.getModule(); }
}
