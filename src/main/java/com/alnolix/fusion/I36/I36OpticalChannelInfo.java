package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* An I36OpticalChannelInfo holds information about one specific optical channel
*
* ASN.1 set type declaration is:
* <pre>
OpticalChannelInfo    ::=    SET  {
   ochId                   OCHId,
   opticFrequencySink      OpticFrequency,
   opticFrequencySource    OpticFrequency,
   ochSinkMonitPar         OCHSinkMonitParameters       OPTIONAL,
   ochSourceMonitPar       OCHSourceMonitParameters     OPTIONAL,
   regenChannelInfo        RegenChannelInfo             OPTIONAL,
   reservationState        ReservationState             OPTIONAL
}
       WITH COMPONENTS {...}
</pre>
*/
public class I36OpticalChannelInfo extends SetType {

    /**
    The index of the ochId member
    */
    public static final int ochId_id = 0;

    /**
    The index of the opticFrequencySink member
    */
    public static final int opticFrequencySink_id = 1;

    /**
    The index of the opticFrequencySource member
    */
    public static final int opticFrequencySource_id = 2;

    /**
    The index of the ochSinkMonitPar member
    */
    public static final int ochSinkMonitPar_id = 3;

    /**
    The index of the ochSourceMonitPar member
    */
    public static final int ochSourceMonitPar_id = 4;

    /**
    The index of the regenChannelInfo member
    */
    public static final int regenChannelInfo_id = 5;

    /**
    The index of the reservationState member
    */
    public static final int reservationState_id = 6;

    /**
    * The last field id plus one
    */
    protected static final int last_id = 7;

    /**
    * The number of the fields
    */
    protected static final int numMembers = 7;

    /**
    * An array containing the field descriptors
    */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each descriptor sits at the position given by its *_id constant, and the accessors below
        // index members[] with the same numbers. Reordering entries and renumbering ids must
        // therefore be done together. Mandatory members carry false and 0L. Each optional member
        // carries true and its own single bit, in declaration order: 0x1, 0x2, 0x4, 0x8.
        FieldDescriptor[] fieldDescr = {
            new FieldDescriptor("ochId", I36OchId.class, ochId_id,
                                false, 0L),
            new FieldDescriptor("opticFrequencySink", I36Frequency.class, opticFrequencySink_id,
                                false, 0L),
            new FieldDescriptor("opticFrequencySource", I36Frequency.class, opticFrequencySource_id,
                                false, 0L),
            new FieldDescriptor("ochSinkMonitPar", I36OCHSinkMonitParameters.class, ochSinkMonitPar_id,
                                true, 0x1L),
            new FieldDescriptor("ochSourceMonitPar", I36OCHSourceMonitParameters.class, ochSourceMonitPar_id,
                                true, 0x2L),
            new FieldDescriptor("regenChannelInfo", I36RegenChannelInfo.class, regenChannelInfo_id,
                                true, 0x4L),
            new FieldDescriptor("reservationState", I36ReservationState.class, reservationState_id,
                                true, 0x8L),
            null
        };
        // The array is sized by last_id (7), not by the literal array. The literal array ends in a
        // null as its eighth entry, and copying fieldDescr.length-1 = 7 entries leaves that null
        // out. If last_id were ever smaller than the copied count, System.arraycopy would throw
        // IndexOutOfBoundsException during class initialization.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fieldDescr, 0, fieldDescriptors, 0, fieldDescr.length-1);
    }

    /**
    * the default constructor
    */
    public I36OpticalChannelInfo() {
        init();
    }

    /**
    * the copy constructor
    * @param orig the ASN.1 object to be copied
    */
    public I36OpticalChannelInfo(I36OpticalChannelInfo orig) {
        // this() must run first, because set(orig) works on members, and that array exists only
        // after init() has allocated it.
        this();
        set(orig);
    }

    /**
    * the constructor allowing the initialization from ASN.1 text
    * @param text String containing ASN.1 textual representation
    */
    public I36OpticalChannelInfo(String text) throws ASN1Exception {
        this();
        // This runs after this(), so descriptors and members are in place before parse(text) fills
        // them. An ASN1Exception from parse leaves the constructor, and no object is returned.
        parse(text);
    }

    /**
    * returns a clone of the object
    * @return the clone of the object
    */
    @Override
    public Object clone() {
        // The clone is built through the copy constructor, so it gets its own members array. The
        // result is always an I36OpticalChannelInfo, even when this is called on a subclass.
        return new I36OpticalChannelInfo(this);
    }

    /**
    * assignes the value of the passed object to this one.
    * @param orig the object to be copied to the current one
    */
    public void set( I36OpticalChannelInfo orig ) {
        super.set(orig);
    }

    /**
    * Called from constructors to initialize the members.
    */
    public void init(){
        // Every instance points at the one static descriptor array rather than its own copy.
        // Changing an entry through any object changes it for all of them.
        descriptors = fieldDescriptors;
        int partsCount = getNumMembers();
        // allocateMembers writes indices 0 to 6, so getNumMembers() must return at least 7 here.
        // Otherwise the next call throws ArrayIndexOutOfBoundsException.
        members = new ASN1Obj[partsCount];
        allocateMembers();
    }

    /**
    * allocates the member objects.
    */
    protected void allocateMembers() {
        // Only the three mandatory members get default objects. Slots 3 to 6 stay null, and every
        // isPresent method reads null as absent, so a new object starts with no optional members.
        members[0] = new I36OchId();
        members[1] = new I36Frequency();
        members[2] = new I36Frequency();
        members[3] = null;
        members[4] = null;
        members[5] = null;
        members[6] = null;
    }

    /**
    * getter for the member with index <code>ochId_id</code>
    * @return the member at position ochId
    * @deprecated use getOchId instead
    */
    @Deprecated
    public I36OchId getochId () {
        return (I36OchId) members[0];
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    * @deprecated use setOchId instead
    */
    @Deprecated
    public void setochId ( I36OchId arg ) {
        // Each deprecated lower-case method has the same body as its upper-case counterpart, so
        // both spellings read and write the same slot.
        members[0] = new I36OchId(arg);
    }

    /**
    * getter for the member with index <code>ochId_id</code>
    * @return the member at position ochId
    */
    public I36OchId getOchId () {
        // Returns the stored object itself, not a copy, so changes made to the result change this
        // object.
        return (I36OchId) members[0];
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    */
    public void setOchId ( I36OchId arg ) {
        // Stores a newly constructed I36OchId built from arg, not arg itself.
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    * @deprecated use setOchId instead
    */
    @Deprecated
    public void setochId ( int arg ) {
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    */
    public void setOchId ( int arg ) {
        // The int, long, Integer and Long overloads each build a new I36OchId from the number and
        // replace any previous value outright.
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    * @deprecated use setOchId instead
    */
    @Deprecated
    public void setochId ( long arg ) {
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    */
    public void setOchId ( long arg ) {
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    * @deprecated use setOchId instead
    */
    @Deprecated
    public void setochId ( Integer arg ) {
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    */
    public void setOchId ( Integer arg ) {
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    * @deprecated use setOchId instead
    */
    @Deprecated
    public void setochId ( Long arg ) {
        members[0] = new I36OchId(arg);
    }

    /**
    * setter for the member with index <code>ochId_id</code>
    */
    public void setOchId ( Long arg ) {
        members[0] = new I36OchId(arg);
    }


    /**
    * getter for the member with index <code>opticFrequencySink_id</code>
    * @return the member at position opticFrequencySink
    * @deprecated use getOpticFrequencySink instead
    */
    @Deprecated
    public I36Frequency getopticFrequencySink () {
        return (I36Frequency) members[1];
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    * @deprecated use setOpticFrequencySink instead
    */
    @Deprecated
    public void setopticFrequencySink ( I36Frequency arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * getter for the member with index <code>opticFrequencySink_id</code>
    * @return the member at position opticFrequencySink
    */
    public I36Frequency getOpticFrequencySink () {
        // Returns the live object in slot 1. Sink and source frequencies are separate slots of the
        // same type.
        return (I36Frequency) members[1];
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    */
    public void setOpticFrequencySink ( I36Frequency arg ) {
        // Stores a new I36Frequency built from arg, not arg itself, replacing whatever slot 1
        // held.
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    * @deprecated use setOpticFrequencySink instead
    */
    @Deprecated
    public void setopticFrequencySink ( int arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    */
    public void setOpticFrequencySink ( int arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    * @deprecated use setOpticFrequencySink instead
    */
    @Deprecated
    public void setopticFrequencySink ( long arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    */
    public void setOpticFrequencySink ( long arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    * @deprecated use setOpticFrequencySink instead
    */
    @Deprecated
    public void setopticFrequencySink ( Integer arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    */
    public void setOpticFrequencySink ( Integer arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    * @deprecated use setOpticFrequencySink instead
    */
    @Deprecated
    public void setopticFrequencySink ( Long arg ) {
        members[1] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySink_id</code>
    */
    public void setOpticFrequencySink ( Long arg ) {
        members[1] = new I36Frequency(arg);
    }


    /**
    * getter for the member with index <code>opticFrequencySource_id</code>
    * @return the member at position opticFrequencySource
    * @deprecated use getOpticFrequencySource instead
    */
    @Deprecated
    public I36Frequency getopticFrequencySource () {
        return (I36Frequency) members[2];
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    * @deprecated use setOpticFrequencySource instead
    */
    @Deprecated
    public void setopticFrequencySource ( I36Frequency arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * getter for the member with index <code>opticFrequencySource_id</code>
    * @return the member at position opticFrequencySource
    */
    public I36Frequency getOpticFrequencySource () {
        // The index is 2, not 1. Sink and source share the type I36Frequency, so a wrong index
        // here would still compile and cast without error.
        return (I36Frequency) members[2];
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    */
    public void setOpticFrequencySource ( I36Frequency arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    * @deprecated use setOpticFrequencySource instead
    */
    @Deprecated
    public void setopticFrequencySource ( int arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    */
    public void setOpticFrequencySource ( int arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    * @deprecated use setOpticFrequencySource instead
    */
    @Deprecated
    public void setopticFrequencySource ( long arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    */
    public void setOpticFrequencySource ( long arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    * @deprecated use setOpticFrequencySource instead
    */
    @Deprecated
    public void setopticFrequencySource ( Integer arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    */
    public void setOpticFrequencySource ( Integer arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    * @deprecated use setOpticFrequencySource instead
    */
    @Deprecated
    public void setopticFrequencySource ( Long arg ) {
        members[2] = new I36Frequency(arg);
    }

    /**
    * setter for the member with index <code>opticFrequencySource_id</code>
    */
    public void setOpticFrequencySource ( Long arg ) {
        members[2] = new I36Frequency(arg);
    }


    /**
    * getter for the member with index <code>ochSinkMonitPar_id</code>
    * @return the member at position ochSinkMonitPar (null if not set)
    * @deprecated use getOchSinkMonitPar instead
    */
    @Deprecated
    public I36OCHSinkMonitParameters getochSinkMonitPar () {
      return (I36OCHSinkMonitParameters) members[3];
    }

    /**
    * setter for the member with index <code>ochSinkMonitPar_id</code>
    * @deprecated use setOchSinkMonitPar instead
    */
    @Deprecated
    public void setochSinkMonitPar (I36OCHSinkMonitParameters arg) {
        members[3] = new I36OCHSinkMonitParameters (arg);
    }

    /**
    * getter for the member with index <code>ochSinkMonitPar_id</code>
    * @return the member at position ochSinkMonitPar (null if not set)
    */
    public I36OCHSinkMonitParameters getOchSinkMonitPar () {
      // Returns null when the member is absent, so callers must test isPresentOchSinkMonitPar()
      // first or handle null.
      return (I36OCHSinkMonitParameters) members[3];
    }

    /**
    * setter for the member with index <code>ochSinkMonitPar_id</code>
    */
    public void setOchSinkMonitPar (I36OCHSinkMonitParameters arg) {
        // Assigning through this setter also makes the member present, since presence means only
        // that the slot is non-null.
        members[3] = new I36OCHSinkMonitParameters (arg);
    }


    /**
    * sets the member <code>ochSinkMonitPar_id</code> to be present
    * @deprecated use setPresentOchSinkMonitPar instead
    */
    @Deprecated
    public void setPresentochSinkMonitPar() {
        // The deprecated presence methods behave exactly like the upper-case ones and act on the
        // same slot.
        if(members[3] == null) {
            members[3] = new I36OCHSinkMonitParameters();
        }
    }

    /**
    * removes the member <code>ochSinkMonitPar_id</code>
    * @deprecated use setNotPresentOchSinkMonitPar instead
    */
    @Deprecated
    public void setNotPresentochSinkMonitPar() {
        members[3] = null;
    }

    /**
    * checks if the member <code>ochSinkMonitPar_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    * @deprecated use isPresentOchSinkMonitPar instead
    */
    @Deprecated
    public boolean isPresentochSinkMonitPar() {
        return !(members[3] == null);
    }


    /**
    * sets the member <code>ochSinkMonitPar_id</code> to be present
    */
    public void setPresentOchSinkMonitPar() {
        // An existing value is left untouched; only an absent member gets a new default object.
        // Calling this twice therefore does not reset the member.
        if(members[3] == null) {
            members[3] = new I36OCHSinkMonitParameters();
        }
    }

    /**
    * removes the member <code>ochSinkMonitPar_id</code>
    */
    public void setNotPresentOchSinkMonitPar() {
        // Discards the value. A later setPresentOchSinkMonitPar() starts from a fresh default, not
        // from the discarded object.
        members[3] = null;
    }

    /**
    * checks if the member <code>ochSinkMonitPar_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    */
    public boolean isPresentOchSinkMonitPar() {
        // Presence is exactly members[3] != null. There is no separate flag that has to be kept in
        // step.
        return !(members[3] == null);
    }


    /**
    * getter for the member with index <code>ochSourceMonitPar_id</code>
    * @return the member at position ochSourceMonitPar (null if not set)
    * @deprecated use getOchSourceMonitPar instead
    */
    @Deprecated
    public I36OCHSourceMonitParameters getochSourceMonitPar () {
      return (I36OCHSourceMonitParameters) members[4];
    }

    /**
    * setter for the member with index <code>ochSourceMonitPar_id</code>
    * @deprecated use setOchSourceMonitPar instead
    */
    @Deprecated
    public void setochSourceMonitPar (I36OCHSourceMonitParameters arg) {
        members[4] = new I36OCHSourceMonitParameters (arg);
    }

    /**
    * getter for the member with index <code>ochSourceMonitPar_id</code>
    * @return the member at position ochSourceMonitPar (null if not set)
    */
    public I36OCHSourceMonitParameters getOchSourceMonitPar () {
      // Same contract as ochSinkMonitPar: the result is null when absent and the live object when
      // present.
      return (I36OCHSourceMonitParameters) members[4];
    }

    /**
    * setter for the member with index <code>ochSourceMonitPar_id</code>
    */
    public void setOchSourceMonitPar (I36OCHSourceMonitParameters arg) {
        members[4] = new I36OCHSourceMonitParameters (arg);
    }


    /**
    * sets the member <code>ochSourceMonitPar_id</code> to be present
    * @deprecated use setPresentOchSourceMonitPar instead
    */
    @Deprecated
    public void setPresentochSourceMonitPar() {
        if(members[4] == null) {
            members[4] = new I36OCHSourceMonitParameters();
        }
    }

    /**
    * removes the member <code>ochSourceMonitPar_id</code>
    * @deprecated use setNotPresentOchSourceMonitPar instead
    */
    @Deprecated
    public void setNotPresentochSourceMonitPar() {
        members[4] = null;
    }

    /**
    * checks if the member <code>ochSourceMonitPar_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    * @deprecated use isPresentOchSourceMonitPar instead
    */
    @Deprecated
    public boolean isPresentochSourceMonitPar() {
        return !(members[4] == null);
    }


    /**
    * sets the member <code>ochSourceMonitPar_id</code> to be present
    */
    public void setPresentOchSourceMonitPar() {
        // As with ochSinkMonitPar, an existing value is kept, and only an absent member is
        // created.
        if(members[4] == null) {
            members[4] = new I36OCHSourceMonitParameters();
        }
    }

    /**
    * removes the member <code>ochSourceMonitPar_id</code>
    */
    public void setNotPresentOchSourceMonitPar() {
        members[4] = null;
    }

    /**
    * checks if the member <code>ochSourceMonitPar_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    */
    public boolean isPresentOchSourceMonitPar() {
        return !(members[4] == null);
    }


    /**
    * getter for the member with index <code>regenChannelInfo_id</code>
    * @return the member at position regenChannelInfo (null if not set)
    * @deprecated use getRegenChannelInfo instead
    */
    @Deprecated
    public I36RegenChannelInfo getregenChannelInfo () {
      return (I36RegenChannelInfo) members[5];
    }

    /**
    * setter for the member with index <code>regenChannelInfo_id</code>
    * @deprecated use setRegenChannelInfo instead
    */
    @Deprecated
    public void setregenChannelInfo (I36RegenChannelInfo arg) {
        members[5] = new I36RegenChannelInfo (arg);
    }

    /**
    * getter for the member with index <code>regenChannelInfo_id</code>
    * @return the member at position regenChannelInfo (null if not set)
    */
    public I36RegenChannelInfo getRegenChannelInfo () {
      // Returns null unless regenChannelInfo has been set or made present.
      return (I36RegenChannelInfo) members[5];
    }

    /**
    * setter for the member with index <code>regenChannelInfo_id</code>
    */
    public void setRegenChannelInfo (I36RegenChannelInfo arg) {
        members[5] = new I36RegenChannelInfo (arg);
    }


    /**
    * sets the member <code>regenChannelInfo_id</code> to be present
    * @deprecated use setPresentRegenChannelInfo instead
    */
    @Deprecated
    public void setPresentregenChannelInfo() {
        if(members[5] == null) {
            members[5] = new I36RegenChannelInfo();
        }
    }

    /**
    * removes the member <code>regenChannelInfo_id</code>
    * @deprecated use setNotPresentRegenChannelInfo instead
    */
    @Deprecated
    public void setNotPresentregenChannelInfo() {
        members[5] = null;
    }

    /**
    * checks if the member <code>regenChannelInfo_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    * @deprecated use isPresentRegenChannelInfo instead
    */
    @Deprecated
    public boolean isPresentregenChannelInfo() {
        return !(members[5] == null);
    }


    /**
    * sets the member <code>regenChannelInfo_id</code> to be present
    */
    public void setPresentRegenChannelInfo() {
        // An existing regenChannelInfo is kept, and a default object is created only when the slot
        // is null.
        if(members[5] == null) {
            members[5] = new I36RegenChannelInfo();
        }
    }

    /**
    * removes the member <code>regenChannelInfo_id</code>
    */
    public void setNotPresentRegenChannelInfo() {
        members[5] = null;
    }

    /**
    * checks if the member <code>regenChannelInfo_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    */
    public boolean isPresentRegenChannelInfo() {
        return !(members[5] == null);
    }


    /**
    * getter for the member with index <code>reservationState_id</code>
    * @return the member at position reservationState (null if not set)
    * @deprecated use getReservationState instead
    */
    @Deprecated
    public I36ReservationState getreservationState () {
      return (I36ReservationState) members[6];
    }

    /**
    * setter for the member with index <code>reservationState_id</code>
    * @deprecated use setReservationState instead
    */
    @Deprecated
    public void setreservationState (I36ReservationState arg) {
        members[6] = new I36ReservationState (arg);
    }

    /**
    * getter for the member with index <code>reservationState_id</code>
    * @return the member at position reservationState (null if not set)
    */
    public I36ReservationState getReservationState () {
      // Returns null unless reservationState has been set or made present.
      return (I36ReservationState) members[6];
    }

    /**
    * setter for the member with index <code>reservationState_id</code>
    */
    public void setReservationState (I36ReservationState arg) {
        members[6] = new I36ReservationState (arg);
    }

    /**
    * setter for the member with index <code>reservationState_id</code>
    * @deprecated use setReservationState instead
    */
    @Deprecated
    public void setreservationState (int arg) {
        members[6] = new I36ReservationState (arg);
    }

    /**
    * setter for the member with index <code>reservationState_id</code>
    */
    public void setReservationState (int arg) {
        // The int and Integer overloads build a new I36ReservationState from the number and so
        // also make the member present. Unlike ochId, this member has no long or Long overloads.
        members[6] = new I36ReservationState (arg);
    }

    /**
    * setter for the member with index <code>reservationState_id</code>
    * @deprecated use setReservationState instead
    */
    @Deprecated
    public void setreservationState (Integer arg) {
        members[6] = new I36ReservationState (arg);
    }

    /**
    * setter for the member with index <code>reservationState_id</code>
    */
    public void setReservationState (Integer arg) {
        members[6] = new I36ReservationState (arg);
    }


    /**
    * sets the member <code>reservationState_id</code> to be present
    * @deprecated use setPresentReservationState instead
    */
    @Deprecated
    public void setPresentreservationState() {
        if(members[6] == null) {
            members[6] = new I36ReservationState();
        }
    }

    /**
    * removes the member <code>reservationState_id</code>
    * @deprecated use setNotPresentReservationState instead
    */
    @Deprecated
    public void setNotPresentreservationState() {
        members[6] = null;
    }

    /**
    * checks if the member <code>reservationState_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    * @deprecated use isPresentReservationState instead
    */
    @Deprecated
    public boolean isPresentreservationState() {
        return !(members[6] == null);
    }


    /**
    * sets the member <code>reservationState_id</code> to be present
    */
    public void setPresentReservationState() {
        if(members[6] == null) {
            // An existing reservationState is kept, and a default is created only when the slot is
            // null.
            members[6] = new I36ReservationState();
        }
    }

    /**
    * removes the member <code>reservationState_id</code>
    */
    public void setNotPresentReservationState() {
        members[6] = null;
    }

    /**
    * checks if the member <code>reservationState_id</code> is present
    * @return true if the optional/default member is present,
    *         false otherwise.
    */
    public boolean isPresentReservationState() {
        return !(members[6] == null);
    }



    /**
    * @return true if the object is a SET type and has optional fields,
    *         false otherwise.
    */
    public boolean hasOptionals() {
        // Always true, because members 3 to 6 are declared OPTIONAL.
        return true;
    }

    /**
     * Identifies the type of the ASN.1 object
     * @return the unique type code of the type
     */
    public int asn1Code() {
        return 973;
    }

    /**
    * @return the ASN.1 name of the type
    */
    public String asn1ClassName() {
        return "I36OpticalChannelInfo";
    }

    /**
    * @return the ID of the ASN.1 module the type belongs to
    */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
    * @return the module the type belongs to
    */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
