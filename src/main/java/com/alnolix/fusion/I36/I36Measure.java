/*
 * Models one ASN.1 enumerated value that holds one of 42 integer codes, each paired with a text
 * label in the static fieldDescriptors table that getFields and getEnumsCount expose to the base
 * class. Every constructor first runs the no-argument constructor, and so init, before it applies
 * a code, a copy or parsed text, so the supplied value overwrites the initial state. Each code has
 * a named read-only instance, built during class initialization as a ConstI36Measure whose set
 * overloads do nothing. The is methods compare getValue() with a fixed code, and the set methods
 * route through set(int). Module identity and the class's ASN.1 code are fixed per type, with the
 * module looked up through I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated ASN.1 type with 42 codes, 0 to 41. Each code has an int constant, a shared constant
 * instance, and an is/set method pair, and every one follows the pattern of the first.
 */
public class I36Measure 
    extends com.alnolix.fusion.base.asn1.EnumeratedType
{
    /**
     * Entries are listed in code order, so entry i carries code i. The array ends with a null
     * sentinel that getEnumsCount subtracts, so a new value goes before the null and NUM_ENUM must
     * be raised to match. Keep this array declared above the constant instances: static fields
     * initialize in textual order, and those instances are built during that same pass.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {

                    // actual enumerations       
                    new EnumeratedField( I36Measure.aU4Rx_AUPJ, "aU4Rx_AUPJ"),
                    new EnumeratedField( I36Measure.rSNearEnd_B1, "rSNearEnd_B1"),
                    new EnumeratedField( I36Measure.mSNearEnd_B2, "mSNearEnd_B2"),
                    new EnumeratedField( I36Measure.mSFarEnd_M1, "mSFarEnd_M1"),
                    new EnumeratedField( I36Measure.vC4FarEnd_HOPF, "vC4FarEnd_HOPF"),
                    new EnumeratedField( I36Measure.vC4NearEnd_B3, "vC4NearEnd_B3"),
                    new EnumeratedField( I36Measure.vC3FarEnd_HOPF, "vC3FarEnd_HOPF"),
                    new EnumeratedField( I36Measure.vC3NearEnd_B3, "vC3NearEnd_B3"),
                    new EnumeratedField( I36Measure.vC12FarEnd_LOPF, "vC12FarEnd_LOPF"),
                    new EnumeratedField( I36Measure.vC12NearEnd_V5, "vC12NearEnd_V5"),
                    new EnumeratedField( I36Measure.aU4Tx_AUPJ, "aU4Tx_AUPJ"),
                    new EnumeratedField( I36Measure.pDH2MbCRC4NE, "pDH2MbCRC4NE"),
                    new EnumeratedField( I36Measure.pDH2MbbitEFE, "pDH2MbbitEFE"),
                    new EnumeratedField( I36Measure.pDHNearEnd_FAWE, "pDHNearEnd_FAWE"),
                    new EnumeratedField( I36Measure.vC2_5CNearEnd, "vC2_5CNearEnd"),
                    new EnumeratedField( I36Measure.vC2FarEnd, "vC2FarEnd"),
                    new EnumeratedField( I36Measure.vC2NearEnd, "vC2NearEnd"),
                    new EnumeratedField( I36Measure.pDH2MbCRC4FE, "pDH2MbCRC4FE"),
                    new EnumeratedField( I36Measure.pDH2MbbitENE, "pDH2MbbitENE"),
                    new EnumeratedField( I36Measure.hoTCNearEnd, "hoTCNearEnd"),
                    new EnumeratedField( I36Measure.loTCNearEnd, "loTCNearEnd"),
                    new EnumeratedField( I36Measure.vC2_5CFarEnd, "vC2_5CFarEnd"),
                    new EnumeratedField( I36Measure.ds3LineNearEnd, "ds3LineNearEnd"),
                    new EnumeratedField( I36Measure.ds3PBitNearEnd, "ds3PBitNearEnd"),
                    new EnumeratedField( I36Measure.ds3CPBitNearEnd, "ds3CPBitNearEnd"),
                    new EnumeratedField( I36Measure.ds3PathFarEnd, "ds3PathFarEnd"),
                    new EnumeratedField( I36Measure.wdmInRSNearEnd_B1, "wdmInRSNearEnd_B1"),
                    new EnumeratedField( I36Measure.wdmOutRSNearEnd_B1, "wdmOutRSNearEnd_B1"),
                    new EnumeratedField( I36Measure.pDH34MbNearEnd_FAWE, "pDH34MbNearEnd_FAWE"),
                    new EnumeratedField( I36Measure.pDH8MbNearEnd_FAWE, "pDH8MbNearEnd_FAWE"),
                    new EnumeratedField( I36Measure.ochNearEnd, "ochNearEnd"),
                    new EnumeratedField( I36Measure.ochFarEnd, "ochFarEnd"),
                    new EnumeratedField( I36Measure.tU_Pje, "tU_Pje"),
                    new EnumeratedField( I36Measure.pDH34MbFarEnd, "pDH34MbFarEnd"),
                    new EnumeratedField( I36Measure.oduNearEnd, "oduNearEnd"), 
                    new EnumeratedField( I36Measure.oduFarEnd, "oduFarEnd"), 
                    new EnumeratedField( I36Measure.otuNearEnd, "otuNearEnd"), 
                    new EnumeratedField( I36Measure.otuFarEnd, "otuFarEnd"), 
                    new EnumeratedField( I36Measure.otuOOBFEC, "otuOOBFEC"), 
                    new EnumeratedField( I36Measure.cbrNearEnd, "cbrNearEnd"), 
                    new EnumeratedField( I36Measure.oduBidirectional, "oduBidirectional"), 
                    new EnumeratedField( I36Measure.otuBidirectional, "otuBidirectional"), 
                    
                    null
    };

    /**
     * This literal is not derived from the array. It must equal fieldDescriptors.length - 1, the
     * value getEnumsCount computes, so update both when codes change.
     */
    public static final int NUM_ENUM = 42;
    
    /**
     * This also runs for every shared constant, because the ConstI36Measure constructor reaches it
     * implicitly before storing its code.
     */
    public I36Measure() 
    { 
        // Each overloaded constructor starts with this(), so init always runs before the caller's
        // code, copy or text is applied, and whatever init sets is then replaced.
        init();
    }

    /**
     * Builds a default instance first, then copies the other's value over it.
     */
    public I36Measure( I36Measure other) 
    { 
        // The copy goes through the set(I36Measure) overload below. A null other is not checked
        // here and is handed straight on.
        this();
        set( other);
    }


    /**
     * Parses the text form. Input that parse rejects surfaces as ASN1Exception from this
     * constructor.
     */
    public I36Measure( String value)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    { 
        // The instance is initialized before parsing, so parse always works on a fully set up
        // object.
        this();
        // If parse throws, the exception leaves the constructor and the caller never receives the
        // half-built object.
        parse( value);
    }


    /**
     * Valid codes are 0 to 41. This constructor does no check of its own and passes the code
     * straight to set.
     */
    public I36Measure( int value)
    {
        // Passing I36Measure.ochNearEnd (30) gives the same state as calling setOchNearEnd() on a
        // fresh instance, because both end in set(30).
        this();
        set( value);
    }


    /**
     * Same as the int form, but takes a boxed code.
     */
    public I36Measure( Integer value)
    {
        // Overload resolution binds this call to set(Integer), so the boxed value is not unboxed
        // in this class, and a null argument is passed on as is.
        this();
        set( value);
    }


    /**
     * Always returns a plain I36Measure, even when called on a ConstI36Measure, so a clone of a
     * shared constant can be changed freely.
     */
    public Object clone()
    {
        // The new object is built by the copy constructor, so its state comes from
        // set(I36Measure). For example, AU4RX_AUPJ.clone() holds code 0, and calling
        // setOchFarEnd() on that clone moves it to 31.
        return (new I36Measure( this));
    }


    /**
     * Overload for callers holding an I36Measure. The copy itself is done by the base class.
     */
    public void set( I36Measure other)
    {
        // The copy constructor and clone both reach the base copy through this overload.
        super.set( other);
    }


    /**
     * Every instance shares this one static table, so callers must not modify the returned array.
     */
    protected EnumeratedField[] getFields() 
    { 
        // The array is returned as is, including the null in its last slot, index 42, so any loop
        // over it must stop at getEnumsCount() or at that null.
        return fieldDescriptors; 
    }

    /**
     * Excludes the trailing null sentinel: 43 slots give 42 codes.
     */
    public int getEnumsCount()
    {
        // Computed from the array on every call, so unlike NUM_ENUM it tracks the table by itself.
        // With 43 slots this returns 42, and valid codes lie in 0 to getEnumsCount() - 1.
        return fieldDescriptors.length - 1;
    }


    /**
     * Codes start at 0 and rise by one, in the same order as fieldDescriptors.
     */
    public static final  int aU4Rx_AUPJ           =  0;

    /**
     * Shared ConstI36Measure. Its set(int), set(Integer), set(String) and set(ASN1Obj) do nothing,
     * so use it for comparison or copying, and build a new I36Measure to hold a changing value.
     */
    public static final
    I36Measure AU4RX_AUPJ = new ConstI36Measure( I36Measure.aU4Rx_AUPJ);

    /**
     * True only when the current value equals code 0. Every is method below tests its own code the
     * same way.
     */
    public boolean isAU4Rx_AUPJ()
    {
        // The test is a plain int comparison, so it does not matter which instance holds the code.
        // AU4RX_AUPJ.isAU4Rx_AUPJ() is true because its constructor stored 0.
        return getValue()
                 ==
                I36Measure.aU4Rx_AUPJ;
    }


    /**
     * Setters go through set(int), so on a ConstI36Measure they are silently ignored. The same
     * holds for every set method below.
     */
    public void setAU4Rx_AUPJ()
    {
        set( I36Measure.aU4Rx_AUPJ);
    }

    /**
     * The int codes are compile-time constants, which is why fieldDescriptors can name them above
     * their declarations without reading a default of 0.
     */
    public static final  int rSNearEnd_B1           =  1;

    /**
     * Built during class initialization through ConstI36Measure(int), which stores code 1
     * directly. By then fieldDescriptors is already filled, because it is declared earlier.
     */
    public static final
    I36Measure RSNEAREND_B1 = new ConstI36Measure( I36Measure.rSNearEnd_B1);

    public boolean isRSNearEnd_B1()
    {
        return getValue()
                 ==
                I36Measure.rSNearEnd_B1;
    }


    public void setRSNearEnd_B1()
    {
        set( I36Measure.rSNearEnd_B1);
    }

    /**
     * Code 2 must stay paired with index 2 of fieldDescriptors, the mSNearEnd_B2 entry. Swapping
     * either one alone would give this code the wrong label.
     */
    public static final  int mSNearEnd_B2           =  2;

    public static final
    I36Measure MSNEAREND_B2 = new ConstI36Measure( I36Measure.mSNearEnd_B2);

    public boolean isMSNearEnd_B2()
    {
        return getValue()
                 ==
                I36Measure.mSNearEnd_B2;
    }


    public void setMSNearEnd_B2()
    {
        set( I36Measure.mSNearEnd_B2);
    }

    public static final  int mSFarEnd_M1           =  3;

    public static final
    I36Measure MSFAREND_M1 = new ConstI36Measure( I36Measure.mSFarEnd_M1);

    /**
     * Like every is method here, this reads the value live, so its result changes after any later
     * set call on the same instance.
     */
    public boolean isMSFarEnd_M1()
    {
        return getValue()
                 ==
                I36Measure.mSFarEnd_M1;
    }


    public void setMSFarEnd_M1()
    {
        set( I36Measure.mSFarEnd_M1);
    }

    /**
     * Code 4 follows mSFarEnd_M1 (3). Codes follow table order, not any grouping by name.
     */
    public static final  int vC4FarEnd_HOPF           =  4;

    public static final
    I36Measure VC4FAREND_HOPF = new ConstI36Measure( I36Measure.vC4FarEnd_HOPF);

    public boolean isVC4FarEnd_HOPF()
    {
        return getValue()
                 ==
                I36Measure.vC4FarEnd_HOPF;
    }


    public void setVC4FarEnd_HOPF()
    {
        set( I36Measure.vC4FarEnd_HOPF);
    }

    public static final  int vC4NearEnd_B3           =  5;

    public static final
    I36Measure VC4NEAREND_B3 = new ConstI36Measure( I36Measure.vC4NearEnd_B3);

    public boolean isVC4NearEnd_B3()
    {
        return getValue()
                 ==
                I36Measure.vC4NearEnd_B3;
    }


    public void setVC4NearEnd_B3()
    {
        set( I36Measure.vC4NearEnd_B3);
    }

    public static final  int vC3FarEnd_HOPF           =  6;

    public static final
    I36Measure VC3FAREND_HOPF = new ConstI36Measure( I36Measure.vC3FarEnd_HOPF);

    public boolean isVC3FarEnd_HOPF()
    {
        return getValue()
                 ==
                I36Measure.vC3FarEnd_HOPF;
    }


    public void setVC3FarEnd_HOPF()
    {
        set( I36Measure.vC3FarEnd_HOPF);
    }

    public static final  int vC3NearEnd_B3           =  7;

    public static final
    I36Measure VC3NEAREND_B3 = new ConstI36Measure( I36Measure.vC3NearEnd_B3);

    public boolean isVC3NearEnd_B3()
    {
        return getValue()
                 ==
                I36Measure.vC3NearEnd_B3;
    }


    public void setVC3NearEnd_B3()
    {
        set( I36Measure.vC3NearEnd_B3);
    }

    public static final  int vC12FarEnd_LOPF           =  8;

    public static final
    I36Measure VC12FAREND_LOPF = new ConstI36Measure( I36Measure.vC12FarEnd_LOPF);

    public boolean isVC12FarEnd_LOPF()
    {
        return getValue()
                 ==
                I36Measure.vC12FarEnd_LOPF;
    }


    public void setVC12FarEnd_LOPF()
    {
        set( I36Measure.vC12FarEnd_LOPF);
    }

    public static final  int vC12NearEnd_V5           =  9;

    public static final
    I36Measure VC12NEAREND_V5 = new ConstI36Measure( I36Measure.vC12NearEnd_V5);

    public boolean isVC12NearEnd_V5()
    {
        return getValue()
                 ==
                I36Measure.vC12NearEnd_V5;
    }


    public void setVC12NearEnd_V5()
    {
        set( I36Measure.vC12NearEnd_V5);
    }

    /**
     * Code 10 comes after vC12NearEnd_V5 (9), although aU4Rx_AUPJ sits at 0. Related names are not
     * adjacent, so do not assume neighbours when adding codes.
     */
    public static final  int aU4Tx_AUPJ           =  10;

    public static final
    I36Measure AU4TX_AUPJ = new ConstI36Measure( I36Measure.aU4Tx_AUPJ);

    public boolean isAU4Tx_AUPJ()
    {
        return getValue()
                 ==
                I36Measure.aU4Tx_AUPJ;
    }


    public void setAU4Tx_AUPJ()
    {
        set( I36Measure.aU4Tx_AUPJ);
    }

    public static final  int pDH2MbCRC4NE           =  11;

    /**
     * The constant's name is the code name in upper case, so PDH2MBCRC4NE holds code 11.
     */
    public static final
    I36Measure PDH2MBCRC4NE = new ConstI36Measure( I36Measure.pDH2MbCRC4NE);

    public boolean isPDH2MbCRC4NE()
    {
        return getValue()
                 ==
                I36Measure.pDH2MbCRC4NE;
    }


    public void setPDH2MbCRC4NE()
    {
        set( I36Measure.pDH2MbCRC4NE);
    }

    public static final  int pDH2MbbitEFE           =  12;

    public static final
    I36Measure PDH2MBBITEFE = new ConstI36Measure( I36Measure.pDH2MbbitEFE);

    public boolean isPDH2MbbitEFE()
    {
        return getValue()
                 ==
                I36Measure.pDH2MbbitEFE;
    }


    public void setPDH2MbbitEFE()
    {
        set( I36Measure.pDH2MbbitEFE);
    }

    public static final  int pDHNearEnd_FAWE           =  13;

    public static final
    I36Measure PDHNEAREND_FAWE = new ConstI36Measure( I36Measure.pDHNearEnd_FAWE);

    public boolean isPDHNearEnd_FAWE()
    {
        return getValue()
                 ==
                I36Measure.pDHNearEnd_FAWE;
    }


    public void setPDHNearEnd_FAWE()
    {
        set( I36Measure.pDHNearEnd_FAWE);
    }

    /**
     * The label string keeps the underscore, "vC2_5CNearEnd", and matches the constant name
     * character for character, as every entry in the table does.
     */
    public static final  int vC2_5CNearEnd           =  14;

    public static final
    I36Measure VC2_5CNEAREND = new ConstI36Measure( I36Measure.vC2_5CNearEnd);

    public boolean isVC2_5CNearEnd()
    {
        return getValue()
                 ==
                I36Measure.vC2_5CNearEnd;
    }


    public void setVC2_5CNearEnd()
    {
        set( I36Measure.vC2_5CNearEnd);
    }

    public static final  int vC2FarEnd           =  15;

    public static final
    I36Measure VC2FAREND = new ConstI36Measure( I36Measure.vC2FarEnd);

    public boolean isVC2FarEnd()
    {
        return getValue()
                 ==
                I36Measure.vC2FarEnd;
    }


    public void setVC2FarEnd()
    {
        set( I36Measure.vC2FarEnd);
    }

    public static final  int vC2NearEnd           =  16;

    public static final
    I36Measure VC2NEAREND = new ConstI36Measure( I36Measure.vC2NearEnd);

    public boolean isVC2NearEnd()
    {
        return getValue()
                 ==
                I36Measure.vC2NearEnd;
    }


    public void setVC2NearEnd()
    {
        set( I36Measure.vC2NearEnd);
    }

    /**
     * The far-end counterpart takes code 17, while pDH2MbCRC4NE is 11. Pairs are spread across the
     * range, so look up both codes rather than inferring one from the other.
     */
    public static final  int pDH2MbCRC4FE           =  17;

    public static final
    I36Measure PDH2MBCRC4FE = new ConstI36Measure( I36Measure.pDH2MbCRC4FE);

    public boolean isPDH2MbCRC4FE()
    {
        return getValue()
                 ==
                I36Measure.pDH2MbCRC4FE;
    }


    public void setPDH2MbCRC4FE()
    {
        set( I36Measure.pDH2MbCRC4FE);
    }

    public static final  int pDH2MbbitENE           =  18;

    public static final
    I36Measure PDH2MBBITENE = new ConstI36Measure( I36Measure.pDH2MbbitENE);

    public boolean isPDH2MbbitENE()
    {
        return getValue()
                 ==
                I36Measure.pDH2MbbitENE;
    }


    public void setPDH2MbbitENE()
    {
        set( I36Measure.pDH2MbbitENE);
    }

    public static final  int hoTCNearEnd           =  19;

    public static final
    I36Measure HOTCNEAREND = new ConstI36Measure( I36Measure.hoTCNearEnd);

    public boolean isHoTCNearEnd()
    {
        return getValue()
                 ==
                I36Measure.hoTCNearEnd;
    }


    public void setHoTCNearEnd()
    {
        set( I36Measure.hoTCNearEnd);
    }

    public static final  int loTCNearEnd           =  20;

    public static final
    I36Measure LOTCNEAREND = new ConstI36Measure( I36Measure.loTCNearEnd);

    public boolean isLoTCNearEnd()
    {
        return getValue()
                 ==
                I36Measure.loTCNearEnd;
    }


    public void setLoTCNearEnd()
    {
        set( I36Measure.loTCNearEnd);
    }

    /**
     * This far-end code, 21, is seven past its near-end partner vC2_5CNearEnd (14). The gap comes
     * only from table order.
     */
    public static final  int vC2_5CFarEnd           =  21;

    public static final
    I36Measure VC2_5CFAREND = new ConstI36Measure( I36Measure.vC2_5CFarEnd);

    public boolean isVC2_5CFarEnd()
    {
        return getValue()
                 ==
                I36Measure.vC2_5CFarEnd;
    }


    public void setVC2_5CFarEnd()
    {
        set( I36Measure.vC2_5CFarEnd);
    }

    public static final  int ds3LineNearEnd           =  22;

    public static final
    I36Measure DS3LINENEAREND = new ConstI36Measure( I36Measure.ds3LineNearEnd);

    public boolean isDs3LineNearEnd()
    {
        return getValue()
                 ==
                I36Measure.ds3LineNearEnd;
    }


    public void setDs3LineNearEnd()
    {
        set( I36Measure.ds3LineNearEnd);
    }

    public static final  int ds3PBitNearEnd           =  23;

    public static final
    I36Measure DS3PBITNEAREND = new ConstI36Measure( I36Measure.ds3PBitNearEnd);

    public boolean isDs3PBitNearEnd()
    {
        return getValue()
                 ==
                I36Measure.ds3PBitNearEnd;
    }


    public void setDs3PBitNearEnd()
    {
        set( I36Measure.ds3PBitNearEnd);
    }

    public static final  int ds3CPBitNearEnd           =  24;

    public static final
    I36Measure DS3CPBITNEAREND = new ConstI36Measure( I36Measure.ds3CPBitNearEnd);

    public boolean isDs3CPBitNearEnd()
    {
        return getValue()
                 ==
                I36Measure.ds3CPBitNearEnd;
    }


    public void setDs3CPBitNearEnd()
    {
        set( I36Measure.ds3CPBitNearEnd);
    }

    public static final  int ds3PathFarEnd           =  25;

    public static final
    I36Measure DS3PATHFAREND = new ConstI36Measure( I36Measure.ds3PathFarEnd);

    public boolean isDs3PathFarEnd()
    {
        return getValue()
                 ==
                I36Measure.ds3PathFarEnd;
    }


    public void setDs3PathFarEnd()
    {
        set( I36Measure.ds3PathFarEnd);
    }

    /**
     * Codes 26 and 27 are an in/out pair and sit side by side at indexes 26 and 27 of
     * fieldDescriptors.
     */
    public static final  int wdmInRSNearEnd_B1           =  26;

    public static final
    I36Measure WDMINRSNEAREND_B1 = new ConstI36Measure( I36Measure.wdmInRSNearEnd_B1);

    public boolean isWdmInRSNearEnd_B1()
    {
        return getValue()
                 ==
                I36Measure.wdmInRSNearEnd_B1;
    }


    public void setWdmInRSNearEnd_B1()
    {
        set( I36Measure.wdmInRSNearEnd_B1);
    }

    public static final  int wdmOutRSNearEnd_B1           =  27;

    public static final
    I36Measure WDMOUTRSNEAREND_B1 = new ConstI36Measure( I36Measure.wdmOutRSNearEnd_B1);

    public boolean isWdmOutRSNearEnd_B1()
    {
        return getValue()
                 ==
                I36Measure.wdmOutRSNearEnd_B1;
    }


    public void setWdmOutRSNearEnd_B1()
    {
        set( I36Measure.wdmOutRSNearEnd_B1);
    }

    public static final  int pDH34MbNearEnd_FAWE           =  28;

    public static final
    I36Measure PDH34MBNEAREND_FAWE = new ConstI36Measure( I36Measure.pDH34MbNearEnd_FAWE);

    public boolean isPDH34MbNearEnd_FAWE()
    {
        return getValue()
                 ==
                I36Measure.pDH34MbNearEnd_FAWE;
    }


    public void setPDH34MbNearEnd_FAWE()
    {
        set( I36Measure.pDH34MbNearEnd_FAWE);
    }

    public static final  int pDH8MbNearEnd_FAWE           =  29;

    public static final
    I36Measure PDH8MBNEAREND_FAWE = new ConstI36Measure( I36Measure.pDH8MbNearEnd_FAWE);

    public boolean isPDH8MbNearEnd_FAWE()
    {
        return getValue()
                 ==
                I36Measure.pDH8MbNearEnd_FAWE;
    }


    public void setPDH8MbNearEnd_FAWE()
    {
        set( I36Measure.pDH8MbNearEnd_FAWE);
    }

    public static final  int ochNearEnd           =  30;

    public static final
    I36Measure OCHNEAREND = new ConstI36Measure( I36Measure.ochNearEnd);

    public boolean isOchNearEnd()
    {
        return getValue()
                 ==
                I36Measure.ochNearEnd;
    }


    public void setOchNearEnd()
    {
        set( I36Measure.ochNearEnd);
    }

    public static final  int ochFarEnd           =  31;

    public static final
    I36Measure OCHFAREND = new ConstI36Measure( I36Measure.ochFarEnd);

    public boolean isOchFarEnd()
    {
        return getValue()
                 ==
                I36Measure.ochFarEnd;
    }


    public void setOchFarEnd()
    {
        set( I36Measure.ochFarEnd);
    }

    /**
     * Code 32. The constant TU_PJE upper-cases this name, while the label text keeps the mixed
     * case "tU_Pje".
     */
    public static final  int tU_Pje           =  32;

    public static final
    I36Measure TU_PJE = new ConstI36Measure( I36Measure.tU_Pje);

    public boolean isTU_Pje()
    {
        return getValue()
                 ==
                I36Measure.tU_Pje;
    }


    public void setTU_Pje()
    {
        set( I36Measure.tU_Pje);
    }

    public static final  int pDH34MbFarEnd           =  33;

    public static final
    I36Measure PDH34MBFAREND = new ConstI36Measure( I36Measure.pDH34MbFarEnd);

    public boolean isPDH34MbFarEnd()
    {
        return getValue()
                 ==
                I36Measure.pDH34MbFarEnd;
    }


    public void setPDH34MbFarEnd()
    {
        set( I36Measure.pDH34MbFarEnd);
    }

    /**
     * Codes 34 to 38 run through the ODU and OTU entries in table order, ending with otuOOBFEC at
     * 38.
     */
    public static final  int oduNearEnd           =  34;

    public static final
    I36Measure ODUNEAREND = new ConstI36Measure( I36Measure.oduNearEnd);

    public boolean isOduNearEnd()
    {
        return getValue()
                 ==
                I36Measure.oduNearEnd;
    }


    public void setOduNearEnd()
    {
        set( I36Measure.oduNearEnd);
    }

    public static final  int oduFarEnd           =  35;

    public static final
    I36Measure ODUFAREND = new ConstI36Measure( I36Measure.oduFarEnd);

    public boolean isOduFarEnd()
    {
        return getValue()
                 ==
                I36Measure.oduFarEnd;
    }


    public void setOduFarEnd()
    {
        set( I36Measure.oduFarEnd);
    }

    public static final  int otuNearEnd           =  36;

    public static final
    I36Measure OTUNEAREND = new ConstI36Measure( I36Measure.otuNearEnd);

    public boolean isOtuNearEnd()
    {
        return getValue()
                 ==
                I36Measure.otuNearEnd;
    }


    public void setOtuNearEnd()
    {
        set( I36Measure.otuNearEnd);
    }

    public static final  int otuFarEnd           =  37;

    public static final
    I36Measure OTUFAREND = new ConstI36Measure( I36Measure.otuFarEnd);

    public boolean isOtuFarEnd()
    {
        return getValue()
                 ==
                I36Measure.otuFarEnd;
    }


    public void setOtuFarEnd()
    {
        set( I36Measure.otuFarEnd);
    }

    public static final  int otuOOBFEC           =  38;

    public static final
    I36Measure OTUOOBFEC = new ConstI36Measure( I36Measure.otuOOBFEC);

    public boolean isOtuOOBFEC()
    {
        return getValue()
                 ==
                I36Measure.otuOOBFEC;
    }


    public void setOtuOOBFEC()
    {
        set( I36Measure.otuOOBFEC);
    }

    /**
     * Code 39 is labelled "cbrNearEnd". Its entry is the fortieth in fieldDescriptors, because
     * counting starts at index 0.
     */
    public static final  int cbrNearEnd           =  39;

    public static final
    I36Measure CBRNEAREND = new ConstI36Measure( I36Measure.cbrNearEnd);

    public boolean isCbrNearEnd()
    {
        return getValue()
                 ==
                I36Measure.cbrNearEnd;
    }


    public void setCbrNearEnd()
    {
        set( I36Measure.cbrNearEnd);
    }

    /**
     * Code 40 is followed by otuBidirectional at 41, which means the two bidirectional codes are
     * the last two slots before the null.
     */
    public static final  int oduBidirectional           =  40;

    public static final
    I36Measure ODUBIDIRECTIONAL = new ConstI36Measure( I36Measure.oduBidirectional);

    public boolean isOduBidirectional()
    {
        return getValue()
                 ==
                I36Measure.oduBidirectional;
    }


    public void setOduBidirectional()
    {
        set( I36Measure.oduBidirectional);
    }

    /**
     * This is the highest code, 41, which equals NUM_ENUM - 1. A code added after it takes 42.
     */
    public static final  int otuBidirectional           =  41;

    /**
     * This is the last constant built during class initialization. Once it exists, all 42
     * ConstI36Measure instances are in place.
     */
    public static final
    I36Measure OTUBIDIRECTIONAL = new ConstI36Measure( I36Measure.otuBidirectional);

    public boolean isOtuBidirectional()
    {
        return getValue()
                 ==
                I36Measure.otuBidirectional;
    }


    public void setOtuBidirectional()
    {
        set( I36Measure.otuBidirectional);
    }


    /**
     * Fixed per-type code, distinct from the 794 returned by I36MeasureThresholds.
     */
    public int asn1Code() 
    { 
        // Returned as a literal, so a ConstI36Measure and a plain I36Measure report the same code,
        // 307.
        return 307;
    }


    public String asn1ClassName()
    {
        // A literal rather than a name taken from the runtime class, so a ConstI36Measure also
        // reports "I36Measure".
        return "I36Measure";
    }

    /**
     * Module identity comes from I36, as it does for the other types here.
     */
    public int asn1ModuleId()
    {
        // Looked up on each call. No field in this class keeps the id.
        return I36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        // Returns the module object from I36, the counterpart of asn1ModuleId. No reference to it
        // is stored here.
        return I36.getModule();
    }

    /**
     * Immutable variant used for the shared constants above. Its set overrides are empty, so
     * writes through them are dropped without an error.
     */
    public static class ConstI36Measure
        extends I36Measure
    {
        /**
         * Uses setValue rather than set, because set(int) is overridden below as a no-op and the
         * constant would never receive its code.
         */
        public ConstI36Measure( int value)
        {
            // Every shared constant passes its own code here. For example, OCHFAREND passes 31,
            // and after this line isOchFarEnd() on it returns true.
            setValue( value);
        }

        /**
         * Keeps the throws clause, so callers of this overload still have to handle ASN1Exception.
         * The empty body never throws, and the string is never read.
         */
        public void set( String value)
            throws com.alnolix.fusion.base.asn1.ASN1Exception {}

            /**
             * For example, OCHNEAREND.setOchFarEnd() reaches this method and returns at once, and
             * isOchNearEnd() on that constant stays true.
             */
            public void set( int value) {}

            /**
             * Java overloads do not cover each other, so this separate override is needed. Without
             * it, a boxed code would still reach the inherited set(Integer).
             */
            public void set( Integer value) {}

            /**
             * Copies offered through this overload are dropped, and the constant keeps the code it
             * got from setValue.
             */
            public void set( com.alnolix.fusion.base.asn1.ASN1Obj other) {}
            }
            }
