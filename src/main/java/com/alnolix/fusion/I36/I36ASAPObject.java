/*
 * Holds an ASN.1 SET describing one object: a mandatory name, an optional free-text label, an
 * optional boolean modifiable flag and a mandatory severity assignment list. The static block
 * builds one shared four-entry descriptor table. init() attaches it and sizes the member array,
 * and allocateMembers() fills the mandatory slots with empty objects while the optional slots stay
 * null. Getters return the stored slot, and value setters always store a new object built from the
 * argument, including String and boolean overloads that wrap raw Java values. The presence methods
 * apply only to the two optional slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ASAPObject extends SetType {

    public static final int name_id = 0;
    public static final int userLabel_id = 1;
    public static final int isModifiable_id = 2;
    public static final int severityAssgnList_id = 3;

    //----Last Enum----
    protected static final int last_id = 4;

    //----Number of Members (not inherited)----
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Descriptors flagged true are exactly the slots left null by allocateMembers (indices 1
        // and 2). Copying length - 1 = 4 entries drops the null terminator.
        FieldDescriptor[] fields = {
            new FieldDescriptor("name", I36ASAPName.class, name_id, false, 0L),
            new FieldDescriptor("userLabel", StringType.class, userLabel_id, true, 1L),
            new FieldDescriptor("isModifiable", BooleanType.class, isModifiable_id, 
                    true, 2L),
            new FieldDescriptor("severityAssgnList", 
                    I36AlarmSevAssignmentList.class, severityAssgnList_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public I36ASAPObject() { init(); }
    public I36ASAPObject(I36ASAPObject obj) { this(); set(obj); }
    public I36ASAPObject(String text) throws ASN1Exception { this(); parse(text); }

    @Override
    public Object clone() { return new I36ASAPObject(this); }
    public void set(I36ASAPObject obj) { super.set(obj); }

    /**
     * allocateMembers writes index 3, so the array must have at least four slots.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Name and severity list are mandatory and start as empty objects. Label and flag start
        // absent, so getUserLabel and getIsModifiable return null until they are set.
        members[0] = new I36ASAPName(); 
        members[1] = null;
        members[2] = null;
        members[3] = new I36AlarmSevAssignmentList();
    }

    @Deprecated
    public I36ASAPName getname() { return (I36ASAPName)members[0]; }
    @Deprecated
    public void setname(I36ASAPName obj) { members[0] = new I36ASAPName(obj); }
    public I36ASAPName getName() { return (I36ASAPName)members[0]; }
    public void setName(I36ASAPName obj) { members[0] = new I36ASAPName(obj); }
    @Deprecated
    public void setname(String obj) {
        members[0] = new I36ASAPName(obj); } 
    /**
     * Wraps raw text directly in an I36ASAPName, replacing the previous name object rather than
     * editing it.
     */
    public void setName(String obj) {
        members[0] = new I36ASAPName(obj); } 

    @Deprecated
    public StringType getuserLabel() { return (StringType)members[1]; }
    @Deprecated
    public void setuserLabel(StringType obj) { members[1] = new StringType(obj); }
    public StringType getUserLabel() { return (StringType)members[1]; }
    public void setUserLabel(StringType obj) {
        members[1] = new StringType(obj); }
    @Deprecated public void setuserLabel(String obj) {
        members[1] = new StringType(obj); } 
    /**
     * Stores a plain StringType, not an I36ASAPName, matching the class in the userLabel
     * descriptor.
     */
    public void setUserLabel(String obj) {
        members[1] = new StringType(obj); } 
    @Deprecated public void setPresentuserLabel() {
        if (members[1] == null) { members[1] = new StringType(); } }
    @Deprecated public void setNotPresentuserLabel() { members[1] = null; }
    @Deprecated public boolean isPresentuserLabel() {
        return members[1] != null; }
    public void setPresentUserLabel() {
        // Creates an empty StringType only when the slot is absent, so an existing label survives
        // repeated calls.
        if (members[1] == null) { members[1] = new StringType(); } }
    public void setNotPresentUserLabel() { members[1] = null; }
    public boolean isPresentUserLabel() { return members[1] != null; }

    @Deprecated
    public BooleanType getisModifiable() { return (BooleanType)members[2]; }
    @Deprecated public void setisModifiable(BooleanType obj) {
        members[2] = new BooleanType(obj); }
    public BooleanType getIsModifiable() { return (BooleanType)members[2]; }
    public void setIsModifiable(BooleanType obj) {
        members[2] = new BooleanType(obj); }
    @Deprecated public void setisModifiable(boolean obj) { 
        members[2] = new BooleanType(obj); } 
    public void setIsModifiable(boolean obj) { 
        members[2] = new BooleanType(obj); } 
    @Deprecated public void setisModifiable(Boolean obj) { 
        members[2] = new BooleanType(obj.booleanValue()); } 
    /**
     * Unboxes with booleanValue(), so a null Boolean throws NullPointerException. Use
     * setNotPresentIsModifiable to clear the flag instead.
     */
    public void setIsModifiable(Boolean obj) { 
        members[2] = new BooleanType(obj.booleanValue()); } 
    @Deprecated public void setPresentisModifiable() {
        if (members[2] == null) { members[2] = new BooleanType(); } }
    @Deprecated public void setNotPresentisModifiable() { members[2] = null; }
    @Deprecated public boolean isPresentisModifiable() {
        return members[2] != null; }
    public void setPresentIsModifiable() {
        if (members[2] == null) { members[2] = new BooleanType(); } }
    public void setNotPresentIsModifiable() { members[2] = null; }
    public boolean isPresentIsModifiable() {
        return members[2] != null; }

    @Deprecated
    public I36AlarmSevAssignmentList getseverityAssgnList() {
        return (I36AlarmSevAssignmentList)members[3]; }
    @Deprecated
    public void setseverityAssgnList(I36AlarmSevAssignmentList obj) {
        members[3] = new I36AlarmSevAssignmentList(obj); }
    /**
     * This slot has no presence methods because it is mandatory and allocated in allocateMembers.
     */
    public I36AlarmSevAssignmentList getSeverityAssgnList() {
        return (I36AlarmSevAssignmentList)members[3]; }
    public void setSeverityAssgnList(I36AlarmSevAssignmentList obj) {
        members[3] = new I36AlarmSevAssignmentList(obj); }

	/**
	 * Returns true because userLabel and isModifiable may be absent.
	 */
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 122; }
	public String asn1ClassName() { return "I36ASAPObject"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
