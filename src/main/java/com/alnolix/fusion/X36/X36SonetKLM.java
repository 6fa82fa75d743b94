/*
 * Models a set of four fields in which sts1 is the only required member; dummy, vtgroup and vt are
 * optional and start null. Each instance uses a shared descriptor table installed by init, and
 * allocateMembers sets members by the *_id indexes. Accessors cast or replace one slot each.
 * Presence of an optional field is tested and toggled purely by whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SonetKLM extends SetType {
    /**
     * These constants double as the members indexes hard-coded in the accessors.
     */
    public static final int dummy_id=0;
    public static final int sts1_id=1;
    public static final int vtgroup_id=2;
    public static final int vt_id=3;
     /**
      * last_id sizes the descriptor table to the 4 non-null entries of fd.
      */
     protected static final int last_id=4;
     protected static final int numMembers=4;
 
     protected static FieldDescriptor fieldDescriptors[];

     static {
     // dummy, vtgroup and vt are flagged optional with last arguments 1, 2 and 4; sts1 is required
     // with 0. The trailing null is left out by the copy below.
     FieldDescriptor fd[]={
     new FieldDescriptor("dummy",
     com.alnolix.fusion.base.asn1.NullType.class,
     dummy_id,
     true,
     1) 
      ,
     new FieldDescriptor("sts1",
     com.alnolix.fusion.X36.X36Sts1Id.class,
     sts1_id,
     false,
     0) 
      ,
     new FieldDescriptor("vtgroup",
     com.alnolix.fusion.base.asn1.Int8Type.class,
     vtgroup_id,
     true,
     2) 
      ,
     new FieldDescriptor("vt",
     com.alnolix.fusion.base.asn1.Int8Type.class,
     vt_id,
     true,
     4) 
      ,
     null};
          fieldDescriptors=new FieldDescriptor[last_id];
          // fd has 5 slots, so copying fd.length - 1 moves the 4 descriptors and skips the null.
          System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
         }

     public X36SonetKLM() {
         init();
        }

     public X36SonetKLM(final X36SonetKLM obj) {
         // this() sets up the default members so that set has an array to fill.
         this();
         set(obj);
        }

     public X36SonetKLM(final String text)
      throws ASN1Exception {
         this();
         // Parses text into the default layout and propagates ASN1Exception on failure.
         parse(text);
        }

     public Object clone() {
         return new X36SonetKLM(this);
        }

     public void set(final X36SonetKLM obj) {
         super.set(obj);
        }

     public void init() {
         // descriptors is installed before the members array is sized and filled.
         descriptors=fieldDescriptors;
         int totalMembers=getNumMembers();
         members=new ASN1Obj[totalMembers];
         allocateMembers();
        }

     /**
      * Only sts1 is allocated; the three optional slots start null.
      */
     protected void allocateMembers() {
        members[0]=null;
        members[1]=new X36Sts1Id();
        members[2]=null;
        members[3]=null;
       }

      /**
       * Returns null while dummy is absent.
       */
      public com.alnolix.fusion.base.asn1.NullType getDummy() {
        return (com.alnolix.fusion.base.asn1.NullType)members[0];
      }

      public void setDummy(final com.alnolix.fusion.base.asn1.NullType obj) {
        members[0]=new com.alnolix.fusion.base.asn1.NullType(obj);
      }

      /**
       * Creates a NullType only when dummy is absent, so repeated calls leave the existing
       * instance in place.
       */
      public void setPresentDummy() {
         if(members[0]==null)
            members[0]=new com.alnolix.fusion.base.asn1.NullType();
      }

      public void setNotPresentDummy() {
        members[0]=null;
      }

      public boolean isPresentDummy() {
        return members[0]!=null;
      }

      public com.alnolix.fusion.X36.X36Sts1Id getSts1() {
        return (com.alnolix.fusion.X36.X36Sts1Id)members[1];
      }

      /**
       * Stores a new X36Sts1Id built from obj; the int, long, Integer and Long overloads build it
       * from a number.
       */
      public void setSts1(final com.alnolix.fusion.X36.X36Sts1Id obj) {
        members[1]=new com.alnolix.fusion.X36.X36Sts1Id(obj);
      }

      public void setSts1(final int obj) {
        members[1]=new com.alnolix.fusion.X36.X36Sts1Id(obj);
      }

      public void setSts1(final long obj) {
        members[1]=new com.alnolix.fusion.X36.X36Sts1Id(obj);
      }

      public void setSts1(final Integer obj) {
        members[1]=new com.alnolix.fusion.X36.X36Sts1Id(obj);
      }

      public void setSts1(final Long obj) {
        members[1]=new com.alnolix.fusion.X36.X36Sts1Id(obj);
      }

      /**
       * Returns null while vtgroup is absent.
       */
      public com.alnolix.fusion.base.asn1.Int8Type getVtgroup() {
        return (com.alnolix.fusion.base.asn1.Int8Type)members[2];
      }

      public void setVtgroup(final com.alnolix.fusion.base.asn1.Int8Type obj) {
        members[2]=new com.alnolix.fusion.base.asn1.Int8Type(obj);
      }

      public void setVtgroup(final int obj) {
        members[2]=new com.alnolix.fusion.base.asn1.Int8Type(obj);
      }

      public void setVtgroup(final Integer obj) {
        // intValue throws NullPointerException on a null Integer rather than clearing vtgroup;
        // setNotPresentVtgroup does that.
        members[2]=new com.alnolix.fusion.base.asn1.Int8Type(obj.intValue());
      }

      /**
       * Fills vtgroup with a default Int8Type only if it is absent.
       */
      public void setPresentVtgroup() {
         if(members[2]==null)
            members[2]=new com.alnolix.fusion.base.asn1.Int8Type();
      }

      public void setNotPresentVtgroup() {
        members[2]=null;
      }

      public boolean isPresentVtgroup() {
        return members[2]!=null;
      }

      /**
       * Returns null while vt is absent.
       */
      public com.alnolix.fusion.base.asn1.Int8Type getVt() {
        return (com.alnolix.fusion.base.asn1.Int8Type)members[3];
      }

      public void setVt(final com.alnolix.fusion.base.asn1.Int8Type obj) {
        members[3]=new com.alnolix.fusion.base.asn1.Int8Type(obj);
      }

      public void setVt(final int obj) {
        members[3]=new com.alnolix.fusion.base.asn1.Int8Type(obj);
      }

      public void setVt(final Integer obj) {
        // A null Integer throws NullPointerException at intValue instead of clearing vt.
        members[3]=new com.alnolix.fusion.base.asn1.Int8Type(obj.intValue());
      }

      /**
       * Keeps an existing vt and creates a default one only when the slot is null.
       */
      public void setPresentVt() {
         if(members[3]==null)
            members[3]=new com.alnolix.fusion.base.asn1.Int8Type();
      }

      public void setNotPresentVt() {
        members[3]=null;
      }

      public boolean isPresentVt() {
        return members[3]!=null;
      }

    /**
     * True because three of the four members are flagged optional.
     */
    public  boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 0x3cd;
    }

    public String asn1ClassName() {
        return "X36SonetKLM";
    }

    public int asn1ModuleId() {
        return com.alnolix.fusion.X36.X36.getModuleId();
    }

    public  ASN1Module asn1Module() {
        return com.alnolix.fusion.X36.X36.getModule();
    }
}
