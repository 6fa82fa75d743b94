package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * An ASN.1 SET with an optional neAddress and a mandatory circuitId.
 */
public class X36CircuitIdentifier extends SetType {
    public static final int neAddress_id = 0;
    public static final int circuitId_id = 1;
    protected static final int last_id  = 2;
    /**
     * Must match the two descriptors in fld before the null terminator.
     */
    protected static final int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // neAddress is optional with bit 1, and circuitId is mandatory with 0.
        FieldDescriptor[] fld = {
            new FieldDescriptor("neAddress", X36GenericAddress.class, neAddress_id, true, 1L),
            new FieldDescriptor("circuitId", IntegerType.class, circuitId_id, false, 0L),
        null
    };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // fld has 3 entries, so 2 are copied and the trailing null is dropped.
        System.arraycopy(fld, 0, fieldDescriptors, 0, fld.length - 1);
    }

    public X36CircuitIdentifier() {
        init();
    }

    /**
     * Copy Constructor.
     *
     * @param obj     X36CircuitIdentifier
     */
    public X36CircuitIdentifier(X36CircuitIdentifier obj) {
        // this() allocates members first, so set has somewhere to copy into.
        this();
        set(obj);
    }

    /**
     * Copy Constructor - Parsing
     *
     * @param  str    String to be parsed
     * @exception ASN1Exception upon parsing error
     */
    public X36CircuitIdentifier(String str) throws ASN1Exception {
        this();
        // Parsing runs after members are allocated, and errors surface as ASN1Exception.
        parse(str);
    }

    /**
     * Clone
     *
     * @return new cloned X36CircuitIdentifier instance
     */
    public Object clone() {
        return new X36CircuitIdentifier(this);
    }

    /**
     * Copy method
     *
     * @param  obj     X36CircuitIdentifier to be copied
     */
    public void set(X36CircuitIdentifier obj) {
        super.set(obj);
    }

    /**
     * initialize method
     */
    public void init() {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Allocate mandatory members; optional members start in not-present state.
     */
    @SuppressWarnings({"all"})
    protected void allocateMembers() {
        // neAddress starts absent while circuitId gets a default IntegerType. getNeAddress returns
        // null until set, and getCircuitId is non-null.
        members[0] = null;
        members[1] = new IntegerType();
    }



    /**
     * Get neAddress
     *
     * @return X36GenericAddress, or null if not present
     */
    public X36GenericAddress getNeAddress() {
        return (X36GenericAddress) members[0];
    }

    /**
     * Set neAddress
     *
     * @param  value   X36GenericAddress to be set
     */
    public void setNeAddress(X36GenericAddress value) {
        // Stores a new X36GenericAddress built from value, not value itself.
        members[0] = new X36GenericAddress (value);
    }

    /**
     * Set present state of neAddress
     */
    public void setPresentNeAddress() {
        // Keeps an existing address. Only an absent one gets a default instance.
        if (members[0] == null) {
            members[0] = new X36GenericAddress();
        }
    }

    /**
     * Set not-present state of neAddress
     */
    public void setNotPresentNeAddress() {
        members[0] = null;
    }

    /**
     * Checks if neAddress is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentNeAddress() {
        return (members[0] != null);
    }


    /**
     * Get circuitId
     *
     * @return IntegerType
     */
    public IntegerType getCircuitId() {
        return (IntegerType) members[1];
    }

    /**
     * Set circuitId
     *
     * @param  value   IntegerType to be set
     */
    public void setCircuitId(IntegerType value) {
        members[1] = new IntegerType (value);
    }

    /**
     * Set circuitId (int primitive)
     *
     * @param  value   int to set
     */
    public void setCircuitId(int value) {
        // The int and long overloads each replace circuitId with a fresh IntegerType.
        members[1] = new IntegerType (value);
    }

    /**
     * Set circuitId (long primitive)
     *
     * @param  value   long to set
     */
    public void setCircuitId(long value) {
        members[1] = new IntegerType (value);
    }

    /**
     * Set circuitId (Integer object)
     *
     * @param  value   Integer to set
     */
    public void setCircuitId(Integer value) {
        members[1] = new IntegerType (value);
    }

    /**
     * Set circuitId (Long object)
     *
     * @param  value   Long to set
     */
    public void setCircuitId(Long value) {
        members[1] = new IntegerType (value);
    }


    /**
     * Determine if contains optiona members
     * @return true if contains optiona member(s)
     */
    public boolean hasOptionals() { return true; }

    /**
    * Identifier code for the class (all instances of this class will have the same asn1Code).
    *
    * @return  asn1Code
    */
    public int asn1Code() {
        return 824;
    }

    /**
     * Name of the associated ASN.1 class.
     *
     * @return  name of the associated ASN.1 class.
     */
    public String asn1ClassName() {
        return "X36CircuitIdentifier";
    }

    /**
     * identifier code for the module (all instances of this class will have the same asn1ModuleId).
     *
     * @return  asn1ModuleId.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Gets the module for an ASN.1 class.
     *
     * @return  X36 ASN1Module.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
