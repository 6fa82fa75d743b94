package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * This is a enumerated type.<br>
 * The ASN.1 type is EnumeratedType.
 */
public class X36Measure extends EnumeratedType
{

    /**
     * field descriptors
     */
    static private EnumeratedField[] fieldDescriptors =
    { new EnumeratedField(0, "aU4Rx_AUPJ"), new EnumeratedField(1, "rSNearEnd_B1"),
            new EnumeratedField(2, "mSNearEnd_B2"), new EnumeratedField(3, "mSFarEnd_M1"),
            new EnumeratedField(4, "vC4FarEnd_HOPF"), new EnumeratedField(5, "vC4NearEnd_B3"),
            new EnumeratedField(6, "vC3FarEnd_HOPF"), new EnumeratedField(7, "vC3NearEnd_B3"),
            new EnumeratedField(8, "vC12FarEnd_LOPF"), new EnumeratedField(9, "vC12NearEnd_V5"),
            new EnumeratedField(10, "aU4Tx_AUPJ"), new EnumeratedField(11, "pDH2MbCRC4NE"),
            new EnumeratedField(12, "pDH2MbbitEFE"), new EnumeratedField(13, "pDHNearEnd_FAWE"),
            new EnumeratedField(14, "vC2_5CNearEnd"), new EnumeratedField(15, "vC2FarEnd"),
            new EnumeratedField(16, "vC2NearEnd"), new EnumeratedField(17, "pDH2MbCRC4FE"),
            new EnumeratedField(18, "pDH2MbbitENE"), new EnumeratedField(19, "hoTCNearEnd"),
            new EnumeratedField(20, "loTCNearEnd"), new EnumeratedField(21, "vC2_5CFarEnd"),
            new EnumeratedField(22, "ds3LineNearEnd"), new EnumeratedField(23, "ds3PBitNearEnd"),
            new EnumeratedField(24, "ds3CPBitNearEnd"), new EnumeratedField(25, "ds3PathFarEnd"),
            new EnumeratedField(26, "wdmInRSNearEnd_B1"), new EnumeratedField(27, "wdmOutRSNearEnd_B1"),
            new EnumeratedField(28, "pDH34MbNearEnd_FAWE"), new EnumeratedField(29, "pDH8MbNearEnd_FAWE"),
            new EnumeratedField(30, "ochNearEnd"), new EnumeratedField(31, "ochFarEnd"),
            new EnumeratedField(32, "tU_Pje"), new EnumeratedField(33, "pDH34MbFarEnd"),
            new EnumeratedField(34, "oduNearEnd"), new EnumeratedField(35, "oduFarEnd"),
            new EnumeratedField(36, "otuNearEnd"), new EnumeratedField(37, "otuFarEnd"),
            new EnumeratedField(38, "otuOOBFEC"), new EnumeratedField(39, "cbrNearEnd"),
            new EnumeratedField(40, "oduBidirectional"), new EnumeratedField(41, "otuBidirectional"),
            new EnumeratedField(201, "rMONEgress"), new EnumeratedField(202, "rMONIngress"),
            new EnumeratedField(203, "droppedPacketEgress"), new EnumeratedField(204, "droppedPacketIngress"),
            new EnumeratedField(205, "erroredPacketEgress"), new EnumeratedField(206, "erroredPacketIngress"),
            new EnumeratedField(207, "packetCollisionEgress"), new EnumeratedField(208, "packetCollisionIngress"),
            new EnumeratedField(209, "egress8B_10B"), new EnumeratedField(210, "ingress8B_10B"),
            new EnumeratedField(211, "analoguePower"), new EnumeratedField(212, "preFECErrorsEgress"),
            new EnumeratedField(213, "preFECErrorsIngress"), new EnumeratedField(214, "channelStatus"),
            new EnumeratedField(215, "amplifierAnaloguePower"), new EnumeratedField(216, "oscAnaloguePower"),
            null };

    /**
     * number of enum value
     */
    public final static int NUM_ENUM = 58;

    /**
     * The numbers are not contiguous: they run 0 to 41, then 201 to 216, with nothing in between.
     * From 201 on, a value no longer equals its position in fieldDescriptors (201 sits at index
     * 42), so that array must not be indexed by value. These ints are compile-time constants that
     * javac copies into calling classes, so renumbering one needs those callers recompiled. Each
     * must also keep the same number as the EnumeratedField of the same name.
     */
    public static final int aU4Rx_AUPJ = 0;
    /**
     * Static fields initialize in textual order, so these constants are built after
     * fieldDescriptors is assigned. If they were moved above that array, getFields() would return
     * null while they are being constructed. Each one is a ConstX36Measure, so it can be shared
     * across callers but will not take a new value.
     */
    public static final X36Measure AU4RX_AUPJ = new ConstX36Measure(aU4Rx_AUPJ);
    public static final int rSNearEnd_B1 = 1;
    public static final X36Measure RSNEAREND_B1 = new ConstX36Measure(rSNearEnd_B1);
    public static final int mSNearEnd_B2 = 2;
    public static final X36Measure MSNEAREND_B2 = new ConstX36Measure(mSNearEnd_B2);
    public static final int mSFarEnd_M1 = 3;
    public static final X36Measure MSFAREND_M1 = new ConstX36Measure(mSFarEnd_M1);
    public static final int vC4FarEnd_HOPF = 4;
    public static final X36Measure VC4FAREND_HOPF = new ConstX36Measure(vC4FarEnd_HOPF);
    public static final int vC4NearEnd_B3 = 5;
    public static final X36Measure VC4NEAREND_B3 = new ConstX36Measure(vC4NearEnd_B3);
    public static final int vC3FarEnd_HOPF = 6;
    public static final X36Measure VC3FAREND_HOPF = new ConstX36Measure(vC3FarEnd_HOPF);
    public static final int vC3NearEnd_B3 = 7;
    public static final X36Measure VC3NEAREND_B3 = new ConstX36Measure(vC3NearEnd_B3);
    public static final int vC12FarEnd_LOPF = 8;
    public static final X36Measure VC12FAREND_LOPF = new ConstX36Measure(vC12FarEnd_LOPF);
    public static final int vC12NearEnd_V5 = 9;
    public static final X36Measure VC12NEAREND_V5 = new ConstX36Measure(vC12NearEnd_V5);
    public static final int aU4Tx_AUPJ = 10;
    public static final X36Measure AU4TX_AUPJ = new ConstX36Measure(aU4Tx_AUPJ);
    public static final int pDH2MbCRC4NE = 11;
    public static final X36Measure PDH2MBCRC4NE = new ConstX36Measure(pDH2MbCRC4NE);
    public static final int pDH2MbbitEFE = 12;
    public static final X36Measure PDH2MBBITEFE = new ConstX36Measure(pDH2MbbitEFE);
    public static final int pDHNearEnd_FAWE = 13;
    public static final X36Measure PDHNEAREND_FAWE = new ConstX36Measure(pDHNearEnd_FAWE);
    public static final int vC2_5CNearEnd = 14;
    public static final X36Measure VC2_5CNEAREND = new ConstX36Measure(vC2_5CNearEnd);
    public static final int vC2FarEnd = 15;
    public static final X36Measure VC2FAREND = new ConstX36Measure(vC2FarEnd);
    public static final int vC2NearEnd = 16;
    public static final X36Measure VC2NEAREND = new ConstX36Measure(vC2NearEnd);
    public static final int pDH2MbCRC4FE = 17;
    public static final X36Measure PDH2MBCRC4FE = new ConstX36Measure(pDH2MbCRC4FE);
    public static final int pDH2MbbitENE = 18;
    public static final X36Measure PDH2MBBITENE = new ConstX36Measure(pDH2MbbitENE);
    public static final int hoTCNearEnd = 19;
    public static final X36Measure HOTCNEAREND = new ConstX36Measure(hoTCNearEnd);
    public static final int loTCNearEnd = 20;
    public static final X36Measure LOTCNEAREND = new ConstX36Measure(loTCNearEnd);
    public static final int vC2_5CFarEnd = 21;
    public static final X36Measure VC2_5CFAREND = new ConstX36Measure(vC2_5CFarEnd);
    public static final int ds3LineNearEnd = 22;
    public static final X36Measure DS3LINENEAREND = new ConstX36Measure(ds3LineNearEnd);
    public static final int ds3PBitNearEnd = 23;
    public static final X36Measure DS3PBITNEAREND = new ConstX36Measure(ds3PBitNearEnd);
    public static final int ds3CPBitNearEnd = 24;
    public static final X36Measure DS3CPBITNEAREND = new ConstX36Measure(ds3CPBitNearEnd);
    public static final int ds3PathFarEnd = 25;
    public static final X36Measure DS3PATHFAREND = new ConstX36Measure(ds3PathFarEnd);
    public static final int wdmInRSNearEnd_B1 = 26;
    public static final X36Measure WDMINRSNEAREND_B1 = new ConstX36Measure(wdmInRSNearEnd_B1);
    public static final int wdmOutRSNearEnd_B1 = 27;
    public static final X36Measure WDMOUTRSNEAREND_B1 = new ConstX36Measure(wdmOutRSNearEnd_B1);
    public static final int pDH34MbNearEnd_FAWE = 28;
    public static final X36Measure PDH34MBNEAREND_FAWE = new ConstX36Measure(pDH34MbNearEnd_FAWE);
    public static final int pDH8MbNearEnd_FAWE = 29;
    public static final X36Measure PDH8MBNEAREND_FAWE = new ConstX36Measure(pDH8MbNearEnd_FAWE);
    public static final int ochNearEnd = 30;
    public static final X36Measure OCHNEAREND = new ConstX36Measure(ochNearEnd);
    public static final int ochFarEnd = 31;
    public static final X36Measure OCHFAREND = new ConstX36Measure(ochFarEnd);
    public static final int tU_Pje = 32;
    public static final X36Measure TU_PJE = new ConstX36Measure(tU_Pje);
    public static final int pDH34MbFarEnd = 33;
    public static final X36Measure PDH34MBFAREND = new ConstX36Measure(pDH34MbFarEnd);
    public static final int oduNearEnd = 34;
    public static final X36Measure ODUNEAREND = new ConstX36Measure(oduNearEnd);
    public static final int oduFarEnd = 35;
    public static final X36Measure ODUFAREND = new ConstX36Measure(oduFarEnd);
    public static final int otuNearEnd = 36;
    public static final X36Measure OTUNEAREND = new ConstX36Measure(otuNearEnd);
    public static final int otuFarEnd = 37;
    public static final X36Measure OTUFAREND = new ConstX36Measure(otuFarEnd);
    public static final int otuOOBFEC = 38;
    public static final X36Measure OTUOOBFEC = new ConstX36Measure(otuOOBFEC);
    public static final int cbrNearEnd = 39;
    public static final X36Measure CBRNEAREND = new ConstX36Measure(cbrNearEnd);
    public static final int oduBidirectional = 40;
    public static final X36Measure ODUBIDIRECTIONAL = new ConstX36Measure(oduBidirectional);
    public static final int otuBidirectional = 41;
    public static final X36Measure OTUBIDIRECTIONAL = new ConstX36Measure(otuBidirectional);
    public static final int rMONEgress = 201;
    public static final X36Measure RMONEGRESS = new ConstX36Measure(rMONEgress);
    public static final int rMONIngress = 202;
    public static final X36Measure RMONINGRESS = new ConstX36Measure(rMONIngress);
    public static final int droppedPacketEgress = 203;
    public static final X36Measure DROPPEDPACKETEGRESS = new ConstX36Measure(droppedPacketEgress);
    public static final int droppedPacketIngress = 204;
    public static final X36Measure DROPPEDPACKETINGRESS = new ConstX36Measure(droppedPacketIngress);
    public static final int erroredPacketEgress = 205;
    public static final X36Measure ERROREDPACKETEGRESS = new ConstX36Measure(erroredPacketEgress);
    public static final int erroredPacketIngress = 206;
    public static final X36Measure ERROREDPACKETINGRESS = new ConstX36Measure(erroredPacketIngress);
    public static final int packetCollisionEgress = 207;
    public static final X36Measure PACKETCOLLISIONEGRESS = new ConstX36Measure(packetCollisionEgress);
    public static final int packetCollisionIngress = 208;
    public static final X36Measure PACKETCOLLISIONINGRESS = new ConstX36Measure(packetCollisionIngress);
    public static final int egress8B_10B = 209;
    public static final X36Measure EGRESS8B_10B = new ConstX36Measure(egress8B_10B);
    public static final int ingress8B_10B = 210;
    public static final X36Measure INGRESS8B_10B = new ConstX36Measure(ingress8B_10B);
    public static final int analoguePower = 211;
    public static final X36Measure ANALOGUEPOWER = new ConstX36Measure(analoguePower);
    public static final int preFECErrorsEgress = 212;
    public static final X36Measure PREFECERRORSEGRESS = new ConstX36Measure(preFECErrorsEgress);
    public static final int preFECErrorsIngress = 213;
    public static final X36Measure PREFECERRORSINGRESS = new ConstX36Measure(preFECErrorsIngress);
    public static final int channelStatus = 214;
    public static final X36Measure CHANNELSTATUS = new ConstX36Measure(channelStatus);
    public static final int amplifierAnaloguePower = 215;
    public static final X36Measure AMPLIFIERANALOGUEPOWER = new ConstX36Measure(amplifierAnaloguePower);
    public static final int oscAnaloguePower = 216;
    public static final X36Measure OSCANALOGUEPOWER = new ConstX36Measure(oscAnaloguePower);

    /**
     * Default constructor.
     */
    public X36Measure()
    {
        // init() runs after the base constructor, and every other constructor starts with this(),
        // so each one has an initialized object before it copies, parses or sets a value.
        super();
        init();
    }

    /**
     * Construct a new X36Measure from the given one.
     * 
     * @param x
     *            the source ASN1Type to be cloned.
     */
    public X36Measure(X36Measure x)
    {
        // this() comes first so that init() has run before the source value is copied over it.
        this();
        set(x);
    }

    /**
     * Construct an X36Measure from the string given.
     * 
     * @param s
     *            the string to parse.
     * @exception ASN1Exception
     *                incorrect string given.
     */
    public X36Measure(String s) throws ASN1Exception
    {
        this();
        // If the string does not parse, ASN1Exception leaves this constructor and no object is
        // returned.
        parse(s);
    }

    /**
     * Creates a new X36Measure and set its value.
     * 
     * @param i
     *            int value.
     */
    public X36Measure(int i)
    {
        // Constants do not come through here; ConstX36Measure has its own constructor because its
        // set(int) does nothing.
        this();
        set(i);
    }

    /**
     * Creates a new X36Measure and set its value.
     * 
     * @param o
     *            Integer value.
     */
    public X36Measure(Integer o)
    {
        this();
        set(o);
    }

    /**
     * Return a copy of this object.
     * 
     * @return the copy
     */
    public Object clone()
    {
        // The copy is always a plain X36Measure, even when this is one of the shared constants, so
        // a cloned constant can be changed without touching the original.
        return new X36Measure(this);
    }

    /**
     * Set the attributes from the given object.
     * 
     * @param a
     *            the ASN1Type to be deeply copied.
     */
    public void set(X36Measure a)
    {
        // All copying happens in the base class; this overload only narrows the parameter type to
        // X36Measure.
        super.set(a);
    }

    /**
     * Return the list of the enumerated fields defined.
     * 
     * @return the fields of the enumerated.
     */
    protected EnumeratedField[] getFields()
    {
        // One static array is shared by every instance and returned as is. Writing into it would
        // change the fields seen by all X36Measure objects, the constants included.
        return fieldDescriptors;
    }

    /**
     * Return the numbers of the enum values (ie fields).
     * 
     * @return the number of enum values.
     */
    public int getEnumsCount()
    {
        // The array ends with a null entry that is not a value, hence the minus one. The 58 real
        // entries plus the null give a length of 59 and a count of 58, which matches NUM_ENUM. A
        // new value must go before the null, and NUM_ENUM must rise by one, or the two counts
        // drift apart.
        return fieldDescriptors.length - 1;
    }

    /**
     * is the object equal to <i>aU4Rx_AUPJ</i>.
     * 
     * @return 'true' when the object has a value of <i>aU4Rx_AUPJ</i>.
     */
    public boolean isAU4Rx_AUPJ()
    {
        // Only the stored number is compared, so this is true for the shared constant, a parsed
        // object or an int-built object alike once it holds 0. The other is... tests follow the
        // same pattern.
        return (getValue() == aU4Rx_AUPJ) ? true : false;
    }

    /**
     * set the object to <i>aU4Rx_AUPJ</i>.
     */
    public void setAU4Rx_AUPJ()
    {
        set(aU4Rx_AUPJ);
    }

    /**
     * is the object equal to <i>rSNearEnd_B1</i>.
     * 
     * @return 'true' when the object has a value of <i>rSNearEnd_B1</i>.
     */
    public boolean isRSNearEnd_B1()
    {
        return (getValue() == rSNearEnd_B1) ? true : false;
    }

    /**
     * set the object to <i>rSNearEnd_B1</i>.
     */
    public void setRSNearEnd_B1()
    {
        set(rSNearEnd_B1);
    }

    /**
     * is the object equal to <i>mSNearEnd_B2</i>.
     * 
     * @return 'true' when the object has a value of <i>mSNearEnd_B2</i>.
     */
    public boolean isMSNearEnd_B2()
    {
        return (getValue() == mSNearEnd_B2) ? true : false;
    }

    /**
     * set the object to <i>mSNearEnd_B2</i>.
     */
    public void setMSNearEnd_B2()
    {
        set(mSNearEnd_B2);
    }

    /**
     * is the object equal to <i>mSFarEnd_M1</i>.
     * 
     * @return 'true' when the object has a value of <i>mSFarEnd_M1</i>.
     */
    public boolean isMSFarEnd_M1()
    {
        return (getValue() == mSFarEnd_M1) ? true : false;
    }

    /**
     * set the object to <i>mSFarEnd_M1</i>.
     */
    public void setMSFarEnd_M1()
    {
        set(mSFarEnd_M1);
    }

    /**
     * is the object equal to <i>vC4FarEnd_HOPF</i>.
     * 
     * @return 'true' when the object has a value of <i>vC4FarEnd_HOPF</i>.
     */
    public boolean isVC4FarEnd_HOPF()
    {
        return (getValue() == vC4FarEnd_HOPF) ? true : false;
    }

    /**
     * set the object to <i>vC4FarEnd_HOPF</i>.
     */
    public void setVC4FarEnd_HOPF()
    {
        set(vC4FarEnd_HOPF);
    }

    /**
     * is the object equal to <i>vC4NearEnd_B3</i>.
     * 
     * @return 'true' when the object has a value of <i>vC4NearEnd_B3</i>.
     */
    public boolean isVC4NearEnd_B3()
    {
        return (getValue() == vC4NearEnd_B3) ? true : false;
    }

    /**
     * set the object to <i>vC4NearEnd_B3</i>.
     */
    public void setVC4NearEnd_B3()
    {
        set(vC4NearEnd_B3);
    }

    /**
     * is the object equal to <i>vC3FarEnd_HOPF</i>.
     * 
     * @return 'true' when the object has a value of <i>vC3FarEnd_HOPF</i>.
     */
    public boolean isVC3FarEnd_HOPF()
    {
        return (getValue() == vC3FarEnd_HOPF) ? true : false;
    }

    /**
     * set the object to <i>vC3FarEnd_HOPF</i>.
     */
    public void setVC3FarEnd_HOPF()
    {
        set(vC3FarEnd_HOPF);
    }

    /**
     * is the object equal to <i>vC3NearEnd_B3</i>.
     * 
     * @return 'true' when the object has a value of <i>vC3NearEnd_B3</i>.
     */
    public boolean isVC3NearEnd_B3()
    {
        return (getValue() == vC3NearEnd_B3) ? true : false;
    }

    /**
     * set the object to <i>vC3NearEnd_B3</i>.
     */
    public void setVC3NearEnd_B3()
    {
        set(vC3NearEnd_B3);
    }

    /**
     * is the object equal to <i>vC12FarEnd_LOPF</i>.
     * 
     * @return 'true' when the object has a value of <i>vC12FarEnd_LOPF</i>.
     */
    public boolean isVC12FarEnd_LOPF()
    {
        return (getValue() == vC12FarEnd_LOPF) ? true : false;
    }

    /**
     * set the object to <i>vC12FarEnd_LOPF</i>.
     */
    public void setVC12FarEnd_LOPF()
    {
        set(vC12FarEnd_LOPF);
    }

    /**
     * is the object equal to <i>vC12NearEnd_V5</i>.
     * 
     * @return 'true' when the object has a value of <i>vC12NearEnd_V5</i>.
     */
    public boolean isVC12NearEnd_V5()
    {
        return (getValue() == vC12NearEnd_V5) ? true : false;
    }

    /**
     * set the object to <i>vC12NearEnd_V5</i>.
     */
    public void setVC12NearEnd_V5()
    {
        set(vC12NearEnd_V5);
    }

    /**
     * is the object equal to <i>aU4Tx_AUPJ</i>.
     * 
     * @return 'true' when the object has a value of <i>aU4Tx_AUPJ</i>.
     */
    public boolean isAU4Tx_AUPJ()
    {
        return (getValue() == aU4Tx_AUPJ) ? true : false;
    }

    /**
     * set the object to <i>aU4Tx_AUPJ</i>.
     */
    public void setAU4Tx_AUPJ()
    {
        set(aU4Tx_AUPJ);
    }

    /**
     * is the object equal to <i>pDH2MbCRC4NE</i>.
     * 
     * @return 'true' when the object has a value of <i>pDH2MbCRC4NE</i>.
     */
    public boolean isPDH2MbCRC4NE()
    {
        return (getValue() == pDH2MbCRC4NE) ? true : false;
    }

    /**
     * set the object to <i>pDH2MbCRC4NE</i>.
     */
    public void setPDH2MbCRC4NE()
    {
        set(pDH2MbCRC4NE);
    }

    /**
     * is the object equal to <i>pDH2MbbitEFE</i>.
     * 
     * @return 'true' when the object has a value of <i>pDH2MbbitEFE</i>.
     */
    public boolean isPDH2MbbitEFE()
    {
        return (getValue() == pDH2MbbitEFE) ? true : false;
    }

    /**
     * set the object to <i>pDH2MbbitEFE</i>.
     */
    public void setPDH2MbbitEFE()
    {
        set(pDH2MbbitEFE);
    }

    /**
     * is the object equal to <i>pDHNearEnd_FAWE</i>.
     * 
     * @return 'true' when the object has a value of <i>pDHNearEnd_FAWE</i>.
     */
    public boolean isPDHNearEnd_FAWE()
    {
        return (getValue() == pDHNearEnd_FAWE) ? true : false;
    }

    /**
     * set the object to <i>pDHNearEnd_FAWE</i>.
     */
    public void setPDHNearEnd_FAWE()
    {
        set(pDHNearEnd_FAWE);
    }

    /**
     * is the object equal to <i>vC2_5CNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>vC2_5CNearEnd</i>.
     */
    public boolean isVC2_5CNearEnd()
    {
        return (getValue() == vC2_5CNearEnd) ? true : false;
    }

    /**
     * set the object to <i>vC2_5CNearEnd</i>.
     */
    public void setVC2_5CNearEnd()
    {
        set(vC2_5CNearEnd);
    }

    /**
     * is the object equal to <i>vC2FarEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>vC2FarEnd</i>.
     */
    public boolean isVC2FarEnd()
    {
        return (getValue() == vC2FarEnd) ? true : false;
    }

    /**
     * set the object to <i>vC2FarEnd</i>.
     */
    public void setVC2FarEnd()
    {
        set(vC2FarEnd);
    }

    /**
     * is the object equal to <i>vC2NearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>vC2NearEnd</i>.
     */
    public boolean isVC2NearEnd()
    {
        return (getValue() == vC2NearEnd) ? true : false;
    }

    /**
     * set the object to <i>vC2NearEnd</i>.
     */
    public void setVC2NearEnd()
    {
        set(vC2NearEnd);
    }

    /**
     * is the object equal to <i>pDH2MbCRC4FE</i>.
     * 
     * @return 'true' when the object has a value of <i>pDH2MbCRC4FE</i>.
     */
    public boolean isPDH2MbCRC4FE()
    {
        return (getValue() == pDH2MbCRC4FE) ? true : false;
    }

    /**
     * set the object to <i>pDH2MbCRC4FE</i>.
     */
    public void setPDH2MbCRC4FE()
    {
        set(pDH2MbCRC4FE);
    }

    /**
     * is the object equal to <i>pDH2MbbitENE</i>.
     * 
     * @return 'true' when the object has a value of <i>pDH2MbbitENE</i>.
     */
    public boolean isPDH2MbbitENE()
    {
        return (getValue() == pDH2MbbitENE) ? true : false;
    }

    /**
     * set the object to <i>pDH2MbbitENE</i>.
     */
    public void setPDH2MbbitENE()
    {
        set(pDH2MbbitENE);
    }

    /**
     * is the object equal to <i>hoTCNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>hoTCNearEnd</i>.
     */
    public boolean isHoTCNearEnd()
    {
        return (getValue() == hoTCNearEnd) ? true : false;
    }

    /**
     * set the object to <i>hoTCNearEnd</i>.
     */
    public void setHoTCNearEnd()
    {
        set(hoTCNearEnd);
    }

    /**
     * is the object equal to <i>loTCNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>loTCNearEnd</i>.
     */
    public boolean isLoTCNearEnd()
    {
        return (getValue() == loTCNearEnd) ? true : false;
    }

    /**
     * set the object to <i>loTCNearEnd</i>.
     */
    public void setLoTCNearEnd()
    {
        set(loTCNearEnd);
    }

    /**
     * is the object equal to <i>vC2_5CFarEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>vC2_5CFarEnd</i>.
     */
    public boolean isVC2_5CFarEnd()
    {
        return (getValue() == vC2_5CFarEnd) ? true : false;
    }

    /**
     * set the object to <i>vC2_5CFarEnd</i>.
     */
    public void setVC2_5CFarEnd()
    {
        set(vC2_5CFarEnd);
    }

    /**
     * is the object equal to <i>ds3LineNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>ds3LineNearEnd</i>.
     */
    public boolean isDs3LineNearEnd()
    {
        return (getValue() == ds3LineNearEnd) ? true : false;
    }

    /**
     * set the object to <i>ds3LineNearEnd</i>.
     */
    public void setDs3LineNearEnd()
    {
        set(ds3LineNearEnd);
    }

    /**
     * is the object equal to <i>ds3PBitNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>ds3PBitNearEnd</i>.
     */
    public boolean isDs3PBitNearEnd()
    {
        return (getValue() == ds3PBitNearEnd) ? true : false;
    }

    /**
     * set the object to <i>ds3PBitNearEnd</i>.
     */
    public void setDs3PBitNearEnd()
    {
        set(ds3PBitNearEnd);
    }

    /**
     * is the object equal to <i>ds3CPBitNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>ds3CPBitNearEnd</i>.
     */
    public boolean isDs3CPBitNearEnd()
    {
        return (getValue() == ds3CPBitNearEnd) ? true : false;
    }

    /**
     * set the object to <i>ds3CPBitNearEnd</i>.
     */
    public void setDs3CPBitNearEnd()
    {
        set(ds3CPBitNearEnd);
    }

    /**
     * is the object equal to <i>ds3PathFarEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>ds3PathFarEnd</i>.
     */
    public boolean isDs3PathFarEnd()
    {
        return (getValue() == ds3PathFarEnd) ? true : false;
    }

    /**
     * set the object to <i>ds3PathFarEnd</i>.
     */
    public void setDs3PathFarEnd()
    {
        set(ds3PathFarEnd);
    }

    /**
     * is the object equal to <i>wdmInRSNearEnd_B1</i>.
     * 
     * @return 'true' when the object has a value of <i>wdmInRSNearEnd_B1</i>.
     */
    public boolean isWdmInRSNearEnd_B1()
    {
        return (getValue() == wdmInRSNearEnd_B1) ? true : false;
    }

    /**
     * set the object to <i>wdmInRSNearEnd_B1</i>.
     */
    public void setWdmInRSNearEnd_B1()
    {
        set(wdmInRSNearEnd_B1);
    }

    /**
     * is the object equal to <i>wdmOutRSNearEnd_B1</i>.
     * 
     * @return 'true' when the object has a value of <i>wdmOutRSNearEnd_B1</i>.
     */
    public boolean isWdmOutRSNearEnd_B1()
    {
        return (getValue() == wdmOutRSNearEnd_B1) ? true : false;
    }

    /**
     * set the object to <i>wdmOutRSNearEnd_B1</i>.
     */
    public void setWdmOutRSNearEnd_B1()
    {
        set(wdmOutRSNearEnd_B1);
    }

    /**
     * is the object equal to <i>pDH34MbNearEnd_FAWE</i>.
     * 
     * @return 'true' when the object has a value of <i>pDH34MbNearEnd_FAWE</i>.
     */
    public boolean isPDH34MbNearEnd_FAWE()
    {
        return (getValue() == pDH34MbNearEnd_FAWE) ? true : false;
    }

    /**
     * set the object to <i>pDH34MbNearEnd_FAWE</i>.
     */
    public void setPDH34MbNearEnd_FAWE()
    {
        set(pDH34MbNearEnd_FAWE);
    }

    /**
     * is the object equal to <i>pDH8MbNearEnd_FAWE</i>.
     * 
     * @return 'true' when the object has a value of <i>pDH8MbNearEnd_FAWE</i>.
     */
    public boolean isPDH8MbNearEnd_FAWE()
    {
        return (getValue() == pDH8MbNearEnd_FAWE) ? true : false;
    }

    /**
     * set the object to <i>pDH8MbNearEnd_FAWE</i>.
     */
    public void setPDH8MbNearEnd_FAWE()
    {
        set(pDH8MbNearEnd_FAWE);
    }

    /**
     * is the object equal to <i>ochNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>ochNearEnd</i>.
     */
    public boolean isOchNearEnd()
    {
        return (getValue() == ochNearEnd) ? true : false;
    }

    /**
     * set the object to <i>ochNearEnd</i>.
     */
    public void setOchNearEnd()
    {
        set(ochNearEnd);
    }

    /**
     * is the object equal to <i>ochFarEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>ochFarEnd</i>.
     */
    public boolean isOchFarEnd()
    {
        return (getValue() == ochFarEnd) ? true : false;
    }

    /**
     * set the object to <i>ochFarEnd</i>.
     */
    public void setOchFarEnd()
    {
        set(ochFarEnd);
    }

    /**
     * is the object equal to <i>tU_Pje</i>.
     * 
     * @return 'true' when the object has a value of <i>tU_Pje</i>.
     */
    public boolean isTU_Pje()
    {
        return (getValue() == tU_Pje) ? true : false;
    }

    /**
     * set the object to <i>tU_Pje</i>.
     */
    public void setTU_Pje()
    {
        set(tU_Pje);
    }

    /**
     * is the object equal to <i>pDH34MbFarEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>pDH34MbFarEnd</i>.
     */
    public boolean isPDH34MbFarEnd()
    {
        return (getValue() == pDH34MbFarEnd) ? true : false;
    }

    /**
     * set the object to <i>pDH34MbFarEnd</i>.
     */
    public void setPDH34MbFarEnd()
    {
        set(pDH34MbFarEnd);
    }

    /**
     * is the object equal to <i>oduNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>oduNearEnd</i>.
     */
    public boolean isOduNearEnd()
    {
        return (getValue() == oduNearEnd) ? true : false;
    }

    /**
     * set the object to <i>oduNearEnd</i>.
     */
    public void setOduNearEnd()
    {
        set(oduNearEnd);
    }

    /**
     * is the object equal to <i>oduFarEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>oduFarEnd</i>.
     */
    public boolean isOduFarEnd()
    {
        return (getValue() == oduFarEnd) ? true : false;
    }

    /**
     * set the object to <i>oduFarEnd</i>.
     */
    public void setOduFarEnd()
    {
        set(oduFarEnd);
    }

    /**
     * is the object equal to <i>otuNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>otuNearEnd</i>.
     */
    public boolean isOtuNearEnd()
    {
        return (getValue() == otuNearEnd) ? true : false;
    }

    /**
     * set the object to <i>otuNearEnd</i>.
     */
    public void setOtuNearEnd()
    {
        set(otuNearEnd);
    }

    /**
     * is the object equal to <i>otuFarEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>otuFarEnd</i>.
     */
    public boolean isOtuFarEnd()
    {
        return (getValue() == otuFarEnd) ? true : false;
    }

    /**
     * set the object to <i>otuFarEnd</i>.
     */
    public void setOtuFarEnd()
    {
        set(otuFarEnd);
    }

    /**
     * is the object equal to <i>otuOOBFEC</i>.
     * 
     * @return 'true' when the object has a value of <i>otuOOBFEC</i>.
     */
    public boolean isOtuOOBFEC()
    {
        return (getValue() == otuOOBFEC) ? true : false;
    }

    /**
     * set the object to <i>otuOOBFEC</i>.
     */
    public void setOtuOOBFEC()
    {
        set(otuOOBFEC);
    }

    /**
     * is the object equal to <i>cbrNearEnd</i>.
     * 
     * @return 'true' when the object has a value of <i>cbrNearEnd</i>.
     */
    public boolean isCbrNearEnd()
    {
        return (getValue() == cbrNearEnd) ? true : false;
    }

    /**
     * set the object to <i>cbrNearEnd</i>.
     */
    public void setCbrNearEnd()
    {
        set(cbrNearEnd);
    }

    /**
     * is the object equal to <i>oduBidirectional</i>.
     * 
     * @return 'true' when the object has a value of <i>oduBidirectional</i>.
     */
    public boolean isOduBidirectional()
    {
        return (getValue() == oduBidirectional) ? true : false;
    }

    /**
     * set the object to <i>oduBidirectional</i>.
     */
    public void setOduBidirectional()
    {
        set(oduBidirectional);
    }

    /**
     * is the object equal to <i>otuBidirectional</i>.
     * 
     * @return 'true' when the object has a value of <i>otuBidirectional</i>.
     */
    public boolean isOtuBidirectional()
    {
        return (getValue() == otuBidirectional) ? true : false;
    }

    /**
     * set the object to <i>otuBidirectional</i>.
     */
    public void setOtuBidirectional()
    {
        set(otuBidirectional);
    }

    /**
     * is the object equal to <i>rMONEgress</i>.
     * 
     * @return 'true' when the object has a value of <i>rMONEgress</i>.
     */
    public boolean isRMONEgress()
    {
        // This is the first test in the upper block; its number is 201, not 42, because the values
        // jump after otuBidirectional.
        return (getValue() == rMONEgress) ? true : false;
    }

    /**
     * set the object to <i>rMONEgress</i>.
     */
    public void setRMONEgress()
    {
        set(rMONEgress);
    }

    /**
     * is the object equal to <i>rMONIngress</i>.
     * 
     * @return 'true' when the object has a value of <i>rMONIngress</i>.
     */
    public boolean isRMONIngress()
    {
        return (getValue() == rMONIngress) ? true : false;
    }

    /**
     * set the object to <i>rMONIngress</i>.
     */
    public void setRMONIngress()
    {
        set(rMONIngress);
    }

    /**
     * is the object equal to <i>droppedPacketEgress</i>.
     * 
     * @return 'true' when the object has a value of <i>droppedPacketEgress</i>.
     */
    public boolean isDroppedPacketEgress()
    {
        return (getValue() == droppedPacketEgress) ? true : false;
    }

    /**
     * set the object to <i>droppedPacketEgress</i>.
     */
    public void setDroppedPacketEgress()
    {
        set(droppedPacketEgress);
    }

    /**
     * is the object equal to <i>droppedPacketIngress</i>.
     * 
     * @return 'true' when the object has a value of <i>droppedPacketIngress</i>.
     */
    public boolean isDroppedPacketIngress()
    {
        return (getValue() == droppedPacketIngress) ? true : false;
    }

    /**
     * set the object to <i>droppedPacketIngress</i>.
     */
    public void setDroppedPacketIngress()
    {
        set(droppedPacketIngress);
    }

    /**
     * is the object equal to <i>erroredPacketEgress</i>.
     * 
     * @return 'true' when the object has a value of <i>erroredPacketEgress</i>.
     */
    public boolean isErroredPacketEgress()
    {
        return (getValue() == erroredPacketEgress) ? true : false;
    }

    /**
     * set the object to <i>erroredPacketEgress</i>.
     */
    public void setErroredPacketEgress()
    {
        set(erroredPacketEgress);
    }

    /**
     * is the object equal to <i>erroredPacketIngress</i>.
     * 
     * @return 'true' when the object has a value of <i>erroredPacketIngress</i>.
     */
    public boolean isErroredPacketIngress()
    {
        return (getValue() == erroredPacketIngress) ? true : false;
    }

    /**
     * set the object to <i>erroredPacketIngress</i>.
     */
    public void setErroredPacketIngress()
    {
        set(erroredPacketIngress);
    }

    /**
     * is the object equal to <i>packetCollisionEgress</i>.
     * 
     * @return 'true' when the object has a value of <i>packetCollisionEgress</i>.
     */
    public boolean isPacketCollisionEgress()
    {
        return (getValue() == packetCollisionEgress) ? true : false;
    }

    /**
     * set the object to <i>packetCollisionEgress</i>.
     */
    public void setPacketCollisionEgress()
    {
        set(packetCollisionEgress);
    }

    /**
     * is the object equal to <i>packetCollisionIngress</i>.
     * 
     * @return 'true' when the object has a value of <i>packetCollisionIngress</i>.
     */
    public boolean isPacketCollisionIngress()
    {
        return (getValue() == packetCollisionIngress) ? true : false;
    }

    /**
     * set the object to <i>packetCollisionIngress</i>.
     */
    public void setPacketCollisionIngress()
    {
        set(packetCollisionIngress);
    }

    /**
     * is the object equal to <i>egress8B_10B</i>.
     * 
     * @return 'true' when the object has a value of <i>egress8B_10B</i>.
     */
    public boolean isEgress8B_10B()
    {
        return (getValue() == egress8B_10B) ? true : false;
    }

    /**
     * set the object to <i>egress8B_10B</i>.
     */
    public void setEgress8B_10B()
    {
        set(egress8B_10B);
    }

    /**
     * is the object equal to <i>ingress8B_10B</i>.
     * 
     * @return 'true' when the object has a value of <i>ingress8B_10B</i>.
     */
    public boolean isIngress8B_10B()
    {
        return (getValue() == ingress8B_10B) ? true : false;
    }

    /**
     * set the object to <i>ingress8B_10B</i>.
     */
    public void setIngress8B_10B()
    {
        set(ingress8B_10B);
    }

    /**
     * is the object equal to <i>analoguePower</i>.
     * 
     * @return 'true' when the object has a value of <i>analoguePower</i>.
     */
    public boolean isAnaloguePower()
    {
        return (getValue() == analoguePower) ? true : false;
    }

    /**
     * set the object to <i>analoguePower</i>.
     */
    public void setAnaloguePower()
    {
        set(analoguePower);
    }

    /**
     * is the object equal to <i>preFECErrorsEgress</i>.
     * 
     * @return 'true' when the object has a value of <i>preFECErrorsEgress</i>.
     */
    public boolean isPreFECErrorsEgress()
    {
        return (getValue() == preFECErrorsEgress) ? true : false;
    }

    /**
     * set the object to <i>preFECErrorsEgress</i>.
     */
    public void setPreFECErrorsEgress()
    {
        set(preFECErrorsEgress);
    }

    /**
     * is the object equal to <i>preFECErrorsIngress</i>.
     * 
     * @return 'true' when the object has a value of <i>preFECErrorsIngress</i>.
     */
    public boolean isPreFECErrorsIngress()
    {
        return (getValue() == preFECErrorsIngress) ? true : false;
    }

    /**
     * set the object to <i>preFECErrorsIngress</i>.
     */
    public void setPreFECErrorsIngress()
    {
        set(preFECErrorsIngress);
    }

    /**
     * is the object equal to <i>channelStatus</i>.
     * 
     * @return 'true' when the object has a value of <i>channelStatus</i>.
     */
    public boolean isChannelStatus()
    {
        return (getValue() == channelStatus) ? true : false;
    }

    /**
     * set the object to <i>channelStatus</i>.
     */
    public void setChannelStatus()
    {
        set(channelStatus);
    }

    /**
     * is the object equal to <i>amplifierAnaloguePower</i>.
     * 
     * @return 'true' when the object has a value of <i>amplifierAnaloguePower</i>.
     */
    public boolean isAmplifierAnaloguePower()
    {
        return (getValue() == amplifierAnaloguePower) ? true : false;
    }

    /**
     * set the object to <i>amplifierAnaloguePower</i>.
     */
    public void setAmplifierAnaloguePower()
    {
        set(amplifierAnaloguePower);
    }

    /**
     * is the object equal to <i>oscAnaloguePower</i>.
     * 
     * @return 'true' when the object has a value of <i>oscAnaloguePower</i>.
     */
    public boolean isOscAnaloguePower()
    {
        return (getValue() == oscAnaloguePower) ? true : false;
    }

    /**
     * set the object to <i>oscAnaloguePower</i>.
     */
    public void setOscAnaloguePower()
    {
        set(oscAnaloguePower);
    }

    /**
     * return the ASN.1 code.
     * 
     * @return the ASN.1 code
     */
    public int asn1Code()
    {
        // A fixed number for this type, independent of the enum values above and not derived from
        // any field.
        return 1060;
    } // end of method asn1Code

    /**
     * return the ASN.1 class name.
     * 
     * @return the ASN.1 class name
     */
    public String asn1ClassName()
    {
        // The simple class name is returned as a literal, so renaming the class does not change
        // it.
        return "X36Measure";
    } // end of method asn1ClassName

    /**
     * @return the id of the ASN.1 module containing the type.
     */
    public int asn1ModuleId()
    {
        // The module id is not stored here; it is asked of X36 on each call, as is the module
        // below.
        return X36.getModuleId();
    }

    /**
     * @return the ASN.1 module containing the type.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    /**
     * This class is used by the static constants. (should avoid that the value of a constant object may be changed).
     */
    public static class ConstX36Measure extends X36Measure
    {
        /**
         * Create a ConstX36Measure and set its value.
         * 
         * @param i
         *            int value.
         */
        public ConstX36Measure(int i)
        {
            // super() runs the X36Measure default constructor, so init() has already run before
            // the value is stored below.
            super();
            // setValue is used rather than set(i) because this class overrides set(int) as a
            // no-op. Calling set here would leave every constant at whatever value init() gave it.
            // After this line no public setter changes a constant. set(String), set(int),
            // set(Integer) and set(ASN1Obj) all return silently, without an exception.
            // setAU4Rx_AUPJ() and its siblings go through set(int), so they silently do nothing
            // too.
            setValue(i);
        }

        /**
         * This function is unavailable.
         * 
         * @param s
         *            unused.
         */
        public void set(String s) throws ASN1Exception
        { /*
         * No operation
         */
        }

        /**
         * This function is unavailable.
         * 
         * @param i
         *            unused.
         */
        public void set(int i)
        { /*
         * No operation
         */
        }

        /**
         * This function is unavailable.
         * 
         * @param o
         *            unused.
         */
        public void set(Integer o)
        { /*
         * No operation
         */
        }

        /**
         * This function is unavailable.
         * 
         * @param a
         *            unused.
         */
        public void set(ASN1Obj a)
        { /*
         * No operation
         */
        }

    } // end static class ConstX36Measure
} // end of class X36Measure
