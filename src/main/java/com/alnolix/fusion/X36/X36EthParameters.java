/*
 * Holds a set-style ASN.1 value with twelve typed slots, each either empty (null), meaning absent,
 * or filled with its own object. A static table of field descriptors is built once per class and
 * shared by every instance; init binds an instance to it and creates the slot array. Each member
 * has the same accessors: a getter that casts its slot, setters that store a newly built object,
 * and setPresent, setNotPresent and isPresent, which all work on the null marker. Instances start
 * empty, copy another instance, or parse text, and the copy and parse work lives in SetType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36EthParameters extends SetType {
    /**
     * Each id is the member's index into both members and fieldDescriptors, so the ids must stay 0
     * through 11 with no gaps and match their table position.
     */
    public static final int genericTpId_id = 0;
    public static final int pathTraceExpected_id = 1;
    public static final int pathTraceSend_id = 2;
    public static final int signalLabelExpected_id = 3;
    public static final int signalLabelSend_id = 4;
    public static final int portLabel_id = 5;
    public static final int encapsulationMode_id = 6;
    public static final int loopback_id = 7;
    public static final int configurationCommand_id = 8;
    public static final int configurationCommandInfo_id = 9;
    public static final int reservationState_id = 10;
    public static final int lcasState_id = 11;

    /**
     * One past the highest id, which here equals numMembers.
     */
    protected static final int last_id = 12;
    /**
     * Sizes the shared descriptor array; it must equal the number of non-null entries in the
     * static table, or the arraycopy below throws while the class loads.
     */
    protected static final int numMembers = 12;
    /**
     * Shared by every instance: filled once when the class loads, then assigned to descriptors in
     * init rather than copied.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each entry holds the member name, its value class, its id, true, and a bit equal to 1
        // shifted left by the id, so genericTpId at id 0 gets 1 and reservationState at id 10 gets
        // 1024; the trailing null only ends the literal.
        FieldDescriptor[] fd = {
                new FieldDescriptor("genericTpId", IntegerType.class, genericTpId_id, true, 1L),
                new FieldDescriptor("pathTraceExpected", X36JTrace.class, pathTraceExpected_id, true, 2L),
                new FieldDescriptor("pathTraceSend", X36JTrace.class, pathTraceSend_id, true, 4L),
                new FieldDescriptor("signalLabelExpected", X36SignalLabel.class, signalLabelExpected_id, true, 8L),
                new FieldDescriptor("signalLabelSend", X36SignalLabel.class, signalLabelSend_id, true, 16L),
                new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 32L),
                new FieldDescriptor("encapsulationMode", X36EncapsulationMode.class, encapsulationMode_id, true, 64L),
                new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 128L),
                new FieldDescriptor("configurationCommand", X36EthConfigurationCommand.class, configurationCommand_id, true, 256L),
                new FieldDescriptor("configurationCommandInfo", X36EthConfigurationCommandInfo.class, configurationCommandInfo_id, true, 512L),
                new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 1024L),
                new FieldDescriptor("lcasState", X36OperationalState.class, lcasState_id, true, 2048L),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length-1 entries, 13-1 = 12, which drops the trailing null; adding a
        // descriptor without raising numMembers makes this throw IndexOutOfBoundsException.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);

    }


    public X36EthParameters() {
        super();

        // init has to run before anything else, because every accessor indexes the members array
        // it creates.
        init();
    }



    /**
     * this() runs first so that set has an empty, correctly sized members array to fill from arg.
     */
    public X36EthParameters(X36EthParameters arg) {
        this();
        set(arg);
    }



    /**
     * Starts empty, then fills members from the text; if parse throws ASN1Exception, the
     * constructor throws it too and no object is returned.
     */
    public X36EthParameters(String value) throws ASN1Exception {
        this();
        parse(value);
    }



    @Override
    public Object clone()
    {
        // Uses the copy constructor, so the clone gets its own members array instead of sharing
        // this one.
        return new X36EthParameters(this);
    }



    /**
     * Narrows the inherited set to this type; SetType does the work.
     */
    public void set(X36EthParameters arg) {
        super.set(arg);
    }



    public void init() {
        // Only the reference to the class-wide table is stored, so every instance sees the same
        // descriptors.
        descriptors = fieldDescriptors;

        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }



    protected void allocateMembers() {
        int i =0;

        // Every slot starts null, meaning absent, so a new instance has no members until a setter
        // or parse fills them.
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;

    }



    // genericTpId
    public IntegerType getGenericTpId() {
        // Returns null when the member is absent, the same test that isPresentGenericTpId makes.
        return (IntegerType)members[genericTpId_id];
    }

    public void setGenericTpId(IntegerType value) {
        // Stores a new IntegerType built from value, not the passed reference; the int, long,
        // Integer and Long overloads below follow the same pattern.
        members[genericTpId_id] = new IntegerType(value);
    }

    public void setGenericTpId(int value) {
        members[genericTpId_id] = new IntegerType(value);
    }

    public void setGenericTpId(long value) {
        members[genericTpId_id] = new IntegerType(value);
    }

    public void setGenericTpId(Integer value) {
        members[genericTpId_id] = new IntegerType(value);
    }

    public void setGenericTpId(Long value) {
        members[genericTpId_id] = new IntegerType(value);
    }

    public void setPresentGenericTpId() {
        // Creates a default IntegerType only when the slot is empty, so an existing value is kept.
        if (members[genericTpId_id] == null)
            members[genericTpId_id] = new IntegerType();
    }

    public void setNotPresentGenericTpId() {
        // Setting null is the only way to mark the member absent; the getter then returns null.
        members[genericTpId_id] = null;
    }

    public boolean isPresentGenericTpId() {
        return members[genericTpId_id] != null;
    }



    // pathTraceExpected
    public X36JTrace getPathTraceExpected() {
        // Like every getter here, this casts the slot, so it returns null when the member is
        // absent.
        return (X36JTrace)members[pathTraceExpected_id];
    }

    public void setPathTraceExpected(X36JTrace value) {
        // Holds a new X36JTrace built from value instead of the caller's reference.
        members[pathTraceExpected_id] = new X36JTrace(value);
    }

    public void setPresentPathTraceExpected() {
        if (members[pathTraceExpected_id] == null)
            members[pathTraceExpected_id] = new X36JTrace();
    }

    public void setNotPresentPathTraceExpected() {
        members[pathTraceExpected_id] = null;
    }

    public boolean isPresentPathTraceExpected() {
        return members[pathTraceExpected_id] != null;
    }



    // pathTraceSend
    public X36JTrace getPathTraceSend() {
        return (X36JTrace)members[pathTraceSend_id];
    }

    public void setPathTraceSend(X36JTrace value) {
        members[pathTraceSend_id] = new X36JTrace(value);
    }

    public void setPresentPathTraceSend() {
        if (members[pathTraceSend_id] == null)
            members[pathTraceSend_id] = new X36JTrace();
    }

    public void setNotPresentPathTraceSend() {
        members[pathTraceSend_id] = null;
    }

    public boolean isPresentPathTraceSend() {
        return members[pathTraceSend_id] != null;
    }



    // signalLabelExpected
    public X36SignalLabel getSignalLabelExpected() {
        return (X36SignalLabel)members[signalLabelExpected_id];
    }

    public void setSignalLabelExpected(X36SignalLabel value) {
        members[signalLabelExpected_id] = new X36SignalLabel(value);
    }

    public void setPresentSignalLabelExpected() {
        if (members[signalLabelExpected_id] == null)
            members[signalLabelExpected_id] = new X36SignalLabel();
    }

    public void setNotPresentSignalLabelExpected() {
        members[signalLabelExpected_id] = null;
    }

    public boolean isPresentSignalLabelExpected() {
        return members[signalLabelExpected_id] != null;
    }



    // signalLabelSend
    public X36SignalLabel getSignalLabelSend() {
        return (X36SignalLabel)members[signalLabelSend_id];
    }

    public void setSignalLabelSend(X36SignalLabel value) {
        members[signalLabelSend_id] = new X36SignalLabel(value);
    }

    public void setPresentSignalLabelSend() {
        if (members[signalLabelSend_id] == null)
            members[signalLabelSend_id] = new X36SignalLabel();
    }

    public void setNotPresentSignalLabelSend() {
        members[signalLabelSend_id] = null;
    }

    public boolean isPresentSignalLabelSend() {
        return members[signalLabelSend_id] != null;
    }



    // portLabel
    public StringType getPortLabel() {
        return (StringType)members[portLabel_id];
    }

    public void setPortLabel(StringType value) {
        members[portLabel_id] = new StringType(value);
    }

    /**
     * Lets callers pass a plain String, which is wrapped in a new StringType.
     */
    public void setPortLabel(String value) {
        members[portLabel_id] = new StringType(value);
    }

    public void setPresentPortLabel() {
        if (members[portLabel_id] == null)
            members[portLabel_id] = new StringType();
    }

    public void setNotPresentPortLabel() {
        members[portLabel_id] = null;
    }

    public boolean isPresentPortLabel() {
        return members[portLabel_id] != null;
    }



    // encapsulationMode
    public X36EncapsulationMode getEncapsulationMode() {
        return (X36EncapsulationMode)members[encapsulationMode_id];
    }

    public void setEncapsulationMode(X36EncapsulationMode value) {
        members[encapsulationMode_id] = new X36EncapsulationMode(value);
    }

    /**
     * The int and Integer overloads let callers pass a raw number instead of an
     * X36EncapsulationMode instance.
     */
    public void setEncapsulationMode(int value) {
        members[encapsulationMode_id] = new X36EncapsulationMode(value);
    }

    public void setEncapsulationMode(Integer value) {
        members[encapsulationMode_id] = new X36EncapsulationMode(value);
    }

    public void setPresentEncapsulationMode() {
        // Keeps any mode already set and adds a default one only when the slot is empty.
        if (members[encapsulationMode_id] == null)
            members[encapsulationMode_id] = new X36EncapsulationMode();
    }

    public void setNotPresentEncapsulationMode() {
        members[encapsulationMode_id] = null;
    }

    public boolean isPresentEncapsulationMode() {
        return members[encapsulationMode_id] != null;
    }



    // loopback
    public X36Loopback getLoopback() {
        return (X36Loopback)members[loopback_id];
    }

    public void setLoopback(X36Loopback value) {
        members[loopback_id] = new X36Loopback(value);
    }

    public void setLoopback(int value) {
        members[loopback_id] = new X36Loopback(value);
    }

    public void setLoopback(Integer value) {
        members[loopback_id] = new X36Loopback(value);
    }

    public void setPresentLoopback() {
        if (members[loopback_id] == null)
            members[loopback_id] = new X36Loopback();
    }

    public void setNotPresentLoopback() {
        members[loopback_id] = null;
    }

    public boolean isPresentLoopback() {
        return members[loopback_id] != null;
    }



    // configurationCommand
    public X36EthConfigurationCommand getConfigurationCommand() {
        return (X36EthConfigurationCommand)members[configurationCommand_id];
    }

    public void setConfigurationCommand(X36EthConfigurationCommand value) {
        // Each configurationCommand setter replaces the whole slot, dropping any earlier object.
        members[configurationCommand_id] = new X36EthConfigurationCommand(value);
    }

    public void setConfigurationCommand(int value) {
        members[configurationCommand_id] = new X36EthConfigurationCommand(value);
    }

    public void setConfigurationCommand(Integer value) {
        members[configurationCommand_id] = new X36EthConfigurationCommand(value);
    }

    public void setPresentConfigurationCommand() {
        if (members[configurationCommand_id] == null)
            members[configurationCommand_id] = new X36EthConfigurationCommand();
    }

    public void setNotPresentConfigurationCommand() {
        members[configurationCommand_id] = null;
    }

    public boolean isPresentConfigurationCommand() {
        return members[configurationCommand_id] != null;
    }



    // configurationCommandInfo
    public X36EthConfigurationCommandInfo getConfigurationCommandInfo() {
        return (X36EthConfigurationCommandInfo)members[configurationCommandInfo_id];
    }

    public void setConfigurationCommandInfo(X36EthConfigurationCommandInfo value) {
        members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo(value);
    }

    public void setConfigurationCommandInfo(int value) {
        members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo(value);
    }

    public void setConfigurationCommandInfo(Integer value) {
        members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo(value);
    }

    public void setPresentConfigurationCommandInfo() {
        // A repeat call does nothing once the member exists.
        if (members[configurationCommandInfo_id] == null)
            members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo();
    }

    public void setNotPresentConfigurationCommandInfo() {
        members[configurationCommandInfo_id] = null;
    }

    public boolean isPresentConfigurationCommandInfo() {
        return members[configurationCommandInfo_id] != null;
    }



    // reservationState
    public X36ReservationState getReservationState() {
        return (X36ReservationState)members[reservationState_id];
    }

    public void setReservationState(X36ReservationState value) {
        members[reservationState_id] = new X36ReservationState(value);
    }

    public void setReservationState(int value) {
        members[reservationState_id] = new X36ReservationState(value);
    }

    public void setReservationState(Integer value) {
        members[reservationState_id] = new X36ReservationState(value);
    }

    public void setPresentReservationState() {
        if (members[reservationState_id] == null)
            members[reservationState_id] = new X36ReservationState();
    }

    public void setNotPresentReservationState() {
        members[reservationState_id] = null;
    }

    public boolean isPresentReservationState() {
        return members[reservationState_id] != null;
    }



    // lcasState
    public X36OperationalState getLcasState() {
        return (X36OperationalState)members[lcasState_id];
    }

    public void setLcasState(X36OperationalState value) {
        // Stores a new X36OperationalState built from value.
        members[lcasState_id] = new X36OperationalState(value);
    }

    public void setLcasState(int value) {
        members[lcasState_id] = new X36OperationalState(value);
    }

    public void setLcasState(Integer value) {
        members[lcasState_id] = new X36OperationalState(value);
    }

    public void setPresentLcasState() {
        if (members[lcasState_id] == null)
            members[lcasState_id] = new X36OperationalState();
    }

    public void setNotPresentLcasState() {
        members[lcasState_id] = null;
    }

    public boolean isPresentLcasState() {
        // Same null test as the getter, so the two always agree.
        return members[lcasState_id] != null;
    }



    public boolean hasOptionals() {
        // Always true here; every one of the twelve members can be left null.
        return true;
    }



    public int asn1Code() {
        // Fixed type code for this class, separate from the 202 that X36EthPhysicalInfo returns.
        return 1054;
    }



    public String asn1ClassName() {
        return "X36EthParameters";
    }



    public int asn1ModuleId()
    {
        // Delegates to X36, the same call X36EthPhysicalInfo makes.
        return X36.getModuleId();
    }



    public ASN1Module asn1Module()
    {
        // Like asn1ModuleId, this asks X36 instead of holding a module reference.
        return X36.getModule();
    }

}
