/*
 * Models a three-member ASN.1 SET on SetType: jobId (an X36ReqId), neId and listOfTunnelId. None
 * of the members is flagged optional, so allocateMembers gives every position a default object,
 * there are no presence methods and hasOptionals is false. init binds the shared descriptor table
 * and a new members array; getters return the stored objects and setters replace them by position.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetMplsProtectionInfo extends SetType
{
    //--------------------------------------------- positions
    public static final int jobId_id = 0;
    public static final int neId_id = 1;
    public static final int listOfTunnelId_id = 2;
    /**
     * Also fixes numMembers; raise it together with any new position.
     */
    protected static final int last_id = 3;


    protected static final int numMembers = last_id;    // start numbering from 0
    protected static FieldDescriptor [] fieldDescriptors = null ;

    static {
    // The trailing null is dropped by the copy, so 4 entries yield the 3 descriptors. Every entry
    // is flagged false.
    FieldDescriptor[] tmp = {    // static initializer must fit your data
      new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0), 
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0), 
      new FieldDescriptor("listOfTunnelId", X36SetOfTunnelId.class, listOfTunnelId_id, false, 0), 
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Throws during class initialization if tmp holds more descriptors than numMembers allows.
    System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
    }


    public X36GetMplsProtectionInfo()
    {
      init();
    }


    public X36GetMplsProtectionInfo(X36GetMplsProtectionInfo obj)
    {
      this();
      set(obj);
    }


    public X36GetMplsProtectionInfo(String str) throws ASN1Exception
    {
      this();
      // Any ASN1Exception from parse propagates, and no object is produced.
      parse(str);
    }

    public Object clone()
    {
      // Based on the copy constructor, so the clone has its own members array.
      return new X36GetMplsProtectionInfo(this);
    }


    public void set(X36GetMplsProtectionInfo obj)
    {
      super.set(obj);
    }

    public void init()
    {
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      // A fresh array each time, so re-running init resets all members to defaults.
      members = new ASN1Obj[n];

      // !!! order of each member's creation must match the numerical order in the ASN1 description 
      allocateMembers();
    }

    protected void allocateMembers()
    {
        members[0] = new X36ReqId();
        members[1] = new X36NeId();
        members[2] = new X36SetOfTunnelId();
    }

     public X36ReqId getJobId()
    {
      // jobId is stored as an X36ReqId; this returns the object held at position 0.
      return (X36ReqId) members[0];
    }

     public void setJobId(X36ReqId data)
    {
      // Each setJobId overload stores a new X36ReqId built from its argument.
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

     public X36SetOfTunnelId getListOfTunnelId()
    {
      return (X36SetOfTunnelId) members[2];
    }

     public void setListOfTunnelId(X36SetOfTunnelId data)
    {
      // Stores a new X36SetOfTunnelId built from data rather than data itself.
      members[2] = new X36SetOfTunnelId(data);
    }




   public boolean hasOptionals()
   {
      // false because no member is flagged optional.
      return false;
   }

   public int asn1Code() {
      return 1020;
   }

   public String asn1ClassName()
   {
     return "X36GetMplsProtectionInfo";
   }

   public int asn1ModuleId()
   {
     return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
