/*
 * Models an ASN.1 SET of three values held in the inherited members array: a required reqId, a
 * required additionalText string and an optional neId, each at the index named by its *_id
 * constant. The static block builds one descriptor table that all instances share. init links that
 * table, sizes members, creates default objects for the two required slots and leaves neId null.
 * Every constructor runs init first, so set and parse always find a filled array. Getters return
 * the stored objects, setters replace slots with new ones, and the present/not-present methods
 * switch neId between null and a default object.
 */
package com.alnolix.fusion.I36;

// T_GET_ALARM_RESOURCES_DISABLED ::= [APPLICATION 430]
//     SET
//      {
//       reqId               T_REQ_ID,
//       additionalText      OCTET STRING,
//       neId                T_NE_ID OPTIONAL
//      }

public class I36GetAlarmResourcesDisabled extends com.alnolix.fusion.base.asn1.SetType
{
   /**
    * Each constant is the members index of its field and equals the third FieldDescriptor
    * argument; allocateMembers and every accessor use the same literal indexes, so all of these
    * must change together.
    */
   public static final int reqId_id = 0;
   public static final int additionalText_id = 1;
   public static final int neId_id = 2;

   /**
    * last_id sizes fieldDescriptors and must be at least the number of non-null tmpdescr entries
    * (3 here), or the arraycopy below throws and class initialisation fails.
    */
   protected static final int last_id = 3;
   protected static final int numMembers = 3;
   /**
    * Filled once by the static block and shared by every instance; init only stores a reference to
    * it.
    */
   protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
   static
   {
      // Only neId is marked optional (fourth argument true), matching the slot allocateMembers
      // leaves null; the last argument is 0 for the required fields and 1 for this optional one.
      com.alnolix.fusion.base.asn1.FieldDescriptor[] tmpdescr =
      {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", I36ReqId.class, 0, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, 1, false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", I36NeId.class, 2, true, 1),

            null
      };

      fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
      // Copies tmpdescr.length-1 entries, leaving out the trailing null: 4 entries minus 1 gives
      // 3, which exactly fills the last_id slots.
      System.arraycopy(tmpdescr, 0, fieldDescriptors, 0, tmpdescr.length-1);
   }


   public I36GetAlarmResourcesDisabled()
   {
      init();
   }

   public I36GetAlarmResourcesDisabled(I36GetAlarmResourcesDisabled value)
   {
      // this() must run first so that set has a populated members array to overwrite.
      this();
      set(value);
   }

   public I36GetAlarmResourcesDisabled(java.lang.String asn1Text) throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      // Parsing starts from the defaults init created; malformed text surfaces as ASN1Exception
      // and no object is returned.
      parse(asn1Text);
   }

   public Object clone()
   {
      // Copies through the copy constructor rather than Object.clone, so the result gets its own
      // members array from init.
      return new I36GetAlarmResourcesDisabled(this);
   }

   public void set(I36GetAlarmResourcesDisabled value)
   {
      super.set(value);
   }

   public void init()
   {
      descriptors = fieldDescriptors;
      int cnt = getNumMembers();
      // allocateMembers writes indexes 0 to 2, so cnt must be at least 3 or an
      // ArrayIndexOutOfBoundsException follows.
      members = new com.alnolix.fusion.base.asn1.ASN1Obj[cnt];
      allocateMembers();
   }

   protected void allocateMembers()
   {
      members[0] = new I36ReqId();
      members[1] = new com.alnolix.fusion.base.asn1.StringType();
      // Null marks neId as absent, and isPresentNeId reads this slot.
      members[2] = null;
   }

   @Deprecated
   public I36ReqId getreqId()
   {
      // Returns the stored object itself, so changes made through it change this SET; each
      // deprecated lower-case accessor behaves like its camel-case twin.
      return (I36ReqId)members[0];
   }

   @Deprecated
   public void setreqId(I36ReqId value)
   {
      members[0] = new I36ReqId(value);
   }

   public I36ReqId getReqId()
   {
      return (I36ReqId)members[0];
   }

   public void setReqId(I36ReqId value)
   {
      // Installs a new I36ReqId built from value, so a reference obtained earlier from getReqId no
      // longer refers to the stored field.
      members[0] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(int value)
   {
      members[0] = new I36ReqId(value);
   }

   public void setReqId(int value)
   {
      members[0] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(long value)
   {
      members[0] = new I36ReqId(value);
   }

   public void setReqId(long value)
   {
      members[0] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(Integer value)
   {
      members[0] = new I36ReqId(value);
   }

   public void setReqId(Integer value)
   {
      members[0] = new I36ReqId(value);
   }

   @Deprecated
   public void setreqId(Long value)
   {
      members[0] = new I36ReqId(value);
   }

   public void setReqId(Long value)
   {
      members[0] = new I36ReqId(value);
   }


   @Deprecated
   public com.alnolix.fusion.base.asn1.StringType getadditionalText()
   {
      return (com.alnolix.fusion.base.asn1.StringType)members[1];
   }

   @Deprecated
   public void setadditionalText(com.alnolix.fusion.base.asn1.StringType value)
   {
      members[1] = new com.alnolix.fusion.base.asn1.StringType(value);
   }

   public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
   {
      return (com.alnolix.fusion.base.asn1.StringType)members[1];
   }

   public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType value)
   {
      members[1] = new com.alnolix.fusion.base.asn1.StringType(value);
   }

   @Deprecated
   public void setadditionalText(java.lang.String value)
   {
      members[1] = new com.alnolix.fusion.base.asn1.StringType(value);
   }

   public void setAdditionalText(java.lang.String value)
   {
      members[1] = new com.alnolix.fusion.base.asn1.StringType(value);
   }


   @Deprecated
   public I36NeId getneId()
   {
      return (I36NeId)members[2];
   }

   @Deprecated
   public void setneId(I36NeId value)
   {
      members[2] = new I36NeId(value);
   }

   public I36NeId getNeId()
   {
      // Returns null while neId is absent, as after construction or setNotPresentNeId; check
      // isPresentNeId first.
      return (I36NeId)members[2];
   }

   public void setNeId(I36NeId value)
   {
      // Any neId setter makes the optional field present by filling the slot.
      members[2] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(int value)
   {
      members[2] = new I36NeId(value);
   }

   public void setNeId(int value)
   {
      members[2] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(long value)
   {
      members[2] = new I36NeId(value);
   }

   public void setNeId(long value)
   {
      members[2] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(Integer value)
   {
      members[2] = new I36NeId(value);
   }

   public void setNeId(Integer value)
   {
      members[2] = new I36NeId(value);
   }

   @Deprecated
   public void setneId(Long value)
   {
      members[2] = new I36NeId(value);
   }

   public void setNeId(Long value)
   {
      members[2] = new I36NeId(value);
   }

   @Deprecated
   public void setPresentneId()
   {
      if (members[2] == null) members[2] = new I36NeId();
   }

   @Deprecated
   public void setNotPresentneId()
   {
      members[2] = null;
   }

   @Deprecated
   public boolean isPresentneId()
   {
      return members[2] != null;
   }

   public void setPresentNeId()
   {
      // Keeps an existing value: only an absent neId is replaced with a default I36NeId, so
      // repeated calls change nothing.
      if (members[2] == null) members[2] = new I36NeId();
   }

   public void setNotPresentNeId()
   {
      // Drops the stored value; a later setPresentNeId yields a default object, not the old one.
      members[2] = null;
   }

   public boolean isPresentNeId()
   {
      return members[2] != null;
   }


   public boolean hasOptionals()
   {
      return true;
   }

   public int asn1Code()
   {
      // Same number as the APPLICATION 430 tag in the definition above.
      return 430;
   }

   public String asn1ClassName()
   {
      return "I36GetAlarmResourcesDisabled";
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
