/*
 * Models one ASN.1 SET value with seven members, kept in the inherited members array at the
 * positions named by the _id constants. A static block builds the class-wide descriptor table
 * once, and every constructor then runs init, which attaches that table, sizes members and fills
 * in defaults. The four mandatory members start as new objects. The optional dummy, loopback and
 * portMode start null, which the isPresent methods read as absent. Typed accessors work on single
 * slots, and parsing and copying are left to the SetType superclass.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDH3445MBitPort extends SetType {
  
  /**
   * Each _id is both an index into members and the position of that member's descriptor, and the
   * descriptor array below lists members in this same order.
   */
  public final static int dummy_id                      = 0;
  public final static int signalDegradedThreshold_id    = 1;
  public final static int eberEnable_id                 = 2;
  public final static int ferfState_id                  = 3;
  public final static int vc3Info_id                    = 4;
  public final static int loopback_id                   = 5;
  public final static int portMode_id                   = 6;

  protected final static int last_id                    = 7;

  /**
   * numMembers sizes fieldDescriptors in the static block, so it must grow with every new
   * descriptor entry or the array copy there throws IndexOutOfBoundsException.
   */
  protected final static int numMembers                 = 7;

  /**
   * Shared by all instances. The static block below replaces this null only because it comes after
   * this declaration, since static initializers run in source order.
   */
  protected static FieldDescriptor[] fieldDescriptors   = null;

  public X36PDH3445MBitPort() { init(); }
  
  public X36PDH3445MBitPort(X36PDH3445MBitPort obj) { this(); set(obj); }

  /**
   * this() runs first so members is allocated before parse writes into it, and any ASN1Exception
   * from parse propagates out of the constructor.
   */
  public X36PDH3445MBitPort(String str) throws ASN1Exception
  { this(); parse(str); }

  public Object clone() { return new X36PDH3445MBitPort(this); }

  public void set(X36PDH3445MBitPort obj) { super.set(obj); }


  public void init() {
    descriptors = fieldDescriptors;
    // Sized by getNumMembers rather than the constant; allocateMembers then writes indices 0 to 6,
    // so the size must be at least 7.
    int totalMembers = getNumMembers();
    members = new ASN1Obj [totalMembers];
    allocateMembers();
  }


  static {
    // trailing null entry is not copied into fieldDescriptors
    FieldDescriptor[] _fd = {
      new FieldDescriptor("dummy",                    NullType.class,         dummy_id,                  true, 0x01L), /* NULL              [0] OPTIONALkGE */
      new FieldDescriptor("signalDegradedThreshold",  X36SigDegThr.class,     signalDegradedThreshold_id,false,0x00L),/* X36SigDegThr [1] Mandatory */
      new FieldDescriptor("eberEnable",               X36EBEREnable.class,    eberEnable_id,             false, 0x00L), /* X36EBEREnable:::EBEREnable_   [2] Mandatory */
      new FieldDescriptor("ferfState",                X36FerfState.class,     ferfState_id,              false, 0x00L), /* X36FerfState:::FerfState_     [3] Mandatory */
      
      new FieldDescriptor("vc3Info",                  X36PDHVc3Info.class,    vc3Info_id,                false, 0x00L), /* X36PDHVc3Info [4] Mandatory */
      new FieldDescriptor("loopback",                 X36Loopback.class,      loopback_id,               true,  0x02L), /* X36Loopback:::Loopback_       [5] OPTIONALkGE */
      new FieldDescriptor("portMode",                 X36PortMode.class,      portMode_id,               true,  0x04L), /* X36PortMode:::PortMode_       [6] OPTIONALkGE */
      null
    };

    // The table has numMembers slots while _fd has one more entry, the closing null, so copying
    // _fd.length-1 = 8-1 = 7 entries fills it exactly.
    fieldDescriptors = new FieldDescriptor [numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }


  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

  /**
   * Fixed code for this type; the other port types return 955 and 593.
   */
  public int asn1Code() { return 677; }
  
  /**
   * True because dummy, loopback and portMode are flagged optional in the descriptor table, each
   * with its own bit (0x01, 0x02 or 0x04), while the mandatory entries carry 0.
   */
  public boolean hasOptionals() { return true; }

  public String asn1ClassName() { return "X36PDH3445MBitPort"; }

  /**
   * Mandatory members get new objects so their getters return non-null on a fresh instance;
   * optional ones stay null until set or marked present.
   */
  protected void allocateMembers() {
    members[dummy_id]                    = null;              /* NullType */
    members[signalDegradedThreshold_id]  = new X36SigDegThr(); /* X36SigDegThr */
    members[eberEnable_id]               = new X36EBEREnable(); /* X36EBEREnable */
    members[ferfState_id]                = new X36FerfState(); /* X36FerfState */
    members[vc3Info_id]                  = new X36PDHVc3Info(); /* X36PDHVc3Info */
    members[loopback_id]                 = null;              /* X36Loopback */  
    members[portMode_id]                 = null;              /* X36PortMode */
  }

  // dummy
  public NullType getDummy() { return (NullType) members[dummy_id]; }
  public void setDummy(NullType obj) { members[dummy_id] = new NullType(obj); } 
  /**
   * Keeps an existing value, and only an absent slot gets a new NullType. A NULL carries no value,
   * so presence is all this member records.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return (members[dummy_id] != null); }

  // signalDegradedThreshold
  public X36SigDegThr getSignalDegradedThreshold() { return (X36SigDegThr) members[signalDegradedThreshold_id]; }
  /**
   * Stores a new X36SigDegThr built from the argument rather than the argument itself; the int and
   * Integer overloads build the same type from a plain number.
   */
  public void setSignalDegradedThreshold(X36SigDegThr obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }
  public void setSignalDegradedThreshold(int obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }
  public void setSignalDegradedThreshold(Integer obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

  // eberEnable
  public X36EBEREnable getEberEnable() { return (X36EBEREnable) members[eberEnable_id]; }
  public void setEberEnable(X36EBEREnable obj) { members[eberEnable_id] = new X36EBEREnable(obj); }
  public void setEberEnable(boolean obj) { members[eberEnable_id] = new X36EBEREnable(obj); }
  public void setEberEnable(Boolean obj) { members[eberEnable_id] = new X36EBEREnable(obj); }

  // ferfState
  public X36FerfState getFerfState() { return (X36FerfState) members[ferfState_id]; }
  public void setFerfState(X36FerfState obj) { members[ferfState_id] = new X36FerfState(obj); }
  public void setFerfState(int obj) { members[ferfState_id] = new X36FerfState(obj); }
  public void setFerfState(Integer obj) { members[ferfState_id] = new X36FerfState(obj); }

  // vc3Info
  public X36PDHVc3Info getVc3Info() { return (X36PDHVc3Info) members[vc3Info_id]; }
  public void setVc3Info(X36PDHVc3Info obj) { members[vc3Info_id] = new X36PDHVc3Info(obj); }

  // loopback
  public X36Loopback getLoopback() { return (X36Loopback) members[loopback_id]; }
  public void setLoopback(X36Loopback obj) { members[loopback_id] = new X36Loopback(obj); }
  public void setLoopback(int obj) { members[loopback_id] = new X36Loopback(obj); }
  public void setLoopback(Integer obj) { members[loopback_id] = new X36Loopback(obj); }
  public void setPresentLoopback() { if (members[loopback_id] == null) members[loopback_id] = new X36Loopback(); }
  public void setNotPresentLoopback() { members[loopback_id] = null; }
  public boolean isPresentLoopback() { return (members[loopback_id] != null); }

  // portMode
  public X36PortMode getPortMode() { return (X36PortMode) members[portMode_id]; }
  public void setPortMode(X36PortMode obj) { members[portMode_id] = new X36PortMode(obj); }
  public void setPresentPortMode() { if (members[portMode_id] == null) members[portMode_id] = new X36PortMode(); }
  public void setNotPresentPortMode() { members[portMode_id] = null; }
  public boolean isPresentPortMode() { return (members[portMode_id] != null); }
}
