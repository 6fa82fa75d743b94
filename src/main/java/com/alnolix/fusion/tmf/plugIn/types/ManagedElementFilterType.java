/*
 * Describes a filter for selecting managed elements by resource state and, optionally, by
 * location, manufacturer and product name. The static block builds a four-entry descriptor table
 * in which the optional fields carry presence bits; init installs that table and allocates the
 * members. An optional field is present exactly when its slot is non-null. Each optional field's
 * get, set, setPresent, setNotPresent and isPresent methods all act on that one slot.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class ManagedElementFilterType extends SetType {
    /**
     * This type has no inherited members, so ids start at 0 and numMembers equals last_id.
     */
    public static final int	resourceState_id = 0;

    public static final int	location_id = 1;

    public static final int	manufacturer_id = 2;

    public static final int	productName_id = 3;

    protected static final int	last_id = 4;

    protected static final int	numMembers = last_id;

    protected static FieldDescriptor	fieldDescriptors[] = null;

    static {
        // Only resourceState is mandatory. Location, manufacturer and productName are optional,
        // and each carries its own bit (1, 2 and 4) in the last argument. The null terminator is
        // dropped by copying _fd.length - 1, that is 4 of the 5 entries.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("resourceState", ResourceState.class, resourceState_id, false, 0),
                new FieldDescriptor("location", StringType.class, location_id, true, (1L << 0)),
                new FieldDescriptor("manufacturer", StringType.class, manufacturer_id, true, (1L << 1)),
                new FieldDescriptor("productName", StringType.class, productName_id, true, (1L << 2)),
                null
        };

        int ii = ManagedElementFilterType.numMembers;
        fieldDescriptors = new FieldDescriptor[ii];

        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public ManagedElementFilterType() {
        this.init();
    }

    public ManagedElementFilterType(ManagedElementFilterType obj) {
        this();

        set(obj);
    }

    public ManagedElementFilterType(String str) throws ASN1Exception {
        this();

        parse(str);
    }

    public Object clone() {
        return new ManagedElementFilterType(this);
    }

    public void set(ManagedElementFilterType obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    public void init() {
        descriptors = fieldDescriptors;
        int ii = getNumMembers();
        members = new ASN1Obj[ii];
        allocateMembers();
    }

    /**
     * An absent optional field is a null slot, so a new filter starts with only resourceState
     * holding a value.
     */
    protected void allocateMembers() {
        this.members[resourceState_id] = new ResourceState();

        this.members[location_id] = null;

        this.members[manufacturer_id] = null;

        this.members[productName_id] = null;
    }

    public ResourceState getResourceState() {
        return (ResourceState)members[resourceState_id];
    }

    public void setResourceState(ResourceState obj) {
        members[resourceState_id] = new ResourceState(obj);
    }

    /**
     * Returns null while location is absent, so check isPresentLocation before using the result.
     */
    public StringType getLocation() {
        return (StringType)members[location_id];
    }

    public void setLocation(StringType obj) {
        members[location_id] = new StringType(obj);
    }

    public void setLocation(String obj) {
        members[location_id] = new StringType(obj);
    }

    /**
     * Creates an empty value only when the field is absent, so an existing location is kept.
     */
    public void setPresentLocation() {
        if (members[location_id] == null) {
            members[location_id] = new StringType();
        }
    }

    /**
     * Nulling the slot is what marks the field absent, and it drops any previous value.
     */
    public void setNotPresentLocation() {
        members[location_id] = null;
    }

    public boolean isPresentLocation() {
        return members[location_id] != null;
    }

    /**
     * Returns null while manufacturer is absent.
     */
    public StringType getManufacturer() {
        return (StringType)members[manufacturer_id];
    }

    public void setManufacturer(StringType obj) {
        members[manufacturer_id] = new StringType(obj);
    }

    public void setManufacturer(String obj) {
        members[manufacturer_id] = new StringType(obj);
    }

    public void setPresentManufacturer() {
        if (members[manufacturer_id] == null) {
            members[manufacturer_id] = new StringType();
        }
    }

    public void setNotPresentManufacturer() {
        members[manufacturer_id] = null;
    }

    public boolean isPresentManufacturer() {
        return members[manufacturer_id] != null;
    }

    /**
     * Returns null while productName is absent.
     */
    public StringType getProductName() {
        return (StringType)members[productName_id];
    }

    public void setProductName(StringType obj) {
        members[productName_id] = new StringType(obj);
    }

    public void setProductName(String obj) {
        members[productName_id] = new StringType(obj);
    }

    public void setPresentProductName() {
        if (members[productName_id] == null) {
            members[productName_id] = new StringType();
        }
    }

    public void setNotPresentProductName() {
        members[productName_id] = null;
    }

    public boolean isPresentProductName() {
        return members[productName_id] != null;
    }

    /**
     * Always true because three of the four fields are declared optional, whatever their current
     * presence.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return SyntaxCode.ManagedElementFilterType;
    }

    public String asn1ClassName() {
        return "ManagedElementFilterType";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
