/*
 * Pairs a mandatory unit member with an optional X36BshrProtectionState in a two-slot member
 * array. Constructors run init first to bind the shared descriptor table and allocate the unit,
 * then copy or parse. The protState slot starts null, so a new object has no state until
 * setPresentProtState or setProtState fills it. Collections of these entries form
 * X36BshrProtectionUnitsState.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrProtectionUnitState extends SetType
{
   public static final int unit_id = 0;
   public static final int protState_id = 1;

   protected static final int last_id = 2;

   protected static final int numMembers = 2; /* not including last_id */


   /**
    * Assigned by the static block below; this null initializer runs first because it appears
    * earlier in the class.
    */
   protected static FieldDescriptor fieldDescriptors[] = null;

   public X36BshrProtectionUnitState()
   {
      this.init();
   }

   public X36BshrProtectionUnitState(X36BshrProtectionUnitState obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionUnitState(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrProtectionUnitState( this );
   }

   public void set(X36BshrProtectionUnitState obj)
   {
      super.set( obj );
   }

   public void init() {
      this.descriptors = X36BshrProtectionUnitState.fieldDescriptors;
      int numMembers = this.getNumMembers();
      this.members = new ASN1Obj[ numMembers ];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      this.members[ 0 ] = new X36BshrUnit();
      // Slot 1 is the optional protState, left null so it starts absent.
      this.members[ 1 ] = null;
   }

   static {
      FieldDescriptor fields[] = {
         new FieldDescriptor( "unit", X36BshrUnit.class, X36BshrProtectionUnitState.unit_id, false, 0 ),
         new FieldDescriptor( "protState", X36BshrProtectionState.class, X36BshrProtectionUnitState.protState_id, true, 1 ), // OPT
         null
      };

      X36BshrProtectionUnitState.fieldDescriptors = new FieldDescriptor[X36BshrProtectionUnitState.last_id];
      // The literal holds 3 entries; the trailing null is dropped and 2 are copied.
      System.arraycopy( fields, 0, X36BshrProtectionUnitState.fieldDescriptors, 0, fields.length - 1 );
   }

   public X36BshrUnit getUnit() { return (X36BshrUnit)this.members[ X36BshrProtectionUnitState.unit_id ]; }
   public void setUnit(X36BshrUnit obj) { this.members[ X36BshrProtectionUnitState.unit_id ] = new X36BshrUnit( obj ); }

   public X36BshrProtectionState getProtState() { return (X36BshrProtectionState)this.members[ X36BshrProtectionUnitState.protState_id ]; }
   /**
    * Builds the copy through X36BshrProtectionState's copy constructor, which runs init and then
    * set on the new object.
    */
   public void setProtState(X36BshrProtectionState obj) { this.members[ X36BshrProtectionUnitState.protState_id ] = new X36BshrProtectionState( obj ); }
   public void setPresentProtState() {
      // Creates an empty state only when absent, so an existing one keeps its members.
      if( this.members[ X36BshrProtectionUnitState.protState_id ] == null )
         this.members[ X36BshrProtectionUnitState.protState_id ] = new X36BshrProtectionState();
   }
   /**
    * Drops any existing state; a later setPresentProtState then yields a new, empty one.
    */
   public void setNotPresentProtState() { this.members[ X36BshrProtectionUnitState.protState_id ] = null; }
   public boolean isPresentProtState() { return (this.members[ X36BshrProtectionUnitState.protState_id ] != null); }

   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 788;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionUnitState";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
