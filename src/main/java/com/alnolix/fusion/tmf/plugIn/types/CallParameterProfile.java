/*
 * Holds four members (three strings and an NVSList) in slots numbered by the *_id constants. The
 * static block builds one descriptor table shared by all instances. init points the instance at
 * that table and allocates empty member objects, and the copy and parsing constructors run init
 * before filling those slots. Getters expose the stored objects directly; setters replace a slot
 * with a new object constructed from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class CallParameterProfile extends SetType
{
    /**
     * Ids serve as both slot indexes and descriptor ids, so they must stay 0..3 in descriptor
     * order.
     */
    public static final int severelyDegradedThreshold_id = 0;
    /**
     * The same spelling appears in the descriptor name and in the accessors, so a rename has to
     * touch all of them together.
     */
    public static final int degradedTreshold_id = 1;
    public static final int classOfService_id = 2;
    public static final int classOfServiceParameters_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Four real entries plus a null terminator: fds.length - 1 = 4 entries are copied into the
        // table of size last_id = 4, and a mismatch throws IndexOutOfBoundsException at class
        // load.
        FieldDescriptor[] fds = {
            new FieldDescriptor("severelyDegradedThreshold",
                StringType.class, severelyDegradedThreshold_id, false, 0L),
            new FieldDescriptor("degradedTreshold",
                StringType.class, degradedTreshold_id, false, 0L),
            new FieldDescriptor("classOfService",
                StringType.class, classOfService_id, false, 0L),
            new FieldDescriptor("classOfServiceParameters",
                NVSList.class, classOfServiceParameters_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    public CallParameterProfile() {
        init();
    }

    public CallParameterProfile(CallParameterProfile copyMe) {
        this();
        set(copyMe);
    }

    public CallParameterProfile(String values) throws ASN1Exception {
        this();
        // Runs after this() has allocated the slots; parse errors surface as ASN1Exception.
        parse(values);
    }

    public Object clone() {
        return new CallParameterProfile(this);
    }

    public void set(CallParameterProfile copyMe) {
        super.set(copyMe);
    }

    public boolean isExtended() {
        return true;
    }

    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Allocating all four slots means getters return non-null objects right after
        // construction.
        allocateMembers();
    }

    protected void allocateMembers() {
        members[severelyDegradedThreshold_id] = new StringType();
        members[degradedTreshold_id] = new StringType();
        members[classOfService_id] = new StringType();
        members[classOfServiceParameters_id] = new NVSList();
    }

    public StringType getSeverelyDegradedThreshold() {
        return (StringType) members[severelyDegradedThreshold_id];
    }
    public void setSeverelyDegradedThreshold(StringType value) {
        // Stores a fresh StringType built from value, so the slot does not hold the caller's
        // object.
        members[severelyDegradedThreshold_id] = new StringType(value);
    }
    public void setSeverelyDegradedThreshold(String value) {
        members[severelyDegradedThreshold_id] =
            new StringType(value);
    }


    public StringType getDegradedTreshold() {
        return (StringType) members[degradedTreshold_id];
    }
    public void setDegradedTreshold(StringType value) {
        members[degradedTreshold_id] = new StringType(value);
    }
    public void setDegradedTreshold(String value) {
        members[degradedTreshold_id] =
            new StringType(value);
    }


    public StringType getClassOfService() {
        return (StringType) members[classOfService_id];
    }
    public void setClassOfService(StringType value) {
        members[classOfService_id] = new StringType(value);
    }
    public void setClassOfService(String value) {
        members[classOfService_id] =
            new StringType(value);
    }


    public NVSList getClassOfServiceParameters() {
        // Returns the list held in the slot, not a copy, so edits to it change this profile.
        return (NVSList) members[classOfServiceParameters_id];
    }
    public void setClassOfServiceParameters(NVSList value) {
        members[classOfServiceParameters_id] = new NVSList(value);
    }

    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() { return SyntaxCode.CallParameterProfile; }
    public String asn1ClassName() { return "CallParameterProfile"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
