package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three members, all always allocated. There is no member that can be absent.
 */
public class X36ReportGetBridgeState 
	extends SetType 
{
    /**
     * Each id indexes both members and fieldDescriptors, so the ids must stay 0..2 and follow the
     * order of the descriptor table.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    public static final int bridgeStateList_id = 2;
    /**
     * Equals numMembers, one past the highest id.
     */
    protected static final int last_id = 3;

    /**
     * Must match the number of real descriptors below. A larger table makes the static copy throw
     * during class loading.
     */
    protected static final int numMembers = 3;
    /**
     * Shared by all instances. It is set by the static block, which runs before any instance
     * exists.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
	

    /************************************************************************
        constructors
    *************************************************************************/

    /** Constructor */
    public X36ReportGetBridgeState()
    {
        // All constructors start here, so set and parse always find allocated members.
        init();
    }


    /** Constructor
     * @param otherObj  Other object to set from.
     */
    public X36ReportGetBridgeState(X36ReportGetBridgeState otherObj)
    {
        // The other object's values overwrite the freshly allocated defaults.
        this();
        set(otherObj);
    }


    /** Constructor
     * @param valueStr  Encoded Value
     * @exception ASN1Exception
     */
    public X36ReportGetBridgeState(String valueStr)
        throws ASN1Exception
    {
        this();
        // Parses into default members; a parse failure surfaces as ASN1Exception.
        parse(valueStr);
    }


    /************************************************************************
        Clone
    *************************************************************************/

    /** Make a copy of this object.
     * @return X36ReportGetBridgeState
     */
    public Object clone()
    {
        // Goes through the copy constructor, so the result is always this class.
        return new X36ReportGetBridgeState(this);
    }


    /************************************************************************
        Set
    *************************************************************************/

    /** Set entire value.
     * @param otherObj  Other object to set from.
     */
    public void set(X36ReportGetBridgeState otherObj)
    {
        super.set(otherObj);
    }


    /************************************************************************
        Code, ClassName, Descriptor
    *************************************************************************/



    /** init - Define fields in the SET. */
    public void init()
    {
        // Refers to the shared static table; no per-instance copy is made.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }


    /**
     * Every slot gets a non-null default, which is consistent with hasOptionals returning false.
     */
    protected void allocateMembers()
    {
        members[jobId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[bridgeStateList_id] = new X36SetOfBridgeStates();	
    }


    static
    {
        // The final null only ends the literal. Every entry uses false and 0.
        FieldDescriptor[] fields = {
            new FieldDescriptor("jobId", X36ReqId.class,                       jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class,                compliance_id, false, 0),
            new FieldDescriptor("bridgeStateList", X36SetOfBridgeStates.class,       bridgeStateList_id, false, 0),
            null};

        // Worked numbers: fields has 4 entries, fields.length-1 is 3, and that matches numMembers
        // of 3.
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
        // A fixed per-class constant, independent of the member values.
        return 791;
    }


    /** Return name of this class.
     * @return class name
     */
    public String asn1ClassName()
    {
        // Must be kept in step with the Java class name by hand.
        return "X36ReportGetBridgeState";
    }


    /** See if this class can have optionals.
     * @return true if supports optionals.
     */
    public boolean hasOptionals()
    {
        // False because no member here is ever left null by allocateMembers.
        return(false);
    }


    /************************************************************************
       jobId...
    *************************************************************************/

    /** Get jobId.
     * @return X36ReqId
     */
    public X36ReqId getJobId()
    {
        // jobId is typed as X36ReqId, so it takes the same set of setter overloads as reqId
        // elsewhere. The getter returns the live member.
        return (X36ReqId)members[jobId_id];
    }


    /** Set jobId.
     * @param inObj  new value for jobId
     */
    public void setJobId(X36ReqId inObj)
    {
        // Stores a new instance built from the argument, not the argument itself.
        members[jobId_id] = new X36ReqId(inObj);
    }


    /** Set jobId.
     * @param inValue  new value for jobId
     */
    public void setJobId(int inValue)
    {
        // Numeric overloads each go straight to the matching X36ReqId constructor.
        members[jobId_id] = new X36ReqId(inValue);
    }


    /** Set jobId.
     * @param inValue  new value for jobId
     */
    public void setJobId(long inValue)
    {
        members[jobId_id] = new X36ReqId(inValue);
    }


    /** Set jobId.
     * @param inInteger  new value for jobId
     */
    public void setJobId(Integer inInteger)
    {
        members[jobId_id] = new X36ReqId(inInteger);
    }


    /** Set jobId.
     * @param inLong  new value for jobId
     */
    public void setJobId(Long inLong)
    {
        members[jobId_id] = new X36ReqId(inLong);
    }

    /************************************************************************
       compliance...
    *************************************************************************/

    /** Get compliance.
     * @return X36Compliance
     */
    public X36Compliance getCompliance()
    {
        // Returns a live reference; edits through it change this object.
        return (X36Compliance)members[compliance_id];
    }


    /** Set compliance.
     * @param inObj  new value for compliance
     */
    public void setCompliance(X36Compliance inObj)
    {
        // A new X36Compliance is built from the argument each time.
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
       bridgeStateList...
    *************************************************************************/

    /** Get bridgeStateList.
     * @return X36SetOfBridgeStates
     */
    public X36SetOfBridgeStates getBridgeStateList()
    {
        // Returns a live reference to the list member.
        return (X36SetOfBridgeStates)members[bridgeStateList_id];
    }


    /** Set bridgeStateList.
     * @param inObj  new value for bridgeStateList
     */
    public void setBridgeStateList(X36SetOfBridgeStates inObj)
    {
        members[bridgeStateList_id] = new X36SetOfBridgeStates(inObj);
    }

}
