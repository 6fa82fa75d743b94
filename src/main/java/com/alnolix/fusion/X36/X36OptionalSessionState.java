/*
 * Models an optional session state as a two-way ASN.1 choice. Alternative 0 carries an
 * X36SessionState, and alternative 1 carries a NullType that marks the state as absent. Every
 * constructor calls init to install the shared static descriptor table. After that, the is, get
 * and set methods select or read an alternative by its index through the inherited choice logic.
 * The getters change state: asking for an alternative that is not selected first replaces the
 * current one with a fresh default.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalSessionState
  extends ChoiceType
{
  /**
   * These indexes must stay equal to the descriptor positions and to the literal 0 and 1 used by
   * the methods below.
   */
  public static final int sessionStateValue = 0;
  public static final int none = 1;
  private static FieldDescriptor[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("sessionStateValue", X36SessionState.class, 0, false), new com.alnolix.fusion.base.asn1.FieldDescriptor("none", NullType.class, 1, false), null };
  
  public X36OptionalSessionState() { init(); }
  


  public X36OptionalSessionState(X36OptionalSessionState original)
  {
    // Runs init first, so descriptors is assigned before set copies the original's selection.
    this();
    set(original);
  }
  
  public X36OptionalSessionState(String s) throws ASN1Exception {
    this();
    parse(s);
  }
  
  public Object clone() { return new X36OptionalSessionState(this); }
  


  public void set(X36OptionalSessionState original)
  {
    super.set(original);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
  }
  


  public boolean isSessionStateValue()
  {
    return isThisMember(0);
  }
  

  public X36SessionState getSessionStateValue()
  {
    // When another alternative is selected, this drops it and selects a new default state, so the
    // cast below cannot fail.
    if (!isSessionStateValue()) setSessionStateValue();
    return (X36SessionState)getObject();
  }
  

  public void setSessionStateValue(X36SessionState val)
  {
    setValue(0, val);
  }
  
  public void setSessionStateValue()
  {
    setValue(0, new X36SessionState());
  }
  
  /**
   * Wraps the number in a new X36SessionState and selects alternative 0.
   */
  public void setSessionStateValue(int val)
  {
    setValue(0, new X36SessionState(val));
  }
  
  public void setSessionStateValue(Integer val)
  {
    setValue(0, new X36SessionState(val));
  }
  


  public boolean isNone()
  {
    return isThisMember(1);
  }
  

  public NullType getNone()
  {
    if (!isNone()) setNone();
    return (NullType)getObject();
  }
  

  public void setNone(NullType val)
  {
    setValue(1, val);
  }
  
  public void setNone()
  {
    setValue(1, new NullType());
  }
  

  public int asn1Code()
  {
    return 559;
  }
  
  public String asn1ClassName()
  {
    return "X36OptionalSessionState";
  }
  
  public int asn1ModuleId() { return X36.getModuleId(); }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
