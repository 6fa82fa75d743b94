/*
 * Represents a matrix flow domain as a TMF ASN.1 object: the common resource fields plus a name, a
 * list of layered transmission parameters and a flexible flag. The static block appends three
 * descriptors to the inherited table. init installs that table and allocates every member,
 * inherited ones first, and each constructor runs init before set or parse. Getters return stored
 * members; setters store new objects built from their arguments.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class MatrixFlowDomain extends CommonResourceInfo {
    /**
     * Ids continue at 10 after the inherited members, which relies on the inherited descriptor
     * table having exactly ten entries.
     */
    public static final int	name_id = 10;

    public static final int	transmissionParams_id = 11;

    public static final int	flexible_id = 12;

    protected static final int	last_id = 13;

    /**
     * Counts only the three fields added here; the static block adds the inherited length, giving
     * 13 slots when ten are inherited.
     */
    protected static final int	numMembers = 3;

    protected static FieldDescriptor	fieldDescriptors[] = null;

    static {
        // All three fields are mandatory (false, 0). The null terminator is excluded by copying
        // _fd.length - 1 = 3 entries after the inherited ones.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("name", MFDDn.class, name_id, false, 0),
                new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, 0),
                new FieldDescriptor("flexible", BooleanType.class, flexible_id, false, 0),
                null
        };

        int ii = MatrixFlowDomain.numMembers + CommonResourceInfo.fieldDescriptors.length;

        fieldDescriptors = new FieldDescriptor[ii];

        System.arraycopy(CommonResourceInfo.fieldDescriptors,
                0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);

        System.arraycopy(_fd, 0, fieldDescriptors,
                CommonResourceInfo.fieldDescriptors.length,
                _fd.length - 1);
    }

    public MatrixFlowDomain() {
        init();
    }

    public MatrixFlowDomain(MatrixFlowDomain obj) {
        this();

        set(obj);
    }

    public MatrixFlowDomain(String str) throws ASN1Exception {
        this();

        parse(str);
    }

    public Object clone() {
        return new MatrixFlowDomain(this);
    }

    public void set(MatrixFlowDomain obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    /**
     * descriptors must be assigned before getNumMembers so that the member array covers both
     * inherited and added fields.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int ii = getNumMembers();
        members = new ASN1Obj[ii];
        allocateMembers();
    }

    /**
     * Inherited members are allocated first, then ids 10 to 12.
     */
    protected void allocateMembers() {
        super.allocateMembers();

        members[name_id] = new MFDDn();

        members[transmissionParams_id] = new LayeredParameterList();

        members[flexible_id] = new BooleanType();
    }

    /**
     * Returns the live member, so changes made through it alter this domain.
     */
    public MFDDn getName() {
        return (MFDDn)members[name_id];
    }

    public void setName(MFDDn obj) {
        members[name_id] = new MFDDn(obj);
    }

    public LayeredParameterList getTransmissionParams() {
        return (LayeredParameterList)members[transmissionParams_id];
    }

    public void setTransmissionParams(LayeredParameterList obj) {
        members[transmissionParams_id] = new LayeredParameterList(obj);
    }

    public BooleanType getFlexible() {
        return (BooleanType)members[flexible_id];
    }

    public void setFlexible(BooleanType obj) {
        members[flexible_id] = new BooleanType(obj);
    }

    public void setFlexible(boolean obj) {
        members[flexible_id] = new BooleanType(obj);
    }

    /**
     * A null Boolean throws NullPointerException at booleanValue.
     */
    public void setFlexible(Boolean obj) {
        members[flexible_id] = new BooleanType(obj.booleanValue());
    }

    /**
     * Adds no optional fields, so the result is whatever the inherited fields report.
     */
    public boolean hasOptionals() {
        boolean ret = false;

        ret |= super.hasOptionals();

        return ret;
    }

    public int asn1Code() {
        return SyntaxCode.MatrixFlowDomain;
    }

    public String asn1ClassName() {
        return "MatrixFlowDomain";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
