/*
 * Models a two-valued ASN.1 ENUMERATED whose allowed values and their names come from a static
 * table returned by getFields(). Values are held as ints, so the isX methods compare getValue()
 * against the int constants and the setX methods call set with them. RINGSWITCH and SPANSWITCH are
 * shared instances of a nested subclass whose overridden set overloads do nothing, so those shared
 * constants keep their value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ASN.1 ENUMERATED type for the BSHR protection group kind: ring switch or span switch.
 */
public class I36BshrProtectionGroupType extends EnumeratedType {

    /**
     * Ends in a null sentinel, so the table holds 3 entries for 2 values. This field is declared
     * before the constant instances below, so it is already assigned when they are constructed.
     */
    static
    private com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0,   "ringSwitch"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1,   "spanSwitch"),
        null
    };

    /**
     * Equals getEnumsCount(): fieldDescriptors.length 3 - 1 = 2.
     */
    public final static int NUM_ENUM                 = 2;
    public final static int ringSwitch               = 0;
    public final static I36BshrProtectionGroupType RINGSWITCH =    new I36BshrProtectionGroupType.ConstI36BshrProtectionGroupType(ringSwitch);
    public final static int spanSwitch               = 1;
    public final static I36BshrProtectionGroupType SPANSWITCH =    new I36BshrProtectionGroupType.ConstI36BshrProtectionGroupType(spanSwitch);

    /**
     * Default constructor
     */
    public I36BshrProtectionGroupType() {
        init();
    }

    /**
     * Copy constructor
     */
    public I36BshrProtectionGroupType( I36BshrProtectionGroupType obj) {
        this();
        set(obj);
    }

    /**
     * Parsing constructor
     */
    public I36BshrProtectionGroupType( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Value constructor
     */
    public I36BshrProtectionGroupType( int obj) {
        this();
        set(obj);
    }

    /**
     * Value constructor
     */
    public I36BshrProtectionGroupType( Integer obj) {
        this();
        set(obj);
    }

    /** {@inheritDoc} */
    public Object clone() {
        return new I36BshrProtectionGroupType(this);
    }

    /** Copies the value of obj into this object. */
    public void set( I36BshrProtectionGroupType obj ) {
        super.set(obj);
    }

    /** {@inheritDoc} */
    protected EnumeratedField[] getFields() {
        // The same static array, sentinel included, is returned to the base class.
        return fieldDescriptors;
    }

    /** {@inheritDoc} */
    public int getEnumsCount() {return fieldDescriptors.length-1;}

    /** Immutable constant value; all setters are no-ops. */
    public static class ConstI36BshrProtectionGroupType extends I36BshrProtectionGroupType {

        /**
         * Sets the value through setValue because this class overrides the set overloads to do
         * nothing.
         */
        public ConstI36BshrProtectionGroupType(int tag) {
            setValue( tag );
        }

        public void set(String p_tokens) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        }


        public void set(int val) {
        }


        public void set(Integer val) {
        }


        public void set(com.alnolix.fusion.base.asn1.ASN1Obj val) {
        }

    }

    public boolean isRingSwitch() { return getValue() == ringSwitch; }
    /**
     * On RINGSWITCH or SPANSWITCH this call reaches the empty set(int) override and leaves the
     * value unchanged.
     */
    public void     setRingSwitch() { set(ringSwitch); }
    public boolean isSpanSwitch() { return getValue() == spanSwitch; }
    public void     setSpanSwitch() { set(spanSwitch); }

    public int asn1Code() { return 449; }
    public String asn1ClassName() { return  "I36BshrProtectionGroupType" ; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
