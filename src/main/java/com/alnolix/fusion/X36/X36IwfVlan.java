package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET class.
 *
 * @see SetType
 */
public class X36IwfVlan extends SetType {
	/**
	 * The only member; this index is used in both members and fieldDescriptors.
	 */
	public static final int supportedTPids_id = 0;
	protected static final int last_id = 1;

	protected static final int numMembers = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The null sentinel is dropped by the length - 1 copy, leaving one descriptor in an array
		// of size last_id.
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor("supportedTPids", X36SetOfEtherType.class, supportedTPids_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	/**
	 * Constructor.
	 *
	 */
	public X36IwfVlan() {
		init();
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input
	 */
	public X36IwfVlan(X36IwfVlan obj) {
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
	public X36IwfVlan(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new X36IwfVlan(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input
	 */
	public void set(X36IwfVlan obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		// members has a single slot, which allocateMembers() fills with an empty
		// X36SetOfEtherType.
		allocateMembers();
	}

	protected void allocateMembers() {
		// default
		members[supportedTPids_id] = new X36SetOfEtherType();
	}

	/**
	 * Get  SupportedTPids
	 */
	public X36SetOfEtherType getSupportedTPids() {
		return (X36SetOfEtherType) members[supportedTPids_id];
	}

	/**
	 * SET  SupportedTPids by value
	 */
	public void setSupportedTPids(X36SetOfEtherType obj) {
		// Wraps obj in a new X36SetOfEtherType instead of storing it. The getter, by contrast,
		// hands out the stored instance.
		members[supportedTPids_id] = new X36SetOfEtherType(obj);
	}

	/**
	 * True if this instance has any optional members.
	 */
	public boolean hasOptionals() {
		return false;
	}

	/**
	 * Return ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 671;
	}

	/**
	 * Return associated asn1 name.
	 *
	 * @return  The asn1 name
	 */
	public String asn1ClassName() {
		return "X36IwfVlan";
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
