/*
 * Models a set-typed record of six members that SetType handles generically through a shared
 * descriptor table and a per-instance members array, both indexed by the *_id constants. The
 * static block builds the descriptor table once. Every constructor runs init first, which points
 * descriptors at that table and fills members through allocateMembers, before any copy or parse.
 * Accessors then read and write the members slots directly. The three members flagged true in
 * their descriptors (dummy, netError, currentLspId) start null and are toggled with
 * setPresent/setNotPresent, while the other three are allocated up front.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36UpdateCircuit extends SetType {
	
	/**
	 * Each id indexes members and also matches its descriptor's position in fieldDescriptors, so
	 * adding a member needs a new id below last_id, a descriptor at the same position and a slot
	 * in allocateMembers.
	 */
	public static final int dummy_id = 0;
	public static final int circuitIdentifier_id = 1;
	public static final int inStatus_id = 2;
	public static final int egStatus_id = 3;
	public static final int netError_id = 4;
	public static final int currentLspId_id = 5;
	/**
	 * last_id is one past the highest id, so it equals the member count, 6 here.
	 */
	protected static final int last_id = 6;
	
	protected static final int numMembers = last_id;
	
	/**
	 * One table shared by all instances; init assigns this same array to descriptors for each
	 * object.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// Create the descriptors for each member
		FieldDescriptor[] initDescriptors = new FieldDescriptor[] {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1l),
			new FieldDescriptor("circuitIdentifier", I36CircuitIdentifier.class, circuitIdentifier_id, false, 0l),
			new FieldDescriptor("inStatus", I36CircuitStatus.class, inStatus_id, false, 0l),
			new FieldDescriptor("egStatus", I36CircuitStatus.class, egStatus_id, false, 0l),
			new FieldDescriptor("netError", I36NetError.class, netError_id, true, 2l),
			new FieldDescriptor("currentLspId", IntegerType.class, currentLspId_id, true, 4l),
			null
		};
		
		// Copy the above descriptors to fieldDescriptors, which does not hold the
		// final null in the above descriptor array.
		fieldDescriptors = new FieldDescriptor[numMembers];
		// initDescriptors holds 7 entries, so length - 1 copies the first 6 into the 6-slot array;
		// only the three entries flagged true carry a nonzero last value, the distinct powers 1, 2
		// and 4.
		System.arraycopy(initDescriptors, 0, fieldDescriptors, 0, initDescriptors.length - 1);
	}
	
	
	/**
	 * Every other constructor chains here, so init always runs before set or parse touches
	 * members.
	 */
	public I36UpdateCircuit () {
		this.init();
	}
	
	public I36UpdateCircuit (I36UpdateCircuit obj) {
		// this() runs init first, so descriptors and the members array exist before set(obj) is
		// called.
		this();
		set(obj);
	}
	
	public I36UpdateCircuit (String data) throws ASN1Exception {
		this();
		// parse works on the members allocated by init; an ASN1Exception from it propagates out of
		// the constructor.
		parse(data);
	}
	
	public Object clone () {
		// Goes through the copy constructor, so the clone gets its own members array from init
		// before this object's state is set into it.
		return new I36UpdateCircuit(this);
	}
	
	public void set (I36UpdateCircuit obj) {
		// Narrows the parameter type to this class and otherwise defers entirely to SetType's set.
		super.set(obj);
	}
	
	public void init ()
	{
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		// A fresh array on each call, so calling init again drops all current member values.
		members = new ASN1Obj[num];
		allocateMembers();
	}
	
	protected void allocateMembers ()
	{
		// Optional members start null, meaning absent; required ones get a default instance, so
		// their getters return non-null right after construction.
		members[dummy_id] = null;
		members[circuitIdentifier_id] = new I36CircuitIdentifier();
		members[inStatus_id] = new I36CircuitStatus();
		members[egStatus_id] = new I36CircuitStatus();
		members[netError_id] = null;
		members[currentLspId_id] = null;
	}
	
	public boolean hasOptionals ()
	{
		// Constant true, matching the three members whose descriptors carry true and whose slots
		// may be null.
		return true;
	}
	
	public int asn1Code ()
	{
		return 400;
	}
	
	public String asn1ClassName ()
	{
		return "I36UpdateCircuit";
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
		// The deprecated lowercase accessors have the same bodies as their camel-case
		// counterparts, so both spellings act on the same slot.
		return (NullType)members[dummy_id];
	}
	@Deprecated
	public void setdummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	
	
	public NullType getDummy() {
		// Returns the stored object itself, or null when dummy is absent; changes made through it
		// change this record.
		return (NullType)members[dummy_id];
	}
	public void setDummy(NullType obj) {
		// Stores a newly constructed NullType built from obj, not obj itself, which also makes
		// dummy present.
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
		// Keeps an existing value; only an absent dummy gets a new default NullType.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy() {
		// A null slot is how absence is represented, so isPresentDummy returns false afterwards.
		members[dummy_id]= null;
	}
	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}
	
	//-- methods to access individual fields for circuitIdentifier
	@Deprecated
	public I36CircuitIdentifier getcircuitIdentifier() {
		return (I36CircuitIdentifier)members[circuitIdentifier_id];
	}
	@Deprecated
	public void setcircuitIdentifier(I36CircuitIdentifier obj) {
		members[circuitIdentifier_id] = new I36CircuitIdentifier(obj);
	}
	
	
	public I36CircuitIdentifier getCircuitIdentifier() {
		// Returns the live member object, so changes made through it modify this record.
		return (I36CircuitIdentifier)members[circuitIdentifier_id];
	}
	public void setCircuitIdentifier(I36CircuitIdentifier obj) {
		members[circuitIdentifier_id] = new I36CircuitIdentifier(obj);
	}
	
	//-- methods to access individual fields for inStatus
	@Deprecated
	public I36CircuitStatus getinStatus() {
		return (I36CircuitStatus)members[inStatus_id];
	}
	@Deprecated
	public void setinStatus(I36CircuitStatus obj) {
		members[inStatus_id] = new I36CircuitStatus(obj);
	}
	@Deprecated
	public void setinStatus(int obj) {
		members[inStatus_id] = new I36CircuitStatus(obj);
	}
	@Deprecated
	public void setinStatus(Integer obj) {
		members[inStatus_id] = new I36CircuitStatus(obj);
	}
	
	
	public I36CircuitStatus getInStatus() {
		return (I36CircuitStatus)members[inStatus_id];
	}
	public void setInStatus(I36CircuitStatus obj) {
		members[inStatus_id] = new I36CircuitStatus(obj);
	}
	/**
	 * The int and Integer overloads hand the raw value to an I36CircuitStatus constructor instead
	 * of copying an existing status.
	 */
	public void setInStatus(int obj) {
		members[inStatus_id] = new I36CircuitStatus(obj);
	}
	public void setInStatus(Integer obj) {
		members[inStatus_id] = new I36CircuitStatus(obj);
	}
	
	//-- methods to access individual fields for egStatus
	@Deprecated
	public I36CircuitStatus getegStatus() {
		return (I36CircuitStatus)members[egStatus_id];
	}
	@Deprecated
	public void setegStatus(I36CircuitStatus obj) {
		members[egStatus_id] = new I36CircuitStatus(obj);
	}
	@Deprecated
	public void setegStatus(int obj) {
		members[egStatus_id] = new I36CircuitStatus(obj);
	}
	@Deprecated
	public void setegStatus(Integer obj) {
		members[egStatus_id] = new I36CircuitStatus(obj);
	}
	
	
	public I36CircuitStatus getEgStatus() {
		return (I36CircuitStatus)members[egStatus_id];
	}
	public void setEgStatus(I36CircuitStatus obj) {
		members[egStatus_id] = new I36CircuitStatus(obj);
	}
	public void setEgStatus(int obj) {
		members[egStatus_id] = new I36CircuitStatus(obj);
	}
	public void setEgStatus(Integer obj) {
		members[egStatus_id] = new I36CircuitStatus(obj);
	}
	
	//-- methods to access individual fields for netError
	@Deprecated
	public I36NetError getnetError() {
		return (I36NetError)members[netError_id];
	}
	@Deprecated
	public void setnetError(I36NetError obj) {
		members[netError_id] = new I36NetError(obj);
	}
	
	
	public I36NetError getNetError() {
		// Returns null until setNetError or setPresentNetError fills the slot.
		return (I36NetError)members[netError_id];
	}
	public void setNetError(I36NetError obj) {
		members[netError_id] = new I36NetError(obj);
	}
	
	@Deprecated
	public void setPresentnetError() {
		if (members[netError_id] == null)
			members[netError_id] = new I36NetError();
	}
	@Deprecated
	public void setNotPresentnetError() {
		members[netError_id]= null;
	}
	@Deprecated
	public boolean isPresentnetError() {
		return members[netError_id] != null;
	}
	
	public void setPresentNetError() {
		// Only fills an empty slot, so an error already set is not replaced by a default one.
		if (members[netError_id] == null)
			members[netError_id] = new I36NetError();
	}
	public void setNotPresentNetError() {
		members[netError_id]= null;
	}
	public boolean isPresentNetError() {
		return members[netError_id] != null;
	}
	
	//-- methods to access individual fields for currentLspId
	@Deprecated
	public IntegerType getcurrentLspId() {
		return (IntegerType)members[currentLspId_id];
	}
	@Deprecated
	public void setcurrentLspId(IntegerType obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setcurrentLspId(int obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setcurrentLspId(long obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setcurrentLspId(Integer obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setcurrentLspId(Long obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	
	
	public IntegerType getCurrentLspId() {
		return (IntegerType)members[currentLspId_id];
	}
	public void setCurrentLspId(IntegerType obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	public void setCurrentLspId(int obj) {
		// The int, long, Integer and Long overloads each pass the value straight to an IntegerType
		// constructor and replace the slot.
		members[currentLspId_id] = new IntegerType(obj);
	}
	public void setCurrentLspId(long obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	public void setCurrentLspId(Integer obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	public void setCurrentLspId(Long obj) {
		members[currentLspId_id] = new IntegerType(obj);
	}
	
	@Deprecated
	public void setPresentcurrentLspId() {
		if (members[currentLspId_id] == null)
			members[currentLspId_id] = new IntegerType();
	}
	@Deprecated
	public void setNotPresentcurrentLspId() {
		members[currentLspId_id]= null;
	}
	@Deprecated
	public boolean isPresentcurrentLspId() {
		return members[currentLspId_id] != null;
	}
	
	public void setPresentCurrentLspId() {
		// A slot made present this way holds a default IntegerType until one of the setters
		// replaces it.
		if (members[currentLspId_id] == null)
			members[currentLspId_id] = new IntegerType();
	}
	public void setNotPresentCurrentLspId() {
		members[currentLspId_id]= null;
	}
	public boolean isPresentCurrentLspId() {
		return members[currentLspId_id] != null;
	}
	
}
