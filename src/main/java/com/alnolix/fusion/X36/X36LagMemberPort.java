/*
 * Models a two-member ASN.1 set: a port identification and an integer priority, both required.
 * Construction runs init(), which installs the static descriptor table, sizes members and
 * allocates a default for each slot. The copy and string constructors then overwrite those
 * defaults through set or parse. Getters cast a fixed slot, and setters replace that slot with a
 * newly built instance. Slot 0 and 1 must match lagMemberIdentity_id, lagMemberPriority_id and the
 * descriptor order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LagMemberPort
        extends SetType {
    public static final int lagMemberIdentity_id = 0;
    public static final int lagMemberPriority_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;

    public X36LagMemberPort() {
        init();
    }

    public X36LagMemberPort(final X36LagMemberPort obj) {
        this();
        set(obj);
    }

    public X36LagMemberPort(final String str) throws ASN1Exception {
        this();
        // Defaults exist before parse(str) runs, and a parse failure surfaces as ASN1Exception.
        parse(str);
    }

    @Override
    public Object clone() {
        return new X36LagMemberPort(this);

    }

    public void set(final X36LagMemberPort obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        // The array must exist before allocateMembers writes indices 0 and 1.
        members = new ASN1Obj[totalMembers];
        allocateMembers();

    }

    protected void allocateMembers() {
        // Both slots get defaults, so getters never return null immediately after construction.
        members[0] = new X36PortIdentification();
        members[1] = new IntegerType();
    }

    // 1 lagMemberIdentity
    public X36PortIdentification getLagMemberIdentity() {
        return (X36PortIdentification) members[0];
    }

    public void setLagMemberIdentity(final X36PortIdentification obj) {
        // Stores a new instance built from obj, not obj itself; the getter returns the held
        // instance.
        members[0] = new X36PortIdentification(obj);
    }

    // 2 lagMemberPriority
    public IntegerType getLagMemberPriority() {
        return (IntegerType) members[1];
    }

    public void setLagMemberPriority(final IntegerType obj) {
        members[1] = new IntegerType(obj);
    }

    /**
     * The five priority overloads accept int, long and their boxed forms, each building a fresh
     * IntegerType.
     */
    public void setLagMemberPriority(final int obj) {
        members[1] = new IntegerType(obj);
    }

    public void setLagMemberPriority(final long obj) {
        members[1] = new IntegerType(obj);
    }

    public void setLagMemberPriority(final Integer obj) {
        members[1] = new IntegerType(obj);
    }

    public void setLagMemberPriority(final Long obj) {
        members[1] = new IntegerType(obj);
    }

    public boolean hasOptionals() {
        // false agrees with the descriptors, both built with false and 0L.
        return false;
    }


    public int asn1Code() {
        return 362;
    }


    public String asn1ClassName() {
        return "X36LagMemberPort";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Kept above the static block so this null initializer runs first and the block's assignment
     * survives.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // With numMembers 2, _fd has 3 slots and 2 are filled. Copying _fd.length - 1 = 2 entries
        // leaves out the spare slot.
        final FieldDescriptor[] _fd = new FieldDescriptor[numMembers + 1];
        int n = 0;
        _fd[n++] =
                new FieldDescriptor("lagMemberIdentity",
                        X36PortIdentification.class, lagMemberIdentity_id,
                        false, 0L);
        _fd[n++] =
                new FieldDescriptor("lagMemberPriority", IntegerType.class,
                        lagMemberPriority_id, false, 0L);

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
}

/* vim: set sw=4 ts=4 sts=4 et: */
/* vim: set foldmethod=marker: */
