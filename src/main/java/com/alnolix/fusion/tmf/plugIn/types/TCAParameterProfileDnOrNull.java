package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
*  Value object class for ASN.1 type TCAParameterProfileDnOrNull
*
*  Choice list:
*  <li> none
*                  NullType
*  <li> tcaParameterProfileDn
*                  TCAParameterProfileDn
*/
public class TCAParameterProfileDnOrNull extends ChoiceType {

  /**
   * These are the alternative indexes used by isThisMember and setValue. They must match the
   * descriptor positions below.
   */
  public static final int none = 0;
  public static final int tcaParameterProfileDn = 1;

  // List of field descriptors of this choice. This list is shared among all
  // instances of this class.
  // This list is set once (when the class is loaded).
  protected static FieldDescriptor[] fieldDescriptors = null;

  // Allocate the structure of this choice type
  // (fieldDescriptors holds information on the field structure.)
  static {
    // The descriptors use the literals 0 and 1, which must stay equal to none and
    // tcaParameterProfileDn.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("none", NullType.class, none, false, ""),
      new FieldDescriptor("tcaParameterProfileDn", com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn.class, tcaParameterProfileDn, false, ""),
      null
    };
    // The size is fds.length-1, so only the two real alternatives are kept and the null terminator
    // is dropped.
    fieldDescriptors = new FieldDescriptor[fds.length-1];
    System.arraycopy( fds, 0,  fieldDescriptors, 0, fds.length-1 );
  }

  // Names of the alternatives of this choice
  public static synchronized String[] getAllowedChoice(){
    // Each call builds and returns a new array, so callers may modify the result freely.
    String allowedChoice[]={
      "none",
      "tcaParameterProfileDn",
      null
    };
    String tmp[]=new String[allowedChoice.length-1];
    System.arraycopy(allowedChoice,0,tmp,0,tmp.length);
    return tmp;
  }
  
  /** Construct a new TCAParameterProfileDnOrNull.
  */
  public TCAParameterProfileDnOrNull() {
    init();
  }

  /** Copy constructor.
  * @param obj a TCAParameterProfileDnOrNull to copy from.
  */
  public TCAParameterProfileDnOrNull(TCAParameterProfileDnOrNull obj) {
    this();
    set(obj);
  }

  /** Construct a TCAParameterProfileDnOrNull from its textual form.
  * @param text a string holding the textual form.
  * @exception  ASN1Exception  on parsing/syntax error.
  */
  public TCAParameterProfileDnOrNull(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  /** Creates and returns a copy of this object.
  * Implements cloneable interface.
  * @return  a clone of this instance.
  */
  public Object clone() {
    return new TCAParameterProfileDnOrNull(this);
  }

  /** Overloaded set() method.
   */
  public void set(TCAParameterProfileDnOrNull obj) {
    super.set(obj);
  }

  // Allocate the structure of this choice type
  // (fieldDescriptors holds information on the field structure.)
  // This method is called when you create a variable of this type.
  public void init() {
    // Only descriptors are set here. No alternative is selected and no value is allocated.
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isNone() {
    return isThisMember(none);
  }
  /**
   * This getter has a side effect. If another alternative is selected, it switches the choice to
   * none and discards the old value.
   */
  public NullType getNone() {
    if (!isNone()) {
      setNone();
    }
    return (NullType)getObject();
  }
  public void setNone( NullType obj ) {
    setValue(none, obj);
  }
  public void setNone() {
    setValue(none, new NullType());
  }
  public boolean isTcaParameterProfileDn() {
    return isThisMember(tcaParameterProfileDn);
  }
  public TCAParameterProfileDn getTcaParameterProfileDn() {
    // If the choice is currently none, this replaces it with an empty TCAParameterProfileDn and
    // returns that.
    if (!isTcaParameterProfileDn()) {
      setTcaParameterProfileDn();
    }
    return (TCAParameterProfileDn)getObject();
  }
  public void setTcaParameterProfileDn( TCAParameterProfileDn obj ) {
    // Unlike the set types' setters, this passes obj straight to setValue without building a new
    // instance.
    setValue(tcaParameterProfileDn, obj);
  }
  public void setTcaParameterProfileDn() {
    setValue(tcaParameterProfileDn, new TCAParameterProfileDn());
  }
  // Returns type of this class
  public int asn1Code() {
    // The type code is fixed for this class.
    return 1511;
  }
  // Returns ASN.1 name of this class
  public String asn1ClassName() {
    return "TCAParameterProfileDnOrNull";
  }
  // Returns ASN.1 module id owner of this class
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  // Returns ASN.1 module owner of this class
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
