/*
 * Holds one code of a thirteen-value enumeration and lets callers build, copy, test and change it
 * by name, then report its ASN.1 type code, class name and module. The static descriptor table
 * pairs each code from 0 to 12 with its text label and reaches the EnumeratedType base through
 * getFields. The int constants repeat those codes for the isX/setX pairs, which compare against
 * the inherited getValue or pass to the inherited set. Every constructor first runs the default
 * one, so init happens before any value is stored. The upper-case constants are
 * ConstX36EncapsulationMode instances whose overridden setters ignore their argument.
 */
package com.alnolix.fusion.X36;

/**
 * X36EncapsulationMode enumerated
 **/

public class X36EncapsulationMode extends com.alnolix.fusion.base.asn1.EnumeratedType {

    // Enumerated descriptors.
    private static com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(0, "laps"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(1, "pfs_hdlc"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(2, "pfs_turbo"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(3, "mlppp"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(4, "gfp_framed"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(5, "gfp_transparent"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(6, "no_encapsulation"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(7, "gfp_framed_disabled"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(8, "gfp_transparent_disabled"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(9, "bit_transparent_mapping"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(10, "wis"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(11, "hdlc"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(12, "igfp"),
            null
    };

    /**
     * Thirteen equals the descriptor entries before the trailing null; getEnumsCount derives the
     * same figure at run time as 14 array slots minus 1.
     */
    public static final int NUM_ENUM = 13;

    /**
     * Each int code must equal the number paired with the same label in fieldDescriptors, or the
     * isX/setX methods would no longer line up with the labels the base class gets through
     * getFields.
     */
    public static final int laps = 0;

    /**
     * Shared instance whose value is written by setValue in the ConstX36EncapsulationMode
     * constructor; the set overloads that subclass overrides leave it unchanged.
     */
    public static final X36EncapsulationMode LAPS = new ConstX36EncapsulationMode(laps);

    public static final int pfs_hdlc = 1;

    public static final X36EncapsulationMode PFS_HDLC = new ConstX36EncapsulationMode(pfs_hdlc);

    public static final int pfs_turbo = 2;

    public static final X36EncapsulationMode PFS_TURBO = new ConstX36EncapsulationMode(pfs_turbo);

    public static final int mlppp = 3;

    public static final X36EncapsulationMode MLPPP = new ConstX36EncapsulationMode(mlppp);

    public static final int gfp_framed = 4;

    public static final X36EncapsulationMode GFP_FRAMED = new ConstX36EncapsulationMode(gfp_framed);

    public static final int gfp_transparent = 5;

    public static final X36EncapsulationMode GFP_TRANSPARENT = new ConstX36EncapsulationMode(
            gfp_transparent);

    public static final int no_encapsulation = 6;

    public static final X36EncapsulationMode NO_ENCAPSULATION = new ConstX36EncapsulationMode(
            no_encapsulation);

    public static final int gfp_framed_disabled = 7;

    public static final X36EncapsulationMode GFP_FRAMED_DISABLED = new ConstX36EncapsulationMode(
            gfp_framed_disabled);

    public static final int gfp_transparent_disabled = 8;

    public static final X36EncapsulationMode GFP_TRANSPARENT_DISABLED = new ConstX36EncapsulationMode(
            gfp_transparent_disabled);

    public static final int bit_transparent_mapping = 9;

    public static final X36EncapsulationMode BIT_TRANSPARENT_MAPPING = new ConstX36EncapsulationMode(
            bit_transparent_mapping);

    public static final int wis = 10;

    public static final X36EncapsulationMode WIS = new ConstX36EncapsulationMode(wis);

    public static final int hdlc = 11;

    public static final X36EncapsulationMode HDLC = new ConstX36EncapsulationMode(hdlc);

    public static final int igfp = 12;

    public static final X36EncapsulationMode IGFP = new ConstX36EncapsulationMode(igfp);

    /**
     * X36EncapsulationMode construtor
     */
    public X36EncapsulationMode() {
        // init is not overridden here, so the inherited version runs; every other constructor
        // reaches it through this() before calling set or parse.
        init();
    }

    /**
     * Used by clone: starts from the default state, then takes obj's value through
     * set(X36EncapsulationMode).
     */
    public X36EncapsulationMode(X36EncapsulationMode obj) {

        // Default Constructor
        this();

        set(obj);
    }

    /**
     * An ASN1Exception from parse propagates out of the constructor, so no object is returned.
     */
    public X36EncapsulationMode(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        // Default Constructor
        this();

        parse(str);
    }

    /**
     * The int and Integer forms pass a raw code straight to the inherited set; the named codes are
     * the constants from 0 to 12.
     */
    public X36EncapsulationMode(int obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EncapsulationMode(Integer obj) {
        // Default Constructor
        this();

        set(obj);
    }

    /**
     * Always yields a plain X36EncapsulationMode built by the copy constructor, so cloning a
     * constant such as LAPS gives an instance whose set overloads take effect.
     */
    public Object clone() {
        return new X36EncapsulationMode(this);
    }

    public void set(X36EncapsulationMode obj) {
        super.set(obj);
    }

    /**
     * Hands the base class the shared label table, null terminator included.
     */
    protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * Counts the entries before the null terminator: 14 slots minus 1 gives 13, the same as
     * NUM_ENUM.
     */
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    /**
     * Each is/set pair uses the matching int code; for example, setGfp_framed stores 4, and
     * isGfp_framed then tests getValue() == 4. On a constant instance the set half has no effect,
     * because set(int) is overridden empty.
     */
    public boolean isLaps() {
        return (getValue() == laps);
    }

    public void setLaps() {
        set(laps);
    }

    public boolean isPfs_hdlc() {
        return (getValue() == pfs_hdlc);
    }

    public void setPfs_hdlc() {
        set(pfs_hdlc);
    }

    public boolean isPfs_turbo() {
        return (getValue() == pfs_turbo);
    }

    public void setPfs_turbo() {
        set(pfs_turbo);
    }

    public boolean isMlppp() {
        return (getValue() == mlppp);
    }

    public void setMlppp() {
        set(mlppp);
    }

    public boolean isGfp_framed() {
        return (getValue() == gfp_framed);
    }

    public void setGfp_framed() {
        set(gfp_framed);
    }

    public boolean isGfp_transparent() {
        return (getValue() == gfp_transparent);
    }

    public void setGfp_transparent() {
        set(gfp_transparent);
    }

    public boolean isNo_encapsulation() {
        return (getValue() == no_encapsulation);
    }

    public void setNo_encapsulation() {
        set(no_encapsulation);
    }

    public boolean isGfp_framed_disabled() {
        return (getValue() == gfp_framed_disabled);
    }

    public void setGfp_framed_disabled() {
        set(gfp_framed_disabled);
    }

    public boolean isGfp_transparent_disabled() {
        return (getValue() == gfp_transparent_disabled);
    }

    public void setGfp_transparent_disabled() {
        set(gfp_transparent_disabled);
    }

    public boolean isBit_transparent_mapping() {
        return (getValue() == bit_transparent_mapping);
    }

    public void setBit_transparent_mapping() {
        set(bit_transparent_mapping);
    }

    public boolean isWis() {
        return (getValue() == wis);
    }

    public void setWis() {
        set(wis);
    }

    public boolean isHdlc() {
        return (getValue() == hdlc);
    }

    public void setHdlc() {
        set(hdlc);
    }

    public boolean isIgfp() {
        return (getValue() == igfp);
    }

    public void setIgfp() {
        set(igfp);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code()
     */

    public int asn1Code() {
        // Fixed code 325 for this type; each type shown alongside it returns a different number.
        return 325;
    }

    public String asn1ClassName() {
        return "X36EncapsulationMode";
    }

    /**
     * Module id and module both come from the X36 class, shared by each of the types shown here.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return X36.getModule();
    }

    // Inner class used to define a constant object
    public static class ConstX36EncapsulationMode extends X36EncapsulationMode {

        public ConstX36EncapsulationMode(int tag) {
            // The implicit super() has already run init; setValue then stores the tag directly,
            // since this subclass's own set(int) is an empty override.
            setValue(tag);
        }

        /**
         * These empty overrides drop string, int, Integer and ASN1Obj arguments, so the constant
         * keeps the tag given to its constructor.
         */
        public void set(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        }

        public void set(int val) {
        }

        public void set(Integer val) {
        }

        public void set(com.alnolix.fusion.base.asn1.ASN1Obj obj) {
        }
    }
}
