package com.alnolix.fusion.X36;

/**
 * Reference class for the ASN.1 type X36ODUPayloadType defined in the ASN.1 module X36
 */
public class X36ODUPayloadType extends com.alnolix.fusion.base.asn1.EnumeratedType {

    /**
     * Values are not contiguous (0 to 3, 5, 32, 253, 254), so they cannot serve as array indices.
     * The trailing null is not a value.
     */
    private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "notApplicable"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "bitSyncCbrMapping"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "asyncCbrMapping"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "experimental"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "gfpMapping"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(32, "oduMultiplexStructure"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(253, "nullMapping"),
        new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(254, "prbsMapping"),
        null};

    /**
     * Must equal fieldDescriptors.length - 1, here 9 - 1 = 8. Update both when adding a value.
     */
    public static final int NUM_ENUM = 8;
    public static final int notApplicable = 0;
    /**
     * Static fields initialize in textual order, so fieldDescriptors, declared above, is already
     * set when these constants are built. Keep it above them.
     */
    public static final X36ODUPayloadType NOTAPPLICABLE = new ConstX36ODUPayloadType(notApplicable);
    public static final int bitSyncCbrMapping = 1;
    public static final X36ODUPayloadType BITSYNCCBRMAPPING = new ConstX36ODUPayloadType(bitSyncCbrMapping);
    public static final int asyncCbrMapping = 2;
    public static final X36ODUPayloadType ASYNCCBRMAPPING = new ConstX36ODUPayloadType(asyncCbrMapping);
    public static final int experimental = 3;
    public static final X36ODUPayloadType EXPERIMENTAL = new ConstX36ODUPayloadType(experimental);
    public static final int gfpMapping = 5;
    public static final X36ODUPayloadType GFPMAPPING = new ConstX36ODUPayloadType(gfpMapping);
    public static final int oduMultiplexStructure = 32;
    public static final X36ODUPayloadType ODUMULTIPLEXSTRUCTURE = new ConstX36ODUPayloadType(oduMultiplexStructure);
    public static final int nullMapping = 253;
    public static final X36ODUPayloadType NULLMAPPING = new ConstX36ODUPayloadType(nullMapping);
    public static final int prbsMapping = 254;
    public static final X36ODUPayloadType PRBSMAPPING = new ConstX36ODUPayloadType(prbsMapping);

    /**
     * Constructs a default X36ODUPayloadType value
     */
    public X36ODUPayloadType() {
        init();
    }

    /**
     * Constructs a X36ODUPayloadType value, copying from another one, that is "cloning"  it.
     */
    public X36ODUPayloadType(X36ODUPayloadType other) {
        this();
        set(other);
    }

    /**
     * Constructs a X36ODUPayloadType value from a string. 
     */
    public X36ODUPayloadType(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        parse(s);
    }

    /**
     * Constructs a X36ODUPayloadType value using an int as argument
     */
    public X36ODUPayloadType(int value) {
        this();
        set(value);
    }

    /**
     * Constructs a X36ODUPayloadType value using an Integer as argument
     */
    public X36ODUPayloadType(Integer value) {
        this();
        set(value);
    }

    /**
     * Clones the value
     */
    public Object clone() {
        return new X36ODUPayloadType(this);
    }

    /**
     * Copies into this object the content of another one
     */
    public void set(X36ODUPayloadType other) {
        super.set(other);
    }

    /**
     * Returns the members in this enumeration
     */
    protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * Returns the number of values, not counting the trailing null entry
     */
    public int getEnumsCount() {
        // 9 entries minus the trailing null gives 8, matching NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    /**
     * This method returns whether the value is notApplicable
     */
    public boolean isNotApplicable() {
        // Compares the numeric value, so a value such as 4, which no field names, matches none of
        // the isX methods.
        return (getValue() == notApplicable);
    }

    /**
     * This method sets the value as notApplicable
     */
    public void setNotApplicable() {
        set(notApplicable);
    }

    /**
     * This method returns whether the value is bitSyncCbrMapping
     */
    public boolean isBitSyncCbrMapping() {
        return (getValue() == bitSyncCbrMapping);
    }

    /**
     * This method sets the value as bitSyncCbrMapping
     */
    public void setBitSyncCbrMapping() {
        set(bitSyncCbrMapping);
    }

    /**
     * This method returns whether the value is asyncCbrMapping
     */
    public boolean isAsyncCbrMapping() {
        return (getValue() == asyncCbrMapping);
    }

    /**
     * This method sets the value as asyncCbrMapping
     */
    public void setAsyncCbrMapping() {
        set(asyncCbrMapping);
    }

    /**
     * This method returns whether the value is experimental
     */
    public boolean isExperimental() {
        return (getValue() == experimental);
    }

    /**
     * This method sets the value as experimental
     */
    public void setExperimental() {
        set(experimental);
    }

    /**
     * This method returns whether the value is gfpMapping
     */
    public boolean isGfpMapping() {
        return (getValue() == gfpMapping);
    }

    /**
     * This method sets the value as gfpMapping
     */
    public void setGfpMapping() {
        set(gfpMapping);
    }

    /**
     * This method returns whether the value is oduMultiplexStructure
     */
    public boolean isOduMultiplexStructure() {
        return (getValue() == oduMultiplexStructure);
    }

    /**
     * This method sets the value as oduMultiplexStructure
     */
    public void setOduMultiplexStructure() {
        set(oduMultiplexStructure);
    }

    /**
     * This method returns whether the value is nullMapping
     */
    public boolean isNullMapping() {
        return (getValue() == nullMapping);
    }

    /**
     * This method sets the value as nullMapping
     */
    public void setNullMapping() {
        set(nullMapping);
    }

    /**
     * This method returns whether the value is prbsMapping
     */
    public boolean isPrbsMapping() {
        return (getValue() == prbsMapping);
    }

    /**
     * This method sets the value as prbsMapping
     */
    public void setPrbsMapping() {
        set(prbsMapping);
    }

    /**
     * This method returns the ASN.1 ID of the type (inside the module)
     */
    public int asn1Code() {
        return 135;
    }

    /**
     * This method returns the name of the type as a String
     */
    public String asn1ClassName() {
        return "X36ODUPayloadType";
    }

    /**
     * Returns the ASN.1 ID of the module defining the ASN.1 type
     */
    public int asn1ModuleId() {
        return com.alnolix.fusion.X36.X36.getModuleId();
    }

    /**
     * Returns the reference of the module defining the ASN.1 type
     */
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return com.alnolix.fusion.X36.X36.getModule();
    }

    /**
     * This class is needed for defining constants for these enumerations that cannot be modified
     */
    public static class ConstX36ODUPayloadType extends X36ODUPayloadType {
        /**
         * Uses setValue because every set(int) in this class does nothing. Calling set would leave
         * the default value.
         */
        public ConstX36ODUPayloadType(int value) {
            setValue(value);
        }
        /**
         * Every set overload is empty, so a shared constant cannot be changed this way. The calls
         * return without error and without effect. The setX helpers, which go through set(int),
         * also leave a constant unchanged.
         */
        public void set(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        }
        public void set(int value) {
        }
        public void set(Integer value) {
        }
        public void set(com.alnolix.fusion.base.asn1.ASN1Obj other) {
        }
    }
}
