package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET class.
 *
 * @see SetType
 */
public class X36JKLM extends SetType {
	/**
	 * The ids index members and fieldDescriptors and must follow the descriptor order j, k, l, m.
	 */
	public static final int j_id = 0;
	public static final int k_id = 1;
	public static final int l_id = 2;
	public static final int m_id = 3;
	/**
	 * Equals the number of real descriptors and sizes fieldDescriptors.
	 */
	protected static final int last_id = 4;

	protected static final int numMembers = 4;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The trailing null is excluded by the length - 1 copy. With last_id at 4, the array holds
		// exactly j, k, l and m.
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor("j", IntegerType.class, j_id, false, 0L),
			new FieldDescriptor("k", IntegerType.class, k_id, false, 0L),
			new FieldDescriptor("l", IntegerType.class, l_id, false, 0L),
			new FieldDescriptor("m", IntegerType.class, m_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	/**
	 * Constructor.
	 *
	 */
	public X36JKLM() {
		// init() allocates all four members, so the getters never return null on a new instance.
		init();
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input
	 */
	public X36JKLM(X36JKLM obj) {
		this();
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception  com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str asn1 format input
	 */
	public X36JKLM(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new X36JKLM(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input
	 */
	public void set(X36JKLM obj) {
		super.set(obj);
	}

	/**
	 * members is sized from getNumMembers() after descriptors is set, and allocateMembers() writes
	 * indices 0 to 3.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// default
		members[j_id] = new IntegerType();
		members[k_id] = new IntegerType();
		members[l_id] = new IntegerType();
		members[m_id] = new IntegerType();
	}

	/**
	 * Get  J
	 */
	public IntegerType getJ() {
		// Returns the stored member, not a copy, so changing it changes this instance.
		return (IntegerType) members[j_id];
	}

	/**
	 * SET  J by value
	 */
	public void setJ(IntegerType obj) {
		// Always stores a new IntegerType built from the argument rather than obj itself; the
		// other setters of this class do the same.
		members[j_id] = new IntegerType(obj);
	}

	/**
	 * SET  J by value
	 */
	public void setJ(int obj) {
		members[j_id] = new IntegerType(obj);
	}

	/**
	 * SET  J by value
	 */
	public void setJ(long obj) {
		members[j_id] = new IntegerType(obj);
	}

	/**
	 * SET  J by value
	 */
	public void setJ(Integer obj) {
		members[j_id] = new IntegerType(obj);
	}

	/**
	 * SET  J by value
	 */
	public void setJ(Long obj) {
		members[j_id] = new IntegerType(obj);
	}

	/**
	 * Get  K
	 */
	public IntegerType getK() {
		return (IntegerType) members[k_id];
	}

	/**
	 * SET  K by value
	 */
	public void setK(IntegerType obj) {
		members[k_id] = new IntegerType(obj);
	}

	/**
	 * SET  K by value
	 */
	public void setK(int obj) {
		members[k_id] = new IntegerType(obj);
	}

	/**
	 * SET  K by value
	 */
	public void setK(long obj) {
		members[k_id] = new IntegerType(obj);
	}

	/**
	 * SET  K by value
	 */
	public void setK(Integer obj) {
		members[k_id] = new IntegerType(obj);
	}

	/**
	 * SET  K by value
	 */
	public void setK(Long obj) {
		members[k_id] = new IntegerType(obj);
	}

	/**
	 * Get  L
	 */
	public IntegerType getL() {
		return (IntegerType) members[l_id];
	}

	/**
	 * SET  L by value
	 */
	public void setL(IntegerType obj) {
		members[l_id] = new IntegerType(obj);
	}

	/**
	 * SET  L by value
	 */
	public void setL(int obj) {
		members[l_id] = new IntegerType(obj);
	}

	/**
	 * SET  L by value
	 */
	public void setL(long obj) {
		members[l_id] = new IntegerType(obj);
	}

	/**
	 * SET  L by value
	 */
	public void setL(Integer obj) {
		members[l_id] = new IntegerType(obj);
	}

	/**
	 * SET  L by value
	 */
	public void setL(Long obj) {
		members[l_id] = new IntegerType(obj);
	}

	/**
	 * Get  M
	 */
	public IntegerType getM() {
		return (IntegerType) members[m_id];
	}

	/**
	 * SET  M by value
	 */
	public void setM(IntegerType obj) {
		members[m_id] = new IntegerType(obj);
	}

	/**
	 * SET  M by value
	 */
	public void setM(int obj) {
		members[m_id] = new IntegerType(obj);
	}

	/**
	 * SET  M by value
	 */
	public void setM(long obj) {
		members[m_id] = new IntegerType(obj);
	}

	/**
	 * SET  M by value
	 */
	public void setM(Integer obj) {
		members[m_id] = new IntegerType(obj);
	}

	/**
	 * SET  M by value
	 */
	public void setM(Long obj) {
		members[m_id] = new IntegerType(obj);
	}

	/**
	 * True if this instance has any optional members.
	 */
	public boolean hasOptionals() {
		// False because none of the four descriptors has true as its fourth argument.
		return false;
	}

	/**
	 * Return ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 1366;
	}

	/**
	 * Return associated asn1 name.
	 *
	 * @return  The asn1 name
	 */
	public String asn1ClassName() {
		return "X36JKLM";
	}

	/**
	 * Get associated asn1 module id.
	 *
	 * @return  The module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	 * Get associated asn1 module.
	 *
	 * @return  The module
	 */
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
