/*
 * Represents a record of nine typed members (a tunnel number, a protection list, state, command
 * and request values, a revertive flag and two timing integers), each kept in a slot of the
 * inherited members array. A static descriptor table, built once when the class loads, is shared
 * by every instance. Each constructor runs init(), which points the instance at that table and
 * fills every slot with a default object. Getters hand back the stored slot object, while setters
 * replace the slot with a newly constructed object. The String constructor then fills the slots by
 * parsing text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

//-------------------------------------------------------------------------------
// X36MplsProtectionInfo
//   Sequence definition:
//      SEQUENCE {
//          tunnelId                 INTEGER,
//          lspProtList              SetOfLspProtDetails,
//          protectionState          ProtectionStateLSP,
//          activeSwitchCommand      LspProtectionCommand,
//          localProtectionRequest   LspProtectionRequest,
//          remoteProtectionRequest  LspProtectionRequest,
//          revertive                BOOLEAN,
//          waitToRestoreTime        INTEGER,
//          holdOffTime              INTEGER }
//-------------------------------------------------------------------------------

public  class X36MplsProtectionInfo
   extends SetType
{
   // index of each member in members[]
   public  static final int tunnelId_id = 0;
   public  static final int lspProtList_id = 1;
   public  static final int protectionState_id = 2;
   public  static final int activeSwitchCommand_id = 3;
   public  static final int localProtectionRequest_id = 4;
   public  static final int remoteProtectionRequest_id = 5;
   public  static final int revertive_id = 6;
   public  static final int waitToRestoreTime_id = 7;
   public  static final int holdOffTime_id = 8;
   /**
    * One past the highest member index, and the length given to fieldDescriptors; a new member
    * needs the next free index, with last_id raised to match.
    */
   protected static final int last_id = 9;

   /**
    * Equals last_id, since the nine indices run from 0 to 8 with no gaps.
    */
   protected static final int numMembers = 9;

   /**
    * Shared by all instances; the static block below assigns it when the class initializes, before
    * any constructor can run.
    */
   protected static FieldDescriptor[] fieldDescriptors = null;

   //-------------------------------------------------------------------------------
   // constructor and setup methods
   //-------------------------------------------------------------------------------

   public  X36MplsProtectionInfo()
   {
      // Every constructor goes through here, so the slots are always allocated before set or parse
      // touches them.
      init();
   }

   public  X36MplsProtectionInfo(X36MplsProtectionInfo obj)
   {
      // this() first gives a fully allocated default record; set(obj) then fills it from obj
      // through the base class.
      this();
      set(obj);
   }

   public  X36MplsProtectionInfo(String buf)
      throws ASN1Exception
   {
      this();
      // If parsing throws ASN1Exception, the exception leaves the constructor and the caller gets
      // no instance.
      parse(buf);
   }

   static
   {
      // The list ends with a null entry that is not carried into fieldDescriptors.
      FieldDescriptor tmpFields [] =
      {
         new FieldDescriptor("tunnelId", IntegerType.class, tunnelId_id, false, 0L),
         new FieldDescriptor("lspProtList", X36SetOfLspProtDetails.class, lspProtList_id, false, 0L),
         new FieldDescriptor("protectionState", X36ProtectionStateLSP.class, protectionState_id, false, 0L),
         new FieldDescriptor("activeSwitchCommand", X36LspProtectionCommand.class, activeSwitchCommand_id, false, 0L),
         new FieldDescriptor("localProtectionRequest", X36LspProtectionRequest.class, localProtectionRequest_id, false, 0L),
         new FieldDescriptor("remoteProtectionRequest", X36LspProtectionRequest.class, remoteProtectionRequest_id, false, 0L),
         new FieldDescriptor("revertive", BooleanType.class, revertive_id, false, 0L),
         new FieldDescriptor("waitToRestoreTime", IntegerType.class, waitToRestoreTime_id, false, 0L),
         new FieldDescriptor("holdOffTime", IntegerType.class, holdOffTime_id, false, 0L),
         null
      };

      fieldDescriptors = new FieldDescriptor[last_id];

      // Copies tmpFields.length - 1 entries, which is 10 - 1 = 9, into the 9 slots of
      // fieldDescriptors, dropping the trailing null; adding a descriptor without raising last_id
      // makes this throw ArrayIndexOutOfBoundsException while the class is initializing.
      System.arraycopy(tmpFields, 0, fieldDescriptors, 0, tmpFields.length - 1);
   }

   /**
    * Builds the result through the copy constructor, so it has its own members array rather than
    * sharing this one.
    */
   public Object clone()
      { return new X36MplsProtectionInfo(this); }

   public void set(X36MplsProtectionInfo obj)
      { super.set(obj); }

   public void init()
   {
      // Assigns the shared static array, not a per-instance copy, so a change to its entries is
      // seen by every instance.
      descriptors = fieldDescriptors;

      // Each instance gets its own array, sized by getNumMembers().
      members = new ASN1Obj[getNumMembers()];

      // Has to run after the array above is created, because it writes into it by index.
      allocateMembers();
   }

   protected void allocateMembers()
   {
      // Every slot gets its own default object; the local and remote request slots hold two
      // separate instances of the same type.
      members[tunnelId_id] = new IntegerType();
      members[lspProtList_id] = new X36SetOfLspProtDetails();
      members[protectionState_id] = new X36ProtectionStateLSP();
      members[activeSwitchCommand_id] = new X36LspProtectionCommand();
      members[localProtectionRequest_id] = new X36LspProtectionRequest();
      members[remoteProtectionRequest_id] = new X36LspProtectionRequest();
      members[revertive_id] = new BooleanType();
      members[waitToRestoreTime_id] = new IntegerType();
      members[holdOffTime_id] = new IntegerType();
   }

   /**
    * Returns the stored object itself, so changes made through it change this record.
    */
   public IntegerType getTunnelId()
      { return (IntegerType)members[tunnelId_id]; }

   /**
    * Stores a new IntegerType built from obj rather than obj itself; the int, long, Integer and
    * Long overloads below do the same through the matching constructor.
    */
   public void setTunnelId(IntegerType obj)
      { members[tunnelId_id] = new IntegerType(obj); }

   public void setTunnelId(int obj)
      { members[tunnelId_id] = new IntegerType(obj); }

   public void setTunnelId(long obj)
      { members[tunnelId_id] = new IntegerType(obj); }

   public void setTunnelId(Integer obj)
      { members[tunnelId_id] = new IntegerType(obj); }

   public void setTunnelId(Long obj)
      { members[tunnelId_id] = new IntegerType(obj); }

   public X36SetOfLspProtDetails getLspProtList()
      { return (X36SetOfLspProtDetails)members[lspProtList_id]; }

   public void setLspProtList(X36SetOfLspProtDetails obj)
      { members[lspProtList_id] = new X36SetOfLspProtDetails(obj); }

   public X36ProtectionStateLSP getProtectionState()
      { return (X36ProtectionStateLSP)members[protectionState_id]; }

   public void setProtectionState(X36ProtectionStateLSP obj)
      { members[protectionState_id] = new X36ProtectionStateLSP(obj); }

   public void setProtectionState(int obj)
      { members[protectionState_id] = new X36ProtectionStateLSP(obj); }

   public void setProtectionState(Integer obj)
      { members[protectionState_id] = new X36ProtectionStateLSP(obj); }

   public X36LspProtectionCommand getActiveSwitchCommand()
      { return (X36LspProtectionCommand)members[activeSwitchCommand_id]; }

   public void setActiveSwitchCommand(X36LspProtectionCommand obj)
      { members[activeSwitchCommand_id] = new X36LspProtectionCommand(obj); }

   public void setActiveSwitchCommand(int obj)
      { members[activeSwitchCommand_id] = new X36LspProtectionCommand(obj); }

   public void setActiveSwitchCommand(Integer obj)
      { members[activeSwitchCommand_id] = new X36LspProtectionCommand(obj); }

   public X36LspProtectionRequest getLocalProtectionRequest()
      { return (X36LspProtectionRequest)members[localProtectionRequest_id]; }

   public void setLocalProtectionRequest(X36LspProtectionRequest obj)
      { members[localProtectionRequest_id] = new X36LspProtectionRequest(obj); }

   public void setLocalProtectionRequest(int obj)
      { members[localProtectionRequest_id] = new X36LspProtectionRequest(obj); }

   public void setLocalProtectionRequest(Integer obj)
      { members[localProtectionRequest_id] = new X36LspProtectionRequest(obj); }

   public X36LspProtectionRequest getRemoteProtectionRequest()
      { return (X36LspProtectionRequest)members[remoteProtectionRequest_id]; }

   public void setRemoteProtectionRequest(X36LspProtectionRequest obj)
      { members[remoteProtectionRequest_id] = new X36LspProtectionRequest(obj); }

   public void setRemoteProtectionRequest(int obj)
      { members[remoteProtectionRequest_id] = new X36LspProtectionRequest(obj); }

   public void setRemoteProtectionRequest(Integer obj)
      { members[remoteProtectionRequest_id] = new X36LspProtectionRequest(obj); }

   public BooleanType getRevertive()
      { return (BooleanType)members[revertive_id]; }

   public void setRevertive(BooleanType obj)
      { members[revertive_id] = new BooleanType(obj); }

   public void setRevertive(boolean obj)
      { members[revertive_id] = new BooleanType(obj); }

   /**
    * Unboxes with booleanValue(), so a null argument throws NullPointerException before the slot
    * is changed.
    */
   public void setRevertive(Boolean obj)
      { members[revertive_id] = new BooleanType(obj.booleanValue()); }

   public IntegerType getWaitToRestoreTime()
      { return (IntegerType)members[waitToRestoreTime_id]; }

   public void setWaitToRestoreTime(IntegerType obj)
      { members[waitToRestoreTime_id] = new IntegerType(obj); }

   public void setWaitToRestoreTime(int obj)
      { members[waitToRestoreTime_id] = new IntegerType(obj); }

   public void setWaitToRestoreTime(long obj)
      { members[waitToRestoreTime_id] = new IntegerType(obj); }

   public void setWaitToRestoreTime(Integer obj)
      { members[waitToRestoreTime_id] = new IntegerType(obj); }

   public void setWaitToRestoreTime(Long obj)
      { members[waitToRestoreTime_id] = new IntegerType(obj); }

   public IntegerType getHoldOffTime()
      { return (IntegerType)members[holdOffTime_id]; }

   public void setHoldOffTime(IntegerType obj)
      { members[holdOffTime_id] = new IntegerType(obj); }

   public void setHoldOffTime(int obj)
      { members[holdOffTime_id] = new IntegerType(obj); }

   public void setHoldOffTime(long obj)
      { members[holdOffTime_id] = new IntegerType(obj); }

   public void setHoldOffTime(Integer obj)
      { members[holdOffTime_id] = new IntegerType(obj); }

   public void setHoldOffTime(Long obj)
      { members[holdOffTime_id] = new IntegerType(obj); }

   /**
    * Returns false; allocateMembers fills every slot, and each setter puts a newly constructed
    * object in its slot.
    */
   public boolean hasOptionals()
      { return false; }

   public int asn1Code()
      { return 1085; }

   public String asn1ClassName()
      { return "X36MplsProtectionInfo"; }

   /**
    * Every type in this document reports its module through the same two X36 calls.
    */
   public int asn1ModuleId()
      { return X36.getModuleId(); }

   public ASN1Module asn1Module()
      { return X36.getModule(); }
}
