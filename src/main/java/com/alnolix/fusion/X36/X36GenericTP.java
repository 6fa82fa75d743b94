/*
 * Models an ASN.1 SET of thirteen members. genericTpId, sinkActive and sourceActive are allocated
 * at construction, and the other ten are optional and held as null until set. It follows the same
 * SetType pattern as the other classes here: a static descriptor table shared by all instances,
 * constructors that chain to the no-argument one so init can size and fill members, and id
 * constants that index both members and descriptors. Each optional member has a getter that
 * returns null while it is absent, setters that make it present, and setPresent, setNotPresent and
 * isPresent methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GenericTP extends SetType {

    /**
     * Ids 0 to 12 index members; optional and mandatory members are interleaved, so an id alone
     * does not tell whether a member is optional, only its descriptor flag and allocateMembers do.
     */
    public final static int genericTpId_id = 0;
    public final static int isIdle_id = 1;
    public final static int pathTraceExpected_id = 2;
    public final static int pathTraceSend_id = 3;
    public final static int pathTraceReceived_id = 4;
    public final static int signalLabelExpected_id = 5;
    public final static int signalLabelSend_id = 6;
    public final static int signalLabelReceived_id = 7;
    public final static int encapsulationMode_id = 8;
    public final static int sinkActive_id = 9;
    public final static int sourceActive_id = 10;
    public final static int reservationState_id = 11;
    public final static int notXConnectable_id = 12;

    /**
     * Sizes fieldDescriptors, so it must match the 13 real descriptor entries; the highest id,
     * notXConnectable_id = 12, plus one also gives 13.
     */
    protected final static int last_id = 13;

    // number of members is equal to the last field ID plus one
    protected final static int numMembers = 13;

    /**
     * Shared by reference across all instances through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;


    static {
        // Flagged entries carry distinct powers of two, counted in order among the flagged entries
        // only and not by id: isIdle (id 1) gets 1, notXConnectable (id 12) gets 512, and
        // reservationState (id 11) gets 256 because the unflagged sinkActive and sourceActive take
        // no bit. The ten numbers together make 1023; unflagged entries carry 0.
        FieldDescriptor[] fieldDescriptorList =  {
                new FieldDescriptor("genericTpId", IntegerType.class, genericTpId_id, false, 0),
                new FieldDescriptor("isIdle", BooleanType.class, isIdle_id, true, 1),
                new FieldDescriptor("pathTraceExpected", X36JTrace.class, pathTraceExpected_id, true, 2),
                new FieldDescriptor("pathTraceSend", X36JTrace.class, pathTraceSend_id, true, 4),
                new FieldDescriptor("pathTraceReceived", X36JTrace.class, pathTraceReceived_id, true, 8),
                new FieldDescriptor("signalLabelExpected", X36SignalLabel.class, signalLabelExpected_id, true, 16),
                new FieldDescriptor("signalLabelSend", X36SignalLabel.class, signalLabelSend_id, true, 32),
                new FieldDescriptor("signalLabelReceived", X36SignalLabel.class, signalLabelReceived_id, true, 64),
                new FieldDescriptor("encapsulationMode", X36EncapsulationMode.class, encapsulationMode_id, true, 128),
                new FieldDescriptor("sinkActive", BooleanType.class, sinkActive_id, false, 0),
                new FieldDescriptor("sourceActive", BooleanType.class, sourceActive_id, false, 0),
                new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 256),
                new FieldDescriptor("notXConnectable", BooleanType.class, notXConnectable_id, true, 512),
                null ,
                };
        // removing last null from init
        fieldDescriptors = new FieldDescriptor[last_id];
        // The list has 14 entries with the trailing null, so 13 are copied.
        System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, (fieldDescriptorList.length - 1));
    }

    /**
     * All constructors chain here so members is built before set or parse runs.
     */
    public X36GenericTP() {
        super(); // Calls SetType super
        init(); // Calls X36GenericTP init
    }

    /**
     * Defaults are allocated first, so optional members start absent before SetType.set copies the
     * source.
     */
    public X36GenericTP(X36GenericTP pValue_) {
        this();
        set(pValue_);
    }

    public X36GenericTP(String pValue_) throws ASN1Exception {
        this();
        parse(pValue_);
    }

    /**
     * Builds through the copy constructor, giving the result its own members array.
     */
    public Object clone() {
        return new X36GenericTP(this);
    }

    public void set(X36GenericTP from_) {
        super.set(from_);
    }

    /**
     * allocateMembers writes up to index 12, so getNumMembers must return at least 13.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[ num ];
        allocateMembers();
    }

    /**
     * Only the three mandatory members get objects; the ten optional slots are set to null, which
     * is what the isPresent methods test.
     */
    protected void allocateMembers() {
        members[genericTpId_id] = new IntegerType();
        members[isIdle_id] = null;
        members[pathTraceExpected_id] = null;
        members[pathTraceSend_id] = null;
        members[pathTraceReceived_id] = null;
        members[signalLabelExpected_id] = null;
        members[signalLabelSend_id] = null;
        members[signalLabelReceived_id] = null;
        members[encapsulationMode_id] = null;
        // sinkActive and sourceActive come after several optional ids but are allocated like
        // genericTpId, matching their false descriptor flags.
        members[sinkActive_id] = new BooleanType();
        members[sourceActive_id] = new BooleanType();
        members[reservationState_id] = null;
        members[notXConnectable_id] = null;
    }

    /**
     * Never null after construction, since the slot is allocated up front and no method here
     * clears it.
     */
    public IntegerType getGenericTpId() {
        return ((IntegerType)members[genericTpId_id]); 
    }
    public void setGenericTpId(IntegerType value)  {
        members[genericTpId_id] = new IntegerType(value);
    }
    public void setGenericTpId(int value)  {
        members[genericTpId_id] = new IntegerType(value);
    }
    public void setGenericTpId(long value)  {
        members[genericTpId_id] = new IntegerType(value);
    }
    public void setGenericTpId(Integer value)  {
        members[genericTpId_id] = new IntegerType(value);
    }
    public void setGenericTpId(Long value)  {
        members[genericTpId_id] = new IntegerType(value);
    }

    /**
     * Returns null while isIdle is absent, so callers that may see an absent member should check
     * isPresentIsIdle first; a present value is returned as the live object, not a copy.
     */
    public BooleanType getIsIdle() {
        return ((BooleanType)members[isIdle_id]); 
    }
    /**
     * Any setter makes isIdle present because it stores a new non-null object; no setPresentIsIdle
     * call is needed first.
     */
    public void setIsIdle(BooleanType value)  {
        members[isIdle_id] = new BooleanType(value);
    }
    public void setIsIdle(boolean value)  {
        members[isIdle_id] = new BooleanType(value);
    }
    /**
     * value.booleanValue() throws NullPointerException on a null argument before the slot is
     * touched, so passing null cannot mark the member absent; setNotPresentIsIdle does that.
     */
    public void setIsIdle(Boolean value)  {
        members[isIdle_id] = new BooleanType(value.booleanValue());
    }
    /**
     * Creates a default only when absent, so a value already set is kept.
     */
    public void setPresentIsIdle()   {
        if (members[isIdle_id] == null)   {
            members[isIdle_id] = new BooleanType();
        }
    }
    /**
     * Dropping the member discards its value; setPresentIsIdle afterwards gives a fresh default,
     * not the old value.
     */
    public void setNotPresentIsIdle()   {
        members[isIdle_id] = null;
    }
    public boolean isPresentIsIdle()   {
        return (members[isIdle_id] != null);
    }

    /**
     * The three trace members share the type X36JTrace but occupy separate slots, each with its
     * own presence.
     */
    public X36JTrace getPathTraceExpected() {
        return ((X36JTrace)members[pathTraceExpected_id]); 
    }
    /**
     * X36JTrace setters take only an X36JTrace; to fill a trace in place, call
     * setPresentPathTraceExpected and then change the object returned by the getter.
     */
    public void setPathTraceExpected(X36JTrace value)  {
        members[pathTraceExpected_id] = new X36JTrace(value);
    }
    public void setPresentPathTraceExpected()   {
        if (members[pathTraceExpected_id] == null)   {
            members[pathTraceExpected_id] = new X36JTrace();
        }
    }
    public void setNotPresentPathTraceExpected()   {
        members[pathTraceExpected_id] = null;
    }
    public boolean isPresentPathTraceExpected()   {
        return (members[pathTraceExpected_id] != null);
    }

    public X36JTrace getPathTraceSend() {
        return ((X36JTrace)members[pathTraceSend_id]); 
    }
    public void setPathTraceSend(X36JTrace value)  {
        members[pathTraceSend_id] = new X36JTrace(value);
    }
    public void setPresentPathTraceSend()   {
        if (members[pathTraceSend_id] == null)   {
            members[pathTraceSend_id] = new X36JTrace();
        }
    }
    public void setNotPresentPathTraceSend()   {
        members[pathTraceSend_id] = null;
    }
    public boolean isPresentPathTraceSend()   {
        return (members[pathTraceSend_id] != null);
    }

    public X36JTrace getPathTraceReceived() {
        return ((X36JTrace)members[pathTraceReceived_id]); 
    }
    public void setPathTraceReceived(X36JTrace value)  {
        members[pathTraceReceived_id] = new X36JTrace(value);
    }
    public void setPresentPathTraceReceived()   {
        if (members[pathTraceReceived_id] == null)   {
            members[pathTraceReceived_id] = new X36JTrace();
        }
    }
    public void setNotPresentPathTraceReceived()   {
        members[pathTraceReceived_id] = null;
    }
    public boolean isPresentPathTraceReceived()   {
        return (members[pathTraceReceived_id] != null);
    }

    /**
     * Like the traces, the three signal label members share one type and keep separate slots.
     */
    public X36SignalLabel getSignalLabelExpected() {
        return ((X36SignalLabel)members[signalLabelExpected_id]); 
    }
    public void setSignalLabelExpected(X36SignalLabel value)  {
        members[signalLabelExpected_id] = new X36SignalLabel(value);
    }
    public void setPresentSignalLabelExpected()   {
        if (members[signalLabelExpected_id] == null)   {
            members[signalLabelExpected_id] = new X36SignalLabel();
        }
    }
    public void setNotPresentSignalLabelExpected()   {
        members[signalLabelExpected_id] = null;
    }
    public boolean isPresentSignalLabelExpected()   {
        return (members[signalLabelExpected_id] != null);
    }

    public X36SignalLabel getSignalLabelSend() {
        return ((X36SignalLabel)members[signalLabelSend_id]); 
    }
    public void setSignalLabelSend(X36SignalLabel value)  {
        members[signalLabelSend_id] = new X36SignalLabel(value);
    }
    public void setPresentSignalLabelSend()   {
        if (members[signalLabelSend_id] == null)   {
            members[signalLabelSend_id] = new X36SignalLabel();
        }
    }
    public void setNotPresentSignalLabelSend()   {
        members[signalLabelSend_id] = null;
    }
    public boolean isPresentSignalLabelSend()   {
        return (members[signalLabelSend_id] != null);
    }

    public X36SignalLabel getSignalLabelReceived() {
        return ((X36SignalLabel)members[signalLabelReceived_id]); 
    }
    public void setSignalLabelReceived(X36SignalLabel value)  {
        members[signalLabelReceived_id] = new X36SignalLabel(value);
    }
    public void setPresentSignalLabelReceived()   {
        if (members[signalLabelReceived_id] == null)   {
            members[signalLabelReceived_id] = new X36SignalLabel();
        }
    }
    public void setNotPresentSignalLabelReceived()   {
        members[signalLabelReceived_id] = null;
    }
    public boolean isPresentSignalLabelReceived()   {
        return (members[signalLabelReceived_id] != null);
    }

    public X36EncapsulationMode getEncapsulationMode() {
        return ((X36EncapsulationMode)members[encapsulationMode_id]); 
    }
    public void setEncapsulationMode(X36EncapsulationMode value)  {
        members[encapsulationMode_id] = new X36EncapsulationMode(value);
    }
    /**
     * The int and Integer overloads pass the value straight to the X36EncapsulationMode
     * constructor; like every setter, they also make the member present.
     */
    public void setEncapsulationMode(int value)  {
        members[encapsulationMode_id] = new X36EncapsulationMode(value);
    }
    public void setEncapsulationMode(Integer value)  {
        members[encapsulationMode_id] = new X36EncapsulationMode(value);
    }
    public void setPresentEncapsulationMode()   {
        if (members[encapsulationMode_id] == null)   {
            members[encapsulationMode_id] = new X36EncapsulationMode();
        }
    }
    public void setNotPresentEncapsulationMode()   {
        members[encapsulationMode_id] = null;
    }
    public boolean isPresentEncapsulationMode()   {
        return (members[encapsulationMode_id] != null);
    }

    /**
     * Allocated at construction and never set to null by any method here, so no presence check is
     * needed.
     */
    public BooleanType getSinkActive() {
        return ((BooleanType)members[sinkActive_id]); 
    }
    public void setSinkActive(BooleanType value)  {
        members[sinkActive_id] = new BooleanType(value);
    }
    public void setSinkActive(boolean value)  {
        members[sinkActive_id] = new BooleanType(value);
    }
    /**
     * Throws NullPointerException on null, as value.booleanValue() runs before the slot is
     * replaced.
     */
    public void setSinkActive(Boolean value)  {
        members[sinkActive_id] = new BooleanType(value.booleanValue());
    }

    public BooleanType getSourceActive() {
        return ((BooleanType)members[sourceActive_id]); 
    }
    public void setSourceActive(BooleanType value)  {
        members[sourceActive_id] = new BooleanType(value);
    }
    public void setSourceActive(boolean value)  {
        members[sourceActive_id] = new BooleanType(value);
    }
    public void setSourceActive(Boolean value)  {
        members[sourceActive_id] = new BooleanType(value.booleanValue());
    }

    /**
     * reservationState is optional even though its id follows two mandatory members; its
     * descriptor bit is 256.
     */
    public X36ReservationState getReservationState() {
        return ((X36ReservationState)members[reservationState_id]); 
    }
    public void setReservationState(X36ReservationState value)  {
        members[reservationState_id] = new X36ReservationState(value);
    }
    public void setReservationState(int value)  {
        members[reservationState_id] = new X36ReservationState(value);
    }
    public void setReservationState(Integer value)  {
        members[reservationState_id] = new X36ReservationState(value);
    }
    public void setPresentReservationState()   {
        if (members[reservationState_id] == null)   {
            members[reservationState_id] = new X36ReservationState();
        }
    }
    public void setNotPresentReservationState()   {
        members[reservationState_id] = null;
    }
    public boolean isPresentReservationState()   {
        return (members[reservationState_id] != null);
    }

    /**
     * notXConnectable has the highest id, 12, and the highest descriptor bit, 512.
     */
    public BooleanType getNotXConnectable() {
        return ((BooleanType)members[notXConnectable_id]); 
    }
    public void setNotXConnectable(BooleanType value)  {
        members[notXConnectable_id] = new BooleanType(value);
    }
    public void setNotXConnectable(boolean value)  {
        members[notXConnectable_id] = new BooleanType(value);
    }
    public void setNotXConnectable(Boolean value)  {
        members[notXConnectable_id] = new BooleanType(value.booleanValue());
    }
    public void setPresentNotXConnectable()   {
        if (members[notXConnectable_id] == null)   {
            members[notXConnectable_id] = new BooleanType();
        }
    }
    public void setNotPresentNotXConnectable()   {
        members[notXConnectable_id] = null;
    }
    public boolean isPresentNotXConnectable()   {
        return (members[notXConnectable_id] != null);
    }

    /**
     * true because ten members can be absent.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Fixed code for this class, distinct from the 339 and 607 returned by the other classes here.
     */
    public int asn1Code() {
        return 812;
    }

    public String asn1ClassName() {
        return "X36GenericTP";
    }


    /**
     * Module id and module are read from X36 rather than stored per class.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    } 
}
