/*
 * Models an ASN.1 set of eight members describing a working channel, its protection channel and
 * optional protection-scheme details. The values are held in a members array indexed by the *_id
 * constants. The static block builds the descriptor table once, and every constructor calls init,
 * which installs that table, sizes the array and fills the two mandatory channels with empty
 * I36TerminationChannel choices while leaving the six optional slots null. An optional member is
 * present exactly when its slot is non-null: setPresent creates a default value only in an empty
 * slot, setNotPresent clears it, and the typed setters store a newly constructed object built from
 * their argument. Getters return the slot itself, so an absent optional member reads as null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/***********************************************************
   This class models the I36TerminationChannelProtection ASN.1 set.

   Structure for reporting the status of the channel and its
   associated protection channel in a protection scheme
 ***********************************************************/
public class I36TerminationChannelProtection extends SetType {

    /************ Constant identifiers for each member in the Set ************/
    public static final int channel_id = 0;
    /**
     * The ids double as array indexes: allocateMembers and the descriptor copy address slots by
     * them, and the array is sized one past the highest id, so they must stay dense from 0.
     */
    public static final int channelState_id = 1;
    public static final int protectionChannel_id = 2;
    public static final int protectionChannelState_id = 3;
    public static final int revertive_id = 4;
    public static final int operatorCommand_id = 5;
    public static final int protSwitchCriteria_id = 6;
    public static final int protOperationMode_id = 7;
    /**
     * One past the highest id, which equals the member count: 7 + 1 = 8.
     */
    protected static final int last_id = protOperationMode_id + 1;
    protected static final int numMembers = last_id;

    /**
     * Assigned once by the static block below and shared by every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
	// The fifth argument is 0 for the two channels and a distinct single bit, 0x01 through 0x20,
	// for each of the other six members. The boolean is true exactly for the members that
	// allocateMembers leaves null.
	FieldDescriptor[] fields = {
	    new FieldDescriptor("channel",
	    		    com.alnolix.fusion.I36.I36TerminationChannel.class, channel_id, false, 0x00l),
	    new FieldDescriptor("channelState",
	    		    com.alnolix.fusion.I36.I36ProtectionState.class, channelState_id, true, 0x01l),
	    new FieldDescriptor("protectionChannel",
	    		    com.alnolix.fusion.I36.I36TerminationChannel.class, protectionChannel_id, false, 0x00l),
	    new FieldDescriptor("protectionChannelState",
	    		    com.alnolix.fusion.I36.I36ProtectionState.class, protectionChannelState_id, true, 0x02l),
	    new FieldDescriptor("revertive",
	    		    com.alnolix.fusion.I36.I36Revertive.class, revertive_id, true, 0x04l),
	    new FieldDescriptor("operatorCommand",
	    		    com.alnolix.fusion.I36.I36OperatorCommand.class, operatorCommand_id, true, 0x08l),
	    new FieldDescriptor("protSwitchCriteria",
	    		    com.alnolix.fusion.I36.I36ProtSwitchCriteria.class, protSwitchCriteria_id, true, 0x10l),
	    new FieldDescriptor("protOperationMode",
	    		    com.alnolix.fusion.I36.I36ProtOperMode.class, protOperationMode_id, true, 0x20l),
            null
	};
	// The table is sized to last_id (8) and arraycopy copies fields.length - 1 = 9 - 1 = 8
	// entries, so the trailing null of the literal is dropped and every slot holds a descriptor.
	fieldDescriptors = new FieldDescriptor[last_id];
	System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
    }

      /********************* Constructors for TerminationChannelProtection ****************/
    public I36TerminationChannelProtection() {
        // The copy and parse constructors reach this through this(), so init runs on every
        // construction path.
        init();
    }
    public I36TerminationChannelProtection(I36TerminationChannelProtection aI36TerminationChannelProtection) {
	this();
	set(aI36TerminationChannelProtection);
    }
    public I36TerminationChannelProtection(String str) throws ASN1Exception {
        // this() runs first so the members array and the mandatory channels exist before parse
        // fills them.
        this();
        parse(str);
    }

    /********************* Object Section **********************/
    @Override
    public Object clone() {
        return new I36TerminationChannelProtection(this);
    }
    public void set(I36TerminationChannelProtection aI36TerminationChannelProtection) {
	super.set(aI36TerminationChannelProtection);
    }
    public void init() {
	descriptors = fieldDescriptors;
	// The array is sized from getNumMembers, called after descriptors is assigned. allocateMembers
	// then writes slots 0 through 7, so the count must be at least numMembers (8).
	int ni = getNumMembers();
	members = new ASN1Obj[ni];
	allocateMembers();
    }
    protected void allocateMembers() {
	// Mandatory members start as empty choices, so their getters return an object on a freshly
	// built set. Optional members start null, which means absent.
	members[channel_id] = new I36TerminationChannel(); /* mandatory */
        members[channelState_id] = null; /* optional */
	members[protectionChannel_id] = new I36TerminationChannel(); /* mandatory */
        members[protectionChannelState_id] = null; /* optional */
        members[revertive_id] = null; /* optional */
        members[operatorCommand_id] = null; /* optional */
        members[protSwitchCriteria_id] = null; /* optional */
        members[protOperationMode_id] = null; /* optional */
    }
    /******************** Methods ***********************/
    public boolean hasOptionals() {
	// Returns a constant: six of the eight members are optional.
	return true;
    }
    /*************************** for channel Component ***************************/
    @Deprecated
    public I36TerminationChannel getchannel() { // deprecated method
	// Same body as getChannel.
	return (I36TerminationChannel) members[channel_id];
    }
    @Deprecated
    public void setchannel(I36TerminationChannel aI36TerminationChannel) { // deprecated method
	// Same body as setChannel.
	members[channel_id] = new I36TerminationChannel(aI36TerminationChannel);
    }
    public I36TerminationChannel getChannel() {
	// Returns the stored object itself, so changes made to the returned channel change this set.
	return (I36TerminationChannel) members[channel_id];
    }
    public void setChannel(I36TerminationChannel aI36TerminationChannel) {
	// Stores a new I36TerminationChannel built from the argument by its copy constructor, not the
	// argument itself, so the caller's object is not placed in the array.
	members[channel_id] = new I36TerminationChannel(aI36TerminationChannel);
    }
    /*************************** for channelState Component ***************************/
    @Deprecated
    public I36ProtectionState getchannelState() { // deprecated method
	// Same body as getChannelState.
	return (I36ProtectionState) members[channelState_id];
    }
    @Deprecated
    public void setchannelState(I36ProtectionState aI36ProtectionState) { // deprecated method
	// Same body as setChannelState.
	members[channelState_id] = new I36ProtectionState(aI36ProtectionState);
    }
    public I36ProtectionState getChannelState() {
	// Returns null while the member is absent; check isPresentChannelState first, or call
	// setPresentChannelState to get a default value.
	return (I36ProtectionState) members[channelState_id];
    }
    public void setChannelState(I36ProtectionState aI36ProtectionState) {
	// Storing a value also makes the member present, since presence is only a non-null slot.
	members[channelState_id] = new I36ProtectionState(aI36ProtectionState);
    }
    @Deprecated
    public void setPresentchannelState() { // deprecated method
	// Same body as setPresentChannelState.
	if (members[channelState_id] == null)
	    members[channelState_id] = new I36ProtectionState();
    }
    @Deprecated
    public void setNotPresentchannelState() { // deprecated method
	// Same body as setNotPresentChannelState.
	members[channelState_id] = null;
    }
    @Deprecated
    public boolean isPresentchannelState() { // deprecated method
	return members[channelState_id] != null;
    }
    public void setPresentChannelState() {
	// Keeps an existing value: only an empty slot gets a new default I36ProtectionState, so a
	// second call does not reset the state.
	if (members[channelState_id] == null)
	    members[channelState_id] = new I36ProtectionState();
    }
    public void setNotPresentChannelState() {
	// Marks the member absent by nulling its slot; the previous object is dropped from this set.
	members[channelState_id] = null;
    }
    public boolean isPresentChannelState() {
	// Presence is decided only by whether the slot is non-null.
	return members[channelState_id] != null;
    }
    /*************************** for protectionChannel Component ***************************/
    @Deprecated
    public I36TerminationChannel getprotectionChannel() { // deprecated method
	// Same body as getProtectionChannel.
	return (I36TerminationChannel) members[protectionChannel_id];
    }
    @Deprecated
    public void setprotectionChannel(I36TerminationChannel aI36TerminationChannel) { // deprecated method
	members[protectionChannel_id] = new I36TerminationChannel(aI36TerminationChannel);
    }
    public I36TerminationChannel getProtectionChannel() {
	// Filled by allocateMembers, so like getChannel it returns an object on a freshly built set.
	return (I36TerminationChannel) members[protectionChannel_id];
    }
    public void setProtectionChannel(I36TerminationChannel aI36TerminationChannel) {
	// Copies through the copy constructor, as setChannel does.
	members[protectionChannel_id] = new I36TerminationChannel(aI36TerminationChannel);
    }
    /*************************** for protectionChannelState Component ***************************/
    @Deprecated
    public I36ProtectionState getprotectionChannelState() { // deprecated method
	// Same body as getProtectionChannelState.
	return (I36ProtectionState) members[protectionChannelState_id];
    }
    @Deprecated
    public void setprotectionChannelState(I36ProtectionState aI36ProtectionState) { // deprecated method
	members[protectionChannelState_id] = new I36ProtectionState(aI36ProtectionState);
    }
    public I36ProtectionState getProtectionChannelState() {
	// Null while absent, the same rule as getChannelState.
	return (I36ProtectionState) members[protectionChannelState_id];
    }
    public void setProtectionChannelState(I36ProtectionState aI36ProtectionState) {
	// Also makes the member present.
	members[protectionChannelState_id] = new I36ProtectionState(aI36ProtectionState);
    }
    @Deprecated
    public void setPresentprotectionChannelState() { // deprecated method
	if (members[protectionChannelState_id] == null)
	    members[protectionChannelState_id] = new I36ProtectionState();
    }
    @Deprecated
    public void setNotPresentprotectionChannelState() { // deprecated method
	members[protectionChannelState_id] = null;
    }
    @Deprecated
    public boolean isPresentprotectionChannelState() { // deprecated method
	return members[protectionChannelState_id] != null;
    }
    public void setPresentProtectionChannelState() {
	// Leaves an existing state untouched; only an empty slot gets a default.
	if (members[protectionChannelState_id] == null)
	    members[protectionChannelState_id] = new I36ProtectionState();
    }
    public void setNotPresentProtectionChannelState() {
	// Absent afterwards; isPresentProtectionChannelState then returns false.
	members[protectionChannelState_id] = null;
    }
    public boolean isPresentProtectionChannelState() {
	return members[protectionChannelState_id] != null;
    }
    /*************************** for revertive Component ***************************/
    @Deprecated
    public I36Revertive getrevertive() { // deprecated method
	// Same body as getRevertive.
	return (I36Revertive) members[revertive_id];
    }
    @Deprecated
    public void setrevertive(I36Revertive aI36Revertive) { // deprecated method
	members[revertive_id] = new I36Revertive(aI36Revertive);
    }
    public I36Revertive getRevertive() {
	// Null until one of the setRevertive overloads or setPresentRevertive fills the slot.
	return (I36Revertive) members[revertive_id];
    }
    public void setRevertive(I36Revertive aI36Revertive) {
	// Stores a copy built by the I36Revertive copy constructor.
	members[revertive_id] = new I36Revertive(aI36Revertive);
    }
    @Deprecated
    public void setrevertive(boolean aBoolean) { // deprecated method
	// Same body as setRevertive(boolean).
	members[revertive_id] = new I36Revertive(aBoolean);
    }
    public void setRevertive(boolean aI36Revertive) {
	// Builds the member directly from a primitive value; this also makes revertive present.
	members[revertive_id] = new I36Revertive(aI36Revertive);
    }
    @Deprecated
    public void setrevertive(Boolean aI36Revertive) { // deprecated method
	// Same body as setRevertive(Boolean).
	members[revertive_id] = new I36Revertive(aI36Revertive);
    }
    public void setRevertive(Boolean aI36Revertive) {
	// Boxed overload: the Boolean goes to the I36Revertive constructor that takes a Boolean.
	members[revertive_id] = new I36Revertive(aI36Revertive);
    }
    @Deprecated
    public void setPresentrevertive() { // deprecated method
	if (members[revertive_id] == null)
	    members[revertive_id] = new I36Revertive();
    }
    @Deprecated
    public void setNotPresentrevertive() { // deprecated method
	members[revertive_id] = null;
    }
    @Deprecated
    public boolean isPresentrevertive() { // deprecated method
	return members[revertive_id] != null;
    }
    public void setPresentRevertive() {
	// Only an empty slot gets a new default I36Revertive; an existing value is kept.
	if (members[revertive_id] == null)
	    members[revertive_id] = new I36Revertive();
    }
    public void setNotPresentRevertive() {
	// Clears the slot, so the member reads as absent.
	members[revertive_id] = null;
    }
    public boolean isPresentRevertive() {
	return members[revertive_id] != null;
    }
    /*************************** for operatorCommand Component ***************************/
    @Deprecated
    public I36OperatorCommand getoperatorCommand() { // deprecated method
	// Same body as getOperatorCommand.
	return (I36OperatorCommand) members[operatorCommand_id];
    }
    @Deprecated
    public void setoperatorCommand(I36OperatorCommand aI36OperatorCommand) { // deprecated method
	members[operatorCommand_id] = new I36OperatorCommand(aI36OperatorCommand);
    }
    public I36OperatorCommand getOperatorCommand() {
	// Null while absent.
	return (I36OperatorCommand) members[operatorCommand_id];
    }
    public void setOperatorCommand(I36OperatorCommand aI36OperatorCommand) {
	// Stores a copy built by the I36OperatorCommand copy constructor.
	members[operatorCommand_id] = new I36OperatorCommand(aI36OperatorCommand);
    }
    @Deprecated
    public void setoperatorCommand(int anInt) { // deprecated method
	// Same body as setOperatorCommand(int).
	members[operatorCommand_id] = new I36OperatorCommand(anInt);
    }
    public void setOperatorCommand(int aI36OperatorCommand) {
	// The int goes to the I36OperatorCommand constructor; this class does not check it against any
	// range.
	members[operatorCommand_id] = new I36OperatorCommand(aI36OperatorCommand);
    }
    @Deprecated
    public void setoperatorCommand(Integer aI36OperatorCommand) { // deprecated method
	members[operatorCommand_id] = new I36OperatorCommand(aI36OperatorCommand);
    }
    public void setOperatorCommand(Integer aI36OperatorCommand) {
	// Boxed overload: the Integer goes to the I36OperatorCommand constructor that takes an
	// Integer.
	members[operatorCommand_id] = new I36OperatorCommand(aI36OperatorCommand);
    }
    @Deprecated
    public void setPresentoperatorCommand() { // deprecated method
	if (members[operatorCommand_id] == null)
	    members[operatorCommand_id] = new I36OperatorCommand();
    }
    @Deprecated
    public void setNotPresentoperatorCommand() { // deprecated method
	members[operatorCommand_id] = null;
    }
    @Deprecated
    public boolean isPresentoperatorCommand() { // deprecated method
	return members[operatorCommand_id] != null;
    }
    public void setPresentOperatorCommand() {
	// Only an empty slot gets a default I36OperatorCommand.
	if (members[operatorCommand_id] == null)
	    members[operatorCommand_id] = new I36OperatorCommand();
    }
    public void setNotPresentOperatorCommand() {
	// Clears the slot, so the member reads as absent.
	members[operatorCommand_id] = null;
    }
    public boolean isPresentOperatorCommand() {
	return members[operatorCommand_id] != null;
    }
    /*************************** for protSwitchCriteria Component ***************************/
    @Deprecated
    public I36ProtSwitchCriteria getprotSwitchCriteria() { // deprecated method
	// Same body as getProtSwitchCriteria.
	return (I36ProtSwitchCriteria) members[protSwitchCriteria_id];
    }
    @Deprecated
    public void setprotSwitchCriteria(I36ProtSwitchCriteria aI36ProtSwitchCriteria) { // deprecated method
	members[protSwitchCriteria_id] = new I36ProtSwitchCriteria(aI36ProtSwitchCriteria);
    }
    public I36ProtSwitchCriteria getProtSwitchCriteria() {
	// Null while absent.
	return (I36ProtSwitchCriteria) members[protSwitchCriteria_id];
    }
    public void setProtSwitchCriteria(I36ProtSwitchCriteria aI36ProtSwitchCriteria) {
	// Stores a copy built by the I36ProtSwitchCriteria copy constructor.
	members[protSwitchCriteria_id] = new I36ProtSwitchCriteria(aI36ProtSwitchCriteria);
    }
    @Deprecated
    public void setPresentprotSwitchCriteria() { // deprecated method
	if (members[protSwitchCriteria_id] == null)
	    members[protSwitchCriteria_id] = new I36ProtSwitchCriteria();
    }
    @Deprecated
    public void setNotPresentprotSwitchCriteria() { // deprecated method
	members[protSwitchCriteria_id] = null;
    }
    @Deprecated
    public boolean isPresentprotSwitchCriteria() { // deprecated method
	return members[protSwitchCriteria_id] != null;
    }
    public void setPresentProtSwitchCriteria() {
	// Only an empty slot gets a default I36ProtSwitchCriteria.
	if (members[protSwitchCriteria_id] == null)
	    members[protSwitchCriteria_id] = new I36ProtSwitchCriteria();
    }
    public void setNotPresentProtSwitchCriteria() {
	// Clears the slot, so the member reads as absent.
	members[protSwitchCriteria_id] = null;
    }
    public boolean isPresentProtSwitchCriteria() {
	return members[protSwitchCriteria_id] != null;
    }
    /*************************** for protOperationMode Component ***************************/
    @Deprecated
    public I36ProtOperMode getprotOperationMode() { // deprecated method
	// Same body as getProtOperationMode.
	return (I36ProtOperMode) members[protOperationMode_id];
    }
    @Deprecated
    public void setprotOperationMode(I36ProtOperMode aI36ProtOperMode) { // deprecated method
	members[protOperationMode_id] = new I36ProtOperMode(aI36ProtOperMode);
    }
    public I36ProtOperMode getProtOperationMode() {
	// Null while absent.
	return (I36ProtOperMode) members[protOperationMode_id];
    }
    public void setProtOperationMode(I36ProtOperMode aI36ProtOperMode) {
	// Stores a copy built by the I36ProtOperMode copy constructor.
	members[protOperationMode_id] = new I36ProtOperMode(aI36ProtOperMode);
    }
    @Deprecated
    public void setprotOperationMode(int anInt) { // deprecated method
	members[protOperationMode_id] = new I36ProtOperMode(anInt);
    }
    public void setProtOperationMode(int aI36ProtOperMode) {
	// The int goes to the I36ProtOperMode constructor; it is not checked in this class.
	members[protOperationMode_id] = new I36ProtOperMode(aI36ProtOperMode);
    }
    @Deprecated
    public void setprotOperationMode(Integer aI36ProtOperMode) { // deprecated method
	members[protOperationMode_id] = new I36ProtOperMode(aI36ProtOperMode);
    }
    public void setProtOperationMode(Integer aI36ProtOperMode) {
	// Boxed overload: the Integer goes to the I36ProtOperMode constructor that takes an Integer.
	members[protOperationMode_id] = new I36ProtOperMode(aI36ProtOperMode);
    }
    @Deprecated
    public void setPresentprotOperationMode() { // deprecated method
	if (members[protOperationMode_id] == null)
	    members[protOperationMode_id] = new I36ProtOperMode();
    }
    @Deprecated
    public void setNotPresentprotOperationMode() { // deprecated method
	members[protOperationMode_id] = null;
    }
    @Deprecated
    public boolean isPresentprotOperationMode() { // deprecated method
	return members[protOperationMode_id] != null;
    }
    public void setPresentProtOperationMode() {
	// Only an empty slot gets a default I36ProtOperMode.
	if (members[protOperationMode_id] == null)
	    members[protOperationMode_id] = new I36ProtOperMode();
    }
    public void setNotPresentProtOperationMode() {
	// Clears the slot, so the member reads as absent.
	members[protOperationMode_id] = null;
    }
    public boolean isPresentProtOperationMode() {
	return members[protOperationMode_id] != null;
    }
    /***************** ASN.1 generator methods **************************/
    public int asn1Code() { return 145; }
    public String asn1ClassName() { return "I36TerminationChannelProtection"; }
    /**
     * The module id and module come from the I36 class rather than being stored here.
     */
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }

}
