/*
 * Holds an ASN.1 SET of four members in a fixed slot array: an optional NullType marker, an neId,
 * the eventDetail and an optional sbihostName. A static descriptor table, shared by all instances,
 * gives each slot a name and a type. init() attaches that table to the instance, sizes the member
 * array and fills the slots. The two required slots get fresh default objects, while the two
 * optional ones start as null, and null in a slot means the member is absent. Setters store a new
 * object built from the argument, never the argument itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36EventDetailReport extends SetType {
    /**
     * Each slot id is also the index into members that the accessors below hard-code, so changing
     * an id means changing both the descriptor and those indexes.
     */
    public static final int dummy_id = 0;
    public static final int neId_id = 1;
    public static final int eventDetail_id = 2;
    public static final int sbihostName_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The boolean argument is true for exactly the two slots that allocateMembers leaves null
        // and that have present/not-present methods.
        FieldDescriptor[] fd = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L), new FieldDescriptor("eventDetail", X36EventDetail.class, eventDetail_id, false, 0L), new FieldDescriptor("sbihostName", X36SBIHostName.class, sbihostName_id, true, 2L), null};
        fieldDescriptors = new FieldDescriptor[4];
        // Copies every entry except the trailing null, so the table holds 4 descriptors, matching
        // numMembers.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    public X36EventDetailReport() {
        init();
    }

    public X36EventDetailReport(X36EventDetailReport initialValue) {
        this();
        set(initialValue);
    }

    public X36EventDetailReport(String initialValue) throws ASN1Exception {
        this();
        parse(initialValue);
    }

    @Override
    public Object clone() {
        return new X36EventDetailReport(this);
    }

    public void set(X36EventDetailReport initialValue) {
        super.set(initialValue);
    }

    public void init() {
        this.descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        // The array length comes from getNumMembers(). It must be at least 4, because
        // allocateMembers writes indexes 0 through 3.
        this.members = new ASN1Obj[nMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Optional slots start absent, and required slots get default-constructed values, so
        // getNeId and getEventDetail return non-null right after init.
        this.members[0] = null;
        this.members[1] = new X36NeId();
        this.members[2] = new X36EventDetail();
        this.members[3] = null;
    }

    public NullType getDummy() {
        return (NullType) this.members[0];
    }

    public void setDummy(NullType value) {
        // Stores a new NullType built from the argument, never the caller's own instance.
        this.members[0] = new NullType(value);
    }

    public void setPresentDummy() {
        // Leaves an existing marker in place; only an absent slot gets a new one.
        if (this.members[0] == null) {
            this.members[0] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        this.members[0] = null;
    }

    public boolean isPresentDummy() {
        return this.members[0] != null;
    }

    public X36NeId getNeId() {
        return (X36NeId) this.members[1];
    }

    public void setNeId(X36NeId value) {
        this.members[1] = new X36NeId(value);
    }

    public void setNeId(int value) {
        this.members[1] = new X36NeId(value);
    }

    public void setNeId(long value) {
        this.members[1] = new X36NeId(value);
    }

    public void setNeId(Integer value) {
        this.members[1] = new X36NeId(value);
    }

    public void setNeId(Long value) {
        this.members[1] = new X36NeId(value);
    }

    public X36EventDetail getEventDetail() {
        return (X36EventDetail) this.members[2];
    }

    public void setEventDetail(X36EventDetail value) {
        this.members[2] = new X36EventDetail(value);
    }

    public X36SBIHostName getSbihostName() {
        // Returns null while the sbihostName slot is absent, so call isPresentSbihostName first.
        return (X36SBIHostName) this.members[3];
    }

    public void setSbihostName(X36SBIHostName value) {
        this.members[3] = new X36SBIHostName(value);
    }

    public void setSbihostName(String value) {
        this.members[3] = new X36SBIHostName(value);
    }

    public void setPresentSbihostName() {
        if (this.members[3] == null) {
            this.members[3] = new X36SBIHostName();
        }
    }

    public void setNotPresentSbihostName() {
        this.members[3] = null;
    }

    public boolean isPresentSbihostName() {
        return this.members[3] != null;
    }

    public boolean hasOptionals() {
        // Always true, because slots 0 and 3 are optional.
        return true;
    }

    public int asn1Code() {
        return 634;
    }

    public String asn1ClassName() {
        return "X36EventDetailReport";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
