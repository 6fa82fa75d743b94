package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDH34TMuxPort extends SetType {
  
  public final static int dummy_id                      = 0;
  public final static int signalDegradedThreshold_id    = 1;
  public final static int eightMbTMuxInfo_id            = 2;
  public final static int loopback_id                   = 3;
  public final static int portMode_id                   = 4;

  protected final static int last_id                    = 5;

  /**
   * Must equal the number of descriptors in the static block's array. With 5 descriptors plus the
   * closing null, _fd.length-1 = 5 fills the table, and a sixth descriptor without raising this
   * makes the copy throw IndexOutOfBoundsException.
   */
  protected final static int numMembers                 = 5;

  protected static FieldDescriptor[] fieldDescriptors   = null;

  public X36PDH34TMuxPort() { init(); }
  
  /**
   * Constructs defaults first, then overwrites them from obj through SetType.set.
   */
  public X36PDH34TMuxPort(X36PDH34TMuxPort obj) { this(); set(obj); }

  /**
   * parse runs only after this() has allocated members, and any ASN1Exception it throws escapes
   * the constructor.
   */
  public X36PDH34TMuxPort(String str) throws ASN1Exception
  { this(); parse(str); }

  public Object clone() { return new X36PDH34TMuxPort(this); }

  public void set(X36PDH34TMuxPort obj) { super.set(obj); }


  public void init() {
    // Every instance shares the one static table rather than holding its own descriptors.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj [totalMembers];
    allocateMembers();
  }


  static {
    // trailing null entry is not copied into fieldDescriptors
    FieldDescriptor[] _fd = {
      new FieldDescriptor("dummy",                    NullType.class,         dummy_id,                  true, 0x01L), /* NULL              [0] OPTIONALkGE */
      new FieldDescriptor("signalDegradedThreshold",  X36SigDegThr.class,     signalDegradedThreshold_id,false, 0x00L), /* X36SigDegThr [1] Mandatory */
      new FieldDescriptor("eightMbTMuxInfo",          X36SetOfEightMbTMuxInfo.class,
                                                                              eightMbTMuxInfo_id,        false, 0x00L), /* X36SetOfEightMbTMuxInfo [2] Mandatory */
      
      new FieldDescriptor("loopback",                 X36Loopback.class,      loopback_id,               true,  0x02L), /* X36Loopback:::Loopback_       [3] OPTIONALkGE */
      new FieldDescriptor("portMode",                 X36PortMode.class,      portMode_id,               true,  0x04L), /* X36PortMode:::PortMode_       [4] OPTIONALkGE */
      null
    };

    fieldDescriptors = new FieldDescriptor [numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }


  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

  public int asn1Code() { return 955; }
  
  /**
   * Three of the five descriptors are flagged optional, with bits 0x01, 0x02 and 0x04.
   */
  public boolean hasOptionals() { return true; }

  public String asn1ClassName() { return "X36PDH34TMuxPort"; }

  protected void allocateMembers() {
    members[dummy_id]                    = null;              /* NullType */
    members[signalDegradedThreshold_id]  = new X36SigDegThr(); /* X36SigDegThr */
    // Starts as a default-constructed object, so getEightMbTMuxInfo returns non-null on a new
    // instance.
    members[eightMbTMuxInfo_id]          = new X36SetOfEightMbTMuxInfo(); /* X36SetOfEightMbTMuxInfo */
    members[loopback_id]                 = null;              /* X36Loopback */  
    members[portMode_id]                 = null;              /* X36PortMode */
  }

  // dummy
  public NullType getDummy() { return (NullType) members[dummy_id]; }
  public void setDummy(NullType obj) { members[dummy_id] = new NullType(obj); } 
  /**
   * Leaves any current NullType in place; only a null slot gets a new one.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return (members[dummy_id] != null); }

  // signalDegradedThreshold
  public X36SigDegThr getSignalDegradedThreshold() { return (X36SigDegThr) members[signalDegradedThreshold_id]; }
  /**
   * Each setter installs a new X36SigDegThr made from the argument, so the slot never holds the
   * caller's object itself.
   */
  public void setSignalDegradedThreshold(X36SigDegThr obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }
  public void setSignalDegradedThreshold(int obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }
  public void setSignalDegradedThreshold(Integer obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

  // eightMbTMuxInfo
  public X36SetOfEightMbTMuxInfo getEightMbTMuxInfo() { return (X36SetOfEightMbTMuxInfo)members[eightMbTMuxInfo_id]; }
  /**
   * Stores a new X36SetOfEightMbTMuxInfo constructed from obj rather than obj itself.
   */
  public void setEightMbTMuxInfo(X36SetOfEightMbTMuxInfo obj) { members[eightMbTMuxInfo_id] = new X36SetOfEightMbTMuxInfo(obj); }

  // loopback
  public X36Loopback getLoopback() { return (X36Loopback) members[loopback_id]; }
  public void setLoopback(X36Loopback obj) { members[loopback_id] = new X36Loopback(obj); }
  public void setLoopback(int obj) { members[loopback_id] = new X36Loopback(obj); }
  public void setLoopback(Integer obj) { members[loopback_id] = new X36Loopback(obj); }
  public void setPresentLoopback() { if (members[loopback_id] == null) members[loopback_id] = new X36Loopback(); }
  /**
   * After this call isPresentLoopback is false and getLoopback returns null; any setLoopback
   * overload or setPresentLoopback restores presence.
   */
  public void setNotPresentLoopback() { members[loopback_id] = null; }
  public boolean isPresentLoopback() { return (members[loopback_id] != null); }

  // portMode
  public X36PortMode getPortMode() { return (X36PortMode) members[portMode_id]; }
  public void setPortMode(X36PortMode obj) { members[portMode_id] = new X36PortMode(obj); }
  public void setPresentPortMode() { if (members[portMode_id] == null) members[portMode_id] = new X36PortMode(); }
  public void setNotPresentPortMode() { members[portMode_id] = null; }
  public boolean isPresentPortMode() { return (members[portMode_id] != null); }
}
