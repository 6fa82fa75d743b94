/*
 * Models a two-member ASN.1 SET on SetType, holding jobId (stored as an X36ReqId) and neId. Both
 * descriptors are flagged false, so allocateMembers creates a default for each and there are no
 * presence methods. init ties the instance to the shared static table, and the getters and setters
 * then work on positions 0 and 1.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetMplsTrafficProfiles extends SetType
{
    //--------------------------------------------- positions
    public static final int jobId_id = 0;
    public static final int neId_id = 1;
    /**
     * numMembers follows from this value, here 2.
     */
    protected static final int last_id = 2;


    protected static final int numMembers = last_id;    // start numbering from 0
    protected static FieldDescriptor [] fieldDescriptors = null ;

    static {
    // 3 entries minus the trailing null give the 2 descriptors copied below.
    FieldDescriptor[] tmp = {    // static initializer must fit your data
      new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0), 
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0), 
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Overruns the array, and fails class loading, if a descriptor is added without raising
    // last_id.
    System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
    }


    public X36GetMplsTrafficProfiles()
    {
      init();
    }


    public X36GetMplsTrafficProfiles(X36GetMplsTrafficProfiles obj)
    {
      // this() allocates the members before the inherited set is applied.
      this();
      set(obj);
    }


    public X36GetMplsTrafficProfiles(String str) throws ASN1Exception
    {
      this();
      // A rejected string ends construction with ASN1Exception.
      parse(str);
    }

    public Object clone()
    {
      return new X36GetMplsTrafficProfiles(this);
    }


    public void set(X36GetMplsTrafficProfiles obj)
    {
      super.set(obj);
    }

    public void init()
    {
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      // Recreated on each init call, so existing member values are lost.
      members = new ASN1Obj[n];

      // !!! order of each member's creation must match the numerical order in the ASN1 description 
      allocateMembers();
    }

    protected void allocateMembers()
    {
        members[0] = new X36ReqId();
        members[1] = new X36NeId();
    }

     public X36ReqId getJobId()
    {
      return (X36ReqId) members[0];
    }

     public void setJobId(X36ReqId data)
    {
      // Stores a new X36ReqId built from the argument; the same holds for the other setJobId and
      // setNeId overloads.
      members[0] = new X36ReqId(data);
    }

     public void setJobId(int data)
    {
      members[0] = new X36ReqId(data);
    }

     public void setJobId(long data)
    {
      members[0] = new X36ReqId(data);
    }

     public void setJobId(Integer data)
    {
      members[0] = new X36ReqId(data);
    }

     public void setJobId(Long data)
    {
      members[0] = new X36ReqId(data);
    }

     public X36NeId getNeId()
    {
      return (X36NeId) members[1];
    }

     public void setNeId(X36NeId data)
    {
      members[1] = new X36NeId(data);
    }

     public void setNeId(int data)
    {
      members[1] = new X36NeId(data);
    }

     public void setNeId(long data)
    {
      members[1] = new X36NeId(data);
    }

     public void setNeId(Integer data)
    {
      members[1] = new X36NeId(data);
    }

     public void setNeId(Long data)
    {
      members[1] = new X36NeId(data);
    }




   public boolean hasOptionals()
   {
      // false because neither member is flagged true in the table.
      return false;
   }

   public int asn1Code() {
      // Fixed type code for this class.
      return 355;
   }

   public String asn1ClassName()
   {
     return "X36GetMplsTrafficProfiles";
   }

   public int asn1ModuleId()
   {
     return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
