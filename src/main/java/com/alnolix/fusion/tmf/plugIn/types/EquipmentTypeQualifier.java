package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

/**
 * EquipmentTypeQualifier ::= ENUMERATED
 *
 * @asn1 EquipmentTypeQualifier 1461
 */
public class EquipmentTypeQualifier extends com.alnolix.fusion.base.asn1.EnumeratedType {
	
  /**
   * The trailing null marks the end of the list. getEnumsCount() subtracts it, so 3 entries give
   * 2, the same as NUM_ENUM. The numbers must match eqt and eqt_holder.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField fieldDescriptors[] = {
		  new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "eqt"),
		  new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "eqt_holder"),
		  null};
  

	/** This constant represents the enumeration eqt */
  public static final int eqt = 0;

	/** This constant represents the enumeration eqt */
  public static final EquipmentTypeQualifier EQT = new ConstEquipmentTypeQualifier(eqt);

	/** This constant represents the enumeration eqt_holder */
  public static final int eqt_holder = 1;

	/** This constant represents the enumeration eqt_holder */
  public static final EquipmentTypeQualifier EQT_HOLDER = new ConstEquipmentTypeQualifier(eqt_holder);

	/** This constant represents the number of enumerated constants
	for this type. */
  public static final int NUM_ENUM = 2;

	public EquipmentTypeQualifier() {
		init();
	}

	public EquipmentTypeQualifier(EquipmentTypeQualifier obj) {
		this();
		set(obj);
	}

	public EquipmentTypeQualifier(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Stores any int through set(). isEqt() and isEqt_holder() compare the raw value, so a number
	 * other than 0 or 1 matches neither.
	 */
	public EquipmentTypeQualifier(int obj) {
		this();
		set(obj);
	}

	public EquipmentTypeQualifier(Integer obj) {
		this();
		set(obj);
	}

	@Override
	public Object clone() {
		return new EquipmentTypeQualifier(this);
	}

	/**
	 * Sets value of this object to obj.
	 *
	 * @asn1 EquipmentTypeQualifier 1461
	 */
	public void set(EquipmentTypeQualifier obj) {
		super.set(obj);
	}

	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		// Subtracts the null end marker: 3 - 1 = 2.
		return fieldDescriptors.length - 1;
	}

	public boolean isExtended() {
		return true;
	}

	/**
	 * @return true if this is of enum type eqt
	 */
	public boolean isEqt() {
		return getValue() == eqt;
	}

	/**
	 * Sets this enumerated to the enumeration value eqt.
	 */
	public void setEqt() {
		set(eqt);
	}

	/**
	 * @return true if this is of enum type eqt_holder
	 */
	public boolean isEqt_holder() {
		return getValue() == eqt_holder;
	}

	/**
	 * Sets this enumerated to the enumeration value eqt_holder.
	 */
	public void setEqt_holder() {
		set(eqt_holder);
	}

	public int asn1Code() {
		return SyntaxCode.EquipmentTypeQualifier;
	}

	public String asn1ClassName() {
		return "EquipmentTypeQualifier";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

  /** Read-only variant whose value cannot be changed after construction. */
  public static class ConstEquipmentTypeQualifier extends com.alnolix.fusion.tmf.plugIn.types.EquipmentTypeQualifier {
    /**
     * Uses setValue() because every set() overload below does nothing. This is the only place a
     * constant gets its value.
     */
    public ConstEquipmentTypeQualifier( int tag ) {
      setValue( tag );
    }
    /**
     * Calls that try to change a shared constant such as EQT are silently ignored and throw
     * nothing, so copy it into a plain EquipmentTypeQualifier before changing it.
     */
    public void set( String str ) throws ASN1Exception {}
    @Override
    public void set( int val ) {}
    @Override
    public void set( Integer val ) {}
    public void set( ASN1Obj obj ) {}
  }

}
