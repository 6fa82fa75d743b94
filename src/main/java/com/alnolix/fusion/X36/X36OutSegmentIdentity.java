/*
 * Models a set of six required members describing an outgoing segment: a push-top-label flag, a
 * forward type, a MAC address held as an integer, a port, a label value and a time-to-live. Each
 * value sits in the inherited members array at the index of its id constant, and the static
 * descriptor table gives the type of each slot, all non-optional. init fills every slot with a
 * default object, so the getters return non-null values. The setters come in overloads for the
 * wrapper type, primitives and boxed numbers, and each stores a new object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36OutSegmentIdentity extends SetType
{
  
  // Constructors
  public X36OutSegmentIdentity()
    {	
      init();
    }

  public X36OutSegmentIdentity(X36OutSegmentIdentity obj)
    {
      // init must run before set so that the six default members exist to be overwritten.
      this();
      set(obj);
    }

  public X36OutSegmentIdentity(String str)
    throws ASN1Exception
    {
      this();
      parse(str);
    }

  // Clone method
  public Object clone()
    {
      return new X36OutSegmentIdentity(this);
    }
  
  public void set(X36OutSegmentIdentity obj)
    { super.set(obj); }


  // Member Ids
  public final static int pushTopLabel_id = 0;
  public final static int dMacForwardType_id = 1;
  public final static int dMacAddress_id = 2;
  public final static int port_id = 3;
  public final static int labelValue_id = 4;
  public final static int timeToLive_id = 5;
  
  // number of members
  protected final static int last_id = 6;
  /**
   * last_id is one past timeToLive_id (5), so 6 slots are allocated.
   */
  protected final static int numMembers = last_id;
  
  //===== Field Descriptors
  protected static FieldDescriptor[] fieldDescriptors= null;
  static
  {
    // Every entry passes false and 0L, which matches hasOptionals returning false: no member may
    // be left out.
    FieldDescriptor[] _fd = 
    {
      new FieldDescriptor("pushTopLabel", BooleanType.class, pushTopLabel_id, false, 0L),
      new FieldDescriptor("dMacForwardType", X36DMacForwardType.class, dMacForwardType_id, false, 0L),
      new FieldDescriptor("dMacAddress", IntegerType.class, dMacAddress_id, false, 0L),
      new FieldDescriptor("port", X36LSPPort.class, port_id, false, 0L),
      new FieldDescriptor("labelValue", IntegerType.class, labelValue_id, false, 0L),
      new FieldDescriptor("timeToLive", IntegerType.class, timeToLive_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Of the 7 entries in _fd, the 6 before the closing null are copied.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  ////////////////////////
  // Field Descriptors //
  ////////////////////////
  
  public void init()
    {
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      members = new ASN1Obj[totalMembers];
      allocateMembers();
    }
  protected void allocateMembers() {
    // Defaults are created for all slots, so a fresh instance is complete without any setter call.
    members[pushTopLabel_id] = new BooleanType();
    members[dMacForwardType_id] = new X36DMacForwardType();
    members[dMacAddress_id] = new IntegerType();
    members[port_id] = new X36LSPPort();
    members[labelValue_id] = new IntegerType();
    members[timeToLive_id] = new IntegerType();
  }
  
  // pushTopLabel - BooleanType
  public BooleanType getPushTopLabel()
    { return (BooleanType)members[pushTopLabel_id]; }
  public void setPushTopLabel(BooleanType obj)
    { members[pushTopLabel_id] = new BooleanType(obj); }
  public void setPushTopLabel(boolean obj)
    { members[pushTopLabel_id] = new BooleanType(obj); }
  /**
   * The Boolean is unboxed with booleanValue, so a null argument throws NullPointerException.
   */
  public void setPushTopLabel(Boolean obj)
    { members[pushTopLabel_id] = new BooleanType(obj.booleanValue()); }
  
  // dMacForwardType - X36DMacForwardType
  public X36DMacForwardType getDMacForwardType()
    { return (X36DMacForwardType)members[dMacForwardType_id]; }
  public void setDMacForwardType(X36DMacForwardType obj)
    { members[dMacForwardType_id] = new X36DMacForwardType(obj); }
  /**
   * The int and Integer overloads pass the number straight to an X36DMacForwardType constructor.
   */
  public void setDMacForwardType(int obj)
    { members[dMacForwardType_id] = new X36DMacForwardType(obj); }
  public void setDMacForwardType(Integer obj)
    { members[dMacForwardType_id] = new X36DMacForwardType(obj); }
  
  // dMacAddress - IntegerType
  public IntegerType getDMacAddress()
    { return (IntegerType)members[dMacAddress_id]; }
  public void setDMacAddress(IntegerType obj)
    { members[dMacAddress_id] = new IntegerType(obj); }
  /**
   * The long and Long overloads let a caller pass a value wider than an int to IntegerType
   * directly, instead of narrowing it first.
   */
  public void setDMacAddress(int obj)
    { members[dMacAddress_id] = new IntegerType(obj); }
  public void setDMacAddress(long obj)
    { members[dMacAddress_id] = new IntegerType(obj); }
  public void setDMacAddress(Integer obj)
    { members[dMacAddress_id] = new IntegerType(obj); }
  public void setDMacAddress(Long obj)
    { members[dMacAddress_id] = new IntegerType(obj); }
  
  // port - X36LSPPort
  public X36LSPPort getPort()
    { return (X36LSPPort)members[port_id]; }
  /**
   * port is replaced by a new X36LSPPort built from the argument, not by the argument itself.
   */
  public void setPort(X36LSPPort obj)
    { members[port_id] = new X36LSPPort(obj); }
  
  // labelValue - IntegerType
  public IntegerType getLabelValue()
    { return (IntegerType)members[labelValue_id]; }
  public void setLabelValue(IntegerType obj)
    { members[labelValue_id] = new IntegerType(obj); }
  /**
   * labelValue and timeToLive are separate IntegerType slots (4 and 5), with the same five
   * overloads as dMacAddress.
   */
  public void setLabelValue(int obj)
    { members[labelValue_id] = new IntegerType(obj); }
  public void setLabelValue(long obj)
    { members[labelValue_id] = new IntegerType(obj); }
  public void setLabelValue(Integer obj)
    { members[labelValue_id] = new IntegerType(obj); }
  public void setLabelValue(Long obj)
    { members[labelValue_id] = new IntegerType(obj); }
  
  // timeToLive - IntegerType
  public IntegerType getTimeToLive()
    { return (IntegerType)members[timeToLive_id]; }
  public void setTimeToLive(IntegerType obj)
    { members[timeToLive_id] = new IntegerType(obj); }
  public void setTimeToLive(int obj)
    { members[timeToLive_id] = new IntegerType(obj); }
  public void setTimeToLive(long obj)
    { members[timeToLive_id] = new IntegerType(obj); }
  public void setTimeToLive(Integer obj)
    { members[timeToLive_id] = new IntegerType(obj); }
  public void setTimeToLive(Long obj)
    { members[timeToLive_id] = new IntegerType(obj); }
  
  //////////////////////////
  // Standard components //
  /////////////////////////
  
  
  public boolean hasOptionals()
    { return false; }
  
  ////////////////////////
  // ASN1 Spec Methods //
  ////////////////////////

  public int asn1Code()
    { return 249; }
  /**
   * The name, the code from asn1Code and the X36 module id together identify this type to the
   * framework.
   */
  public String asn1ClassName()
    { return "X36OutSegmentIdentity"; }
  public int asn1ModuleId()
    { return X36.getModuleId(); }
  public ASN1Module asn1Module()
    { return X36.getModule(); }
};
