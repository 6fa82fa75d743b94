/*
 * Models a set with an optional null-typed dummy and three required members: an I36UIAction, an
 * I36URLType and a string address. The static block builds the descriptor table once. init()
 * installs that table, makes a members array and fills it through allocateMembers, after which the
 * accessors read and replace array slots by their id constants. The dummy counts as present
 * exactly when its slot is non-null. Each setter stores a new object built from its argument, and
 * each lowercase deprecated accessor has the same body as its camel-case counterpart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36UIParameters extends SetType
{
  /**
   * The ids index both members and the descriptor table, so they must follow the order of the
   * static entries; last_id and numMembers equal the count of real entries.
   */
  public static final int dummy_id = 0;

  public static final int action_id = 1;

  public static final int urlType_id = 2;

  public static final int address_id = 3;

  protected static final int last_id = 4;

  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // Only the dummy entry is given true and 1, which matches its null start in allocateMembers
    // and its presence methods.
    final FieldDescriptor _fd[] =
    {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true,1), 
      new FieldDescriptor("action", I36UIAction.class, action_id, false, 0), 
      new FieldDescriptor("urlType", I36URLType.class, urlType_id, false, 0), 
      new FieldDescriptor("address", StringType.class, address_id, false, 0), 
      null  //marks the end of this array.
    };
    fieldDescriptors = new FieldDescriptor[last_id];
    // There are four descriptors plus a null end marker, so copying length minus one fills the
    // four-slot array without the marker.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  protected void allocateMembers()
  {
    members[dummy_id] = null;
    // Required members start as default instances, so getAction, getUrlType and getAddress return
    // an object on a fresh instance, while getDummy returns null until setPresentDummy or setDummy
    // runs.
    members[action_id] = new I36UIAction();
    members[urlType_id] = new I36URLType();
    members[address_id] = new StringType();
  }

  public I36UIParameters() { init(); }

  public I36UIParameters(I36UIParameters original) { this(); set(original); }

  public I36UIParameters(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new I36UIParameters(this); }

  public void set(I36UIParameters original) { super.set(original); }

  public void init()
  {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // The array is rebuilt on each call, so a later init() call discards the current members.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  @Deprecated
  public void setdummy(NullType value)
  {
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
    return((NullType) members[dummy_id]);
  }

  public void setPresentDummy()
  {
    // An existing dummy is kept, not replaced, so repeated calls change nothing.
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
  public void setaction(I36UIAction value)
  {
    members[action_id] = new I36UIAction(value);
  }

  @Deprecated
  public void setaction(Integer value)
  {
    members[action_id] = new I36UIAction(value);
  }

  @Deprecated
  public void setaction(int value)
  {
    members[action_id] = new I36UIAction(value);
  }

  @Deprecated
  public I36UIAction getaction()
  {
    return((I36UIAction) members[action_id]);
  }

  public void setAction(I36UIAction value)
  {
    members[action_id] = new I36UIAction(value);
  }

  /**
   * The Integer and int overloads build the action from a code: 1 for open or 2 for close, as
   * defined in I36UIAction.
   */
  public void setAction(Integer value)
  {
    members[action_id] = new I36UIAction(value);
  }

  public void setAction(int value)
  {
    members[action_id] = new I36UIAction(value);
  }

  public I36UIAction getAction()
  {
    // Returns the stored object, not a new one, so changing it changes this set.
    return((I36UIAction) members[action_id]);
  }

  @Deprecated
  public void seturlType(I36URLType value)
  {
    members[urlType_id] = new I36URLType(value);
  }

  @Deprecated
  public void seturlType(Integer value)
  {
    members[urlType_id] = new I36URLType(value);
  }

  @Deprecated
  public void seturlType(int value)
  {
    members[urlType_id] = new I36URLType(value);
  }

  @Deprecated
  public I36URLType geturlType()
  {
    return((I36URLType) members[urlType_id]);
  }

  public void setUrlType(I36URLType value)
  {
    members[urlType_id] = new I36URLType(value);
  }

  public void setUrlType(Integer value)
  {
    members[urlType_id] = new I36URLType(value);
  }

  public void setUrlType(int value)
  {
    members[urlType_id] = new I36URLType(value);
  }

  public I36URLType getUrlType()
  {
    return((I36URLType) members[urlType_id]);
  }

  @Deprecated
  public void setaddress(StringType value)
  {
    members[address_id] = new StringType(value);
  }

  @Deprecated
  public void setaddress(String value)
  {
    members[address_id] = new StringType(value);
  }

  @Deprecated
  public StringType getaddress()
  {
    return((StringType) members[address_id]);
  }

  public void setAddress(StringType value)
  {
    members[address_id] = new StringType(value);
  }

  public void setAddress(String value)
  {
    // A plain String is wrapped in a new StringType before it is stored.
    members[address_id] = new StringType(value);
  }

  public StringType getAddress()
  {
    return((StringType) members[address_id]);
  }

  /**
   * Returns true because the dummy is the one member that may be absent.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 649; }

  public String asn1ClassName() { return "I36UIParameters"; }

  public int asn1ModuleId() { return I36.getModuleId(); }

  public ASN1Module asn1Module() { return I36.getModule(); }
}
