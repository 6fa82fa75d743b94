/*
 * Describes an ASN.1 set with three members: an empty-by-default dummy, a frequency and a power
 * level, stored by index in an ASN1Obj array. A static block builds the shared descriptor table
 * once. Each constructor runs init, which installs that table and allocates and fills the member
 * slots before set or parse touch them. Typed setters replace a slot with a new member built from
 * their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ColouredOpticPort extends SetType
{

  // [CONSTS]

  // Field ID's
  public static final int dummy_id               = 0;
  public static final int opticFrequency_id      = 1;
  public static final int transmitPowLev_id      = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  /**
   * Filled once by the static block and shared by all instances through init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
      // The trailing null is not copied: _fd.length-1 = 4-1 = 3 entries fill the last_id = 3
      // slots. The dummy alone passes true and 1L.
      FieldDescriptor[] _fd = {
       new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
       new FieldDescriptor("opticFrequency", X36Frequency.class, opticFrequency_id, false, 0L), 
       new FieldDescriptor("transmitPowLev", X36PowLevel.class, transmitPowLev_id, false, 0L), null
      };

      fieldDescriptors = new FieldDescriptor[last_id];
      System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);

  }


  // [CONSTR]

  public X36ColouredOpticPort()               { init();   }
  /**
   * this() allocates the slots before set copies obj; parse in the String constructor relies on
   * the same order.
   */
  public X36ColouredOpticPort(X36ColouredOpticPort obj)  { this(); set(obj); }
  public X36ColouredOpticPort(String text)     throws ASN1Exception { this(); parse(text); }


  public Object clone() { return new X36ColouredOpticPort(this); }

  public void set(X36ColouredOpticPort obj) { super.set(obj); }

  public void init()
  {
    descriptors = fieldDescriptors;
    
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];

    // Writes indices 0 to 2, so members must already hold at least three slots.
    allocateMembers();

  }
  
  protected void allocateMembers()
  {
    // Null marks the dummy as absent; the presence methods below test and change only this slot.
    members[0] = null;  // dummy
    members[1] = new X36Frequency();
    members[2] = new X36PowLevel();
  }


  // [GETSET]

  public NullType getDummy() { return (NullType)members[0]; }
  public void setDummy(NullType obj) { members[0] = new NullType(obj); }

  public void setPresentDummy()
  {
    if(members[0] == null)
      members[0] = new NullType();
  }

  public void setNotPresentDummy()
  {
    members[0] = null;
  }

  public boolean isPresentDummy()
  {
    return (members[0] != null);
  }

  public X36Frequency getOpticFrequency() { return (X36Frequency)members[1]; }
  /**
   * Every overload, from wrapper or primitive, builds a new X36Frequency for slot 1 instead of
   * changing the current one.
   */
  public void setOpticFrequency(X36Frequency obj) { members[1] = new X36Frequency(obj); }
  public void setOpticFrequency(int obj) { members[1] = new X36Frequency(obj); }
  public void setOpticFrequency(long obj) { members[1] = new X36Frequency(obj); }
  public void setOpticFrequency(Integer obj) { members[1] = new X36Frequency(obj); }
  public void setOpticFrequency(Long obj) { members[1] = new X36Frequency(obj); }

  public X36PowLevel getTransmitPowLev() { return (X36PowLevel)members[2]; }
  /**
   * Slot 2 is replaced the same way from any of the five argument forms.
   */
  public void setTransmitPowLev(X36PowLevel obj) { members[2] = new X36PowLevel(obj); }
  public void setTransmitPowLev(int obj) { members[2] = new X36PowLevel(obj); }
  public void setTransmitPowLev(long obj) { members[2] = new X36PowLevel(obj); }
  public void setTransmitPowLev(Integer obj) { members[2] = new X36PowLevel(obj); }
  public void setTransmitPowLev(Long obj) { members[2] = new X36PowLevel(obj); }

  // [MISC]

  public boolean hasOptionals() { return true; }

  /**
   * Fixed for the class, whatever the members hold.
   */
  public int asn1Code() { return 1245; }

  public String asn1ClassName() { return "X36ColouredOpticPort"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
