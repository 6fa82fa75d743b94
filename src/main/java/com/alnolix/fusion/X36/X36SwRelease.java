package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A class for the set type 'X36SwRelease'.
 */
public class X36SwRelease extends SetType {

    /**
     * Assigned once in the static block below; every instance points its descriptors at this
     * array.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * dummy takes id 0, which moves majorNum, minorNum and revisionNum to 1..3. The ids double as
     * indexes into members and the descriptor table.
     */
    public final static int dummy_id = 0;
    public final static int majorNum_id = 1;
    public final static int minorNum_id = 2;
    public final static int revisionNum_id = 3;
    protected final static int last_id = 4;
    /**
     * Must equal the number of non-null entries in the static table (4), since it sizes the stored
     * descriptor array.
     */
    protected final static int numMembers = 4;

    /**
     * Static constructor for initializing the field descriptors.
     */
    static {
        FieldDescriptor[] tmpFieldDescriptors = new FieldDescriptor[] {
            new FieldDescriptor("dummy",NullType.class,X36SwRelease.dummy_id,true,1L),    // 0
            new FieldDescriptor("majorNum",IntegerType.class,X36SwRelease.majorNum_id,false,0L),    // 1
            new FieldDescriptor("minorNum",IntegerType.class,X36SwRelease.minorNum_id,false,0L),    // 2
            new FieldDescriptor("revisionNum",IntegerType.class,X36SwRelease.revisionNum_id,false,0L),    // 3
            null
        };

        X36SwRelease.fieldDescriptors = new FieldDescriptor[X36SwRelease.numMembers];
        // Copies 5 - 1 = 4 descriptors into numMembers = 4 slots and drops the null marker.
        System.arraycopy(tmpFieldDescriptors,0,X36SwRelease.fieldDescriptors,0,tmpFieldDescriptors.length-1);
    }

    /**
      * Constructs an uninitialized <code>X36SwRelease</code>.
     */
    public X36SwRelease() {
        super();
        init();
    }

    /**
     * Copy constructs this <code>X36SwRelease</code>.
     */
    public X36SwRelease(X36SwRelease x) {
        this();
        set(x);
    }

    /**
     * Constructs and parses a string representation of this <code>X36SwRelease</code>.
     */
    public X36SwRelease(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SwRelease(this);
    }

    /**
     * Deep copy method.
     */
    public void set(X36SwRelease x) {
        super.set(x);
    }

    /**
     * Initializes the object, storing the descriptor table into the
     * superclass, allocating the correct number of members
     * and allocating the base class members which are allocable.
     */
    public void init() {
        descriptors = X36SwRelease.fieldDescriptors;
        int totalMembers = getNumMembers();
        // A new array on every init(), so earlier member objects are discarded.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Allocates the base class members which are allocable.
     */
    protected void allocateMembers() {
        // Null means 'dummy' is absent, so a new object starts without it.
        members[X36SwRelease.dummy_id] = null;     // NullType
        // The mandatory integers start as new IntegerType objects, so their getters are non-null
        // right after init().
        members[X36SwRelease.majorNum_id] =  new IntegerType();     // IntegerType
        members[X36SwRelease.minorNum_id] =  new IntegerType();     // IntegerType
        members[X36SwRelease.revisionNum_id] =  new IntegerType();     // IntegerType
    }

    /**
     * Gets the element 'dummy'.
     *
     * @return <code>NullType</code> containing the element pointed to
     */
    public NullType getDummy() {
        // Returns null while 'dummy' is absent; check isPresentDummy() first.
        return (NullType) members[X36SwRelease.dummy_id];
    }

    /**
     * Sets the element 'dummy'.
     */
    public void setDummy(NullType x) {
        // Always makes 'dummy' present by storing a new NullType built from x.
        members[X36SwRelease.dummy_id] = new NullType(x);
    }

    /**
     * Sets the state of the element 'dummy' to present.
     */

    public void setPresentDummy() {
        // Keeps an existing instance, so repeated calls leave the slot unchanged.
        if (members[X36SwRelease.dummy_id] == null)
            members[X36SwRelease.dummy_id] = new NullType();
    }

    /**
     * Sets the state of the element 'dummy' to not present.
     */
    public void setNotPresentDummy() {
        // Absence is represented only by null in the members slot.
        members[X36SwRelease.dummy_id] = null;
    }

    /**
     * Determines if the element 'dummy' is present.
     */
    public boolean isPresentDummy() {
        // Presence is exactly a non-null slot; there is no separate flag.
        return members[X36SwRelease.dummy_id] != null;
    }

    /**
     * Gets the element 'majorNum'.
     *
     * @return <code>IntegerType</code> containing the element pointed to
     */
    public IntegerType getMajorNum() {
        // Returns the live member object, so editing it edits this set.
        return (IntegerType) members[X36SwRelease.majorNum_id];
    }

    /**
     * Sets the element 'majorNum'.
     */
    public void setMajorNum(IntegerType x) {
        // Stores a new IntegerType built from x rather than x.
        members[X36SwRelease.majorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'majorNum'.
     */
    public void setMajorNum(int x) {
        members[X36SwRelease.majorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'majorNum'.
     */
    public void setMajorNum(long x) {
        members[X36SwRelease.majorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'majorNum'.
     */
    public void setMajorNum(Integer x) {
        members[X36SwRelease.majorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'majorNum'.
     */
    public void setMajorNum(Long x) {
        members[X36SwRelease.majorNum_id] = new IntegerType(x);
    }

    /**
     * Gets the element 'minorNum'.
     *
     * @return <code>IntegerType</code> containing the element pointed to
     */
    public IntegerType getMinorNum() {
        return (IntegerType) members[X36SwRelease.minorNum_id];
    }

    /**
     * Sets the element 'minorNum'.
     */
    public void setMinorNum(IntegerType x) {
        members[X36SwRelease.minorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'minorNum'.
     */
    public void setMinorNum(int x) {
        members[X36SwRelease.minorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'minorNum'.
     */
    public void setMinorNum(long x) {
        members[X36SwRelease.minorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'minorNum'.
     */
    public void setMinorNum(Integer x) {
        members[X36SwRelease.minorNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'minorNum'.
     */
    public void setMinorNum(Long x) {
        members[X36SwRelease.minorNum_id] = new IntegerType(x);
    }

    /**
     * Gets the element 'revisionNum'.
     *
     * @return <code>IntegerType</code> containing the element pointed to
     */
    public IntegerType getRevisionNum() {
        return (IntegerType) members[X36SwRelease.revisionNum_id];
    }

    /**
     * Sets the element 'revisionNum'.
     */
    public void setRevisionNum(IntegerType x) {
        members[X36SwRelease.revisionNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'revisionNum'.
     */
    public void setRevisionNum(int x) {
        members[X36SwRelease.revisionNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'revisionNum'.
     */
    public void setRevisionNum(long x) {
        members[X36SwRelease.revisionNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'revisionNum'.
     */
    public void setRevisionNum(Integer x) {
        members[X36SwRelease.revisionNum_id] = new IntegerType(x);
    }

    /**
     * Sets the element 'revisionNum'.
     */
    public void setRevisionNum(Long x) {
        members[X36SwRelease.revisionNum_id] = new IntegerType(x);
    }

    public boolean hasOptionals() {
        // True because 'dummy' may be absent, which is encoded as a null member.
        return true;
    }

    public int asn1Code() {
        return 375;
    }

    public String asn1ClassName() {
        return "X36SwRelease";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
