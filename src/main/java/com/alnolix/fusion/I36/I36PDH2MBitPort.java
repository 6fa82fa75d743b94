/*
 * Models a set-style record with seven indexed members on top of SetType. A static table of
 * FieldDescriptors gives each member's name, value class, index, a flag and a number, and every
 * instance shares that table. Each instance keeps its values in the members array at the same
 * indices. Every constructor runs init, which points descriptors at the table, sizes members and
 * fills in defaults through allocateMembers; the copy and text constructors then hand over to set
 * or parse. Four members start as fresh default objects, while dummy, loopback and portMode start
 * null and are switched on and off with presence methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PDH2MBitPort extends SetType {

    /**
     * Each index is both the slot in members and the slot in the descriptor table, so the two
     * arrays must keep the same order.
     */
    public final static int dummy_id = 0;
    public final static int signalDegradedThreshold_id = 1;
    public final static int eberEnable_id = 2;
    public final static int ferfState_id = 3;
    public final static int vc12Info_id = 4;
    public final static int loopback_id = 5;
    public final static int portMode_id = 6;

    /**
     * last_id is one past the highest index, 6, and gives the scratch table in the static block
     * its 8 slots.
     */
    @SuppressWarnings("hiding")
    protected final static int last_id = 7;

    /**
     * numMembers is the length of fieldDescriptors and must equal last_id, because the static
     * block copies last_id entries into an array of this size.
     */
    @SuppressWarnings("hiding")
    protected final static int numMembers = 7;

    /**
     * Filled once by the static block below; init hands this same array to every instance instead
     * of building one per object.
     */
    @SuppressWarnings("hiding")
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Static initializer to build lookup dictionary; the last slot stays empty
        @SuppressWarnings("hiding")
        FieldDescriptor[] _fd = new FieldDescriptor[last_id + 1] ;

        // The boolean is true only for dummy, loopback and portMode, the three members that
        // allocateMembers leaves null and that have presence methods; those three carry the
        // distinct numbers 1, 2 and 4, and every other member has false and 0.
        _fd[dummy_id] = new FieldDescriptor("dummy",
                                            NullType.class,
                                            dummy_id, true, 1L);
        _fd[signalDegradedThreshold_id] = new FieldDescriptor("signalDegradedThreshold",
                                            I36SigDegThr.class,
                                            signalDegradedThreshold_id, false, 0L);
        _fd[eberEnable_id] = new FieldDescriptor("eberEnable",
                                            I36EBEREnable.class,
                                            eberEnable_id, false, 0L);
        _fd[ferfState_id] = new FieldDescriptor("ferfState",
                                            I36FerfState.class,
                                            ferfState_id, false, 0L);
        _fd[vc12Info_id] = new FieldDescriptor("vc12Info",
                                            I36PDHVc12Info.class,
                                            vc12Info_id, false, 0L);
        _fd[loopback_id] = new FieldDescriptor("loopback",
                                            I36Loopback.class,
                                            loopback_id, true, 2L);
        _fd[portMode_id] = new FieldDescriptor("portMode",
                                            I36PortMode.class,
                                            portMode_id, true, 4L);

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies _fd.length-1 = 8-1 = 7 descriptors, indices 0 to 6, and drops slot 7; adding a
        // member means raising both last_id and numMembers, otherwise this copy either throws or
        // leaves a null descriptor at the end.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }


    /**
     * Every constructor comes through here, so members is filled with its defaults before set or
     * parse runs.
     */
    public I36PDH2MBitPort() {
        init();
    }

    /**
     * Starts from a fully initialized default object, then leaves the copying of obj to SetType
     * through set.
     */
    public I36PDH2MBitPort(I36PDH2MBitPort obj) {
        this();
        set( obj );
    }

    /**
     * Parses text into a freshly initialized instance; if parse throws ASN1Exception, the
     * constructor fails and the caller gets no object.
     */
    public I36PDH2MBitPort(String text) throws ASN1Exception {
        this();
        parse( text );
    }

    @Override
    public Object clone() { return new I36PDH2MBitPort(this); }

    public void set( I36PDH2MBitPort obj ) {
        super.set( obj );
    }

    @Override
    public void init() {
        // Assigns a reference to the shared static table, so every instance sees the same
        // descriptor objects.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // Sized by getNumMembers; allocateMembers then writes indices 0 to 6, so that count must
        // be at least 7.
        members = new ASN1Obj [totalMembers];
        allocateMembers();
    }

    @Override
    protected void allocateMembers()
    {
        // Null marks an absent member: dummy, loopback and portMode start absent, matching their
        // true descriptor flag, while the other four start as default-constructed values.
        members[dummy_id] = null;
        members[signalDegradedThreshold_id] = new I36SigDegThr();
        members[eberEnable_id] = new I36EBEREnable();
        members[ferfState_id] = new I36FerfState();
        members[vc12Info_id] = new I36PDHVc12Info();
        members[loopback_id] = null;
        members[portMode_id] = null;
    }

    // dummy fields (NULL)
    @Deprecated
    public NullType getdummy() { return (NullType)members[dummy_id]; }
    /**
     * Each lower-case deprecated method in this class works on the same slot, in the same way, as
     * its camel-case twin.
     */
    @Deprecated
    public void setdummy( NullType obj ) { members[dummy_id] = new NullType(obj); }

    /**
     * Returns null while dummy is absent; setDummy stores a new NullType built from obj, not obj
     * itself.
     */
    public NullType getDummy() { return (NullType)members[dummy_id]; }
    public void setDummy( NullType obj ) { members[dummy_id] = new NullType(obj); }

    @Deprecated
    public void setPresentdummy() { if(members[dummy_id]==null) members[dummy_id] = new NullType(); }
    @Deprecated
    public void setNotPresentdummy() { members[dummy_id] = null; }
    @Deprecated
    public boolean isPresentdummy() { return members[dummy_id]!=null; }

    /**
     * Creates a NullType only when the slot is empty, so calling it on a present member keeps the
     * stored value; setNotPresentDummy puts the slot back to null.
     */
    public void setPresentDummy() { if(members[dummy_id]==null) members[dummy_id] = new NullType(); }
    public void setNotPresentDummy() { members[dummy_id] = null; }
    public boolean isPresentDummy() { return members[dummy_id]!=null; }

    // signalDegradedThreshold fields (I36SigDegThr)
    @Deprecated
    public I36SigDegThr getsignalDegradedThreshold() { return (I36SigDegThr)members[signalDegradedThreshold_id]; }
    @Deprecated
    public void setsignalDegradedThreshold( I36SigDegThr obj ) { members[signalDegradedThreshold_id] = new I36SigDegThr(obj); }
    /**
     * Returns the stored object itself, so changes made through it show up in this record; this
     * member starts non-null and has no presence methods.
     */
    public I36SigDegThr getSignalDegradedThreshold() { return (I36SigDegThr)members[signalDegradedThreshold_id]; }
    public void setSignalDegradedThreshold( I36SigDegThr obj ) { members[signalDegradedThreshold_id] = new I36SigDegThr(obj); }
    @Deprecated
    public void setsignalDegradedThreshold( int obj ) { members[signalDegradedThreshold_id] = new I36SigDegThr( obj ); }
    /**
     * The int and Integer overloads pass the raw value straight to an I36SigDegThr constructor;
     * this method makes no check on it.
     */
    public void setSignalDegradedThreshold( int obj ) { members[signalDegradedThreshold_id] = new I36SigDegThr( obj ); }
    @Deprecated
    public void setsignalDegradedThreshold( Integer obj ) { members[signalDegradedThreshold_id] = new I36SigDegThr( obj ); }
    public void setSignalDegradedThreshold( Integer obj ) { members[signalDegradedThreshold_id] = new I36SigDegThr( obj ); }

    // eberEnable fields (I36EBEREnable)
    @Deprecated
    public I36EBEREnable geteberEnable() { return (I36EBEREnable)members[eberEnable_id]; }
    @Deprecated
    public void seteberEnable( I36EBEREnable obj ) { members[eberEnable_id] = new I36EBEREnable(obj); }
    public I36EBEREnable getEberEnable() { return (I36EBEREnable)members[eberEnable_id]; }
    public void setEberEnable( I36EBEREnable obj ) { members[eberEnable_id] = new I36EBEREnable(obj); }
    @Deprecated
    public void seteberEnable( boolean obj ) { members[eberEnable_id] = new I36EBEREnable( obj ); }
    /**
     * The boolean and Boolean overloads wrap the value in a new I36EBEREnable and replace whatever
     * was stored.
     */
    public void setEberEnable( boolean obj ) { members[eberEnable_id] = new I36EBEREnable( obj ); }
    @Deprecated
    public void seteberEnable( Boolean obj ) { members[eberEnable_id] = new I36EBEREnable( obj ); }
    public void setEberEnable( Boolean obj ) { members[eberEnable_id] = new I36EBEREnable( obj ); }

    // ferfState fields (I36FerfState)
    @Deprecated
    public I36FerfState getferfState() { return (I36FerfState)members[ferfState_id]; }
    @Deprecated
    public void setferfState( I36FerfState obj ) { members[ferfState_id] = new I36FerfState(obj); }
    public I36FerfState getFerfState() { return (I36FerfState)members[ferfState_id]; }
    public void setFerfState( I36FerfState obj ) { members[ferfState_id] = new I36FerfState(obj); }
    @Deprecated
    public void setferfState( int obj ) { members[ferfState_id] = new I36FerfState( obj ); }
    /**
     * As with the threshold, a raw int or Integer becomes a new I36FerfState without any check
     * here.
     */
    public void setFerfState( int obj ) { members[ferfState_id] = new I36FerfState( obj ); }
    @Deprecated
    public void setferfState( Integer obj ) { members[ferfState_id] = new I36FerfState( obj ); }
    public void setFerfState( Integer obj ) { members[ferfState_id] = new I36FerfState( obj ); }

    // vc12Info fields (I36PDHVc12Info)
    @Deprecated
    public I36PDHVc12Info getvc12Info() { return (I36PDHVc12Info)members[vc12Info_id]; }
    @Deprecated
    public void setvc12Info( I36PDHVc12Info obj ) { members[vc12Info_id] = new I36PDHVc12Info(obj); }
    public I36PDHVc12Info getVc12Info() { return (I36PDHVc12Info)members[vc12Info_id]; }
    /**
     * Stores a new I36PDHVc12Info built from obj; unlike the scalar members, there is no overload
     * that takes a raw value.
     */
    public void setVc12Info( I36PDHVc12Info obj ) { members[vc12Info_id] = new I36PDHVc12Info(obj); }

    // loopback fields (I36Loopback)
    @Deprecated
    public I36Loopback getloopback() { return (I36Loopback)members[loopback_id]; }
    @Deprecated
    public void setloopback( I36Loopback obj ) { members[loopback_id] = new I36Loopback(obj); }
    public I36Loopback getLoopback() { return (I36Loopback)members[loopback_id]; }
    public void setLoopback( I36Loopback obj ) { members[loopback_id] = new I36Loopback(obj); }
    @Deprecated
    public void setloopback( int obj ) { members[loopback_id] = new I36Loopback( obj ); }
    /**
     * Any setter also makes loopback present, since presence is nothing more than a non-null slot.
     */
    public void setLoopback( int obj ) { members[loopback_id] = new I36Loopback( obj ); }
    @Deprecated
    public void setloopback( Integer obj ) { members[loopback_id] = new I36Loopback( obj ); }
    public void setLoopback( Integer obj ) { members[loopback_id] = new I36Loopback( obj ); }

    @Deprecated
    public void setPresentloopback() { if(members[loopback_id]==null) members[loopback_id] = new I36Loopback(); }
    @Deprecated
    public void setNotPresentloopback() { members[loopback_id] = null; }
    @Deprecated
    public boolean isPresentloopback() { return members[loopback_id]!=null; }

    public void setPresentLoopback() { if(members[loopback_id]==null) members[loopback_id] = new I36Loopback(); }
    public void setNotPresentLoopback() { members[loopback_id] = null; }
    public boolean isPresentLoopback() { return members[loopback_id]!=null; }

    // portMode fields (I36PortMode)
    @Deprecated
    public I36PortMode getportMode() { return (I36PortMode)members[portMode_id]; }
    @Deprecated
    public void setportMode( I36PortMode obj ) { members[portMode_id] = new I36PortMode(obj); }
    public I36PortMode getPortMode() { return (I36PortMode)members[portMode_id]; }
    /**
     * portMode can be set only from an I36PortMode; the presence methods below add a default one
     * or clear the slot.
     */
    public void setPortMode( I36PortMode obj ) { members[portMode_id] = new I36PortMode(obj); }

    @Deprecated
    public void setPresentportMode() { if(members[portMode_id]==null) members[portMode_id] = new I36PortMode(); }
    @Deprecated
    public void setNotPresentportMode() { members[portMode_id] = null; }
    @Deprecated
    public boolean isPresentportMode() { return members[portMode_id]!=null; }

    public void setPresentPortMode() { if(members[portMode_id]==null) members[portMode_id] = new I36PortMode(); }
    public void setNotPresentPortMode() { members[portMode_id] = null; }
    public boolean isPresentPortMode() { return members[portMode_id]!=null; }

    /**
     * Always true, which matches the three members that may be left null.
     */
    public boolean hasOptionals() { return true; }

    public int asn1Code() { return 368; }
    public String asn1ClassName() { return "I36PDH2MBitPort"; }

    /**
     * Both the id and the module come from static methods on I36, so every instance reports the
     * same ones.
     */
    public int asn1ModuleId() { return I36.getModuleId(); };
    public ASN1Module asn1Module() { return I36.getModule(); }

}
