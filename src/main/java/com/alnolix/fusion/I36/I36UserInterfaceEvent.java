/*
 * Models a set-typed record of four members, with the same scheme as other SetType records: a
 * static descriptor table shared by all instances and a per-instance members array, both indexed
 * by the *_id constants. Constructors always run init, which installs the table and allocates
 * members, before set or parse. dummy and additionalParameters are flagged true in their
 * descriptors and start null, toggled through setPresent/setNotPresent. reqId and neId are
 * allocated at construction and can be set from objects or from int, long, Integer or Long values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36UserInterfaceEvent extends SetType {
	
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int neId_id = 2;
	public static final int additionalParameters_id = 3;
	/**
	 * One past the highest id, giving 4 members; it sizes fieldDescriptors in the static block.
	 */
	protected static final int last_id = 4;
	
	protected static final int numMembers = last_id;
	
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// Create the descriptors for each member
		FieldDescriptor[] initDescriptors = new FieldDescriptor[] {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1l),
			new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0l),
			new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0l),
			new FieldDescriptor("additionalParameters", I36UIParameters.class, additionalParameters_id, true, 2l),
			null
		};
		
		// Copy the above descriptors to fieldDescriptors, which does not hold the
		// final null in the above descriptor array.
		fieldDescriptors = new FieldDescriptor[numMembers];
		// initDescriptors has 5 entries, so length - 1 copies the 4 descriptors into the 4-slot
		// array, each at the position equal to its id; the two entries flagged true carry 1 and 2,
		// the rest 0.
		System.arraycopy(initDescriptors, 0, fieldDescriptors, 0, initDescriptors.length - 1);
	}
	
	
	public I36UserInterfaceEvent () {
		// The base every constructor chains to, so the members array exists before any copy or
		// parse.
		this.init();
	}
	
	public I36UserInterfaceEvent (I36UserInterfaceEvent obj) {
		// this() runs first so init has allocated members before set(obj) is called.
		this();
		set(obj);
	}
	
	public I36UserInterfaceEvent (String data) throws ASN1Exception {
		this();
		// Any ASN1Exception from parse escapes the constructor, so no partly built object is
		// returned to the caller.
		parse(data);
	}
	
	public Object clone () {
		// Built through the copy constructor, so the clone owns a separate members array.
		return new I36UserInterfaceEvent(this);
	}
	
	public void set (I36UserInterfaceEvent obj) {
		super.set(obj);
	}
	
	public void init ()
	{
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		// Replaced on each init call, which drops any values already held.
		members = new ASN1Obj[num];
		allocateMembers();
	}
	
	protected void allocateMembers ()
	{
		// reqId and neId start as default instances; the optional members start null, so a new
		// event reports both as absent.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[neId_id] = new I36NeId();
		members[additionalParameters_id] = null;
	}
	
	public boolean hasOptionals ()
	{
		// Constant true, matching the two members whose descriptors carry true.
		return true;
	}
	
	public int asn1Code ()
	{
		return 552;
	}
	
	public String asn1ClassName ()
	{
		return "I36UserInterfaceEvent";
	}
	
	public int asn1ModuleId ()
	{
		return I36.getModuleId();
	}
	
	public ASN1Module asn1Module ()
	{
		return I36.getModule();
	}
	
	//-- methods to access individual fields for dummy
	@Deprecated
	public NullType getdummy() {
		// The deprecated lowercase methods share bodies with the camel-case ones and act on the
		// same slots.
		return (NullType)members[dummy_id];
	}
	@Deprecated
	public void setdummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	
	
	public NullType getDummy() {
		// Null when dummy is absent; otherwise the stored object itself.
		return (NullType)members[dummy_id];
	}
	public void setDummy(NullType obj) {
		// Wraps obj in a newly constructed NullType, which also makes dummy present.
		members[dummy_id] = new NullType(obj);
	}
	
	@Deprecated
	public void setPresentdummy() {
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	@Deprecated
	public void setNotPresentdummy() {
		members[dummy_id]= null;
	}
	@Deprecated
	public boolean isPresentdummy() {
		return members[dummy_id] != null;
	}
	
	public void setPresentDummy() {
		// Leaves an existing dummy untouched and only fills an empty slot.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy() {
		members[dummy_id]= null;
	}
	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}
	
	//-- methods to access individual fields for reqId
	@Deprecated
	public I36ReqId getreqId() {
		return (I36ReqId)members[reqId_id];
	}
	@Deprecated
	public void setreqId(I36ReqId obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(int obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(long obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(Integer obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(Long obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	
	
	public I36ReqId getReqId() {
		// Returns the live member object, so changes made through it modify this event.
		return (I36ReqId)members[reqId_id];
	}
	public void setReqId(I36ReqId obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	public void setReqId(int obj) {
		// The numeric overloads pass the raw value to an I36ReqId constructor and replace the
		// slot.
		members[reqId_id] = new I36ReqId(obj);
	}
	public void setReqId(long obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	public void setReqId(Integer obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	public void setReqId(Long obj) {
		members[reqId_id] = new I36ReqId(obj);
	}
	
	//-- methods to access individual fields for neId
	@Deprecated
	public I36NeId getneId() {
		return (I36NeId)members[neId_id];
	}
	@Deprecated
	public void setneId(I36NeId obj) {
		members[neId_id] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId(int obj) {
		members[neId_id] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId(long obj) {
		members[neId_id] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId(Integer obj) {
		members[neId_id] = new I36NeId(obj);
	}
	@Deprecated
	public void setneId(Long obj) {
		members[neId_id] = new I36NeId(obj);
	}
	
	
	public I36NeId getNeId() {
		return (I36NeId)members[neId_id];
	}
	public void setNeId(I36NeId obj) {
		members[neId_id] = new I36NeId(obj);
	}
	public void setNeId(int obj) {
		// Like setReqId, each overload stores a newly built I36NeId rather than the argument.
		members[neId_id] = new I36NeId(obj);
	}
	public void setNeId(long obj) {
		members[neId_id] = new I36NeId(obj);
	}
	public void setNeId(Integer obj) {
		members[neId_id] = new I36NeId(obj);
	}
	public void setNeId(Long obj) {
		members[neId_id] = new I36NeId(obj);
	}
	
	//-- methods to access individual fields for additionalParameters
	@Deprecated
	public I36UIParameters getadditionalParameters() {
		return (I36UIParameters)members[additionalParameters_id];
	}
	@Deprecated
	public void setadditionalParameters(I36UIParameters obj) {
		members[additionalParameters_id] = new I36UIParameters(obj);
	}
	
	
	public I36UIParameters getAdditionalParameters() {
		// Null until setAdditionalParameters or setPresentAdditionalParameters fills the slot.
		return (I36UIParameters)members[additionalParameters_id];
	}
	public void setAdditionalParameters(I36UIParameters obj) {
		members[additionalParameters_id] = new I36UIParameters(obj);
	}
	
	@Deprecated
	public void setPresentadditionalParameters() {
		if (members[additionalParameters_id] == null)
			members[additionalParameters_id] = new I36UIParameters();
	}
	@Deprecated
	public void setNotPresentadditionalParameters() {
		members[additionalParameters_id]= null;
	}
	@Deprecated
	public boolean isPresentadditionalParameters() {
		return members[additionalParameters_id] != null;
	}
	
	public void setPresentAdditionalParameters() {
		// A slot made present this way holds a default I36UIParameters until the setter replaces
		// it.
		if (members[additionalParameters_id] == null)
			members[additionalParameters_id] = new I36UIParameters();
	}
	public void setNotPresentAdditionalParameters() {
		// Clearing the slot to null is what makes isPresentAdditionalParameters return false.
		members[additionalParameters_id]= null;
	}
	public boolean isPresentAdditionalParameters() {
		return members[additionalParameters_id] != null;
	}
	
}
