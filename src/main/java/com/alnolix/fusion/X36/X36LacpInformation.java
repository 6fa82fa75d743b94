/*
 * Holds five required members: four enumerated settings (distribution criteria, control mode,
 * timeout and activity control) and a long collector max delay. Construction runs init(), which
 * installs the static descriptor table, sizes members and fills every slot with a default
 * instance. The copy and string constructors then overwrite those defaults through set or parse.
 * Typed getters cast a fixed slot of members, and setters replace that slot with a newly built
 * instance. The member indices, the _id constants and the descriptor order must agree for each
 * field.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.LongType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LacpInformation
        extends SetType {
    public static final int lacpDistributionCriteria_id = 0;
    public static final int lacpControlMode_id = 1;
    public static final int lacpTimeOut_id = 2;
    public static final int lacpActivityControl_id = 3;
    public static final int lacpCollectorMaxDelay_id = 4;
    protected static final int last_id = 5;
    /**
     * Adding a member means changing this count, adding an _id constant, a slot in
     * allocateMembers, accessors and a descriptor entry together, or the indices fall out of step.
     */
    protected static final int numMembers = 5;

    public X36LacpInformation() {
        init();
    }

    public X36LacpInformation(final X36LacpInformation obj) {
        this();
        set(obj);
    }

    public X36LacpInformation(final String str) throws ASN1Exception {
        this();
        // Defaults are allocated before parse(str) fills them, and an ASN1Exception from parsing
        // reaches the caller.
        parse(str);
    }

    @Override
    public Object clone() {
        // The copy constructor starts from fresh defaults through init() and then applies
        // set(this).
        return new X36LacpInformation(this);

    }

    public void set(final X36LacpInformation obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        // The array is created before allocateMembers, which assigns indices 0 to 4 directly.
        members = new ASN1Obj[totalMembers];
        allocateMembers();

    }

    protected void allocateMembers() {
        // Every slot receives a default instance, so after construction no getter returns null.
        members[0] = new X36LACPDistributionCriteria();
        members[1] = new X36LACPControlMode();
        members[2] = new X36LacpTimeOut();
        members[3] = new X36LACPActivityControl();
        members[4] = new LongType();
    }

    // 1 lacpDistributionCriteria
    public X36LACPDistributionCriteria getLacpDistributionCriteria() {
        return (X36LACPDistributionCriteria) members[0];
    }

    public void setLacpDistributionCriteria(final X36LACPDistributionCriteria obj) {
        // Each overload stores a new instance built from its argument. The int and Integer forms
        // hand the raw value to the enumerated type's constructor; for X36LacpTimeOut, that
        // constructor runs init() and then set(value).
        members[0] = new X36LACPDistributionCriteria(obj);
    }

    public void setLacpDistributionCriteria(final int obj) {
        members[0] = new X36LACPDistributionCriteria(obj);
    }

    public void setLacpDistributionCriteria(final Integer obj) {
        members[0] = new X36LACPDistributionCriteria(obj);
    }

    // 2 lacpControlMode
    public X36LACPControlMode getLacpControlMode() {
        return (X36LACPControlMode) members[1];
    }

    public void setLacpControlMode(final X36LACPControlMode obj) {
        members[1] = new X36LACPControlMode(obj);
    }

    public void setLacpControlMode(final int obj) {
        members[1] = new X36LACPControlMode(obj);
    }

    public void setLacpControlMode(final Integer obj) {
        members[1] = new X36LACPControlMode(obj);
    }

    // 3 lacpTimeOut
    public X36LacpTimeOut getLacpTimeOut() {
        return (X36LacpTimeOut) members[2];
    }

    public void setLacpTimeOut(final X36LacpTimeOut obj) {
        members[2] = new X36LacpTimeOut(obj);
    }

    public void setLacpTimeOut(final int obj) {
        members[2] = new X36LacpTimeOut(obj);
    }

    public void setLacpTimeOut(final Integer obj) {
        members[2] = new X36LacpTimeOut(obj);
    }

    // 4 lacpActivityControl
    public X36LACPActivityControl getLacpActivityControl() {
        return (X36LACPActivityControl) members[3];
    }

    public void setLacpActivityControl(final X36LACPActivityControl obj) {
        members[3] = new X36LACPActivityControl(obj);
    }

    public void setLacpActivityControl(final int obj) {
        members[3] = new X36LACPActivityControl(obj);
    }

    public void setLacpActivityControl(final Integer obj) {
        members[3] = new X36LACPActivityControl(obj);
    }

    // 5 lacpCollectorMaxDelay
    public LongType getLacpCollectorMaxDelay() {
        // Returns the held instance itself, not a copy.
        return (LongType) members[4];
    }

    public void setLacpCollectorMaxDelay(final LongType obj) {
        members[4] = new LongType(obj);
    }

    /**
     * The long and Long overloads build a LongType directly from the primitive or boxed value.
     */
    public void setLacpCollectorMaxDelay(final long obj) {
        members[4] = new LongType(obj);
    }

    public void setLacpCollectorMaxDelay(final Long obj) {
        members[4] = new LongType(obj);
    }

    public boolean hasOptionals() {
        // false agrees with the descriptor table, where every member is built with false and 0L.
        return false;
    }


    public int asn1Code() {
        return 1443;
    }


    public String asn1ClassName() {
        return "X36LacpInformation";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Must stay above the static block, so its null initializer runs before the block assigns the
     * real table.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // With numMembers 5, _fd gets 6 slots and 5 are filled. Copying _fd.length - 1 = 5 entries
        // drops the spare trailing slot.
        final FieldDescriptor[] _fd = new FieldDescriptor[numMembers + 1];
        int n = 0;
        // Descriptor order follows the slots: lacpDistributionCriteria_id 0 describes members[0],
        // and so on through lacpCollectorMaxDelay_id 4 at members[4].
        _fd[n++] =
                new FieldDescriptor("lacpDistributionCriteria",
                        X36LACPDistributionCriteria.class,
                        lacpDistributionCriteria_id, false, 0L);
        _fd[n++] =
                new FieldDescriptor("lacpControlMode",
                        X36LACPControlMode.class, lacpControlMode_id, false, 0L);
        _fd[n++] =
                new FieldDescriptor("lacpTimeOut", X36LacpTimeOut.class,
                        lacpTimeOut_id, false, 0L);
        _fd[n++] =
                new FieldDescriptor("lacpActivityControl",
                        X36LACPActivityControl.class, lacpActivityControl_id,
                        false, 0L);
        _fd[n++] =
                new FieldDescriptor("lacpCollectorMaxDelay", LongType.class,
                        lacpCollectorMaxDelay_id, false, 0L);

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
}

/* vim: set sw=4 ts=4 sts=4 et: */
/* vim: set foldmethod=marker: */
