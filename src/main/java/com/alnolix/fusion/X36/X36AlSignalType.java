/*
 * Models one ASN.1 enumerated value whose tag runs from 0 to 101, with each tag naming a signal
 * type, on top of EnumeratedType. The static fieldDescriptors table pairs every tag with its text
 * name and reaches the base class through getFields(), while getEnumsCount() derives the count
 * from the same table. Each tag is also offered as an int constant, as a shared
 * ConstI36AlSignalType instance and as an is/set method pair, all of which read or store the value
 * through the base class's getValue() and set(int). Every constructor runs init() first and then
 * copies, parses or stores a tag. The ASN.1 code, class name and module are fixed for the type and
 * come from literals or from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * The storing, reading and parsing of the value (init, set, setValue, getValue, parse) come from
 * EnumeratedType. This subclass supplies only the name table, the count, the named tags and the
 * ASN.1 identity.
 */
public class X36AlSignalType extends EnumeratedType
{
    /**
     * Text name for each tag, handed to the base class through getFields(). Each entry's tag
     * equals its position in the array: "indeterminated" sits at index 0 and "clientOdu_ctp" at
     * index 101. Keep that order when adding an entry. A new entry goes just before the trailing
     * null, together with a new int constant, a new ConstI36AlSignalType, and a raised NUM_ENUM.
     * This table must stay above the constant instances below. Static fields are initialized in
     * textual order, so if a constant were built first, any use of getFields() during its
     * construction would see null.
     */
    private static EnumeratedField [] fieldDescriptors = {
        new EnumeratedField (0, "indeterminated"),
        new EnumeratedField (1, "phOpt"),
        new EnumeratedField (2, "rs"),
        new EnumeratedField (3, "ms"),
        new EnumeratedField (4, "au4vc4"),
        new EnumeratedField (5, "au3vc3"),
        new EnumeratedField (6, "tu3vc3"),
        new EnumeratedField (7, "tu2vc2"),
        new EnumeratedField (8, "tu12vc12"),
        new EnumeratedField (9, "tu"),
        new EnumeratedField (10, "mb2Pdh"),
        new EnumeratedField (11, "mb6x8Pdh"),
        new EnumeratedField (12, "mb34x45Pdh"),
        new EnumeratedField (13, "mb140Pdh"),
        new EnumeratedField (14, "ph140Pdh"),
        new EnumeratedField (15, "tu2Vc2_5c"),
        new EnumeratedField (16, "rsNearEnd"),
        new EnumeratedField (17, "rsFarEnd"),
        new EnumeratedField (18, "msNearEnd"),
        new EnumeratedField (19, "msFarEnd"),
        new EnumeratedField (20, "vc4NearEnd"),
        new EnumeratedField (21, "vc4FarEnd"),
        new EnumeratedField (22, "vc3NearEnd"),
        new EnumeratedField (23, "vc3FarEnd"),
        new EnumeratedField (24, "vc12NearEnd"),
        new EnumeratedField (25, "vc12FarEnd"),
        new EnumeratedField (26, "tuNearEnd"),
        new EnumeratedField (27, "tuFarEnd"),
        new EnumeratedField (28, "mb2PdhFarEnd"),
        new EnumeratedField (29, "mb2PdhNearEnd"),
        new EnumeratedField (30, "mb34x45PdhNearEnd"),
        new EnumeratedField (31, "mb34x45PdhFarEnd"),
        new EnumeratedField (32, "mb140PdhNearEnd"),
        new EnumeratedField (33, "mb140PdhFarEnd"),
        new EnumeratedField (34, "tu2Vc2_5cNearEnd"),
        new EnumeratedField (35, "tu2Vc2_5cFarEnd"),
        new EnumeratedField (36, "phEl"),
        new EnumeratedField (37, "ots"),
        new EnumeratedField (38, "oms"),
        new EnumeratedField (39, "och"),
        new EnumeratedField (40, "vcts"),
        new EnumeratedField (41, "hoTCNearEnd"),
        new EnumeratedField (42, "hoTCFarEnd"),
        new EnumeratedField (43, "ds2"),
        new EnumeratedField (44, "mb8Pdh"),
        new EnumeratedField (45, "oPI"),
        new EnumeratedField (46, "t1"),
        new EnumeratedField (47, "t3"),
        new EnumeratedField (48, "vt1p5"),
        new EnumeratedField (49, "sts1"),
        new EnumeratedField (50, "sts1NearEnd"),
        new EnumeratedField (51, "sts1FarEnd"),
        new EnumeratedField (52, "sts3c"),
        new EnumeratedField (53, "sts3cNearEnd"),
        new EnumeratedField (54, "sts3cFarEnd"),
        new EnumeratedField (55, "sts12c"),
        new EnumeratedField (56, "sts12cNearEnd"),
        new EnumeratedField (57, "sts12cFarEnd"),
        new EnumeratedField (58, "sts48c"),
        new EnumeratedField (59, "sts48cNearEnd"),
        new EnumeratedField (60, "sts48cFarEnd"),
        new EnumeratedField (61, "sts192c"),
        new EnumeratedField (62, "sts192cNearEnd"),
        new EnumeratedField (63, "sts192cFarEnd"),
        new EnumeratedField (64, "sts768c"),
        new EnumeratedField (65, "sts768cNearEnd"),
        new EnumeratedField (66, "sts768cFarEnd"),
        new EnumeratedField (67, "t1NearEnd"),
        new EnumeratedField (68, "t1FarEnd"),
        new EnumeratedField (69, "t3NearEnd"),
        new EnumeratedField (70, "t3FarEnd"),
        new EnumeratedField (71, "vt1p5NearEnd"),
        new EnumeratedField (72, "vt1p5FarEnd"),
        new EnumeratedField (73, "vc2NearEnd"),
        new EnumeratedField (74, "vc2FarEnd"),
        new EnumeratedField (75, "ochNearEnd"),
        new EnumeratedField (76, "ochFarEnd"),
        new EnumeratedField (77, "odu"),
        new EnumeratedField (78, "otu"),
        new EnumeratedField (79, "sts21c"),
        new EnumeratedField (80, "sts21cNearEnd"),
        new EnumeratedField (81, "sts21cFarEnd"),
        new EnumeratedField (82, "sts24c"),
        new EnumeratedField (83, "sts24cNearEnd"),
        new EnumeratedField (84, "sts24cFarEnd"),
        new EnumeratedField (85, "oduNearEnd"),
        new EnumeratedField (86, "oduFarEnd"),
        new EnumeratedField (87, "otuNearEnd"),
        new EnumeratedField (88, "otuFarEnd"),
        new EnumeratedField (89, "vc4Group"),
        new EnumeratedField (90, "vc3Group"),
        new EnumeratedField (91, "vc2Group"),
        new EnumeratedField (92, "vc12Group"),
        new EnumeratedField (93, "vc11Group"),
        new EnumeratedField (94, "phData"),
        new EnumeratedField (95, "cbr"),
        new EnumeratedField (96, "odu_ctp"),
        new EnumeratedField (97, "clientOdu"),
        new EnumeratedField (98, "clientOtu"),
        new EnumeratedField (99, "clientInOdu"),
        new EnumeratedField (100, "clientOutOdu"),
        new EnumeratedField (101, "clientOdu_ctp"),
        null
    };

    /**
     * Kept equal to getEnumsCount() by hand only; nothing in the code ties the two together. With
     * 103 array slots minus the null terminator, both give 102, which is also one past the highest
     * tag, 101.
     */
    public static final int NUM_ENUM = 102;

    /**
     * Each tag appears twice: as an int for switch statements and comparisons, and as a shared
     * ConstI36AlSignalType for passing as an object. Both forms must carry the same number as the
     * table entry of the same name. Tags are fixed wire values and must not be renumbered. Note
     * that mb2PdhFarEnd (28) comes before mb2PdhNearEnd (29), while every other pair puts NearEnd
     * first. Keep it as it stands rather than reordering for symmetry.
     */
    public static final int indeterminated = 0;
    /**
     * A value produced by parse, clone or a constructor is a separate object from this constant,
     * even when it holds the same tag. Using == between the two objects compares identity, so
     * compare with getValue() or the is methods instead.
     */
    public static final X36AlSignalType INDETERMINATED = new ConstI36AlSignalType(indeterminated);
    /**
     * Tags 0 to 15 are single values with no partner in this stretch. rs (2) and ms (3) only get
     * their NearEnd/FarEnd tags later, at 16 to 19, with offsets of 14 and 15, so a related tag
     * can never be found by adding a fixed number.
     */
    public static final int phOpt = 1;
    public static final X36AlSignalType PHOPT = new ConstI36AlSignalType(phOpt);
    public static final int rs = 2;
    public static final X36AlSignalType RS = new ConstI36AlSignalType(rs);
    public static final int ms = 3;
    public static final X36AlSignalType MS = new ConstI36AlSignalType(ms);
    public static final int au4vc4 = 4;
    public static final X36AlSignalType AU4VC4 = new ConstI36AlSignalType(au4vc4);
    public static final int au3vc3 = 5;
    public static final X36AlSignalType AU3VC3 = new ConstI36AlSignalType(au3vc3);
    public static final int tu3vc3 = 6;
    public static final X36AlSignalType TU3VC3 = new ConstI36AlSignalType(tu3vc3);
    public static final int tu2vc2 = 7;
    public static final X36AlSignalType TU2VC2 = new ConstI36AlSignalType(tu2vc2);
    public static final int tu12vc12 = 8;
    public static final X36AlSignalType TU12VC12 = new ConstI36AlSignalType(tu12vc12);
    public static final int tu = 9;
    public static final X36AlSignalType TU = new ConstI36AlSignalType(tu);
    public static final int mb2Pdh = 10;
    public static final X36AlSignalType MB2PDH = new ConstI36AlSignalType(mb2Pdh);
    public static final int mb6x8Pdh = 11;
    public static final X36AlSignalType MB6X8PDH = new ConstI36AlSignalType(mb6x8Pdh);
    public static final int mb34x45Pdh = 12;
    public static final X36AlSignalType MB34X45PDH = new ConstI36AlSignalType(mb34x45Pdh);
    public static final int mb140Pdh = 13;
    public static final X36AlSignalType MB140PDH = new ConstI36AlSignalType(mb140Pdh);
    public static final int ph140Pdh = 14;
    public static final X36AlSignalType PH140PDH = new ConstI36AlSignalType(ph140Pdh);
    public static final int tu2Vc2_5c = 15;
    public static final X36AlSignalType TU2VC2_5C = new ConstI36AlSignalType(tu2Vc2_5c);
    /**
     * From 16 to 35 the tags come in NearEnd/FarEnd pairs, mostly with NearEnd on the even tag
     * (rsNearEnd 16, rsFarEnd 17). The pair at 28 and 29 reverses this, so whether a tag is even
     * or odd does not tell near from far.
     */
    public static final int rsNearEnd = 16;
    public static final X36AlSignalType RSNEAREND = new ConstI36AlSignalType(rsNearEnd);
    public static final int rsFarEnd = 17;
    public static final X36AlSignalType RSFAREND = new ConstI36AlSignalType(rsFarEnd);
    public static final int msNearEnd = 18;
    public static final X36AlSignalType MSNEAREND = new ConstI36AlSignalType(msNearEnd);
    public static final int msFarEnd = 19;
    public static final X36AlSignalType MSFAREND = new ConstI36AlSignalType(msFarEnd);
    public static final int vc4NearEnd = 20;
    public static final X36AlSignalType VC4NEAREND = new ConstI36AlSignalType(vc4NearEnd);
    public static final int vc4FarEnd = 21;
    public static final X36AlSignalType VC4FAREND = new ConstI36AlSignalType(vc4FarEnd);
    public static final int vc3NearEnd = 22;
    public static final X36AlSignalType VC3NEAREND = new ConstI36AlSignalType(vc3NearEnd);
    public static final int vc3FarEnd = 23;
    public static final X36AlSignalType VC3FAREND = new ConstI36AlSignalType(vc3FarEnd);
    public static final int vc12NearEnd = 24;
    public static final X36AlSignalType VC12NEAREND = new ConstI36AlSignalType(vc12NearEnd);
    public static final int vc12FarEnd = 25;
    public static final X36AlSignalType VC12FAREND = new ConstI36AlSignalType(vc12FarEnd);
    public static final int tuNearEnd = 26;
    public static final X36AlSignalType TUNEAREND = new ConstI36AlSignalType(tuNearEnd);
    public static final int tuFarEnd = 27;
    public static final X36AlSignalType TUFAREND = new ConstI36AlSignalType(tuFarEnd);
    public static final int mb2PdhFarEnd = 28;
    public static final X36AlSignalType MB2PDHFAREND = new ConstI36AlSignalType(mb2PdhFarEnd);
    public static final int mb2PdhNearEnd = 29;
    public static final X36AlSignalType MB2PDHNEAREND = new ConstI36AlSignalType(mb2PdhNearEnd);
    public static final int mb34x45PdhNearEnd = 30;
    public static final X36AlSignalType MB34X45PDHNEAREND = new ConstI36AlSignalType(mb34x45PdhNearEnd);
    public static final int mb34x45PdhFarEnd = 31;
    public static final X36AlSignalType MB34X45PDHFAREND = new ConstI36AlSignalType(mb34x45PdhFarEnd);
    public static final int mb140PdhNearEnd = 32;
    public static final X36AlSignalType MB140PDHNEAREND = new ConstI36AlSignalType(mb140PdhNearEnd);
    public static final int mb140PdhFarEnd = 33;
    public static final X36AlSignalType MB140PDHFAREND = new ConstI36AlSignalType(mb140PdhFarEnd);
    public static final int tu2Vc2_5cNearEnd = 34;
    public static final X36AlSignalType TU2VC2_5CNEAREND = new ConstI36AlSignalType(tu2Vc2_5cNearEnd);
    public static final int tu2Vc2_5cFarEnd = 35;
    public static final X36AlSignalType TU2VC2_5CFAREND = new ConstI36AlSignalType(tu2Vc2_5cFarEnd);
    /**
     * phEl through vcts (36 to 40) are single tags again. The hoTCNearEnd/hoTCFarEnd pair at 41
     * and 42 has no plain hoTC tag anywhere in the table.
     */
    public static final int phEl = 36;
    public static final X36AlSignalType PHEL = new ConstI36AlSignalType(phEl);
    public static final int ots = 37;
    public static final X36AlSignalType OTS = new ConstI36AlSignalType(ots);
    public static final int oms = 38;
    public static final X36AlSignalType OMS = new ConstI36AlSignalType(oms);
    public static final int och = 39;
    public static final X36AlSignalType OCH = new ConstI36AlSignalType(och);
    public static final int vcts = 40;
    public static final X36AlSignalType VCTS = new ConstI36AlSignalType(vcts);
    public static final int hoTCNearEnd = 41;
    public static final X36AlSignalType HOTCNEAREND = new ConstI36AlSignalType(hoTCNearEnd);
    public static final int hoTCFarEnd = 42;
    public static final X36AlSignalType HOTCFAREND = new ConstI36AlSignalType(hoTCFarEnd);
    public static final int ds2 = 43;
    public static final X36AlSignalType DS2 = new ConstI36AlSignalType(ds2);
    /**
     * mb8Pdh (44) is a tag of its own, distinct from mb6x8Pdh (11), so isMb6x8Pdh() returns false
     * for an object holding 44.
     */
    public static final int mb8Pdh = 44;
    public static final X36AlSignalType MB8PDH = new ConstI36AlSignalType(mb8Pdh);
    public static final int oPI = 45;
    public static final X36AlSignalType OPI = new ConstI36AlSignalType(oPI);
    /**
     * t1, t3 and vt1p5 (46 to 48) get their partners only at 67 to 72. For example, t3 is 47 while
     * t3NearEnd is 69 and t3FarEnd is 70.
     */
    public static final int t1 = 46;
    public static final X36AlSignalType T1 = new ConstI36AlSignalType(t1);
    public static final int t3 = 47;
    public static final X36AlSignalType T3 = new ConstI36AlSignalType(t3);
    public static final int vt1p5 = 48;
    public static final X36AlSignalType VT1P5 = new ConstI36AlSignalType(vt1p5);
    /**
     * From 49 to 66 each sts rate is a run of three: the plain tag, then NearEnd, then FarEnd. So
     * sts1 is 49/50/51, sts3c is 52/53/54, and so on up to sts768c at 64/65/66.
     */
    public static final int sts1 = 49;
    public static final X36AlSignalType STS1 = new ConstI36AlSignalType(sts1);
    public static final int sts1NearEnd = 50;
    public static final X36AlSignalType STS1NEAREND = new ConstI36AlSignalType(sts1NearEnd);
    public static final int sts1FarEnd = 51;
    public static final X36AlSignalType STS1FAREND = new ConstI36AlSignalType(sts1FarEnd);
    public static final int sts3c = 52;
    public static final X36AlSignalType STS3C = new ConstI36AlSignalType(sts3c);
    public static final int sts3cNearEnd = 53;
    public static final X36AlSignalType STS3CNEAREND = new ConstI36AlSignalType(sts3cNearEnd);
    public static final int sts3cFarEnd = 54;
    public static final X36AlSignalType STS3CFAREND = new ConstI36AlSignalType(sts3cFarEnd);
    public static final int sts12c = 55;
    public static final X36AlSignalType STS12C = new ConstI36AlSignalType(sts12c);
    public static final int sts12cNearEnd = 56;
    public static final X36AlSignalType STS12CNEAREND = new ConstI36AlSignalType(sts12cNearEnd);
    public static final int sts12cFarEnd = 57;
    public static final X36AlSignalType STS12CFAREND = new ConstI36AlSignalType(sts12cFarEnd);
    public static final int sts48c = 58;
    public static final X36AlSignalType STS48C = new ConstI36AlSignalType(sts48c);
    public static final int sts48cNearEnd = 59;
    public static final X36AlSignalType STS48CNEAREND = new ConstI36AlSignalType(sts48cNearEnd);
    public static final int sts48cFarEnd = 60;
    public static final X36AlSignalType STS48CFAREND = new ConstI36AlSignalType(sts48cFarEnd);
    public static final int sts192c = 61;
    public static final X36AlSignalType STS192C = new ConstI36AlSignalType(sts192c);
    public static final int sts192cNearEnd = 62;
    public static final X36AlSignalType STS192CNEAREND = new ConstI36AlSignalType(sts192cNearEnd);
    public static final int sts192cFarEnd = 63;
    public static final X36AlSignalType STS192CFAREND = new ConstI36AlSignalType(sts192cFarEnd);
    public static final int sts768c = 64;
    public static final X36AlSignalType STS768C = new ConstI36AlSignalType(sts768c);
    public static final int sts768cNearEnd = 65;
    public static final X36AlSignalType STS768CNEAREND = new ConstI36AlSignalType(sts768cNearEnd);
    public static final int sts768cFarEnd = 66;
    public static final X36AlSignalType STS768CFAREND = new ConstI36AlSignalType(sts768cFarEnd);
    public static final int t1NearEnd = 67;
    public static final X36AlSignalType T1NEAREND = new ConstI36AlSignalType(t1NearEnd);
    public static final int t1FarEnd = 68;
    public static final X36AlSignalType T1FAREND = new ConstI36AlSignalType(t1FarEnd);
    public static final int t3NearEnd = 69;
    public static final X36AlSignalType T3NEAREND = new ConstI36AlSignalType(t3NearEnd);
    public static final int t3FarEnd = 70;
    public static final X36AlSignalType T3FAREND = new ConstI36AlSignalType(t3FarEnd);
    public static final int vt1p5NearEnd = 71;
    public static final X36AlSignalType VT1P5NEAREND = new ConstI36AlSignalType(vt1p5NearEnd);
    public static final int vt1p5FarEnd = 72;
    public static final X36AlSignalType VT1P5FAREND = new ConstI36AlSignalType(vt1p5FarEnd);
    /**
     * The vc2 pair (73, 74) sits far from the vc4, vc3 and vc12 pairs at 20 to 25, and there is no
     * plain vc2 tag. tu2vc2 (7) and tu2Vc2_5c (15) are unrelated separate tags.
     */
    public static final int vc2NearEnd = 73;
    public static final X36AlSignalType VC2NEAREND = new ConstI36AlSignalType(vc2NearEnd);
    public static final int vc2FarEnd = 74;
    public static final X36AlSignalType VC2FAREND = new ConstI36AlSignalType(vc2FarEnd);
    /**
     * och has its plain tag at 39 and its NearEnd/FarEnd at 75 and 76, a gap of 36, which is one
     * more sign that tag families are scattered through the numbering.
     */
    public static final int ochNearEnd = 75;
    public static final X36AlSignalType OCHNEAREND = new ConstI36AlSignalType(ochNearEnd);
    public static final int ochFarEnd = 76;
    public static final X36AlSignalType OCHFAREND = new ConstI36AlSignalType(ochFarEnd);
    /**
     * odu and otu are 77 and 78, but their NearEnd/FarEnd tags come only after the sts21c and
     * sts24c runs, at 85 to 88.
     */
    public static final int odu = 77;
    public static final X36AlSignalType ODU = new ConstI36AlSignalType(odu);
    public static final int otu = 78;
    public static final X36AlSignalType OTU = new ConstI36AlSignalType(otu);
    /**
     * sts21c and sts24c repeat the run-of-three pattern at 79 to 84, after odu/otu rather than
     * next to the other sts tags at 49 to 66.
     */
    public static final int sts21c = 79;
    public static final X36AlSignalType STS21C = new ConstI36AlSignalType(sts21c);
    public static final int sts21cNearEnd = 80;
    public static final X36AlSignalType STS21CNEAREND = new ConstI36AlSignalType(sts21cNearEnd);
    public static final int sts21cFarEnd = 81;
    public static final X36AlSignalType STS21CFAREND = new ConstI36AlSignalType(sts21cFarEnd);
    public static final int sts24c = 82;
    public static final X36AlSignalType STS24C = new ConstI36AlSignalType(sts24c);
    public static final int sts24cNearEnd = 83;
    public static final X36AlSignalType STS24CNEAREND = new ConstI36AlSignalType(sts24cNearEnd);
    public static final int sts24cFarEnd = 84;
    public static final X36AlSignalType STS24CFAREND = new ConstI36AlSignalType(sts24cFarEnd);
    /**
     * The offset from a plain tag to its NearEnd differs by family. It is 8 for odu (77 to 85) but
     * 1 for sts1 (49 to 50), so use the named constant for each tag.
     */
    public static final int oduNearEnd = 85;
    public static final X36AlSignalType ODUNEAREND = new ConstI36AlSignalType(oduNearEnd);
    public static final int oduFarEnd = 86;
    public static final X36AlSignalType ODUFAREND = new ConstI36AlSignalType(oduFarEnd);
    public static final int otuNearEnd = 87;
    public static final X36AlSignalType OTUNEAREND = new ConstI36AlSignalType(otuNearEnd);
    public static final int otuFarEnd = 88;
    public static final X36AlSignalType OTUFAREND = new ConstI36AlSignalType(otuFarEnd);
    /**
     * The five Group tags, 89 to 93, are separate from the NearEnd/FarEnd tags. vc4Group (89) and
     * vc4NearEnd (20) are unrelated values.
     */
    public static final int vc4Group = 89;
    public static final X36AlSignalType VC4GROUP = new ConstI36AlSignalType(vc4Group);
    public static final int vc3Group = 90;
    public static final X36AlSignalType VC3GROUP = new ConstI36AlSignalType(vc3Group);
    public static final int vc2Group = 91;
    public static final X36AlSignalType VC2GROUP = new ConstI36AlSignalType(vc2Group);
    public static final int vc12Group = 92;
    public static final X36AlSignalType VC12GROUP = new ConstI36AlSignalType(vc12Group);
    public static final int vc11Group = 93;
    public static final X36AlSignalType VC11GROUP = new ConstI36AlSignalType(vc11Group);
    /**
     * phData (94) and cbr (95) are single tags with no partners.
     */
    public static final int phData = 94;
    public static final X36AlSignalType PHDATA = new ConstI36AlSignalType(phData);
    public static final int cbr = 95;
    public static final X36AlSignalType CBR = new ConstI36AlSignalType(cbr);
    /**
     * odu_ctp (96) is not part of the odu family numbering (77, 85, 86), so isOdu() is false for
     * it.
     */
    public static final int odu_ctp = 96;
    public static final X36AlSignalType ODU_CTP = new ConstI36AlSignalType(odu_ctp);
    /**
     * The client tags run 97 to 101. Each is its own value, so clientOdu (97) is not treated as
     * odu (77) by any is method.
     */
    public static final int clientOdu = 97;
    public static final X36AlSignalType CLIENTODU = new ConstI36AlSignalType(clientOdu);
    public static final int clientOtu = 98;
    public static final X36AlSignalType CLIENTOTU = new ConstI36AlSignalType(clientOtu);
    public static final int clientInOdu = 99;
    public static final X36AlSignalType CLIENTINODU = new ConstI36AlSignalType(clientInOdu);
    public static final int clientOutOdu = 100;
    public static final X36AlSignalType CLIENTOUTODU = new ConstI36AlSignalType(clientOutOdu);
    /**
     * 101 is the highest tag, one below NUM_ENUM. A new tag would take 102, and NUM_ENUM would
     * become 103.
     */
    public static final int clientOdu_ctp = 101;
    public static final X36AlSignalType CLIENTODU_CTP = new ConstI36AlSignalType(clientOdu_ctp);

    /** Creates a new instance of X36AlSignalType */
    public X36AlSignalType () {
        // Every other constructor reaches this one through this(), and ConstI36AlSignalType
        // reaches it through its implicit super(). So init() always runs before any value is set
        // or parsed.
        init ();
    }

    /**
     * The new object is never a constant, even when other is one, so the copy accepts later set
     * calls.
     */
    public X36AlSignalType (X36AlSignalType other) {
        // Runs init() before the copy, so the copy starts from the same base state as a new
        // object.
        this ();
        // Since other is declared as X36AlSignalType, overload resolution picks
        // set(X36AlSignalType), which hands other straight to the base class.
        set (other);
    }

    /**
     * Any ASN1Exception from parse propagates to the caller, and no object is returned in that
     * case.
     */
    public X36AlSignalType (String val) throws ASN1Exception {
        // Parsing starts only after init(), so parse works on a fully set-up object.
        this ();
        // Which spellings parse accepts is decided in the base class. The names in
        // fieldDescriptors, such as "rsNearEnd" for 16, are available to it through getFields().
        parse (val);
    }

    /**
     * Goes through set(int), so a subclass that overrides set(int) changes what this constructor
     * stores. ConstI36AlSignalType avoids this path by calling setValue itself.
     */
    public X36AlSignalType (int tag) {
        this ();
        // Nothing in this class checks the range. Whether a tag outside 0 to 101 is accepted or
        // rejected is left to the base class's set(int).
        set (tag);
    }

    /**
     * The boxed counterpart of the int constructor. It calls the set(Integer) overload, which
     * ConstI36AlSignalType overrides separately from set(int).
     */
    public X36AlSignalType (Integer tag) {
        this ();
        // What a null Integer does here is decided by the base class's set(Integer); this
        // constructor adds no check.
        set (tag);
    }

    /**
     * Always returns a plain X36AlSignalType built by the copy constructor. Cloning a shared
     * constant therefore yields an ordinary instance with the same tag, not another constant.
     */
    public Object clone () {
        // Object.clone and Cloneable are not involved. The result is declared as Object, so
        // callers must cast it back to X36AlSignalType.
        return new X36AlSignalType (this);
    }

    /**
     * Narrows the parameter to this type at compile time; the copy itself is done by the base
     * class. ConstI36AlSignalType does not override this overload.
     */
    public void set (X36AlSignalType other) {
        // Whether calling this on a constant changes it depends on how the base class's set stores
        // the value, because none of the empty overrides in ConstI36AlSignalType match this
        // parameter type.
        super.set (other);
    }

    /**
     * Returns the shared static array itself, so a change to its contents would affect every
     * instance.
     */
    protected EnumeratedField[] getFields () {
        // The array has 103 elements, and its last element, at index 102, is null. Any code that
        // walks it must stop at that null or use getEnumsCount().
        return fieldDescriptors;
    }

    /**
     * Subtracts one for the null terminator. If the null were dropped, this would report 101 while
     * tags still ran to 101.
     */
    public int getEnumsCount () {
        // Worked out from the array length on every call, so this count follows the table without
        // any manual edit, unlike NUM_ENUM: 103 minus 1 gives 102.
        return fieldDescriptors.length-1;
    }

    /**
     * Each is/set pair below follows this pattern. The is method compares the current tag with its
     * int constant. The set method stores that constant through set(int), which is a no-op on a
     * ConstI36AlSignalType.
     */
    public boolean isIndeterminated () {
        // getValue() is read again on every call, so the result follows any later set, parse or
        // copy on the same object.
        return getValue () == indeterminated;
    }

    public void setIndeterminated () {
        // Dynamic dispatch sends this to the most specific set(int). On a ConstI36AlSignalType
        // that is the empty override.
        set (indeterminated);
    }

    public boolean isPhOpt () {
        return getValue () == phOpt;
    }

    public void setPhOpt () {
        set (phOpt);
    }

    public boolean isRs () {
        return getValue () == rs;
    }

    public void setRs () {
        // Worked example: RS.setMs() on the shared constant leaves its tag at 2, so RS.isRs()
        // stays true and RS.isMs() stays false.
        set (rs);
    }

    public boolean isMs () {
        return getValue () == ms;
    }

    public void setMs () {
        set (ms);
    }

    public boolean isAu4vc4 () {
        return getValue () == au4vc4;
    }

    public void setAu4vc4 () {
        set (au4vc4);
    }

    public boolean isAu3vc3 () {
        return getValue () == au3vc3;
    }

    public void setAu3vc3 () {
        set (au3vc3);
    }

    public boolean isTu3vc3 () {
        return getValue () == tu3vc3;
    }

    public void setTu3vc3 () {
        set (tu3vc3);
    }

    public boolean isTu2vc2 () {
        return getValue () == tu2vc2;
    }

    public void setTu2vc2 () {
        set (tu2vc2);
    }

    public boolean isTu12vc12 () {
        return getValue () == tu12vc12;
    }

    public void setTu12vc12 () {
        set (tu12vc12);
    }

    public boolean isTu () {
        return getValue () == tu;
    }

    public void setTu () {
        set (tu);
    }

    public boolean isMb2Pdh () {
        return getValue () == mb2Pdh;
    }

    public void setMb2Pdh () {
        set (mb2Pdh);
    }

    public boolean isMb6x8Pdh () {
        return getValue () == mb6x8Pdh;
    }

    public void setMb6x8Pdh () {
        set (mb6x8Pdh);
    }

    public boolean isMb34x45Pdh () {
        return getValue () == mb34x45Pdh;
    }

    public void setMb34x45Pdh () {
        set (mb34x45Pdh);
    }

    public boolean isMb140Pdh () {
        return getValue () == mb140Pdh;
    }

    public void setMb140Pdh () {
        set (mb140Pdh);
    }

    public boolean isPh140Pdh () {
        return getValue () == ph140Pdh;
    }

    public void setPh140Pdh () {
        set (ph140Pdh);
    }

    public boolean isTu2Vc2_5c () {
        return getValue () == tu2Vc2_5c;
    }

    public void setTu2Vc2_5c () {
        set (tu2Vc2_5c);
    }

    public boolean isRsNearEnd () {
        return getValue () == rsNearEnd;
    }

    public void setRsNearEnd () {
        set (rsNearEnd);
    }

    public boolean isRsFarEnd () {
        return getValue () == rsFarEnd;
    }

    public void setRsFarEnd () {
        set (rsFarEnd);
    }

    public boolean isMsNearEnd () {
        return getValue () == msNearEnd;
    }

    public void setMsNearEnd () {
        set (msNearEnd);
    }

    public boolean isMsFarEnd () {
        return getValue () == msFarEnd;
    }

    public void setMsFarEnd () {
        set (msFarEnd);
    }

    public boolean isVc4NearEnd () {
        return getValue () == vc4NearEnd;
    }

    public void setVc4NearEnd () {
        set (vc4NearEnd);
    }

    public boolean isVc4FarEnd () {
        return getValue () == vc4FarEnd;
    }

    public void setVc4FarEnd () {
        set (vc4FarEnd);
    }

    public boolean isVc3NearEnd () {
        return getValue () == vc3NearEnd;
    }

    public void setVc3NearEnd () {
        set (vc3NearEnd);
    }

    public boolean isVc3FarEnd () {
        return getValue () == vc3FarEnd;
    }

    public void setVc3FarEnd () {
        set (vc3FarEnd);
    }

    public boolean isVc12NearEnd () {
        return getValue () == vc12NearEnd;
    }

    public void setVc12NearEnd () {
        set (vc12NearEnd);
    }

    public boolean isVc12FarEnd () {
        return getValue () == vc12FarEnd;
    }

    public void setVc12FarEnd () {
        set (vc12FarEnd);
    }

    public boolean isTuNearEnd () {
        return getValue () == tuNearEnd;
    }

    public void setTuNearEnd () {
        set (tuNearEnd);
    }

    public boolean isTuFarEnd () {
        return getValue () == tuFarEnd;
    }

    public void setTuFarEnd () {
        set (tuFarEnd);
    }

    public boolean isMb2PdhFarEnd () {
        // True only for tag 28. The neighbouring mb2PdhNearEnd is 29, the reverse of the usual
        // even-NearEnd order.
        return getValue () == mb2PdhFarEnd;
    }

    public void setMb2PdhFarEnd () {
        set (mb2PdhFarEnd);
    }

    public boolean isMb2PdhNearEnd () {
        return getValue () == mb2PdhNearEnd;
    }

    public void setMb2PdhNearEnd () {
        set (mb2PdhNearEnd);
    }

    public boolean isMb34x45PdhNearEnd () {
        return getValue () == mb34x45PdhNearEnd;
    }

    public void setMb34x45PdhNearEnd () {
        set (mb34x45PdhNearEnd);
    }

    public boolean isMb34x45PdhFarEnd () {
        return getValue () == mb34x45PdhFarEnd;
    }

    public void setMb34x45PdhFarEnd () {
        set (mb34x45PdhFarEnd);
    }

    public boolean isMb140PdhNearEnd () {
        return getValue () == mb140PdhNearEnd;
    }

    public void setMb140PdhNearEnd () {
        set (mb140PdhNearEnd);
    }

    public boolean isMb140PdhFarEnd () {
        return getValue () == mb140PdhFarEnd;
    }

    public void setMb140PdhFarEnd () {
        set (mb140PdhFarEnd);
    }

    public boolean isTu2Vc2_5cNearEnd () {
        return getValue () == tu2Vc2_5cNearEnd;
    }

    public void setTu2Vc2_5cNearEnd () {
        set (tu2Vc2_5cNearEnd);
    }

    public boolean isTu2Vc2_5cFarEnd () {
        return getValue () == tu2Vc2_5cFarEnd;
    }

    public void setTu2Vc2_5cFarEnd () {
        set (tu2Vc2_5cFarEnd);
    }

    public boolean isPhEl () {
        return getValue () == phEl;
    }

    public void setPhEl () {
        set (phEl);
    }

    public boolean isOts () {
        return getValue () == ots;
    }

    public void setOts () {
        set (ots);
    }

    public boolean isOms () {
        return getValue () == oms;
    }

    public void setOms () {
        set (oms);
    }

    public boolean isOch () {
        return getValue () == och;
    }

    public void setOch () {
        set (och);
    }

    public boolean isVcts () {
        return getValue () == vcts;
    }

    public void setVcts () {
        set (vcts);
    }

    public boolean isHoTCNearEnd () {
        return getValue () == hoTCNearEnd;
    }

    public void setHoTCNearEnd () {
        set (hoTCNearEnd);
    }

    public boolean isHoTCFarEnd () {
        return getValue () == hoTCFarEnd;
    }

    public void setHoTCFarEnd () {
        set (hoTCFarEnd);
    }

    public boolean isDs2 () {
        return getValue () == ds2;
    }

    public void setDs2 () {
        set (ds2);
    }

    public boolean isMb8Pdh () {
        return getValue () == mb8Pdh;
    }

    public void setMb8Pdh () {
        set (mb8Pdh);
    }

    public boolean isOPI () {
        return getValue () == oPI;
    }

    public void setOPI () {
        set (oPI);
    }

    public boolean isT1 () {
        return getValue () == t1;
    }

    public void setT1 () {
        set (t1);
    }

    public boolean isT3 () {
        return getValue () == t3;
    }

    public void setT3 () {
        set (t3);
    }

    public boolean isVt1p5 () {
        return getValue () == vt1p5;
    }

    public void setVt1p5 () {
        set (vt1p5);
    }

    public boolean isSts1 () {
        // True only for 49. sts1NearEnd (50) and sts1FarEnd (51) each need their own is method.
        return getValue () == sts1;
    }

    public void setSts1 () {
        set (sts1);
    }

    public boolean isSts1NearEnd () {
        return getValue () == sts1NearEnd;
    }

    public void setSts1NearEnd () {
        set (sts1NearEnd);
    }

    public boolean isSts1FarEnd () {
        return getValue () == sts1FarEnd;
    }

    public void setSts1FarEnd () {
        set (sts1FarEnd);
    }

    public boolean isSts3c () {
        return getValue () == sts3c;
    }

    public void setSts3c () {
        set (sts3c);
    }

    public boolean isSts3cNearEnd () {
        return getValue () == sts3cNearEnd;
    }

    public void setSts3cNearEnd () {
        set (sts3cNearEnd);
    }

    public boolean isSts3cFarEnd () {
        return getValue () == sts3cFarEnd;
    }

    public void setSts3cFarEnd () {
        set (sts3cFarEnd);
    }

    public boolean isSts12c () {
        return getValue () == sts12c;
    }

    public void setSts12c () {
        set (sts12c);
    }

    public boolean isSts12cNearEnd () {
        return getValue () == sts12cNearEnd;
    }

    public void setSts12cNearEnd () {
        set (sts12cNearEnd);
    }

    public boolean isSts12cFarEnd () {
        return getValue () == sts12cFarEnd;
    }

    public void setSts12cFarEnd () {
        set (sts12cFarEnd);
    }

    public boolean isSts48c () {
        return getValue () == sts48c;
    }

    public void setSts48c () {
        set (sts48c);
    }

    public boolean isSts48cNearEnd () {
        return getValue () == sts48cNearEnd;
    }

    public void setSts48cNearEnd () {
        set (sts48cNearEnd);
    }

    public boolean isSts48cFarEnd () {
        return getValue () == sts48cFarEnd;
    }

    public void setSts48cFarEnd () {
        set (sts48cFarEnd);
    }

    public boolean isSts192c () {
        return getValue () == sts192c;
    }

    public void setSts192c () {
        set (sts192c);
    }

    public boolean isSts192cNearEnd () {
        return getValue () == sts192cNearEnd;
    }

    public void setSts192cNearEnd () {
        set (sts192cNearEnd);
    }

    public boolean isSts192cFarEnd () {
        return getValue () == sts192cFarEnd;
    }

    public void setSts192cFarEnd () {
        set (sts192cFarEnd);
    }

    public boolean isSts768c () {
        return getValue () == sts768c;
    }

    public void setSts768c () {
        set (sts768c);
    }

    public boolean isSts768cNearEnd () {
        return getValue () == sts768cNearEnd;
    }

    public void setSts768cNearEnd () {
        set (sts768cNearEnd);
    }

    public boolean isSts768cFarEnd () {
        return getValue () == sts768cFarEnd;
    }

    public void setSts768cFarEnd () {
        set (sts768cFarEnd);
    }

    public boolean isT1NearEnd () {
        return getValue () == t1NearEnd;
    }

    public void setT1NearEnd () {
        set (t1NearEnd);
    }

    public boolean isT1FarEnd () {
        return getValue () == t1FarEnd;
    }

    public void setT1FarEnd () {
        set (t1FarEnd);
    }

    public boolean isT3NearEnd () {
        return getValue () == t3NearEnd;
    }

    public void setT3NearEnd () {
        set (t3NearEnd);
    }

    public boolean isT3FarEnd () {
        return getValue () == t3FarEnd;
    }

    public void setT3FarEnd () {
        set (t3FarEnd);
    }

    public boolean isVt1p5NearEnd () {
        return getValue () == vt1p5NearEnd;
    }

    public void setVt1p5NearEnd () {
        set (vt1p5NearEnd);
    }

    public boolean isVt1p5FarEnd () {
        return getValue () == vt1p5FarEnd;
    }

    public void setVt1p5FarEnd () {
        set (vt1p5FarEnd);
    }

    public boolean isVc2NearEnd () {
        return getValue () == vc2NearEnd;
    }

    public void setVc2NearEnd () {
        set (vc2NearEnd);
    }

    public boolean isVc2FarEnd () {
        return getValue () == vc2FarEnd;
    }

    public void setVc2FarEnd () {
        set (vc2FarEnd);
    }

    public boolean isOchNearEnd () {
        return getValue () == ochNearEnd;
    }

    public void setOchNearEnd () {
        set (ochNearEnd);
    }

    public boolean isOchFarEnd () {
        return getValue () == ochFarEnd;
    }

    public void setOchFarEnd () {
        set (ochFarEnd);
    }

    public boolean isOdu () {
        // Matches 77 only. oduNearEnd (85), oduFarEnd (86), odu_ctp (96) and clientOdu (97) all
        // give false, so testing a whole family means checking each tag.
        return getValue () == odu;
    }

    public void setOdu () {
        set (odu);
    }

    public boolean isOtu () {
        return getValue () == otu;
    }

    public void setOtu () {
        set (otu);
    }

    public boolean isSts21c () {
        return getValue () == sts21c;
    }

    public void setSts21c () {
        set (sts21c);
    }

    public boolean isSts21cNearEnd () {
        return getValue () == sts21cNearEnd;
    }

    public void setSts21cNearEnd () {
        set (sts21cNearEnd);
    }

    public boolean isSts21cFarEnd () {
        return getValue () == sts21cFarEnd;
    }

    public void setSts21cFarEnd () {
        set (sts21cFarEnd);
    }

    public boolean isSts24c () {
        return getValue () == sts24c;
    }

    public void setSts24c () {
        set (sts24c);
    }

    public boolean isSts24cNearEnd () {
        return getValue () == sts24cNearEnd;
    }

    public void setSts24cNearEnd () {
        set (sts24cNearEnd);
    }

    public boolean isSts24cFarEnd () {
        return getValue () == sts24cFarEnd;
    }

    public void setSts24cFarEnd () {
        set (sts24cFarEnd);
    }

    public boolean isOduNearEnd () {
        return getValue () == oduNearEnd;
    }

    public void setOduNearEnd () {
        set (oduNearEnd);
    }

    public boolean isOduFarEnd () {
        return getValue () == oduFarEnd;
    }

    public void setOduFarEnd () {
        set (oduFarEnd);
    }

    public boolean isOtuNearEnd () {
        return getValue () == otuNearEnd;
    }

    public void setOtuNearEnd () {
        set (otuNearEnd);
    }

    public boolean isOtuFarEnd () {
        return getValue () == otuFarEnd;
    }

    public void setOtuFarEnd () {
        set (otuFarEnd);
    }

    public boolean isVc4Group () {
        // Matches 89 only, whatever the tag of vc4NearEnd or vc4FarEnd.
        return getValue () == vc4Group;
    }

    public void setVc4Group () {
        set (vc4Group);
    }

    public boolean isVc3Group () {
        return getValue () == vc3Group;
    }

    public void setVc3Group () {
        set (vc3Group);
    }

    public boolean isVc2Group () {
        return getValue () == vc2Group;
    }

    public void setVc2Group () {
        set (vc2Group);
    }

    public boolean isVc12Group () {
        return getValue () == vc12Group;
    }

    public void setVc12Group () {
        set (vc12Group);
    }

    public boolean isVc11Group () {
        return getValue () == vc11Group;
    }

    public void setVc11Group () {
        set (vc11Group);
    }

    public boolean isPhData () {
        return getValue () == phData;
    }

    public void setPhData () {
        set (phData);
    }

    public boolean isCbr () {
        return getValue () == cbr;
    }

    public void setCbr () {
        set (cbr);
    }

    public boolean isOdu_ctp () {
        // Compares with 96. clientOdu_ctp (101) is a different tag and gives false here.
        return getValue () == odu_ctp;
    }

    public void setOdu_ctp () {
        set (odu_ctp);
    }

    public boolean isClientOdu () {
        return getValue () == clientOdu;
    }

    public void setClientOdu () {
        set (clientOdu);
    }

    public boolean isClientOtu () {
        return getValue () == clientOtu;
    }

    public void setClientOtu () {
        set (clientOtu);
    }

    public boolean isClientInOdu () {
        return getValue () == clientInOdu;
    }

    public void setClientInOdu () {
        set (clientInOdu);
    }

    public boolean isClientOutOdu () {
        return getValue () == clientOutOdu;
    }

    public void setClientOutOdu () {
        set (clientOutOdu);
    }

    public boolean isClientOdu_ctp () {
        // The last is method, for the highest tag, 101.
        return getValue () == clientOdu_ctp;
    }

    public void setClientOdu_ctp () {
        // A new tag's is/set pair would go after this one and call set with the new int constant,
        // following the same pattern.
        set (clientOdu_ctp);
    }

    /**
     * Fixed for the type and returned the same for every instance, including constants.
     */
    public int asn1Code () {
        // This is not a tag. Tags run from 0 to 101, and 1526 is returned whatever getValue()
        // holds.
        return 1526;
    }

    /**
     * A string literal, not derived from the class. Renaming the class does not change this value.
     */
    public String asn1ClassName () {
        // ConstI36AlSignalType does not override this, so constants return the same string rather
        // than the nested class's name.
        return "X36AlSignalType";
    }

    /**
     * Module identity comes from X36 rather than being stored here, so every instance reports the
     * same module.
     */
    public int asn1ModuleId () {
        // Asks X36 on every call; this class caches nothing.
        return X36.getModuleId ();
    }

    /**
     * Same source as asn1ModuleId(), so the id and the module stay consistent.
     */
    public ASN1Module asn1Module () {
        // ConstI36AlSignalType overrides neither module method, so constants and ordinary
        // instances report the same module.
        return X36.getModule ();
    }

    /** Constant value X36AlSignalType  */
    public static class ConstI36AlSignalType extends X36AlSignalType
    {
        /**
         * Runs after the implicit super(), so init() has already run before the tag is stored.
         */
        public ConstI36AlSignalType (int tag) {
            // Uses setValue rather than set(tag) because set(int) is overridden below to do
            // nothing. Calling set here would leave the value as init() left it.
            setValue (tag);
        }
        /**
         * Object, Integer, int and String assignments are all ignored on a constant.
         * set(X36AlSignalType) is not among the overrides in this class.
         */
        public void set (ASN1Obj val) {
            /* do nothing */
        }
        /**
         * Needed alongside set(int): without it, a call with an Integer argument would reach the
         * inherited set(Integer) instead of this empty body.
         */
        public void set (Integer val) {
            /* constant: value cannot be changed */
        }
        /**
         * Every setXxx() method and the set(tag) call in the int constructor come here. Because
         * the body is empty, for example, PHOPT.setRs() leaves PHOPT at 1.
         */
        public void set (int val) {
            /* constant: value cannot be changed */
        }
        /**
         * Keeps the throws clause but never throws, so text given to a constant is neither checked
         * nor stored.
         */
        public void set (String val) throws ASN1Exception {
            /* constant: value cannot be changed */
        }
    }
}
