package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * EquipmentProtectionGroupDn ::= SET
 *
 * @asn1 EquipmentProtectionGroupDn 1157
 */
public class EquipmentProtectionGroupDn extends com.alnolix.fusion.base.asn1.SetType {
	/** Index of field me in the SET. */
	public static final int me_id = 0;

	/** Index of field group in the SET. */
	public static final int group_id = 1;

	/**
	 * One past the highest field index, so numMembers is 2 - 0 = 2. A new field needs a new id and
	 * a higher last_id.
	 */
	protected static final int last_id = 2;

	protected static final int numMembers = last_id - 0;

	protected static FieldDescriptor[] fieldDescriptors = (FieldDescriptor[]) null;

  static {
	  FieldDescriptor fieldList[] = {
			  new FieldDescriptor("me", com.alnolix.fusion.tmf.plugIn.types.MEId.class, me_id, false, 0L),
			  new FieldDescriptor("group", com.alnolix.fusion.tmf.plugIn.types.PGId.class, group_id, false, 0L),
			  null};

			  // The array is sized by numMembers, not by the list. The copy of fieldList.length -
			  // 1 = 2 entries fails if numMembers is ever smaller.
			  fieldDescriptors = new FieldDescriptor[numMembers];
			  System.arraycopy(fieldList, 0, fieldDescriptors, 0, fieldList.length - 1);
  }

	public EquipmentProtectionGroupDn() {
		init();
	}

	public EquipmentProtectionGroupDn(EquipmentProtectionGroupDn obj) {
		this();
		set(obj);
	}

	public EquipmentProtectionGroupDn(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	@Override
	public Object clone() {
		return new EquipmentProtectionGroupDn(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentProtectionGroupDn 1157
	 */
	public void set(EquipmentProtectionGroupDn obj) {
		super.set(obj);
	}

	public boolean isExtended() {
		return true;
	}

	/**
	 * Each call makes a new members array and fills it with defaults, so any values already set
	 * are replaced.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Fills the members array with default values; used in init().
	 */
	protected void allocateMembers() {
		// Both fields get a non-null default, which matches hasOptionals() returning false.
		// getMe() and getGroup() therefore never return null after init().
		members[me_id] = new com.alnolix.fusion.tmf.plugIn.types.MEId();
		members[group_id] = new com.alnolix.fusion.tmf.plugIn.types.PGId();
	}

	/**
	 * @return the value of field me.
	 *
	 * @asn1 EquipmentProtectionGroupDn 1157
	 */
	public com.alnolix.fusion.tmf.plugIn.types.MEId getMe() {
		// Returns the stored object itself, so changes made through it change this SET.
		return (com.alnolix.fusion.tmf.plugIn.types.MEId) members[me_id];
	}

	/**
	 * Sets value of field me to obj.
	 *
	 * @asn1 EquipmentProtectionGroupDn 1157
	 */
	public void setMe(com.alnolix.fusion.tmf.plugIn.types.MEId obj) {
		// Stores a new MEId built from obj rather than obj itself.
		members[me_id] = new com.alnolix.fusion.tmf.plugIn.types.MEId(obj);
	}

	/**
	 * Sets value of field me to obj.
	 *
	 * @asn1 EquipmentProtectionGroupDn 1157
	 */
	public void setMe(String obj) {
		members[me_id] = new com.alnolix.fusion.tmf.plugIn.types.MEId(obj);
	}

	/**
	 * @return the value of field group.
	 *
	 * @asn1 EquipmentProtectionGroupDn 1157
	 */
	public com.alnolix.fusion.tmf.plugIn.types.PGId getGroup() {
		return (com.alnolix.fusion.tmf.plugIn.types.PGId) members[group_id];
	}

	/**
	 * Sets value of field group to obj.
	 *
	 * @asn1 EquipmentProtectionGroupDn 1157
	 */
	public void setGroup(com.alnolix.fusion.tmf.plugIn.types.PGId obj) {
		// Stores a new PGId built from obj rather than obj itself.
		members[group_id] = new com.alnolix.fusion.tmf.plugIn.types.PGId(obj);
	}

	/**
	 * Sets value of field group to obj.
	 *
	 * @asn1 EquipmentProtectionGroupDn 1157
	 */
	public void setGroup(String obj) {
		members[group_id] = new com.alnolix.fusion.tmf.plugIn.types.PGId(obj);
	}

	public boolean hasOptionals() {
		return false;
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentProtectionGroupDn;
	}

	public String asn1ClassName() {
		return "EquipmentProtectionGroupDn";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
