/*
 * Holds four set members: an optional null-typed marker, a revertive flag, a wait-to-restore time
 * and an extra-traffic flag, each in the slot named by its *_id constant. Every constructor runs
 * init first, which binds the shared descriptor table and allocates the three mandatory members,
 * then copies or parses into them. The marker's presence is tracked only by whether slot 0 is
 * null. Each value member has setter overloads for member objects, primitives and wrappers, and
 * every one of them replaces the slot with a newly built member.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrProtectionGroupData extends SetType
{
   public static final int dummy_id = 0;
   public static final int revertive_id = 1;
   public static final int waitToRestoreTime_id = 2;
   public static final int extraTrafficActivated_id = 3;

   protected static final int last_id = 4;

   protected static final int numMembers = 4; /* not including last_id */


   /**
    * Shared by all instances through init. This null initializer comes before the static block in
    * the class, so it runs first and the block's assignment is the one that remains.
    */
   protected static FieldDescriptor fieldDescriptors[] = null;

   public X36BshrProtectionGroupData()
   {
      this.init();
   }

   public X36BshrProtectionGroupData(X36BshrProtectionGroupData obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionGroupData(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrProtectionGroupData( this );
   }

   public void set(X36BshrProtectionGroupData obj)
   {
      super.set( obj );
   }

   public void init() {
      this.descriptors = X36BshrProtectionGroupData.fieldDescriptors;
      // allocateMembers writes slots 0 to 3, so getNumMembers must return at least 4 for this
      // array.
      int numMembers = this.getNumMembers();
      this.members = new ASN1Obj[ numMembers ];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      // Slot 0 is the optional dummy. Null marks it absent, so a new object has no marker until
      // setPresentDummy or setDummy is called.
      this.members[ 0 ] = null;
      this.members[ 1 ] = new BooleanType();
      this.members[ 2 ] = new X36WaitToRestoreTime();
      this.members[ 3 ] = new X36ExtraTrafficActivated();
   }

   static {
      // Entry order must match the *_id constants. Only dummy is flagged optional, which matches
      // the null slot that allocateMembers leaves.
      FieldDescriptor fields[] = {
         new FieldDescriptor( "dummy", NullType.class, X36BshrProtectionGroupData.dummy_id, true, 1 ), // OPT
         new FieldDescriptor( "revertive", BooleanType.class, X36BshrProtectionGroupData.revertive_id, false, 0 ),
         new FieldDescriptor( "waitToRestoreTime", X36WaitToRestoreTime.class, X36BshrProtectionGroupData.waitToRestoreTime_id, false, 0 ),
         new FieldDescriptor( "extraTrafficActivated", X36ExtraTrafficActivated.class, X36BshrProtectionGroupData.extraTrafficActivated_id, false, 0 ),
         null
      };

      X36BshrProtectionGroupData.fieldDescriptors = new FieldDescriptor[X36BshrProtectionGroupData.last_id];
      // The literal has 5 entries including the null sentinel; 4 are copied into the table of size
      // last_id.
      System.arraycopy( fields, 0, X36BshrProtectionGroupData.fieldDescriptors, 0, fields.length - 1 );
   }

   public NullType getDummy() { return (NullType)this.members[ X36BshrProtectionGroupData.dummy_id ]; }
   /**
    * Stores a new NullType built from the argument rather than the caller's reference.
    */
   public void setDummy(NullType obj) { this.members[ X36BshrProtectionGroupData.dummy_id ] = new NullType( obj ); }
   public void setPresentDummy() {
      // Allocates the marker only when it is absent, so calling this twice leaves one marker.
      if( this.members[ X36BshrProtectionGroupData.dummy_id ] == null )
         this.members[ X36BshrProtectionGroupData.dummy_id ] = new NullType();
   }
   public void setNotPresentDummy() { this.members[ X36BshrProtectionGroupData.dummy_id ] = null; }
   public boolean isPresentDummy() { return (this.members[ X36BshrProtectionGroupData.dummy_id ] != null); }

   public BooleanType getRevertive() { return (BooleanType)this.members[ X36BshrProtectionGroupData.revertive_id ]; }
   public void setRevertive(BooleanType obj) { this.members[ X36BshrProtectionGroupData.revertive_id ] = new BooleanType( obj ); }
   public void setRevertive(boolean obj) { this.members[ X36BshrProtectionGroupData.revertive_id ] = new BooleanType( obj ); }
   /**
    * Unboxes first, so a null Boolean throws NullPointerException before the slot is changed.
    */
   public void setRevertive(Boolean obj) { this.members[ X36BshrProtectionGroupData.revertive_id ] = new BooleanType( obj.booleanValue() ); }

   public X36WaitToRestoreTime getWaitToRestoreTime() { return (X36WaitToRestoreTime)this.members[ X36BshrProtectionGroupData.waitToRestoreTime_id ]; }
   public void setWaitToRestoreTime(X36WaitToRestoreTime obj) { this.members[ X36BshrProtectionGroupData.waitToRestoreTime_id ] = new X36WaitToRestoreTime( obj ); }
   public void setWaitToRestoreTime(int obj) { this.members[ X36BshrProtectionGroupData.waitToRestoreTime_id ] = new X36WaitToRestoreTime( obj ); }
   /**
    * Each overload here, with its wrapper form, passes the argument straight to an
    * X36WaitToRestoreTime constructor, with no check in this class.
    */
   public void setWaitToRestoreTime(long obj) { this.members[ X36BshrProtectionGroupData.waitToRestoreTime_id ] = new X36WaitToRestoreTime( obj ); }
   public void setWaitToRestoreTime(Integer obj) { this.members[ X36BshrProtectionGroupData.waitToRestoreTime_id ] = new X36WaitToRestoreTime( obj ); }
   public void setWaitToRestoreTime(Long obj) { this.members[ X36BshrProtectionGroupData.waitToRestoreTime_id ] = new X36WaitToRestoreTime( obj ); }

   public X36ExtraTrafficActivated getExtraTrafficActivated() { return (X36ExtraTrafficActivated)this.members[ X36BshrProtectionGroupData.extraTrafficActivated_id ]; }
   public void setExtraTrafficActivated(X36ExtraTrafficActivated obj) { this.members[ X36BshrProtectionGroupData.extraTrafficActivated_id ] = new X36ExtraTrafficActivated( obj ); }
   public void setExtraTrafficActivated(boolean obj) { this.members[ X36BshrProtectionGroupData.extraTrafficActivated_id ] = new X36ExtraTrafficActivated( obj ); }
   public void setExtraTrafficActivated(Boolean obj) { this.members[ X36BshrProtectionGroupData.extraTrafficActivated_id ] = new X36ExtraTrafficActivated( obj ); }

   /**
    * Fixed true; this set has the optional dummy member.
    */
   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 1095;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionGroupData";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
