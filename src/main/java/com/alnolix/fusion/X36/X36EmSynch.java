/*
 * Holds one ASN.1 SET value with six indexed members: an optional null marker named dummy, a
 * request id, text, a timestamp, a sync type and sync details. Constructors run init before
 * copying or parsing. Init binds the static descriptor table, sizes members and fills every slot
 * except dummy. Getters cast the slot at a member's id, and setters replace that slot with a new
 * object built from the argument. Presence tracking applies only to dummy; the other five slots
 * are never cleared by code in this class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36EmSynch extends SetType {

    /**
     * These ids double as indexes into members and as descriptor ids. Renumbering one means
     * changing both fieldDescriptors and allocateMembers to match.
     */
    public static final int dummy_id=0;
    public static final int reqId_id=1;
    public static final int additionalText_id=2;
    public static final int timeStamp_id=3;
    public static final int synchType_id=4;
    public static final int synchDetails_id=5;
    protected static final int last_id=6;
    protected static final int numMembers = 6; 

    /**
     * Only dummy is marked true with 1L, matching it being the one member allocated as null and
     * given presence methods.
     */
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L) ,
        new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L) ,
        new FieldDescriptor("additionalText",StringType.class,additionalText_id,false,0L) ,
        new FieldDescriptor("timeStamp",IntegerType.class,timeStamp_id,false,0L) ,
        new FieldDescriptor("synchType",X36SynchType.class,synchType_id,false,0L) ,
        new FieldDescriptor("synchDetails",X36SynchDetailsSpecification.class,synchDetails_id,false,0L)
    } ; 

    public X36EmSynch() { init(); }

    public X36EmSynch(X36EmSynch _oldObj)
    { this();
      set(_oldObj); }

    public X36EmSynch(String _stringObj)
        throws ASN1Exception
    { this(); parse (_stringObj); }

    public Object clone()
    { return new X36EmSynch(this); }

    public void set(X36EmSynch _oldObj) { super.set(_oldObj); }

    /**
     * The members array is sized by getNumMembers and must hold at least six slots, since
     * allocateMembers writes indexes 0 to 5.
     */
    public void init()
    { descriptors=fieldDescriptors;
      int _numMem = getNumMembers();
      members = new ASN1Obj[_numMem] ;
      allocateMembers(); }

    protected void allocateMembers() {
        // Because dummy starts null, it stays absent unless setDummy or setPresentDummy is called,
        // and setNotPresentDummy puts it back to null.
        members[dummy_id]=null;
        members[reqId_id]=new X36ReqId();
        members[additionalText_id]=new StringType();
        // The timestamp is a plain IntegerType, not an X36 type, so it carries no X36-specific
        // code or class name.
        members[timeStamp_id]=new IntegerType();
        members[synchType_id]=new X36SynchType();
        members[synchDetails_id]=new X36SynchDetailsSpecification();
    }

    public NullType getDummy()
    { return (NullType)(members[dummy_id]); }

    public void setDummy(NullType _objVar)
    { members[dummy_id]=new NullType(_objVar); }

    /**
     * Leaves an existing NullType in place and creates one only when the slot is empty.
     */
    public void setPresentDummy()
    {
        if ( members[dummy_id] == null )
           members[dummy_id]=new NullType();
    }

    public void setNotPresentDummy()
    { members[dummy_id]=null; }

    public boolean isPresentDummy()
    { return members[dummy_id] != null; }

    public X36ReqId getReqId()
    { return (X36ReqId)(members[reqId_id]); }

    public void setReqId(X36ReqId _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(int _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(long _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(Integer _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(Long _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public StringType getAdditionalText()
    { return (StringType)(members[additionalText_id]); }

    public void setAdditionalText(StringType _objVar)
    { members[additionalText_id]=new StringType(_objVar); }

    public void setAdditionalText(String _objVar)
    { members[additionalText_id]=new StringType(_objVar); }

    public IntegerType getTimeStamp()
    { return (IntegerType)(members[timeStamp_id]); }

    public void setTimeStamp(IntegerType _objVar)
    { members[timeStamp_id]=new IntegerType(_objVar); }

    public void setTimeStamp(int _objVar)
    { members[timeStamp_id]=new IntegerType(_objVar); }

    public void setTimeStamp(long _objVar)
    { members[timeStamp_id]=new IntegerType(_objVar); }

    public void setTimeStamp(Integer _objVar)
    { members[timeStamp_id]=new IntegerType(_objVar); }

    public void setTimeStamp(Long _objVar)
    { members[timeStamp_id]=new IntegerType(_objVar); }

    public X36SynchType getSynchType()
    { return (X36SynchType)(members[synchType_id]); }

    public void setSynchType(X36SynchType _objVar)
    { members[synchType_id]=new X36SynchType(_objVar); }

    /**
     * Sync type has int and Integer setters but, unlike the id fields, no long forms.
     */
    public void setSynchType(int _objVar)
    { members[synchType_id]=new X36SynchType(_objVar); }

    public void setSynchType(Integer _objVar)
    { members[synchType_id]=new X36SynchType(_objVar); }

    public X36SynchDetailsSpecification getSynchDetails()
    { return (X36SynchDetailsSpecification)(members[synchDetails_id]); }

    public void setSynchDetails(X36SynchDetailsSpecification _objVar)
    { members[synchDetails_id]=new X36SynchDetailsSpecification(_objVar); }

    /**
     * Returns true because dummy can be missing.
     */
    public boolean hasOptionals()
    { return true; }

    public int asn1Code()
    { return 1352; }

    public String asn1ClassName()
    { return "X36EmSynch"; }

    public int asn1ModuleId()
    { return X36.getModuleId(); }

    public ASN1Module asn1Module()
    { return X36.getModule(); }

}
