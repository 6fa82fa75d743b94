/*
 * Holds an ASN.1 SET of three values in the inherited members array: an optional NULL placeholder
 * at index 0, a required reqId and a required includeResources boolean. A descriptor table built
 * once in the static block is shared by every instance through init. init also creates default
 * reqId and boolean objects and leaves the placeholder null. Each constructor runs init first, so
 * copying with set or filling from text with parse works on a ready array. Setters replace slots
 * with new objects, and the present/not-present methods add or remove the placeholder.
 */
package com.alnolix.fusion.I36;

// T_GET_ALARM_SEV_ASSIGNMENT_PROFILE ::=[APPLICATION 112]
//     SET
//      {
//      [0]    NULL  DEFAULT NULL,
//      reqId                T_REQ_ID,
//      includeResources     BOOLEAN
//      }

public class I36GetAlarmSevAssignmentProfile extends com.alnolix.fusion.base.asn1.SetType
{
   /**
    * These indexes must match the third FieldDescriptor argument and the literal indexes used in
    * allocateMembers and in every accessor.
    */
   public static final int dummy_id = 0;
   public static final int reqId_id = 1;
   public static final int includeResources_id = 2;

   protected static final int last_id = 3;
   protected static final int numMembers = 3;
   protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
   static
   {
      // Only the dummy NULL entry is optional (fourth argument true, last argument 1); reqId and
      // includeResources are required and carry 0 as their last argument.
      com.alnolix.fusion.base.asn1.FieldDescriptor[] tmpdescr =
      {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0, true, 1),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", I36ReqId.class, 1, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("includeResources", com.alnolix.fusion.base.asn1.BooleanType.class, 2, false, 0),

            null
      };

      fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
      // The trailing null in tmpdescr is not copied: length 4 minus 1 leaves 3 descriptors for the
      // 3 slots of last_id.
      System.arraycopy(tmpdescr, 0, fieldDescriptors, 0, tmpdescr.length-1);
   }


   public I36GetAlarmSevAssignmentProfile()
   {
      init();
   }

   public I36GetAlarmSevAssignmentProfile(I36GetAlarmSevAssignmentProfile value)
   {
      // init runs through this() before set copies the source's members, so the target array
      // already exists.
      this();
      set(value);
   }

   public I36GetAlarmSevAssignmentProfile(java.lang.String asn1Text) throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      // parse writes into members that already hold defaults; bad text raises ASN1Exception from
      // the constructor.
      parse(asn1Text);
   }

   public Object clone()
   {
      // Builds the copy with the copy constructor, giving it a separate members array.
      return new I36GetAlarmSevAssignmentProfile(this);
   }

   public void set(I36GetAlarmSevAssignmentProfile value)
   {
      super.set(value);
   }

   public void init()
   {
      // The descriptor table is linked before the member count is read and before any member
      // object is created.
      descriptors = fieldDescriptors;
      int cnt = getNumMembers();
      members = new com.alnolix.fusion.base.asn1.ASN1Obj[cnt];
      allocateMembers();
   }

   protected void allocateMembers()
   {
      // The dummy slot starts null, so a fresh object carries no placeholder until setPresentDummy
      // or setDummy fills it.
      members[0] = null;
      members[1] = new I36ReqId();
      members[2] = new com.alnolix.fusion.base.asn1.BooleanType();
   }

   @Deprecated
   public com.alnolix.fusion.base.asn1.NullType getdummy()
   {
      return (com.alnolix.fusion.base.asn1.NullType)members[0];
   }

   @Deprecated
   public void setdummy(com.alnolix.fusion.base.asn1.NullType value)
   {
      members[0] = new com.alnolix.fusion.base.asn1.NullType(value);
   }

   public com.alnolix.fusion.base.asn1.NullType getDummy()
   {
      // Null whenever the placeholder is absent, which is the initial state.
      return (com.alnolix.fusion.base.asn1.NullType)members[0];
   }

   public void setDummy(com.alnolix.fusion.base.asn1.NullType value)
   {
      members[0] = new com.alnolix.fusion.base.asn1.NullType(value);
   }

   @Deprecated
   public void setPresentdummy()
   {
      if (members[0] == null) members[0] = new com.alnolix.fusion.base.asn1.NullType();
   }

   @Deprecated
   public void setNotPresentdummy()
   {
      members[0] = null;
   }

   @Deprecated
   public boolean isPresentdummy()
   {
      return members[0] != null;
   }

   public void setPresentDummy()
   {
      // An existing NullType is kept and only an empty slot gets a new one, so calling this twice
      // is harmless.
      if (members[0] == null) members[0] = new com.alnolix.fusion.base.asn1.NullType();
   }

   public void setNotPresentDummy()
   {
      // Removes the placeholder; isPresentDummy then reports false.
      members[0] = null;
   }

   public boolean isPresentDummy()
   {
      return members[0] != null;
   }


   @Deprecated
   public I36ReqId getreqId()
   {
      return (I36ReqId)members[1];
   }

   @Deprecated
   public void setreqId(I36ReqId value)
   {
      members[1] = new I36ReqId(value);
   }

   public I36ReqId getReqId()
   {
      return (I36ReqId)members[1];
   }

   public void setReqId(I36ReqId value)
   {
      members[1] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(int value)
   {
      members[1] = new I36ReqId(value);
   }

   public void setReqId(int value)
   {
      members[1] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(long value)
   {
      members[1] = new I36ReqId(value);
   }

   public void setReqId(long value)
   {
      members[1] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(Integer value)
   {
      members[1] = new I36ReqId(value);
   }

   public void setReqId(Integer value)
   {
      members[1] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(Long value)
   {
      members[1] = new I36ReqId(value);
   }

   public void setReqId(Long value)
   {
      members[1] = new I36ReqId(value);
   }


   @Deprecated
   public com.alnolix.fusion.base.asn1.BooleanType getincludeResources()
   {
      return (com.alnolix.fusion.base.asn1.BooleanType)members[2];
   }

   @Deprecated
   public void setincludeResources(com.alnolix.fusion.base.asn1.BooleanType value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   public com.alnolix.fusion.base.asn1.BooleanType getIncludeResources()
   {
      // Returns the live member object, not a copy, so editing it edits this SET.
      return (com.alnolix.fusion.base.asn1.BooleanType)members[2];
   }

   public void setIncludeResources(com.alnolix.fusion.base.asn1.BooleanType value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   @Deprecated
   public void setincludeResources(boolean value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   public void setIncludeResources(boolean value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   @Deprecated
   public void setincludeResources(Boolean value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.BooleanType(value.booleanValue());
   }

   public void setIncludeResources(Boolean value)
   {
      // Unboxes with booleanValue, so a null Boolean throws NullPointerException before the slot
      // is written and the previous value stays in place.
      members[2] = new com.alnolix.fusion.base.asn1.BooleanType(value.booleanValue());
   }


   public boolean hasOptionals()
   {
      return true;
   }

   public int asn1Code()
   {
      // Matches the APPLICATION 112 tag in the definition above.
      return 112;
   }

   public String asn1ClassName()
   {
      return "I36GetAlarmSevAssignmentProfile";
   }

   public int asn1ModuleId()
   {
      return I36.getModuleId();
   }

   public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
   {
      return I36.getModule();
   }
}
