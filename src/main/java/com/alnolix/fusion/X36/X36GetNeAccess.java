/*
 * Models a four-member ASN.1 SET on SetType: a NullType dummy that can be absent, then reqId,
 * additionalText and neId. The shared static descriptor table marks only dummy true.
 * allocateMembers leaves that one position null while creating defaults for positions 1 to 3. The
 * dummy presence methods add or remove that member, and the other accessors read or replace
 * members by position without storing the caller's object directly.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetNeAccess extends SetType
{
    //--------------------------------------------- positions
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    /**
     * numMembers comes from this; it is one past neId's position.
     */
    protected static final int last_id = 4;


    protected static final int numMembers = last_id;    // start numbering from 0
    protected static FieldDescriptor [] fieldDescriptors = null ;

    static {
    // 5 entries minus the final null give the 4 descriptors copied below.
    FieldDescriptor[] tmp = {    // static initializer must fit your data
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1), 
      new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0), 
      new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0), 
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0), 
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Throws while the class initializes if the entries outgrow numMembers.
    System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
    }


    public X36GetNeAccess()
    {
      init();
    }


    public X36GetNeAccess(X36GetNeAccess obj)
    {
      // this() builds descriptors and members before the inherited set is applied.
      this();
      set(obj);
    }


    public X36GetNeAccess(String str) throws ASN1Exception
    {
      this();
      // An ASN1Exception from parse leaves the constructor unfinished.
      parse(str);
    }

    public Object clone()
    {
      // The copy constructor gives the clone its own members array.
      return new X36GetNeAccess(this);
    }


    public void set(X36GetNeAccess obj)
    {
      super.set(obj);
    }

    public void init()
    {
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      // Each init makes a new array, losing any previous values.
      members = new ASN1Obj[n];

      // !!! order of each member's creation must match the numerical order in the ASN1 description 
      allocateMembers();
    }

    protected void allocateMembers()
    {
        // dummy starts absent to match its true flag; setPresentDummy or setDummy create it later.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new StringType();
        members[3] = new X36NeId();
    }

    public NullType getDummy()
    {
      // Returns null while dummy is absent.
      return (NullType) members[0];
    }

     public void setDummy(NullType data)
    {
      members[0] = new NullType(data);
    }

     public void setPresentDummy() {
          // Creates a NullType only if one is missing, so repeated calls keep the same object.
          if(members[0] == null) {
            members[0] = new NullType();
          }
    }

     public void setNotPresentDummy() {
          // null marks absence, so isPresentDummy then returns false.
          members[0] = null;
    }


     public boolean isPresentDummy() {
          return members[0] != null;
    }


     public X36ReqId getReqId()
    {
      return (X36ReqId) members[1];
    }

     public void setReqId(X36ReqId data)
    {
      // Every setReqId overload stores a new X36ReqId built from its argument.
      members[1] = new X36ReqId(data);
    }

     public void setReqId(int data)
    {
      members[1] = new X36ReqId(data);
    }

     public void setReqId(long data)
    {
      members[1] = new X36ReqId(data);
    }

     public void setReqId(Integer data)
    {
      members[1] = new X36ReqId(data);
    }

     public void setReqId(Long data)
    {
      members[1] = new X36ReqId(data);
    }

     public StringType getAdditionalText()
    {
      return (StringType) members[2];
    }

     public void setAdditionalText(StringType data)
    {
      members[2] = new StringType(data);
    }

     public void setAdditionalText(String data)
    {
      members[2] = new StringType(data);
    }

     public X36NeId getNeId()
    {
      return (X36NeId) members[3];
    }

     public void setNeId(X36NeId data)
    {
      members[3] = new X36NeId(data);
    }

     public void setNeId(int data)
    {
      members[3] = new X36NeId(data);
    }

     public void setNeId(long data)
    {
      members[3] = new X36NeId(data);
    }

     public void setNeId(Integer data)
    {
      members[3] = new X36NeId(data);
    }

     public void setNeId(Long data)
    {
      members[3] = new X36NeId(data);
    }




   public boolean hasOptionals()
   {
      // true because dummy may be absent.
      return true;
   }

   public int asn1Code() {
      // Fixed type code for this class, different from the codes of the other X36 request classes
      // here.
      return 618;
   }

   public String asn1ClassName()
   {
     return "X36GetNeAccess";
   }

   public int asn1ModuleId()
   {
     return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
