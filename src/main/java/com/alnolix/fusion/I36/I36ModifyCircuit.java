/*
 * Holds a SET request with five members: three that every new instance carries (reqId,
 * targetNeAddress, circuitIdentifier) and two optional ones (operatorCommand, and modifyCircuit, a
 * nested I36ModifyCirc). Values live in the inherited members array at the *_id indices. init()
 * fills the three required slots with default-constructed objects and leaves the optional slots
 * null, which means absent. Setters store newly constructed objects, and only the two optional
 * members have setPresent, setNotPresent and isPresent methods. Descriptors are built once in the
 * static block and shared by every instance through init().
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ModifyCircuit extends SetType
{
    // Used for clone
    public I36ModifyCircuit(I36ModifyCircuit source)
    {
        // this() runs init() first, so members and descriptors exist before source is copied in.
        this();
        set(source);
    }

    /**
     * Starts from the default member layout and then overwrites it by parsing the text form; a
     * parse error surfaces as ASN1Exception.
     */
    public I36ModifyCircuit(String value) throws ASN1Exception
    {
        this();
        parse(value);
    }

    public I36ModifyCircuit()
    {
        // After this call the three required members hold default objects and both optional
        // members are absent.
        init();
    }

    // Cloning
    @Override
    public Object clone()
    {
        // The copy constructor first runs init() so the clone has its own array, then set copies
        // the source into it.
        return new I36ModifyCircuit(this);
    }

    public void set(I36ModifyCircuit source)
    {
        super.set(source);
    }

    // ------------------------------------------------------------------------
    // Member
    // ------------------------------------------------------------------------
    public void init()
    {
        // Fixup descriptors
        descriptors = fieldDescriptors;

        // Allocate member array
        int numMembers = getNumMembers();
        // Replaces any existing array, so calling init() again resets every member to its default
        // or absent state.
        members = new ASN1Obj[numMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The required members are allocated up front so their getters return non-null right after
        // construction; their descriptors carry false and 0L.
        members[reqId_id] = new I36ReqId();
        members[targetNeAddress_id] = new I36GenericAddress();
        members[circuitIdentifier_id] = new I36CircuitIdentifier();
        // The optional members start null (absent) until a setter or setPresent fills them.
        members[operatorCommand_id] = null;
        members[modifyCircuit_id] = null;
    }


    @Deprecated
    public I36ReqId getreqId()
    {
        return (I36ReqId)members[reqId_id];
    }

    @Deprecated
    public void setreqId(I36ReqId value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    public I36ReqId getReqId()
    {
        // Returns the stored object itself; right after construction this is the default I36ReqId
        // from allocateMembers.
        return (I36ReqId)members[reqId_id];
    }

    public void setReqId(I36ReqId value)
    {
        // Stores a newly constructed I36ReqId built from value, not the caller's reference.
        members[reqId_id] = new I36ReqId(value);
    }

    @Deprecated
    public void setreqId(int value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    public void setReqId(int value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    @Deprecated
    public void setreqId(long value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    public void setReqId(long value)
    {
        // The four numeric overloads (int, long, Integer, Long) each build a fresh I36ReqId from
        // the number, with no check at this level.
        members[reqId_id] = new I36ReqId(value);
    }

    @Deprecated
    public void setreqId(Integer value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    public void setReqId(Integer value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    @Deprecated
    public void setreqId(Long value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    public void setReqId(Long value)
    {
        members[reqId_id] = new I36ReqId(value);
    }

    @Deprecated
    public I36GenericAddress gettargetNeAddress()
    {
        return (I36GenericAddress)members[targetNeAddress_id];
    }

    @Deprecated
    public void settargetNeAddress(I36GenericAddress value)
    {
        members[targetNeAddress_id] = new I36GenericAddress(value);
    }

    public I36GenericAddress getTargetNeAddress()
    {
        return (I36GenericAddress)members[targetNeAddress_id];
    }

    public void setTargetNeAddress(I36GenericAddress value)
    {
        // Required members have no present or absent methods; the only way to change them is to
        // replace the value through a setter.
        members[targetNeAddress_id] = new I36GenericAddress(value);
    }

    @Deprecated
    public I36CircuitIdentifier getcircuitIdentifier()
    {
        return (I36CircuitIdentifier)members[circuitIdentifier_id];
    }

    @Deprecated
    public void setcircuitIdentifier(I36CircuitIdentifier value)
    {
        members[circuitIdentifier_id] = new I36CircuitIdentifier(value);
    }

    public I36CircuitIdentifier getCircuitIdentifier()
    {
        return (I36CircuitIdentifier)members[circuitIdentifier_id];
    }

    public void setCircuitIdentifier(I36CircuitIdentifier value)
    {
        members[circuitIdentifier_id] = new I36CircuitIdentifier(value);
    }

    @Deprecated
    public I36OperatorCommand getoperatorCommand()
    {
        return (I36OperatorCommand)members[operatorCommand_id];
    }

    @Deprecated
    public void setoperatorCommand(I36OperatorCommand value)
    {
        members[operatorCommand_id] = new I36OperatorCommand(value);
    }

    public I36OperatorCommand getOperatorCommand()
    {
        return (I36OperatorCommand)members[operatorCommand_id];
    }

    public void setOperatorCommand(I36OperatorCommand value)
    {
        members[operatorCommand_id] = new I36OperatorCommand(value);
    }

    @Deprecated
    public void setoperatorCommand(int value)
    {
        members[operatorCommand_id] = new I36OperatorCommand(value);
    }

    public void setOperatorCommand(int value)
    {
        members[operatorCommand_id] = new I36OperatorCommand(value);
    }

    @Deprecated
    public void setoperatorCommand(Integer value)
    {
        members[operatorCommand_id] = new I36OperatorCommand(value);
    }

    public void setOperatorCommand(Integer value)
    {
        members[operatorCommand_id] = new I36OperatorCommand(value);
    }

    @Deprecated
    public void setPresentoperatorCommand()
    {
        if (members[operatorCommand_id] == null)
            members[operatorCommand_id] = new I36OperatorCommand();
    }

    @Deprecated
    public void setNotPresentoperatorCommand()
    {
        members[operatorCommand_id] = null;
    }

    @Deprecated
    public boolean isPresentoperatorCommand()
    {
        return members[operatorCommand_id] != null;
    }

    public void setPresentOperatorCommand()
    {
        // Creates a default I36OperatorCommand only when absent, so an existing command is kept.
        if (members[operatorCommand_id] == null)
            members[operatorCommand_id] = new I36OperatorCommand();
    }

    public void setNotPresentOperatorCommand()
    {
        // Null marks the command absent, which isPresentOperatorCommand then reports as false.
        members[operatorCommand_id] = null;
    }

    public boolean isPresentOperatorCommand()
    {
        return members[operatorCommand_id] != null;
    }

    @Deprecated
    public I36ModifyCirc getmodifyCircuit()
    {
        return (I36ModifyCirc)members[modifyCircuit_id];
    }

    @Deprecated
    public void setmodifyCircuit(I36ModifyCirc value)
    {
        members[modifyCircuit_id] = new I36ModifyCirc(value);
    }

    public I36ModifyCirc getModifyCircuit()
    {
        // Returns the nested I36ModifyCirc itself, so setting its members through this reference
        // changes this request's modifyCircuit.
        return (I36ModifyCirc)members[modifyCircuit_id];
    }

    public void setModifyCircuit(I36ModifyCirc value)
    {
        // Builds the new member with I36ModifyCirc's copy constructor, which runs its init() and
        // then copies from value.
        members[modifyCircuit_id] = new I36ModifyCirc(value);
    }

    @Deprecated
    public void setPresentmodifyCircuit()
    {
        if (members[modifyCircuit_id] == null)
            members[modifyCircuit_id] = new I36ModifyCirc();
    }

    @Deprecated
    public void setNotPresentmodifyCircuit()
    {
        members[modifyCircuit_id] = null;
    }

    @Deprecated
    public boolean isPresentmodifyCircuit()
    {
        return members[modifyCircuit_id] != null;
    }

    public void setPresentModifyCircuit()
    {
        // A default I36ModifyCirc has all three of its own members absent, so the nested SET is
        // present but empty.
        if (members[modifyCircuit_id] == null)
            members[modifyCircuit_id] = new I36ModifyCirc();
    }

    public void setNotPresentModifyCircuit()
    {
        members[modifyCircuit_id] = null;
    }

    public boolean isPresentModifyCircuit()
    {
        return members[modifyCircuit_id] != null;
    }

    // Component identifiers
    public static final int reqId_id = 0;
    /**
     * Each id is the slot index in members and the id in the matching FieldDescriptor; the ids
     * must stay dense from 0 to last_id - 1.
     */
    public static final int targetNeAddress_id = 1;
    public static final int circuitIdentifier_id = 2;
    public static final int operatorCommand_id = 3;
    public static final int modifyCircuit_id = 4;
    /**
     * One past the highest id (5), and numMembers sizes the static descriptor array from it.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = last_id;

    // Class vars
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The required members carry false and 0L, while the two optional ones carry true and the
        // values 1 and 2 in declaration order; the trailing null entry is not copied.
        FieldDescriptor[] runtimefieldDescriptors = {
                new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
                new FieldDescriptor("targetNeAddress", I36GenericAddress.class, targetNeAddress_id, false, 0L),
                new FieldDescriptor("circuitIdentifier", I36CircuitIdentifier.class, circuitIdentifier_id, false, 0L),
                new FieldDescriptor("operatorCommand", I36OperatorCommand.class, operatorCommand_id, true, 1L),
                new FieldDescriptor("modifyCircuit", I36ModifyCirc.class, modifyCircuit_id, true, 2L),
                (FieldDescriptor)null
        };

        // Allocate static descriptor array
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies length - 1 entries, 5 of the 6, into the 5-slot array; a descriptor added without
        // raising last_id would overrun it and fail class initialization.
        System.arraycopy(runtimefieldDescriptors, 0, fieldDescriptors, 0, runtimefieldDescriptors.length - 1);
    }

    @Override
    public boolean hasOptionals()
    {
        // True because operatorCommand and modifyCircuit are optional, even though the other three
        // members are always allocated.
        return true;
    }

    // ------------------------------------------------------------------------
    // ASN1Obj identifiers
    // ------------------------------------------------------------------------
    @Override
    public int asn1Code()
    {
        // A fixed code for this type, different from the code of the nested I36ModifyCirc.
        return 812;
    }

    @Override
    public String asn1ClassName()
    {
        return "I36ModifyCircuit";
    }

    @Override
    public int asn1ModuleId()
    {
        // Takes its module id from I36, the same source asn1Module() uses.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
