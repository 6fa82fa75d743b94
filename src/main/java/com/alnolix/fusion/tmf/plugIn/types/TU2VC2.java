/*
 * Models an ASN.1 choice that holds one member at a time: either an integer under vc2 or a KL
 * value under tu2. A static descriptor table shared by every instance links each member id to its
 * name and Java class, and init() installs it before anything else runs. Setters pass a member id
 * and a value to the base class's setValue, and the is-methods ask the base class which member is
 * selected. Getters select their own member when another one is active, so reading a member can
 * change the instance's state.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;

public class TU2VC2 extends  ChoiceType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int vc2 = 0;
  public static final int tu2 = 1;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null only ends the literal. Copying the first length - 1 entries drops it,
    // leaving 3 - 1 = 2 descriptors in id order: vc2 = 0 and tu2 = 1.
    FieldDescriptor[] descs = { 
      new FieldDescriptor("vc2", IntegerType.class, vc2, false, ""),
      new FieldDescriptor("tu2", KL.class, tu2, false, ""),
null };
    fieldDescriptors = new FieldDescriptor[ descs.length - 1];
    System.arraycopy( descs, 0, fieldDescriptors, 0, descs.length - 1);
  }

  public static synchronized String[] getAllowedChoice() {
    // Names follow member-id order, so index 0 is "vc2" and index 1 is "tu2". A new array is built
    // on every call, so a caller that changes it does not affect later calls.
    String[] choices = {
      "vc2",
      "tu2",
      null};
    String[] ch = new String[ choices.length - 1];
    System.arraycopy( choices, 0, ch, 0, ch.length);
    return ch;
  }

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TU2VC2() {
    super();
    // init() must run before set or parse, because it points descriptors at the shared table that
    // those operations use.
    init();
  }

  public TU2VC2(TU2VC2 obj) { 
    this();
    set( obj);
  }

  public TU2VC2(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  public Object clone() {
    return new TU2VC2( this);
  }

  public void set( TU2VC2 obj) {
    super.set( obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isExtended() {
    return true;
  }

//--------------------------------------------------
// methods for member 'vc2'
//--------------------------------------------------

  public boolean isVc2() {
    return isThisMember(vc2);
  }

  /**
   * If tu2 is selected, its value is replaced by a new default IntegerType before the value is
   * read. A plain read can therefore discard the tu2 value.
   */
  public IntegerType getVc2() {
    if ( !isVc2())
      setVc2();
    return (IntegerType)getObject();
  }

  public void setVc2( IntegerType obj) {
    setValue( vc2, obj);
  }

  public void setVc2() {
    setValue( vc2, new IntegerType());
  }

  /**
   * The int, long, Integer and Long overloads each wrap the argument in a new IntegerType and
   * select vc2. For example, setVc2(5) and setVc2(5L) lead to the same member selection.
   */
  public void setVc2(int obj) {
    setValue( vc2, new IntegerType( obj));
  }

  public void setVc2(long obj) {
    setValue( vc2, new IntegerType( obj));
  }

  public void setVc2(Integer obj) {
    setValue( vc2, new IntegerType( obj));
  }

  public void setVc2(Long obj) {
    setValue( vc2, new IntegerType( obj));
  }

//--------------------------------------------------
// methods for member 'tu2'
//--------------------------------------------------

  public boolean isTu2() {
    return isThisMember(tu2);
  }

  /**
   * Mirrors getVc2. While vc2 is selected, this call switches the choice to tu2 with a new default
   * KL, and the integer value is lost.
   */
  public KL getTu2() {
    if ( !isTu2())
      setTu2();
    return (KL)getObject();
  }

  public void setTu2( KL obj) {
    setValue( tu2, obj);
  }

  public void setTu2() {
    setValue( tu2, new KL());
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public int asn1Code() {
    return SyntaxCode.TU2VC2;
  }

  public String asn1ClassName() {
    return "TU2VC2";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}
