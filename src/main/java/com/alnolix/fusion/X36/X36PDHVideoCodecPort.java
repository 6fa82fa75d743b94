/*
 * Holds four members: a NullType dummy and an X36PortMode, both starting absent, and an
 * X36SigDegThr and an X36PDHVc2_5CInfo that always start allocated. Each instance builds its own
 * members array in init, indexed by the *_id constants, while the descriptor table is static and
 * shared. The two members that start absent have present, not-present and is-present methods,
 * which switch their slot between null and a default object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDHVideoCodecPort extends SetType
{

// Types identifying: FIELD_IDs
    static public final int dummy_id = 0;
    /**
     * Each id indexes members and matches its descriptor's position in the table.
     */
    static public final int signalDegradedThreshold_id = 1;
    static public final int vc2_5CInfo_id = 2;
    static public final int portMode_id = 3;
/**
 * Code useful to describe the boundaries of the enumerative
 * Contains the Last Value of the enumerated + 1
 */
    static protected final int last_id = 4;
// Types identifying: END


    static protected final int numMembers = last_id;
    static protected FieldDescriptor[] fieldDescriptors;
    static {
        // The true flag is set only on dummy and portMode, the two members that allocateMembers
        // leaves null, and their last arguments are 1 and 2. The always-allocated members carry
        // false and 0. Copying length minus one entries drops the trailing null, so five literals
        // fill the four slots of numMembers.
        FieldDescriptor[] descriptorsTmp =
           {
                new FieldDescriptor("dummy", NullType.class,
                                    dummy_id, true, 1L),
                new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class,
                                    signalDegradedThreshold_id, false, 0L),
                new FieldDescriptor("vc2_5CInfo", X36PDHVc2_5CInfo.class,
                                    vc2_5CInfo_id, false, 0L),
                new FieldDescriptor("portMode", X36PortMode.class,
                                    portMode_id, true, 2L),
                null };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(descriptorsTmp, 0, fieldDescriptors,
                         0, descriptorsTmp.length-1);
    }

    public X36PDHVideoCodecPort() {
        // init must run first so that copying and parsing find a filled members array.
        init();
    }
    public X36PDHVideoCodecPort(X36PDHVideoCodecPort pToClone) {
        this();
        set(pToClone);
    }
    public X36PDHVideoCodecPort( String p_string ) throws ASN1Exception {
        this();
        parse(p_string);
    }
    public Object clone() {
        return new X36PDHVideoCodecPort(this);
    }
    public void set( X36PDHVideoCodecPort p_other ) {
        super.set(p_other);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int i = getNumMembers();
        members = new ASN1Obj[i];
        allocateMembers();
    }
    protected void allocateMembers() {
        // Only dummy and portMode start null, so getDummy and getPortMode return null until a
        // value is set or marked present.
        members[dummy_id] = null;

        members[signalDegradedThreshold_id] = new X36SigDegThr();

        members[vc2_5CInfo_id] = new X36PDHVc2_5CInfo();

        members[portMode_id] = null;

    }

// Operations for dummy
//    -- start dummy --
    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }
    public void setDummy( NullType dummy ) {
        members[dummy_id] = new NullType(dummy);
    }
    public void setPresentDummy() {
        if( members[dummy_id] == null) members[dummy_id] = new NullType();
    }
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
        if(members[dummy_id] == null) return false;
        return true;
    }
//    -- end DUMMY --


// Operations for signalDegradedThreshold
//    -- start SignalDegradedThreshold --
    public X36SigDegThr getSignalDegradedThreshold() {
        return (X36SigDegThr)members[signalDegradedThreshold_id];
    }
    public void setSignalDegradedThreshold( X36SigDegThr signalDegradedThreshold ) {
        members[signalDegradedThreshold_id] = new X36SigDegThr(signalDegradedThreshold);
    }
    /**
     * The int and Integer overloads build the threshold straight from a number, without an
     * X36SigDegThr to copy from.
     */
    public void setSignalDegradedThreshold( int signalDegradedThreshold ) {
        members[signalDegradedThreshold_id] = new X36SigDegThr(signalDegradedThreshold);
    }
    public void setSignalDegradedThreshold( Integer signalDegradedThreshold ) {
        members[signalDegradedThreshold_id] = new X36SigDegThr(signalDegradedThreshold);
    }
//    -- end SignalDegradedThreshold --


// Operations for vc2_5CInfo
    public X36PDHVc2_5CInfo getVc2_5CInfo() {
        return (X36PDHVc2_5CInfo)members[vc2_5CInfo_id];
    }
    public void setVc2_5CInfo( X36PDHVc2_5CInfo vc2_5CInfo ) {
        // Stores a new object built from the argument rather than the argument itself.
        members[vc2_5CInfo_id] = new X36PDHVc2_5CInfo(vc2_5CInfo);
    }


// Operations for portMode
//    -- start PortMode --
    public X36PortMode getPortMode() {
        return (X36PortMode)members[portMode_id];
    }
    public void setPortMode( X36PortMode portMode ) {
        members[portMode_id] = new X36PortMode(portMode);
    }
    public void setPresentPortMode() {
        // Leaves an existing portMode untouched; only an absent one becomes a default X36PortMode.
        if( members[portMode_id] == null) members[portMode_id] = new X36PortMode();
    }
    public void setNotPresentPortMode() {
        // Sets the slot back to null, so isPresentPortMode then reports false and getPortMode
        // returns null.
        members[portMode_id] = null;
    }
    public boolean isPresentPortMode() {
        if(members[portMode_id] == null) return false;
        return true;
    }
//    -- end PortMode --


    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 296; }
    public String asn1ClassName() { return "X36PDHVideoCodecPort"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
