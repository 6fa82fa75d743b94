package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of five members. Only dummy can be absent, shown by a null slot; reqId, compliance, cause
 * and collection always exist.
 */
public class X36ReportGetCollection 
	extends SetType 
{
    /**
     * Each id indexes both members and fieldDescriptors. Ids must stay contiguous from 0 and
     * follow the descriptor order.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int collection_id = 4;
    /**
     * Equals numMembers, one past the last id.
     */
    protected static final int last_id = 5;

    /**
     * Must equal the number of real descriptors. A larger table makes the static copy throw at
     * class load.
     */
    protected static final int numMembers = 5;
    /**
     * Shared by all instances and filled by the static block before any constructor runs.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
	

    /************************************************************************
        constructors
    *************************************************************************/

    /** Constructor */
    public X36ReportGetCollection()
    {
        // All constructors start here, so members are allocated before set or parse.
        init();
    }


    /** Constructor
     * @param otherObj  Other object to set from.
     */
    public X36ReportGetCollection(X36ReportGetCollection otherObj)
    {
        // The other object's values replace the fresh defaults.
        this();
        set(otherObj);
    }


    /** Constructor
     * @param valueStr  Encoded Value
     * @exception ASN1Exception
     */
    public X36ReportGetCollection(String valueStr)
        throws ASN1Exception
    {
        this();
        // Parses into default members; failures surface as ASN1Exception.
        parse(valueStr);
    }


    /************************************************************************
        Clone
    *************************************************************************/

    /** Make a copy of this object.
     * @return X36ReportGetCollection
     */
    public Object clone()
    {
        // The copy constructor guarantees the clone is this class.
        return new X36ReportGetCollection(this);
    }


    /************************************************************************
        Set
    *************************************************************************/

    /** Set entire value.
     * @param otherObj  Other object to set from.
     */
    public void set(X36ReportGetCollection otherObj)
    {
        super.set(otherObj);
    }


    /************************************************************************
        Code, ClassName, Descriptor
    *************************************************************************/



    /** init - Define fields in the SET. */
    public void init()
    {
        // Refers to the shared static table, not a copy.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }


    /**
     * Gives each slot a fresh default. dummy alone starts null, so isPresentDummy is false on a
     * new object. cause starts as an empty StringType rather than null.
     */
    protected void allocateMembers()
    {
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[collection_id] = new X36SetOfCollection();	
    }


    static
    {
        // The trailing null is only a terminator. dummy's entry is the only one built with true
        // and 1.
        FieldDescriptor[] fields = {
            new FieldDescriptor("dummy", NullType.class,                    dummy_id, true, 1),
            new FieldDescriptor("reqId", X36ReqId.class,                       reqId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class,                compliance_id, false, 0),
            new FieldDescriptor("cause", StringType.class,       cause_id, false, 0),
            new FieldDescriptor("collection", X36SetOfCollection.class,collection_id, false, 0),
            null};

        // Worked numbers: fields has 6 entries, fields.length-1 is 5, and that fills all 5 slots
        // here.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields,
                         0,
                         fieldDescriptors,
                         0,
                         fields.length-1);
    }

    /**
     * Return the module.
     *
     * @return     the module this class is part of.
     */
    public ASN1Module asn1Module()
    {
	return X36.getModule();
    }

  
    /** Return the module id.
     *
     * @return     the module id of the module this class is part of.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
	


    /** Return NE asn1Code for this object.
     * @return asn1Code
     */
    public int asn1Code()
    {
        // A fixed constant for this class, independent of the members.
        return 599;
    }


    /** Return name of this class.
     * @return class name
     */
    public String asn1ClassName()
    {
        // Must be kept equal to the Java class name by hand.
        return "X36ReportGetCollection";
    }


    /** See if this class can have optionals.
     * @return true if supports optionals.
     */
    public boolean hasOptionals()
    {
        // True because the dummy member may be absent.
        return(true);
    }


    /************************************************************************
       dummy...
    *************************************************************************/

    /** Get dummy.
     * @return NullType
     */
    public NullType getDummy()
    {
        // Returns null while dummy is absent; check isPresentDummy first.
        return (NullType)members[dummy_id];
    }


    /** Set dummy.
     * @param inObj  new value for dummy
     */
    public void setDummy(NullType inObj)
    {
        // Holds a new NullType built from the argument, never the caller's object.
        members[dummy_id] = new NullType(inObj);
    }


    /** Set present dummy.
     */
    public void setPresentDummy()
    {
        // Leaves an existing dummy instance in place instead of replacing it.
        if(members[dummy_id] == null)
        {
            members[dummy_id] = new NullType();
        }
    }


    /** Set not present dummy.
     */
    public void setNotPresentDummy()
    {
        // Absence is represented only by a null slot.
        members[dummy_id] = null;
    }

 
   /** Check for present dummy.
     * @return true if present
     */
    public boolean isPresentDummy()
    {
        // The only presence test in this class; every other member is always non-null.
        return(members[dummy_id] != null);
    }

    /************************************************************************
       reqId...
    *************************************************************************/

    /** Get reqId.
     * @return X36ReqId
     */
    public X36ReqId getReqId()
    {
        // Returns the live member, so edits through it change this object.
        return (X36ReqId)members[reqId_id];
    }


    /** Set reqId.
     * @param inObj  new value for reqId
     */
    public void setReqId(X36ReqId inObj)
    {
        // Every setter stores a new instance built from its argument, not the argument itself.
        members[reqId_id] = new X36ReqId(inObj);
    }


    /** Set reqId.
     * @param inValue  new value for reqId
     */
    public void setReqId(int inValue)
    {
        // The int, long, Integer and Long overloads each go to the matching X36ReqId constructor.
        members[reqId_id] = new X36ReqId(inValue);
    }


    /** Set reqId.
     * @param inValue  new value for reqId
     */
    public void setReqId(long inValue)
    {
        members[reqId_id] = new X36ReqId(inValue);
    }


    /** Set reqId.
     * @param inInteger  new value for reqId
     */
    public void setReqId(Integer inInteger)
    {
        members[reqId_id] = new X36ReqId(inInteger);
    }


    /** Set reqId.
     * @param inLong  new value for reqId
     */
    public void setReqId(Long inLong)
    {
        members[reqId_id] = new X36ReqId(inLong);
    }

    /************************************************************************
       compliance...
    *************************************************************************/

    /** Get compliance.
     * @return X36Compliance
     */
    public X36Compliance getCompliance()
    {
        // Returns a live reference, as the other getters do.
        return (X36Compliance)members[compliance_id];
    }


    /** Set compliance.
     * @param inObj  new value for compliance
     */
    public void setCompliance(X36Compliance inObj)
    {
        members[compliance_id] = new X36Compliance(inObj);
    }


    /** Set compliance.
     * @param inValue  new value for compliance
     */
    public void setCompliance(int inValue)
    {
        members[compliance_id] = new X36Compliance(inValue);
    }


    /** Set compliance.
     * @param inInteger  new value for compliance
     */
    public void setCompliance(Integer inInteger)
    {
        members[compliance_id] = new X36Compliance(inInteger);
    }

    /************************************************************************
       cause...
    *************************************************************************/

    /** Get cause.
     * @return StringType
     */
    public StringType getCause()
    {
        // Never null unless set that way, since allocateMembers gives cause an empty StringType.
        return (StringType)members[cause_id];
    }


    /** Set cause.
     * @param inObj  new value for cause
     */
    public void setCause(StringType inObj)
    {
        // Builds a new StringType from the argument.
        members[cause_id] = new StringType(inObj);
    }


    /** Set cause.
     * @param inString  new value for cause
     */
    public void setCause(String inString)
    {
        // Wraps a plain Java string in a new StringType.
        members[cause_id] = new StringType(inString);
    }

    /************************************************************************
       collection...
    *************************************************************************/

    /** Get collection.
     * @return X36SetOfCollection
     */
    public X36SetOfCollection getCollection()
    {
        // Returns a live reference to the collection member.
        return (X36SetOfCollection)members[collection_id];
    }


    /** Set collection.
     * @param inObj  new value for collection
     */
    public void setCollection(X36SetOfCollection inObj)
    {
        members[collection_id] = new X36SetOfCollection(inObj);
    }

}
