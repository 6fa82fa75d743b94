/*
 * Holds the five fields of a set-structured value, all of them optional, in the inherited members
 * array indexed by the _id constants and described by the static fieldDescriptors table built at
 * class load. The constructors allocate no field objects. A fresh instance therefore has every
 * slot null and every isPresent method returning false until a setter or setPresent method fills a
 * slot. Each field's getter, setters and presence methods touch only that field's own slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BackplaneTpPar
  extends SetType
{
  public static final int otuParameters_id = 0;
  public static final int oduId_id = 1;
  public static final int oduParameters_id = 2;
  public static final int oduCtpParameters_id = 3;
  public static final int loopback_id = 4;
  protected static final int last_id = 5;
  protected static final int numMembers = 5;
  /**
   * Assigned null here first and then replaced by the static block that follows, so the block must
   * stay below this declaration.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  public X36BackplaneTpPar()
  {
    init();
  }
  
  public X36BackplaneTpPar(X36BackplaneTpPar value)
  {
    this();
    set(value);
  }
  
  public X36BackplaneTpPar(String data)
    throws ASN1Exception
  {
    this();
    parse(data);
  }
  
  public Object clone()
  {
    return new X36BackplaneTpPar(this);
  }
  
  /**
   * Only a typed pass-through to super.set.
   */
  public void set(X36BackplaneTpPar rhs)
  {
    super.set(rhs);
  }
  
  public void init()
  {
    this.descriptors = fieldDescriptors;
    // The local numMembers hides the constant; allocateMembers writes indices 0 to 4, so
    // getNumMembers() must return at least 5.
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
    // All five start absent, since no field here is mandatory.
    this.members[0] = null;
    this.members[1] = null;
    this.members[2] = null;
    this.members[3] = null;
    this.members[4] = null;
  }
  
  static
  {
    // With every field optional, each entry's value is 1 shifted left by its id. For example,
    // otuParameters (id 0) gets 1, oduCtpParameters (id 3) gets 8, and loopback (id 4) gets 16.
    // The closing null is not copied.
    FieldDescriptor[] descriptors = { new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 1L), new FieldDescriptor("oduId", X36ODUId.class, oduId_id, true, 2L), new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 4L), new FieldDescriptor("oduCtpParameters", X36G709CTPParameters.class, oduCtpParameters_id, true, 8L), new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 16L), null };
    
    fieldDescriptors = new FieldDescriptor[5];
    
    // Copies 6 - 1 = 5 entries, which drops the trailing null.
    System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
  }
  
  public X36G709Parameters getOtuParameters()
  {
    // Returns null while absent; getOtuParameters and getOduParameters share X36G709Parameters and
    // differ only by using slot 0 versus slot 2.
    return (X36G709Parameters)this.members[0];
  }
  
  public void setOtuParameters(X36G709Parameters value)
  {
    this.members[0] = new X36G709Parameters(value);
  }
  
  public void setPresentOtuParameters()
  {
    // An existing value is kept; only an empty slot gets a default object.
    if (this.members[0] == null) {
      this.members[0] = new X36G709Parameters();
    }
  }
  
  public void setNotPresentOtuParameters()
  {
    this.members[0] = null;
  }
  
  public boolean isPresentOtuParameters()
  {
    return this.members[0] != null;
  }
  
  public X36ODUId getOduId()
  {
    return (X36ODUId)this.members[1];
  }
  
  public void setOduId(X36ODUId value)
  {
    this.members[1] = new X36ODUId(value);
  }
  
  public void setPresentOduId()
  {
    if (this.members[1] == null) {
      this.members[1] = new X36ODUId();
    }
  }
  
  public void setNotPresentOduId()
  {
    this.members[1] = null;
  }
  
  public boolean isPresentOduId()
  {
    return this.members[1] != null;
  }
  
  public X36G709Parameters getOduParameters()
  {
    return (X36G709Parameters)this.members[2];
  }
  
  public void setOduParameters(X36G709Parameters value)
  {
    this.members[2] = new X36G709Parameters(value);
  }
  
  public void setPresentOduParameters()
  {
    if (this.members[2] == null) {
      this.members[2] = new X36G709Parameters();
    }
  }
  
  public void setNotPresentOduParameters()
  {
    this.members[2] = null;
  }
  
  public boolean isPresentOduParameters()
  {
    return this.members[2] != null;
  }
  
  public X36G709CTPParameters getOduCtpParameters()
  {
    return (X36G709CTPParameters)this.members[3];
  }
  
  public void setOduCtpParameters(X36G709CTPParameters value)
  {
    this.members[3] = new X36G709CTPParameters(value);
  }
  
  public void setPresentOduCtpParameters()
  {
    if (this.members[3] == null) {
      this.members[3] = new X36G709CTPParameters();
    }
  }
  
  public void setNotPresentOduCtpParameters()
  {
    this.members[3] = null;
  }
  
  public boolean isPresentOduCtpParameters()
  {
    return this.members[3] != null;
  }
  
  public X36Loopback getLoopback()
  {
    return (X36Loopback)this.members[4];
  }
  
  public void setLoopback(X36Loopback value)
  {
    this.members[4] = new X36Loopback(value);
  }
  
  public void setLoopback(int val)
  {
    // The int and Integer overloads build the X36Loopback from the raw value and make the field
    // present.
    this.members[4] = new X36Loopback(val);
  }
  
  public void setLoopback(Integer val)
  {
    this.members[4] = new X36Loopback(val);
  }
  
  public void setPresentLoopback()
  {
    if (this.members[4] == null) {
      this.members[4] = new X36Loopback();
    }
  }
  
  public void setNotPresentLoopback()
  {
    this.members[4] = null;
  }
  
  public boolean isPresentLoopback()
  {
    return this.members[4] != null;
  }
  
  public boolean hasOptionals()
  {
    // Returns true for this type, where all five fields are optional.
    return true;
  }
  
  public int asn1Code()
  {
    // Fixed type code 319 for this set.
    return 319;
  }
  
  public String asn1ClassName()
  {
    return "X36BackplaneTpPar";
  }
  
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
