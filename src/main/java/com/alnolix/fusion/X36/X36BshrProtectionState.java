/*
 * Holds three set members: an optional null-typed marker, a standby state value and a collection
 * of protection status entries, each at the slot named by its *_id constant. Constructors run init
 * first, which binds the shared descriptor table and allocates the two mandatory members, then
 * copy or parse into them. The marker's presence is tracked only by a null check on slot 0.
 * X36BshrProtectionUnitState embeds this type as its optional protState member.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrProtectionState extends SetType
{
   public static final int dummy_id = 0;
   public static final int standByState_id = 1;
   public static final int protectionStatus_id = 2;

   protected static final int last_id = 3;

   protected static final int numMembers = 3; /* not including last_id */


   /**
    * Shared by all instances through init. This null initializer comes before the static block in
    * the class, so the block's later assignment is the one that remains.
    */
   protected static FieldDescriptor fieldDescriptors[] = null;

   public X36BshrProtectionState()
   {
      this.init();
   }

   public X36BshrProtectionState(X36BshrProtectionState obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionState(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrProtectionState( this );
   }

   public void set(X36BshrProtectionState obj)
   {
      super.set( obj );
   }

   public void init() {
      this.descriptors = X36BshrProtectionState.fieldDescriptors;
      // allocateMembers writes slots 0 to 2, so getNumMembers must return at least 3 here.
      int numMembers = this.getNumMembers();
      this.members = new ASN1Obj[ numMembers ];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      // Slot 0 is the optional dummy; null marks it absent in a new object.
      this.members[ 0 ] = null;
      this.members[ 1 ] = new X36StandByState();
      this.members[ 2 ] = new X36SetOfProtectionStatus();
   }

   static {
      FieldDescriptor fields[] = {
         new FieldDescriptor( "dummy", NullType.class, X36BshrProtectionState.dummy_id, true, 1 ), // OPT
         new FieldDescriptor( "standByState", X36StandByState.class, X36BshrProtectionState.standByState_id, false, 0 ),
         new FieldDescriptor( "protectionStatus", X36SetOfProtectionStatus.class, X36BshrProtectionState.protectionStatus_id, false, 0 ),
         null
      };

      X36BshrProtectionState.fieldDescriptors = new FieldDescriptor[X36BshrProtectionState.last_id];
      // Of the 4 literal entries, the trailing null is dropped and 3 are copied into the table of
      // size last_id.
      System.arraycopy( fields, 0, X36BshrProtectionState.fieldDescriptors, 0, fields.length - 1 );
   }

   public NullType getDummy() { return (NullType)this.members[ X36BshrProtectionState.dummy_id ]; }
   public void setDummy(NullType obj) { this.members[ X36BshrProtectionState.dummy_id ] = new NullType( obj ); }
   public void setPresentDummy() {
      // Allocates the marker only when it is absent, so any existing one is kept.
      if( this.members[ X36BshrProtectionState.dummy_id ] == null )
         this.members[ X36BshrProtectionState.dummy_id ] = new NullType();
   }
   public void setNotPresentDummy() { this.members[ X36BshrProtectionState.dummy_id ] = null; }
   public boolean isPresentDummy() { return (this.members[ X36BshrProtectionState.dummy_id ] != null); }

   public X36StandByState getStandByState() { return (X36StandByState)this.members[ X36BshrProtectionState.standByState_id ]; }
   public void setStandByState(X36StandByState obj) { this.members[ X36BshrProtectionState.standByState_id ] = new X36StandByState( obj ); }
   /**
    * The int and Integer overloads both build a new X36StandByState from the raw value.
    */
   public void setStandByState(int obj) { this.members[ X36BshrProtectionState.standByState_id ] = new X36StandByState( obj ); }
   public void setStandByState(Integer obj) { this.members[ X36BshrProtectionState.standByState_id ] = new X36StandByState( obj ); }

   public X36SetOfProtectionStatus getProtectionStatus() { return (X36SetOfProtectionStatus)this.members[ X36BshrProtectionState.protectionStatus_id ]; }
   /**
    * Stores a new collection built from the argument, so the caller's object is not placed in the
    * slot.
    */
   public void setProtectionStatus(X36SetOfProtectionStatus obj) { this.members[ X36BshrProtectionState.protectionStatus_id ] = new X36SetOfProtectionStatus( obj ); }

   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 1157;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionState";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
