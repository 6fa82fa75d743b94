/*
 * Models a set of seven protection settings: a role, a type, a revertive flag, two integer times,
 * a standby state and a protection state. Each is kept in an ASN1Obj array slot at its _id index,
 * 0 to 6. The static block builds one descriptor table for all instances. Each constructor runs
 * init, which assigns that table to the inherited descriptors, creates the array and gives every
 * slot a default object, so a new instance has no null member. Copy and string constructors then
 * overwrite the defaults through set and parse. Setters build a new member from their argument,
 * while getters return the stored member itself, so editing a getter's result edits this object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LSPProtectionInfo extends SetType 
{
  public static final int role_id = 0;
  public static final int type_id = 1;
  public static final int revertive_id = 2;
  public static final int waitToRestoreTime_id = 3;
  public static final int holdOffTime_id = 4;
  public static final int standByState_id = 5;
  public static final int protectionState_id = 6;
  protected static final int last_id = protectionState_id + 1;
  /**
   * protectionState_id + 1 = 7 is the size of the descriptor table, so a member added after
   * protectionState_id has to become the new base of this sum.
   */
  protected static final int numMembers = protectionState_id + 1;
  
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static 
  {
    // Initialize field descriptors.
    FieldDescriptor fds[] = {
      new FieldDescriptor(
        "role", 
        X36ProtectionRole.class, 
        role_id, 
        false, 
        0L),
      new FieldDescriptor(
        "type", 
        X36ProtectionTypeLSP.class, 
        type_id, 
        false, 
        0L),
      new FieldDescriptor(
        "revertive", 
        BooleanType.class, 
        revertive_id, 
        false, 
        0L),
      new FieldDescriptor(
        "waitToRestoreTime", 
        IntegerType.class, 
        waitToRestoreTime_id, 
        false, 
        0L),
      new FieldDescriptor(
        "holdOffTime", 
        IntegerType.class, 
        holdOffTime_id, 
        false, 
        0L),
      new FieldDescriptor(
        "standByState", 
        X36StandByStateLSP.class, 
        standByState_id, 
        false, 
        0L),
      new FieldDescriptor(
        "protectionState", 
        X36ProtectionStateLSP.class, 
        protectionState_id, 
        false, 
        0L),
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies fds.length - 1 = 7 entries, leaving out the trailing null, into the 7-slot table. If
    // fds grows while numMembers does not, arraycopy throws IndexOutOfBoundsException during class
    // initialization.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    
  }

  public X36LSPProtectionInfo()
  {
    init();
  }

  public X36LSPProtectionInfo(X36LSPProtectionInfo object)
  {
    this();
    set(object);
  }

  public X36LSPProtectionInfo(String str) throws ASN1Exception
  {
    this();
    // parse runs after init, so it works on a fully allocated set of default members.
    parse(str);
  }

  public Object clone()
  {
    // Goes through the copy constructor, so the clone gets its own freshly allocated members array
    // before set(this) is applied.
    return new X36LSPProtectionInfo(this);
  }

  public void set (X36LSPProtectionInfo object)
  {
    super.set(object);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    // Allocate members' array.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    // The array must exist before allocateMembers writes indices 0 to 6 into it, and it must have
    // at least 7 slots.
    allocateMembers();
  }

  protected void allocateMembers()
  {
    members[role_id] = new X36ProtectionRole();
    members[type_id] = new X36ProtectionTypeLSP();
    members[revertive_id] = new BooleanType();
    members[waitToRestoreTime_id] = new IntegerType();
    members[holdOffTime_id] = new IntegerType();
    members[standByState_id] = new X36StandByStateLSP();
    members[protectionState_id] = new X36ProtectionStateLSP();
  }

  public X36ProtectionRole getRole()
  {
    return (X36ProtectionRole)members[role_id];
  }

  public void setRole(X36ProtectionRole object)
  {
    // The slot then holds a different instance from the argument, built from it by the
    // X36ProtectionRole constructor.
    members[role_id] = new X36ProtectionRole(object);
  }

  /**
   * The int and Integer overloads build the enumerated role straight from a numeric code; type,
   * standByState and protectionState use the same pattern.
   */
  public void setRole(int object)
  {
    members[role_id] = new X36ProtectionRole(object);
  }

  public void setRole(Integer object)
  {
    members[role_id] = new X36ProtectionRole(object);
  }

  public X36ProtectionTypeLSP getType()
  {
    return (X36ProtectionTypeLSP)members[type_id];
  }

  public void setType(X36ProtectionTypeLSP object)
  {
    members[type_id] = new X36ProtectionTypeLSP(object);
  }

  public void setType(int object)
  {
    members[type_id] = new X36ProtectionTypeLSP(object);
  }

  public void setType(Integer object)
  {
    members[type_id] = new X36ProtectionTypeLSP(object);
  }

  public BooleanType getRevertive()
  {
    return (BooleanType)members[revertive_id];
  }

  public void setRevertive(BooleanType object)
  {
    members[revertive_id] = new BooleanType(object);
  }

  public void setRevertive(boolean object)
  {
    members[revertive_id] = new BooleanType(object);
  }

  public void setRevertive(Boolean object)
  {
    // Unboxes with booleanValue(), so a null Boolean throws NullPointerException here.
    members[revertive_id] = new BooleanType(object.booleanValue());
  }

  public IntegerType getWaitToRestoreTime()
  {
    return (IntegerType)members[waitToRestoreTime_id];
  }

  public void setWaitToRestoreTime(IntegerType object)
  {
    members[waitToRestoreTime_id] = new IntegerType(object);
  }

  public void setWaitToRestoreTime(int object)
  {
    // The int and long overloads both produce an IntegerType, and holdOffTime has the same five
    // overloads.
    members[waitToRestoreTime_id] = new IntegerType(object);
  }

  public void setWaitToRestoreTime(long object)
  {
    members[waitToRestoreTime_id] = new IntegerType(object);
  }

  public void setWaitToRestoreTime(Integer object)
  {
    members[waitToRestoreTime_id] = new IntegerType(object);
  }

  public void setWaitToRestoreTime(Long object)
  {
    members[waitToRestoreTime_id] = new IntegerType(object);
  }

  public IntegerType getHoldOffTime()
  {
    return (IntegerType)members[holdOffTime_id];
  }

  public void setHoldOffTime(IntegerType object)
  {
    members[holdOffTime_id] = new IntegerType(object);
  }

  public void setHoldOffTime(int object)
  {
    members[holdOffTime_id] = new IntegerType(object);
  }

  public void setHoldOffTime(long object)
  {
    members[holdOffTime_id] = new IntegerType(object);
  }

  public void setHoldOffTime(Integer object)
  {
    members[holdOffTime_id] = new IntegerType(object);
  }

  public void setHoldOffTime(Long object)
  {
    members[holdOffTime_id] = new IntegerType(object);
  }

  public X36StandByStateLSP getStandByState()
  {
    return (X36StandByStateLSP)members[standByState_id];
  }

  public void setStandByState(X36StandByStateLSP object)
  {
    members[standByState_id] = new X36StandByStateLSP(object);
  }

  public void setStandByState(int object)
  {
    members[standByState_id] = new X36StandByStateLSP(object);
  }

  public void setStandByState(Integer object)
  {
    members[standByState_id] = new X36StandByStateLSP(object);
  }

  public X36ProtectionStateLSP getProtectionState()
  {
    return (X36ProtectionStateLSP)members[protectionState_id];
  }

  public void setProtectionState(X36ProtectionStateLSP object)
  {
    members[protectionState_id] = new X36ProtectionStateLSP(object);
  }

  public void setProtectionState(int object)
  {
    members[protectionState_id] = new X36ProtectionStateLSP(object);
  }

  public void setProtectionState(Integer object)
  {
    members[protectionState_id] = new X36ProtectionStateLSP(object);
  }


  public boolean hasOptionals()
  {
    // All seven members are allocated in allocateMembers, so none starts absent.
    return false;
  }

  public int asn1Code()
  {
    return 1309;
  }

  public String asn1ClassName()
  {
    return "X36LSPProtectionInfo";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module ()
  {
    return X36.getModule();
  }

}
