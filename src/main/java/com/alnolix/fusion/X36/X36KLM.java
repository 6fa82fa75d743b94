package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.Int8Type;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET class.
 *
 * @see SetType
 */
public class X36KLM extends SetType {
	/**
	 * dummy is the only optional member; the other four are always allocated.
	 */
	public static final int dummy_id = 0;
	public static final int au4_id = 1;
	public static final int tu3_id = 2;
	public static final int tu2_id = 3;
	public static final int tu12_id = 4;
	protected static final int last_id = 5;

	protected static final int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Only dummy's descriptor has true as its fourth argument, and that is why hasOptionals()
		// returns true.
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("au4", IntegerType.class, au4_id, false, 0L),
			new FieldDescriptor("tu3", Int8Type.class, tu3_id, false, 0L),
			new FieldDescriptor("tu2", Int8Type.class, tu2_id, false, 0L),
			new FieldDescriptor("tu12", Int8Type.class, tu12_id, false, 0L),
			null
		};
		// The length - 1 copy drops the null sentinel, leaving five descriptors in an array of
		// size last_id.
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	/**
	 * Constructor.
	 *
	 */
	public X36KLM() {
		init();
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input
	 */
	public X36KLM(X36KLM obj) {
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
	public X36KLM(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new X36KLM(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input
	 */
	public void set(X36KLM obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * dummy starts absent because a null slot records its absence, so getDummy() returns null
	 * until setDummy or setPresentDummy runs.
	 */
	protected void allocateMembers() {
		// default
		members[dummy_id] = null;
		members[au4_id] = new IntegerType();
		members[tu3_id] = new Int8Type();
		members[tu2_id] = new Int8Type();
		members[tu12_id] = new Int8Type();
	}

	/**
	 * Get  Dummy
	 */
	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}

	/**
	 * SET  Dummy by value
	 */
	public void setDummy(NullType obj) {
		// Makes dummy present with a new NullType built from obj rather than obj itself.
		members[dummy_id] = new NullType(obj);
	}


	/**
	 * Set Present "Dummy", creating it if absent
	 */
	public void setPresentDummy() {
		// Keeps an existing instance, so repeated calls do not replace the member.
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	/**
	 * Set not Present "Dummy" 
	 */
	public void setNotPresentDummy() {
		// Clearing the slot is the only way to mark dummy absent again.
		members[dummy_id] = null;
	}

	/**
	 * Return True if "Dummy" is present
	 */
	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}

	/**
	 * Get  Au4
	 */
	public IntegerType getAu4() {
		return (IntegerType) members[au4_id];
	}

	/**
	 * SET  Au4 by value
	 */
	public void setAu4(IntegerType obj) {
		members[au4_id] = new IntegerType(obj);
	}

	/**
	 * SET  Au4 by value
	 */
	public void setAu4(int obj) {
		members[au4_id] = new IntegerType(obj);
	}

	/**
	 * SET  Au4 by value
	 */
	public void setAu4(long obj) {
		members[au4_id] = new IntegerType(obj);
	}

	/**
	 * SET  Au4 by value
	 */
	public void setAu4(Integer obj) {
		members[au4_id] = new IntegerType(obj);
	}

	/**
	 * SET  Au4 by value
	 */
	public void setAu4(Long obj) {
		members[au4_id] = new IntegerType(obj);
	}

	/**
	 * Get  Tu3
	 */
	public Int8Type getTu3() {
		// The tu members are Int8Type with int and Integer setters only, unlike au4, which is
		// IntegerType and also takes long and Long.
		return (Int8Type) members[tu3_id];
	}

	/**
	 * SET  Tu3 by value
	 */
	public void setTu3(Int8Type obj) {
		members[tu3_id] = new Int8Type(obj);
	}

	/**
	 * SET  Tu3 by value
	 */
	public void setTu3(int obj) {
		members[tu3_id] = new Int8Type(obj);
	}

	/**
	 * SET  Tu3 by value
	 */
	public void setTu3(Integer obj) {
		// obj.intValue() throws NullPointerException when obj is null, and tu3 is then left
		// unchanged.
		members[tu3_id] = new Int8Type(obj.intValue());
	}

	/**
	 * Get  Tu2
	 */
	public Int8Type getTu2() {
		return (Int8Type) members[tu2_id];
	}

	/**
	 * SET  Tu2 by value
	 */
	public void setTu2(Int8Type obj) {
		members[tu2_id] = new Int8Type(obj);
	}

	/**
	 * SET  Tu2 by value
	 */
	public void setTu2(int obj) {
		members[tu2_id] = new Int8Type(obj);
	}

	/**
	 * SET  Tu2 by value
	 */
	public void setTu2(Integer obj) {
		members[tu2_id] = new Int8Type(obj.intValue());
	}

	/**
	 * Get  Tu12
	 */
	public Int8Type getTu12() {
		return (Int8Type) members[tu12_id];
	}

	/**
	 * SET  Tu12 by value
	 */
	public void setTu12(Int8Type obj) {
		members[tu12_id] = new Int8Type(obj);
	}

	/**
	 * SET  Tu12 by value
	 */
	public void setTu12(int obj) {
		members[tu12_id] = new Int8Type(obj);
	}

	/**
	 * SET  Tu12 by value
	 */
	public void setTu12(Integer obj) {
		members[tu12_id] = new Int8Type(obj.intValue());
	}

	/**
	 * True if this instance has any optional members.
	 */
	public boolean hasOptionals() {
		// True because of the optional dummy member.
		return true;
	}

	/**
	 * Return ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 1262;
	}

	/**
	 * Return associated asn1 name.
	 *
	 * @return  The asn1 name
	 */
	public String asn1ClassName() {
		return "X36KLM";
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
