package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three members, all allocated up front. None can be absent.
 */
public class X36ReportGetCESPortConfiguration 
	extends SetType 
{
    /**
     * These ids index both members and fieldDescriptors. They must stay contiguous from 0 and in
     * descriptor order.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    public static final int ports_id = 2;
    /**
     * Equals numMembers.
     */
    protected static final int last_id = 3;

    /**
     * Must equal the real descriptor count, or the static copy fails when the class loads.
     */
    protected static final int numMembers = 3;
    /**
     * Shared across instances and filled once, before the first construction.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
	

    /************************************************************************
        constructors
    *************************************************************************/

    /** Constructor */
    public X36ReportGetCESPortConfiguration()
    {
        // Shared entry point for every constructor, so members exist before set or parse runs.
        init();
    }


    /** Constructor
     * @param otherObj  Other object to set from.
     */
    public X36ReportGetCESPortConfiguration(X36ReportGetCESPortConfiguration otherObj)
    {
        // Copies over the defaults from this().
        this();
        set(otherObj);
    }


    /** Constructor
     * @param valueStr  Encoded Value
     * @exception ASN1Exception
     */
    public X36ReportGetCESPortConfiguration(String valueStr)
        throws ASN1Exception
    {
        this();
        // Parses into fresh defaults and throws ASN1Exception if parsing fails.
        parse(valueStr);
    }


    /************************************************************************
        Clone
    *************************************************************************/

    /** Make a copy of this object.
     * @return X36ReportGetCESPortConfiguration
     */
    public Object clone()
    {
        // The copy constructor guarantees the clone's runtime class.
        return new X36ReportGetCESPortConfiguration(this);
    }


    /************************************************************************
        Set
    *************************************************************************/

    /** Set entire value.
     * @param otherObj  Other object to set from.
     */
    public void set(X36ReportGetCESPortConfiguration otherObj)
    {
        super.set(otherObj);
    }


    /************************************************************************
        Code, ClassName, Descriptor
    *************************************************************************/



    /** init - Define fields in the SET. */
    public void init()
    {
        // Points at the static table rather than copying it.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }


    /**
     * Every slot gets a non-null default, which matches hasOptionals returning false.
     */
    protected void allocateMembers()
    {
        members[jobId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[ports_id] = new X36SetOfCESPortConfigs();	
    }


    static
    {
        // The trailing null is a terminator only and is excluded from the copy.
        FieldDescriptor[] fields = {
            new FieldDescriptor("jobId", X36ReqId.class,                       jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class,                compliance_id, false, 0),
            new FieldDescriptor("ports", X36SetOfCESPortConfigs.class,        ports_id, false, 0),
            null};

        // Worked numbers: 4 literal entries minus the null gives 3, the same as numMembers.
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
        // A constant per class, not computed from the fields.
        return 347;
    }


    /** Return name of this class.
     * @return class name
     */
    public String asn1ClassName()
    {
        // Not derived from the class, so a rename must update this string.
        return "X36ReportGetCESPortConfiguration";
    }


    /** See if this class can have optionals.
     * @return true if supports optionals.
     */
    public boolean hasOptionals()
    {
        // No member can be absent, since all are allocated non-null.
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
        // Returns the live member; jobId uses the X36ReqId type.
        return (X36ReqId)members[jobId_id];
    }


    /** Set jobId.
     * @param inObj  new value for jobId
     */
    public void setJobId(X36ReqId inObj)
    {
        // Builds a new X36ReqId from the argument instead of keeping the argument.
        members[jobId_id] = new X36ReqId(inObj);
    }


    /** Set jobId.
     * @param inValue  new value for jobId
     */
    public void setJobId(int inValue)
    {
        // The int, long, Integer and Long forms each go to the matching X36ReqId constructor.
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
        // Returns a live reference, not a copy.
        return (X36Compliance)members[compliance_id];
    }


    /** Set compliance.
     * @param inObj  new value for compliance
     */
    public void setCompliance(X36Compliance inObj)
    {
        // Replaces the slot with a new instance built from the argument.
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
       ports...
    *************************************************************************/

    /** Get ports.
     * @return X36SetOfCESPortConfigs
     */
    public X36SetOfCESPortConfigs getPorts()
    {
        // Returns a live reference to the port list.
        return (X36SetOfCESPortConfigs)members[ports_id];
    }


    /** Set ports.
     * @param inObj  new value for ports
     */
    public void setPorts(X36SetOfCESPortConfigs inObj)
    {
        members[ports_id] = new X36SetOfCESPortConfigs(inObj);
    }

}
