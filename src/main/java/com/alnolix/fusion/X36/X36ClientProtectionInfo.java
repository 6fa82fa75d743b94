/*
 * Models a four-member SET held as an array of ASN1Obj slots. protectionRole and
 * otherPortIdentification receive default objects at construction, while dummy and
 * protOperationMode start absent. As in the other classes here, a static descriptor table is
 * shared by every instance and installed by init, and each accessor reads or replaces one slot.
 * Only the two members flagged in the table have presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ClientProtectionInfo extends SetType {

    /* Member positions (0 based) */
    public static final int dummy_id = 0;
    public static final int protectionRole_id = 1;
    public static final int otherPortIdentification_id = 2;
    public static final int protOperationMode_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // dummy and protOperationMode are flagged and carry 1 and 1 << 1; the two unflagged
        // entries carry 0 and are the ones allocated eagerly.
        FieldDescriptor[] fieldDescs =
        {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("protectionRole", X36ProtectionRole.class, protectionRole_id, false, 0),
            new FieldDescriptor("otherPortIdentification", X36InterCardCoord.class, otherPortIdentification_id, false, 0),
            new FieldDescriptor("protOperationMode", X36ProtOperMode.class, protOperationMode_id, true, 1 << 1),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 5 - 1 = 4 entries into a table of last_id = 4 slots, dropping the trailing null.
        System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
    }

    public X36ClientProtectionInfo() {
        init();
    }

    public X36ClientProtectionInfo(final X36ClientProtectionInfo obj) {
        this();
        set(obj);
    }

    /**
     * The default value is built before parsing, and any ASN1Exception from parse propagates to
     * the caller.
     */
    public X36ClientProtectionInfo(final String text) throws ASN1Exception {
        this();
        parse(text);
    }

    public Object clone() {
        return new X36ClientProtectionInfo(this);
    }

    public void set(final X36ClientProtectionInfo obj) {
        super.set(obj);
    }

    /**
     * Resets every slot to its default each time it runs, so calling it again drops any values
     * already set.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int tag = getNumMembers();
        members = new ASN1Obj[tag];
        allocateMembers();
    }

    // CLASSES
    protected void allocateMembers() {
        // Slots 1 and 2 get default objects to match their unflagged descriptors; no method here
        // clears them.
        members[0] = null;
        members[1] = new X36ProtectionRole();
        members[2] = new X36InterCardCoord();
        members[3] = null;
    }

    // getters and setters
    public NullType getDummy() {
        return((NullType)members[0]);
    }

    public void setDummy(final NullType obj) {
        members[0] = new NullType(obj);
    }

    /**
     * Only allocates when slot 0 is empty. setDummy and setPresentDummy both leave a NullType
     * there, which isPresentDummy then reports.
     */
    public void setPresentDummy() {
        if ( members[0] == null ) {
            members[0] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        members[0] = null;
    }

    public boolean isPresentDummy() {
        return(members[0] != null);
    }

    public X36ProtectionRole getProtectionRole() {
        return((X36ProtectionRole)members[1]);
    }

    public void setProtectionRole(final X36ProtectionRole obj) {
        members[1] = new X36ProtectionRole(obj);
    }

    public void setProtectionRole(final int obj) {
        members[1] = new X36ProtectionRole(obj);
    }

    public void setProtectionRole(final Integer obj) {
        members[1] = new X36ProtectionRole(obj);
    }

    /**
     * This slot has no setPresent or setNotPresent method; it changes only through
     * setOtherPortIdentification.
     */
    public X36InterCardCoord getOtherPortIdentification() {
        return((X36InterCardCoord)members[2]);
    }

    public void setOtherPortIdentification(final X36InterCardCoord obj) {
        members[2] = new X36InterCardCoord(obj);
    }

    /**
     * Null until a setter or setPresentProtOperationMode runs, since init leaves slot 3 empty.
     */
    public X36ProtOperMode getProtOperationMode() {
        return((X36ProtOperMode)members[3]);
    }

    public void setProtOperationMode(final X36ProtOperMode obj) {
        members[3] = new X36ProtOperMode(obj);
    }

    public void setProtOperationMode(final int obj) {
        members[3] = new X36ProtOperMode(obj);
    }

    public void setProtOperationMode(final Integer obj) {
        members[3] = new X36ProtOperMode(obj);
    }

    public void setPresentProtOperationMode() {
        if ( members[3] == null ) {
            members[3] = new X36ProtOperMode();
        }
    }

    public void setNotPresentProtOperationMode() {
        members[3] = null;
    }

    public boolean isPresentProtOperationMode() {
        return(members[3] != null);
    }

    /**
     * True because dummy and protOperationMode are flagged in the descriptor table.
     */
    public boolean hasOptionals() {
        return(true);
    }

    public int asn1Code() {
        return(109);
    }

    public String asn1ClassName() {
        return("X36ClientProtectionInfo");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
