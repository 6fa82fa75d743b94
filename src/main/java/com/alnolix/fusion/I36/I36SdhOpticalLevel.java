package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

/**
 * ASN.1 ENUMERATED with values numbered 1 to 7, not from 0. The int constants, the Const instances
 * and the descriptor table must agree on each number. fieldDescriptors is declared before the
 * Const instances, so Java's textual static initialisation order assigns it before their
 * constructors run. The trailing null is the end marker.
 */
public class I36SdhOpticalLevel extends com.alnolix.fusion.base.asn1.EnumeratedType {
    /**
     * Field descriptors representing all the values of the Enumerated type.
     */
    static private com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "stm1"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "stm4"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "stm16"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "stm64"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "stm256"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(6, "vcts"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(7, "generic"),

            null // end of table
    };

    /**
     * Constant value representing the number of values in this enumerated type.
     */
    public final static int NUM_ENUM = 7;

    /**
     * Numeric constant for easy access to the <b>stm1</b> enumeration value.
     */
    public final static int stm1 = 1;

    /**
     * Constant object with a <b>stm1</b> value.
     */
    public final static I36SdhOpticalLevel STM1 = new I36SdhOpticalLevel.ConstI36SdhOpticalLevel(1);

    /**
     * Numeric constant for easy access to the <b>stm4</b> enumeration value.
     */
    public final static int stm4 = 2;

    /**
     * Constant object with a <b>stm4</b> value.
     */
    public final static I36SdhOpticalLevel STM4 = new I36SdhOpticalLevel.ConstI36SdhOpticalLevel(2);

    /**
     * Numeric constant for easy access to the <b>stm16</b> enumeration value.
     */
    public final static int stm16 = 3;

    /**
     * Constant object with a <b>stm16</b> value.
     */
    public final static I36SdhOpticalLevel STM16 = new I36SdhOpticalLevel.ConstI36SdhOpticalLevel(3);

    /**
     * Numeric constant for easy access to the <b>stm64</b> enumeration value.
     */
    public final static int stm64 = 4;

    /**
     * Constant object with a <b>stm64</b> value.
     */
    public final static I36SdhOpticalLevel STM64 = new I36SdhOpticalLevel.ConstI36SdhOpticalLevel(4);

    /**
     * Numeric constant for easy access to the <b>stm256</b> enumeration value.
     */
    public final static int stm256 = 5;

    /**
     * Constant object with a <b>stm256</b> value.
     */
    public final static I36SdhOpticalLevel STM256 = new I36SdhOpticalLevel.ConstI36SdhOpticalLevel(5);

    /**
     * Numeric constant for easy access to the <b>vcts</b> enumeration value.
     */
    public final static int vcts = 6;

    /**
     * Constant object with a <b>vcts</b> value.
     */
    public final static I36SdhOpticalLevel VCTS = new I36SdhOpticalLevel.ConstI36SdhOpticalLevel(6);

    /**
     * Numeric constant for easy access to the <b>generic</b> enumeration value.
     */
    public final static int generic = 7;

    /**
     * Constant object with a <b>generic</b> value.
     */
    public final static I36SdhOpticalLevel GENERIC = new I36SdhOpticalLevel.ConstI36SdhOpticalLevel(7);

    /**
     * Constructs an empty (uninitialised) object for <b>I36SdhOpticalLevel</b>
     */
    public I36SdhOpticalLevel() {
        // init() runs before set or parse in every other constructor, since each starts with
        // this().
        init();
    }

    /**
     * Constructs an object for <b>I36SdhOpticalLevel</b> from another object of the same type.
     *
     * @param from_var
     *            The object to initialise this one from.
     */
    public I36SdhOpticalLevel(I36SdhOpticalLevel from_var) {
        this();
        set(from_var);
    }

    /**
     * Returns a copy of this object.
     */
    @Override
    public Object clone() {
        // The copy is built as a plain I36SdhOpticalLevel, so cloning a constant such as STM1
        // gives a settable object.
        return new I36SdhOpticalLevel(this);
    }

    /**
     * Constructs and parses an object of <b>I36SdhOpticalLevel</b>
     *
     * @param contents
     *            A string containing the contents which should be used to initialise this object.
     * @throws ASN1Exception
     *             if the parsing failed for some reason.
     */
    public I36SdhOpticalLevel(String contents) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // A parse failure throws ASN1Exception out of the constructor.
        parse(contents);
    }

    /**
     * Constructs and initialises an object for <b>I36SdhOpticalLevel</b> from the given value.
     *
     * @param from_var
     *            The value to initialise this object with (an integer).
     */
    public I36SdhOpticalLevel(int from_var) {
        // Takes the numeric codes from the table (1 for stm1 up to 7 for generic), not a
        // zero-based index.
        this();
        set(from_var);
    }

    /**
     * Constructs and initialises an object for <b>I36SdhOpticalLevel</b> from the given value.
     *
     * @param from_var
     *            The value to initialise this object with (an <b>Integer</b>).
     */
    public I36SdhOpticalLevel(Integer from_var) {
        this();
        set(from_var);
    }

    /**
     * Sets this object from another one.
     *
     * @param from_var
     *            The object to initialise this one from.
     */
    public void set(I36SdhOpticalLevel from_var) {
        super.set(from_var);
    }

    /**
     * Returns the field descriptor table representing the enumeration fields present in this class.
     *
     * @return Field descriptor table representing the enumeration fields in this class.
     */
    protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
        // The returned table still includes the trailing null marker.
        return fieldDescriptors;

    }

    /**
     * Returns the number of enumeration values (not including the end of table marker) in this enumerated type.
     */
    public int getEnumsCount() {
        // Table length 8 minus the null marker gives 7, equal to NUM_ENUM. Adding a value means
        // updating both.
        return fieldDescriptors.length - 1;
    }

    /**
     * Determines if the <b>stm1</b> enumeration value is equal to the value of this object.
     *
     * @return If the <b>stm1</b> enumeration value is equal to the value of this object.
     */
    public boolean isStm1() {
        // Compares the raw numeric value, so it works the same on the shared constant instances.
        return getValue() == stm1;
    }

    /**
     * Sets the value of this object to the <b>stm1</b> enumeration value.
     */
    public void setStm1() {
        set(stm1);
    }

    /**
     * Determines if the <b>stm4</b> enumeration value is equal to the value of this object.
     *
     * @return If the <b>stm4</b> enumeration value is equal to the value of this object.
     */
    public boolean isStm4() {
        return getValue() == stm4;
    }

    /**
     * Sets the value of this object to the <b>stm4</b> enumeration value.
     */
    public void setStm4() {
        set(stm4);
    }

    /**
     * Determines if the <b>stm16</b> enumeration value is equal to the value of this object.
     *
     * @return If the <b>stm16</b> enumeration value is equal to the value of this object.
     */
    public boolean isStm16() {
        return getValue() == stm16;
    }

    /**
     * Sets the value of this object to the <b>stm16</b> enumeration value.
     */
    public void setStm16() {
        set(stm16);
    }

    /**
     * Determines if the <b>stm64</b> enumeration value is equal to the value of this object.
     *
     * @return If the <b>stm64</b> enumeration value is equal to the value of this object.
     */
    public boolean isStm64() {
        return getValue() == stm64;
    }

    /**
     * Sets the value of this object to the <b>stm64</b> enumeration value.
     */
    public void setStm64() {
        set(stm64);
    }

    /**
     * Determines if the <b>stm256</b> enumeration value is equal to the value of this object.
     *
     * @return If the <b>stm256</b> enumeration value is equal to the value of this object.
     */
    public boolean isStm256() {
        return getValue() == stm256;
    }

    /**
     * Sets the value of this object to the <b>stm256</b> enumeration value.
     */
    public void setStm256() {
        set(stm256);
    }

    /**
     * Determines if the <b>vcts</b> enumeration value is equal to the value of this object.
     *
     * @return If the <b>vcts</b> enumeration value is equal to the value of this object.
     */
    public boolean isVcts() {
        return getValue() == vcts;
    }

    /**
     * Sets the value of this object to the <b>vcts</b> enumeration value.
     */
    public void setVcts() {
        set(vcts);
    }

    /**
     * Determines if the <b>generic</b> enumeration value is equal to the value of this object.
     *
     * @return If the <b>generic</b> enumeration value is equal to the value of this object.
     */
    public boolean isGeneric() {
        return getValue() == generic;
    }

    /**
     * Sets the value of this object to the <b>generic</b> enumeration value.
     */
    public void setGeneric() {
        set(generic);
    }

    /**
     * Returns the ASN.1 defined code for this class.
     */
    public int asn1Code() {
        // Fixed code for this type, distinct from the other classes here.
        return 495;
    }

    public String asn1ClassName() {
        return "I36SdhOpticalLevel";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
     * Special derived class to represent a constant version of this type. <b>set</b> functions will not do
     * anything. A global instance of this class is defined for each enumeration value.
     */
    static public class ConstI36SdhOpticalLevel extends I36SdhOpticalLevel {
        /**
         * Constructor.
         *
         * @param value
         *            The enumeration value this constant object is to represent.
         */
        public ConstI36SdhOpticalLevel(int value) {
            // super() runs init() before the value is stored.
            super();
            // setValue is used because the set overloads below do nothing in this class. Calling
            // set(value) here would leave the constant without its value.
            setValue(value);
        }

        /**
         * Safe version of <b>set(String)</b>, will not do anything.
         *
         * @param from_string
         *            The string to parse into the value of the enumeration.
         */
        public void set(String from_string) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        };

        /**
         * Safe version of <b>set(int)</b>, will not do anything.
         *
         * @param from_value
         *            The new value for the enumeration (an <b>int</b>).
         */
        @Override
        public void set(int from_value) {
        };

        /**
         * Safe version of <b>set(Integer)</b>, will not do anything.
         *
         * @param from_value
         *            The new value for the enumeration (an <b>Integer</b>).
         */
        @Override
        public void set(Integer from_value) {
        };

        /**
         * Safe version of <b>set(ASN1Obj)</b>, will not do anything.
         *
         * @param from_value
         *            The object to initialise this one from.
         */
        public void set(com.alnolix.fusion.base.asn1.ASN1Obj from_value) {
        };
    }
}
