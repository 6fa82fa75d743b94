/*
 * Holds one ASN.1 SET value with five members kept in the inherited members array, indexed by the
 * *_id constants and described by the fieldDescriptors table. init runs in every constructor. It
 * binds the table, sizes the array and pre-allocates only the members whose descriptor flag is
 * false, so interCardCoord and protectionRole start non-null while dummy, nonSwitching and
 * protOperationMode start absent as null. Typed getters return the stored member itself, and
 * setters store a new instance built from the argument. The present and not-present helpers switch
 * an optional slot between null and a default instance.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 *  java Class for asn1Type X36InterCardInfo
 */
public class X36InterCardInfo
   extends com.alnolix.fusion.base.asn1.SetType
{
   

    public static final int dummy_id = 0;
                                     
    public static final int interCardCoord_id = 1;
                                    
    public static final int protectionRole_id = 2;
                                    
    public static final int nonSwitching_id = 3;
                                    
    public static final int protOperationMode_id = 4;
                                    
    /**
     * last_id is one past the highest index, so numMembers is 5, matching the five descriptors and
     * the slots 0 to 4 written in allocateMembers; adding a field means changing this, the table
     * and allocateMembers together.
     */
    protected static final int last_id     = 5;
    protected static final int numMembers  = last_id;

    /**
     * Entries are in id order; the boolean is true for the three fields left null at allocation,
     * and the long gives each of those a distinct power of two (1, 2, 4) while the two
     * pre-allocated fields carry 0.
     */
    protected static FieldDescriptor[] fieldDescriptors 
      = {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                  
         new FieldDescriptor("interCardCoord", X36InterCardCoord.class, interCardCoord_id, false, 0L),
                  
         new FieldDescriptor("protectionRole", X36ProtectionRole.class, protectionRole_id, false, 0L),
                  
         new FieldDescriptor("nonSwitching", NullType.class, nonSwitching_id, true, 2L),
                  
         new FieldDescriptor("protOperationMode", X36ProtOperMode.class, protOperationMode_id, true, 4L)
         };   

   public X36InterCardInfo()
   {
      init();
   }

   /**
    * Runs init through this() before set, so descriptors and members exist when the inherited set
    * is called.
    */
   public X36InterCardInfo(X36InterCardInfo obj)
   {
      this();
      set(obj);
   }

   /**
    * parse runs only after init, and an ASN1Exception it throws escapes the constructor, so no
    * instance is returned.
    */
   public X36InterCardInfo(String str)
      throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      parse(str);
   }

    /* create a polymorphic copy */
    public Object clone()
    {
       return new X36InterCardInfo(this);
    }

   public void    set(X36InterCardInfo obj)
   {
      super.set(obj);
   }

   public void init()
   {
      // descriptors is assigned first, then members is sized from getNumMembers; allocateMembers
      // writes indices 0 to 4, so the array needs at least five slots or it throws
      // ArrayIndexOutOfBoundsException.
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      members     = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
      allocateMembers();
   }

   /* allocate Mandatory member fields */
   protected void allocateMembers()
   {
      members[0] = null ; /** dummy **/
      members[1] = new X36InterCardCoord(); /** interCardCoord **/
      members[2] = new X36ProtectionRole(); /** protectionRole **/
      members[3] = null; /** nonSwitching **/
      members[4] = null; /** protOperationMode **/

   }

   /** dummy is a NullType **/
   public NullType getDummy()
   {
      return (NullType)members[0];
   }

   /**
    *  set the value of dummy
    *
    *  @param  val an NullType
    */

   public void setDummy(NullType val)

   {
      // Stores a new NullType built from val rather than val itself, which also makes dummy
      // present.
      members[0] = new NullType(val);
   }

   public void setPresentDummy()
   {
      // Leaves an existing dummy untouched and only fills an empty slot, so repeated calls are
      // harmless.
      if(members[0] == null)
         members[0] = new NullType();
   }

   public void setNotPresentDummy()
   {
      members[0] = null;
   }
   public boolean isPresentDummy()
   {
      return (members[0] != null);
   }
   /** interCardCoord is a X36InterCardCoord **/
   public X36InterCardCoord getInterCardCoord()
   {
      // Returns the live member, not a copy, so edits through the result change this object.
      return (X36InterCardCoord)members[1];
   }

   /**
    *  set the value of interCardCoord
    *
    *  @param  val an X36InterCardCoord
    */

   public void setInterCardCoord(X36InterCardCoord val)

   {
      members[1] = new X36InterCardCoord(val);
   }
   /** protectionRole is a X36ProtectionRole **/
   public X36ProtectionRole getProtectionRole()
   {
      return (X36ProtectionRole)members[2];
   }

   /**
    *  set the value of protectionRole
    *
    *  @param  val an X36ProtectionRole
    */

   public void setProtectionRole(X36ProtectionRole val)

   {
      members[2] = new X36ProtectionRole(val);
   }

   /**
    * The int and Integer overloads build the role directly from the value, replacing whatever
    * object was stored in slot 2.
    */
   public void setProtectionRole(int val)

   {
      members[2] = new X36ProtectionRole(val);
   }

   public void setProtectionRole(Integer val)

   {
      members[2] = new X36ProtectionRole(val);
   }

   /** nonSwitching is a NullType **/
   public NullType getNonSwitching()
   {
      return (NullType)members[3];
   }

   /**
    *  set the value of nonSwitching
    *
    *  @param  val an NullType
    */

   public void setNonSwitching(NullType val)

   {
      members[3] = new NullType(val);
   }

   public void setPresentNonSwitching()
   {
      if(members[3] == null)
         members[3] = new NullType();
   }

   public void setNotPresentNonSwitching()
   {
      members[3] = null;
   }
   public boolean isPresentNonSwitching()
   {
      return (members[3] != null);
   }
   /** protOperationMode is a X36ProtOperMode **/
   public X36ProtOperMode getProtOperationMode()
   {
      // Null whenever protOperationMode is absent, so callers should check
      // isPresentProtOperationMode first.
      return (X36ProtOperMode)members[4];
   }

   /**
    *  set the value of protOperationMode
    *
    *  @param  val an X36ProtOperMode
    */

   public void setProtOperationMode(X36ProtOperMode val)

   {
      members[4] = new X36ProtOperMode(val);
   }

   public void setProtOperationMode(int val)

   {
      members[4] = new X36ProtOperMode(val);
   }

   public void setProtOperationMode(Integer val)

   {
      members[4] = new X36ProtOperMode(val);
   }

   public void setPresentProtOperationMode()
   {
      if(members[4] == null)
         members[4] = new X36ProtOperMode();
   }

   public void setNotPresentProtOperationMode()
   {
      members[4] = null;
   }
   public boolean isPresentProtOperationMode()
   {
      return (members[4] != null);
   }

   /**
    * Returns true because three of the five descriptors are flagged optional.
    */
   public boolean hasOptionals()   {      return true;   }

   public int asn1Code()
   {
      // Fixed type code 1361, reported to the inherited machinery alongside the name and module
      // below.
      return 1361;
   }

   public String asn1ClassName()
   {
      return "X36InterCardInfo";
   }

   public int asn1ModuleId()
   {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module()
   {
      return X36.getModule();
   }
   
   

} /* class X36InterCardInfo */
