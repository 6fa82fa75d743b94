package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET with a single optional member. It is absent after construction, and null in members[0]
 * means absent.
 */
public class X36WdmPortOTSPar extends SetType
{
    /** the unique identifier of this field
    */
    public static final int otsParameter_id = 0;

    /**
     * constant defining the upper bound (one past the last identifier)
     * of the range of identifiers of this SET.
     * Note that SET components are not always numbered
     * sequentially with no gaps.
    */
    protected static final int last_id = 1;
    /**
     * constant defining the number of members
     * in this SET (including the optional ones)
    */
    protected static final int numMembers = 1;
    /**
     * array of field descriptors of this class that
     * will be used for constructing new objects.
     * This is maintained as a static so that only
     * one copy of this information is maintained.
     * The last element of this array should be null:
     * that is a terminator for the array -- the last
     * element is ignored.
     */
    protected static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor("otsParameter", X36OTSParameters.class, 
            otsParameter_id, true, 1L), // tag 1
        null,
    };

    /**
     * Evaluate descriptors array and copies
     * into a sized array
     * this is used to eliminate the null descriptor
     */
    static
    {
            // Runs after the array initializer above, so tempDesc holds one descriptor plus the
            // null terminator.
            FieldDescriptor[] tempDesc = fieldDescriptors;
            // Copies length - 1 = 2 - 1 = 1 entry into numMembers (1) slots. The counts must
            // match, or class loading fails in arraycopy.
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(tempDesc, 0, fieldDescriptors, 0,
                    tempDesc.length - 1);
    }

    /**
     * Default constructor - simply calls init()
     */
    public X36WdmPortOTSPar()
    {
        init();
    }

    /**
     * Copy constructor - calls default constructor then sets
     * @param obj source object of same Class
     */
    public X36WdmPortOTSPar(X36WdmPortOTSPar obj)
    {
        // init() runs first so the members array exists before set(obj) copies into it.
        this();
        set(obj);
    }

    /**
     * String Constructor - calls default constructor then parses
     * @param str string to parse
     * @throws ASN1Exception if parse error occurs
     */
    public X36WdmPortOTSPar(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Returns a new object with same contents as this one
     * @return A new object which has the same contents as this
     */
    public Object clone() { return new X36WdmPortOTSPar(this); }
    /**
     * Copies from source object.
     * @param obj The source object to set from
     */
    public void set(X36WdmPortOTSPar obj) { super.set(obj); }
    /**
     * Override of default init method
     * Initializes the field descriptors.
     * Allocates an array of holders for the members.
     * Attempts to allocate available members.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int numMbrs = getNumMembers();
        // The array needs one slot for otsParameter_id (0).
        members = new ASN1Obj[numMbrs];
        allocateMembers();
    }
    /**
     * Attempts to allocate an instance of each member.
     * (This is only attempted for members which are not optional)
     */
    protected void allocateMembers()
    {
         // The member is optional, so it starts absent.
         members[otsParameter_id] = null;
    }
    /**
     * Used to access value of OtsParameter
     * @return    X36OTSParameters
     */
    public X36OTSParameters getOtsParameter()
    {   
        // Returns null while absent. Otherwise it returns the stored instance itself.
        return (X36OTSParameters) members[otsParameter_id];
    }
    /**
     * Used to set the OtsParameter value
     * @param obj X36OTSParameters
     */
    public void setOtsParameter(X36OTSParameters obj)
    {   
        // Stores a new instance built from obj, not the caller's object.
        members[otsParameter_id] =
            new X36OTSParameters(obj);
    }
    /**
     * sets the OtsParameter to a new empty object
     */
    public void setPresentOtsParameter()
    {
        // Only creates an empty value when absent, so an existing value survives.
        if (members[otsParameter_id] == null)
            members[otsParameter_id] = new X36OTSParameters();
    }
    /**
     * sets the OtsParameter value to NULL
     */
    public void setNotPresentOtsParameter()
    {
        members[otsParameter_id] = null;
    }
    /**
     * returns true if OtsParameter value is non-null
     * @return   true if OtsParameter is NOT null
     */
    public boolean isPresentOtsParameter()
    {
        return ((members[otsParameter_id] != null) ?
                true : false);
    }
    /**
     * just return true
     * @return boolean true
     */
    public boolean hasOptionals()
    {
        // Returns true unconditionally, matching the single optional member.
        return true;
    }
    /** Permanent number to identify this class */
    public int asn1Code() { return 1037; }
    /** String name for this Class */
    public String asn1ClassName() { return "X36WdmPortOTSPar"; }
    /** Returns unique integer ID of X36 module */
    public int asn1ModuleId() { return X36.getModuleId(); }
    /** Returns module (static instance)
     * for this ASN1 Type. */
    public ASN1Module asn1Module() { return X36.getModule(); }
}
