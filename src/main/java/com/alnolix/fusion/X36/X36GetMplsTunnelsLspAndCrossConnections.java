/*
 * Models a three-member ASN.1 SET on SetType: jobId (an X36ReqId), neId and requestType (an
 * X36MplsRequestType). Every descriptor is flagged false, so allocateMembers fills each position
 * with a default object and there are no presence methods. init links the instance to the shared
 * descriptor table and a fresh members array, and the accessors below read or replace members by
 * position.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetMplsTunnelsLspAndCrossConnections extends SetType
{
    //--------------------------------------------- positions
    public static final int jobId_id = 0;
    public static final int neId_id = 1;
    public static final int requestType_id = 2;
    /**
     * Equals the member count; numMembers is taken from it.
     */
    protected static final int last_id = 3;


    protected static final int numMembers = last_id;    // start numbering from 0
    protected static FieldDescriptor [] fieldDescriptors = null ;

    static {
    // 4 entries less the trailing null become 3 descriptors, each at the index equal to its id.
    FieldDescriptor[] tmp = {    // static initializer must fit your data
      new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0), 
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0), 
      new FieldDescriptor("requestType", X36MplsRequestType.class, requestType_id, false, 0), 
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Too many entries for numMembers make this copy throw during class initialization.
    System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
    }


    public X36GetMplsTunnelsLspAndCrossConnections()
    {
      init();
    }


    public X36GetMplsTunnelsLspAndCrossConnections(X36GetMplsTunnelsLspAndCrossConnections obj)
    {
      this();
      set(obj);
    }


    public X36GetMplsTunnelsLspAndCrossConnections(String str) throws ASN1Exception
    {
      this();
      // parse runs on the defaults from init; an ASN1Exception ends construction.
      parse(str);
    }

    public Object clone()
    {
      // Goes through the copy constructor, so the clone gets a separate members array.
      return new X36GetMplsTunnelsLspAndCrossConnections(this);
    }


    public void set(X36GetMplsTunnelsLspAndCrossConnections obj)
    {
      super.set(obj);
    }

    public void init()
    {
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      // New on every init, so a second init discards current values.
      members = new ASN1Obj[n];

      // !!! order of each member's creation must match the numerical order in the ASN1 description 
      allocateMembers();
    }

    protected void allocateMembers()
    {
        members[0] = new X36ReqId();
        members[1] = new X36NeId();
        // No slot is left null, so every getter returns an object right after init.
        members[2] = new X36MplsRequestType();
    }

     public X36ReqId getJobId()
    {
      return (X36ReqId) members[0];
    }

     public void setJobId(X36ReqId data)
    {
      // Stores a new X36ReqId built from data; all setJobId and setNeId overloads work this way.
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

     public X36MplsRequestType getRequestType()
    {
      return (X36MplsRequestType) members[2];
    }

     public void setRequestType(X36MplsRequestType data)
    {
      // Stores a new X36MplsRequestType built from data, not data itself.
      members[2] = new X36MplsRequestType(data);
    }




   public boolean hasOptionals()
   {
      // false because no member is flagged true.
      return false;
   }

   public int asn1Code() {
      return 686;
   }

   public String asn1ClassName()
   {
     return "X36GetMplsTunnelsLspAndCrossConnections";
   }

   public int asn1ModuleId()
   {
     return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
