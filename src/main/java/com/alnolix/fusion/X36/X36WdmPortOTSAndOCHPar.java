package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of two optional members, OTS parameters and a set of OCH monitoring parameters. Both start
 * absent, and a null slot in members means absent.
 */
public class X36WdmPortOTSAndOCHPar extends SetType
{
    /** the unique identifier of this field
    */
    public static final int otsParameters_id = 0;
    /** the unique identifier of this field
    */
    public static final int ochMonitParameters_id = 1;

    /**
     * constant defining the upper bound (one past the last identifier)
     * of the range of identifiers of this SET.
     * Note that SET components are not always numbered
     * sequentially with no gaps.
    */
    protected static final int last_id = 2;
    /**
     * constant defining the number of members
     * in this SET (including the optional ones)
    */
    protected static final int numMembers = 2;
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
        new FieldDescriptor("otsParameters", X36OTSParameters.class, 
            otsParameters_id, true, 1L), // tag 1
        new FieldDescriptor("ochMonitParameters", X36SetOfOchIdMonitPar.class, 
            ochMonitParameters_id, true, 2L), // tag 2
        null,
    };

    /**
     * Evaluate descriptors array and copies
     * into a sized array
     * this is used to eliminate the null descriptor
     */
    static
    {
            // The array initializer runs before this block because it is declared earlier, so
            // tempDesc holds the three-entry literal including its null terminator.
            FieldDescriptor[] tempDesc = fieldDescriptors;
            // length - 1 entries are copied, 3 - 1 = 2, into numMembers slots. The two counts must
            // agree, or arraycopy throws during class initialisation.
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(tempDesc, 0, fieldDescriptors, 0,
                    tempDesc.length - 1);
    }

    /**
     * Default constructor - simply calls init()
     */
    public X36WdmPortOTSAndOCHPar()
    {
        init();
    }

    /**
     * Copy constructor - calls default constructor then sets
     * @param obj source object of same Class
     */
    public X36WdmPortOTSAndOCHPar(X36WdmPortOTSAndOCHPar obj)
    {
        // init() has to run first so that set(obj) has a members array to fill.
        this();
        set(obj);
    }

    /**
     * String Constructor - calls default constructor then parses
     * @param str string to parse
     * @throws ASN1Exception if parse error occurs
     */
    public X36WdmPortOTSAndOCHPar(String str) throws ASN1Exception
    {
        this();
        // A parse error propagates as ASN1Exception, and no object is returned.
        parse(str);
    }

    /**
     * Returns a new object with same contents as this one
     * @return A new object which has the same contents as this
     */
    public Object clone() { return new X36WdmPortOTSAndOCHPar(this); }
    /**
     * Copies from source object.
     * @param obj The source object to set from
     */
    public void set(X36WdmPortOTSAndOCHPar obj) { super.set(obj); }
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
        // Indexed by otsParameters_id (0) and ochMonitParameters_id (1), so the array needs two
        // slots.
        members = new ASN1Obj[numMbrs];
        allocateMembers();
    }
    /**
     * Attempts to allocate an instance of each member.
     * (This is only attempted for members which are not optional)
     */
    protected void allocateMembers()
    {
         // Both members are optional, so neither is allocated.
         members[otsParameters_id] = null;
         members[ochMonitParameters_id] = null;
    }
    /**
     * Used to access value of OtsParameters
     * @return    X36OTSParameters
     */
    public X36OTSParameters getOtsParameters()
    {   
        // Returns null while absent. Otherwise it returns the stored instance, not a copy.
        return (X36OTSParameters) members[otsParameters_id];
    }
    /**
     * Used to set the OtsParameters value
     * @param obj X36OTSParameters
     */
    public void setOtsParameters(X36OTSParameters obj)
    {   
        // Builds a new X36OTSParameters from obj and stores that new instance instead of obj.
        members[otsParameters_id] =
            new X36OTSParameters(obj);
    }
    /**
     * sets the OtsParameters to a new empty object
     */
    public void setPresentOtsParameters()
    {
        // Leaves a present value untouched and creates an empty one only when absent.
        if (members[otsParameters_id] == null)
            members[otsParameters_id] = new X36OTSParameters();
    }
    /**
     * sets the OtsParameters value to NULL
     */
    public void setNotPresentOtsParameters()
    {
        members[otsParameters_id] = null;
    }
    /**
     * returns true if OtsParameters value is non-null
     * @return   true if OtsParameters is NOT null
     */
    public boolean isPresentOtsParameters()
    {
        return ((members[otsParameters_id] != null) ?
                true : false);
    }
    /**
     * Used to access value of OchMonitParameters
     * @return    X36SetOfOchIdMonitPar
     */
    public X36SetOfOchIdMonitPar getOchMonitParameters()
    {   
        return (X36SetOfOchIdMonitPar) members[ochMonitParameters_id];
    }
    /**
     * Used to set the OchMonitParameters value
     * @param obj X36SetOfOchIdMonitPar
     */
    public void setOchMonitParameters(X36SetOfOchIdMonitPar obj)
    {   
        // The stored set is a new instance built from obj, so later additions to obj are made on a
        // different object.
        members[ochMonitParameters_id] =
            new X36SetOfOchIdMonitPar(obj);
    }
    /**
     * sets the OchMonitParameters to a new empty object
     */
    public void setPresentOchMonitParameters()
    {
        if (members[ochMonitParameters_id] == null)
            members[ochMonitParameters_id] = new X36SetOfOchIdMonitPar();
    }
    /**
     * sets the OchMonitParameters value to NULL
     */
    public void setNotPresentOchMonitParameters()
    {
        members[ochMonitParameters_id] = null;
    }
    /**
     * returns true if OchMonitParameters value is non-null
     * @return   true if OchMonitParameters is NOT null
     */
    public boolean isPresentOchMonitParameters()
    {
        return ((members[ochMonitParameters_id] != null) ?
                true : false);
    }
    /**
     * just return true
     * @return boolean true
     */
    public boolean hasOptionals()
    {
        return true;
    }
    /** Permanent number to identify this class */
    public int asn1Code() { return 549; }
    /** String name for this Class */
    public String asn1ClassName() { return "X36WdmPortOTSAndOCHPar"; }
    /** Returns unique integer ID of X36 module */
    public int asn1ModuleId() { return X36.getModuleId(); }
    /** Returns module (static instance)
     * for this ASN1 Type. */
    public ASN1Module asn1Module() { return X36.getModule(); }
}
