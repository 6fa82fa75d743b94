package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of four members addressed by the *_id constants below. Only dummy can be absent, and its
 * absence is shown by a null slot.
 */
public class X36ReportExportThresholdsValueFromNe 
	extends SetType 
{
    /**
     * Each id indexes both the members array and fieldDescriptors. Ids must therefore run from 0
     * to numMembers-1 with no gaps, in the same order as the descriptor table.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int entityTypeCompliance_id = 2;
    public static final int thresholdsData_id = 3;
    /**
     * One past the highest id, so it equals numMembers.
     */
    protected static final int last_id = 4;

    /**
     * Must equal the count of real descriptors in the static table. If the table holds more, the
     * copy there throws when the class loads.
     */
    protected static final int numMembers = 4;
    /**
     * Shared by every instance. The static block fills it once, before any constructor can call
     * init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
	

    /************************************************************************
        constructors
    *************************************************************************/

    /** Constructor */
    public X36ReportExportThresholdsValueFromNe()
    {
        // Every constructor passes through here, so the members exist before set or parse touches
        // them.
        init();
    }


    /** Constructor
     * @param otherObj  Other object to set from.
     */
    public X36ReportExportThresholdsValueFromNe(X36ReportExportThresholdsValueFromNe otherObj)
    {
        // The other object's values replace the defaults that this() allocated.
        this();
        set(otherObj);
    }


    /** Constructor
     * @param valueStr  Encoded Value
     * @exception ASN1Exception
     */
    public X36ReportExportThresholdsValueFromNe(String valueStr)
        throws ASN1Exception
    {
        this();
        // Parsing starts from freshly allocated defaults. A failure reaches the caller as
        // ASN1Exception from this constructor.
        parse(valueStr);
    }


    /************************************************************************
        Clone
    *************************************************************************/

    /** Make a copy of this object.
     * @return X36ReportExportThresholdsValueFromNe
     */
    public Object clone()
    {
        // Built through the copy constructor, so the clone is always this exact class.
        return new X36ReportExportThresholdsValueFromNe(this);
    }


    /************************************************************************
        Set
    *************************************************************************/

    /** Set entire value.
     * @param otherObj  Other object to set from.
     */
    public void set(X36ReportExportThresholdsValueFromNe otherObj)
    {
        super.set(otherObj);
    }


    /************************************************************************
        Code, ClassName, Descriptor
    *************************************************************************/



    /** init - Define fields in the SET. */
    public void init()
    {
        // The instance points at the shared static table; the table is not duplicated per object.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        // One slot per member, in the order of the *_id constants.
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }


    /**
     * Gives each slot a fresh default. dummy starts absent, so a new object reports isPresentDummy
     * false until setPresentDummy or setDummy is called.
     */
    protected void allocateMembers()
    {
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[entityTypeCompliance_id] = new X36SetOfEntityTypeCompliance();
        members[thresholdsData_id] = new X36SetOfThresholdsData();	
    }


    static
    {
        // The trailing null only closes the literal and is never copied. dummy's entry is the only
        // one built with true and 1; the others use false and 0.
        FieldDescriptor[] fields = {
            new FieldDescriptor("dummy", NullType.class,                    dummy_id, true, 1),
            new FieldDescriptor("reqId", X36ReqId.class,                       reqId_id, false, 0),
            new FieldDescriptor("entityTypeCompliance", X36SetOfEntityTypeCompliance.class,       entityTypeCompliance_id, false, 0),
            new FieldDescriptor("thresholdsData", X36SetOfThresholdsData.class, thresholdsData_id, false, 0),
            null};

        // Sized by numMembers, not by the literal. Worked numbers: fields has 5 entries,
        // fields.length-1 is 4, and exactly 4 go into this 4-slot array.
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
        // A fixed constant per class, not derived from any field.
        return 1029;
    }


    /** Return name of this class.
     * @return class name
     */
    public String asn1ClassName()
    {
        // Must be kept equal to the Java class name by hand, because nothing derives it.
        return "X36ReportExportThresholdsValueFromNe";
    }


    /** See if this class can have optionals.
     * @return true if supports optionals.
     */
    public boolean hasOptionals()
    {
        // True here because dummy can be absent. The classes in this package without a dummy
        // member return false.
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
        // Returns null while dummy is absent, so callers should check isPresentDummy first.
        return (NullType)members[dummy_id];
    }


    /** Set dummy.
     * @param inObj  new value for dummy
     */
    public void setDummy(NullType inObj)
    {
        // Stores a new NullType built from the argument. The caller's own object is never held.
        members[dummy_id] = new NullType(inObj);
    }


    /** Set present dummy.
     */
    public void setPresentDummy()
    {
        // An existing dummy instance is kept rather than replaced.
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
        // Returns the live member, not a copy, so changes made through it alter this object.
        return (X36ReqId)members[reqId_id];
    }


    /** Set reqId.
     * @param inObj  new value for reqId
     */
    public void setReqId(X36ReqId inObj)
    {
        // Every setter here replaces the slot with a new instance built from the argument, never
        // the argument itself.
        members[reqId_id] = new X36ReqId(inObj);
    }


    /** Set reqId.
     * @param inValue  new value for reqId
     */
    public void setReqId(int inValue)
    {
        // The int, long, Integer and Long overloads each pass straight to the matching X36ReqId
        // constructor.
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
       entityTypeCompliance...
    *************************************************************************/

    /** Get entityTypeCompliance.
     * @return X36SetOfEntityTypeCompliance
     */
    public X36SetOfEntityTypeCompliance getEntityTypeCompliance()
    {
        // Returns a live reference, as getReqId does.
        return (X36SetOfEntityTypeCompliance)members[entityTypeCompliance_id];
    }


    /** Set entityTypeCompliance.
     * @param inObj  new value for entityTypeCompliance
     */
    public void setEntityTypeCompliance(X36SetOfEntityTypeCompliance inObj)
    {
        members[entityTypeCompliance_id] = new X36SetOfEntityTypeCompliance(inObj);
    }


    /************************************************************************
       thresholdsData...
    *************************************************************************/

    /** Get thresholdsData.
     * @return X36SetOfThresholdsData
     */
    public X36SetOfThresholdsData getThresholdsData()
    {
        // Returns a live reference; edits through it change this object.
        return (X36SetOfThresholdsData)members[thresholdsData_id];
    }


    /** Set thresholdsData.
     * @param inObj  new value for thresholdsData
     */
    public void setThresholdsData(X36SetOfThresholdsData inObj)
    {
        members[thresholdsData_id] = new X36SetOfThresholdsData(inObj);
    }

}
