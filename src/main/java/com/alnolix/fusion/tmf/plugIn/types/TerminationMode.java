/*
 * Defines an extensible ASN.1 enumeration with three codes, 0 to 2. It pairs each code with its
 * name in a static descriptor table. The is-methods compare the current value with a literal code,
 * and the set-methods pass that code to the base class's set. ConstTerminationMode supplies shared
 * constant instances whose set overloads do nothing, so their value stays fixed after
 * construction. The int, Integer, copy and text constructors each build a default instance first
 * and then assign through set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class TerminationMode extends EnumeratedType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int tm_na = 0;
  public static final int tm_neither_terminated_nor_available_for_mapping = 1;
  public static final int tm_terminated_and_available_for_mapping = 2;

  /**
   * Must equal the number of real codes. getEnumsCount() derives the same count, 4 - 1 = 3, from
   * the descriptor table.
   */
  public static final int NUM_ENUM = 3;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  static private EnumeratedField[] fieldDescriptors = {
    new EnumeratedField( tm_na, "tm_na" ),
    new EnumeratedField( tm_neither_terminated_nor_available_for_mapping, "tm_neither_terminated_nor_available_for_mapping" ),
    new EnumeratedField( tm_terminated_and_available_for_mapping, "tm_terminated_and_available_for_mapping" ),
null };

  // constant instances are created after the descriptors are in place
  public static final TerminationMode TM_NA = new ConstTerminationMode( tm_na);
  /**
   * Each constant is a ConstTerminationMode. Calling set(...) or a set-method on it leaves its
   * value unchanged.
   */
  public static final TerminationMode TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = new ConstTerminationMode( tm_neither_terminated_nor_available_for_mapping);
  public static final TerminationMode TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = new ConstTerminationMode( tm_terminated_and_available_for_mapping);

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TerminationMode() {
    super();
    init();
  }

  public TerminationMode(TerminationMode obj) { 
    this();
    set( obj);
  }

  public TerminationMode(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  /**
   * Runs init() through this() before set(code), so the descriptor setup precedes the assignment.
   */
  public TerminationMode(int code) {
    this();
    set( code);
  }

  public TerminationMode(Integer code) {
    this();
    set( code);
  }

  public Object clone() {
    return new TerminationMode( this);
  }

  public void set( TerminationMode obj) {
    super.set( obj);
  }

  protected EnumeratedField[] getFields () {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Subtracts one because the array ends with a null sentinel: four slots give three codes.
    return fieldDescriptors.length-1;
  }
  
  public boolean isExtended() {
    return true;
  }

//--------------------------------------------------
// methods for enum value: 'tm_na'
//--------------------------------------------------

  public boolean isTm_na() {
    // The literal 0 must match tm_na. If a code changes, update the matching literals in these is-
    // and set-methods as well.
    return getValue() == 0;
  }

  /**
   * On a ConstTerminationMode instance this call has no effect, because its set(int) override is
   * empty.
   */
  public void setTm_na() {
    set( 0);
  }

//--------------------------------------------------
// methods for enum value: 'tm_neither_terminated_nor_available_for_mapping'
//--------------------------------------------------

  public boolean isTm_neither_terminated_nor_available_for_mapping() {
    return getValue() == 1;
  }

  public void setTm_neither_terminated_nor_available_for_mapping() {
    set( 1);
  }

//--------------------------------------------------
// methods for enum value: 'tm_terminated_and_available_for_mapping'
//--------------------------------------------------

  public boolean isTm_terminated_and_available_for_mapping() {
    return getValue() == 2;
  }

  public void setTm_terminated_and_available_for_mapping() {
    set( 2);
  }

//--------------------------------------------------
// constant class
//--------------------------------------------------

  public static class ConstTerminationMode extends TerminationMode {
    /**
     * The constructor implicitly runs TerminationMode() and then stores the code through setValue,
     * since this class's set overloads ignore their input. For example, TM_NA is built with code
     * 0.
     */
    public ConstTerminationMode (int code) {
      setValue( code);
    }
    public void set(String text) throws com.alnolix.fusion.base.asn1.ASN1Exception {}
    public void set( int code) { }
    public void set( Integer code) { }
    public void set(ASN1Obj obj) { }
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public int asn1Code() {
    return SyntaxCode.TerminationMode;
  }

  public String asn1ClassName() {
    return "TerminationMode";
  }
	
  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
}
