package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET with two optional members, both absent after construction. Each member sits in the members
 * array at its _id index, and a null slot means the member is absent.
 */
public class X36WdmPortOCHPar extends SetType
{
    /** the unique identifier of this field
    */
    public static final int ochSinkPortPar_id = 0;
    /** the unique identifier of this field
    */
    public static final int ochSourceMonitPar_id = 1;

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
        new FieldDescriptor("ochSinkPortPar", X36OCHSinkMonitParameters.class, 
            ochSinkPortPar_id, true, 1L), // tag 1
        new FieldDescriptor("ochSourceMonitPar", X36OCHSourceMonitParameters.class, 
            ochSourceMonitPar_id, true, 2L), // tag 2
        null,
    };

    /**
     * Evaluate descriptors array and copies
     * into a sized array
     * this is used to eliminate the null descriptor
     */
    static
    {
            // This block runs after the array initializer above because it comes later in the
            // file, so the three-entry literal is already built here. Moving this block above the
            // array would make it read null.
            FieldDescriptor[] tempDesc = fieldDescriptors;
            // Sized by numMembers, and the copy below moves length - 1 entries into it, here 3 - 1
            // = 2. If a descriptor is added without raising numMembers, arraycopy throws while the
            // class is loading.
            fieldDescriptors = new FieldDescriptor[numMembers];
            System.arraycopy(tempDesc, 0, fieldDescriptors, 0,
                    tempDesc.length - 1);
    }

    /**
     * Default constructor - simply calls init()
     */
    public X36WdmPortOCHPar()
    {
        init();
    }

    /**
     * Copy constructor - calls default constructor then sets
     * @param obj source object of same Class
     */
    public X36WdmPortOCHPar(X36WdmPortOCHPar obj)
    {
        // The members array has to exist before set(obj) copies values into it.
        this();
        set(obj);
    }

    /**
     * String Constructor - calls default constructor then parses
     * @param str string to parse
     * @throws ASN1Exception if parse error occurs
     */
    public X36WdmPortOCHPar(String str) throws ASN1Exception
    {
        this();
        // A parse error propagates as ASN1Exception, so the caller never receives a half-parsed
        // object.
        parse(str);
    }

    /**
     * Returns a new object with same contents as this one
     * @return A new object which has the same contents as this
     */
    public Object clone() { return new X36WdmPortOCHPar(this); }
    /**
     * Copies from source object.
     * @param obj The source object to set from
     */
    public void set(X36WdmPortOCHPar obj) { super.set(obj); }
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
        // The _id constants index this array directly, so it needs at least last_id (2) slots.
        members = new ASN1Obj[numMbrs];
        allocateMembers();
    }
    /**
     * Attempts to allocate an instance of each member.
     * (This is only attempted for members which are not optional)
     */
    protected void allocateMembers()
    {
         // Both members are optional, so absent (null) is the starting state.
         members[ochSinkPortPar_id] = null;
         members[ochSourceMonitPar_id] = null;
    }
    /**
     * Used to access value of OCHSinkPortPar
     * @return    X36OCHSinkMonitParameters
     */
    public X36OCHSinkMonitParameters getOchSinkPortPar()
    {   
        // Returns null while the member is absent. Otherwise it returns the held instance itself,
        // so changes made to it change this SET.
        return (X36OCHSinkMonitParameters) members[ochSinkPortPar_id];
    }
    /**
     * Used to set the OCHSinkPortPar value
     * @param obj X36OCHSinkMonitParameters
     */
    public void setOchSinkPortPar(X36OCHSinkMonitParameters obj)
    {   
        // Stores a new instance built from obj, not obj itself.
        members[ochSinkPortPar_id] =
            new X36OCHSinkMonitParameters(obj);
    }
    /**
     * sets the OCHSinkPortPar to a new empty object
     */
    public void setPresentOchSinkPortPar()
    {
        // An existing value is kept. Only an absent member gets a new empty one.
        if (members[ochSinkPortPar_id] == null)
            members[ochSinkPortPar_id] = new X36OCHSinkMonitParameters();
    }
    /**
     * sets the OCHSinkPortPar value to NULL
     */
    public void setNotPresentOchSinkPortPar()
    {
        members[ochSinkPortPar_id] = null;
    }
    /**
     * returns true if OCHSinkPortPar value is non-null
     * @return   true if OCHSinkPortPar is NOT null
     */
    public boolean isPresentOchSinkPortPar()
    {
        return ((members[ochSinkPortPar_id] != null) ?
                true : false);
    }
    /**
     * Used to access value of OCHSourceMonitPar
     * @return    X36OCHSourceMonitParameters
     */
    public X36OCHSourceMonitParameters getOchSourceMonitPar()
    {   
        return (X36OCHSourceMonitParameters) members[ochSourceMonitPar_id];
    }
    /**
     * Used to set the OCHSourceMonitPar value
     * @param obj X36OCHSourceMonitParameters
     */
    public void setOchSourceMonitPar(X36OCHSourceMonitParameters obj)
    {   
        members[ochSourceMonitPar_id] =
            new X36OCHSourceMonitParameters(obj);
    }
    /**
     * sets the OCHSourceMonitPar to a new empty object
     */
    public void setPresentOchSourceMonitPar()
    {
        if (members[ochSourceMonitPar_id] == null)
            members[ochSourceMonitPar_id] = new X36OCHSourceMonitParameters();
    }
    /**
     * sets the OCHSourceMonitPar value to NULL
     */
    public void setNotPresentOchSourceMonitPar()
    {
        members[ochSourceMonitPar_id] = null;
    }
    /**
     * returns true if OCHSourceMonitPar value is non-null
     * @return   true if OCHSourceMonitPar is NOT null
     */
    public boolean isPresentOchSourceMonitPar()
    {
        return ((members[ochSourceMonitPar_id] != null) ?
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
    public int asn1Code() { return 561; }
    /** String name for this Class */
    public String asn1ClassName() { return "X36WdmPortOCHPar"; }
    /** Returns unique integer ID of X36 module */
    public int asn1ModuleId() { return X36.getModuleId(); }
    /** Returns module (static instance)
     * for this ASN1 Type. */
    public ASN1Module asn1Module() { return X36.getModule(); }
}
