/*
 * Models an ASN.1 set with three members: an optional null marker named dummy, an integer labelId
 * and a string labelVal. Each constructor first runs init(), which installs the static descriptor
 * table, creates the members array and fills it with defaults; dummy is left null, so it starts
 * absent. The copy and string constructors then overwrite those defaults through set or parse.
 * Accessors read and replace slots of members by fixed index, so the _id constants,
 * allocateMembers and the descriptor table must all use the same positions.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36Label
        extends SetType {
    public static final int dummy_id = 0;
    public static final int labelId_id = 1;
    public static final int labelVal_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    public X36Label() {
        init();
    }

    public X36Label(final X36Label obj) {
        this();
        set(obj);
    }

    public X36Label(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        return new X36Label(this);

    }

    public void set(final X36Label obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        // The array must exist before allocateMembers runs, because that method writes indices 0
        // to 2 directly.
        members = new ASN1Obj[totalMembers];
        allocateMembers();

    }

    protected void allocateMembers() {
        // A null slot means dummy is absent: isPresentDummy tests exactly this, and getDummy
        // returns null until setPresentDummy or setDummy fills the slot.
        members[0] = null;
        members[1] = new IntegerType();
        members[2] = new StringType();
    }

    // 1 dummy
    public NullType getDummy() {
        return (NullType) members[0];
    }

    public void setDummy(final NullType obj) {
        members[0] = new NullType(obj);
    }

    public void setPresentDummy() {
        // A marker is created only when none is held, so a second call keeps the existing
        // instance.
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        members[0] = null;
    }

    public boolean isPresentDummy() {
        return members[0] != null;
    }

    // 2 labelId
    public IntegerType getLabelId() {
        return (IntegerType) members[1];
    }

    public void setLabelId(final IntegerType obj) {
        // Each setter stores a new instance built from obj rather than obj itself, while getters
        // hand back the held instance.
        members[1] = new IntegerType(obj);
    }

    public void setLabelId(final int obj) {
        members[1] = new IntegerType(obj);
    }

    public void setLabelId(final long obj) {
        members[1] = new IntegerType(obj);
    }

    public void setLabelId(final Integer obj) {
        members[1] = new IntegerType(obj);
    }

    public void setLabelId(final Long obj) {
        members[1] = new IntegerType(obj);
    }

    // 3 labelVal
    public StringType getLabelVal() {
        return (StringType) members[2];
    }

    public void setLabelVal(final StringType obj) {
        members[2] = new StringType(obj);
    }

    public void setLabelVal(final String obj) {
        members[2] = new StringType(obj);
    }

    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 560;
    }


    public String asn1ClassName() {
        return "X36Label";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * This declaration must stay above the static block: its null initializer runs first and the
     * block then replaces it, whereas the reverse order would wipe the table.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // _fd has one spare slot. With numMembers 3 it holds 4 entries, three are filled, and
        // copying _fd.length - 1 = 3 entries drops the unused trailing slot.
        final FieldDescriptor[] _fd = new FieldDescriptor[numMembers + 1];
        int n = 0;
        // This is the only descriptor built with true and 1L, matching the one member that
        // allocateMembers leaves null.
        _fd[n++] =
                new FieldDescriptor("dummy", NullType.class, dummy_id,
                        true, 1L);
        _fd[n++] =
                new FieldDescriptor("labelId", IntegerType.class, labelId_id,
                        false, 0L);
        _fd[n++] =
                new FieldDescriptor("labelVal", StringType.class, labelVal_id,
                        false, 0L);

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
}

/* vim: set sw=4 ts=4 sts=4 et: */
/* vim: set foldmethod=marker: */
