package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * An ASN.1 SET with three mandatory members (circuitIdentifier, currentLspId, inStatus) and three
 * optional ones (egStatus, prePlannedLspStatus, pathDetail).
 */
public class X36CircuitDetail extends SetType {
    public static final int circuitIdentifier_id = 0;
    public static final int currentLspId_id = 1;
    public static final int inStatus_id = 2;
    public static final int egStatus_id = 3;
    public static final int prePlannedLspStatus_id = 4;
    public static final int pathDetail_id = 5;
    /**
     * One past the highest member id. Ids 0 to 5 are the indexes into members used by the
     * accessors.
     */
    protected static final int last_id  = 6;
    /**
     * Must match the count of descriptors in fld before the null terminator.
     */
    protected static final int numMembers = 6;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Mandatory members carry false and 0. Optional members carry true and the distinct bits
        // 1, 2 and 4 in id order.
        FieldDescriptor[] fld = {
            new FieldDescriptor("circuitIdentifier", X36CircuitIdentifier.class, circuitIdentifier_id, false, 0L),
            new FieldDescriptor("currentLspId", IntegerType.class, currentLspId_id, false, 0L),
            new FieldDescriptor("inStatus", X36CircuitStatus.class, inStatus_id, false, 0L),
            new FieldDescriptor("egStatus", X36CircuitStatus.class, egStatus_id, true, 1L),
            new FieldDescriptor("prePlannedLspStatus", BooleanType.class, prePlannedLspStatus_id, true, 2L),
            new FieldDescriptor("pathDetail", X36PathObject.class, pathDetail_id, true, 4L),
        null
    };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // fld holds 7 entries here, so 6 descriptors are copied and the trailing null is dropped,
        // matching numMembers.
        System.arraycopy(fld, 0, fieldDescriptors, 0, fld.length - 1);
    }

    public X36CircuitDetail() {
        init();
    }

    /**
     * Copy Constructor.
     *
     * @param obj     X36CircuitDetail
     */
    public X36CircuitDetail(X36CircuitDetail obj) {
        // this() allocates the members array before set copies obj into it.
        this();
        set(obj);
    }

    /**
     * Copy Constructor - Parsing
     *
     * @param  str    String to be parsed
     * @exception ASN1Exception upon parsing error
     */
    public X36CircuitDetail(String str) throws ASN1Exception {
        this();
        // Members are allocated before parsing, and a parse error is thrown as ASN1Exception.
        parse(str);
    }

    /**
     * Clone
     *
     * @return new cloned X36CircuitDetail instance
     */
    public Object clone() {
        // The clone is built by the copy constructor, so it has its own members array.
        return new X36CircuitDetail(this);
    }

    /**
     * Copy method
     *
     * @param  obj     X36CircuitDetail to be copied
     */
    public void set(X36CircuitDetail obj) {
        super.set(obj);
    }

    /**
     * initialize method
     */
    public void init() {
        descriptors = fieldDescriptors;
        // This local shadows the static numMembers constant.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Allocate mandatory members; optional members start in not-present state.
     */
    @SuppressWarnings({"all"})
    protected void allocateMembers() {
        // Mandatory members are allocated here, so their getters return non-null right after
        // construction. They have no setNotPresent methods.
        members[0] = new X36CircuitIdentifier();
        members[1] = new IntegerType();
        members[2] = new X36CircuitStatus();
        // Optional members start absent, and their getters return null until set or made present.
        members[3] = null;
        members[4] = null;
        members[5] = null;
    }



    /**
     * Get circuitIdentifier
     *
     * @return X36CircuitIdentifier
     */
    public X36CircuitIdentifier getCircuitIdentifier() {
        return (X36CircuitIdentifier) members[0];
    }

    /**
     * Set circuitIdentifier
     *
     * @param  value   X36CircuitIdentifier to be set
     */
    public void setCircuitIdentifier(X36CircuitIdentifier value) {
        // Replaces the member with a new instance built from value rather than storing value
        // itself.
        members[0] = new X36CircuitIdentifier (value);
    }


    /**
     * Get currentLspId
     *
     * @return IntegerType
     */
    public IntegerType getCurrentLspId() {
        return (IntegerType) members[1];
    }

    /**
     * Set currentLspId
     *
     * @param  value   IntegerType to be set
     */
    public void setCurrentLspId(IntegerType value) {
        members[1] = new IntegerType (value);
    }

    /**
     * Set currentLspId (int primitive)
     *
     * @param  value   int to set
     */
    public void setCurrentLspId(int value) {
        // The int and long overloads each build a fresh IntegerType, so the previous member object
        // is discarded.
        members[1] = new IntegerType (value);
    }

    /**
     * Set currentLspId (long primitive)
     *
     * @param  value   long to set
     */
    public void setCurrentLspId(long value) {
        members[1] = new IntegerType (value);
    }

    /**
     * Set currentLspId (Integer object)
     *
     * @param  value   Integer to set
     */
    public void setCurrentLspId(Integer value) {
        members[1] = new IntegerType (value);
    }

    /**
     * Set currentLspId (Long object)
     *
     * @param  value   Long to set
     */
    public void setCurrentLspId(Long value) {
        members[1] = new IntegerType (value);
    }


    /**
     * Get inStatus
     *
     * @return X36CircuitStatus
     */
    public X36CircuitStatus getInStatus() {
        return (X36CircuitStatus) members[2];
    }

    /**
     * Set inStatus
     *
     * @param  value   X36CircuitStatus to be set
     */
    public void setInStatus(X36CircuitStatus value) {
        members[2] = new X36CircuitStatus (value);
    }

    /**
     * Set inStatus (int primitive)
     *
     * @param  value   int to set
     */
    public void setInStatus(int value) {
        // This method does not itself check that value lies in the enumeration range 0 to 11.
        members[2] = new X36CircuitStatus (value);
    }

    /**
     * Set inStatus (Integer object)
     *
     * @param  value   Integer to set
     */
    public void setInStatus(Integer value) {
        members[2] = new X36CircuitStatus (value);
    }


    /**
     * Get egStatus
     *
     * @return X36CircuitStatus, or null if not present
     */
    public X36CircuitStatus getEgStatus() {
        return (X36CircuitStatus) members[3];
    }

    /**
     * Set egStatus
     *
     * @param  value   X36CircuitStatus to be set
     */
    public void setEgStatus(X36CircuitStatus value) {
        // Passing a shared constant such as X36CircuitStatus.LOCKOUT stores a new
        // X36CircuitStatus, never the constant itself.
        members[3] = new X36CircuitStatus (value);
    }

    /**
     * Set egStatus (int primitive)
     *
     * @param  value   int to set
     */
    public void setEgStatus(int value) {
        members[3] = new X36CircuitStatus (value);
    }

    /**
     * Set egStatus (Integer object)
     *
     * @param  value   Integer to set
     */
    public void setEgStatus(Integer value) {
        members[3] = new X36CircuitStatus (value);
    }

    /**
     * Set present state of egStatus
     */
    public void setPresentEgStatus() {
        // An existing egStatus keeps its value. Only an absent one gets a default instance.
        if (members[3] == null) {
            members[3] = new X36CircuitStatus();
        }
    }

    /**
     * Set not-present state of egStatus
     */
    public void setNotPresentEgStatus() {
        // Null marks egStatus absent, so getEgStatus returns null afterwards.
        members[3] = null;
    }

    /**
     * Checks if egStatus is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentEgStatus() {
        return (members[3] != null);
    }


    /**
     * Get prePlannedLspStatus
     *
     * @return BooleanType, or null if not present
     */
    public BooleanType getPrePlannedLspStatus() {
        return (BooleanType) members[4];
    }

    /**
     * Set prePlannedLspStatus
     *
     * @param  value   BooleanType to be set
     */
    public void setPrePlannedLspStatus(BooleanType value) {
        members[4] = new BooleanType (value);
    }

    /**
     * Set prePlannedLspStatus (boolean primitive)
     *
     * @param  value   boolean to set
     */
    public void setPrePlannedLspStatus(boolean value) {
        members[4] = new BooleanType (value);
    }

    /**
     * Set prePlannedLspStatus (boolean object)
     *
     * @param  value   boolean to set
     */
    public void setPrePlannedLspStatus(Boolean value) {
        // A null Boolean throws NullPointerException before the member is replaced.
        members[4] = new BooleanType (value.booleanValue());
    }

    /**
     * Set present state of prePlannedLspStatus
     */
    public void setPresentPrePlannedLspStatus() {
        if (members[4] == null) {
            members[4] = new BooleanType();
        }
    }

    /**
     * Set not-present state of prePlannedLspStatus
     */
    public void setNotPresentPrePlannedLspStatus() {
        members[4] = null;
    }

    /**
     * Checks if prePlannedLspStatus is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentPrePlannedLspStatus() {
        return (members[4] != null);
    }


    /**
     * Get pathDetail
     *
     * @return X36PathObject, or null if not present
     */
    public X36PathObject getPathDetail() {
        return (X36PathObject) members[5];
    }

    /**
     * Set pathDetail
     *
     * @param  value   X36PathObject to be set
     */
    public void setPathDetail(X36PathObject value) {
        members[5] = new X36PathObject (value);
    }

    /**
     * Set present state of pathDetail
     */
    public void setPresentPathDetail() {
        // An existing pathDetail and its content are left untouched.
        if (members[5] == null) {
            members[5] = new X36PathObject();
        }
    }

    /**
     * Set not-present state of pathDetail
     */
    public void setNotPresentPathDetail() {
        members[5] = null;
    }

    /**
     * Checks if pathDetail is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentPathDetail() {
        return (members[5] != null);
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
        return 992;
    }

    /**
     * Name of the associated ASN.1 class.
     *
     * @return  name of the associated ASN.1 class.
     */
    public String asn1ClassName() {
        return "X36CircuitDetail";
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
