/*
 * Holds five members: two required unit descriptions, protecting and protected, and three optional
 * ones, a revertive flag, a wait-to-restore time and an operator command. Optional slots start as
 * null and stay null until a setter or setPresent call fills them; absence is a null array entry,
 * which the isPresent methods check. The static block builds the descriptor table once, and init
 * installs it and allocates only the two required slots. Constructors, clone and set follow the
 * same init-then-copy-or-parse order as the other set types.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ModifyOTUProtectionInfo extends SetType 
{

  public static final int revertive_id = 0;
  public static final int waitToRestoreTime_id = 1;
  public static final int protectingUnit_id = 2;
  public static final int protectedUnit_id = 3;
  public static final int command_id = 4;
  protected static final int last_id = command_id + 1;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;
    
  static {
     // The optional members pass true with 1L, 2L and 4L as the last argument, while the two
     // required ones pass false with 0L.
     FieldDescriptor[] descriptors = 
     {
        new FieldDescriptor("revertive", X36Revertive.class, revertive_id, true, 1L)
      , new FieldDescriptor("waitToRestoreTime", X36WaitToRestoreTime.class, waitToRestoreTime_id, true, 2L)
      , new FieldDescriptor("protectingUnit", X36OTUProtUnitInfo.class, protectingUnit_id, false, 0L)
      , new FieldDescriptor("protectedUnit", X36OTUProtUnitInfo.class, protectedUnit_id, false, 0L)
      , new FieldDescriptor("command", X36OperatorCommand.class, command_id, true, 4L)
      , null
     };

     fieldDescriptors = new FieldDescriptor[numMembers];
     System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
  }

  public X36ModifyOTUProtectionInfo()
  {
    init();
  }

  public X36ModifyOTUProtectionInfo(X36ModifyOTUProtectionInfo obj)
  {
    this();
    set(obj);
  }

  public X36ModifyOTUProtectionInfo(String obj)
     throws ASN1Exception
  {
    this();
    parse(obj);
  }

  public Object clone()
  {
    return new X36ModifyOTUProtectionInfo(this);
  }

  public void set(X36ModifyOTUProtectionInfo obj)
  {
    super.set(obj);
  }

  public void init()
  {
      descriptors = fieldDescriptors;
      members = new ASN1Obj[getNumMembers()];
      allocateMembers();
  }

  protected void allocateMembers()
  {
     // Slots 0, 1 and 4 are optional and begin absent, so getRevertive, getWaitToRestoreTime and
     // getCommand return null on a new instance until a value is set.
     members[0] = null;
     members[1] = null;
     members[2] = new X36OTUProtUnitInfo();
     members[3] = new X36OTUProtUnitInfo();
     members[4] = null;
  }

  public X36Revertive getRevertive()
  {
      return(X36Revertive)members[0];
  }

  public void setRevertive(X36Revertive obj)
  {
      members[0] = new X36Revertive(obj);
  }

  public void setRevertive(boolean obj)
  {
      members[0] = new X36Revertive(obj);
  }

  public void setRevertive(Boolean obj)
  {
      members[0] = new X36Revertive(obj);
  }

  /**
   * Creates a default X36Revertive only when the slot is empty; an existing value is kept, so a
   * second call changes nothing.
   */
  public void setPresentRevertive()
  {
      if(members[0] == null)
          members[0] = new X36Revertive();
  }

  /**
   * Clears the slot, so isPresentRevertive then returns false and getRevertive returns null.
   */
  public void setNotPresentRevertive()
  {
      members[0] = null;
  }

  public boolean isPresentRevertive()
  {
      return(members[0] != null);
  }

  public X36WaitToRestoreTime getWaitToRestoreTime()
  {
      return(X36WaitToRestoreTime)members[1];
  }

  public void setWaitToRestoreTime(X36WaitToRestoreTime obj)
  {
      members[1] = new X36WaitToRestoreTime(obj);
  }

  /**
   * Each numeric overload both marks the member present and sets its value, since any non-null
   * slot counts as present.
   */
  public void setWaitToRestoreTime(int obj)
  {
      members[1] = new X36WaitToRestoreTime(obj);
  }

  public void setWaitToRestoreTime(long obj)
  {
      members[1] = new X36WaitToRestoreTime(obj);
  }

  public void setWaitToRestoreTime(Integer obj)
  {
      members[1] = new X36WaitToRestoreTime(obj);
  }

  public void setWaitToRestoreTime(Long obj)
  {
      members[1] = new X36WaitToRestoreTime(obj);
  }

  public void setPresentWaitToRestoreTime()
  {
      if(members[1] == null)
          members[1] = new X36WaitToRestoreTime();
  }

  public void setNotPresentWaitToRestoreTime()
  {
      members[1] = null;
  }

  public boolean isPresentWaitToRestoreTime()
  {
      return(members[1] != null);
  }

  /**
   * init allocates the required slots, so this getter returns an object on a fresh instance,
   * unlike the getters for the optional members.
   */
  public X36OTUProtUnitInfo getProtectingUnit()
  {
      return(X36OTUProtUnitInfo)members[2];
  }

  public void setProtectingUnit(X36OTUProtUnitInfo obj)
  {
      members[2] = new X36OTUProtUnitInfo(obj);
  }

  public X36OTUProtUnitInfo getProtectedUnit()
  {
      return(X36OTUProtUnitInfo)members[3];
  }

  public void setProtectedUnit(X36OTUProtUnitInfo obj)
  {
      members[3] = new X36OTUProtUnitInfo(obj);
  }

  public X36OperatorCommand getCommand()
  {
      return(X36OperatorCommand)members[4];
  }

  public void setCommand(X36OperatorCommand obj)
  {
      members[4] = new X36OperatorCommand(obj);
  }

  public void setCommand(int obj)
  {
      members[4] = new X36OperatorCommand(obj);
  }

  public void setCommand(Integer obj)
  {
      members[4] = new X36OperatorCommand(obj);
  }

  /**
   * Follows the rule of the other setPresent methods: a command already set survives, and only an
   * empty slot gets a default X36OperatorCommand.
   */
  public void setPresentCommand()
  {
      if(members[4] == null)
          members[4] = new X36OperatorCommand();
  }

  public void setNotPresentCommand()
  {
      members[4] = null;
  }

  public boolean isPresentCommand()
  {
      return(members[4] != null);
  }


  /**
   * Returns true because three of the five descriptors are marked optional.
   */
  public  boolean hasOptionals() { return true; }

  public int asn1Code()
  {
      return 1327;
  }

  public String asn1ClassName()
  {
      return "X36ModifyOTUProtectionInfo";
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
