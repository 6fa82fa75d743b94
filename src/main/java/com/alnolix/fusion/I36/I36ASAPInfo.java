/*
 * Holds an ASN.1 SET of two optional parts, an object description and a resource list, both of
 * which start absent. The static block copies the descriptors into a two-entry table shared by all
 * instances. init() attaches that table and creates the member array, and allocateMembers() leaves
 * both slots null. Each part has a getter that may return null and a setter that stores a new
 * object built from its argument. The setPresent, setNotPresent and isPresent methods create, drop
 * or test the slot, and the deprecated lowercase variants repeat the same logic.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ASAPInfo extends SetType {

    public static final int asapObject_id = 0;
    public static final int asapResources_id = 1;

    //----Last Enum----
    protected static final int last_id = 2;

    //----Number of Members (not inherited)----
    protected static final int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Both descriptors are flagged true, matching the two slots that allocateMembers leaves
        // null. Copying length - 1 = 2 entries drops the null terminator.
        FieldDescriptor[] fields = {
            new FieldDescriptor("asapObject", I36ASAPObject.class, asapObject_id, true, 1L),
            new FieldDescriptor("asapResources", I36ASAPResourceList.class, asapResources_id,
                true, 2L),
            null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public I36ASAPInfo() { init(); }
    public I36ASAPInfo(I36ASAPInfo obj) { this(); set(obj); }
    public I36ASAPInfo(String text) throws ASN1Exception { this(); parse(text); }

    @Override
    public Object clone() { return new I36ASAPInfo(this); }
    public void set(I36ASAPInfo obj) { super.set(obj); }

    /**
     * Must run before any accessor, since each getter and setter indexes members[0] or members[1]
     * directly.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Unlike the mandatory members of I36ASAPCommand, nothing is allocated here, so a fresh
     * instance reports isPresentAsapObject() and isPresentAsapResources() as false.
     */
    protected void allocateMembers() {
        members[0] = null;
        members[1] = null;
    }

    @Deprecated
    public I36ASAPObject getasapObject() { return (I36ASAPObject)members[0]; }
    @Deprecated
    public void setasapObject(I36ASAPObject obj) {
        members[0] = new I36ASAPObject(obj); }
    public I36ASAPObject getAsapObject() { return (I36ASAPObject)members[0]; }
    public void setAsapObject(I36ASAPObject obj) {
        members[0] = new I36ASAPObject(obj); }
    @Deprecated
    public void setPresentasapObject() {
        if (members[0] == null) { members[0] = new I36ASAPObject(); } }
    @Deprecated
    public void setNotPresentasapObject() { members[0] = null; }
    @Deprecated
    public boolean isPresentasapObject() { return members[0] != null; }
    /**
     * Creates an empty I36ASAPObject only when the slot is null, so calling it on a filled slot
     * keeps the existing content. setNotPresentAsapObject then discards it.
     */
    public void setPresentAsapObject() {
        if (members[0] == null) { members[0] = new I36ASAPObject(); } }
    public void setNotPresentAsapObject() { members[0] = null; }
    public boolean isPresentAsapObject() { return members[0] != null; }

    @Deprecated
    public I36ASAPResourceList getasapResources() {
        return (I36ASAPResourceList)members[1]; }
    @Deprecated public void setasapResources(I36ASAPResourceList obj) {
        members[1] = new I36ASAPResourceList(obj); }
    public I36ASAPResourceList getAsapResources() {
        return (I36ASAPResourceList)members[1]; }
    public void setAsapResources(I36ASAPResourceList obj) {
        members[1] = new I36ASAPResourceList(obj); }
    @Deprecated public void setPresentasapResources() {
        if (members[1] == null) { members[1] = new I36ASAPResourceList(); } }
    @Deprecated public void setNotPresentasapResources() { members[1] = null; }
    @Deprecated public boolean isPresentasapResources() {
        return members[1] != null; }
    public void setPresentAsapResources() {
        if (members[1] == null) { members[1] = new I36ASAPResourceList(); } }
    public void setNotPresentAsapResources() { members[1] = null; }
    public boolean isPresentAsapResources() { return members[1] != null; }

	/**
	 * Returns true because both members may be absent.
	 */
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 599; }
	public String asn1ClassName() { return "I36ASAPInfo"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
