/*
 * Holds an ASN.1 SET describing a release as three mandatory integers, majorNum, minorNum and
 * revisionNum, plus an optional NullType member named dummy. The static block builds one
 * descriptor table for all instances. init points each object at it, sizes members, and allocates
 * fresh IntegerType objects for the three numbers while leaving dummy null. A new object therefore
 * has all three numbers present and dummy absent. Setters replace a slot with a new object,
 * getters hand back the stored one, and only dummy has presence methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SwRelease extends SetType {
    
    // Members
    // IDs
    public final static int dummy_id = 0;
    public final static int majorNum_id = 1;
    public final static int minorNum_id = 2;
    public final static int revisionNum_id = 3;
    /**
     * Adding a member needs last_id raised too, or the arraycopy below writes past
     * fieldDescriptors and throws.
     */
    protected final static int last_id = 4;
    protected final static int numMembers = 4;

    static protected FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // Only dummy has true and a nonzero last argument, 1; the three numbers have false and 0,
        // matching which slots allocateMembers leaves null.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("majorNum", IntegerType.class, majorNum_id, false, 0L),
            new FieldDescriptor("minorNum", IntegerType.class, minorNum_id, false, 0L),
            new FieldDescriptor("revisionNum", IntegerType.class, revisionNum_id, false, 0L),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 5 - 1 = 4 descriptors, leaving out the trailing null.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36SwRelease() {
        init();
    }

    public I36SwRelease(I36SwRelease obj) {
        // init runs first so members exists for set to fill.
        this();
        set(obj);
    }

    public I36SwRelease(String str) throws ASN1Exception {
        this();
        // Parses into an already initialised object; malformed text raises ASN1Exception.
        parse(str);
    }

    @Override
    public Object clone() {
        return new I36SwRelease(this);
    }

    public void set(I36SwRelease obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int __nm = getNumMembers();
        // Must be large enough to hold index revisionNum_id, which is 3, because allocateMembers
        // writes it.
        members = new ASN1Obj[__nm];
        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy is optional and starts absent. The numbers are mandatory and get default objects,
        // so their getters do not return null after construction.
        members[dummy_id] = null;
        members[majorNum_id] = new IntegerType();
        members[minorNum_id] = new IntegerType();
        members[revisionNum_id] = new IntegerType();
    }

    // Deprecated setters/getters
    @Deprecated
    public NullType getdummy() {
        // Same as getDummy.
        return (NullType) members[dummy_id];
    }

    @Deprecated
    public void setdummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }
    
    // Setters/getters
    public NullType getDummy() {
        // Returns null unless setDummy or setPresentDummy has run.
        return (NullType) members[dummy_id];
    }

    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    @Deprecated
    public void setPresentdummy() {
        // Only allocates when absent; a dummy that is already present is left as it is.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy() {
        return (members[dummy_id] != null);
    }
    
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        // A null slot is what makes isPresentDummy return false.
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return (members[dummy_id] != null);
    }
    
    // Deprecated setters/getters
    @Deprecated
    public IntegerType getmajorNum() {
        return (IntegerType) members[majorNum_id];
    }

    @Deprecated
    public void setmajorNum(IntegerType obj) {
        members[majorNum_id] = new IntegerType(obj);
    }

    // Setters/getters
    public IntegerType getMajorNum() {
        // Returns the stored object itself, so changes made through it alter this release.
        return (IntegerType) members[majorNum_id];
    }

    public void setMajorNum(IntegerType obj) {
        // Replaces the slot with a new IntegerType built from obj rather than storing obj.
        members[majorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setmajorNum(int obj) {
        members[majorNum_id] = new IntegerType(obj);
    }

    public void setMajorNum(int obj) {
        // The int, long, Integer and Long overloads each build a new IntegerType from the number,
        // and the lowercase deprecated forms do the same.
        members[majorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setmajorNum(long obj) {
        members[majorNum_id] = new IntegerType(obj);
    }

    public void setMajorNum(long obj) {
        members[majorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setmajorNum(java.lang.Integer obj) {
        members[majorNum_id] = new IntegerType(obj);
    }

    public void setMajorNum(java.lang.Integer obj) {
        members[majorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setmajorNum(java.lang.Long obj) {
        members[majorNum_id] = new IntegerType(obj);
    }

    public void setMajorNum(java.lang.Long obj) {
        members[majorNum_id] = new IntegerType(obj);
    }
    
    // Deprecated setters/getters
    @Deprecated
    public IntegerType getminorNum() {
        return (IntegerType) members[minorNum_id];
    }

    @Deprecated
    public void setminorNum(IntegerType obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    // Setters/getters
    public IntegerType getMinorNum() {
        // Like majorNum, this member has no presence methods because init always allocates it.
        return (IntegerType) members[minorNum_id];
    }

    public void setMinorNum(IntegerType obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setminorNum(int obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    public void setMinorNum(int obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setminorNum(long obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    public void setMinorNum(long obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setminorNum(java.lang.Integer obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    public void setMinorNum(java.lang.Integer obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setminorNum(java.lang.Long obj) {
        members[minorNum_id] = new IntegerType(obj);
    }

    public void setMinorNum(java.lang.Long obj) {
        members[minorNum_id] = new IntegerType(obj);
    }
    
    // Deprecated setters/getters
    @Deprecated
    public IntegerType getrevisionNum() {
        return (IntegerType) members[revisionNum_id];
    }

    @Deprecated
    public void setrevisionNum(IntegerType obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    // Setters/getters
    public IntegerType getRevisionNum() {
        // Follows the same storage rules as majorNum and minorNum.
        return (IntegerType) members[revisionNum_id];
    }

    public void setRevisionNum(IntegerType obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setrevisionNum(int obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    public void setRevisionNum(int obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setrevisionNum(long obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    public void setRevisionNum(long obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setrevisionNum(java.lang.Integer obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    public void setRevisionNum(java.lang.Integer obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    @Deprecated
    public void setrevisionNum(java.lang.Long obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    public void setRevisionNum(java.lang.Long obj) {
        members[revisionNum_id] = new IntegerType(obj);
    }

    public boolean hasOptionals() {
        // True because dummy is optional, even though the three numbers are not.
        return true;
    }

    public int asn1Code() {
        return 158;
    }

    public String asn1ClassName() {
        return "I36SwRelease";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
