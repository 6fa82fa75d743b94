/*
 * Holds one code of a twelve-value enumeration whose codes are not contiguous: 0 to 9 are followed
 * by 12 and 13, with 10 and 11 unused. Labels reach the EnumeratedType base through getFields. The
 * int constants feed the isX/setX pairs built on the inherited getValue and set, and each
 * constructor runs the default one first. The upper-case constants are ConstX36EncodingType
 * instances whose overridden setters ignore their argument.
 */
package com.alnolix.fusion.X36;

/**
 * X36EncodingType enumerated
 **/

public class X36EncodingType extends com.alnolix.fusion.base.asn1.EnumeratedType {

    // Enumerated descriptors.
    private static com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(0, "undefined"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(1, "packet"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(2, "ethernet"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(3, "ansi_etsi_pdh"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(4, "reserved1"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(5, "sdh_sonet"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(6, "reserved2"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(7, "digitalWrapper"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(8, "lambda"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(9, "fiber"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(12, "g709_ODUk"),
            new com.alnolix.fusion.base.
            asn1.EnumeratedType.EnumeratedField(13, "g709_OCh"),
            null
    };

    /**
     * Twelve counts the labels, not the highest code: the largest code is 13, so a code is not an
     * index into fieldDescriptors (code 12 sits in slot 10).
     */
    public static final int NUM_ENUM = 12;

    public static final int undefined = 0;

    public static final X36EncodingType UNDEFINED = new ConstX36EncodingType(undefined);

    public static final int packet = 1;

    public static final X36EncodingType PACKET = new ConstX36EncodingType(packet);

    public static final int ethernet = 2;

    public static final X36EncodingType ETHERNET = new ConstX36EncodingType(ethernet);

    public static final int ansi_etsi_pdh = 3;

    public static final X36EncodingType ANSI_ETSI_PDH = new ConstX36EncodingType(ansi_etsi_pdh);

    public static final int reserved1 = 4;

    public static final X36EncodingType RESERVED1 = new ConstX36EncodingType(reserved1);

    public static final int sdh_sonet = 5;

    public static final X36EncodingType SDH_SONET = new ConstX36EncodingType(sdh_sonet);

    public static final int reserved2 = 6;

    public static final X36EncodingType RESERVED2 = new ConstX36EncodingType(reserved2);

    public static final int digitalWrapper = 7;

    public static final X36EncodingType DIGITALWRAPPER = new ConstX36EncodingType(digitalWrapper);

    public static final int lambda = 8;

    public static final X36EncodingType LAMBDA = new ConstX36EncodingType(lambda);

    public static final int fiber = 9;

    public static final X36EncodingType FIBER = new ConstX36EncodingType(fiber);

    /**
     * Numbering jumps from fiber at 9 to 12 here, matching the descriptor entry (12, "g709_ODUk").
     */
    public static final int g709_ODUk = 12;

    public static final X36EncodingType G709_ODUK = new ConstX36EncodingType(g709_ODUk);

    public static final int g709_OCh = 13;

    public static final X36EncodingType G709_OCH = new ConstX36EncodingType(g709_OCh);

    /**
     * X36EncodingType construtor
     */
    public X36EncodingType() {
        // Inherited init, reached first by every other constructor through this().
        init();
    }

    public X36EncodingType(X36EncodingType obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EncodingType(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        // Default Constructor
        this();

        // An ASN1Exception from parse propagates out of the constructor.
        parse(str);
    }

    public X36EncodingType(int obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EncodingType(Integer obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public Object clone() {
        // Produces a plain X36EncodingType even from a constant such as PACKET, so the copy
        // accepts later set calls.
        return new X36EncodingType(this);
    }

    public void set(X36EncodingType obj) {
        super.set(obj);
    }

    protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // 13 array slots minus the null terminator gives 12, equal to NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    /**
     * For example, setSdh_sonet stores 5, and isSdh_sonet then tests getValue() == 5; on a
     * constant instance the setter changes nothing.
     */
    public boolean isUndefined() {
        return (getValue() == undefined);
    }

    public void setUndefined() {
        set(undefined);
    }

    public boolean isPacket() {
        return (getValue() == packet);
    }

    public void setPacket() {
        set(packet);
    }

    public boolean isEthernet() {
        return (getValue() == ethernet);
    }

    public void setEthernet() {
        set(ethernet);
    }

    public boolean isAnsi_etsi_pdh() {
        return (getValue() == ansi_etsi_pdh);
    }

    public void setAnsi_etsi_pdh() {
        set(ansi_etsi_pdh);
    }

    /**
     * The reserved codes 4 and 6 have their own labels and accessors like any other value.
     */
    public boolean isReserved1() {
        return (getValue() == reserved1);
    }

    public void setReserved1() {
        set(reserved1);
    }

    public boolean isSdh_sonet() {
        return (getValue() == sdh_sonet);
    }

    public void setSdh_sonet() {
        set(sdh_sonet);
    }

    public boolean isReserved2() {
        return (getValue() == reserved2);
    }

    public void setReserved2() {
        set(reserved2);
    }

    public boolean isDigitalWrapper() {
        return (getValue() == digitalWrapper);
    }

    public void setDigitalWrapper() {
        set(digitalWrapper);
    }

    public boolean isLambda() {
        return (getValue() == lambda);
    }

    public void setLambda() {
        set(lambda);
    }

    public boolean isFiber() {
        return (getValue() == fiber);
    }

    public void setFiber() {
        set(fiber);
    }

    public boolean isG709_ODUk() {
        return (getValue() == g709_ODUk);
    }

    public void setG709_ODUk() {
        set(g709_ODUk);
    }

    public boolean isG709_OCh() {
        return (getValue() == g709_OCh);
    }

    public void setG709_OCh() {
        set(g709_OCh);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code()
     */

    public int asn1Code() {
        // Fixed code 1388 for this type.
        return 1388;
    }

    public String asn1ClassName() {
        return "X36EncodingType";
    }

    public int asn1ModuleId() {
        // Module lookups go through the X36 class.
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return X36.getModule();
    }

    // Inner class used to define a constant object
    public static class ConstX36EncodingType extends X36EncodingType {

        public ConstX36EncodingType(int tag) {
            // The implicit super() runs init before setValue writes the tag, bypassing the empty
            // set overrides below.
            setValue(tag);
        }

        /**
         * These overrides ignore string, int, Integer and ASN1Obj arguments, so the constant keeps
         * its tag.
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
