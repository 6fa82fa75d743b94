package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated ASN.1 type with the three values 1, 2 and 3; the CT_ constants are fixed instances of
 * ConstX36ASAPCmdType.
 */
public class X36ASAPCmdType extends EnumeratedType {

    /**
     * Value and name pairs; the fourth slot is null, so the table has four entries but only three
     * values.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "ct_assign"),
        new EnumeratedField(2, "ct_deassign"),
        new EnumeratedField(3, "ct_modify"),
        null
    };

    /**
     * Must equal the count of non-null entries in fieldDescriptors and of the int constants below.
     */
    public static final int NUM_ENUM = 3;

    public static final int ct_assign =  1;
    public static final X36ASAPCmdType CT_ASSIGN = new ConstX36ASAPCmdType(ct_assign);

    public static final int ct_deassign =  2;
    public static final X36ASAPCmdType CT_DEASSIGN = new ConstX36ASAPCmdType(ct_deassign);

    public static final int ct_modify =  3;
    public static final X36ASAPCmdType CT_MODIFY = new ConstX36ASAPCmdType(ct_modify);

    public X36ASAPCmdType() {
        super();
        init();
    }

    public X36ASAPCmdType(X36ASAPCmdType other) {
        // this() runs init() before set() takes the value of other.
        this();
        set(other);
    }

    public X36ASAPCmdType(String other) throws ASN1Exception {
        this();
        parse(other);
    }

    public X36ASAPCmdType(int val) {
        this();
        set(val);
    }

    public X36ASAPCmdType(Integer val) {
        this();
        set(val);
    }

    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        // The copy is a plain X36ASAPCmdType, so cloning CT_ASSIGN yields an instance whose value
        // can be changed.
        return (new X36ASAPCmdType(this));
    }

    /** set(X36ASAPCmdType)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPCmdType other) {
        super.set(other);
    }

    protected EnumeratedField[] getFields() {
        return (fieldDescriptors);
    }

    /**
      * get number of enums of this type.
      */
    public int getEnumsCount() {
        return NUM_ENUM;
    }

    /**
      * check whether the current value is 'ct_assign'.
      */
    public boolean isCt_assign() {
        return (this.getValue() == ct_assign);
    }

    /**
      * set the current value to 'ct_assign'.
      */
    public void setCt_assign() {
        this.set(ct_assign);
    }

    /**
      * check whether the current value is 'ct_deassign'.
      */
    public boolean isCt_deassign() {
        return (this.getValue() == ct_deassign);
    }

    /**
      * set the current value to 'ct_deassign'.
      */
    public void setCt_deassign() {
        this.set(ct_deassign);
    }

    /**
      * check whether the current value is 'ct_modify'.
      */
    public boolean isCt_modify() {
        return (this.getValue() == ct_modify);
    }

    /**
      * set the current value to 'ct_modify'.
      */
    public void setCt_modify() {
        this.set(ct_modify);
    }

    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 1211;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPCmdType";
    }


    /** asn1ModuleId()
     *  Get the unique identifier for the module within which this type is
     *  defined (this is used internally only).
     *  @return the module id
     */
    public int asn1ModuleId() {
        return (X36.getModuleId());
    }


    /** asn1Module()
     *  Get the module within which this ASN1 object is defined.  This can be
     *  used to find module information.
     *  @return the module object that contains this object
     */
    public ASN1Module asn1Module() {
        return (X36.getModule());
    }

    /**
     * Read-only variant: the set overloads below do nothing, so the shared CT_ constants keep the
     * value they were built with.
     */
    public static class ConstX36ASAPCmdType extends X36ASAPCmdType {

        public ConstX36ASAPCmdType(int val) {
            super();
            // setValue is used because set(int) is overridden here to do nothing.
            super.setValue(val);
        }

        public void set(String strval) throws ASN1Exception {
            // Do Nothing
        }

        public void set(int val) {
            // Do Nothing
        }

        public void set(Integer val) {
            // Do Nothing
        }

        public void set(ASN1Obj obj) {
            // Do Nothing
        }

    }
}
