/*
 * Models a set of five card inventory fields in which only physicalSlotId is optional. cardId,
 * cardTypeId, cardModel and inventoryData are allocated as empty defaults in every instance. The
 * static block builds a shared descriptor table, init installs it, and allocateMembers fills
 * members at the *_id indexes, which each accessor then reads or replaces. Copying and parsing
 * both start from the no-arg constructor's layout before set or parse fills it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SlotInventoryData extends SetType {
    /**
     * These constants double as the members indexes that the accessors below hard-code.
     */
    public static final int cardId_id=0;
    public static final int cardTypeId_id=1;
    public static final int cardModel_id=2;
    public static final int physicalSlotId_id=3;
    public static final int inventoryData_id=4;
     /**
      * last_id sizes the descriptor table and must match the 5 non-null entries of fd.
      */
     protected static final int last_id=5;
     protected static final int numMembers=5;
 
     /**
      * Shared by every instance, because init assigns this array to descriptors directly.
      */
     protected static FieldDescriptor fieldDescriptors[];

     static {
     // Only physicalSlotId is flagged optional (true, last argument 1). The other four are
     // required with 0 and are allocated by allocateMembers. The final null is dropped by the copy
     // below.
     FieldDescriptor fd[]={
     new FieldDescriptor("cardId",
     com.alnolix.fusion.X36.X36CardId.class,
     cardId_id,
     false,
     0) 
      ,
     new FieldDescriptor("cardTypeId",
     com.alnolix.fusion.X36.X36CardTypeId.class,
     cardTypeId_id,
     false,
     0) 
      ,
     new FieldDescriptor("cardModel",
     com.alnolix.fusion.base.asn1.StringType.class,
     cardModel_id,
     false,
     0) 
      ,
     new FieldDescriptor("physicalSlotId",
     com.alnolix.fusion.X36.X36SlotId.class,
     physicalSlotId_id,
     true,
     1) 
      ,
     new FieldDescriptor("inventoryData",
     com.alnolix.fusion.X36.X36SetOfInventoryData.class,
     inventoryData_id,
     false,
     0) 
      ,
     null};
          fieldDescriptors=new FieldDescriptor[last_id];
          // fd holds 6 slots including the null, so fd.length - 1 copies exactly the 5 descriptors
          // into the 5-slot table.
          System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
         }

     public X36SlotInventoryData() {
         init();
        }

     /**
      * this() allocates the default members first so that set has a complete array to fill.
      */
     public X36SlotInventoryData(final X36SlotInventoryData obj) {
         this();
         set(obj);
        }

     /**
      * Parsing starts from the default layout; a text that cannot be parsed propagates
      * ASN1Exception.
      */
     public X36SlotInventoryData(final String text)
      throws ASN1Exception {
         this();
         parse(text);
        }

     /**
      * Returns a fresh instance through the copy constructor.
      */
     public Object clone() {
         return new X36SlotInventoryData(this);
        }

     public void set(final X36SlotInventoryData obj) {
         super.set(obj);
        }

     /**
      * descriptors is installed before the members array is sized and allocated.
      */
     public void init() {
         descriptors=fieldDescriptors;
         int totalMembers=getNumMembers();
         members=new ASN1Obj[totalMembers];
         allocateMembers();
        }

     /**
      * Index 3 starts null because physicalSlotId is the only optional member. The required slots
      * start as empty objects, so their getters return non-null on a new instance.
      */
     protected void allocateMembers() {
        members[0]=new X36CardId();
        members[1]=new X36CardTypeId();
        members[2]=new StringType();
        members[3]=null;
        members[4]=new X36SetOfInventoryData();
       }

      public com.alnolix.fusion.X36.X36CardId getCardId() {
        return (com.alnolix.fusion.X36.X36CardId)members[0];
      }

      /**
       * Stores a new X36CardId built from obj; the int and Integer overloads build it from a
       * number instead.
       */
      public void setCardId(final com.alnolix.fusion.X36.X36CardId obj) {
        members[0]=new com.alnolix.fusion.X36.X36CardId(obj);
      }

      public void setCardId(final int obj) {
        members[0]=new com.alnolix.fusion.X36.X36CardId(obj);
      }

      public void setCardId(final Integer obj) {
        members[0]=new com.alnolix.fusion.X36.X36CardId(obj);
      }

      public com.alnolix.fusion.X36.X36CardTypeId getCardTypeId() {
        return (com.alnolix.fusion.X36.X36CardTypeId)members[1];
      }

      public void setCardTypeId(final com.alnolix.fusion.X36.X36CardTypeId obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardTypeId(obj);
      }

      public void setCardTypeId(final int obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardTypeId(obj);
      }

      public void setCardTypeId(final long obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardTypeId(obj);
      }

      public void setCardTypeId(final Integer obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardTypeId(obj);
      }

      public void setCardTypeId(final Long obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardTypeId(obj);
      }

      public com.alnolix.fusion.base.asn1.StringType getCardModel() {
        return (com.alnolix.fusion.base.asn1.StringType)members[2];
      }

      /**
       * Replaces cardModel with a new StringType built from obj; the String overload builds it
       * from text.
       */
      public void setCardModel(final com.alnolix.fusion.base.asn1.StringType obj) {
        members[2]=new com.alnolix.fusion.base.asn1.StringType(obj);
      }

      public void setCardModel(final String obj) {
        members[2]=new com.alnolix.fusion.base.asn1.StringType(obj);
      }

      /**
       * Returns null while physicalSlotId is absent.
       */
      public com.alnolix.fusion.X36.X36SlotId getPhysicalSlotId() {
        return (com.alnolix.fusion.X36.X36SlotId)members[3];
      }

      public void setPhysicalSlotId(final com.alnolix.fusion.X36.X36SlotId obj) {
        members[3]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlotId(final int obj) {
        members[3]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlotId(final long obj) {
        members[3]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlotId(final Integer obj) {
        members[3]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlotId(final Long obj) {
        members[3]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      /**
       * A default X36SlotId is created only when the slot is null, so a value already set survives
       * this call.
       */
      public void setPresentPhysicalSlotId() {
         if(members[3]==null)
            members[3]=new com.alnolix.fusion.X36.X36SlotId();
      }

      /**
       * Clearing is done by nulling the slot, which isPresentPhysicalSlotId and the getter then
       * reflect.
       */
      public void setNotPresentPhysicalSlotId() {
        members[3]=null;
      }

      public boolean isPresentPhysicalSlotId() {
        return members[3]!=null;
      }

      public com.alnolix.fusion.X36.X36SetOfInventoryData getInventoryData() {
        return (com.alnolix.fusion.X36.X36SetOfInventoryData)members[4];
      }

      /**
       * Only an X36SetOfInventoryData overload exists, and it stores a new instance built from
       * obj.
       */
      public void setInventoryData(final com.alnolix.fusion.X36.X36SetOfInventoryData obj) {
        members[4]=new com.alnolix.fusion.X36.X36SetOfInventoryData(obj);
      }

    /**
     * True because physicalSlotId is optional.
     */
    public  boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 0x104;
    }

    public String asn1ClassName() {
        return "X36SlotInventoryData";
    }

    public int asn1ModuleId() {
        return com.alnolix.fusion.X36.X36.getModuleId();
    }

    public  ASN1Module asn1Module() {
        return com.alnolix.fusion.X36.X36.getModule();
    }
}
