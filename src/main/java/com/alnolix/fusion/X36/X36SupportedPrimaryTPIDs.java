package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumerated class for 'X36SupportedPrimaryTPIDs'.
 */
public class X36SupportedPrimaryTPIDs extends EnumeratedType {

    /**
     * Each entry pairs an int value with its name, ending in a null marker; getEnumsCount()
     * returns 4 - 1 = 3. Here the values start at 0, while X36SubSystem starts at 1.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = new EnumeratedType.EnumeratedField[] {
        new EnumeratedType.EnumeratedField(X36SupportedPrimaryTPIDs.ieee802_1q_ctag,"ieee802_1q_ctag"),                            // 0
        new EnumeratedType.EnumeratedField(X36SupportedPrimaryTPIDs.ieee802_1q_stag,"ieee802_1q_stag"),                            // 1
        new EnumeratedType.EnumeratedField(X36SupportedPrimaryTPIDs.ieee802_1q_ctag_and_ieee802_1q_stag,"ieee802_1q_ctag_and_ieee802_1q_stag"),// 2
        null
    };

    /**
     * Equal to getEnumsCount(). Adding a value means updating the table, a new int constant and
     * this count together.
     */
    public final static int NUM_ENUM = 3;

    /** an enum value - 0 */
    public static final int ieee802_1q_ctag = 0;
    /** an enum object - 0 */
    public static final X36SupportedPrimaryTPIDs IEEE802_1Q_CTAG = new ConstX36SupportedPrimaryTPIDs(ieee802_1q_ctag);

    /** an enum value - 1 */
    public static final int ieee802_1q_stag = 1;
    /** an enum object - 1 */
    public static final X36SupportedPrimaryTPIDs IEEE802_1Q_STAG = new ConstX36SupportedPrimaryTPIDs(ieee802_1q_stag);

    /** an enum value - 2 */
    public static final int ieee802_1q_ctag_and_ieee802_1q_stag = 2;
    /** an enum object - 2 */
    public static final X36SupportedPrimaryTPIDs IEEE802_1Q_CTAG_AND_IEEE802_1Q_STAG = new ConstX36SupportedPrimaryTPIDs(ieee802_1q_ctag_and_ieee802_1q_stag);

    /**
     * Constructs an uninitialized <code>X36SupportedPrimaryTPIDs</code>.
     */
    public X36SupportedPrimaryTPIDs() {
        super();
        init();
    }

    /**
     * Copy constructs this <code>X36SupportedPrimaryTPIDs</code>.
     */
    public X36SupportedPrimaryTPIDs(X36SupportedPrimaryTPIDs x) {
        this();
        set(x);
    }

    /**
     * Constructs and parses a string representation of this <code>X36SupportedPrimaryTPIDs</code>.
     */
    public X36SupportedPrimaryTPIDs(String str) throws ASN1Exception {
        // parse() may throw ASN1Exception, and then no object is returned.
        this();
        parse(str);
    }

    /**
     * Constructs a <code>X36SupportedPrimaryTPIDs</code> to represent the
     * int given by <code>b</code>.
     */
    public X36SupportedPrimaryTPIDs(int b) {
        this();
        set(b);
    }

    /**
     * Constructs a <code>X36SupportedPrimaryTPIDs</code> to represent the
     * Integer given by <code>b</code>.
     */
    public X36SupportedPrimaryTPIDs(Integer b) {
        this();
        set(b);
    }

    public Object clone() {
        // The copy is a plain, mutable instance even when this is one of the constants.
        return new X36SupportedPrimaryTPIDs(this);
    }

    /**
     * Deep copy method.
     */
    public void set(X36SupportedPrimaryTPIDs x) {
        super.set(x);
    }

    /**
     * Returns the field descriptor list for this object.
     */
    protected EnumeratedType.EnumeratedField[] getFields() {
        return X36SupportedPrimaryTPIDs.fieldDescriptors;
    }

    /**
     * Returns the number of enums for this type.
     */
    public int getEnumsCount() {
        return X36SupportedPrimaryTPIDs.fieldDescriptors.length-1;
    }

    /**
     * Checks whether the value is 'ieee802_1q_ctag'.
     */
    public boolean isIeee802_1q_ctag() {
        // Compares the raw int, so it holds for any instance with value 0, not only
        // IEEE802_1Q_CTAG.
        return (getValue() == ieee802_1q_ctag);
    }

    /**
     * Sets the value to 'ieee802_1q_ctag'.
     */
    public void setIeee802_1q_ctag() {
        set(ieee802_1q_ctag);
    }

    /**
     * Checks whether the value is 'ieee802_1q_stag'.
     */
    public boolean isIeee802_1q_stag() {
        return (getValue() == ieee802_1q_stag);
    }

    /**
     * Sets the value to 'ieee802_1q_stag'.
     */
    public void setIeee802_1q_stag() {
        set(ieee802_1q_stag);
    }

    /**
     * Checks whether the value is 'ieee802_1q_ctag_and_ieee802_1q_stag'.
     */
    public boolean isIeee802_1q_ctag_and_ieee802_1q_stag() {
        return (getValue() == ieee802_1q_ctag_and_ieee802_1q_stag);
    }

    /**
     * Sets the value to 'ieee802_1q_ctag_and_ieee802_1q_stag'.
     */
    public void setIeee802_1q_ctag_and_ieee802_1q_stag() {
        set(ieee802_1q_ctag_and_ieee802_1q_stag);
    }

    public int asn1Code() {
        return 150;
    }

    public String asn1ClassName() {
        return "X36SupportedPrimaryTPIDs";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Ensures that the constant objects created cannot be changed.
     */
    public static class ConstX36SupportedPrimaryTPIDs extends X36SupportedPrimaryTPIDs {
        /**
         * setValue() bypasses the no-op set() overrides; set(b) would leave the value unset.
         */
        public ConstX36SupportedPrimaryTPIDs(int b) {
            super();
            setValue(b);
        }

        public void set(String str) throws ASN1Exception {
        }

        public void set(int b) {
        }

        public void set(Integer b) {
        }

        /**
         * The ASN1Obj overload is ignored too, so copying into a constant through this path
         * changes nothing.
         */
        public void set(ASN1Obj b) {
        }
    }
}
