package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three members, all allocated up front, with none able to be absent.
 */
public class X36ReportGetDataProfiles 
	extends SetType 
{
    /**
     * Ids index both members and fieldDescriptors. They must remain 0..2 in the same order as the
     * descriptor table.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    public static final int supportedProfiles_id = 2;
    /**
     * One past the highest id, equal to numMembers.
     */
    protected static final int last_id = 3;

    /**
     * Must equal the real descriptor count, or the static copy fails when the class is loaded.
     */
    protected static final int numMembers = 3;
    /**
     * Shared by all instances and set once before the first construction.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
	

    /************************************************************************
        constructors
    *************************************************************************/

    /** Constructor */
    public X36ReportGetDataProfiles()
    {
        // Every constructor runs init first, so members exist before set or parse.
        init();
    }


    /** Constructor
     * @param otherObj  Other object to set from.
     */
    public X36ReportGetDataProfiles(X36ReportGetDataProfiles otherObj)
    {
        // The source object's values replace the defaults.
        this();
        set(otherObj);
    }


    /** Constructor
     * @param valueStr  Encoded Value
     * @exception ASN1Exception
     */
    public X36ReportGetDataProfiles(String valueStr)
        throws ASN1Exception
    {
        this();
        // Parses into fresh defaults; a failure comes back as ASN1Exception.
        parse(valueStr);
    }


    /************************************************************************
        Clone
    *************************************************************************/

    /** Make a copy of this object.
     * @return X36ReportGetDataProfiles
     */
    public Object clone()
    {
        // Built through the copy constructor, so the clone keeps this class.
        return new X36ReportGetDataProfiles(this);
    }


    /************************************************************************
        Set
    *************************************************************************/

    /** Set entire value.
     * @param otherObj  Other object to set from.
     */
    public void set(X36ReportGetDataProfiles otherObj)
    {
        super.set(otherObj);
    }


    /************************************************************************
        Code, ClassName, Descriptor
    *************************************************************************/



    /** init - Define fields in the SET. */
    public void init()
    {
        // Shares the static table rather than copying it.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }


    /**
     * All slots start non-null, which is consistent with hasOptionals returning false.
     */
    protected void allocateMembers()
    {
        members[jobId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[supportedProfiles_id] = new X36SetOfDataProfiles();	
    }


    static
    {
        // The final null ends the literal and is not copied.
        FieldDescriptor[] fields = {
            new FieldDescriptor("jobId", X36ReqId.class,                       jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class,                compliance_id, false, 0),
            new FieldDescriptor("supportedProfiles", X36SetOfDataProfiles.class,        supportedProfiles_id, false, 0),
            null};

        // Worked numbers: 4 entries minus the null gives 3, matching numMembers.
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
        // A fixed per-class constant, not derived from the fields.
        return 964;
    }


    /** Return name of this class.
     * @return class name
     */
    public String asn1ClassName()
    {
        // Not derived from the class name, so it must be updated by hand on a rename.
        return "X36ReportGetDataProfiles";
    }


    /** See if this class can have optionals.
     * @return true if supports optionals.
     */
    public boolean hasOptionals()
    {
        // False, because no member is left null.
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
        // Returns the live X36ReqId member that serves as jobId.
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
        // Numeric overloads each reach the matching X36ReqId constructor.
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
        // Builds a new X36Compliance from the argument.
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
       supportedProfiles...
    *************************************************************************/

    /** Get supportedProfiles.
     * @return X36SetOfDataProfiles
     */
    public X36SetOfDataProfiles getSupportedProfiles()
    {
        // Returns a live reference to the profile set.
        return (X36SetOfDataProfiles)members[supportedProfiles_id];
    }


    /** Set supportedProfiles.
     * @param inObj  new value for supportedProfiles
     */
    public void setSupportedProfiles(X36SetOfDataProfiles inObj)
    {
        members[supportedProfiles_id] = new X36SetOfDataProfiles(inObj);
    }

}
