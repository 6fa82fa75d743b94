package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * ASN.1 BOOLEAN wrapper with no members of its own. All state lives in BooleanType, so init() has
 * nothing to allocate.
 */
public class I36SdhFrameStructureWithSPRINGSupporting extends
        com.alnolix.fusion.base.asn1.BooleanType {
    /**
     * Constructs an empty object for <b>I36SdhFrameStructureWithSPRINGSupporting</b>.
     */
    public I36SdhFrameStructureWithSPRINGSupporting() {
        init();
    }

    /**
     * Constructs an object for <b>I36SdhFrameStructureWithSPRINGSupporting</b> from another object of the
     * same type.
     *
     * @param from_var
     *            The object to initialise this object from.
     */
    public I36SdhFrameStructureWithSPRINGSupporting(
            I36SdhFrameStructureWithSPRINGSupporting from_var) {
        // this() runs init() first, and set then takes the value from from_var. Every other
        // constructor follows the same order.
        this();
        set(from_var);
    }

    /**
     * Constructs and parses an object of <b>I36SdhFrameStructureWithSPRINGSupporting</b>.
     *
     * @param contents
     *            A string containing the contents which should be used to initialise this object.
     * @throws ASN1Exception
     *             if the parsing failed for some reason.
     */
    public I36SdhFrameStructureWithSPRINGSupporting(String contents) throws ASN1Exception {
        this();
        // A parse failure throws ASN1Exception out of the constructor, so no half-parsed object is
        // returned.
        parse(contents);
    }

    /**
     * Constructs and initialises an object for <b>I36SdhFrameStructureWithSPRINGSupporting</b>.
     *
     * @param from_var
     *            The value to initialise this object with.
     */
    public I36SdhFrameStructureWithSPRINGSupporting(boolean from_var) {
        this();
        set(from_var);
    }

    /**
     * Constructs and initialises an object for <b>I36SdhFrameStructureWithSPRINGSupporting</b>.
     *
     * @param from_var
     *            The value to initialise this object with.
     */
    public I36SdhFrameStructureWithSPRINGSupporting(Boolean from_var) {
        this();
        set(from_var);
    }

    /**
     * Constructs and initialises an object for <b>I36SdhFrameStructureWithSPRINGSupporting</b>.
     *
     * @param from_var
     *            The value to initialise this object with.
     */
    public I36SdhFrameStructureWithSPRINGSupporting(BooleanType from_var) {
        this();
        set(from_var);
    }

    /**
     * Does nothing for this type.
     */
    public void init() {
    };

    /**
     * Returns a copy of this object.
     */
    @Override
    public Object clone() {
        // Going through the copy constructor makes clone return this exact class rather than a
        // plain BooleanType.
        return new I36SdhFrameStructureWithSPRINGSupporting(this);
    }

    /**
     * Sets this object from another one.
     *
     * @param from_var
     *            The object to initialise this one from.
     */
    public void set(I36SdhFrameStructureWithSPRINGSupporting from_var) {
        super.set(from_var);
    }

    /**
     * Returns the ASN.1 defined code for this class.
     */
    public int asn1Code() {
        // Fixed code for this type. Each class here returns its own value (606, 275, 495, 852 in
        // the others).
        return 164;
    }

    public String asn1ClassName() {
        return "I36SdhFrameStructureWithSPRINGSupporting";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }
};
