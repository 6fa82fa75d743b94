/*
 * Holds one ASN.1 SET value with thirteen members, kept in a members array inherited from SetType
 * and addressed by the index constants 0 to 12. A static block builds the descriptor table once,
 * when the class is loaded. Each constructor then calls init, which points descriptors at that
 * table, sizes the members array and allocates only vcId, leaving the twelve optional members
 * null, which means absent. Each optional member can be read through a getter, made present with a
 * default object, filled by a setter that stores a newly built object, or removed by nulling its
 * slot. Every lower-case accessor marked deprecated does the same work as its capitalized twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * The index constants below are also the positions in both members and fieldDescriptors, so each
 * constant, descriptor entry and allocateMembers line must agree on the same number.
 */
public class I36BackplaneParameters extends SetType {

    /** The non-optional time slot context. **/
    public static final int vcId_id = 0;
    /** The JTrace path trace parameters for the channel. **/
    public static final int pathTraceExpected_id = 1;
    /** The JTrace path trace parameters for the channel. **/
    public static final int pathTraceSend_id = 2;
    /** The transmitted or expected value of the Payload Signal Label Octet. **/
    public static final int signalLabelExpected_id = 3;
    /** The transmitted or expected value of the Payload Signal Label Octet. **/
    public static final int signalLabelSend_id = 4;
    /** The reservation state for the backplane channel. **/
    public static final int reservationState_id = 5;
    /** The state of the Rx path. **/
    public static final int rxState_id = 6;
    /** The state of the Tx path. **/
    public static final int txState_id = 7;
    /** The J0 section trace information. **/
    public static final int sectionTraceExpected_id = 8;
    /** The J0 section trace information. **/
    public static final int sectionTraceSend_id = 9;
    /** The Loopback state. **/
    public static final int loopback_id = 10;
    /** The G.709 optional parameters for ODUk specification. **/
    public static final int oduParameters_id = 11;
    /** The G.709 optional parameters for OTUk specification. **/
    public static final int otuParameters_id = 12;

    /**
     * One past the highest member index, so indexes 0 through 12 are valid. Adding a member means
     * raising this value as well as adding its constant, descriptor and allocateMembers line.
     */
    protected static final int last_id = 13;

    /**
     * Sizes the descriptor table in the static block, so it must equal the number of descriptor
     * entries, not counting the closing null.
     */
    protected static final int numMembers = last_id;

    /**
     * Shared by every instance: init assigns this same array to each object's descriptors rather
     * than a copy, so changing an entry changes it for all instances. It stays null until the
     * static block below has run.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries are listed in index order, each giving member name, value class, index, whether
        // it is optional, and a mask. The masks double from 1L at index 1 to 2048L at index 12,
        // that is 1L shifted left by index minus one, so loopback at index 10 gets 512L and each
        // optional member has its own bit. The required vcId gets 0L. The closing null ends the
        // literal list and is not kept.
        FieldDescriptor fieldDescs[] = {
        new FieldDescriptor("vcId",I36TimeSlot.class,vcId_id,false,0L),
        new FieldDescriptor("pathTraceExpected",com.alnolix.fusion.I36.I36JTrace.class,pathTraceExpected_id,true,1L),
        new FieldDescriptor("pathTraceSend",com.alnolix.fusion.I36.I36JTrace.class,pathTraceSend_id,true,2L),
        new FieldDescriptor("signalLabelExpected",I36SignalLabel.class,signalLabelExpected_id,true,4L),
        new FieldDescriptor("signalLabelSend",I36SignalLabel.class,signalLabelSend_id,true,8L),
        new FieldDescriptor("reservationState",com.alnolix.fusion.I36.I36ReservationState.class,reservationState_id,true,16L),
        new FieldDescriptor("rxState",com.alnolix.fusion.I36.I36ChState.class,rxState_id,true,32L),
        new FieldDescriptor("txState",com.alnolix.fusion.I36.I36ChState.class,txState_id,true,64L),
        new FieldDescriptor("sectionTraceExpected",com.alnolix.fusion.I36.I36J0SectionTrace.class,sectionTraceExpected_id,true,128L),
        new FieldDescriptor("sectionTraceSend",com.alnolix.fusion.I36.I36J0SectionTrace.class,sectionTraceSend_id,true,256L),
        new FieldDescriptor("loopback",com.alnolix.fusion.I36.I36Loopback.class,loopback_id,true,512L),
        new FieldDescriptor("oduParameters",com.alnolix.fusion.I36.I36G709Parameters.class,oduParameters_id,true,1024L),
        new FieldDescriptor("otuParameters",com.alnolix.fusion.I36.I36G709Parameters.class,otuParameters_id,true,2048L),
        null
        };
        // Sized by numMembers (13) rather than fieldDescs.length (14), so copying length minus
        // one, 13 entries, fills it exactly and drops the null. If an entry is added without
        // raising last_id, arraycopy throws during class initialization and the class cannot load.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
                         fieldDescs.length-1);
    }

    /**
     * Every other constructor chains here first, so the members array exists before set or parse
     * writes into it.
     */
    public I36BackplaneParameters() {
        super();
        init();
    }

    /**
     * Starts from a fresh default value and only then hands obj to set, so the new object has its
     * own members array. What is taken from obj is decided by SetType.set.
     */
    public I36BackplaneParameters (I36BackplaneParameters obj) {
        this();
        set(obj);
    }

    /** Builds the value by parsing its text form. **/
    public I36BackplaneParameters(String text) throws ASN1Exception {
        this();
        // parse runs only after this() has built the default members. Any ASN1Exception from parse
        // propagates out of the constructor, so the caller never receives a partly parsed object.
        parse(text);
    }

    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone gets a fresh members array from init
        // before obj's contents are applied by set.
        return new I36BackplaneParameters(this);
    }

    /**
     * Narrows the parameter to this class before delegating, so only another
     * I36BackplaneParameters is accepted here.
     */
    public void set(I36BackplaneParameters obj) {
        super.set(obj);
    }

    /**
     * Must run before any accessor, since every getter and setter indexes members. Calling it
     * again on a live object discards all member values and returns the object to its default
     * state, with only vcId allocated.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // The array length comes from getNumMembers, so the member constants index it only if that
        // call returns at least 13.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * A null slot is how absence of an optional member is stored; every isPresent method tests
     * exactly that.
     */
    protected void allocateMembers() {
        // vcId is the only member whose descriptor is not optional, so it alone gets a default
        // object here and has no setPresent, setNotPresent or isPresent methods.
        members[vcId_id] = new I36TimeSlot();
        members[pathTraceExpected_id] = null;
        members[pathTraceSend_id] = null;
        members[signalLabelExpected_id] = null;
        members[signalLabelSend_id] = null;
        members[reservationState_id] = null;
        members[rxState_id] = null;
        members[txState_id] = null;
        members[sectionTraceExpected_id] = null;
        members[sectionTraceSend_id] = null;
        members[loopback_id] = null;
        members[oduParameters_id] = null;
        members[otuParameters_id] = null;
    }

    /**
     * Deprecated lower-case spelling; it returns the same stored object as getVcId.
     */
    @Deprecated
    public I36TimeSlot getvcId() { return (I36TimeSlot)(members[vcId_id]); }
    @Deprecated
    public void setvcId(I36TimeSlot obj) { members[vcId_id] = new I36TimeSlot(obj); }
    /**
     * Returns the stored object itself, not a copy, so changes made through the returned reference
     * alter this value directly.
     */
    public I36TimeSlot getVcId() { return (I36TimeSlot)(members[vcId_id]); }
    /**
     * Stores a new I36TimeSlot built from obj instead of the reference obj itself; the previous
     * value is dropped.
     */
    public void setVcId(I36TimeSlot obj) { members[vcId_id] = new I36TimeSlot(obj); }

    @Deprecated
    public I36JTrace getpathTraceExpected() {
        return (I36JTrace)(members[pathTraceExpected_id]);
    }
    @Deprecated
    public void setpathTraceExpected(I36JTrace obj) {
        members[pathTraceExpected_id] = new I36JTrace(obj);
    }

    /**
     * Returns null while the member is absent, so callers should check isPresentPathTraceExpected
     * or call setPresentPathTraceExpected first.
     */
    public I36JTrace getPathTraceExpected() {
        return (I36JTrace)(members[pathTraceExpected_id]);
    }
    /**
     * Replaces any existing value, and because the slot becomes non-null this also marks the
     * member present.
     */
    public void setPathTraceExpected(I36JTrace obj) {
        members[pathTraceExpected_id] = new I36JTrace(obj);
    }

    @Deprecated
    public void setPresentpathTraceExpected() {
        if (members[pathTraceExpected_id] == null)
            members[pathTraceExpected_id] = new I36JTrace();
    }
    @Deprecated
    public void setNotPresentpathTraceExpected() {
        members[pathTraceExpected_id] = null;
    }
    @Deprecated
    public boolean isPresentpathTraceExpected() {
        return members[pathTraceExpected_id] != null;
    }

    /**
     * Keeps an existing value untouched; only an absent member gets a default I36JTrace, so
     * calling it twice has the same effect as calling it once.
     */
    public void setPresentPathTraceExpected() {
        if (members[pathTraceExpected_id] == null)
            members[pathTraceExpected_id] = new I36JTrace();
    }
    /**
     * The previous value is dropped, so a later setPresent starts from a fresh default rather than
     * restoring it.
     */
    public void setNotPresentPathTraceExpected() {
        members[pathTraceExpected_id] = null;
    }
    public boolean isPresentPathTraceExpected() {
        return members[pathTraceExpected_id] != null;
    }

    @Deprecated
    public I36JTrace getpathTraceSend() {
        return (I36JTrace)(members[pathTraceSend_id]);
    }
    @Deprecated
    public void setpathTraceSend(I36JTrace obj) {
        members[pathTraceSend_id] = new I36JTrace(obj);
    }

    /**
     * Same I36JTrace type as the expected trace but a separate slot at index 2, so the sent and
     * expected traces are independent objects.
     */
    public I36JTrace getPathTraceSend() {
        return (I36JTrace)(members[pathTraceSend_id]);
    }
    public void setPathTraceSend(I36JTrace obj) {
        members[pathTraceSend_id] = new I36JTrace(obj);
    }

    @Deprecated
    public void setPresentpathTraceSend() {
        if (members[pathTraceSend_id] == null)
            members[pathTraceSend_id] = new I36JTrace();
    }
    @Deprecated
    public void setNotPresentpathTraceSend() {
        members[pathTraceSend_id] = null;
    }
    @Deprecated
    public boolean isPresentpathTraceSend() {
        return members[pathTraceSend_id] != null;
    }

    public void setPresentPathTraceSend() {
        if (members[pathTraceSend_id] == null)
            members[pathTraceSend_id] = new I36JTrace();
    }
    public void setNotPresentPathTraceSend() {
        members[pathTraceSend_id] = null;
    }
    public boolean isPresentPathTraceSend() {
        return members[pathTraceSend_id] != null;
    }

    @Deprecated
    public I36SignalLabel getsignalLabelExpected() {
        return (I36SignalLabel)(members[signalLabelExpected_id]);
    }
    @Deprecated
    public void setsignalLabelExpected(I36SignalLabel obj) {
        members[signalLabelExpected_id] = new I36SignalLabel(obj);
    }

    /**
     * Same get, set and presence pattern as the path traces, here at index 3 with descriptor mask
     * 4L.
     */
    public I36SignalLabel getSignalLabelExpected() {
        return (I36SignalLabel)(members[signalLabelExpected_id]);
    }
    public void setSignalLabelExpected(I36SignalLabel obj) {
        members[signalLabelExpected_id] = new I36SignalLabel(obj);
    }

    @Deprecated
    public void setPresentsignalLabelExpected() {
        if (members[signalLabelExpected_id] == null)
            members[signalLabelExpected_id] = new I36SignalLabel();
    }
    @Deprecated
    public void setNotPresentsignalLabelExpected() {
        members[signalLabelExpected_id] = null;
    }
    @Deprecated
    public boolean isPresentsignalLabelExpected() {
        return members[signalLabelExpected_id] != null;
    }

    public void setPresentSignalLabelExpected() {
        if (members[signalLabelExpected_id] == null)
            members[signalLabelExpected_id] = new I36SignalLabel();
    }
    public void setNotPresentSignalLabelExpected() {
        members[signalLabelExpected_id] = null;
    }
    public boolean isPresentSignalLabelExpected() {
        return members[signalLabelExpected_id] != null;
    }

    @Deprecated
    public I36SignalLabel getsignalLabelSend() {
        return (I36SignalLabel)(members[signalLabelSend_id]);
    }
    @Deprecated
    public void setsignalLabelSend(I36SignalLabel obj) {
        members[signalLabelSend_id] = new I36SignalLabel(obj);
    }

    /**
     * Separate slot at index 4, mask 8L, holding the same type as signalLabelExpected.
     */
    public I36SignalLabel getSignalLabelSend() {
        return (I36SignalLabel)(members[signalLabelSend_id]);
    }
    public void setSignalLabelSend(I36SignalLabel obj) {
        members[signalLabelSend_id] = new I36SignalLabel(obj);
    }

    @Deprecated
    public void setPresentsignalLabelSend() {
        if (members[signalLabelSend_id] == null)
            members[signalLabelSend_id] = new I36SignalLabel();
    }
    @Deprecated
    public void setNotPresentsignalLabelSend() {
        members[signalLabelSend_id] = null;
    }
    @Deprecated
    public boolean isPresentsignalLabelSend() {
        return members[signalLabelSend_id] != null;
    }

    public void setPresentSignalLabelSend() {
        if (members[signalLabelSend_id] == null)
            members[signalLabelSend_id] = new I36SignalLabel();
    }
    public void setNotPresentSignalLabelSend() {
        members[signalLabelSend_id] = null;
    }
    public boolean isPresentSignalLabelSend() {
        return members[signalLabelSend_id] != null;
    }

    @Deprecated
    public I36ReservationState getreservationState() {
        return (I36ReservationState)(members[reservationState_id]);
    }
    @Deprecated
    public void setreservationState(I36ReservationState obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }

    /**
     * Returns null until the member is set or made present, as with every optional member.
     */
    public I36ReservationState getReservationState() {
        return (I36ReservationState)(members[reservationState_id]);
    }
    public void setReservationState(I36ReservationState obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }

    @Deprecated
    public void setreservationState(int obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }
    /**
     * Builds the value directly from a number; which numbers are accepted is decided by the
     * I36ReservationState constructor.
     */
    public void setReservationState(int obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }

    @Deprecated
    public void setreservationState(Integer obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }
    /**
     * Chosen for a boxed Integer argument without unboxing. A bare null argument is ambiguous
     * between this overload and the I36ReservationState one, so it does not compile without a
     * cast.
     */
    public void setReservationState(Integer obj) {
        members[reservationState_id] = new I36ReservationState(obj);
    }

    @Deprecated
    public void setPresentreservationState() {
        if (members[reservationState_id] == null)
            members[reservationState_id] = new I36ReservationState();
    }
    @Deprecated
    public void setNotPresentreservationState() {
        members[reservationState_id] = null;
    }
    @Deprecated
    public boolean isPresentreservationState() {
        return members[reservationState_id] != null;
    }

    /**
     * Creates a default I36ReservationState only when the slot is null, leaving any set state in
     * place.
     */
    public void setPresentReservationState() {
        if (members[reservationState_id] == null)
            members[reservationState_id] = new I36ReservationState();
    }
    public void setNotPresentReservationState() {
        members[reservationState_id] = null;
    }
    public boolean isPresentReservationState() {
        return members[reservationState_id] != null;
    }

    @Deprecated
    public I36ChState getrxState() {
        return (I36ChState)(members[rxState_id]);
    }
    @Deprecated
    public void setrxState(I36ChState obj) {
        members[rxState_id] = new I36ChState(obj);
    }

    /**
     * rxState and txState both hold I36ChState, at indexes 6 and 7, with masks 32L and 64L.
     */
    public I36ChState getRxState() {
        return (I36ChState)(members[rxState_id]);
    }
    public void setRxState(I36ChState obj) {
        members[rxState_id] = new I36ChState(obj);
    }

    @Deprecated
    public void setrxState(int obj) {
        members[rxState_id] = new I36ChState(obj);
    }
    /**
     * Sets only the Rx state; the Tx state at index 7 is changed separately.
     */
    public void setRxState(int obj) {
        members[rxState_id] = new I36ChState(obj);
    }

    @Deprecated
    public void setrxState(Integer obj) {
        members[rxState_id] = new I36ChState(obj);
    }
    /**
     * As with reservation state, a literal null needs a cast to pick between this and the
     * I36ChState overload.
     */
    public void setRxState(Integer obj) {
        members[rxState_id] = new I36ChState(obj);
    }

    @Deprecated
    public void setPresentrxState() {
        if (members[rxState_id] == null)
            members[rxState_id] = new I36ChState();
    }
    @Deprecated
    public void setNotPresentrxState() {
        members[rxState_id] = null;
    }
    @Deprecated
    public boolean isPresentrxState() {
        return members[rxState_id] != null;
    }

    public void setPresentRxState() {
        if (members[rxState_id] == null)
            members[rxState_id] = new I36ChState();
    }
    public void setNotPresentRxState() {
        members[rxState_id] = null;
    }
    public boolean isPresentRxState() {
        return members[rxState_id] != null;
    }

    @Deprecated
    public I36ChState gettxState() {
        return (I36ChState)(members[txState_id]);
    }
    @Deprecated
    public void settxState(I36ChState obj) {
        members[txState_id] = new I36ChState(obj);
    }

    /**
     * Independent of rxState: the two share a type but never a slot.
     */
    public I36ChState getTxState() {
        return (I36ChState)(members[txState_id]);
    }
    public void setTxState(I36ChState obj) {
        members[txState_id] = new I36ChState(obj);
    }

    @Deprecated
    public void settxState(int obj) {
        members[txState_id] = new I36ChState(obj);
    }
    public void setTxState(int obj) {
        members[txState_id] = new I36ChState(obj);
    }

    @Deprecated
    public void settxState(Integer obj) {
        members[txState_id] = new I36ChState(obj);
    }
    public void setTxState(Integer obj) {
        members[txState_id] = new I36ChState(obj);
    }

    @Deprecated
    public void setPresenttxState() {
        if (members[txState_id] == null)
            members[txState_id] = new I36ChState();
    }
    @Deprecated
    public void setNotPresenttxState() {
        members[txState_id] = null;
    }
    @Deprecated
    public boolean isPresenttxState() {
        return members[txState_id] != null;
    }

    /**
     * Leaves an existing Tx state untouched and adds a default I36ChState only when absent.
     */
    public void setPresentTxState() {
        if (members[txState_id] == null)
            members[txState_id] = new I36ChState();
    }
    public void setNotPresentTxState() {
        members[txState_id] = null;
    }
    public boolean isPresentTxState() {
        return members[txState_id] != null;
    }

    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected() {
        return (I36J0SectionTrace)(members[sectionTraceExpected_id]);
    }
    @Deprecated
    public void setsectionTraceExpected(I36J0SectionTrace obj) {
        members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
    }

    /**
     * Section trace pair uses I36J0SectionTrace at indexes 8 and 9, masks 128L and 256L.
     */
    public I36J0SectionTrace getSectionTraceExpected() {
        return (I36J0SectionTrace)(members[sectionTraceExpected_id]);
    }
    public void setSectionTraceExpected(I36J0SectionTrace obj) {
        members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
    }

    @Deprecated
    public void setPresentsectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null)
            members[sectionTraceExpected_id] = new I36J0SectionTrace();
    }
    @Deprecated
    public void setNotPresentsectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    }
    @Deprecated
    public boolean isPresentsectionTraceExpected() {
        return members[sectionTraceExpected_id] != null;
    }

    public void setPresentSectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null)
            members[sectionTraceExpected_id] = new I36J0SectionTrace();
    }
    public void setNotPresentSectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    }
    public boolean isPresentSectionTraceExpected() {
        return members[sectionTraceExpected_id] != null;
    }

    @Deprecated
    public I36J0SectionTrace getsectionTraceSend() {
        return (I36J0SectionTrace)(members[sectionTraceSend_id]);
    }
    @Deprecated
    public void setsectionTraceSend(I36J0SectionTrace obj) {
        members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
    }

    /**
     * Returns null while absent; the expected section trace at index 8 is unaffected by this slot.
     */
    public I36J0SectionTrace getSectionTraceSend() {
        return (I36J0SectionTrace)(members[sectionTraceSend_id]);
    }
    public void setSectionTraceSend(I36J0SectionTrace obj) {
        members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
    }

    @Deprecated
    public void setPresentsectionTraceSend() {
        if (members[sectionTraceSend_id] == null)
            members[sectionTraceSend_id] = new I36J0SectionTrace();
    }
    @Deprecated
    public void setNotPresentsectionTraceSend() {
        members[sectionTraceSend_id] = null;
    }
    @Deprecated
    public boolean isPresentsectionTraceSend() {
        return members[sectionTraceSend_id] != null;
    }

    public void setPresentSectionTraceSend() {
        if (members[sectionTraceSend_id] == null)
            members[sectionTraceSend_id] = new I36J0SectionTrace();
    }
    public void setNotPresentSectionTraceSend() {
        members[sectionTraceSend_id] = null;
    }
    public boolean isPresentSectionTraceSend() {
        return members[sectionTraceSend_id] != null;
    }

    @Deprecated
    public I36Loopback getloopback() {
        return (I36Loopback)(members[loopback_id]);
    }
    @Deprecated
    public void setloopback(I36Loopback obj) {
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
     * Loopback sits at index 10 with mask 512L and, like the state members, also has int and
     * Integer setters.
     */
    public I36Loopback getLoopback() {
        return (I36Loopback)(members[loopback_id]);
    }
    public void setLoopback(I36Loopback obj) {
        members[loopback_id] = new I36Loopback(obj);
    }

    @Deprecated
    public void setloopback(int obj) {
        members[loopback_id] = new I36Loopback(obj);
    }
    /**
     * Builds the value from a number; the accepted range is decided by the I36Loopback
     * constructor.
     */
    public void setLoopback(int obj) {
        members[loopback_id] = new I36Loopback(obj);
    }

    @Deprecated
    public void setloopback(Integer obj) {
        members[loopback_id] = new I36Loopback(obj);
    }
    public void setLoopback(Integer obj) {
        members[loopback_id] = new I36Loopback(obj);
    }

    @Deprecated
    public void setPresentloopback() {
        if (members[loopback_id] == null)
            members[loopback_id] = new I36Loopback();
    }
    @Deprecated
    public void setNotPresentloopback() {
        members[loopback_id] = null;
    }
    @Deprecated
    public boolean isPresentloopback() {
        return members[loopback_id] != null;
    }

    /**
     * Creates a default I36Loopback only when absent.
     */
    public void setPresentLoopback() {
        if (members[loopback_id] == null)
            members[loopback_id] = new I36Loopback();
    }
    public void setNotPresentLoopback() {
        members[loopback_id] = null;
    }
    public boolean isPresentLoopback() {
        return members[loopback_id] != null;
    }

    @Deprecated
    public I36G709Parameters getoduParameters() {
        return (I36G709Parameters)(members[oduParameters_id]);
    }
    @Deprecated
    public void setoduParameters(I36G709Parameters obj) {
        members[oduParameters_id] = new I36G709Parameters(obj);
    }

    /**
     * oduParameters and otuParameters share the I36G709Parameters type but sit at indexes 11 and
     * 12.
     */
    public I36G709Parameters getOduParameters() {
        return (I36G709Parameters)(members[oduParameters_id]);
    }
    public void setOduParameters(I36G709Parameters obj) {
        members[oduParameters_id] = new I36G709Parameters(obj);
    }

    @Deprecated
    public void setPresentoduParameters() {
        if (members[oduParameters_id] == null)
            members[oduParameters_id] = new I36G709Parameters();
    }
    @Deprecated
    public void setNotPresentoduParameters() {
        members[oduParameters_id] = null;
    }
    @Deprecated
    public boolean isPresentoduParameters() {
        return members[oduParameters_id] != null;
    }

    public void setPresentOduParameters() {
        if (members[oduParameters_id] == null)
            members[oduParameters_id] = new I36G709Parameters();
    }
    /**
     * Clearing ODU parameters leaves the OTU parameters at index 12 as they are.
     */
    public void setNotPresentOduParameters() {
        members[oduParameters_id] = null;
    }
    public boolean isPresentOduParameters() {
        return members[oduParameters_id] != null;
    }

    @Deprecated
    public I36G709Parameters getotuParameters() {
        return (I36G709Parameters)(members[otuParameters_id]);
    }
    @Deprecated
    public void setotuParameters(I36G709Parameters obj) {
        members[otuParameters_id] = new I36G709Parameters(obj);
    }

    /**
     * Index 12 is the highest valid index, one below last_id, and its descriptor carries the
     * largest mask, 2048L.
     */
    public I36G709Parameters getOtuParameters() {
        return (I36G709Parameters)(members[otuParameters_id]);
    }
    public void setOtuParameters(I36G709Parameters obj) {
        members[otuParameters_id] = new I36G709Parameters(obj);
    }

    @Deprecated
    public void setPresentotuParameters() {
        if (members[otuParameters_id] == null)
            members[otuParameters_id] = new I36G709Parameters();
    }
    @Deprecated
    public void setNotPresentotuParameters() {
        members[otuParameters_id] = null;
    }
    @Deprecated
    public boolean isPresentotuParameters() {
        return members[otuParameters_id] != null;
    }

    public void setPresentOtuParameters() {
        if (members[otuParameters_id] == null)
            members[otuParameters_id] = new I36G709Parameters();
    }
    public void setNotPresentOtuParameters() {
        members[otuParameters_id] = null;
    }
    public boolean isPresentOtuParameters() {
        return members[otuParameters_id] != null;
    }

    /**
     * Returns true unconditionally, matching the twelve members flagged optional in the descriptor
     * table.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return (1000); }
    public String asn1ClassName() { return "I36BackplaneParameters"; }
    /**
     * Module identity is fetched from I36 on each call rather than stored in the instance.
     */
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
