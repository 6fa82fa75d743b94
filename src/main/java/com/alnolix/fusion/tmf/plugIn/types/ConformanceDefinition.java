/*
 * Enumerated type with 22 codes, 0 to 21. Each code is named in a table ending with a null
 * terminator. Every code has an int constant, an is-method comparing getValue with that constant,
 * a set-method calling set(int), and a shared constant instance. The constants come from a
 * subclass whose setters do nothing, so the shared instances keep their codes. Instances start in
 * the no-argument constructor, which calls init; the other constructors then copy, parse, or set a
 * number.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class ConformanceDefinition extends EnumeratedType {

  //
  // Class Data
  //
  private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "cd_atm_cbr_1"),
    new EnumeratedField(1, "cd_atm_vbr_1"),
    new EnumeratedField(2, "cd_atm_vbr_2"),
    new EnumeratedField(3, "cd_atm_vbr_3"),
    new EnumeratedField(4, "cd_atm_abr"),
    new EnumeratedField(5, "cd_atm_ubr_1"),
    new EnumeratedField(6, "cd_atm_ubr_2"),
    new EnumeratedField(7, "cd_atm_gfr_1"),
    new EnumeratedField(8, "cd_atm_gfr_2"),
    new EnumeratedField(9, "cd_atm_user"),
    new EnumeratedField(10, "cd_atm_cbr_l1"),
    new EnumeratedField(11, "cd_atm_vbr_l1"),
    new EnumeratedField(12, "cd_atm_vbr_l2"),
    new EnumeratedField(13, "cd_atm_vbr_l3"),
    new EnumeratedField(14, "cd_atm_abr_l"),
    new EnumeratedField(15, "cd_atm_ubr_l1"),
    new EnumeratedField(16, "cd_atm_ubr_l2"),
    new EnumeratedField(17, "cd_atm_ubr_l3"),
    new EnumeratedField(18, "cd_atm_pcr_l1"),
    new EnumeratedField(19, "cd_atm_pcr_l2"),
    new EnumeratedField(20, "cd_atm_p_scr_l1"),
    new EnumeratedField(21, "cd_atm_p_scr_l2"),
    null
  };

  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * The table has 23 entries including the terminating null, so the count is 23-1 = 22, equal to
   * NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length-1; }

  //
  // Constructors
  //

  public ConformanceDefinition()
  {
    super();
    init();
  }

	/**
	 * Initialize object from another object
	 */
	public ConformanceDefinition(ConformanceDefinition obj)
	{
		this();
		set(obj);
	}

	/**
	 * Parse this object from a string.
	 */
	public ConformanceDefinition(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	/**
	 * Initialize object from a int
	 */
	public ConformanceDefinition(int val)
	{
		// this() runs init first, so set(val) works on an initialised object. The same order is
		// used in every constructor here.
		this();
		set(val);
	}

	/**
	 * Initialize object from an Integer
	 */
	public ConformanceDefinition(Integer val)
	{
		this();
		set(val);
	}

	/**
	 * Return a copy of this object.
	 */
	public Object clone()
	{
		// The copy constructor builds a new object and applies set, so changing the clone does not
		// change this object's stored code.
		return new ConformanceDefinition(this);
	}
  public void set(ConformanceDefinition obj)
  {
    super.set(obj);
  }

	/**
	 * This object has extensibility markers.
	 */
	public boolean isExtended()
	{
		return true;
	}


  //
  // Add methods to query & change enumeration values
  //

  public static final int NUM_ENUM = 22;
  /**
   * Each int constant must equal the code of the table entry with the same name. For example, code
   * 0 is the first table entry.
   */
  public static final int cd_atm_cbr_1 = 0;
  public boolean isCd_atm_cbr_1()
  {
    // Compares only the stored code; a value outside 0 to 21 makes every is-method here return
    // false.
    return getValue() == cd_atm_cbr_1;
  }
  public void setCd_atm_cbr_1()
  {
    set(cd_atm_cbr_1);
  }
  /**
   * Built during class initialisation. The table is declared earlier, so it is already assigned
   * when this instance's init runs.
   */
  public static final ConformanceDefinition CD_ATM_CBR_1 = new ConstConformanceDefinition(cd_atm_cbr_1);
  public static final int cd_atm_vbr_1 = 1;
  public boolean isCd_atm_vbr_1()
  {
    return getValue() == cd_atm_vbr_1;
  }
  public void setCd_atm_vbr_1()
  {
    set(cd_atm_vbr_1);
  }
  public static final ConformanceDefinition CD_ATM_VBR_1 = new ConstConformanceDefinition(cd_atm_vbr_1);
  public static final int cd_atm_vbr_2 = 2;
  public boolean isCd_atm_vbr_2()
  {
    return getValue() == cd_atm_vbr_2;
  }
  public void setCd_atm_vbr_2()
  {
    set(cd_atm_vbr_2);
  }
  public static final ConformanceDefinition CD_ATM_VBR_2 = new ConstConformanceDefinition(cd_atm_vbr_2);
  public static final int cd_atm_vbr_3 = 3;
  public boolean isCd_atm_vbr_3()
  {
    return getValue() == cd_atm_vbr_3;
  }
  public void setCd_atm_vbr_3()
  {
    set(cd_atm_vbr_3);
  }
  public static final ConformanceDefinition CD_ATM_VBR_3 = new ConstConformanceDefinition(cd_atm_vbr_3);
  public static final int cd_atm_abr = 4;
  public boolean isCd_atm_abr()
  {
    return getValue() == cd_atm_abr;
  }
  public void setCd_atm_abr()
  {
    set(cd_atm_abr);
  }
  public static final ConformanceDefinition CD_ATM_ABR = new ConstConformanceDefinition(cd_atm_abr);
  public static final int cd_atm_ubr_1 = 5;
  public boolean isCd_atm_ubr_1()
  {
    return getValue() == cd_atm_ubr_1;
  }
  public void setCd_atm_ubr_1()
  {
    set(cd_atm_ubr_1);
  }
  public static final ConformanceDefinition CD_ATM_UBR_1 = new ConstConformanceDefinition(cd_atm_ubr_1);
  public static final int cd_atm_ubr_2 = 6;
  public boolean isCd_atm_ubr_2()
  {
    return getValue() == cd_atm_ubr_2;
  }
  public void setCd_atm_ubr_2()
  {
    set(cd_atm_ubr_2);
  }
  public static final ConformanceDefinition CD_ATM_UBR_2 = new ConstConformanceDefinition(cd_atm_ubr_2);
  public static final int cd_atm_gfr_1 = 7;
  public boolean isCd_atm_gfr_1()
  {
    return getValue() == cd_atm_gfr_1;
  }
  public void setCd_atm_gfr_1()
  {
    set(cd_atm_gfr_1);
  }
  public static final ConformanceDefinition CD_ATM_GFR_1 = new ConstConformanceDefinition(cd_atm_gfr_1);
  public static final int cd_atm_gfr_2 = 8;
  public boolean isCd_atm_gfr_2()
  {
    return getValue() == cd_atm_gfr_2;
  }
  public void setCd_atm_gfr_2()
  {
    set(cd_atm_gfr_2);
  }
  public static final ConformanceDefinition CD_ATM_GFR_2 = new ConstConformanceDefinition(cd_atm_gfr_2);
  public static final int cd_atm_user = 9;
  public boolean isCd_atm_user()
  {
    return getValue() == cd_atm_user;
  }
  public void setCd_atm_user()
  {
    set(cd_atm_user);
  }
  public static final ConformanceDefinition CD_ATM_USER = new ConstConformanceDefinition(cd_atm_user);
  /**
   * Codes 10 to 21 continue from 9 without gaps, so every int from 0 to 21 has exactly one name
   * and one constant.
   */
  public static final int cd_atm_cbr_l1 = 10;
  public boolean isCd_atm_cbr_l1()
  {
    return getValue() == cd_atm_cbr_l1;
  }
  public void setCd_atm_cbr_l1()
  {
    set(cd_atm_cbr_l1);
  }
  public static final ConformanceDefinition CD_ATM_CBR_L1 = new ConstConformanceDefinition(cd_atm_cbr_l1);
  public static final int cd_atm_vbr_l1 = 11;
  public boolean isCd_atm_vbr_l1()
  {
    return getValue() == cd_atm_vbr_l1;
  }
  public void setCd_atm_vbr_l1()
  {
    set(cd_atm_vbr_l1);
  }
  public static final ConformanceDefinition CD_ATM_VBR_L1 = new ConstConformanceDefinition(cd_atm_vbr_l1);
  public static final int cd_atm_vbr_l2 = 12;
  public boolean isCd_atm_vbr_l2()
  {
    return getValue() == cd_atm_vbr_l2;
  }
  public void setCd_atm_vbr_l2()
  {
    set(cd_atm_vbr_l2);
  }
  public static final ConformanceDefinition CD_ATM_VBR_L2 = new ConstConformanceDefinition(cd_atm_vbr_l2);
  public static final int cd_atm_vbr_l3 = 13;
  public boolean isCd_atm_vbr_l3()
  {
    return getValue() == cd_atm_vbr_l3;
  }
  public void setCd_atm_vbr_l3()
  {
    set(cd_atm_vbr_l3);
  }
  public static final ConformanceDefinition CD_ATM_VBR_L3 = new ConstConformanceDefinition(cd_atm_vbr_l3);
  public static final int cd_atm_abr_l = 14;
  public boolean isCd_atm_abr_l()
  {
    return getValue() == cd_atm_abr_l;
  }
  public void setCd_atm_abr_l()
  {
    set(cd_atm_abr_l);
  }
  public static final ConformanceDefinition CD_ATM_ABR_L = new ConstConformanceDefinition(cd_atm_abr_l);
  public static final int cd_atm_ubr_l1 = 15;
  public boolean isCd_atm_ubr_l1()
  {
    return getValue() == cd_atm_ubr_l1;
  }
  public void setCd_atm_ubr_l1()
  {
    set(cd_atm_ubr_l1);
  }
  public static final ConformanceDefinition CD_ATM_UBR_L1 = new ConstConformanceDefinition(cd_atm_ubr_l1);
  public static final int cd_atm_ubr_l2 = 16;
  public boolean isCd_atm_ubr_l2()
  {
    return getValue() == cd_atm_ubr_l2;
  }
  public void setCd_atm_ubr_l2()
  {
    set(cd_atm_ubr_l2);
  }
  public static final ConformanceDefinition CD_ATM_UBR_L2 = new ConstConformanceDefinition(cd_atm_ubr_l2);
  public static final int cd_atm_ubr_l3 = 17;
  public boolean isCd_atm_ubr_l3()
  {
    return getValue() == cd_atm_ubr_l3;
  }
  public void setCd_atm_ubr_l3()
  {
    set(cd_atm_ubr_l3);
  }
  /**
   * Code 17 sits between 16 and 18; its is-method and set-method follow the same pattern as every
   * other code here.
   */
  public static final ConformanceDefinition CD_ATM_UBR_L3 = new ConstConformanceDefinition(cd_atm_ubr_l3);
  public static final int cd_atm_pcr_l1 = 18;
  public boolean isCd_atm_pcr_l1()
  {
    return getValue() == cd_atm_pcr_l1;
  }
  public void setCd_atm_pcr_l1()
  {
    set(cd_atm_pcr_l1);
  }
  public static final ConformanceDefinition CD_ATM_PCR_L1 = new ConstConformanceDefinition(cd_atm_pcr_l1);
  public static final int cd_atm_pcr_l2 = 19;
  public boolean isCd_atm_pcr_l2()
  {
    return getValue() == cd_atm_pcr_l2;
  }
  public void setCd_atm_pcr_l2()
  {
    set(cd_atm_pcr_l2);
  }
  public static final ConformanceDefinition CD_ATM_PCR_L2 = new ConstConformanceDefinition(cd_atm_pcr_l2);
  public static final int cd_atm_p_scr_l1 = 20;
  public boolean isCd_atm_p_scr_l1()
  {
    return getValue() == cd_atm_p_scr_l1;
  }
  public void setCd_atm_p_scr_l1()
  {
    set(cd_atm_p_scr_l1);
  }
  public static final ConformanceDefinition CD_ATM_P_SCR_L1 = new ConstConformanceDefinition(cd_atm_p_scr_l1);
  public static final int cd_atm_p_scr_l2 = 21;
  public boolean isCd_atm_p_scr_l2()
  {
    return getValue() == cd_atm_p_scr_l2;
  }
  public void setCd_atm_p_scr_l2()
  {
    set(cd_atm_p_scr_l2);
  }
  /**
   * The last code, 21, is one less than NUM_ENUM, so valid codes run from 0 to NUM_ENUM-1.
   */
  public static final ConformanceDefinition CD_ATM_P_SCR_L2 = new ConstConformanceDefinition(cd_atm_p_scr_l2);

   
  /**
   * The four setter overloads below are overridden to do nothing. Callers holding a shared
   * constant therefore cannot change it through those set calls, including the named set-methods
   * that forward to set(int).
   */
  public static class ConstConformanceDefinition extends ConformanceDefinition {
    /**
     * The implicit super() has already run init. setValue then stores the predefined code
     * directly, bypassing the disabled set(int).
     */
    public ConstConformanceDefinition(int predef) { setValue(predef); }
    public void set(String s) throws ASN1Exception {}
    public void set(int val) {}
    public void set(Integer ival) {}
    public void set(ASN1Obj obj) {}
  }

  /**
   * The syntax code, class name and module below identify this type to the library; the module
   * values come from TMF.
   */
  public int    asn1Code()     { return SyntaxCode.ConformanceDefinition; }
  public String asn1ClassName(){ return "ConformanceDefinition"; }
  public int    asn1ModuleId() { return TMF.getModuleId(); }
  public ASN1Module  asn1Module()   { return TMF.getModule(); }
}
