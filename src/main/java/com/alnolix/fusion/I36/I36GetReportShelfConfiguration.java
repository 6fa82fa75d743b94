/*
 * Models an ASN.1 SET of six members, kept in a members array indexed by the *_id constants: a
 * nullable NullType dummy followed by reqId, compliance, cause, neId and shelfInformation. A
 * static block builds one descriptor table that init attaches to every instance, before sizing
 * members and filling every slot but dummy with a fresh default object. Getters return the stored
 * member itself; setters store a newly constructed object built from a same-typed value or from a
 * plain number or string. parse and the generic set come from SetType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Same layout as I36GetReportSdhFrameStructure for indices 0 to 4, with shelfInformation at index
 * 5 in place of the shelf, card, port and structure members.
 */
public class I36GetReportShelfConfiguration extends SetType {
   /**
    * Each *_id equals both the descriptor's position and the literal index, 0 to 5, used by
    * allocateMembers and the accessors.
    */
   public static final int dummy_id = 0;
   public static final int reqId_id = 1;
   public static final int compliance_id = 2;
   public static final int cause_id = 3;
   public static final int neId_id = 4;
   public static final int shelfInformation_id = 5;
   /**
    * Must match the six non-null descriptors in _fd, since it sizes fieldDescriptors.
    */
   protected static final int last_id = 6;
   protected static final int numMembers = 6;

   protected static FieldDescriptor[] fieldDescriptors = null;

   static {
      // Seven entries ending in a null terminator; only dummy is built with true and 1L.
      FieldDescriptor _fd[] = {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
         new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
         new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
         new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
         new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
         new FieldDescriptor("shelfInformation", I36ShelfInformation.class, shelfInformation_id, false, 0L),
         null
      };
      fieldDescriptors = new FieldDescriptor[last_id];
      // Copies 7 - 1 = 6 descriptors; a seventh real descriptor without a larger last_id would
      // make this throw IndexOutOfBoundsException during class initialization.
      System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
   }

   public I36GetReportShelfConfiguration() {
      init();
   }

   public I36GetReportShelfConfiguration(I36GetReportShelfConfiguration obj) {
      // init runs first, so set(obj) works on fully allocated slots.
      this();
      set(obj);
   }

   public I36GetReportShelfConfiguration(String str) throws ASN1Exception {
      this();
      // A malformed string fails here with ASN1Exception after the default members already exist.
      parse(str);
   }

   public Object clone() {
      // Goes through the copy constructor, giving the clone its own members array.
      return new I36GetReportShelfConfiguration(this);
   }

   public void set(I36GetReportShelfConfiguration obj) {
      super.set(obj);
   }

   public void init() {
      descriptors = fieldDescriptors;
      // The size from getNumMembers must be at least 6, because allocateMembers writes slots 0 to
      // 5.
      int siz = getNumMembers();
      members = new ASN1Obj[siz];
      allocateMembers();
   }

	protected void allocateMembers() {
      // dummy alone starts null, and null is how its absence is represented.
      members[0] = null;
      members[1] = new I36ReqId();
      members[2] = new I36Compliance();
      members[3] = new StringType();
      members[4] = new I36NeId();
      members[5] = new I36ShelfInformation();
	}

   /**
    * @deprecated
    */
   public NullType getdummy() {
      // Returns null while dummy is absent; identical in effect to getDummy.
      return (NullType)members[0];
   }

   /**
    * @deprecated
    */
   public void setdummy(NullType obj) {
      members[0] = new NullType(obj);
   }

   public NullType getDummy() {
      return (NullType)members[0];
   }

   public void setDummy(NullType obj) {
      members[0] = new NullType(obj);
   }

   /**
    * @deprecated
    */
   public void setPresentdummy() {
      // Creates a NullType only when absent, leaving an existing instance in place.
      if (members[0] == null) {
         members[0] = new NullType();
      }
   }

   /**
    * @deprecated
    */
   public void setNotPresentdummy() {
      members[0] = null;
   }

   /**
    * @deprecated
    */
   public boolean isPresentdummy() {
      return (members[0] != null);
   }

   public void setPresentDummy() {
      if (members[0] == null) {
         members[0] = new NullType();
      }
   }

   public void setNotPresentDummy() {
      members[0] = null;
   }

   public boolean isPresentDummy() {
      return (members[0] != null);
   }

   /**
    * @deprecated
    */
   public I36ReqId getreqId() {
      return (I36ReqId)members[1];
   }

   /**
    * @deprecated
    */
   public void setreqId(I36ReqId obj) {
      members[1] = new I36ReqId(obj);
   }

   public I36ReqId getReqId() {
      // Returns the stored instance, so edits made through it affect this set.
      return (I36ReqId)members[1];
   }

   public void setReqId(I36ReqId obj) {
      members[1] = new I36ReqId(obj);
   }

   /**
    * @deprecated
    */
   public void setreqId(int obj) {
      members[1] = new I36ReqId(obj);
   }

   public void setReqId(int obj) {
      // Numeric overloads pass the value straight to the I36ReqId constructor of the matching
      // type.
      members[1] = new I36ReqId(obj);
   }

   /**
    * @deprecated
    */
   public void setreqId(long obj) {
      members[1] = new I36ReqId(obj);
   }

   public void setReqId(long obj) {
      members[1] = new I36ReqId(obj);
   }

   /**
    * @deprecated
    */
   public void setreqId(Integer obj) {
      members[1] = new I36ReqId(obj);
   }

   public void setReqId(Integer obj) {
      members[1] = new I36ReqId(obj);
   }

   /**
    * @deprecated
    */
   public void setreqId(Long obj) {
      members[1] = new I36ReqId(obj);
   }

   public void setReqId(Long obj) {
      members[1] = new I36ReqId(obj);
   }

   /**
    * @deprecated
    */
   public I36Compliance getcompliance() {
      return (I36Compliance)members[2];
   }

   /**
    * @deprecated
    */
   public void setcompliance(I36Compliance obj) {
      members[2] = new I36Compliance(obj);
   }

   public I36Compliance getCompliance() {
      return (I36Compliance)members[2];
   }

   public void setCompliance(I36Compliance obj) {
      members[2] = new I36Compliance(obj);
   }

   /**
    * @deprecated
    */
   public void setcompliance(int obj) {
      members[2] = new I36Compliance(obj);
   }

   public void setCompliance(int obj) {
      // compliance accepts int and Integer values but has no long overloads.
      members[2] = new I36Compliance(obj);
   }

   /**
    * @deprecated
    */
   public void setcompliance(Integer obj) {
      members[2] = new I36Compliance(obj);
   }

   public void setCompliance(Integer obj) {
      members[2] = new I36Compliance(obj);
   }

   /**
    * @deprecated
    */
   public StringType getcause() {
      return (StringType)members[3];
   }

   /**
    * @deprecated
    */
   public void setcause(StringType obj) {
      members[3] = new StringType(obj);
   }

   public StringType getCause() {
      return (StringType)members[3];
   }

   public void setCause(StringType obj) {
      members[3] = new StringType(obj);
   }

   /**
    * @deprecated
    */
   public void setcause(String obj) {
      members[3] = new StringType(obj);
   }

   public void setCause(String obj) {
      // Wraps the plain String in a new StringType.
      members[3] = new StringType(obj);
   }

   /**
    * @deprecated
    */
   public I36NeId getneId() {
      return (I36NeId)members[4];
   }

   /**
    * @deprecated
    */
   public void setneId(I36NeId obj) {
      members[4] = new I36NeId(obj);
   }

   public I36NeId getNeId() {
      return (I36NeId)members[4];
   }

   public void setNeId(I36NeId obj) {
      members[4] = new I36NeId(obj);
   }

   /**
    * @deprecated
    */
   public void setneId(int obj) {
      members[4] = new I36NeId(obj);
   }

   public void setNeId(int obj) {
      members[4] = new I36NeId(obj);
   }

   /**
    * @deprecated
    */
   public void setneId(long obj) {
      members[4] = new I36NeId(obj);
   }

   public void setNeId(long obj) {
      members[4] = new I36NeId(obj);
   }

   /**
    * @deprecated
    */
   public void setneId(Integer obj) {
      members[4] = new I36NeId(obj);
   }

   public void setNeId(Integer obj) {
      members[4] = new I36NeId(obj);
   }

   /**
    * @deprecated
    */
   public void setneId(Long obj) {
      members[4] = new I36NeId(obj);
   }

   public void setNeId(Long obj) {
      members[4] = new I36NeId(obj);
   }

   /**
    * @deprecated
    */
   public I36ShelfInformation getshelfInformation() {
      return (I36ShelfInformation)members[5];
   }

   /**
    * @deprecated
    */
   public void setshelfInformation(I36ShelfInformation obj) {
      members[5] = new I36ShelfInformation(obj);
   }

   public I36ShelfInformation getShelfInformation() {
      // Never null after construction, since allocateMembers creates a default
      // I36ShelfInformation.
      return (I36ShelfInformation)members[5];
   }

   public void setShelfInformation(I36ShelfInformation obj) {
      // Settable only from another I36ShelfInformation; the slot gets a new object built from obj.
      members[5] = new I36ShelfInformation(obj);
   }

   public boolean hasOptionals() {
      // Constant true, matching the dummy slot that may be null.
      return true;
   }
   public int asn1Code() {
      // Constant code for this type, independent of member contents.
      return 370;
   }
   public String asn1ClassName() {
      return "I36GetReportShelfConfiguration";
   }
   public int asn1ModuleId() {
      // Module id and module both come from the static I36 accessors.
      return I36.getModuleId();
   }
   public ASN1Module asn1Module() {
      return I36.getModule();
   }
}
