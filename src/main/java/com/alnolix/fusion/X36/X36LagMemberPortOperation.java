/*
 * Pairs an operation mode (add, remove or modify member, per X36LagMemberOperation) with a set of
 * member ports, both required. init() installs the static descriptor table, sizes members and
 * allocates defaults, after which the copy and string constructors apply set or parse. Accessors
 * cast or replace fixed slots 0 and 1, which must match the _id constants and descriptor order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LagMemberPortOperation
        extends SetType {
    public static final int operationMode_id = 0;
    public static final int listOfLagMemberPorts_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;

    public X36LagMemberPortOperation() {
        init();
    }

    public X36LagMemberPortOperation(final X36LagMemberPortOperation obj) {
        this();
        set(obj);
    }

    public X36LagMemberPortOperation(final String str) throws ASN1Exception {
        this();
        // Defaults are allocated before parse(str), and ASN1Exception passes to the caller.
        parse(str);
    }

    @Override
    public Object clone() {
        return new X36LagMemberPortOperation(this);

    }

    public void set(final X36LagMemberPortOperation obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // The array is created before allocateMembers fills indices 0 and 1.
        allocateMembers();

    }

    protected void allocateMembers() {
        // The default operation mode comes from the no-arg constructor, so it holds whatever value
        // init() leaves.
        members[0] = new X36LagMemberOperation();
        members[1] = new X36SetOfLagMemberPorts();
    }

    // 1 operationMode
    public X36LagMemberOperation getOperationMode() {
        return (X36LagMemberOperation) members[0];
    }

    public void setOperationMode(final X36LagMemberOperation obj) {
        // Stores a new plain X36LagMemberOperation, not the argument. Passing a shared constant
        // such as ADD_MEMBER therefore gives this set a member whose set methods work normally,
        // without touching the constant.
        members[0] = new X36LagMemberOperation(obj);
    }

    public void setOperationMode(final int obj) {
        // The int and Integer forms build the mode through the constructor that runs init() then
        // set(obj).
        members[0] = new X36LagMemberOperation(obj);
    }

    public void setOperationMode(final Integer obj) {
        members[0] = new X36LagMemberOperation(obj);
    }

    // 2 listOfLagMemberPorts
    public X36SetOfLagMemberPorts getListOfLagMemberPorts() {
        return (X36SetOfLagMemberPorts) members[1];
    }

    public void setListOfLagMemberPorts(final X36SetOfLagMemberPorts obj) {
        // Replaces the port set with a new instance built from obj; the getter returns the held
        // instance.
        members[1] = new X36SetOfLagMemberPorts(obj);
    }

    public boolean hasOptionals() {
        return false;
    }


    public int asn1Code() {
        return 1121;
    }


    public String asn1ClassName() {
        return "X36LagMemberPortOperation";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Must remain above the static block so the block's assignment is not overwritten by this
     * null.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // numMembers 2 gives 3 slots with 2 filled, and copying length - 1 = 2 drops the spare
        // slot.
        final FieldDescriptor[] _fd = new FieldDescriptor[numMembers + 1];
        int n = 0;
        _fd[n++] =
                new FieldDescriptor("operationMode",
                        X36LagMemberOperation.class, operationMode_id, false, 0L);
        _fd[n++] =
                new FieldDescriptor("listOfLagMemberPorts",
                        X36SetOfLagMemberPorts.class, listOfLagMemberPorts_id,
                        false, 0L);

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
}

/* vim: set sw=4 ts=4 sts=4 et: */
/* vim: set foldmethod=marker: */
