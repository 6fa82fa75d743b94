/*
 * Models a five-member ASN.1 SET on top of SetType, holding reqId, additionalText, neId, linkType
 * and portUpdating. A static descriptor table is built once and shared by every instance, and init
 * points the inherited descriptors at it before allocateMembers fills a fresh members array.
 * Positions 0 and 4 start null, which is how absence is shown, and their presence methods create
 * or drop them. The typed getters and setters address members by the fixed positions declared
 * below, so those constants, the table and allocateMembers must stay in step.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetLinks extends SetType
{
    //--------------------------------------------- positions
    public static final int reqId_id = 0;
    public static final int additionalText_id = 1;
    public static final int neId_id = 2;
    public static final int linkType_id = 3;
    public static final int portUpdating_id = 4;
    /**
     * One past the highest position; numMembers and the size of the descriptor table come from it,
     * so adding a member means raising it.
     */
    protected static final int last_id = 5;


    protected static final int numMembers = last_id;    // start numbering from 0
    protected static FieldDescriptor [] fieldDescriptors = null ;

    static {
    // The final null is left out by the copy below, which takes tmp.length-1 entries: 6 entries
    // here give 5 descriptors for 5 positions. The entries flagged true are exactly the ones
    // allocateMembers leaves null.
    FieldDescriptor[] tmp = {    // static initializer must fit your data
      new FieldDescriptor("reqId", X36ReqId.class, reqId_id, true, 1), 
      new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0), 
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0), 
      new FieldDescriptor("linkType", X36SetOfLinkType.class, linkType_id, false, 0), 
      new FieldDescriptor("portUpdating", BooleanType.class, portUpdating_id, true, 2), 
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // If a descriptor is added without raising last_id, the destination is too short, arraycopy
    // throws and the class fails to initialize.
    System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
    }


    public X36GetLinks()
    {
      init();
    }


    public X36GetLinks(X36GetLinks obj)
    {
      // this() runs first so the inherited set is applied to an object whose slots are already
      // allocated.
      this();
      set(obj);
    }


    public X36GetLinks(String str) throws ASN1Exception
    {
      this();
      // An ASN1Exception from parse leaves the constructor, so no object is returned for rejected
      // text.
      parse(str);
    }

    public Object clone()
    {
      return new X36GetLinks(this);
    }


    public void set(X36GetLinks obj)
    {
      super.set(obj);
    }

    public void init()
    {
      descriptors = fieldDescriptors;
      int n = getNumMembers();
      members = new ASN1Obj[n];

      // !!! order of each member's creation must match the numerical order in the ASN1 description 
      allocateMembers();
    }

    protected void allocateMembers()
    {
        // Positions 0 and 4 stay null, meaning absent; the setters or setPresent methods fill them
        // later.
        members[0] = null;
        members[1] = new StringType();
        members[2] = new X36NeId();
        members[3] = new X36SetOfLinkType();
        members[4] = null;
    }

    public X36ReqId getReqId()
    {
      return (X36ReqId) members[0];
    }

     public void setReqId(X36ReqId data)
    {
      // Each setReqId overload stores a new X36ReqId built from the argument, not the argument
      // itself, and so also makes reqId present.
      members[0] = new X36ReqId(data);
    }

     public void setReqId(int data)
    {
      members[0] = new X36ReqId(data);
    }

     public void setReqId(long data)
    {
      members[0] = new X36ReqId(data);
    }

     public void setReqId(Integer data)
    {
      members[0] = new X36ReqId(data);
    }

     public void setReqId(Long data)
    {
      members[0] = new X36ReqId(data);
    }

     /**
      * Adds a default X36ReqId only if none is there; an existing value is kept.
      */
     public void setPresentReqId() {
          if(members[0] == null) {
            members[0] = new X36ReqId();
          }
    }

     public void setNotPresentReqId() {
          members[0] = null;
    }


     public boolean isPresentReqId() {
          return members[0] != null;
    }


     public StringType getAdditionalText()
    {
      return (StringType) members[1];
    }

     public void setAdditionalText(StringType data)
    {
      members[1] = new StringType(data);
    }

     public void setAdditionalText(String data)
    {
      members[1] = new StringType(data);
    }

     public X36NeId getNeId()
    {
      return (X36NeId) members[2];
    }

     public void setNeId(X36NeId data)
    {
      members[2] = new X36NeId(data);
    }

     public void setNeId(int data)
    {
      members[2] = new X36NeId(data);
    }

     public void setNeId(long data)
    {
      members[2] = new X36NeId(data);
    }

     public void setNeId(Integer data)
    {
      members[2] = new X36NeId(data);
    }

     public void setNeId(Long data)
    {
      members[2] = new X36NeId(data);
    }

     public X36SetOfLinkType getLinkType()
    {
      return (X36SetOfLinkType) members[3];
    }

     public void setLinkType(X36SetOfLinkType data)
    {
      members[3] = new X36SetOfLinkType(data);
    }

     public BooleanType getPortUpdating()
    {
      return (BooleanType) members[4];
    }

     public void setPortUpdating(BooleanType data)
    {
      members[4] = new BooleanType(data);
    }

     public void setPortUpdating(boolean data)
    {
      members[4] = new BooleanType(data);
    }

     public void setPortUpdating(Boolean data)
    {
      // A null Boolean throws NullPointerException at booleanValue, while the primitive overload
      // cannot receive null.
      members[4] = new BooleanType(data.booleanValue());
    }

     public void setPresentPortUpdating() {
          if(members[4] == null) {
            members[4] = new BooleanType();
          }
    }

     public void setNotPresentPortUpdating() {
          members[4] = null;
    }


     public boolean isPresentPortUpdating() {
          return members[4] != null;
    }




   public boolean hasOptionals()
   {
      // true because reqId and portUpdating may be absent.
      return true;
   }

   public int asn1Code() {
      return 369;
   }

   public String asn1ClassName()
   {
     return "X36GetLinks";
   }

   public int asn1ModuleId()
   {
     return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
