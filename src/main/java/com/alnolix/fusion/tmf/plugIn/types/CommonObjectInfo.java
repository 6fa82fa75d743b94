/*
 * Holds seven members (five strings, an AdditionalInfo and an AliasNameList) in a members array
 * indexed by the *_id constants. A static block builds a single descriptor table shared by every
 * instance. init attaches that table and allocates an empty object in each slot, and the copy and
 * parsing constructors run init before set or parse fills the slots. Getters return the stored
 * object itself, so edits through them change this instance. Setters replace the slot with a new
 * object built from the argument; the string members take either a StringType or a plain String.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class CommonObjectInfo extends SetType
{
    /**
     * Each id is the slot index and the descriptor id of one member; the seven values must stay
     * 0..6 in the order of the descriptor literal.
     */
    public static final int nativeEMSName_id = 0;
    public static final int discoveredName_id = 1;
    public static final int namingOS_id = 2;
    public static final int userLabel_id = 3;
    public static final int owner_id = 4;
    public static final int additionalInfo_id = 5;
    public static final int aliasNameList_id = 6;

    /**
     * Sizes the descriptor table and must equal the number of non-null descriptor entries.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // fds holds seven descriptors and a null, so fds.length - 1 = 8 - 1 = 7 entries are copied
        // into the seven-slot table; a count that disagrees with last_id throws
        // IndexOutOfBoundsException at class load.
        FieldDescriptor[] fds = {
            new FieldDescriptor("nativeEMSName", StringType.class, nativeEMSName_id, false, 0L),
            new FieldDescriptor("discoveredName", StringType.class, discoveredName_id, false, 0L),
            new FieldDescriptor("namingOS", StringType.class, namingOS_id, false, 0L),
            new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, 0L),
            new FieldDescriptor("owner", StringType.class, owner_id, false, 0L),
            new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
            new FieldDescriptor("aliasNameList", AliasNameList.class, aliasNameList_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    public CommonObjectInfo() {
        init();
    }

    public CommonObjectInfo(CommonObjectInfo copyMe) {
        this();
        set(copyMe);
    }

    public CommonObjectInfo(String values) throws ASN1Exception {
        this();
        // parse runs after this() has allocated the slots and throws ASN1Exception on input it
        // cannot read.
        parse(values);
    }

    public Object clone() {
        return new CommonObjectInfo(this);
    }

    public void set(CommonObjectInfo copyMe) {
        super.set(copyMe);
    }

    public boolean isExtended() {
        return true;
    }

    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Every slot receives an empty object, so getters return non-null values right after
        // construction.
        allocateMembers();
    }

    protected void allocateMembers() {
        members[nativeEMSName_id] = new StringType();
        members[discoveredName_id] = new StringType();
        members[namingOS_id] = new StringType();
        members[userLabel_id] = new StringType();
        members[owner_id] = new StringType();
        members[additionalInfo_id] = new AdditionalInfo();
        members[aliasNameList_id] = new AliasNameList();
    }

    public StringType getNativeEMSName() {
        return (StringType)members[nativeEMSName_id];
    }

    public void setNativeEMSName(StringType val) {
        members[nativeEMSName_id] = new StringType(val);
    }

    public void setNativeEMSName(String val) {
        members[nativeEMSName_id] = new StringType(val);
    }

    public StringType getDiscoveredName() {
        return (StringType)members[discoveredName_id];
    }

    public void setDiscoveredName(StringType val) {
        members[discoveredName_id] = new StringType(val);
    }

    public void setDiscoveredName(String val) {
        members[discoveredName_id] = new StringType(val);
    }

    public StringType getNamingOS() {
        return (StringType)members[namingOS_id];
    }

    public void setNamingOS(StringType val) {
        members[namingOS_id] = new StringType(val);
    }

    public void setNamingOS(String val) {
        members[namingOS_id] = new StringType(val);
    }

    public StringType getUserLabel() {
        return (StringType)members[userLabel_id];
    }

    public void setUserLabel(StringType val) {
        members[userLabel_id] = new StringType(val);
    }

    public void setUserLabel(String val) {
        members[userLabel_id] = new StringType(val);
    }

    public StringType getOwner() {
        return (StringType)members[owner_id];
    }

    public void setOwner(StringType val) {
        members[owner_id] = new StringType(val);
    }

    public void setOwner(String val) {
        members[owner_id] = new StringType(val);
    }

    public AdditionalInfo getAdditionalInfo() {
        // Returns the stored AdditionalInfo itself, so changes made to it change this object.
        return (AdditionalInfo)members[additionalInfo_id];
    }

    public void setAdditionalInfo(AdditionalInfo val) {
        // Puts a new AdditionalInfo built from val in the slot rather than the caller's object.
        members[additionalInfo_id] = new AdditionalInfo(val);
    }

    public AliasNameList getAliasNameList() {
        return (AliasNameList)members[aliasNameList_id];
    }

    public void setAliasNameList(AliasNameList val) {
        // Likewise stores a new AliasNameList built from val, not the list passed in.
        members[aliasNameList_id] = new AliasNameList(val);
    }

    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() { return SyntaxCode.CommonObjectInfo; }
    public String asn1ClassName() { return "CommonObjectInfo"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
