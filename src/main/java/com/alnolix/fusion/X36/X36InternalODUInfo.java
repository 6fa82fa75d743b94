/*
 * Holds an ASN.1 SET of six members in the inherited members array, indexed by the *_id constants
 * and described by fieldDescriptors. init runs in every constructor and allocates only coordPh,
 * the one mandatory member. It leaves loopback, oduInfo, setOfSubODUInfo and the master and slave
 * channel identifications null until they are set. Each optional field has a getter that may
 * return null and a setter that stores a new instance built from its argument. It also has present
 * and not-present helpers that switch the slot between null and a default object.
 * masterInternalODU and slaveInternalODU share one type but occupy separate slots 4 and 5.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 *  java Class for asn1Type X36InternalODUInfo
 */
public class X36InternalODUInfo
   extends com.alnolix.fusion.base.asn1.SetType
{
   

    public static final int coordPh_id = 0;
                                     
    public static final int loopback_id = 1;
                                    
    public static final int oduInfo_id = 2;
                                    
    public static final int setOfSubODUInfo_id = 3;
                                    
    public static final int masterInternalODU_id = 4;
                                    
    public static final int slaveInternalODU_id = 5;
                                    
    /**
     * numMembers is 6, one per descriptor and per slot 0 to 5 set in allocateMembers.
     */
    protected static final int last_id     = 6;
    protected static final int numMembers  = last_id;

    /**
     * The optional entries carry the long values 1, 2, 4, 8 and 16, a distinct power of two each,
     * while coordPh, not flagged optional, carries 0.
     */
    protected static FieldDescriptor[] fieldDescriptors 
      = {
         new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false, 0L),
                  
         new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 1L),
                  
         new FieldDescriptor("oduInfo", X36ODUInfo.class, oduInfo_id, true, 2L),
                  
         new FieldDescriptor("setOfSubODUInfo", X36SetOfSubODUInfo.class, setOfSubODUInfo_id, true, 4L),
                  
         new FieldDescriptor("masterInternalODU", X36ChannelIdentification.class, masterInternalODU_id, true, 8L),
                  
         new FieldDescriptor("slaveInternalODU", X36ChannelIdentification.class, slaveInternalODU_id, true, 16L)
         };   

   public X36InternalODUInfo()
   {
      init();
   }

   public X36InternalODUInfo(X36InternalODUInfo obj)
   {
      // init runs via this() so all six slots exist before set is applied with obj.
      this();
      set(obj);
   }

   public X36InternalODUInfo(String str)
      throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      // parse runs after init; an ASN1Exception it throws leaves the caller with no instance.
      parse(str);
   }

    /* create a polymorphic copy */
    public Object clone()
    {
       return new X36InternalODUInfo(this);
    }

   public void    set(X36InternalODUInfo obj)
   {
      super.set(obj);
   }

   public void init()
   {
      // descriptors is assigned before sizing, and allocateMembers then writes indices 0 to 5, so
      // the array must hold at least six slots.
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      members     = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
      allocateMembers();
   }

   /* allocate Mandatory member fields */
   protected void allocateMembers()
   {
      members[0] = new X36SetOfCoordPh(); /** coordPh **/
      members[1] = null; /** loopback **/
      members[2] = null; /** oduInfo **/
      members[3] = null; /** setOfSubODUInfo **/
      members[4] = null; /** masterInternalODU **/
      members[5] = null; /** slaveInternalODU **/

   }

   /** coordPh is a X36SetOfCoordPh **/
   public X36SetOfCoordPh getCoordPh()
   {
      // Non-null after init; the stored set is returned directly, so changes made through it alter
      // this object.
      return (X36SetOfCoordPh)members[0];
   }

   /**
    *  set the value of coordPh
    *
    *  @param  val an X36SetOfCoordPh
    */

   public void setCoordPh(X36SetOfCoordPh val)

   {
      members[0] = new X36SetOfCoordPh(val);
   }
   /** loopback is a X36Loopback **/
   public X36Loopback getLoopback()
   {
      return (X36Loopback)members[1];
   }

   /**
    *  set the value of loopback
    *
    *  @param  val an X36Loopback
    */

   public void setLoopback(X36Loopback val)

   {
      members[1] = new X36Loopback(val);
   }

   public void setLoopback(int val)

   {
      // The int and Integer overloads build a new X36Loopback from the value, which also makes
      // loopback present.
      members[1] = new X36Loopback(val);
   }

   public void setLoopback(Integer val)

   {
      members[1] = new X36Loopback(val);
   }

   public void setPresentLoopback()
   {
      // Keeps an existing loopback; only an absent one is replaced with a default X36Loopback.
      if(members[1] == null)
         members[1] = new X36Loopback();
   }

   public void setNotPresentLoopback()
   {
      members[1] = null;
   }
   public boolean isPresentLoopback()
   {
      return (members[1] != null);
   }
   /** oduInfo is a X36ODUInfo **/
   public X36ODUInfo getOduInfo()
   {
      // Returns null while oduInfo is absent.
      return (X36ODUInfo)members[2];
   }

   /**
    *  set the value of oduInfo
    *
    *  @param  val an X36ODUInfo
    */

   public void setOduInfo(X36ODUInfo val)

   {
      members[2] = new X36ODUInfo(val);
   }

   public void setPresentOduInfo()
   {
      // Creates a default X36ODUInfo only when the slot is empty, so calling it after setOduInfo
      // keeps the value set there.
      if(members[2] == null)
         members[2] = new X36ODUInfo();
   }

   public void setNotPresentOduInfo()
   {
      members[2] = null;
   }
   public boolean isPresentOduInfo()
   {
      return (members[2] != null);
   }
   /** setOfSubODUInfo is a X36SetOfSubODUInfo **/
   public X36SetOfSubODUInfo getSetOfSubODUInfo()
   {
      return (X36SetOfSubODUInfo)members[3];
   }

   /**
    *  set the value of setOfSubODUInfo
    *
    *  @param  val an X36SetOfSubODUInfo
    */

   public void setSetOfSubODUInfo(X36SetOfSubODUInfo val)

   {
      members[3] = new X36SetOfSubODUInfo(val);
   }

   public void setPresentSetOfSubODUInfo()
   {
      if(members[3] == null)
         members[3] = new X36SetOfSubODUInfo();
   }

   public void setNotPresentSetOfSubODUInfo()
   {
      members[3] = null;
   }
   public boolean isPresentSetOfSubODUInfo()
   {
      return (members[3] != null);
   }
   /** masterInternalODU is a X36ChannelIdentification **/
   public X36ChannelIdentification getMasterInternalODU()
   {
      // Reads slot 4 only; although slaveInternalODU has the same type, the two are read and
      // written independently.
      return (X36ChannelIdentification)members[4];
   }

   /**
    *  set the value of masterInternalODU
    *
    *  @param  val an X36ChannelIdentification
    */

   public void setMasterInternalODU(X36ChannelIdentification val)

   {
      members[4] = new X36ChannelIdentification(val);
   }

   public void setPresentMasterInternalODU()
   {
      if(members[4] == null)
         members[4] = new X36ChannelIdentification();
   }

   public void setNotPresentMasterInternalODU()
   {
      members[4] = null;
   }
   public boolean isPresentMasterInternalODU()
   {
      return (members[4] != null);
   }
   /** slaveInternalODU is a X36ChannelIdentification **/
   public X36ChannelIdentification getSlaveInternalODU()
   {
      return (X36ChannelIdentification)members[5];
   }

   /**
    *  set the value of slaveInternalODU
    *
    *  @param  val an X36ChannelIdentification
    */

   public void setSlaveInternalODU(X36ChannelIdentification val)

   {
      // Replacing slot 5 never touches masterInternalODU in slot 4.
      members[5] = new X36ChannelIdentification(val);
   }

   public void setPresentSlaveInternalODU()
   {
      if(members[5] == null)
         members[5] = new X36ChannelIdentification();
   }

   public void setNotPresentSlaveInternalODU()
   {
      members[5] = null;
   }
   public boolean isPresentSlaveInternalODU()
   {
      return (members[5] != null);
   }

   /**
    * True: five of the six descriptors are flagged optional.
    */
   public boolean hasOptionals()   {      return true;   }

   public int asn1Code()
   {
      return 228;
   }

   public String asn1ClassName()
   {
      return "X36InternalODUInfo";
   }

   public int asn1ModuleId()
   {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module()
   {
      return X36.getModule();
   }
   
   

} /* class X36InternalODUInfo */
