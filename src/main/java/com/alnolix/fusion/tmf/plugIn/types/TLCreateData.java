/*
 * Holds the eight members of a TLCreateData set, each at a fixed index given by a *_id constant,
 * in the ASN1Obj array kept by the SetType base. A static block builds one shared descriptor
 * table. init() attaches that table, sizes the members array and puts a default object in every
 * slot, and each constructor calls init() before set or parse. Getters return the stored object
 * itself, while setters store a newly built object instead of the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class TLCreateData extends SetType {
    //
    // Constants for member ids, last and numMembers
    public static final int userLabel_id = 0;
    public static final int forceUniqueness_id = 1;
    public static final int owner_id = 2;
    public static final int direction_id = 3;
    public static final int rate_id = 4;
    public static final int aEndTP_id = 5;
    public static final int zEndTP_id = 6;
    public static final int additionalCreationInfo_id = 7;
    /**
     * last_id is one past the highest id and sizes fieldDescriptors. Adding a member means adding
     * a descriptor and an id, raising last_id and extending allocateMembers.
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
                new FieldDescriptor("direction", ConnectionDirection.class, direction_id, false, 0L),
                new FieldDescriptor("rate", LayerRate.class, rate_id, false, 0L),
                new FieldDescriptor("aEndTP", TPDn.class, aEndTP_id, false, 0L),
                new FieldDescriptor("zEndTP", TPDn.class, zEndTP_id, false, 0L),
                new FieldDescriptor("additionalCreationInfo", AdditionalInfo.class, additionalCreationInfo_id, false, 0L),
                null
        };

        // The array is sized by last_id, while the copy length is ad.length - 1, which is eight
        // here. If the two drift apart, the copy either throws while the class loads or leaves
        // null slots at the end.
        fieldDescriptors = new FieldDescriptor[last_id];

        System.arraycopy(ad, 0, fieldDescriptors, 0, ad.length - 1);
    }


    // Constructor
    public TLCreateData() {
        super();
        //
        // init() must be called
        init();
    }

    // Copy constructor
    public TLCreateData(TLCreateData obj) {
        // this() allocates default members first, so set works on a fully built object.
        this();
        set(obj);
    }

    // Constructor over parse
    public TLCreateData(String str) throws ASN1Exception {
        this();
        // parse runs only after every member slot already holds a default object.
        parse(str);
    }

    // cloning
    public Object clone() {
        return new TLCreateData(this);
    }

    // Setting
    public void set(TLCreateData obj) {
        super.set(obj);
    }

    public boolean isExtended() {
        return true;
    }

    // Initialisation methods; allocates the member objects
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // Sized from the count reported by the base class. allocateMembers writes indices 0 to 7,
        // so this count must be at least eight.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[userLabel_id] = new StringType();
        members[forceUniqueness_id] = new BooleanType();
        members[owner_id] = new StringType();
        members[direction_id] = new ConnectionDirection();
        members[rate_id] = new LayerRate();
        members[aEndTP_id] = new TPDn();
        members[zEndTP_id] = new TPDn();
        members[additionalCreationInfo_id] = new AdditionalInfo();
    }

    // ========================================================================
    // Accessors
    public StringType getUserLabel() {
        // Returns the live member object, so changes made through it alter this set.
        return (StringType) members[userLabel_id];
    }

    public void setUserLabel(StringType obj) {
        // Stores a new StringType built from obj rather than obj itself, and every setter below
        // follows the same pattern.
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
        // A null Boolean throws NullPointerException at booleanValue() before the slot is touched.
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


    public ConnectionDirection getDirection() {
        return (ConnectionDirection) members[direction_id];
    }

    public void setDirection(ConnectionDirection obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

    public void setDirection(int obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

    public void setDirection(Integer obj) {
        members[direction_id] = new ConnectionDirection(obj);
    }

    public LayerRate getRate() {
        return (LayerRate) members[rate_id];
    }

    public void setRate(LayerRate obj) {
        members[rate_id] = new LayerRate(obj);
    }

    public void setRate(int obj) {
        members[rate_id] = new LayerRate(obj);
    }

    /**
     * The int, long, Integer and Long overloads each pass the value straight to the matching
     * LayerRate constructor.
     */
    public void setRate(long obj) {
        members[rate_id] = new LayerRate(obj);
    }

    public void setRate(Integer obj) {
        members[rate_id] = new LayerRate(obj);
    }

    public void setRate(Long obj) {
        members[rate_id] = new LayerRate(obj);
    }


    public TPDn getAEndTP() {
        return (TPDn) members[aEndTP_id];
    }

    public void setAEndTP(TPDn obj) {
        members[aEndTP_id] = new TPDn(obj);
    }

    public TPDn getZEndTP() {
        return (TPDn) members[zEndTP_id];
    }

    public void setZEndTP(TPDn obj) {
        members[zEndTP_id] = new TPDn(obj);
    }

    public AdditionalInfo getAdditionalCreationInfo() {
        return (AdditionalInfo) members[additionalCreationInfo_id];
    }

    public void setAdditionalCreationInfo(AdditionalInfo obj) {
        members[additionalCreationInfo_id] = new AdditionalInfo(obj);
    }


    public boolean hasOptionals() {
        // Returns false, so the base class treats this set as having no optional members.
        return false;
    }

    public int asn1Code() {
        // These identity methods tie the type to its SyntaxCode entry and to the TMF module, in
        // the same way as the other types here.
        return SyntaxCode.TLCreateData;
    }

    public String asn1ClassName() {
        return "TLCreateData";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
