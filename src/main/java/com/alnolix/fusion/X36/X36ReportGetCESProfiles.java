package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three always-allocated members, with nothing that can be absent.
 */
public class X36ReportGetCESProfiles 
	extends SetType 
{
    /**
     * Ids index both members and fieldDescriptors, so they must run 0..2 in the same order as the
     * table.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    public static final int profiles_id = 2;
    /**
     * One past the highest id, equal to numMembers.
     */
    protected static final int last_id = 3;

    /**
     * Must match the real descriptor count; any mismatch breaks the static copy or leaves null
     * descriptors.
     */
    protected static final int numMembers = 3;
    /**
     * A single table shared by all instances, set before any constructor runs.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
	

    /************************************************************************
        constructors
    *************************************************************************/

    /** Constructor */
    public X36ReportGetCESProfiles()
    {
        // Every constructor goes through init first.
        init();
    }


    /** Constructor
     * @param otherObj  Other object to set from.
     */
    public X36ReportGetCESProfiles(X36ReportGetCESProfiles otherObj)
    {
        // The source's values replace the defaults.
        this();
        set(otherObj);
    }


    /** Constructor
     * @param valueStr  Encoded Value
     * @exception ASN1Exception
     */
    public X36ReportGetCESProfiles(String valueStr)
        throws ASN1Exception
    {
        this();
        // Fills fresh defaults from the encoded text, throwing ASN1Exception on failure.
        parse(valueStr);
    }


    /************************************************************************
        Clone
    *************************************************************************/

    /** Make a copy of this object.
     * @return X36ReportGetCESProfiles
     */
    public Object clone()
    {
        // Uses the copy constructor, so the clone is this class.
        return new X36ReportGetCESProfiles(this);
    }


    /************************************************************************
        Set
    *************************************************************************/

    /** Set entire value.
     * @param otherObj  Other object to set from.
     */
    public void set(X36ReportGetCESProfiles otherObj)
    {
        super.set(otherObj);
    }


    /************************************************************************
        Code, ClassName, Descriptor
    *************************************************************************/



    /** init - Define fields in the SET. */
    public void init()
    {
        // Shares the static table; there is no per-instance copy.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }


    /**
     * All slots start non-null, which agrees with hasOptionals returning false.
     */
    protected void allocateMembers()
    {
        members[jobId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[profiles_id] = new X36SetOfCESProfiles();	
    }


    static
    {
        // The closing null ends the literal and is left out of the copy.
        FieldDescriptor[] fields = {
            new FieldDescriptor("jobId", X36ReqId.class,                       jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class,                compliance_id, false, 0),
            new FieldDescriptor("profiles", X36SetOfCESProfiles.class,        profiles_id, false, 0),
            null};

        // Worked numbers: 4 entries minus 1 gives 3 copied elements, filling all 3 slots.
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
        // A fixed constant for this class.
        return 1008;
    }


    /** Return name of this class.
     * @return class name
     */
    public String asn1ClassName()
    {
        // Has to match the Java class name; nothing enforces it.
        return "X36ReportGetCESProfiles";
    }


    /** See if this class can have optionals.
     * @return true if supports optionals.
     */
    public boolean hasOptionals()
    {
        // False, because every member is allocated and none is allowed to be absent.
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
        // Returns the live X36ReqId member used as jobId.
        return (X36ReqId)members[jobId_id];
    }


    /** Set jobId.
     * @param inObj  new value for jobId
     */
    public void setJobId(X36ReqId inObj)
    {
        // A new instance is built from the argument; the argument is not stored.
        members[jobId_id] = new X36ReqId(inObj);
    }


    /** Set jobId.
     * @param inValue  new value for jobId
     */
    public void setJobId(int inValue)
    {
        // The numeric overloads each reach the matching X36ReqId constructor.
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
        // Returns a live reference.
        return (X36Compliance)members[compliance_id];
    }


    /** Set compliance.
     * @param inObj  new value for compliance
     */
    public void setCompliance(X36Compliance inObj)
    {
        // Stores a new X36Compliance built from the argument.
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
       profiles...
    *************************************************************************/

    /** Get profiles.
     * @return X36SetOfCESProfiles
     */
    public X36SetOfCESProfiles getProfiles()
    {
        // Returns a live reference to the profile list.
        return (X36SetOfCESProfiles)members[profiles_id];
    }


    /** Set profiles.
     * @param inObj  new value for profiles
     */
    public void setProfiles(X36SetOfCESProfiles inObj)
    {
        members[profiles_id] = new X36SetOfCESProfiles(inObj);
    }

}
