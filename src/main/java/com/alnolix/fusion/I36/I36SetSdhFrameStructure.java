/*
 * Holds an ASN.1 set of eight slots, indexed by the int constants, and lets callers read or
 * replace each slot. A static block builds one FieldDescriptor array that all instances share.
 * init attaches that array to the instance, sizes the members array, and allocateMembers fills it,
 * so every constructor runs init before it copies from another instance or parses a string. Only
 * the dummy slot starts as null and has presence methods; the other seven start as
 * default-constructed objects. Each setter stores a new object built from its argument, and the
 * deprecated lower-case methods have the same bodies as their camel-case twins.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetSdhFrameStructure extends SetType {
   /**
    * Each id is both the slot's index in members and its position in the descriptor array, so the
    * values must keep matching the order of entries in the static block; allocateMembers and every
    * accessor index by them.
    */
   public static final int dummy_id = 0;
   public static final int reqId_id = 1;
   public static final int additionalText_id = 2;
   public static final int neId_id = 3;
   public static final int shelfId_id = 4;
   public static final int cardId_id = 5;
   public static final int portId_id = 6;
   public static final int structure_id = 7;
   /**
    * One past the highest id, so it equals the member count, 8.
    */
   protected static final int last_id = 8;

   /**
    * Must equal the number of non-null entries in superFields: the copy below writes
    * superFields.length - 1 entries into an array of this size, so adding a ninth field without
    * raising this would throw ArrayIndexOutOfBoundsException while the class loads.
    */
   protected static final int numMembers = 8;
   /**
    * Filled once by the static block and shared by every instance through init, which stores a
    * reference to this array rather than a copy of it.
    */
   protected static FieldDescriptor[] fieldDescriptors = null;

   static {
      // Nine entries, the last one null; dummy is the only entry flagged true with 1L, and it is
      // also the only slot that allocateMembers leaves null. Copying 9 - 1 = 8 entries gives
      // exactly numMembers slots.
      FieldDescriptor superFields[] = {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
         new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
         new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
         new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
         new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0L),
         new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L),
         new FieldDescriptor("portId", I36PortId.class, portId_id, false, 0L),
         new FieldDescriptor("structure", I36SdhFrameStructureDefinition.class, structure_id, false, 0L),
         null
      };
      // Sized from numMembers rather than from superFields, so the two counts must agree.
      fieldDescriptors = new FieldDescriptor[numMembers];
      // the trailing null terminator is not copied
      System.arraycopy(superFields, 0, fieldDescriptors, 0, superFields.length - 1);
   }

   /**
    * Every other constructor chains here through this(), so descriptors and members are set up
    * before set or parse touches them.
    */
   public I36SetSdhFrameStructure() {
      super();
      init();
   }

   /**
    * Runs set only after init has allocated fresh members for this instance.
    */
   public I36SetSdhFrameStructure(I36SetSdhFrameStructure val) {
      this();
      set(val);
   }

   /**
    * Parses the text into the freshly allocated members; a parse failure leaves the constructor as
    * an ASN1Exception, so the caller receives no object.
    */
   public I36SetSdhFrameStructure(String str)
               throws ASN1Exception {
      this();
      parse(str);
   }

   /**
    * Copies through the copy constructor instead of Object.clone, so the result gets its own
    * members array from init.
    */
   public Object clone() { return new I36SetSdhFrameStructure(this); }

   /**
    * Only narrows the parameter type before forwarding to SetType.set.
    */
   public void set(I36SetSdhFrameStructure val) {
      super.set(val);
   }

   /**
    * Order matters: descriptors is assigned before getNumMembers is called, and members must exist
    * before allocateMembers writes into it by index. The local numMembers hides the static field
    * of the same name.
    */
   public void init() {
      this.descriptors = fieldDescriptors;
      int numMembers = getNumMembers();
      this.members = new ASN1Obj[numMembers];
      allocateMembers();
   }

   /**
    * Leaves dummy null, so a new instance reports isPresentDummy as false, and gives the other
    * seven slots default-constructed objects, so their getters return an object right after
    * construction.
    */
   protected void allocateMembers() {
      this.members[dummy_id] = null;
      this.members[reqId_id] = (ASN1Obj) new I36ReqId();
      this.members[additionalText_id] = (ASN1Obj) new StringType();
      this.members[neId_id] = (ASN1Obj) new I36NeId();
      this.members[shelfId_id] = (ASN1Obj) new I36ShelfId();
      this.members[cardId_id] = (ASN1Obj) new I36CardId();
      this.members[portId_id] = (ASN1Obj) new I36PortId();
      this.members[structure_id] = (ASN1Obj) new I36SdhFrameStructureDefinition();
   }

   /** @deprecated */
   public NullType getdummy() { return (NullType) members[dummy_id]; }
   /** @deprecated */
   public void setdummy(NullType value) { members[dummy_id] = (ASN1Obj) new NullType(value); }

   /**
    * Returns the stored object itself, which is null while dummy is absent, so callers need to
    * check isPresentDummy or test for null first.
    */
   public NullType getDummy() { return (NullType) members[dummy_id]; }
   /**
    * Stores a new NullType built from value, not the argument itself, and this also makes dummy
    * present.
    */
   public void setDummy(NullType value) { members[dummy_id] = (ASN1Obj) new NullType(value); }

   /** @deprecated */
   public void setPresentdummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
   /** @deprecated */
   public void setNotPresentdummy() { members[dummy_id] = null; }
   /** @deprecated */
   public boolean isPresentdummy() { return (members[dummy_id] != null); }

   /**
    * Keeps an existing dummy untouched and creates a new NullType only when the slot is null, so
    * calling it twice has the same effect as calling it once.
    */
   public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
   /**
    * Absence is represented only by a null slot; there is no separate flag to clear.
    */
   public void setNotPresentDummy() { members[dummy_id] = null; }
   public boolean isPresentDummy() { return (members[dummy_id] != null); }

    /** @deprecated */
   public I36ReqId getreqId() { return (I36ReqId) members[reqId_id]; }
    /** @deprecated */
   public void setreqId(I36ReqId value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }

   /**
    * Returns the live member, so changes to the returned object change this set; a later setReqId
    * replaces the slot, and earlier returned references then still point at the old object.
    */
   public I36ReqId getReqId() { return (I36ReqId) members[reqId_id]; }
   public void setReqId(I36ReqId value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }

    /** @deprecated */
   public void setreqId(int value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }
   /**
    * Each numeric overload builds a new I36ReqId from the value; the same int, long, Integer and
    * Long pattern repeats for neId, shelfId and portId.
    */
   public void setReqId(int value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }
   /** @deprecated */
   public void setreqId(long value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }
   public void setReqId(long value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }
   /** @deprecated */
   public void setreqId(Integer value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }
   public void setReqId(Integer value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }
   /** @deprecated */
   public void setreqId(Long value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }
   public void setReqId(Long value) { members[reqId_id] = (ASN1Obj) new I36ReqId(value); }

    /** @deprecated */
   public StringType getadditionalText() { return (StringType) members[additionalText_id]; }
    /** @deprecated */
   public void setadditionalText(StringType value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }

   /**
    * Not null after construction, because allocateMembers gives this slot a StringType and every
    * setter stores a new object.
    */
   public StringType getAdditionalText() { return (StringType) members[additionalText_id]; }
   public void setAdditionalText(StringType value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }

    /** @deprecated */
   public void setadditionalText(String value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }
   public void setAdditionalText(String value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }

    /** @deprecated */
   public I36NeId getneId() { return (I36NeId) members[neId_id]; }
    /** @deprecated */
   public void setneId(I36NeId value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }

   public I36NeId getNeId() { return (I36NeId) members[neId_id]; }
   public void setNeId(I36NeId value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }

    /** @deprecated */
   public void setneId(int value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }
   public void setNeId(int value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }
   /** @deprecated */
   public void setneId(long value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }
   public void setNeId(long value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }
   /** @deprecated */
   public void setneId(Integer value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }
   public void setNeId(Integer value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }
   /** @deprecated */
   public void setneId(Long value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }
   public void setNeId(Long value) { members[neId_id] = (ASN1Obj) new I36NeId(value); }

    /** @deprecated */
   public I36ShelfId getshelfId() { return (I36ShelfId) members[shelfId_id]; }
    /** @deprecated */
   public void setshelfId(I36ShelfId value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }

   public I36ShelfId getShelfId() { return (I36ShelfId) members[shelfId_id]; }
   public void setShelfId(I36ShelfId value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }

    /** @deprecated */
   public void setshelfId(int value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }
   public void setShelfId(int value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }
   /** @deprecated */
   public void setshelfId(long value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }
   public void setShelfId(long value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }
   /** @deprecated */
   public void setshelfId(Integer value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }
   public void setShelfId(Integer value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }
   /** @deprecated */
   public void setshelfId(Long value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }
   public void setShelfId(Long value) { members[shelfId_id] = (ASN1Obj) new I36ShelfId(value); }

    /** @deprecated */
   public I36CardId getcardId() { return (I36CardId) members[cardId_id]; }
    /** @deprecated */
   public void setcardId(I36CardId value) { members[cardId_id] = (ASN1Obj) new I36CardId(value); }

   public I36CardId getCardId() { return (I36CardId) members[cardId_id]; }
   public void setCardId(I36CardId value) { members[cardId_id] = (ASN1Obj) new I36CardId(value); }

    /** @deprecated */
   public void setcardId(int value) { members[cardId_id] = (ASN1Obj) new I36CardId(value); }
   /**
    * cardId has only int and Integer overloads, so a long argument needs an explicit cast to int,
    * which drops its high bits.
    */
   public void setCardId(int value) { members[cardId_id] = (ASN1Obj) new I36CardId(value); }
   /** @deprecated */
   public void setcardId(Integer value) { members[cardId_id] = (ASN1Obj) new I36CardId(value); }
   public void setCardId(Integer value) { members[cardId_id] = (ASN1Obj) new I36CardId(value); }

    /** @deprecated */
   public I36PortId getportId() { return (I36PortId) members[portId_id]; }
    /** @deprecated */
   public void setportId(I36PortId value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }

   public I36PortId getPortId() { return (I36PortId) members[portId_id]; }
   public void setPortId(I36PortId value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }

    /** @deprecated */
   public void setportId(int value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }
   public void setPortId(int value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }
   /** @deprecated */
   public void setportId(long value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }
   public void setPortId(long value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }
   /** @deprecated */
   public void setportId(Integer value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }
   public void setPortId(Integer value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }
   /** @deprecated */
   public void setportId(Long value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }
   public void setPortId(Long value) { members[portId_id] = (ASN1Obj) new I36PortId(value); }

    /** @deprecated */
   public I36SdhFrameStructureDefinition getstructure() { return (I36SdhFrameStructureDefinition) members[structure_id]; }
    /** @deprecated */
   public void setstructure(I36SdhFrameStructureDefinition value) { members[structure_id] = (ASN1Obj) new I36SdhFrameStructureDefinition(value); }

   public I36SdhFrameStructureDefinition getStructure() { return (I36SdhFrameStructureDefinition) members[structure_id]; }
   /**
    * Replaces the slot with a new object built from value; after that, this set no longer refers
    * to the previous member object.
    */
   public void setStructure(I36SdhFrameStructureDefinition value) { members[structure_id] = (ASN1Obj) new I36SdhFrameStructureDefinition(value); }

   /**
    * Returns true for the type as a whole, whatever is in the slots; presence itself is tracked
    * only through null slots such as dummy.
    */
   public boolean hasOptionals() { return true; }
   public int asn1Code() { return 795; }
   public String asn1ClassName() { return ("I36SetSdhFrameStructure"); }
   /**
    * The module id and the module come from the I36 class and are not stored per instance.
    */
   public int asn1ModuleId() { return (I36.getModuleId()); }
   public ASN1Module asn1Module() { return (I36.getModule()); }
}
