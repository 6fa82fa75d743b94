/*
 * Models a transponder as an ASN.1 set of ten members. Four are mandatory: coordPh,
 * clientTrafficType, supportableClientTrafficTypes and digitalWrapperType. Six are optional:
 * ochParameters, tuneable, kLevel, oduParameters, otuParameters and loopback. init() installs a
 * static descriptor table indexed by the *_id constants, and allocateMembers() then fills the
 * mandatory slots with default objects and leaves the optional ones null. Setters store a newly
 * constructed member, and each optional member also has setPresent, setNotPresent and isPresent
 * methods that judge presence by whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36GenericTransponder extends com.alnolix.fusion.base.asn1.SetType {
	/**
	 * Ids run from 0 to 9 in descriptor order and index members directly; last_id and numMembers
	 * both equal the count of 10.
	 */
	public static final int coordPh_id = 0;
	public static final int clientTrafficType_id = 1;
	public static final int ochParameters_id = 2;
	public static final int supportableClientTrafficTypes_id = 3;
	public static final int digitalWrapperType_id = 4;
	public static final int tuneable_id = 5;
	public static final int kLevel_id = 6;
	public static final int oduParameters_id = 7;
	public static final int otuParameters_id = 8;
	public static final int loopback_id = 9;
	protected static final int last_id = 10;
	
	protected static final int numMembers = 10;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Mandatory entries have flag false and mask 0. Optional entries have flag true and
		// successive single bits in id order: ochParameters 1, tuneable 2, kLevel 4, oduParameters
		// 8, otuParameters 0x10 and loopback 0x20. Eleven elements including the trailing null
		// leave ten to copy.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false,					0x00000000L),
			new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false,					0x00000000L),
			new FieldDescriptor("ochParameters", X36OCHParameters.class, ochParameters_id, true,					0x00000001L),
			new FieldDescriptor("supportableClientTrafficTypes", X36SetOfClientTrafficType.class, supportableClientTrafficTypes_id, false,					0x00000000L),
			new FieldDescriptor("digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, false,					0x00000000L),
			new FieldDescriptor("tuneable", com.alnolix.fusion.base.asn1.NullType.class, tuneable_id, true,					0x00000002L),
			new FieldDescriptor("kLevel", com.alnolix.fusion.base.asn1.IntegerType.class, kLevel_id, true,					0x00000004L),
			new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true,					0x00000008L),
			new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true,					0x00000010L),
			new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true,					0x00000020L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// copy every descriptor except the trailing null entry
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);  
	}
	
	public X36GenericTransponder() {
		super();
		init();
	}

	/**
	 * this() must run first so that set() works on an allocated members array.
	 */
	public X36GenericTransponder(X36GenericTransponder obj) {
		this();
		this.set(obj);
	}
	
	/**
	 * parse() receives an instance whose mandatory members already hold defaults and whose
	 * optional members are all null.
	 */
	public X36GenericTransponder(String code) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		this.parse(code);
	}

	public Object clone(){
		return new X36GenericTransponder(this);
	}

	public void set(X36GenericTransponder obj) {
		super.set(obj);
	}
	
	/**
	 * Assigning descriptors before calling getNumMembers() means anything that count reads from
	 * the table sees this class's ten entries. A repeated init() resets every member to its fresh
	 * default.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}
	
	/**
	 * Mandatory members start as default objects, so their getters never return null on a fresh
	 * instance; optional members start absent.
	 */
	protected void allocateMembers() {
		this.members[coordPh_id] = new X36SetOfCoordPh();
		this.members[clientTrafficType_id] = new X36ClientTrafficType();
		//('presence' == 'optional')
		this.members[ochParameters_id] = null;
		this.members[supportableClientTrafficTypes_id] = new X36SetOfClientTrafficType();
		this.members[digitalWrapperType_id] = new X36DigitalWrapperType();
		//('presence' == 'optional')
		this.members[tuneable_id] = null;
		//('presence' == 'optional')
		this.members[kLevel_id] = null;
		//('presence' == 'optional')
		this.members[oduParameters_id] = null;
		//('presence' == 'optional')
		this.members[otuParameters_id] = null;
		//('presence' == 'optional')
		this.members[loopback_id] = null;
	}

	/**
	 * Mandatory member with no presence methods; after construction it holds the default object
	 * made by allocateMembers().
	 */
	public X36SetOfCoordPh getCoordPh() {
		return (X36SetOfCoordPh)(this.members[coordPh_id]);
	}
	
	public void setCoordPh(X36SetOfCoordPh obj) {
		this.members[coordPh_id] = new X36SetOfCoordPh(obj);
	}
	
	
	public X36ClientTrafficType getClientTrafficType() {
		return (X36ClientTrafficType)(this.members[clientTrafficType_id]);
	}
	
	/**
	 * Replaces the member with a new X36ClientTrafficType built from obj; the int and Integer
	 * overloads below build it from a number instead.
	 */
	public void setClientTrafficType(X36ClientTrafficType obj) {
		this.members[clientTrafficType_id] = new X36ClientTrafficType(obj);
	}
	
	
	public void setClientTrafficType(int obj)
	{
		this.members[clientTrafficType_id] = new X36ClientTrafficType(obj);
	}
	
	public void setClientTrafficType(Integer obj)
	{
		this.members[clientTrafficType_id] = new X36ClientTrafficType(obj);
	}
	
	
	
	public X36OCHParameters getOchParameters() {
		return (X36OCHParameters)(this.members[ochParameters_id]);
	}
	
	public void setOchParameters(X36OCHParameters obj) {
		this.members[ochParameters_id] = new X36OCHParameters(obj);
	}
	
	/**
	 * Leaves an existing OCH value in place and creates a default only when the slot is empty.
	 */
	public void setPresentOchParameters() {
		if(this.members[ochParameters_id] == null) {
			this.members[ochParameters_id] = new X36OCHParameters();
		}
	}
	
	public void setNotPresentOchParameters() {
		this.members[ochParameters_id] = null;
	}
	
	public boolean isPresentOchParameters() {
		return (members[ochParameters_id] != null);
	}
	
	
	public X36SetOfClientTrafficType getSupportableClientTrafficTypes() {
		return (X36SetOfClientTrafficType)(this.members[supportableClientTrafficTypes_id]);
	}
	
	public void setSupportableClientTrafficTypes(X36SetOfClientTrafficType obj) {
		this.members[supportableClientTrafficTypes_id] = new X36SetOfClientTrafficType(obj);
	}
	
	
	/**
	 * Mandatory member whose int and Integer overloads build a new X36DigitalWrapperType from the
	 * number.
	 */
	public X36DigitalWrapperType getDigitalWrapperType() {
		return (X36DigitalWrapperType)(this.members[digitalWrapperType_id]);
	}
	
	public void setDigitalWrapperType(X36DigitalWrapperType obj) {
		this.members[digitalWrapperType_id] = new X36DigitalWrapperType(obj);
	}
	
	
	public void setDigitalWrapperType(int obj)
	{
		this.members[digitalWrapperType_id] = new X36DigitalWrapperType(obj);
	}
	
	public void setDigitalWrapperType(Integer obj)
	{
		this.members[digitalWrapperType_id] = new X36DigitalWrapperType(obj);
	}
	
	
	
	/**
	 * tuneable is a NullType, so its value carries no data and only whether the slot is null
	 * matters.
	 */
	public com.alnolix.fusion.base.asn1.NullType getTuneable() {
		return (com.alnolix.fusion.base.asn1.NullType)(this.members[tuneable_id]);
	}
	
	public void setTuneable(com.alnolix.fusion.base.asn1.NullType obj) {
		this.members[tuneable_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}
	
	/**
	 * For tuneable, marking the member present is what sets the flag.
	 */
	public void setPresentTuneable() {
		if(this.members[tuneable_id] == null) {
			this.members[tuneable_id] = new com.alnolix.fusion.base.asn1.NullType();
		}
	}
	
	public void setNotPresentTuneable() {
		this.members[tuneable_id] = null;
	}
	
	public boolean isPresentTuneable() {
		return (members[tuneable_id] != null);
	}
	
	
	public com.alnolix.fusion.base.asn1.IntegerType getKLevel() {
		return (com.alnolix.fusion.base.asn1.IntegerType)(this.members[kLevel_id]);
	}
	
	public void setKLevel(com.alnolix.fusion.base.asn1.IntegerType obj) {
		this.members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	
	
	/**
	 * Each kLevel overload (IntegerType, int, long, Integer or Long) builds a new IntegerType,
	 * which also makes kLevel present.
	 */
	public void setKLevel(int obj)
	{
		this.members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	
	public void setKLevel(long obj)
	{
		this.members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	
	public void setKLevel(Integer obj)
	{
		this.members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	
	public void setKLevel(Long obj)
	{
		this.members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	
	
	public void setPresentKLevel() {
		if(this.members[kLevel_id] == null) {
			this.members[kLevel_id] = new com.alnolix.fusion.base.asn1.IntegerType();
		}
	}
	
	/**
	 * Clearing kLevel drops its value; a later setPresentKLevel() gives a default IntegerType, not
	 * the old number.
	 */
	public void setNotPresentKLevel() {
		this.members[kLevel_id] = null;
	}
	
	public boolean isPresentKLevel() {
		return (members[kLevel_id] != null);
	}
	
	
	/**
	 * The ODU slot (7) comes before the OTU slot (8) here, the reverse of X36GenericTpPar. Both
	 * hold X36G709Parameters, so only the id tells them apart.
	 */
	public X36G709Parameters getOduParameters() {
		return (X36G709Parameters)(this.members[oduParameters_id]);
	}
	
	public void setOduParameters(X36G709Parameters obj) {
		this.members[oduParameters_id] = new X36G709Parameters(obj);
	}
	
	public void setPresentOduParameters() {
		if(this.members[oduParameters_id] == null) {
			this.members[oduParameters_id] = new X36G709Parameters();
		}
	}
	
	public void setNotPresentOduParameters() {
		this.members[oduParameters_id] = null;
	}
	
	public boolean isPresentOduParameters() {
		return (members[oduParameters_id] != null);
	}
	
	
	public X36G709Parameters getOtuParameters() {
		return (X36G709Parameters)(this.members[otuParameters_id]);
	}
	
	public void setOtuParameters(X36G709Parameters obj) {
		this.members[otuParameters_id] = new X36G709Parameters(obj);
	}
	
	public void setPresentOtuParameters() {
		if(this.members[otuParameters_id] == null) {
			this.members[otuParameters_id] = new X36G709Parameters();
		}
	}
	
	public void setNotPresentOtuParameters() {
		this.members[otuParameters_id] = null;
	}
	
	public boolean isPresentOtuParameters() {
		return (members[otuParameters_id] != null);
	}
	
	
	public X36Loopback getLoopback() {
		return (X36Loopback)(this.members[loopback_id]);
	}
	
	public void setLoopback(X36Loopback obj) {
		this.members[loopback_id] = new X36Loopback(obj);
	}
	
	
	/**
	 * Builds the loopback from a plain int; the Integer overload below takes a boxed value.
	 */
	public void setLoopback(int obj)
	{
		this.members[loopback_id] = new X36Loopback(obj);
	}
	
	public void setLoopback(Integer obj)
	{
		this.members[loopback_id] = new X36Loopback(obj);
	}
	
	
	
	public void setPresentLoopback() {
		if(this.members[loopback_id] == null) {
			this.members[loopback_id] = new X36Loopback();
		}
	}
	
	public void setNotPresentLoopback() {
		this.members[loopback_id] = null;
	}
	
	public boolean isPresentLoopback() {
		return (members[loopback_id] != null);
	}
	
	

	/**
	 * Returns true because six of the ten members are optional.
	 */
	public boolean hasOptionals(){
		return true;
	}
	
	/**
	 * Fixed type code for this set.
	 */
	public int asn1Code() {
		return 303;
	}
	
	public String asn1ClassName() {
		return "X36GenericTransponder";
	}

	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
