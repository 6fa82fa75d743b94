/*
 * Holds an ASN.1 SET of two members: an optional dummy of NullType at index 0 and a mandatory
 * intPortInfo set at index 1. Each constructor runs init, which binds fieldDescriptors and sizes
 * the inherited members array. It allocates a default X36SetOfInternalODUInfo and leaves dummy
 * null. Getters return the stored objects, setters store new instances built from their arguments,
 * and only dummy has present and not-present helpers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 *  java Class for asn1Type X36InternalODUPort
 */
public class X36InternalODUPort
   extends com.alnolix.fusion.base.asn1.SetType
{
   

    public static final int dummy_id = 0;
                                     
    public static final int intPortInfo_id = 1;
                                    
    /**
     * numMembers is 2, matching the two descriptors and the two slots written in allocateMembers.
     */
    protected static final int last_id     = 2;
    protected static final int numMembers  = last_id;

    protected static FieldDescriptor[] fieldDescriptors 
      = {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                  
         new FieldDescriptor("intPortInfo", X36SetOfInternalODUInfo.class, intPortInfo_id, false, 0L)
         };   

   public X36InternalODUPort()
   {
      init();
   }

   public X36InternalODUPort(X36InternalODUPort obj)
   {
      this();
      set(obj);
   }

   public X36InternalODUPort(String str)
      throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      parse(str);
   }

    /* create a polymorphic copy */
    public Object clone()
    {
       return new X36InternalODUPort(this);
    }

   public void    set(X36InternalODUPort obj)
   {
      super.set(obj);
   }

   public void init()
   {
      // descriptors is assigned before sizing; allocateMembers then writes indices 0 and 1.
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      members     = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
      allocateMembers();
   }

   /* allocate Mandatory member fields */
   protected void allocateMembers()
   {
      members[0] = null ; /** dummy **/
      members[1] = new X36SetOfInternalODUInfo(); /** intPortInfo **/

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
      members[0] = new NullType(val);
   }

   public void setPresentDummy()
   {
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
   /** intPortInfo is a X36SetOfInternalODUInfo **/
   public X36SetOfInternalODUInfo getIntPortInfo()
   {
      // Non-null after init; the set is returned directly, so changes through it alter this
      // object.
      return (X36SetOfInternalODUInfo)members[1];
   }

   /**
    *  set the value of intPortInfo
    *
    *  @param  val an X36SetOfInternalODUInfo
    */

   public void setIntPortInfo(X36SetOfInternalODUInfo val)

   {
      // Replaces the whole set with a new instance built from val rather than adding to the
      // existing one.
      members[1] = new X36SetOfInternalODUInfo(val);
   }

   /**
    * True because dummy is flagged optional.
    */
   public boolean hasOptionals()   {      return true;   }

   public int asn1Code()
   {
      return 1349;
   }

   public String asn1ClassName()
   {
      return "X36InternalODUPort";
   }

   public int asn1ModuleId()
   {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module()
   {
      return X36.getModule();
   }
   
   

} /* class X36InternalODUPort */
