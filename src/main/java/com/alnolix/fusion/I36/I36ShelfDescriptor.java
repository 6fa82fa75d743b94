/*
 * Holds an ASN.1 set of four slots with the same layout as the other set type in this package. A
 * static block builds a shared FieldDescriptor array, init attaches it and sizes members, and
 * allocateMembers fills the slots. additionalText is the only slot that starts as null and has
 * presence methods; the type id, model and slots collection start as default-constructed objects.
 * Every constructor reaches init through this() before set or parse runs, and each setter stores a
 * new object built from its argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ShelfDescriptor extends SetType {
   /**
    * The ids serve as slot indices into members and as positions in the descriptor array; here
    * additionalText sits at index 0.
    */
   public static final int additionalText_id = 0;
   public static final int shelfTypeId_id = 1;
   public static final int shelfModel_id = 2;
   public static final int slots_id = 3;
   protected static final int last_id = 4;

   /**
    * Must match the four non-null entries in superFields, because the copy writes
    * superFields.length - 1 = 4 entries into an array of this size.
    */
   protected static final int numMembers = 4;
   protected static FieldDescriptor[] fieldDescriptors = null;

   static {
      // additionalText is the only entry flagged true with 1L, which matches the slot that
      // allocateMembers leaves null; the final null entry is dropped by the copy.
      FieldDescriptor superFields[] = {
         new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1L),
         new FieldDescriptor("shelfTypeId", I36ShelfTypeId.class, shelfTypeId_id, false, 0L),
         new FieldDescriptor("shelfModel", StringType.class, shelfModel_id, false, 0L),
         new FieldDescriptor("slots", I36SetOfSlotDescriptor.class, slots_id, false, 0L),
         null
      };
      fieldDescriptors = new FieldDescriptor[numMembers];
      // the trailing null terminator is not copied
      System.arraycopy(superFields, 0, fieldDescriptors, 0, superFields.length - 1);
   }

   /**
    * All other constructors chain here, so members exist before set or parse runs.
    */
   public I36ShelfDescriptor() {
      super();
      init();
   }

   public I36ShelfDescriptor(I36ShelfDescriptor val) {
      this();
      set(val);
   }

   public I36ShelfDescriptor(String str)
               throws ASN1Exception {
      this();
      parse(str);
   }

   /**
    * Copies through the copy constructor, so the clone gets its own members array.
    */
   public Object clone() { return new I36ShelfDescriptor(this); }

   public void set(I36ShelfDescriptor val) {
      super.set(val);
   }

   /**
    * descriptors is assigned before getNumMembers is called, and members has to exist before
    * allocateMembers writes into it by index.
    */
   public void init() {
      this.descriptors = fieldDescriptors;
      int numMembers = getNumMembers();
      this.members = new ASN1Obj[numMembers];
      allocateMembers();
   }

   /**
    * Only additionalText starts absent; slots starts as a default-constructed
    * I36SetOfSlotDescriptor rather than null, so getSlots returns an object on a new instance.
    */
   protected void allocateMembers() {
      this.members[additionalText_id] = null;
      this.members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId();
      this.members[shelfModel_id] = (ASN1Obj) new StringType();
      this.members[slots_id] = (ASN1Obj) new I36SetOfSlotDescriptor();
   }

   /** @deprecated */
   public StringType getadditionalText() { return (StringType) members[additionalText_id]; }
   /** @deprecated */
   public void setadditionalText(StringType value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }

   /**
    * Returns null until the text is set or setPresentAdditionalText is called.
    */
   public StringType getAdditionalText() { return (StringType) members[additionalText_id]; }
   public void setAdditionalText(StringType value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }

   /** @deprecated */
   public void setadditionalText(String value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }
   /**
    * Setting a value, whether from a String or a StringType, also makes the text present.
    */
   public void setAdditionalText(String value) { members[additionalText_id] = (ASN1Obj) new StringType(value); }
   /** @deprecated */
   public void setPresentadditionalText() { if (members[additionalText_id] == null) members[additionalText_id] = new StringType(); }
   /** @deprecated */
   public void setNotPresentadditionalText() { members[additionalText_id] = null; }
   /** @deprecated */
   public boolean isPresentadditionalText() { return (members[additionalText_id] != null); }

   /**
    * Leaves existing text untouched; only a null slot receives a new default StringType.
    */
   public void setPresentAdditionalText() { if (members[additionalText_id] == null) members[additionalText_id] = new StringType(); }
   /**
    * Absence is just a null slot, so getAdditionalText returns null afterwards.
    */
   public void setNotPresentAdditionalText() { members[additionalText_id] = null; }
   public boolean isPresentAdditionalText() { return (members[additionalText_id] != null); }

    /** @deprecated */
   public I36ShelfTypeId getshelfTypeId() { return (I36ShelfTypeId) members[shelfTypeId_id]; }
    /** @deprecated */
   public void setshelfTypeId(I36ShelfTypeId value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }

   public I36ShelfTypeId getShelfTypeId() { return (I36ShelfTypeId) members[shelfTypeId_id]; }
   public void setShelfTypeId(I36ShelfTypeId value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }

    /** @deprecated */
   public void setshelfTypeId(int value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }
   public void setShelfTypeId(int value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }
   /** @deprecated */
   public void setshelfTypeId(long value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }
   public void setShelfTypeId(long value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }
   /** @deprecated */
   public void setshelfTypeId(Integer value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }
   public void setShelfTypeId(Integer value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }
   /** @deprecated */
   public void setshelfTypeId(Long value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }
   public void setShelfTypeId(Long value) { members[shelfTypeId_id] = (ASN1Obj) new I36ShelfTypeId(value); }

    /** @deprecated */
   public StringType getshelfModel() { return (StringType) members[shelfModel_id]; }
    /** @deprecated */
   public void setshelfModel(StringType value) { members[shelfModel_id] = (ASN1Obj) new StringType(value); }

   public StringType getShelfModel() { return (StringType) members[shelfModel_id]; }
   public void setShelfModel(StringType value) { members[shelfModel_id] = (ASN1Obj) new StringType(value); }

    /** @deprecated */
   public void setshelfModel(String value) { members[shelfModel_id] = (ASN1Obj) new StringType(value); }
   public void setShelfModel(String value) { members[shelfModel_id] = (ASN1Obj) new StringType(value); }

    /** @deprecated */
   public I36SetOfSlotDescriptor getslots() { return (I36SetOfSlotDescriptor) members[slots_id]; }
    /** @deprecated */
   public void setslots(I36SetOfSlotDescriptor value) { members[slots_id] = (ASN1Obj) new I36SetOfSlotDescriptor(value); }

   /**
    * Returns the live collection object, so changes made through it affect this descriptor
    * directly.
    */
   public I36SetOfSlotDescriptor getSlots() { return (I36SetOfSlotDescriptor) members[slots_id]; }
   public void setSlots(I36SetOfSlotDescriptor value) { members[slots_id] = (ASN1Obj) new I36SetOfSlotDescriptor(value); }

   /**
    * Describes the type as a whole, not whether additionalText is currently present.
    */
   public boolean hasOptionals() { return true; }
   public int asn1Code() { return 512; }
   public String asn1ClassName() { return ("I36ShelfDescriptor"); }
   public int asn1ModuleId() { return (I36.getModuleId()); }
   public ASN1Module asn1Module() { return (I36.getModule()); }
}
