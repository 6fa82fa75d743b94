package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * EquipmentOrHolderDn ::= CHOICE
 *
 * @asn1 EquipmentOrHolderDn 1197
 */
public class EquipmentOrHolderDn extends com.alnolix.fusion.base.asn1.ChoiceType {
	/** Constant tag identifying whether this is of type equipmentDn. */
	public static final int equipmentDn = 0;

	/** Constant tag identifying whether this is of type holderDn. */
	public static final int holderDn = 1;

	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	protected static FieldDescriptor[] fieldDescriptors = (FieldDescriptor[]) null;

  static {
	  // The trailing null marks the end of the list. The copy below drops it, so 3 entries become
	  // 2 descriptors. The tags 0 and 1 must stay equal to the equipmentDn and holderDn constants.
	  FieldDescriptor fieldList[] = {
			  new FieldDescriptor("equipmentDn", com.alnolix.fusion.tmf.plugIn.types.EquipmentDn.class, equipmentDn, false, "0"),
			  new FieldDescriptor("holderDn", com.alnolix.fusion.tmf.plugIn.types.HolderDn.class, holderDn, false, "1"),
			  null};

			  fieldDescriptors = new FieldDescriptor[fieldList.length - 1];
			  System.arraycopy(fieldList, 0, fieldDescriptors, 0, fieldList.length - 1);
  }

	/**
	 * Builds a new array on every call, so a caller may change the result without affecting later
	 * calls. The names are in tag order: index 0 is equipmentDn and index 1 is holderDn.
	 */
	public static synchronized String[] getAllowedChoice() {
		String choiceNames[] = {"equipmentDn", "holderDn", null};
		String allowedChoice[] = new String[choiceNames.length - 1];
		System.arraycopy(choiceNames, 0, allowedChoice, 0, allowedChoice.length);
		return allowedChoice;
	} 

	public EquipmentOrHolderDn() {
		init();
	}

	public EquipmentOrHolderDn(EquipmentOrHolderDn obj) {
		this();
		set(obj);
	}

	public EquipmentOrHolderDn(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	@Override
	public Object clone() {
		return new EquipmentOrHolderDn(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolderDn 1197
	 */
	public void set(EquipmentOrHolderDn obj) {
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
	 * @return true if this is of type equipmentDn
	 */
	public boolean isEquipmentDn() {
		return isThisMember(equipmentDn);
	}

	/**
	 * @return the value of this object
	 */
	public EquipmentDn getEquipmentDn() {
		// If holderDn is selected, reading switches this choice to a new default EquipmentDn and
		// drops the holderDn value.
		if (!isEquipmentDn()) {
			setEquipmentDn();
		}
		return (EquipmentDn)getObject();
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolderDn 1197
	 */
	public void setEquipmentDn(EquipmentDn obj) {
		setValue(equipmentDn, obj);
	}

	/**
	 * Sets this member to its default value.	
	 */
	public void setEquipmentDn() {
		setValue(equipmentDn, new EquipmentDn());
	}

	/**
	 * @return true if this is of type holderDn
	 */
	public boolean isHolderDn() {
		return isThisMember(holderDn);
	}

	/**
	 * @return the value of this object
	 */
	public HolderDn getHolderDn() {
		// If equipmentDn is selected, reading switches this choice to a new default HolderDn and
		// drops the equipmentDn value.
		if (!isHolderDn()) {
			setHolderDn();
		}
		return (HolderDn)getObject();
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentOrHolderDn 1197
	 */
	public void setHolderDn(HolderDn obj) {
		setValue(holderDn, obj);
	}

	/**
	 * Sets this member to its default value.	
	 */
	public void setHolderDn() {
		setValue(holderDn, new HolderDn());
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentOrHolderDn;
	}

	public String asn1ClassName() {
		return "EquipmentOrHolderDn";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
