/*
 * Holds the eight members of a TMDCreateData set: label, uniqueness flag, owner, layered
 * transmission parameters, extra object info, the containing TMDDn, an external reference string
 * and extra creation info. Each sits at the index given by its *_id constant in the SetType
 * members array. A static block builds one descriptor table that every instance shares. init(),
 * called by each constructor before set or parse, attaches the table and fills every slot with a
 * default object. Getters return live members, and setters replace a slot with a newly constructed
 * object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class TMDCreateData extends SetType {
    //
    // Constants for member ids, last and numMembers
    public static final int userLabel_id = 0;
    public static final int forceUniqueness_id = 1;
    public static final int owner_id = 2;
    public static final int transmissionParams_id = 3;
    public static final int additionalObjectInfo_id = 4;
    public static final int containingTMDName_id = 5;
    public static final int externalRepresentationReference_id = 6;
    public static final int additionalCreationInfo_id = 7;
    /**
     * last_id sizes fieldDescriptors and must stay one past transmission's highest id, 7. A new
     * member needs a descriptor, an id, a larger last_id and a line in allocateMembers.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;
    //
    // field descriptors, see init()
    protected static FieldDescriptor[] fieldDescriptors;

    //
    // // Initialisation of field descriptors
    static {
        FieldDescriptor ad[] = {
                new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, 0L),
                new FieldDescriptor("forceUniqueness", BooleanType.class, forceUniqueness_id, false, 0L),
                new FieldDescriptor("owner", StringType.class, owner_id, false, 0L),
                new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, 0L),
                new FieldDescriptor("additionalObjectInfo", NVSList.class, additionalObjectInfo_id, false, 0L),
                new FieldDescriptor("containingTMDName", TMDDn.class, containingTMDName_id, false, 0L),
                new FieldDescriptor("externalRepresentationReference", StringType.class, externalRepresentationReference_id, false, 0L),
                new FieldDescriptor("additionalCreationInfo", AdditionalInfo.class, additionalCreationInfo_id, false, 0L),
                null
        };

        // Eight slots receive ad.length - 1 = 8 descriptors, which drops the null sentinel. A
        // mismatch between the two counts makes the copy throw during class loading or leaves null
        // entries.
        fieldDescriptors = new FieldDescriptor[last_id];

        System.arraycopy(ad, 0, fieldDescriptors, 0, ad.length - 1);
    }

    // Constructor
    public TMDCreateData() {
        super();
        //
        // init() must be called
        init();
    }

    // Copy constructor
    public TMDCreateData(TMDCreateData obj) {
        // this() sets up descriptors and default members before set copies from obj.
        this();
        set(obj);
    }

    // Constructor over parse
    public TMDCreateData(String str) throws ASN1Exception {
        this();
        // parse works on members that init() has already allocated.
        parse(str);
    }

    // cloning
    public Object clone() {
        return new TMDCreateData(this);
    }

    // Setting
    public void set(TMDCreateData obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    // Initialisation methods; allocates the member objects
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // Sized by the base class's member count. allocateMembers writes up to index 7, so fewer
        // than eight slots would throw ArrayIndexOutOfBoundsException.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[userLabel_id] = new StringType();
        members[forceUniqueness_id] = new BooleanType();
        members[owner_id] = new StringType();
        members[transmissionParams_id] = new LayeredParameterList();
        // This slot holds a plain NVSList, matching the NVSList class in its descriptor.
        members[additionalObjectInfo_id] = new NVSList();
        members[containingTMDName_id] = new TMDDn();
        members[externalRepresentationReference_id] = new StringType();
        members[additionalCreationInfo_id] = new AdditionalInfo();
    }

    // ========================================================================
    // Accessors
    public StringType getUserLabel() {
        return (StringType) members[userLabel_id];
    }

    public void setUserLabel(StringType obj) {
        // The slot gets a new StringType built from obj, not obj itself. Every setter in this
        // class replaces the slot this way, so earlier references from a getter no longer point at
        // the member.
        members[userLabel_id] = new StringType(obj);
    }

    public void setUserLabel(String obj) {
        members[userLabel_id] = new StringType(obj);
    }

    public BooleanType getForceUniqueness() {
        return (BooleanType) members[forceUniqueness_id];
    }

    public void setForceUniqueness(BooleanType obj) {
        members[forceUniqueness_id] = new BooleanType(obj);
    }

    public void setForceUniqueness(boolean obj) {
        members[forceUniqueness_id] = new BooleanType(obj);
    }

    public void setForceUniqueness(Boolean obj) {
        // A null Boolean fails with NullPointerException at booleanValue().
        members[forceUniqueness_id] = new BooleanType(obj.booleanValue());
    }

    public StringType getOwner() {
        return (StringType) members[owner_id];
    }

    public void setOwner(StringType obj) {
        members[owner_id] = new StringType(obj);
    }

    public void setOwner(String obj) {
        members[owner_id] = new StringType(obj);
    }

    public LayeredParameterList getTransmissionParams() {
        // Returns the live LayeredParameterList, so changes through it change this set.
        return (LayeredParameterList) members[transmissionParams_id];
    }

    public void setTransmissionParams(LayeredParameterList obj) {
        members[transmissionParams_id] = new LayeredParameterList(obj);
    }

    public NVSList getAdditionalObjectInfo() {
        return (NVSList) members[additionalObjectInfo_id];
    }

    public void setAdditionalObjectInfo(NVSList obj) {
        members[additionalObjectInfo_id] = new NVSList(obj);
    }

    public TMDDn getContainingTMDName() {
        return (TMDDn) members[containingTMDName_id];
    }

    public void setContainingTMDName(TMDDn obj) {
        // Stores a new TMDDn built through its copy constructor from obj.
        members[containingTMDName_id] = new TMDDn(obj);
    }

    public StringType getExternalRepresentationReference() {
        return (StringType) members[externalRepresentationReference_id];
    }

    public void setExternalRepresentationReference(StringType obj) {
        members[externalRepresentationReference_id] = new StringType(obj);
    }

    public void setExternalRepresentationReference(String obj) {
        // The String overload goes straight to the StringType constructor, like setUserLabel and
        // setOwner.
        members[externalRepresentationReference_id] = new StringType(obj);
    }

    public AdditionalInfo getAdditionalCreationInfo() {
        return (AdditionalInfo) members[additionalCreationInfo_id];
    }

    public void setAdditionalCreationInfo(AdditionalInfo obj) {
        members[additionalCreationInfo_id] = new AdditionalInfo(obj);
    }

    public boolean hasOptionals() {
        // Returns false, telling the base class that no member is optional.
        return false;
    }

    public int asn1Code() {
        // These identity methods bind the type to its SyntaxCode entry and to the TMF module.
        return SyntaxCode.TMDCreateData;
    }

    public String asn1ClassName() {
        return "TMDCreateData";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
