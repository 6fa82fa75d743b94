/*
 * Defines a three-value enumerated type: add_member 0, remove_member 1 and modify_member 2. The
 * static table pairs each code with its name and ends in a null entry, and the int constants, the
 * table positions and NUM_ENUM must stay aligned. Each value has an is-test comparing getValue()
 * with its code and a set helper calling set(int). Three shared constant instances are built from
 * a subclass whose set forms do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36LagMemberOperation
        extends EnumeratedType {
    // initialised before the constant instances below are constructed
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
            {
             new EnumeratedField(0, "add_member"),
             new EnumeratedField(1, "remove_member"),
             new EnumeratedField(2, "modify_member"),
             null
    };
    /**
     * Adding a value means a new table entry before the null, a new int code and constant, and
     * raising this count.
     */
    public static final int NUM_ENUM = 3;
    public static final int add_member = 0;
    public static final X36LagMemberOperation ADD_MEMBER =
            new ConstX36LagMemberOperation(add_member);
    public static final int remove_member = 1;
    public static final X36LagMemberOperation REMOVE_MEMBER =
            new ConstX36LagMemberOperation(remove_member);
    public static final int modify_member = 2;
    public static final X36LagMemberOperation MODIFY_MEMBER =
            new ConstX36LagMemberOperation(modify_member);

    public X36LagMemberOperation() {
        init();
    }

    public X36LagMemberOperation(final X36LagMemberOperation obj) {
        this();
        set(obj);
    }

    public X36LagMemberOperation(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Runs init() before set(obj), so the value lands on an initialised instance; the Integer form
     * below matches.
     */
    public X36LagMemberOperation(final int obj) {
        this();
        set(obj);
    }

    public X36LagMemberOperation(final Integer obj) {
        this();
        set(obj);
    }

    @Override
    public Object clone() {
        return new X36LagMemberOperation(this);
    }

    public void set(final X36LagMemberOperation obj) {
        super.set(obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Subtracts the trailing null entry: 4 entries give 3, equal to NUM_ENUM.
        return fieldDescriptors.length - 1;
    }


    public boolean isAdd_member() {
        return getValue() == add_member;
    }

    /**
     * Goes through set(int), so on one of the constant instances this call has no effect.
     */
    public void setAdd_member() {
        set(add_member);
    }

    public boolean isRemove_member() {
        return getValue() == remove_member;
    }

    public void setRemove_member() {
        set(remove_member);
    }

    public boolean isModify_member() {
        return getValue() == modify_member;
    }

    public void setModify_member() {
        set(modify_member);
    }

    public int asn1Code() {
        return 1488;
    }


    public String asn1ClassName() {
        return "X36LagMemberOperation";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Its set(int) and set(Integer) overrides, plus the String and ASN1Obj set forms declared
     * here, have empty bodies. Calls through them leave ADD_MEMBER, REMOVE_MEMBER and
     * MODIFY_MEMBER at their built values.
     */
    public static class ConstX36LagMemberOperation extends X36LagMemberOperation {
        public ConstX36LagMemberOperation(final int tag) {
            // setValue is needed here because set(int) is a no-op in this class.
            setValue(tag);
        }

        public void set(final String str) throws ASN1Exception {
        }

        @Override
        public void set(int val) {
        }

        @Override
        public void set(Integer val) {
        }

        public void set(ASN1Obj obj) {
        }
    }
}

/* vim: set sw=4 ts=4 sts=4 et: */
/* vim: set foldmethod=marker: */
