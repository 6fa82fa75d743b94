/*
 * Models a set of five slot fields. Two are always allocated (au4Id, au4Info) and three are
 * optional (convertedAU4, reservationState, notXConnectable), held as null until set. A static
 * block builds one shared descriptor table, init installs it on each instance, and allocateMembers
 * then fills the members array by index; the *_id constants are those indexes. Getters cast
 * members[i] to its declared type and setters replace the slot with a newly built instance. For
 * each optional field, setPresent, setNotPresent and isPresent toggle and test the null that marks
 * absence.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SlotInformation extends SetType {
    /**
     * Each *_id constant is both the descriptor id and the members index that the accessors
     * hard-code, so renumbering one breaks its getter and setters.
     */
    public static final int au4Id_id=0;
    public static final int au4Info_id=1;
    public static final int convertedAU4_id=2;
    public static final int reservationState_id=3;
    public static final int notXConnectable_id=4;
     /**
      * last_id sizes the descriptor table and must equal the number of non-null entries in fd,
      * here 5.
      */
     protected static final int last_id=5;
     protected static final int numMembers=5;
 
     /**
      * All instances share this table, because init assigns the same array to descriptors rather
      * than building one per instance.
      */
     protected static FieldDescriptor fieldDescriptors[];

     static {
     // The fourth argument is true exactly for the members that allocateMembers leaves null. Those
     // three get the distinct last arguments 1, 2 and 4, while the required ones get 0. The
     // trailing null ends the literal and is not copied.
     FieldDescriptor fd[]={
     new FieldDescriptor("au4Id",
     com.alnolix.fusion.X36.X36Au4Id.class,
     au4Id_id,
     false,
     0) 
      ,
     new FieldDescriptor("au4Info",
     com.alnolix.fusion.X36.X36Au4Info.class,
     au4Info_id,
     false,
     0) 
      ,
     new FieldDescriptor("convertedAU4",
     com.alnolix.fusion.base.asn1.IntegerType.class,
     convertedAU4_id,
     true,
     1) 
      ,
     new FieldDescriptor("reservationState",
     com.alnolix.fusion.X36.X36ReservationState.class,
     reservationState_id,
     true,
     2) 
      ,
     new FieldDescriptor("notXConnectable",
     com.alnolix.fusion.base.asn1.BooleanType.class,
     notXConnectable_id,
     true,
     4) 
      ,
     null};
          fieldDescriptors=new FieldDescriptor[last_id];
          // Copying fd.length - 1 entries drops the trailing null: fd has 6 slots, so 5
          // descriptors land in the 5-slot table.
          System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
         }

     public X36SlotInformation() {
         init();
        }

     /**
      * this() runs first so members exists and holds default values before set overwrites them
      * from obj.
      */
     public X36SlotInformation(final X36SlotInformation obj) {
         this();
         set(obj);
        }

     /**
      * The default layout is built first and then parse fills it from text; a parse failure
      * propagates as ASN1Exception.
      */
     public X36SlotInformation(final String text)
      throws ASN1Exception {
         this();
         parse(text);
        }

     /**
      * Clone goes through the copy constructor, so the result has its own members array built by
      * init.
      */
     public Object clone() {
         return new X36SlotInformation(this);
        }

     public void set(final X36SlotInformation obj) {
         super.set(obj);
        }

     /**
      * descriptors is assigned before the members array is sized and allocated. Every constructor
      * reaches this method through the no-arg one.
      */
     public void init() {
         descriptors=fieldDescriptors;
         int totalMembers=getNumMembers();
         members=new ASN1Obj[totalMembers];
         allocateMembers();
        }

     /**
      * Indexes 0 and 1 start as empty required values and 2 to 4 start absent, matching the
      * optional flags in fieldDescriptors.
      */
     protected void allocateMembers() {
        members[0]=new X36Au4Id();
        members[1]=new X36Au4Info();
        members[2]=null;
        members[3]=null;
        members[4]=null;
       }

      public com.alnolix.fusion.X36.X36Au4Id getAu4Id() {
        return (com.alnolix.fusion.X36.X36Au4Id)members[0];
      }

      /**
       * Stores a new X36Au4Id built from obj, not obj itself. The int, long, Integer and Long
       * overloads below build it the same way from a number.
       */
      public void setAu4Id(final com.alnolix.fusion.X36.X36Au4Id obj) {
        members[0]=new com.alnolix.fusion.X36.X36Au4Id(obj);
      }

      public void setAu4Id(final int obj) {
        members[0]=new com.alnolix.fusion.X36.X36Au4Id(obj);
      }

      public void setAu4Id(final long obj) {
        members[0]=new com.alnolix.fusion.X36.X36Au4Id(obj);
      }

      public void setAu4Id(final Integer obj) {
        members[0]=new com.alnolix.fusion.X36.X36Au4Id(obj);
      }

      public void setAu4Id(final Long obj) {
        members[0]=new com.alnolix.fusion.X36.X36Au4Id(obj);
      }

      public com.alnolix.fusion.X36.X36Au4Info getAu4Info() {
        return (com.alnolix.fusion.X36.X36Au4Info)members[1];
      }

      public void setAu4Info(final com.alnolix.fusion.X36.X36Au4Info obj) {
        members[1]=new com.alnolix.fusion.X36.X36Au4Info(obj);
      }

      /**
       * Returns null while convertedAU4 is absent, so check isPresentConvertedAU4 before using the
       * result.
       */
      public com.alnolix.fusion.base.asn1.IntegerType getConvertedAU4() {
        return (com.alnolix.fusion.base.asn1.IntegerType)members[2];
      }

      public void setConvertedAU4(final com.alnolix.fusion.base.asn1.IntegerType obj) {
        members[2]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
      }

      public void setConvertedAU4(final int obj) {
        members[2]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
      }

      public void setConvertedAU4(final long obj) {
        members[2]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
      }

      public void setConvertedAU4(final Integer obj) {
        members[2]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
      }

      public void setConvertedAU4(final Long obj) {
        members[2]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
      }

      /**
       * Only creates a default IntegerType when the slot is null, so an existing value is kept.
       */
      public void setPresentConvertedAU4() {
         if(members[2]==null)
            members[2]=new com.alnolix.fusion.base.asn1.IntegerType();
      }

      /**
       * Absence is just a null slot; after this call isPresentConvertedAU4 returns false and the
       * getter returns null.
       */
      public void setNotPresentConvertedAU4() {
        members[2]=null;
      }

      public boolean isPresentConvertedAU4() {
        return members[2]!=null;
      }

      /**
       * Returns null while reservationState is absent.
       */
      public com.alnolix.fusion.X36.X36ReservationState getReservationState() {
        return (com.alnolix.fusion.X36.X36ReservationState)members[3];
      }

      public void setReservationState(final com.alnolix.fusion.X36.X36ReservationState obj) {
        members[3]=new com.alnolix.fusion.X36.X36ReservationState(obj);
      }

      public void setReservationState(final int obj) {
        members[3]=new com.alnolix.fusion.X36.X36ReservationState(obj);
      }

      public void setReservationState(final Integer obj) {
        members[3]=new com.alnolix.fusion.X36.X36ReservationState(obj);
      }

      public void setPresentReservationState() {
         if(members[3]==null)
            members[3]=new com.alnolix.fusion.X36.X36ReservationState();
      }

      public void setNotPresentReservationState() {
        members[3]=null;
      }

      public boolean isPresentReservationState() {
        return members[3]!=null;
      }

      /**
       * Returns null while notXConnectable is absent.
       */
      public com.alnolix.fusion.base.asn1.BooleanType getNotXConnectable() {
        return (com.alnolix.fusion.base.asn1.BooleanType)members[4];
      }

      public void setNotXConnectable(final com.alnolix.fusion.base.asn1.BooleanType obj) {
        members[4]=new com.alnolix.fusion.base.asn1.BooleanType(obj);
      }

      public void setNotXConnectable(final boolean obj) {
        members[4]=new com.alnolix.fusion.base.asn1.BooleanType(obj);
      }

      /**
       * Unboxes with booleanValue, so a null Boolean throws NullPointerException instead of
       * clearing the field; use setNotPresentNotXConnectable to clear it.
       */
      public void setNotXConnectable(final Boolean obj) {
        members[4]=new com.alnolix.fusion.base.asn1.BooleanType(obj.booleanValue());
      }

      public void setPresentNotXConnectable() {
         if(members[4]==null)
            members[4]=new com.alnolix.fusion.base.asn1.BooleanType();
      }

      public void setNotPresentNotXConnectable() {
        members[4]=null;
      }

      public boolean isPresentNotXConnectable() {
        return members[4]!=null;
      }

    /**
     * Always true here, since three members are flagged optional in fieldDescriptors.
     */
    public  boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 0x320;
    }

    public String asn1ClassName() {
        return "X36SlotInformation";
    }

    /**
     * Both the module id and the module come from X36 rather than from this class.
     */
    public int asn1ModuleId() {
        return com.alnolix.fusion.X36.X36.getModuleId();
    }

    public  ASN1Module asn1Module() {
        return com.alnolix.fusion.X36.X36.getModule();
    }
}
