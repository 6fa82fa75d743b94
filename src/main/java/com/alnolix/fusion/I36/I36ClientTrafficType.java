/*
 * Models one ASN.1 ENUMERATED value, a client traffic type from the I36 module, on top of
 * EnumeratedType. A static table maps each numeric code to its text name, and getFields hands that
 * table to the base class, which holds the current value behind getValue, set and parse. Each code
 * also gets an int constant, a shared instance of the nested ConstI36ClientTrafficType whose
 * setters do nothing, and an isX/setX pair that tests or stores that one code. Every constructor
 * runs init through this() before applying its argument. The codes are not contiguous: 0 through
 * 37 are dense, then the list jumps to 64.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * The current value lives in the inherited EnumeratedType state (getValue, setValue, set). This
 * class adds only the code table, the named accessors and the ASN.1 identity methods.
 */
public class I36ClientTrafficType extends EnumeratedType {

    /**
     * Code-to-name table for the base class, closed by a null entry after the last real field.
     * Position and code stop matching after 37: code 64 sits at index 38, so a code is not an
     * index into this array. A new value must go ahead of the trailing null, because getEnumsCount
     * subtracts one for that slot.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "cttOther"),
        new EnumeratedField(1, "cttUnequipped"),
        new EnumeratedField(2, "cttLinearTransponderMode"),
        new EnumeratedField(3, "cttSTM1"),
        new EnumeratedField(4, "cttSTM4"),
        new EnumeratedField(5, "ctt1GFibreChannel"),
        new EnumeratedField(6, "cttGigabitEthernet"),
        new EnumeratedField(7, "cttSTM16"),
        new EnumeratedField(8, "cttSTM64"),
        new EnumeratedField(9, "cttFddi"),
        new EnumeratedField(10, "cttEscon"),
        new EnumeratedField(11, "cttDigitalVideo"),
        new EnumeratedField(12, "cttFastEthernet"),
        new EnumeratedField(13, "ctt10GAggregated"),
        new EnumeratedField(14, "ctt2_5GAggregated"),
        new EnumeratedField(15, "ctt250MFibreChannel"),
        new EnumeratedField(16, "ctt500MFibreChannel"),
        new EnumeratedField(17, "ctt2GFibreChannel"),
        new EnumeratedField(18, "cttFlexMux"),
        new EnumeratedField(19, "ctt155MTransparent"),
        new EnumeratedField(20, "ctt622MTransparent"),
        new EnumeratedField(21, "ctt2_5GTransparent"),
        new EnumeratedField(22, "ctt10GTransparent"),
        new EnumeratedField(23, "ctt10GType1"),
        new EnumeratedField(24, "ctt10GType2"),
        new EnumeratedField(25, "ctt10GType3"),
        new EnumeratedField(26, "ctt2_5GType1"),
        new EnumeratedField(27, "ctt2_5GType2"),
        new EnumeratedField(28, "ctt2_5GType3"),
        new EnumeratedField(29, "cttGeneralType1"),
        new EnumeratedField(30, "cttGeneralType2"),
        new EnumeratedField(31, "cttGeneralType3"),
        new EnumeratedField(32, "cttGeneralType4"),
        new EnumeratedField(33, "cttFrom155Mto2_5G"),
        new EnumeratedField(34, "ctt4xODU1"),
        new EnumeratedField(35, "cttSTM256"),
        new EnumeratedField(36, "ctt40GTransparent"),
        new EnumeratedField( 37, "ctt40GAggregated" ),
        new EnumeratedField(64, "cttFailedClient"),
        null
    };

    /**
     * Equals the 39 non-null entries of fieldDescriptors (38 codes from 0 to 37, plus 64), the
     * same number that getEnumsCount yields. It is a literal, so it has to be changed by hand
     * whenever the table grows.
     */
    public static final int NUM_ENUM = 39;

    /**
     * Each value has an int code, matching its entry in fieldDescriptors, and a shared constant
     * instance of the nested subclass built from that code.
     */
    public static final int cttOther = 0;
    /**
     * fieldDescriptors is declared above these constants, so class initialization fills it in
     * before building them, and getFields never returns null while they are constructed.
     */
    public static final I36ClientTrafficType CTTOTHER =
            new ConstI36ClientTrafficType(cttOther);

    public static final int cttUnequipped = 1;
    public static final I36ClientTrafficType CTTUNEQUIPPED =
            new ConstI36ClientTrafficType(cttUnequipped);

    public static final int cttLinearTransponderMode = 2;
    public static final I36ClientTrafficType CTTLINEARTRANSPONDERMODE =
            new ConstI36ClientTrafficType(cttLinearTransponderMode);

    public static final int cttSTM1 = 3;
    public static final I36ClientTrafficType CTTSTM1 =
            new ConstI36ClientTrafficType(cttSTM1);

    public static final int cttSTM4 = 4;
    public static final I36ClientTrafficType CTTSTM4 =
            new ConstI36ClientTrafficType(cttSTM4);

    public static final int ctt1GFibreChannel = 5;
    public static final I36ClientTrafficType CTT1GFIBRECHANNEL =
            new ConstI36ClientTrafficType(ctt1GFibreChannel);

    public static final int cttGigabitEthernet = 6;
    public static final I36ClientTrafficType CTTGIGABITETHERNET =
            new ConstI36ClientTrafficType(cttGigabitEthernet);

    public static final int cttSTM16 = 7;
    public static final I36ClientTrafficType CTTSTM16 =
            new ConstI36ClientTrafficType(cttSTM16);

    public static final int cttSTM64 = 8;
    public static final I36ClientTrafficType CTTSTM64 =
            new ConstI36ClientTrafficType(cttSTM64);

    public static final int cttFddi = 9;
    public static final I36ClientTrafficType CTTFDDI =
            new ConstI36ClientTrafficType(cttFddi);

    public static final int cttEscon = 10;
    public static final I36ClientTrafficType CTTESCON =
            new ConstI36ClientTrafficType(cttEscon);

    public static final int cttDigitalVideo = 11;
    public static final I36ClientTrafficType CTTDIGITALVIDEO =
            new ConstI36ClientTrafficType(cttDigitalVideo);

    public static final int cttFastEthernet = 12;
    public static final I36ClientTrafficType CTTFASTETHERNET =
            new ConstI36ClientTrafficType(cttFastEthernet);

    public static final int ctt10GAggregated = 13;
    public static final I36ClientTrafficType CTT10GAGGREGATED =
            new ConstI36ClientTrafficType(ctt10GAggregated);

    public static final int ctt2_5GAggregated = 14;
    public static final I36ClientTrafficType CTT2_5GAGGREGATED =
            new ConstI36ClientTrafficType(ctt2_5GAggregated);

    public static final int ctt250MFibreChannel = 15;
    public static final I36ClientTrafficType CTT250MFIBRECHANNEL =
            new ConstI36ClientTrafficType(ctt250MFibreChannel);

    public static final int ctt500MFibreChannel = 16;
    public static final I36ClientTrafficType CTT500MFIBRECHANNEL =
            new ConstI36ClientTrafficType(ctt500MFibreChannel);

    public static final int ctt2GFibreChannel = 17;
    public static final I36ClientTrafficType CTT2GFIBRECHANNEL =
            new ConstI36ClientTrafficType(ctt2GFibreChannel);

    public static final int cttFlexMux = 18;
    public static final I36ClientTrafficType CTTFLEXMUX =
            new ConstI36ClientTrafficType(cttFlexMux);

    public static final int ctt155MTransparent = 19;
    public static final I36ClientTrafficType CTT155MTRANSPARENT =
            new ConstI36ClientTrafficType(ctt155MTransparent);

    public static final int ctt622MTransparent = 20;
    public static final I36ClientTrafficType CTT622MTRANSPARENT =
            new ConstI36ClientTrafficType(ctt622MTransparent);

    public static final int ctt2_5GTransparent = 21;
    public static final I36ClientTrafficType CTT2_5GTRANSPARENT =
            new ConstI36ClientTrafficType(ctt2_5GTransparent);

    public static final int ctt10GTransparent = 22;
    public static final I36ClientTrafficType CTT10GTRANSPARENT =
            new ConstI36ClientTrafficType(ctt10GTransparent);

    public static final int ctt10GType1 = 23;
    public static final I36ClientTrafficType CTT10GTYPE1 =
            new ConstI36ClientTrafficType(ctt10GType1);

    public static final int ctt10GType2 = 24;
    public static final I36ClientTrafficType CTT10GTYPE2 =
            new ConstI36ClientTrafficType(ctt10GType2);

    public static final int ctt10GType3 = 25;
    public static final I36ClientTrafficType CTT10GTYPE3 =
            new ConstI36ClientTrafficType(ctt10GType3);

    public static final int ctt2_5GType1 = 26;
    public static final I36ClientTrafficType CTT2_5GTYPE1 =
            new ConstI36ClientTrafficType(ctt2_5GType1);

    public static final int ctt2_5GType2 = 27;
    public static final I36ClientTrafficType CTT2_5GTYPE2 =
            new ConstI36ClientTrafficType(ctt2_5GType2);

    public static final int ctt2_5GType3 = 28;
    public static final I36ClientTrafficType CTT2_5GTYPE3 =
            new ConstI36ClientTrafficType(ctt2_5GType3);

    public static final int cttGeneralType1 = 29;
    public static final I36ClientTrafficType CTTGENERALTYPE1 =
            new ConstI36ClientTrafficType(cttGeneralType1);

    public static final int cttGeneralType2 = 30;
    public static final I36ClientTrafficType CTTGENERALTYPE2 =
            new ConstI36ClientTrafficType(cttGeneralType2);

    public static final int cttGeneralType3 = 31;
    public static final I36ClientTrafficType CTTGENERALTYPE3 =
            new ConstI36ClientTrafficType(cttGeneralType3);

    public static final int cttGeneralType4 = 32;
    public static final I36ClientTrafficType CTTGENERALTYPE4 =
            new ConstI36ClientTrafficType(cttGeneralType4);

    public static final int cttFrom155Mto2_5G = 33;
    public static final I36ClientTrafficType CTTFROM155MTO2_5G =
            new ConstI36ClientTrafficType(cttFrom155Mto2_5G);

    public static final int ctt4xODU1 = 34;
    public static final I36ClientTrafficType CTT4XODU1 =
            new ConstI36ClientTrafficType(ctt4xODU1);

    public static final int cttSTM256 = 35;
    public static final I36ClientTrafficType CTTSTM256 =
            new ConstI36ClientTrafficType(cttSTM256);

    public static final int ctt40GTransparent = 36;
    public static final I36ClientTrafficType CTT40GTRANSPARENT =
            new ConstI36ClientTrafficType( ctt40GTransparent );

    public static final int ctt40GAggregated = 37;
    public static final I36ClientTrafficType CTT40GAGGREGATED =
            new ConstI36ClientTrafficType( ctt40GAggregated );

    /**
     * The one code outside the dense range 0 to 37; it is listed last in fieldDescriptors, at
     * index 38.
     */
    public static final int cttFailedClient = 64;
    public static final I36ClientTrafficType CTTFAILEDCLIENT =
            new ConstI36ClientTrafficType(cttFailedClient);


    /**
     * Runs the inherited init. The other constructors chain here through this(), so the object is
     * initialized before their argument is applied.
     */
    public I36ClientTrafficType() {
        init();
    }

    /**
     * Copy constructor, also used by clone; it takes obj's value through set(I36ClientTrafficType)
     * after init has run.
     */
    public I36ClientTrafficType(I36ClientTrafficType obj) {
        this();
        set(obj);
    }

    /**
     * Parses a textual specification through the inherited parse. If parse throws ASN1Exception,
     * the constructor passes it on and no object is produced.
     */
    public I36ClientTrafficType(String specification) throws ASN1Exception {
        this();
        parse(specification);
    }

    /**
     * Stores the given code through the inherited set(int). How an unlisted code such as 38 is
     * treated is left to that inherited method.
     */
    public I36ClientTrafficType(int specification) {
        this();
        set(specification);
    }

    /**
     * Boxed form of the int constructor; it calls set(Integer) rather than unboxing here, so a
     * null argument goes to that overload as it is.
     */
    public I36ClientTrafficType(Integer specification) {
        this();
        set(specification);
    }

    /**
     * Always builds a plain I36ClientTrafficType, even when called on a shared constant such as
     * CTTOTHER. The clone therefore lacks the empty set overrides of the constant subclass.
     */
    public Object clone() {
        return new I36ClientTrafficType(this);
    }

    /**
     * Typed overload that forwards obj to the base class's set.
     */
    public void set(I36ClientTrafficType obj) {
        super.set(obj);
    }

    /**
     * Hook through which the inherited code reads the code-to-name table; every instance,
     * constants included, shares the same static array.
     */
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * Array length minus the trailing null: 40 slots give 39, which matches NUM_ENUM. The count is
     * of values, not of the highest code, which is 64.
     */
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    /**
     * Each isX method compares the current value with a single code; for example, a value of 3
     * answers true only to isCttSTM1.
     */
    public boolean isCttOther() {
        return getValue() == cttOther;
    }

    /**
     * Each setX method stores its code through set(int). On a ConstI36ClientTrafficType instance
     * that overload is empty, so calling setX on a shared constant changes nothing.
     */
    public void setCttOther() {
        set(cttOther);
    }

    public boolean isCttUnequipped() {
        return getValue() == cttUnequipped;
    }

    public void setCttUnequipped() {
        set(cttUnequipped);
    }

    public boolean isCttLinearTransponderMode() {
        return getValue() == cttLinearTransponderMode;
    }

    public void setCttLinearTransponderMode() {
        set(cttLinearTransponderMode);
    }

    public boolean isCttSTM1() {
        return getValue() == cttSTM1;
    }

    public void setCttSTM1() {
        set(cttSTM1);
    }

    public boolean isCttSTM4() {
        return getValue() == cttSTM4;
    }

    public void setCttSTM4() {
        set(cttSTM4);
    }

    public boolean isCtt1GFibreChannel() {
        return getValue() == ctt1GFibreChannel;
    }

    public void setCtt1GFibreChannel() {
        set(ctt1GFibreChannel);
    }

    public boolean isCttGigabitEthernet() {
        return getValue() == cttGigabitEthernet;
    }

    public void setCttGigabitEthernet() {
        set(cttGigabitEthernet);
    }

    public boolean isCttSTM16() {
        return getValue() == cttSTM16;
    }

    public void setCttSTM16() {
        set(cttSTM16);
    }

    public boolean isCttSTM64() {
        return getValue() == cttSTM64;
    }

    public void setCttSTM64() {
        set(cttSTM64);
    }

    public boolean isCttFddi() {
        return getValue() == cttFddi;
    }

    public void setCttFddi() {
        set(cttFddi);
    }

    public boolean isCttEscon() {
        return getValue() == cttEscon;
    }

    public void setCttEscon() {
        set(cttEscon);
    }

    public boolean isCttDigitalVideo() {
        return getValue() == cttDigitalVideo;
    }

    public void setCttDigitalVideo() {
        set(cttDigitalVideo);
    }

    public boolean isCttFastEthernet() {
        return getValue() == cttFastEthernet;
    }

    public void setCttFastEthernet() {
        set(cttFastEthernet);
    }

    public boolean isCtt10GAggregated() {
        return getValue() == ctt10GAggregated;
    }

    public void setCtt10GAggregated() {
        set(ctt10GAggregated);
    }

    public boolean isCtt2_5GAggregated() {
        return getValue() == ctt2_5GAggregated;
    }

    public void setCtt2_5GAggregated() {
        set(ctt2_5GAggregated);
    }

    public boolean isCtt250MFibreChannel() {
        return getValue() == ctt250MFibreChannel;
    }

    public void setCtt250MFibreChannel() {
        set(ctt250MFibreChannel);
    }

    public boolean isCtt500MFibreChannel() {
        return getValue() == ctt500MFibreChannel;
    }

    public void setCtt500MFibreChannel() {
        set(ctt500MFibreChannel);
    }

    public boolean isCtt2GFibreChannel() {
        return getValue() == ctt2GFibreChannel;
    }

    public void setCtt2GFibreChannel() {
        set(ctt2GFibreChannel);
    }

    public boolean isCttFlexMux() {
        return getValue() == cttFlexMux;
    }

    public void setCttFlexMux() {
        set(cttFlexMux);
    }

    public boolean isCtt155MTransparent() {
        return getValue() == ctt155MTransparent;
    }

    public void setCtt155MTransparent() {
        set(ctt155MTransparent);
    }

    public boolean isCtt622MTransparent() {
        return getValue() == ctt622MTransparent;
    }

    public void setCtt622MTransparent() {
        set(ctt622MTransparent);
    }

    public boolean isCtt2_5GTransparent() {
        return getValue() == ctt2_5GTransparent;
    }

    public void setCtt2_5GTransparent() {
        set(ctt2_5GTransparent);
    }

    public boolean isCtt10GTransparent() {
        return getValue() == ctt10GTransparent;
    }

    public void setCtt10GTransparent() {
        set(ctt10GTransparent);
    }

    public boolean isCtt10GType1() {
        return getValue() == ctt10GType1;
    }

    public void setCtt10GType1() {
        set(ctt10GType1);
    }

    public boolean isCtt10GType2() {
        return getValue() == ctt10GType2;
    }

    public void setCtt10GType2() {
        set(ctt10GType2);
    }

    public boolean isCtt10GType3() {
        return getValue() == ctt10GType3;
    }

    public void setCtt10GType3() {
        set(ctt10GType3);
    }

    public boolean isCtt2_5GType1() {
        return getValue() == ctt2_5GType1;
    }

    public void setCtt2_5GType1() {
        set(ctt2_5GType1);
    }

    public boolean isCtt2_5GType2() {
        return getValue() == ctt2_5GType2;
    }

    public void setCtt2_5GType2() {
        set(ctt2_5GType2);
    }

    public boolean isCtt2_5GType3() {
        return getValue() == ctt2_5GType3;
    }

    public void setCtt2_5GType3() {
        set(ctt2_5GType3);
    }

    public boolean isCttGeneralType1() {
        return getValue() == cttGeneralType1;
    }

    public void setCttGeneralType1() {
        set(cttGeneralType1);
    }

    public boolean isCttGeneralType2() {
        return getValue() == cttGeneralType2;
    }

    public void setCttGeneralType2() {
        set(cttGeneralType2);
    }

    public boolean isCttGeneralType3() {
        return getValue() == cttGeneralType3;
    }

    public void setCttGeneralType3() {
        set(cttGeneralType3);
    }

    public boolean isCttGeneralType4() {
        return getValue() == cttGeneralType4;
    }

    public void setCttGeneralType4() {
        set(cttGeneralType4);
    }

    public boolean isCttFrom155Mto2_5G() {
        return getValue() == cttFrom155Mto2_5G;
    }

    public void setCttFrom155Mto2_5G() {
        set(cttFrom155Mto2_5G);
    }

    public boolean isCtt4xODU1() {
        return getValue() == ctt4xODU1;
    }

    public void setCtt4xODU1() {
        set(ctt4xODU1);
    }

    public boolean isCttSTM256() {
        return getValue() == cttSTM256;
    }

    public void setCttSTM256() {
        set(cttSTM256);
    }

    public boolean isCtt40GTransparent() {
        return getValue() == ctt40GTransparent;
    }


    /**
     * Writing this.set is the same virtual call as the bare set used by the other setters, so the
     * constant subclass's empty set(int) still applies here.
     */
    public void setCtt40GTransparent() {
        this.set( ctt40GTransparent );
    }



    /**
     * Code 37 is the last dense code. A new value needs an entry in fieldDescriptors, an int code,
     * a constant, an is/set pair and a raised NUM_ENUM, all kept consistent.
     */
    public boolean isCtt40GAggregated() {
        return getValue() == ctt40GAggregated;
    }


    public void setCtt40GAggregated() {
        this.set( ctt40GAggregated );
    }


    /**
     * Tests for code 64, the only value after the gap in the table.
     */
    public boolean isCttFailedClient() {
        return getValue() == cttFailedClient;
    }

    /**
     * The same rule holds here: on CTTFAILEDCLIENT or any other shared constant this call leaves
     * the value unchanged.
     */
    public void setCttFailedClient() {
        set(cttFailedClient);
    }

    /**
     * Fixed ASN.1 type code reported for this class; it is a literal and does not depend on the
     * table above.
     */
    public int asn1Code() {
        return 478;
    }

    /**
     * Type name reported through the ASN.1 interface; it equals the simple Java class name.
     */
    public String asn1ClassName() {
        return "I36ClientTrafficType";
    }

    /**
     * The module identity comes from I36 rather than from a field here, so every instance reports
     * whatever I36 returns.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * Returns the module object that goes with asn1ModuleId; both are taken from I36.
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
     * Read-only variant behind the shared constants such as CTTOTHER. Its set overloads for
     * String, Integer, int and ASN1Obj have empty bodies, so calls through them leave the value as
     * it was instead of failing.
     */
    public static class ConstI36ClientTrafficType extends I36ClientTrafficType {

        /**
         * Ignores the text: nothing is parsed and no ASN1Exception is raised, even though the
         * signature allows one.
         */
        public void set(String specification) throws ASN1Exception {
        }



        /**
         * Ignores the boxed code, null included.
         */
        public void set(Integer val) {
        }



        /**
         * Ignores the code; every setX helper lands here on a constant, which is why those helpers
         * do nothing on shared instances.
         */
        public void set( int val ) {
        }

        /**
         * Ignores copy-from-object calls as well, so a constant cannot take another object's value
         * through this overload.
         */
        public void set(ASN1Obj obj) {
        }

        /**
         * The implicit super() call runs the parent's no-argument constructor, and so init, before
         * this body runs.
         */
        public ConstI36ClientTrafficType(int tag) {
            // setValue is used instead of set because set(int) in this class is an empty override
            // and would leave the constant without its code.
            setValue(tag);
        }

    } // end class

}
