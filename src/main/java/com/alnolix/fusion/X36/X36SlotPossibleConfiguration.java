/*
 * Models a set of four slot configuration fields. configurable and cardId are required and
 * allocated at construction, while physicalSlot and acceptableCardTypes are optional and start
 * null. The static descriptor table is shared, init installs it, and allocateMembers fills members
 * at the *_id indexes that the accessors use. For each optional field, setPresent, setNotPresent
 * and isPresent manage absence by nulling or filling its slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SlotPossibleConfiguration extends SetType {
    /**
     * Each constant is also the members index used by the matching getter and setters.
     */
    public static final int configurable_id=0;
    public static final int cardId_id=1;
    public static final int physicalSlot_id=2;
    public static final int acceptableCardTypes_id=3;
     /**
      * last_id sizes the descriptor table for the 4 real entries of fd.
      */
     protected static final int last_id=4;
     protected static final int numMembers=4;
 
     protected static FieldDescriptor fieldDescriptors[];

     static {
     // physicalSlot and acceptableCardTypes are flagged optional with last arguments 1 and 2; the
     // two required members carry 0. The closing null is not copied.
     FieldDescriptor fd[]={
     new FieldDescriptor("configurable",
     com.alnolix.fusion.base.asn1.BooleanType.class,
     configurable_id,
     false,
     0) 
      ,
     new FieldDescriptor("cardId",
     com.alnolix.fusion.X36.X36CardId.class,
     cardId_id,
     false,
     0) 
      ,
     new FieldDescriptor("physicalSlot",
     com.alnolix.fusion.X36.X36SlotId.class,
     physicalSlot_id,
     true,
     1) 
      ,
     new FieldDescriptor("acceptableCardTypes",
     com.alnolix.fusion.X36.X36SetOfGraphicString.class,
     acceptableCardTypes_id,
     true,
     2) 
      ,
     null};
          fieldDescriptors=new FieldDescriptor[last_id];
          // fd has 5 slots, so fd.length - 1 copies the 4 descriptors and leaves out the trailing
          // null.
          System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
         }

     public X36SlotPossibleConfiguration() {
         init();
        }

     /**
      * this() builds the default members before set copies from obj.
      */
     public X36SlotPossibleConfiguration(final X36SlotPossibleConfiguration obj) {
         this();
         set(obj);
        }

     public X36SlotPossibleConfiguration(final String text)
      throws ASN1Exception {
         this();
         parse(text);
        }

     public Object clone() {
         return new X36SlotPossibleConfiguration(this);
        }

     public void set(final X36SlotPossibleConfiguration obj) {
         super.set(obj);
        }

     /**
      * descriptors is assigned before the members array is created and populated.
      */
     public void init() {
         descriptors=fieldDescriptors;
         int totalMembers=getNumMembers();
         members=new ASN1Obj[totalMembers];
         allocateMembers();
        }

     /**
      * Slots 2 and 3 start absent, which is exactly the set flagged optional in fieldDescriptors.
      */
     protected void allocateMembers() {
        members[0]=new BooleanType();
        members[1]=new X36CardId();
        members[2]=null;
        members[3]=null;
       }

      public com.alnolix.fusion.base.asn1.BooleanType getConfigurable() {
        return (com.alnolix.fusion.base.asn1.BooleanType)members[0];
      }

      public void setConfigurable(final com.alnolix.fusion.base.asn1.BooleanType obj) {
        members[0]=new com.alnolix.fusion.base.asn1.BooleanType(obj);
      }

      public void setConfigurable(final boolean obj) {
        members[0]=new com.alnolix.fusion.base.asn1.BooleanType(obj);
      }

      /**
       * booleanValue throws NullPointerException for a null Boolean, so this overload cannot clear
       * configurable.
       */
      public void setConfigurable(final Boolean obj) {
        members[0]=new com.alnolix.fusion.base.asn1.BooleanType(obj.booleanValue());
      }

      public com.alnolix.fusion.X36.X36CardId getCardId() {
        return (com.alnolix.fusion.X36.X36CardId)members[1];
      }

      /**
       * Stores a new X36CardId built from obj; the int and Integer overloads build it from a
       * number.
       */
      public void setCardId(final com.alnolix.fusion.X36.X36CardId obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardId(obj);
      }

      public void setCardId(final int obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardId(obj);
      }

      public void setCardId(final Integer obj) {
        members[1]=new com.alnolix.fusion.X36.X36CardId(obj);
      }

      /**
       * Returns null while physicalSlot is absent.
       */
      public com.alnolix.fusion.X36.X36SlotId getPhysicalSlot() {
        return (com.alnolix.fusion.X36.X36SlotId)members[2];
      }

      public void setPhysicalSlot(final com.alnolix.fusion.X36.X36SlotId obj) {
        members[2]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlot(final int obj) {
        members[2]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlot(final long obj) {
        members[2]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlot(final Integer obj) {
        members[2]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      public void setPhysicalSlot(final Long obj) {
        members[2]=new com.alnolix.fusion.X36.X36SlotId(obj);
      }

      /**
       * Only fills the slot when it is null, keeping any value already set.
       */
      public void setPresentPhysicalSlot() {
         if(members[2]==null)
            members[2]=new com.alnolix.fusion.X36.X36SlotId();
      }

      public void setNotPresentPhysicalSlot() {
        members[2]=null;
      }

      public boolean isPresentPhysicalSlot() {
        return members[2]!=null;
      }

      /**
       * Returns null while acceptableCardTypes is absent.
       */
      public com.alnolix.fusion.X36.X36SetOfGraphicString getAcceptableCardTypes() {
        return (com.alnolix.fusion.X36.X36SetOfGraphicString)members[3];
      }

      /**
       * The only setter for this field; it stores a new X36SetOfGraphicString built from obj.
       */
      public void setAcceptableCardTypes(final com.alnolix.fusion.X36.X36SetOfGraphicString obj) {
        members[3]=new com.alnolix.fusion.X36.X36SetOfGraphicString(obj);
      }

      /**
       * Creates an empty set only if none is present yet.
       */
      public void setPresentAcceptableCardTypes() {
         if(members[3]==null)
            members[3]=new com.alnolix.fusion.X36.X36SetOfGraphicString();
      }

      public void setNotPresentAcceptableCardTypes() {
        members[3]=null;
      }

      public boolean isPresentAcceptableCardTypes() {
        return members[3]!=null;
      }

    /**
     * True because two members are flagged optional.
     */
    public  boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 0x44b;
    }

    public String asn1ClassName() {
        return "X36SlotPossibleConfiguration";
    }

    public int asn1ModuleId() {
        return com.alnolix.fusion.X36.X36.getModuleId();
    }

    public  ASN1Module asn1Module() {
        return com.alnolix.fusion.X36.X36.getModule();
    }
}
