/*
 * Models an ASN.1 SET of six IntegerType members held at fixed indices in the inherited members
 * array. Three of them (odu3, odu2, odu1) are filled with a default IntegerType at construction
 * and have no presence methods. The other three (ochId, odu4, odu0) start null and come with
 * setPresent, setNotPresent and isPresent methods. A static descriptor table is built once and
 * shared, and each constructor runs init() before copying or parsing. Every setter overload
 * replaces the slot with a newly constructed IntegerType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET I36ODUId
 */
public class I36ODUId extends SetType {

	/**
	 * Indices into members and the descriptor table; their order must match the descriptors built
	 * below.
	 */
	public static final int ochId_id = 0;
	public static final int odu3_id = 1;
	public static final int odu2_id = 2;
	public static final int odu1_id = 3;
	public static final int odu4_id = 4;
	public static final int odu0_id = 5;
	protected static final int last_id = 6;

	/**
	 * Must equal the count of non-null descriptors in tmp.
	 */
	protected static final int numMembers = 6;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Flags and masks follow the allocation below. ochId, odu4 and odu0 carry true with the
		// bits 1, 2 and 4 and start null. odu3, odu2 and odu1 carry false with mask 0 and start as
		// default IntegerType values.
		FieldDescriptor[] tmp = {
				new FieldDescriptor("ochId", IntegerType.class, ochId_id, true,
						1L),
				new FieldDescriptor("odu3", IntegerType.class, odu3_id, false,
						0L),
				new FieldDescriptor("odu2", IntegerType.class, odu2_id, false,
						0L),
				new FieldDescriptor("odu1", IntegerType.class, odu1_id, false,
						0L),

				new FieldDescriptor("odu4", IntegerType.class, odu4_id, true,
						2L),
				new FieldDescriptor("odu0", IntegerType.class, odu0_id, true,
						4L),
				null // placeholder for last
		};

		// tmp has 7 entries with the trailing null, so tmp.length - 1 = 6 are copied into the
		// 6-slot array; a mismatch with numMembers throws IndexOutOfBoundsException at class
		// initialization.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
	}

	/**
	 * Constructor
	 */
	public I36ODUId() {
		// Runs before any copy or parse so descriptors and members exist.
		init();
	}

	/**
	 * Constructor
	 * 
	 * @param obj
	 *            object to copy into new one
	 */
	public I36ODUId(I36ODUId obj) {
		// this() allocates members before set(obj) copies into them.
		this();
		this.set(obj);
	}

	/**
	 * Constructor
	 * 
	 * @param initval
	 *            initial value
	 * @throws ASN1Exception
	 *             thrown when value not consistent
	 */
	public I36ODUId(String initval) throws ASN1Exception {
		this();
		// Parsing works on an initialized object and reports inconsistent input as ASN1Exception.
		this.parse(initval);
	}

	/**
	 * return a clone of this object
	 */
	@Override
	public Object clone() {
		// The clone gets its own members array from init() through the copy constructor.
		return new I36ODUId(this);
	}

	/**
	 * set contents from other I36ODUId
	 * 
	 * @param other
	 *            object to copy
	 */
	public void set(I36ODUId other) {
		super.set(other);
	}

	/**
	 * init descriptors and members
	 */
	public void init() {
		// descriptors is assigned before getNumMembers() sizes the array; the local numMembers
		// shadows the static field.
		this.descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		this.members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	protected void allocateMembers() {

		this.members[ochId_id] = null;
		// These three slots get a default IntegerType, so on a freshly constructed object getOdu3,
		// getOdu2 and getOdu1 return that default rather than null.
		this.members[odu3_id] = new IntegerType();
		this.members[odu2_id] = new IntegerType();
		this.members[odu1_id] = new IntegerType();
		// ochId, odu4 and odu0 start empty and stay absent until a setter or setPresent method
		// fills them.
		this.members[odu4_id] = null;
		this.members[odu0_id] = null;
	}

	/**
	 * 
	 * @return true
	 */
	public boolean hasOptionals() {
		// A fixed answer, whatever members are currently set.
		return true;
	}

	/**
	 * 
	 * @return id of I36ODUId
	 */
	public int asn1Code() {
		return 153;
	}

	/**
	 * 
	 * @return I36ODUId
	 */
	public String asn1ClassName() {
		return "I36ODUId";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}

	@Deprecated
	public IntegerType getochId() {
		// Returns null while ochId is absent.
		return (IntegerType) members[ochId_id];
	}

	@Deprecated
	public void setochId(IntegerType obj) {
		// Stores a new IntegerType built from obj, not the caller's object; the lower-case
		// variants match the capitalized ones.
		members[ochId_id] = new IntegerType(obj);
	}

	public IntegerType getOchId() {
		return (IntegerType) members[ochId_id];
	}

	public void setOchId(IntegerType obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setochId(int obj) {
		// The int, long, Integer and Long overloads all pick the matching IntegerType constructor
		// and replace the whole slot.
		members[ochId_id] = new IntegerType(obj);
	}

	public void setOchId(int obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setochId(long obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	public void setOchId(long obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setochId(Integer obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	public void setOchId(Integer obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setochId(Long obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	public void setOchId(Long obj) {
		members[ochId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setPresentochId() {
		// Creates a default only when the slot is empty, so a value already set is kept.
		if (members[ochId_id] == null)
			members[ochId_id] = new IntegerType();
	}

	@Deprecated
	public void setNotPresentochId() {
		// Nulling the slot marks ochId absent, which isPresentOchId reports.
		members[ochId_id] = null;
	}

	@Deprecated
	public boolean isPresentochId() {
		return (members[ochId_id] != null);
	}
    
	public void setPresentOchId() {
		if (members[ochId_id] == null)
			members[ochId_id] = new IntegerType();
	}

	public void setNotPresentOchId() {
		members[ochId_id] = null;
	}

	public boolean isPresentOchId() {
		return (members[ochId_id] != null);
	}

	@Deprecated
	public IntegerType getodu3() {
		// odu3 has no presence methods; its slot is filled at construction and the setters only
		// replace it.
		return (IntegerType) members[odu3_id];
	}

	@Deprecated
	public void setodu3(IntegerType obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	public IntegerType getOdu3() {
		return (IntegerType) members[odu3_id];
	}

	public void setOdu3(IntegerType obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu3(int obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	public void setOdu3(int obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu3(long obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	public void setOdu3(long obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu3(Integer obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	public void setOdu3(Integer obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu3(Long obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	public void setOdu3(Long obj) {
		members[odu3_id] = new IntegerType(obj);
	}

	@Deprecated
	public IntegerType getodu2() {
		// odu2 follows the same pattern as odu3, with a default value from allocateMembers and no
		// presence methods.
		return (IntegerType) members[odu2_id];
	}

	@Deprecated
	public void setodu2(IntegerType obj) {
		members[odu2_id] = new IntegerType(obj);;
	}

	public IntegerType getOdu2() {
		return (IntegerType) members[odu2_id];
	}

	public void setOdu2(IntegerType obj) {
		members[odu2_id] = new IntegerType(obj);;
	}

	@Deprecated
	public void setodu2(int obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	public void setOdu2(int obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu2(long obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	public void setOdu2(long obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu2(Integer obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	public void setOdu2(Integer obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu2(Long obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	public void setOdu2(Long obj) {
		members[odu2_id] = new IntegerType(obj);
	}

	@Deprecated
	public IntegerType getodu1() {
		// odu1 is the third always-allocated member and is handled like odu3.
		return (IntegerType) members[odu1_id];
	}

	@Deprecated
	public void setodu1(IntegerType obj) {
		members[odu1_id] = new IntegerType(obj);;
	}

	public IntegerType getOdu1() {
		return (IntegerType) members[odu1_id];
	}

	public void setOdu1(IntegerType obj) {
		members[odu1_id] = new IntegerType(obj);;
	}

	@Deprecated
	public void setodu1(int obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	public void setOdu1(int obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu1(long obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	public void setOdu1(long obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu1(Integer obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	public void setOdu1(Integer obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu1(Long obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	public void setOdu1(Long obj) {
		members[odu1_id] = new IntegerType(obj);
	}

	@Deprecated
	public IntegerType getodu4() {
		// Returns null while odu4 is absent, unlike odu3, odu2 and odu1.
		return (IntegerType) members[odu4_id];
	}

	@Deprecated
	public void setodu4(IntegerType obj) {
		members[odu4_id] = new IntegerType(obj);
	}

	public IntegerType getOdu4() {
		return (IntegerType) members[odu4_id];
	}

	public void setOdu4(IntegerType obj) {
		members[odu4_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setodu4(int obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	
	public void setOdu4(int obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setodu4(long obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	public void setOdu4(long obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setodu4(Integer obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	public void setOdu4(Integer obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setodu4(Long obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	public void setOdu4(Long obj) {
		members[odu4_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setPresentodu4() {
		// Only an empty odu4 slot gets a default IntegerType; an existing value is left alone.
		if (members[odu4_id] == null)
			members[odu4_id] = new IntegerType();
	}
	@Deprecated
	public void setNotPresentodu4() {
		members[odu4_id] = null;
	}
	@Deprecated
	public boolean isPresentodu4() {
		return (members[odu4_id] != null);
	}
    
	public void setPresentOdu4() {
		if (members[odu4_id] == null)
			members[odu4_id] = new IntegerType();
	}
	public void setNotPresentOdu4() {
		members[odu4_id] = null;
	}
	public boolean isPresentOdu4() {
		return (members[odu4_id] != null);
	}
	@Deprecated
	public IntegerType getodu0() {
		// Returns null while odu0 is absent.
		return (IntegerType) members[odu0_id];
	}
	
	@Deprecated
	public void setodu0(IntegerType obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	
	public IntegerType getOdu0() {
		return (IntegerType) members[odu0_id];
	}
	
	public void setOdu0(IntegerType obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setodu0(int obj) {
		// Every setter replaces the slot, which makes odu0 present whatever its state before.
		members[odu0_id] = new IntegerType(obj);
	}
	
	public void setOdu0(int obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setodu0(long obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	public void setOdu0(long obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setodu0(Integer obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	public void setOdu0(Integer obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setodu0(Long obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	public void setOdu0(Long obj) {
		members[odu0_id] = new IntegerType(obj);
	}
	@Deprecated
	public void setPresentodu0() {
		// Fills odu0 with a default only when empty.
		if (members[odu0_id] == null)
			members[odu0_id] = new IntegerType();
	}
	
	@Deprecated
	public void setNotPresentodu0() {
		members[odu0_id] = null;
	}
	@Deprecated
	public boolean isPresentodu0() {
		return (members[odu0_id] != null);
	}
    
	public void setPresentOdu0() {
		if (members[odu0_id] == null)
			members[odu0_id] = new IntegerType();
	}
	public void setNotPresentOdu0() {
		members[odu0_id] = null;
	}
	public boolean isPresentOdu0() {
		// Presence is a null test on this slot alone, independent of the other members.
		return (members[odu0_id] != null);
	}
}
