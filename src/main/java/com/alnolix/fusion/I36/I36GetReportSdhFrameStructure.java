/*
 * Models an ASN.1 SET of nine members, kept in a members array indexed by the *_id constants: a
 * nullable NullType dummy, then reqId, compliance, cause, neId, shelfId, cardId, portId and
 * structure values. A static block builds one descriptor table that every instance shares. Each
 * constructor runs init, which points descriptors at that table, sizes members and fills every
 * slot except dummy with a fresh default object. Getters hand back the stored member itself, while
 * every setter replaces the slot with a newly constructed object, built from a value of the same
 * type or from a plain number or string. parse and the generic set come from SetType.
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
 * Every member except dummy is non-null after construction; dummy stays null until setDummy or
 * setPresentDummy gives it a NullType, so its absence is expressed by null alone.
 */
public class I36GetReportSdhFrameStructure extends SetType {
   /**
    * Each *_id value is both the member's position in members and its descriptor's position in
    * fieldDescriptors; allocateMembers and the accessors use the literal indices 0 to 8, so
    * renumbering a constant means changing those literals and the descriptor order too.
    */
   public static final int dummy_id = 0;
   public static final int reqId_id = 1;
   public static final int compliance_id = 2;
   public static final int cause_id = 3;
   public static final int neId_id = 4;
   public static final int shelfId_id = 5;
   public static final int cardId_id = 6;
   public static final int portId_id = 7;
   public static final int structure_id = 8;
   /**
    * Sizes fieldDescriptors, so it must equal the count of non-null entries in _fd, here 9.
    */
   protected static final int last_id = 9;
   protected static final int numMembers = 9;

   /**
    * Filled once by the static block and assigned by reference to each instance's descriptors in
    * init, so all instances share one table.
    */
   protected static FieldDescriptor[] fieldDescriptors = null;

   static {
      // The trailing null is a terminator that the copy below drops; dummy is the only descriptor
      // built with true and 1L, and all others use false and 0L.
      FieldDescriptor _fd[] = {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
         new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
         new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
         new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
         new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
         new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0L),
         new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L),
         new FieldDescriptor("portId", I36PortId.class, portId_id, false, 0L),
         new FieldDescriptor("structure", I36SdhFrameStructure.class, structure_id, false, 0L),
         null
      };
      fieldDescriptors = new FieldDescriptor[last_id];
      // Copies _fd.length-1 entries, 10 - 1 = 9 here, skipping the null terminator; adding a
      // descriptor without raising last_id makes this copy overrun the 9-slot target and throw
      // IndexOutOfBoundsException, failing class initialization.
      System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
   }

   /**
    * Default state: dummy absent, every other member a freshly constructed default object.
    */
   public I36GetReportSdhFrameStructure() {
      init();
   }

   public I36GetReportSdhFrameStructure(I36GetReportSdhFrameStructure obj) {
      // init runs first, so members exists with all slots allocated before set(obj) takes values
      // from obj.
      this();
      set(obj);
   }

   public I36GetReportSdhFrameStructure(String str) throws ASN1Exception {
      this();
      // Parses only after init has built the member slots; a malformed string surfaces as an
      // ASN1Exception from this constructor.
      parse(str);
   }

   public Object clone() {
      // Builds the clone through the copy constructor instead of Object.clone, so the clone gets
      // its own members array from init.
      return new I36GetReportSdhFrameStructure(this);
   }

   public void set(I36GetReportSdhFrameStructure obj) {
      // Only narrows the parameter type; the work is done by SetType.set.
      super.set(obj);
   }

   public void init() {
      descriptors = fieldDescriptors;
      // allocateMembers writes indices 0 to 8, so the size reported by getNumMembers must be at
      // least 9.
      int siz = getNumMembers();
      members = new ASN1Obj[siz];
      allocateMembers();
   }

	protected void allocateMembers() {
      // dummy starts absent; the presence methods below test it by comparing with null.
      members[0] = null;
      members[1] = new I36ReqId();
      members[2] = new I36Compliance();
      members[3] = new StringType();
      members[4] = new I36NeId();
      members[5] = new I36ShelfId();
      members[6] = new I36CardId();
      members[7] = new I36PortId();
      members[8] = new I36SdhFrameStructure();
	}

   /**
    * @deprecated
    */
   public NullType getdummy() {
      // Returns null while dummy is absent; this lower-case form acts exactly like getDummy.
      return (NullType)members[0];
   }

   /**
    * @deprecated
    */
   public void setdummy(NullType obj) {
      // Always marks dummy present, storing a new NullType built from obj rather than obj itself.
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
      // Keeps an existing NullType, so repeated calls leave the same instance in place.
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
      // False from construction until setDummy or setPresentDummy, and false again after
      // setNotPresentDummy.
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

   /**
    * Returns the stored instance, so changes made through it change this set directly.
    */
   public I36ReqId getReqId() {
      return (I36ReqId)members[1];
   }

   public void setReqId(I36ReqId obj) {
      // Replaces the slot with a new I36ReqId built from obj; a result previously returned by
      // getReqId is no longer the stored member.
      members[1] = new I36ReqId(obj);
   }

   /**
    * @deprecated
    */
   public void setreqId(int obj) {
      // Each numeric overload (int, long, Integer, Long) hands its value to the matching I36ReqId
      // constructor, which decides how range and null are handled.
      members[1] = new I36ReqId(obj);
   }

   public void setReqId(int obj) {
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
      // cause is never null after construction, because allocateMembers stores a default
      // StringType; this replaces it with a new one built from obj.
      members[3] = new StringType(obj);
   }

   /**
    * @deprecated
    */
   public void setcause(String obj) {
      members[3] = new StringType(obj);
   }

   public void setCause(String obj) {
      // Accepts a plain String and wraps it in a new StringType.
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
   public I36ShelfId getshelfId() {
      return (I36ShelfId)members[5];
   }

   /**
    * @deprecated
    */
   public void setshelfId(I36ShelfId obj) {
      members[5] = new I36ShelfId(obj);
   }

   public I36ShelfId getShelfId() {
      return (I36ShelfId)members[5];
   }

   public void setShelfId(I36ShelfId obj) {
      members[5] = new I36ShelfId(obj);
   }

   /**
    * @deprecated
    */
   public void setshelfId(int obj) {
      members[5] = new I36ShelfId(obj);
   }

   public void setShelfId(int obj) {
      members[5] = new I36ShelfId(obj);
   }

   /**
    * @deprecated
    */
   public void setshelfId(long obj) {
      members[5] = new I36ShelfId(obj);
   }

   public void setShelfId(long obj) {
      members[5] = new I36ShelfId(obj);
   }

   /**
    * @deprecated
    */
   public void setshelfId(Integer obj) {
      members[5] = new I36ShelfId(obj);
   }

   public void setShelfId(Integer obj) {
      members[5] = new I36ShelfId(obj);
   }

   /**
    * @deprecated
    */
   public void setshelfId(Long obj) {
      members[5] = new I36ShelfId(obj);
   }

   public void setShelfId(Long obj) {
      members[5] = new I36ShelfId(obj);
   }

   /**
    * @deprecated
    */
   public I36CardId getcardId() {
      return (I36CardId)members[6];
   }

   /**
    * @deprecated
    */
   public void setcardId(I36CardId obj) {
      members[6] = new I36CardId(obj);
   }

   public I36CardId getCardId() {
      return (I36CardId)members[6];
   }

   public void setCardId(I36CardId obj) {
      members[6] = new I36CardId(obj);
   }

   /**
    * @deprecated
    */
   public void setcardId(int obj) {
      members[6] = new I36CardId(obj);
   }

   public void setCardId(int obj) {
      // setCardId has only int and Integer overloads, unlike the long forms offered for reqId,
      // neId, shelfId and portId.
      members[6] = new I36CardId(obj);
   }

   /**
    * @deprecated
    */
   public void setcardId(Integer obj) {
      members[6] = new I36CardId(obj);
   }

   public void setCardId(Integer obj) {
      members[6] = new I36CardId(obj);
   }

   /**
    * @deprecated
    */
   public I36PortId getportId() {
      return (I36PortId)members[7];
   }

   /**
    * @deprecated
    */
   public void setportId(I36PortId obj) {
      members[7] = new I36PortId(obj);
   }

   public I36PortId getPortId() {
      return (I36PortId)members[7];
   }

   public void setPortId(I36PortId obj) {
      members[7] = new I36PortId(obj);
   }

   /**
    * @deprecated
    */
   public void setportId(int obj) {
      members[7] = new I36PortId(obj);
   }

   public void setPortId(int obj) {
      members[7] = new I36PortId(obj);
   }

   /**
    * @deprecated
    */
   public void setportId(long obj) {
      members[7] = new I36PortId(obj);
   }

   public void setPortId(long obj) {
      members[7] = new I36PortId(obj);
   }

   /**
    * @deprecated
    */
   public void setportId(Integer obj) {
      members[7] = new I36PortId(obj);
   }

   public void setPortId(Integer obj) {
      members[7] = new I36PortId(obj);
   }

   /**
    * @deprecated
    */
   public void setportId(Long obj) {
      members[7] = new I36PortId(obj);
   }

   public void setPortId(Long obj) {
      members[7] = new I36PortId(obj);
   }

   /**
    * @deprecated
    */
   public I36SdhFrameStructure getstructure() {
      return (I36SdhFrameStructure)members[8];
   }

   /**
    * @deprecated
    */
   public void setstructure(I36SdhFrameStructure obj) {
      members[8] = new I36SdhFrameStructure(obj);
   }

   public I36SdhFrameStructure getStructure() {
      return (I36SdhFrameStructure)members[8];
   }

   public void setStructure(I36SdhFrameStructure obj) {
      // structure has no numeric or string overload; it can be set only from another
      // I36SdhFrameStructure, from which a new object is built.
      members[8] = new I36SdhFrameStructure(obj);
   }

   public boolean hasOptionals() {
      // Returns true regardless of which members are present, matching the dummy slot that may be
      // null.
      return true;
   }
   public int asn1Code() {
      // Constant code returned for every instance of this type, independent of member contents.
      return 926;
   }
   public String asn1ClassName() {
      // A string literal, so it does not follow a rename of the class.
      return "I36GetReportSdhFrameStructure";
   }
   public int asn1ModuleId() {
      // Module identity comes from the static I36 accessors, not from per-instance state.
      return I36.getModuleId();
   }
   public ASN1Module asn1Module() {
      return I36.getModule();
   }
}
