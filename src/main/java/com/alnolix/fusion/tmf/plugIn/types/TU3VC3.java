/*
 * Models an ASN.1 choice whose single active member is either an integer under vc3 or a K value
 * under tu3. Each instance shares one static descriptor table, which init() installs during
 * construction. After that, copying or text parsing can rely on the member names and classes.
 * Every setter names the member id to select, and each getter selects its own member first when
 * the other one is active. Calling a getter can therefore overwrite the current value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

public class TU3VC3 extends  ChoiceType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int vc3 = 0;
  public static final int tu3 = 1;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The null entry only ends the literal. Copying length - 1 = 2 entries removes it, so the
    // table positions match vc3 = 0 and tu3 = 1.
    FieldDescriptor[] descs = { 
      new FieldDescriptor("vc3", IntegerType.class, vc3, false, ""),
      new FieldDescriptor("tu3", K.class, tu3, false, ""),
null };
    fieldDescriptors = new FieldDescriptor[ descs.length - 1];
    System.arraycopy( descs, 0, fieldDescriptors, 0, descs.length - 1);
  }

  public static synchronized String[] getAllowedChoice() {
    // Returns the member names in id order. A fresh array is built on each call, so callers cannot
    // change what later callers receive.
    String[] choices = {
      "vc3",
      "tu3",
      null};
    String[] ch = new String[ choices.length - 1];
    System.arraycopy( choices, 0, ch, 0, ch.length);
    return ch;
  }

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TU3VC3() {
    super();
    // The descriptors have to be in place before the copy constructor's set or the text
    // constructor's parse runs.
    init();
  }

  public TU3VC3(TU3VC3 obj) { 
    this();
    set( obj);
  }

  public TU3VC3(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  public Object clone() {
    return new TU3VC3( this);
  }

  public void set( TU3VC3 obj) {
    super.set( obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }

//--------------------------------------------------
// methods for member 'vc3'
//--------------------------------------------------

  public boolean isVc3() {
    return isThisMember(vc3);
  }

  /**
   * When tu3 is active, this call first replaces it with a new default IntegerType. The returned
   * object is then that empty integer, not the earlier K value.
   */
  public IntegerType getVc3() {
    if ( !isVc3())
      setVc3();
    return (IntegerType)getObject();
  }

  public void setVc3( IntegerType obj) {
    setValue( vc3, obj);
  }

  public void setVc3() {
    setValue( vc3, new IntegerType());
  }

  /**
   * All four numeric overloads build a new IntegerType from the argument and make vc3 the selected
   * member.
   */
  public void setVc3(int obj) {
    setValue( vc3, new IntegerType( obj));
  }

  public void setVc3(long obj) {
    setValue( vc3, new IntegerType( obj));
  }

  public void setVc3(Integer obj) {
    setValue( vc3, new IntegerType( obj));
  }

  public void setVc3(Long obj) {
    setValue( vc3, new IntegerType( obj));
  }

//--------------------------------------------------
// methods for member 'tu3'
//--------------------------------------------------

  public boolean isTu3() {
    return isThisMember(tu3);
  }

  /**
   * The same side effect as getVc3: if vc3 is selected, a new default K replaces it before the
   * read.
   */
  public K getTu3() {
    if ( !isTu3())
      setTu3();
    return (K)getObject();
  }

  public void setTu3( K obj) {
    setValue( tu3, obj);
  }

  public void setTu3() {
    setValue( tu3, new K());
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public int asn1Code() {
    return SyntaxCode.TU3VC3;
  }

  public String asn1ClassName() {
    return "TU3VC3";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}
