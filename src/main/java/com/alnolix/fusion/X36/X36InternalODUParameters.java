/*
 * Holds an ASN.1 SET of four members, every one flagged optional, in the inherited members array
 * indexed by the *_id constants. init runs in each constructor, binds fieldDescriptors, sizes the
 * array and leaves all four slots null. A new instance therefore has no member present, and each
 * getter returns null until its setter or present helper runs. Setters store a new instance built
 * from the argument. setPresent helpers fill only an empty slot with a default object, and
 * setNotPresent helpers clear it again.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 *  java Class for asn1Type X36InternalODUParameters
 */
public class X36InternalODUParameters
   extends com.alnolix.fusion.base.asn1.SetType
{
   

    public static final int oduId_id = 0;
                                     
    public static final int oduParameters_id = 1;
                                    
    public static final int oduCtpParameters_id = 2;
                                    
    public static final int loopback_id = 3;
                                    
    /**
     * numMembers is 4, one per descriptor and per slot in allocateMembers.
     */
    protected static final int last_id     = 4;
    protected static final int numMembers  = last_id;

    /**
     * All four entries are flagged optional, with the distinct long values 1, 2, 4 and 8.
     */
    protected static FieldDescriptor[] fieldDescriptors 
      = {
         new FieldDescriptor("oduId", X36ODUId.class, oduId_id, true, 1L),
                  
         new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 2L),
                  
         new FieldDescriptor("oduCtpParameters", X36G709CTPParameters.class, oduCtpParameters_id, true, 4L),
                  
         new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 8L)
         };   

   public X36InternalODUParameters()
   {
      init();
   }

   public X36InternalODUParameters(X36InternalODUParameters obj)
   {
      this();
      set(obj);
   }

   public X36InternalODUParameters(String str)
      throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      // parse runs only once init has built the empty slots; an ASN1Exception it throws escapes
      // the constructor.
      parse(str);
   }

    /* create a polymorphic copy */
    public Object clone()
    {
       return new X36InternalODUParameters(this);
    }

   public void    set(X36InternalODUParameters obj)
   {
      super.set(obj);
   }

   public void init()
   {
      // descriptors is assigned before the array is sized from getNumMembers; allocateMembers then
      // writes indices 0 to 3.
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      members     = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
      allocateMembers();
   }

   /* allocate Mandatory member fields */
   protected void allocateMembers()
   {
      // Every slot starts null because no member is mandatory, so a member exists only after its
      // setter or setPresent call.
      members[0] = null; /** oduId **/
      members[1] = null; /** oduParameters **/
      members[2] = null; /** oduCtpParameters **/
      members[3] = null; /** loopback **/

   }

   /** oduId is a X36ODUId **/
   public X36ODUId getOduId()
   {
      // Null on a freshly built instance until oduId is set or made present.
      return (X36ODUId)members[0];
   }

   /**
    *  set the value of oduId
    *
    *  @param  val an X36ODUId
    */

   public void setOduId(X36ODUId val)

   {
      members[0] = new X36ODUId(val);
   }

   public void setPresentOduId()
   {
      // Fills only an empty slot, so an oduId already set is kept.
      if(members[0] == null)
         members[0] = new X36ODUId();
   }

   public void setNotPresentOduId()
   {
      members[0] = null;
   }
   public boolean isPresentOduId()
   {
      return (members[0] != null);
   }
   /** oduParameters is a X36G709Parameters **/
   public X36G709Parameters getOduParameters()
   {
      return (X36G709Parameters)members[1];
   }

   /**
    *  set the value of oduParameters
    *
    *  @param  val an X36G709Parameters
    */

   public void setOduParameters(X36G709Parameters val)

   {
      // Replaces any existing oduParameters with a new object built from val, making the member
      // present.
      members[1] = new X36G709Parameters(val);
   }

   public void setPresentOduParameters()
   {
      if(members[1] == null)
         members[1] = new X36G709Parameters();
   }

   public void setNotPresentOduParameters()
   {
      members[1] = null;
   }
   public boolean isPresentOduParameters()
   {
      return (members[1] != null);
   }
   /** oduCtpParameters is a X36G709CTPParameters **/
   public X36G709CTPParameters getOduCtpParameters()
   {
      return (X36G709CTPParameters)members[2];
   }

   /**
    *  set the value of oduCtpParameters
    *
    *  @param  val an X36G709CTPParameters
    */

   public void setOduCtpParameters(X36G709CTPParameters val)

   {
      members[2] = new X36G709CTPParameters(val);
   }

   public void setPresentOduCtpParameters()
   {
      if(members[2] == null)
         members[2] = new X36G709CTPParameters();
   }

   public void setNotPresentOduCtpParameters()
   {
      members[2] = null;
   }
   public boolean isPresentOduCtpParameters()
   {
      return (members[2] != null);
   }
   /** loopback is a X36Loopback **/
   public X36Loopback getLoopback()
   {
      return (X36Loopback)members[3];
   }

   /**
    *  set the value of loopback
    *
    *  @param  val an X36Loopback
    */

   public void setLoopback(X36Loopback val)

   {
      members[3] = new X36Loopback(val);
   }

   public void setLoopback(int val)

   {
      // The int and Integer overloads also make loopback present by creating a new X36Loopback
      // from the value.
      members[3] = new X36Loopback(val);
   }

   public void setLoopback(Integer val)

   {
      members[3] = new X36Loopback(val);
   }

   public void setPresentLoopback()
   {
      if(members[3] == null)
         members[3] = new X36Loopback();
   }

   public void setNotPresentLoopback()
   {
      members[3] = null;
   }
   public boolean isPresentLoopback()
   {
      return (members[3] != null);
   }

   /**
    * True since all four members are optional.
    */
   public boolean hasOptionals()   {      return true;   }

   public int asn1Code()
   {
      return 1472;
   }

   public String asn1ClassName()
   {
      return "X36InternalODUParameters";
   }

   public int asn1ModuleId()
   {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module()
   {
      return X36.getModule();
   }
   
   

} /* class X36InternalODUParameters */
