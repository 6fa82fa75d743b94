/*
 * Represents one fragment of a matrix flow domain as a self-contained TMF ASN.1 set with eight
 * mandatory fields. These are a direction, transmission parameters, both end-point lists, flexible
 * and active flags, a fragment type and additional info. A static block builds the descriptor
 * table once for all instances. init installs it and allocates a value for each field, and each
 * constructor runs init before copying from another fragment or parsing text. Getters return
 * stored members; setters replace a slot with an object built from the argument, with int, Integer
 * and Boolean overloads for the enumerated and flag fields.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class MatrixFlowDomainFragment extends SetType {
    /**
     * Ids start at 0 because no members are inherited, so numMembers equals last_id, which is 8.
     */
    public static final int	direction_id = 0;

    public static final int	transmissionParams_id = 1;

    public static final int	aEnd_id = 2;

    public static final int	zEnd_id = 3;

    public static final int	flexible_id = 4;

    public static final int	active_id = 5;

    public static final int	mfdfrType_id = 6;

    public static final int	additionalInfo_id = 7;

    protected static final int	last_id = 8;

    protected static final int	numMembers = last_id;

    protected static FieldDescriptor	fieldDescriptors[] = null;

    static {
        // Every field is mandatory, marked false with a zero mask, so there are no presence bits.
        // The trailing null is skipped by copying 8 of the 9 entries.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("direction", ConnectionDirection.class, direction_id, false, 0),
                new FieldDescriptor("transmissionParams", LayeredParameters.class, transmissionParams_id, false, 0),
                new FieldDescriptor("aEnd", TPDnList.class, aEnd_id, false, 0),
                new FieldDescriptor("zEnd", TPDnList.class, zEnd_id, false, 0),
                new FieldDescriptor("flexible", BooleanType.class, flexible_id, false, 0),
                new FieldDescriptor("active", BooleanType.class, active_id, false, 0),
                new FieldDescriptor("mfdfrType", FDFrType.class, mfdfrType_id, false, 0),
                new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0),
                null
        };

        int ii = MatrixFlowDomainFragment.numMembers;
        fieldDescriptors = new FieldDescriptor[ii];

        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public MatrixFlowDomainFragment() {
        this.init();
    }

    public MatrixFlowDomainFragment(MatrixFlowDomainFragment obj) {
        this();

        set(obj);
    }

    public MatrixFlowDomainFragment(String str) throws ASN1Exception {
        this();

        parse(str);
    }

    public Object clone() {
        return new MatrixFlowDomainFragment(this);
    }

    public void set(MatrixFlowDomainFragment obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    /**
     * descriptors must be set before getNumMembers sizes the array, and allocateMembers runs last
     * because it writes into that array.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int ii = getNumMembers();
        members = new ASN1Obj[ii];
        allocateMembers();
    }

    /**
     * Allocates a value for every slot, so on an instance built with the no-argument constructor
     * no getter returns null.
     */
    protected void allocateMembers() {
        this.members[direction_id] = new ConnectionDirection();

        this.members[transmissionParams_id] = new LayeredParameters();

        // aEnd and zEnd each get their own TPDnList, so changing one end's list does not touch the
        // other.
        this.members[aEnd_id] = new TPDnList();

        this.members[zEnd_id] = new TPDnList();

        this.members[flexible_id] = new BooleanType();

        this.members[active_id] = new BooleanType();

        this.members[mfdfrType_id] = new FDFrType();

        this.members[additionalInfo_id] = new AdditionalInfo();
    }

    public ConnectionDirection getDirection() {
        return (ConnectionDirection)members[direction_id];
    }

    public void setDirection(ConnectionDirection obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

    /**
     * The int and Integer overloads build the direction from a raw value. The Integer form passes
     * the boxed value straight to the constructor, so null handling is left to that constructor.
     */
    public void setDirection(int obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

    public void setDirection(Integer obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

    /**
     * Holds a single LayeredParameters, whereas MatrixFlowDomain holds a LayeredParameterList
     * under the same field name.
     */
    public LayeredParameters getTransmissionParams() {
        return (LayeredParameters)members[transmissionParams_id];
    }

    public void setTransmissionParams(LayeredParameters obj) {
        members[transmissionParams_id] = new LayeredParameters(obj);
    }

    /**
     * Returns the live list, so adding to it changes this fragment. setAEnd instead replaces it
     * with a new list built from the argument.
     */
    public TPDnList getAEnd() {
        return (TPDnList)members[aEnd_id];
    }

    public void setAEnd(TPDnList obj) {
        members[aEnd_id] = new TPDnList(obj);
    }

    public TPDnList getZEnd() {
        return (TPDnList)members[zEnd_id];
    }

    public void setZEnd(TPDnList obj) {
        members[zEnd_id] = new TPDnList(obj);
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
     * booleanValue throws NullPointerException for a null Boolean.
     */
    public void setFlexible(Boolean obj) {
        members[flexible_id] = new BooleanType(obj.booleanValue());
    }

    public BooleanType getActive() {
        return (BooleanType)members[active_id];
    }

    public void setActive(BooleanType obj) {
        members[active_id] = new BooleanType(obj);
    }

    public void setActive(boolean obj) {
        members[active_id] = new BooleanType(obj);
    }

    /**
     * As with setFlexible, a null Boolean throws NullPointerException.
     */
    public void setActive(Boolean obj) {
        members[active_id] = new BooleanType(obj.booleanValue());
    }

    public FDFrType getMfdfrType() {
        return (FDFrType)members[mfdfrType_id];
    }

    public void setMfdfrType(FDFrType obj) {
        members[mfdfrType_id] = new FDFrType(obj);
    }

    /**
     * Builds the fragment type from a raw int value, like the direction overloads.
     */
    public void setMfdfrType(int obj) {
        members[mfdfrType_id] = new FDFrType(obj);
    }

    public void setMfdfrType(Integer obj) {
        members[mfdfrType_id] = new FDFrType(obj);
    }

    public AdditionalInfo getAdditionalInfo() {
        return (AdditionalInfo)members[additionalInfo_id];
    }

    public void setAdditionalInfo(AdditionalInfo obj) {
        members[additionalInfo_id] = new AdditionalInfo(obj);
    }

    /**
     * False because no field is declared optional.
     */
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return SyntaxCode.MatrixFlowDomainFragment;
    }

    public String asn1ClassName() {
        return "MatrixFlowDomainFragment";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
