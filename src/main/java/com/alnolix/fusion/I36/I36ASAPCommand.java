/*
 * Holds a three-slot ASN.1 SET made of an optional null marker, a mandatory command type and a
 * mandatory info block. A static block builds the descriptor table once, init() points the
 * instance at it and sizes the member array, and allocateMembers() fills the slots. Each slot's
 * index equals its field's id constant. Getters return the stored slot directly, while each
 * value-taking setter stores a new wrapper built from its argument. The lowercase-named accessors
 * are deprecated duplicates of the camel-case ones.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ASAPCommand extends SetType {

    public static final int asapCmdType_id = 1;
    public static final int asapInfo_id = 2;
    public static final int dummy_id = 0;

    //----Last Enum----
    protected static final int last_id = 3;

    //----Number of Members (not inherited)----
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The trailing null is not copied: only fields.length - 1 = 3 entries go into the table.
        // numMembers must therefore match the count of real descriptors, or arraycopy throws.
        FieldDescriptor[] fields = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("asapCmdType", I36ASAPCmdType.class, asapCmdType_id, false, 0L),
            new FieldDescriptor("asapInfo", I36ASAPInfo.class, asapInfo_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public I36ASAPCommand() { init(); }
    public I36ASAPCommand(I36ASAPCommand obj) { this(); set(obj); }
    public I36ASAPCommand(String text) throws ASN1Exception { this(); parse(text); }

    @Override
    public Object clone() { return new I36ASAPCommand(this); }
    public void set(I36ASAPCommand obj) { super.set(obj); }

    /**
     * allocateMembers writes indices 0 to 2, so the array sized from getNumMembers() must have at
     * least three slots.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Only the field flagged true in its descriptor starts absent, so getDummy returns null
        // until setPresentDummy or setDummy fills it.
        members[0] = null;
        // Mandatory members start as fresh empty objects, so their getters return non-null values
        // straight after construction.
        members[1] = new I36ASAPCmdType(); 
        members[2] = new I36ASAPInfo();
    }

    @Deprecated
    public NullType getdummy() { return (NullType)members[0]; }
    @Deprecated
    public void setdummy(NullType obj) { members[0] = new NullType(obj); }
    public NullType getDummy() { return (NullType)members[0]; }
    public void setDummy(NullType obj) { members[0] = new NullType(obj); }
    @Deprecated
    public void setPresentdummy() { if (members[0] == null) { members[0] = new NullType(); } }
    @Deprecated
    public void setNotPresentdummy() { members[0] = null; }
    @Deprecated
    public boolean isPresentdummy() { return members[0] != null; }
    public void setPresentDummy() { if (members[0] == null) { members[0] = new NullType(); } }
    public void setNotPresentDummy() { members[0] = null; }
    public boolean isPresentDummy() { return members[0] != null; }

    @Deprecated
    public I36ASAPCmdType getasapCmdType() { return (I36ASAPCmdType)members[1]; }
    @Deprecated
    public void setasapCmdType(I36ASAPCmdType obj) { members[1] = new I36ASAPCmdType(obj); }
    public I36ASAPCmdType getAsapCmdType() { return (I36ASAPCmdType)members[1]; }
    public void setAsapCmdType(I36ASAPCmdType obj) { members[1] = new I36ASAPCmdType(obj); }
    /**
     * Wraps the raw code, for example I36ASAPCmdType.ct_modify (3), in a new I36ASAPCmdType.
     */
    @Deprecated
    public void setasapCmdType(int obj) { members[1] = new I36ASAPCmdType(obj); }
    public void setAsapCmdType(int obj) { members[1] = new I36ASAPCmdType(obj); }
    @Deprecated
    public void setasapCmdType(Integer obj) { members[1] = new I36ASAPCmdType(obj); }
    public void setAsapCmdType(Integer obj) { members[1] = new I36ASAPCmdType(obj); }

    @Deprecated
    public I36ASAPInfo getasapInfo() { return (I36ASAPInfo)members[2]; }
    @Deprecated
    public void setasapInfo(I36ASAPInfo obj) { members[2] = new I36ASAPInfo(obj); }
    public I36ASAPInfo getAsapInfo() { return (I36ASAPInfo)members[2]; }
    public void setAsapInfo(I36ASAPInfo obj) { members[2] = new I36ASAPInfo(obj); }

	/**
	 * Returns true because the dummy slot may be absent.
	 */
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 719; }
	public String asn1ClassName() { return "I36ASAPCommand"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
