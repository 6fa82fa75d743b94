/*
 * Represents a record of two members, a VPN identity and a tunnel identifier, kept in the
 * inherited members array at fixed indices. A static descriptor table, filled once when the class
 * loads, is shared by all instances. Each constructor runs init(), which sets up that table and a
 * default object in each slot before any copy or parse takes place. Getters return the stored
 * objects, while setters store newly constructed ones.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

//-------------------------------------------------------------------------------
// X36MplsPw
//   Sequence definition:
//      SEQUENCE {
//          vpn                   VPNIdentity,
//          tunnelId              TunnelId}
//-------------------------------------------------------------------------------

public  class X36MplsPw
   extends SetType
{
   // index of each member in members[]
   public  static final int vpn_id = 0;
   public  static final int tunnelId_id = 1;
   /**
    * Length of fieldDescriptors and one past the highest index.
    */
   protected static final int last_id = 2;

   protected static final int numMembers = 2;

   protected static FieldDescriptor[] fieldDescriptors = null;

   //-------------------------------------------------------------------------------
   // constructor and setup methods
   //-------------------------------------------------------------------------------

   public  X36MplsPw()
   {
      init();
   }

   public  X36MplsPw(X36MplsPw obj)
   {
      this();
      set(obj);
   }

   public  X36MplsPw(String buf)
      throws ASN1Exception
   {
      this();
      parse(buf);
   }

   static
   {
      FieldDescriptor tmpFields [] =
      {
         new FieldDescriptor("vpn", X36VPNIdentity.class, vpn_id, false, 0L),
         new FieldDescriptor("tunnelId", X36TunnelId.class, tunnelId_id, false, 0L),
         null
      };

      fieldDescriptors = new FieldDescriptor[last_id];

      // Copies 3 - 1 = 2 descriptors into the 2 slots, leaving out the trailing null; growing
      // tmpFields without raising last_id throws ArrayIndexOutOfBoundsException during class
      // initialization.
      System.arraycopy(tmpFields, 0, fieldDescriptors, 0, tmpFields.length - 1);
   }

   public Object clone()
      { return new X36MplsPw(this); }

   public void set(X36MplsPw obj)
      { super.set(obj); }

   public void init()
   {
      descriptors = fieldDescriptors;

      members = new ASN1Obj[getNumMembers()];

      // Runs after members is created, because it assigns into it by index.
      allocateMembers();
   }

   protected void allocateMembers()
   {
      members[vpn_id] = new X36VPNIdentity();
      members[tunnelId_id] = new X36TunnelId();
   }

   /**
    * Returns the stored object, not a copy, so edits through it change this record.
    */
   public X36VPNIdentity getVpn()
      { return ((X36VPNIdentity)members[vpn_id]); }

   /**
    * Stores a new X36VPNIdentity built from obj, so the argument itself is not kept in the slot.
    */
   public void setVpn(X36VPNIdentity obj)
      { members[vpn_id] = new X36VPNIdentity(obj); }

   public X36TunnelId getTunnelId()
      { return ((X36TunnelId)members[tunnelId_id]); }

   public void setTunnelId(X36TunnelId obj)
      { members[tunnelId_id] = new X36TunnelId(obj); }

   /**
    * The int, long, Integer and Long overloads each build a fresh X36TunnelId from the value and
    * replace the slot.
    */
   public void setTunnelId(int obj)
      { members[tunnelId_id] = new X36TunnelId(obj); }

   public void setTunnelId(long obj)
      { members[tunnelId_id] = new X36TunnelId(obj); }

   public void setTunnelId(Integer obj)
      { members[tunnelId_id] = new X36TunnelId(obj); }

   public void setTunnelId(Long obj)
      { members[tunnelId_id] = new X36TunnelId(obj); }

   public boolean hasOptionals()
      { return false; }

   public int asn1Code()
      { return 235; }

   public String asn1ClassName()
      { return "X36MplsPw"; }

   public int asn1ModuleId()
      { return X36.getModuleId(); }

   public ASN1Module asn1Module()
      { return X36.getModule(); }
}
