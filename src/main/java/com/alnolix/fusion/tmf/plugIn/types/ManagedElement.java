/*
 * Represents a managed network element record as an ASN.1 object of the TMF module. It extends the
 * common resource fields with ten more: name, location, vendor and product strings, communication
 * and sync state, supported rates, manufacture time and an ASAP name. The static block builds one
 * descriptor table with the inherited entries first, and init installs it, sizes the members array
 * and allocates every slot. Each constructor therefore goes through init before set or parse
 * touches members. Getters hand out the stored members directly, while setters replace a slot with
 * a newly built object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class ManagedElement extends CommonResourceInfo {
    /**
     * Member ids index the members array directly, and numbering starts at 10 so these slots
     * follow the inherited ones. Descriptor positions and ids only line up if
     * CommonResourceInfo.fieldDescriptors holds exactly ten entries.
     */
    public static final int	name_id = 10;

    public static final int	location_id = 11;

    public static final int	manufacturer_id = 12;

    public static final int	version_id = 13;

    public static final int	productName_id = 14;

    public static final int	communicationState_id = 15;

    public static final int	emsInSyncState_id = 16;

    public static final int	supportedRates_id = 17;

    public static final int	manufacturerDate_id = 18;

    public static final int	asapDn_id = 19;

    protected static final int	last_id = 20;

    /**
     * Counts only the fields added here; the static block adds the inherited descriptor count to
     * this to size the combined array.
     */
    protected static final int	numMembers = 10;

    protected static FieldDescriptor	fieldDescriptors[] = null;

    static {
        // Every field is declared with false and 0, so none is optional. The trailing null is not
        // copied: with eleven entries, _fd.length - 1 copies just the ten real descriptors.
        FieldDescriptor[] _fd = {
                new FieldDescriptor("name", MEDn.class, name_id, false, 0),
                new FieldDescriptor("location", StringType.class, location_id, false, 0),
                new FieldDescriptor("manufacturer", StringType.class, manufacturer_id, false, 0),
                new FieldDescriptor("version", StringType.class, version_id, false, 0),
                new FieldDescriptor("productName", StringType.class, productName_id, false, 0),
                new FieldDescriptor("communicationState", CommunicationState.class, communicationState_id, false, 0),
                new FieldDescriptor("emsInSyncState", BooleanType.class, emsInSyncState_id, false, 0),
                new FieldDescriptor("supportedRates", LayerRateList.class, supportedRates_id, false, 0),
                new FieldDescriptor("manufacturerDate", Time.class, manufacturerDate_id, false, 0),
                new FieldDescriptor("asapDn", ASAPDn.class, asapDn_id, false, 0),
                null
        };

        // The total is this class's 10 plus the inherited length; with ten inherited entries that
        // gives 20, matching last_id.
        int ii = ManagedElement.numMembers + CommonResourceInfo.fieldDescriptors.length;

        fieldDescriptors = new FieldDescriptor[ii];

        // Inherited descriptors go first, from index 0, so the ones added below start right after
        // them.
        System.arraycopy(CommonResourceInfo.fieldDescriptors,
                0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);

        System.arraycopy(_fd, 0, fieldDescriptors,
                CommonResourceInfo.fieldDescriptors.length,
                _fd.length - 1);
    }

    public ManagedElement() {
        init();
    }

    /**
     * Builds a fresh, fully allocated instance through this(), then copies obj's contents over it
     * via set.
     */
    public ManagedElement(ManagedElement obj) {
        this();

        set(obj);
    }

    /**
     * parse is called only after this() has installed the descriptors and allocated every member.
     */
    public ManagedElement(String str) throws ASN1Exception {
        this();

        parse(str);
    }

    public Object clone() {
        return new ManagedElement(this);
    }

    public void set(ManagedElement obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    /**
     * Points the descriptors field at this class's combined table before sizing members, so the
     * member count covers both inherited and added fields. allocateMembers must come last because
     * it writes into the new array.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int ii = getNumMembers();
        members = new ASN1Obj[ii];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Inherited slots are filled first; the lines below then fill ids 10 to 19, so no slot is
        // left null.
        super.allocateMembers();

        members[name_id] = new MEDn();

        members[location_id] = new StringType();

        members[manufacturer_id] = new StringType();

        members[version_id] = new StringType();

        members[productName_id] = new StringType();

        members[communicationState_id] = new CommunicationState();

        members[emsInSyncState_id] = new BooleanType();

        members[supportedRates_id] = new LayerRateList();

        members[manufacturerDate_id] = new Time();

        members[asapDn_id] = new ASAPDn();
    }

    /**
     * Getters return the stored member itself, not a copy, so changes made through the returned
     * object alter this element.
     */
    public MEDn getName() {
        return (MEDn)members[name_id];
    }

    /**
     * Setters store a new object built from the argument, not the argument itself.
     */
    public void setName(MEDn obj) {
        members[name_id] = new MEDn(obj);
    }

    public StringType getLocation() {
        return (StringType)members[location_id];
    }

    public void setLocation(StringType obj) {
        members[location_id] = new StringType(obj);
    }

    public void setLocation(String obj) {
        members[location_id] = new StringType(obj);
    }

    public StringType getManufacturer() {
        return (StringType)members[manufacturer_id];
    }

    public void setManufacturer(StringType obj) {
        members[manufacturer_id] = new StringType(obj);
    }

    public void setManufacturer(String obj) {
        members[manufacturer_id] = new StringType(obj);
    }

    public StringType getVersion() {
        return (StringType)members[version_id];
    }

    public void setVersion(StringType obj) {
        members[version_id] = new StringType(obj);
    }

    public void setVersion(String obj) {
        members[version_id] = new StringType(obj);
    }

    public StringType getProductName() {
        return (StringType)members[productName_id];
    }

    public void setProductName(StringType obj) {
        members[productName_id] = new StringType(obj);
    }

    public void setProductName(String obj) {
        members[productName_id] = new StringType(obj);
    }

    public CommunicationState getCommunicationState() {
        return (CommunicationState)members[communicationState_id];
    }

    public void setCommunicationState(CommunicationState obj) {
        members[communicationState_id] = new CommunicationState(obj);
    }

    public void setCommunicationState(int obj) {
        members[communicationState_id] = new CommunicationState(obj);
    }

    public void setCommunicationState(Integer obj) {
        members[communicationState_id] = new CommunicationState(obj);
    }

    public BooleanType getEmsInSyncState() {
        return (BooleanType)members[emsInSyncState_id];
    }

    public void setEmsInSyncState(BooleanType obj) {
        members[emsInSyncState_id] = new BooleanType(obj);
    }

    public void setEmsInSyncState(boolean obj) {
        members[emsInSyncState_id] = new BooleanType(obj);
    }

    /**
     * Unboxes with booleanValue, so a null Boolean throws NullPointerException.
     */
    public void setEmsInSyncState(Boolean obj) {
        members[emsInSyncState_id] = new BooleanType(obj.booleanValue());
    }

    public LayerRateList getSupportedRates() {
        return (LayerRateList)members[supportedRates_id];
    }

    public void setSupportedRates(LayerRateList obj) {
        members[supportedRates_id] = new LayerRateList(obj);
    }

    public Time getManufacturerDate() {
        return (Time)members[manufacturerDate_id];
    }

    public void setManufacturerDate(Time obj) {
        members[manufacturerDate_id] = new Time(obj);
    }

    public void setManufacturerDate(String obj) {
        members[manufacturerDate_id] = new Time(obj);
    }

    public ASAPDn getAsapDn() {
        return (ASAPDn)members[asapDn_id];
    }

    public void setAsapDn(ASAPDn obj) {
        members[asapDn_id] = new ASAPDn(obj);
    }

    /**
     * None of the fields added here is optional, so the result depends only on the inherited
     * fields.
     */
    public boolean hasOptionals() {
        boolean ret = false;

        ret |= super.hasOptionals();

        return ret;
    }

    public int asn1Code() {
        return SyntaxCode.ManagedElement;
    }

    public String asn1ClassName() {
        return "ManagedElement";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
