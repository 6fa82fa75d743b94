/*
 * Holds a set of four members: a node name, a ring map, a type value and an optional ring name,
 * each in a member array slot indexed by its *_id constant. Every constructor runs init first,
 * which binds the shared static descriptor table and fills the array through allocateMembers; only
 * then does a copy or parse write values. The optional ringId is absent exactly when its slot is
 * null, and the setPresent, setNotPresent and isPresent methods manage that slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrProtectionData extends SetType
{
   public static final int nodeId_id = 0;
   public static final int ringMap_id = 1;
   public static final int bshrType_id = 2;
   public static final int ringId_id = 3;

   /**
    * Count of descriptor entries; it sizes the static descriptor table so that each *_id constant
    * indexes one entry.
    */
   protected static final int last_id = 4;

   protected static final int numMembers = 4; /* not including last_id */


   /**
    * Shared by all instances through init. This initializer runs before the static block below
    * because it comes first in the class, so moving this line after the block would reset the
    * table to null.
    */
   protected static FieldDescriptor fieldDescriptors[] = null;

   public X36BshrProtectionData()
   {
      this.init();
   }

   public X36BshrProtectionData(X36BshrProtectionData obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionData(String str) throws ASN1Exception
   {
      this();
      // Parses only after this() has allocated the members, so the text is read into existing
      // slots; a malformed string raises ASN1Exception.
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrProtectionData( this );
   }

   public void set(X36BshrProtectionData obj)
   {
      super.set( obj );
   }

   public void init() {
      this.descriptors = X36BshrProtectionData.fieldDescriptors;
      // The local count hides the static numMembers. allocateMembers writes indices 0 to 3, so
      // getNumMembers must return at least 4 here.
      int numMembers = this.getNumMembers();
      this.members = new ASN1Obj[ numMembers ];
      this.allocateMembers();
   }

   protected void allocateMembers() {
      this.members[ 0 ] = new X36BshrNameType();
      this.members[ 1 ] = new X36BshrRingMap();
      this.members[ 2 ] = new X36BshrType();
      // Index 3 is the optional ringId; leaving it null makes a new object report it as absent.
      this.members[ 3 ] = null;
   }

   static {
      FieldDescriptor fields[] = {
         new FieldDescriptor( "nodeId", X36BshrNameType.class, X36BshrProtectionData.nodeId_id, false, 0 ),
         new FieldDescriptor( "ringMap", X36BshrRingMap.class, X36BshrProtectionData.ringMap_id, false, 0 ),
         new FieldDescriptor( "bshrType", X36BshrType.class, X36BshrProtectionData.bshrType_id, false, 0 ),
         new FieldDescriptor( "ringId", X36BshrNameType.class, X36BshrProtectionData.ringId_id, true, 1 ), // OPT
         null
      };

      X36BshrProtectionData.fieldDescriptors = new FieldDescriptor[X36BshrProtectionData.last_id];
      // Copies all but the trailing null sentinel: the literal holds 5 entries, and 4 of them go
      // into an array of last_id = 4.
      System.arraycopy( fields, 0, X36BshrProtectionData.fieldDescriptors, 0, fields.length - 1 );
   }

   public X36BshrNameType getNodeId() { return (X36BshrNameType)this.members[ X36BshrProtectionData.nodeId_id ]; }
   /**
    * Stores a new instance built from the argument, not the caller's reference.
    */
   public void setNodeId(X36BshrNameType obj) { this.members[ X36BshrProtectionData.nodeId_id ] = new X36BshrNameType( obj ); }

   public X36BshrRingMap getRingMap() { return (X36BshrRingMap)this.members[ X36BshrProtectionData.ringMap_id ]; }
   public void setRingMap(X36BshrRingMap obj) { this.members[ X36BshrProtectionData.ringMap_id ] = new X36BshrRingMap( obj ); }

   public X36BshrType getBshrType() { return (X36BshrType)this.members[ X36BshrProtectionData.bshrType_id ]; }
   public void setBshrType(X36BshrType obj) { this.members[ X36BshrProtectionData.bshrType_id ] = new X36BshrType( obj ); }
   public void setBshrType(int obj) { this.members[ X36BshrProtectionData.bshrType_id ] = new X36BshrType( obj ); }
   public void setBshrType(Integer obj) { this.members[ X36BshrProtectionData.bshrType_id ] = new X36BshrType( obj ); }

   public X36BshrNameType getRingId() { return (X36BshrNameType)this.members[ X36BshrProtectionData.ringId_id ]; }
   public void setRingId(X36BshrNameType obj) { this.members[ X36BshrProtectionData.ringId_id ] = new X36BshrNameType( obj ); }
   public void setPresentRingId() {
      // Creates an empty ringId only when it is absent, so an existing value is kept.
      if( this.members[ X36BshrProtectionData.ringId_id ] == null )
         this.members[ X36BshrProtectionData.ringId_id ] = new X36BshrNameType();
   }
   public void setNotPresentRingId() { this.members[ X36BshrProtectionData.ringId_id ] = null; }
   public boolean isPresentRingId() { return (this.members[ X36BshrProtectionData.ringId_id ] != null); }

   public boolean hasOptionals() {
      return true;
   }

   public int asn1Code() {
      return 256;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionData";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
