/*
 * Holds four optional ASN.1 members (ochParameters, otuParameters, oduParameters and loopback) on
 * top of the base SetType. A static descriptor table, indexed by the *_id constants, is shared by
 * all instances and installed by init(). init() also creates the members array with every slot
 * null. Each member has a getter, a setter that stores a newly built object, and setPresent,
 * setNotPresent and isPresent methods that treat a null slot as absent. The copy and parse
 * constructors run the no-argument constructor first, so the array exists before set() or parse()
 * runs.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36GenericTpPar extends com.alnolix.fusion.base.asn1.SetType {
	/**
	 * Each *_id is both the index into members and the position of its descriptor in the table;
	 * last_id and numMembers both equal the slot count of 4.
	 */
	public static final int ochParameters_id = 0;
	public static final int otuParameters_id = 1;
	public static final int oduParameters_id = 2;
	public static final int loopback_id = 3;
	protected static final int last_id = 4;
	
	protected static final int numMembers = 4;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Every entry is flagged optional (true) and carries its own single bit, 1, 2, 4 and 8 in
		// id order. The trailing null makes _fd five long, so arraycopy moves exactly four
		// entries. A fifth descriptor added without raising numMembers would overflow the
		// four-slot array and fail class initialization.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("ochParameters", X36OCHParameters.class, ochParameters_id, true,					0x00000001L),
			new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true,					0x00000002L),
			new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true,					0x00000004L),
			new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true,					0x00000008L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// copy every descriptor except the trailing null entry
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);  
	}
	
	public X36GenericTpPar() {
		super();
		init();
	}

	/**
	 * Calls this() first so that init() has built the members array before set() runs on it.
	 */
	public X36GenericTpPar(X36GenericTpPar obj) {
		this();
		this.set(obj);
	}
	
	/**
	 * The string is handed to parse() on an instance that already has its descriptors and all-null
	 * members.
	 */
	public X36GenericTpPar(String code) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		this.parse(code);
	}

	public Object clone(){
		return new X36GenericTpPar(this);
	}

	public void set(X36GenericTpPar obj) {
		super.set(obj);
	}
	
	/**
	 * descriptors is assigned before getNumMembers() is called, so anything that count reads from
	 * the table already sees this class's entries. Calling init() again discards the current
	 * members and returns every slot to null.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}
	
	/**
	 * All four members are optional, so a fresh instance has none present until a setter or
	 * setPresent method fills a slot.
	 */
	protected void allocateMembers() {
		//('presence' == 'optional')
		this.members[ochParameters_id] = null;
		//('presence' == 'optional')
		this.members[otuParameters_id] = null;
		//('presence' == 'optional')
		this.members[oduParameters_id] = null;
		//('presence' == 'optional')
		this.members[loopback_id] = null;
	}

	/**
	 * Returns null when the member is absent, which is the state right after construction.
	 */
	public X36OCHParameters getOchParameters() {
		return (X36OCHParameters)(this.members[ochParameters_id]);
	}
	
	/**
	 * Stores a new X36OCHParameters built from obj, not obj itself, and this also marks the member
	 * present.
	 */
	public void setOchParameters(X36OCHParameters obj) {
		this.members[ochParameters_id] = new X36OCHParameters(obj);
	}
	
	/**
	 * Creates a default value only when the slot is empty, so an existing value is left untouched.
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
	
	
	/**
	 * The OTU and ODU members share the X36G709Parameters type and differ only by slot index, so
	 * swapping the ids would swap their meaning.
	 */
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
	
	
	public X36Loopback getLoopback() {
		return (X36Loopback)(this.members[loopback_id]);
	}
	
	public void setLoopback(X36Loopback obj) {
		this.members[loopback_id] = new X36Loopback(obj);
	}
	
	
	/**
	 * Builds the loopback from a plain int; the Integer overload below does the same from a boxed
	 * value.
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
	 * Returns true because every member here is optional.
	 */
	public boolean hasOptionals(){
		return true;
	}
	
	/**
	 * Fixed type code for this set, reported together with the module id obtained from X36.
	 */
	public int asn1Code() {
		return 931;
	}
	
	public String asn1ClassName() {
		return "X36GenericTpPar";
	}

	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}

}
