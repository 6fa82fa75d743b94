/*
 * Holds an ASN.1 SET of three members in the inherited members array, indexed by the *_id
 * constants and described by fieldDescriptors. Each constructor runs init, which binds the table,
 * sizes the array and allocates portId and linePortNumber as default X36PortId objects while
 * leaving the optional dummy null. Getters hand back the stored objects themselves. Setters,
 * including the int, long, Integer and Long overloads, replace a slot with a new X36PortId built
 * from the argument. Only dummy has present and not-present helpers, because the two port fields
 * are mandatory.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 *  java Class for asn1Type X36InternalConnection
 */
public class X36InternalConnection
   extends com.alnolix.fusion.base.asn1.SetType
{
   

    public static final int dummy_id = 0;
                                     
    public static final int portId_id = 1;
                                    
    public static final int linePortNumber_id = 2;
                                    
    /**
     * numMembers is 3, one per descriptor and per slot written in allocateMembers.
     */
    protected static final int last_id     = 3;
    protected static final int numMembers  = last_id;

    /**
     * Both port fields share the X36PortId class; only dummy is flagged optional, with the long 1,
     * while the mandatory pair carry 0.
     */
    protected static FieldDescriptor[] fieldDescriptors 
      = {
         new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                  
         new FieldDescriptor("portId", X36PortId.class, portId_id, false, 0L),
                  
         new FieldDescriptor("linePortNumber", X36PortId.class, linePortNumber_id, false, 0L)
         };   

   public X36InternalConnection()
   {
      init();
   }

   public X36InternalConnection(X36InternalConnection obj)
   {
      // init runs via this() before set is applied with obj.
      this();
      set(obj);
   }

   public X36InternalConnection(String str)
      throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      parse(str);
   }

    /* create a polymorphic copy */
    public Object clone()
    {
       return new X36InternalConnection(this);
    }

   public void    set(X36InternalConnection obj)
   {
      super.set(obj);
   }

   public void init()
   {
      // descriptors is assigned before the array is sized from getNumMembers; allocateMembers then
      // writes indices 0 to 2.
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      members     = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
      allocateMembers();
   }

   /* allocate Mandatory member fields */
   protected void allocateMembers()
   {
      members[0] = null ; /** dummy **/
      members[1] = new X36PortId(); /** portId **/
      members[2] = new X36PortId(); /** linePortNumber **/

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
   /** portId is a X36PortId **/
   public X36PortId getPortId()
   {
      // After init this is a non-null default X36PortId, returned directly rather than copied.
      return (X36PortId)members[1];
   }

   /**
    *  set the value of portId
    *
    *  @param  val an X36PortId
    */

   public void setPortId(X36PortId val)

   {
      members[1] = new X36PortId(val);
   }

   public void setPortId(int val)

   {
      // Each numeric overload replaces the slot with a new X36PortId made from the value, so a
      // reference obtained earlier from getPortId no longer belongs to this object.
      members[1] = new X36PortId(val);
   }

   public void setPortId(long val)

   {
      members[1] = new X36PortId(val);
   }

   public void setPortId(Integer val)

   {
      members[1] = new X36PortId(val);
   }

   public void setPortId(Long val)

   {
      members[1] = new X36PortId(val);
   }

   /** linePortNumber is a X36PortId **/
   public X36PortId getLinePortNumber()
   {
      return (X36PortId)members[2];
   }

   /**
    *  set the value of linePortNumber
    *
    *  @param  val an X36PortId
    */

   public void setLinePortNumber(X36PortId val)

   {
      // Same slot-replacing pattern as setPortId, applied to index 2.
      members[2] = new X36PortId(val);
   }

   public void setLinePortNumber(int val)

   {
      members[2] = new X36PortId(val);
   }

   public void setLinePortNumber(long val)

   {
      members[2] = new X36PortId(val);
   }

   public void setLinePortNumber(Integer val)

   {
      members[2] = new X36PortId(val);
   }

   public void setLinePortNumber(Long val)

   {
      members[2] = new X36PortId(val);
   }


   /**
    * True because dummy is flagged optional even though both port fields are mandatory.
    */
   public boolean hasOptionals()   {      return true;   }

   public int asn1Code()
   {
      return 1351;
   }

   public String asn1ClassName()
   {
      return "X36InternalConnection";
   }

   public int asn1ModuleId()
   {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module()
   {
      return X36.getModule();
   }
   
   

} /* class X36InternalConnection */
