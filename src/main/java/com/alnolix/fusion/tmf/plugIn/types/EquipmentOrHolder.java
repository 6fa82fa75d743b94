package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * EquipmentOrHolder ::= CHOICE
 *
 * @asn1 EquipmentOrHolder 1247
 */
public class EquipmentOrHolder extends com.alnolix.fusion.base.asn1.ChoiceType {
	/** Constant tag identifying whether this is of type equip. */
	public static final int equip = 0;

	/** Constant tag identifying whether this is of type holder. */
	public static final int holder = 1;

	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	protected static FieldDescriptor[] fieldDescriptors = (FieldDescriptor[]) null;

  static {
	  // The trailing null marks the end of the list. The copy below drops it, so 3 entries become
	  // 2 descriptors. Each tag matches the equip and holder constants.
	  FieldDescriptor fieldList[] = {
			  new FieldDescriptor("equip", com.alnolix.fusion.tmf.plugIn.types.Equipment.class, equip, false, ""),
			  new FieldDescriptor("holder", com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder.class, holder, false, ""),
			  null};

			  fieldDescriptors = new FieldDescriptor[fieldList.length - 1];
			  System.arraycopy(fieldList, 0, fieldDescriptors, 0, fieldList.length - 1);
  }

	/**
	 * Builds a new array on every call, so a caller may change the result without affecting later
	 * calls. The names are in tag order: index 0 is equip and index 1 is holder.
	 */
	public static synchronized String[] getAllowedChoice() {
		String choiceNames[] = {"equip", "holder", null};
		String allowedChoice[] = new String[choiceNames.length - 1];
		System.arraycopy(choiceNames, 0, allowedChoice, 0, allowedChoice.length);
		return allowedChoice;
	} 

	public EquipmentOrHolder() {
		init();
	}

	public EquipmentOrHolder(EquipmentOrHolder obj) {
		this();
		set(obj);
	}

	public EquipmentOrHolder(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	@Override
	public Object clone() {
		return new EquipmentOrHolder(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolder 1247
	 */
	public void set(EquipmentOrHolder obj) {
		super.set(obj);
	}

	public void init() {
		// Every instance points at the same static array, so it must never be changed in place.
		descriptors = fieldDescriptors;
	}

	public boolean isExtended() {
		return true;
	}

	/**
	 * @return true if this is of type equip
	 */
	public boolean isEquip() {
		return isThisMember(equip);
	}

	/**
	 * @return the value of this object
	 */
	public Equipment getEquip() {
		// If another member is selected, reading switches this choice to a new default Equipment
		// and drops the current holder value.
		if (!isEquip()) {
			setEquip();
		}
		return (Equipment)getObject();
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolder 1247
	 */
	public void setEquip(Equipment obj) {
		setValue(equip, obj);
	}

	/**
	 * Sets this member to its default value.	
	 */
	public void setEquip() {
		setValue(equip, new Equipment());
	}

	/**
	 * @return true if this is of type holder
	 */
	public boolean isHolder() {
		return isThisMember(holder);
	}

	/**
	 * @return the value of this object
	 */
	public EquipmentHolder getHolder() {
		// If another member is selected, reading switches this choice to a new default
		// EquipmentHolder and drops the current equip value.
		if (!isHolder()) {
			setHolder();
		}
		return (EquipmentHolder)getObject();
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolder 1247
	 */
	public void setHolder(EquipmentHolder obj) {
		setValue(holder, obj);
	}

	/**
	 * Sets this member to its default value.	
	 */
	public void setHolder() {
		setValue(holder, new EquipmentHolder());
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentOrHolder;
	}

	public String asn1ClassName() {
		return "EquipmentOrHolder";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
