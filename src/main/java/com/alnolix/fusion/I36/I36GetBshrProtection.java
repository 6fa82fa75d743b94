/*
 * Represents an ASN.1 SET of six fields kept in the inherited members array: an optional NULL
 * placeholder, a required reqId, additionalText, neId and currentStatus, and an optional ringId.
 * The static block builds one descriptor table that all instances share. init links that table,
 * sizes members and creates default objects for the four required fields, while both optional
 * slots stay null. Every constructor runs init before set or parse, so they always find a filled
 * array. Typed getters return the stored objects, setters replace slots with new ones, and the
 * present/not-present methods switch the two optional fields between null and a default object.
 */
package com.alnolix.fusion.I36;

// T_GET_BSHR_PROTECTION ::= [APPLICATION 339]
//     SET
//      {
//      [0]    NULL DEFAULT NULL,
//      reqId           T_REQ_ID,
//      additionalText  OCTET STRING,
//      neId            T_NE_ID,
//      currentStatus   BOOLEAN,
//      ringId          T_BSHR_NAME_TYPE OPTIONAL
//      }

public class I36GetBshrProtection extends com.alnolix.fusion.base.asn1.SetType
{
   /**
    * Indexes 0 to 5 must agree with the third FieldDescriptor argument, with allocateMembers and
    * with the literal indexes in every accessor; adding a field means updating all of them plus
    * last_id.
    */
   public static final int dummy_id = 0;
   public static final int reqId_id = 1;
   public static final int additionalText_id = 2;
   public static final int neId_id = 3;
   public static final int currentStatus_id = 4;
   public static final int ringId_id = 5;

   /**
    * last_id sizes fieldDescriptors at 6; a seventh real descriptor added without raising this
    * would make the arraycopy below throw during class initialisation.
    */
   protected static final int last_id = 6;
   protected static final int numMembers = 6;
   /**
    * Assigned once in the static block and referenced, not copied, by each instance's init.
    */
   protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
   static
   {
      // The fourth argument is true only for dummy and ringId, the two slots allocateMembers
      // leaves null; the last argument numbers these optional fields 1 and 2 in order and is 0 for
      // the required ones.
      com.alnolix.fusion.base.asn1.FieldDescriptor[] tmpdescr =
      {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0, true, 1),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", I36ReqId.class, 1, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, 2, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", I36NeId.class, 3, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("currentStatus", com.alnolix.fusion.base.asn1.BooleanType.class, 4, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("ringId", I36BshrNameType.class, 5, true, 2),

            null
      };

      fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
      // tmpdescr.length-1 is 7-1 = 6, so the terminating null is left out and all six slots are
      // filled.
      System.arraycopy(tmpdescr, 0, fieldDescriptors, 0, tmpdescr.length-1);
   }


   public I36GetBshrProtection()
   {
      init();
   }

   public I36GetBshrProtection(I36GetBshrProtection value)
   {
      // this() runs init first, so set overwrites a fully allocated array.
      this();
      set(value);
   }

   public I36GetBshrProtection(java.lang.String asn1Text) throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      // Because this() ran first, parse writes into a members array that already holds default
      // objects; failure raises ASN1Exception and no object is returned.
      parse(asn1Text);
   }

   public Object clone()
   {
      // Returns a new instance built by the copy constructor, with its own members array.
      return new I36GetBshrProtection(this);
   }

   public void set(I36GetBshrProtection value)
   {
      super.set(value);
   }

   public void init()
   {
      // The shared table is linked before getNumMembers and allocateMembers run.
      descriptors = fieldDescriptors;
      int cnt = getNumMembers();
      // allocateMembers writes indexes 0 to 5, so the count must be at least 6.
      members = new com.alnolix.fusion.base.asn1.ASN1Obj[cnt];
      allocateMembers();
   }

   protected void allocateMembers()
   {
      // Both optional slots start null, so isPresentDummy and isPresentRingId are false on a fresh
      // object.
      members[0] = null;
      members[1] = new I36ReqId();
      members[2] = new com.alnolix.fusion.base.asn1.StringType();
      members[3] = new I36NeId();
      members[4] = new com.alnolix.fusion.base.asn1.BooleanType();
      members[5] = null;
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
      // Returns null while the placeholder is absent.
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
      // Creates a NullType only when the slot is empty; an existing one is kept.
      if (members[0] == null) members[0] = new com.alnolix.fusion.base.asn1.NullType();
   }

   public void setNotPresentDummy()
   {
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
      // Hands out the stored object itself, so mutating it changes this SET.
      return (I36ReqId)members[1];
   }

   public void setReqId(I36ReqId value)
   {
      // Replaces the slot with a new I36ReqId built from value; references taken earlier from
      // getReqId stop tracking the field.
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
   public com.alnolix.fusion.base.asn1.StringType getadditionalText()
   {
      return (com.alnolix.fusion.base.asn1.StringType)members[2];
   }

   @Deprecated
   public void setadditionalText(com.alnolix.fusion.base.asn1.StringType value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.StringType(value);
   }

   public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
   {
      // Returns the live StringType held in slot 2.
      return (com.alnolix.fusion.base.asn1.StringType)members[2];
   }

   public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.StringType(value);
   }

   @Deprecated
   public void setadditionalText(java.lang.String value)
   {
      members[2] = new com.alnolix.fusion.base.asn1.StringType(value);
   }

   public void setAdditionalText(java.lang.String value)
   {
      // Replaces the slot with a new StringType built from the Java string, discarding the
      // previous object.
      members[2] = new com.alnolix.fusion.base.asn1.StringType(value);
   }


   @Deprecated
   public I36NeId getneId()
   {
      return (I36NeId)members[3];
   }

   @Deprecated
   public void setneId(I36NeId value)
   {
      members[3] = new I36NeId(value);
   }

   public I36NeId getNeId()
   {
      // allocateMembers fills this required slot, and every neId setter stores a newly built
      // object, so no accessor in this class empties it.
      return (I36NeId)members[3];
   }

   public void setNeId(I36NeId value)
   {
      members[3] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(int value)
   {
      members[3] = new I36NeId(value);
   }

   public void setNeId(int value)
   {
      members[3] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(long value)
   {
      members[3] = new I36NeId(value);
   }

   public void setNeId(long value)
   {
      members[3] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(Integer value)
   {
      members[3] = new I36NeId(value);
   }

   public void setNeId(Integer value)
   {
      members[3] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(Long value)
   {
      members[3] = new I36NeId(value);
   }

   public void setNeId(Long value)
   {
      members[3] = new I36NeId(value);
   }


   @Deprecated
   public com.alnolix.fusion.base.asn1.BooleanType getcurrentStatus()
   {
      return (com.alnolix.fusion.base.asn1.BooleanType)members[4];
   }

   @Deprecated
   public void setcurrentStatus(com.alnolix.fusion.base.asn1.BooleanType value)
   {
      members[4] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   public com.alnolix.fusion.base.asn1.BooleanType getCurrentStatus()
   {
      // Returns the live BooleanType held in slot 4; each deprecated lower-case accessor behaves
      // like its camel-case twin.
      return (com.alnolix.fusion.base.asn1.BooleanType)members[4];
   }

   public void setCurrentStatus(com.alnolix.fusion.base.asn1.BooleanType value)
   {
      members[4] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   @Deprecated
   public void setcurrentStatus(boolean value)
   {
      members[4] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   public void setCurrentStatus(boolean value)
   {
      members[4] = new com.alnolix.fusion.base.asn1.BooleanType(value);
   }

   @Deprecated
   public void setcurrentStatus(Boolean value)
   {
      members[4] = new com.alnolix.fusion.base.asn1.BooleanType(value.booleanValue());
   }

   public void setCurrentStatus(Boolean value)
   {
      // booleanValue throws NullPointerException for a null Boolean, and the existing status then
      // stays unchanged.
      members[4] = new com.alnolix.fusion.base.asn1.BooleanType(value.booleanValue());
   }


   @Deprecated
   public I36BshrNameType getringId()
   {
      return (I36BshrNameType)members[5];
   }

   @Deprecated
   public void setringId(I36BshrNameType value)
   {
      members[5] = new I36BshrNameType(value);
   }

   public I36BshrNameType getRingId()
   {
      // Returns null until ringId is made present by a setter or setPresentRingId.
      return (I36BshrNameType)members[5];
   }

   public void setRingId(I36BshrNameType value)
   {
      // Any ringId setter also makes the optional field present.
      members[5] = new I36BshrNameType(value);
   }

   @Deprecated
   public void setPresentringId()
   {
      if (members[5] == null) members[5] = new I36BshrNameType();
   }

   @Deprecated
   public void setNotPresentringId()
   {
      members[5] = null;
   }

   @Deprecated
   public boolean isPresentringId()
   {
      return members[5] != null;
   }

   public void setPresentRingId()
   {
      // Only an empty slot gets a default I36BshrNameType, so a stored ring id survives repeated
      // calls.
      if (members[5] == null) members[5] = new I36BshrNameType();
   }

   public void setNotPresentRingId()
   {
      // Drops the stored ring id; a later setPresentRingId gives a default object, not the old
      // value.
      members[5] = null;
   }

   public boolean isPresentRingId()
   {
      return members[5] != null;
   }


   public boolean hasOptionals()
   {
      // Constant true; two descriptors in this SET, dummy and ringId, are marked optional.
      return true;
   }

   public int asn1Code()
   {
      // Matches the APPLICATION 339 tag in the definition above.
      return 339;
   }

   public String asn1ClassName()
   {
      return "I36GetBshrProtection";
   }

   public int asn1ModuleId()
   {
      // Delegates to I36, as asn1Module below does, so the module identity is decided outside this
      // class.
      return I36.getModuleId();
   }

   public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
   {
      return I36.getModule();
   }
}
