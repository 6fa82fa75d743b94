/*
 * Models a set of five optional members (a port id, input and output line ports, and input and
 * output line functions) held by position in an ASN1Obj array. A static FieldDescriptor table
 * describes them and is shared by every instance through init(), which each constructor reaches
 * via the no-argument one. Each member starts absent (null) and becomes present through a setter
 * or its setPresent method; setNotPresent clears it again.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LinePortInfo
  extends SetType
{
  /**
   * Each *_id constant is also the members index used by the matching accessors, so portId_id 0
   * pairs with members[0] and outputLineFunction_id 4 with members[4].
   */
  public static final int portId_id = 0;
  public static final int inputLinePort_id = 1;
  public static final int inputLineFunction_id = 2;
  public static final int outputLinePort_id = 3;
  public static final int outputLineFunction_id = 4;
  protected static final int last_id = 5;
  protected static final int numMembers = 5;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static
  {
      // Every descriptor here is flagged true and carries a distinct single-bit value (1, 2, 4, 8,
      // 16). The same true flag marks the members that allocateMembers leaves null and that have
      // presence methods.
      FieldDescriptor[] tmp = new FieldDescriptor[] {
          new FieldDescriptor("portId",X36PortId.class, 
                              portId_id, true, 1L),
          new FieldDescriptor("inputLinePort",X36PortId.class, 
                              inputLinePort_id, true, 2L),
          new FieldDescriptor("inputLineFunction",X36WdmLineFunction.class, 
                              inputLineFunction_id, true, 4L),
          new FieldDescriptor("outputLinePort",X36PortId.class, 
                              outputLinePort_id, true, 8L),
          new FieldDescriptor("outputLineFunction",X36WdmLineFunction.class, 
                              outputLineFunction_id, true, 16L),
          null
      };
      // copy every descriptor except the trailing null terminator
      fieldDescriptors = new FieldDescriptor[numMembers];
      // The copy length tmp.length-1 must not exceed numMembers: here 6 - 1 = 5 fits an array of
      // 5, while adding a descriptor without raising numMembers would make arraycopy throw
      // IndexOutOfBoundsException.
      System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
  }

  public X36LinePortInfo()
  {
    init();
  }

  /**
   * Builds an empty instance first so members exists before set(other) fills it.
   */
  public X36LinePortInfo(X36LinePortInfo other)
  {
    this();
    set(other);
  }

  /**
   * parse runs on a fully initialised instance; a malformed string surfaces as ASN1Exception from
   * the constructor.
   */
  public X36LinePortInfo(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LinePortInfo(this);
  }

  public void set(X36LinePortInfo other)
  {
    super.set(other);
  }

  public void init()
  {
    // Points the instance at the shared static descriptor table, then sizes members from
    // getNumMembers() and lets allocateMembers fill the slots.
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    members = new ASN1Obj[n];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // All five members start absent, so every getter returns null on a fresh instance until a
    // setter or setPresent method runs.
    members[0] = null;
    members[1] = null;
    members[2] = null;
    members[3] = null;
    members[4] = null;
  }

  public X36PortId getPortId()
  {
      return (X36PortId)members[0];
  }
  
  public void setPortId(X36PortId _v)
  {
      // Stores a new X36PortId built from _v, not the argument itself. The numeric overloads below
      // build the id from a raw value in the same way.
      members[0] = new X36PortId(_v);
  }
  
  public void setPortId(int _v)
  {
      members[0] = new X36PortId(_v);
  }
  
  public void setPortId(long _v)
  {
      members[0] = new X36PortId(_v);
  }
  
  public void setPortId(Integer _v)
  {
      members[0] = new X36PortId(_v);
  }
  
  public void setPortId(Long _v)
  {
      members[0] = new X36PortId(_v);
  }

  public void setPresentPortId() {
    // Creates a default value only when the member is absent, so an existing port id is kept
    // unchanged.
    if(members[0] == null) {
        members[0] = new X36PortId();
    }
  }

  public void setNotPresentPortId() {
        // Afterwards getPortId returns null and isPresentPortId returns false.
        members[0] = null;
  }

  public boolean isPresentPortId() {
        return (members[0] != null);
  }

  public X36PortId getInputLinePort()
  {
      return (X36PortId)members[1];
  }
  
  public void setInputLinePort(X36PortId _v)
  {
      members[1] = new X36PortId(_v);
  }
  
  public void setInputLinePort(int _v)
  {
      members[1] = new X36PortId(_v);
  }
  
  public void setInputLinePort(long _v)
  {
      members[1] = new X36PortId(_v);
  }
  
  public void setInputLinePort(Integer _v)
  {
      members[1] = new X36PortId(_v);
  }
  
  public void setInputLinePort(Long _v)
  {
      members[1] = new X36PortId(_v);
  }

  public void setPresentInputLinePort() {
    if(members[1] == null) {
        members[1] = new X36PortId();
    }
  }

  public void setNotPresentInputLinePort() {
        members[1] = null;
  }

  public boolean isPresentInputLinePort() {
        return (members[1] != null);
  }

  public X36WdmLineFunction getInputLineFunction()
  {
      return (X36WdmLineFunction)members[2];
  }
  
  public void setInputLineFunction(X36WdmLineFunction _v)
  {
      // Wraps the argument in a new X36WdmLineFunction; unlike the port setters, only int and
      // Integer overloads exist here.
      members[2] = new X36WdmLineFunction(_v);
  }
  
  public void setInputLineFunction(int _v)
  {
      members[2] = new X36WdmLineFunction(_v);
  }
  
  public void setInputLineFunction(Integer _v)
  {
      members[2] = new X36WdmLineFunction(_v);
  }

  public void setPresentInputLineFunction() {
    if(members[2] == null) {
        members[2] = new X36WdmLineFunction();
    }
  }

  public void setNotPresentInputLineFunction() {
        members[2] = null;
  }

  public boolean isPresentInputLineFunction() {
        return (members[2] != null);
  }

  public X36PortId getOutputLinePort()
  {
      return (X36PortId)members[3];
  }
  
  public void setOutputLinePort(X36PortId _v)
  {
      members[3] = new X36PortId(_v);
  }
  
  public void setOutputLinePort(int _v)
  {
      members[3] = new X36PortId(_v);
  }
  
  public void setOutputLinePort(long _v)
  {
      members[3] = new X36PortId(_v);
  }
  
  public void setOutputLinePort(Integer _v)
  {
      members[3] = new X36PortId(_v);
  }
  
  public void setOutputLinePort(Long _v)
  {
      members[3] = new X36PortId(_v);
  }

  public void setPresentOutputLinePort() {
    if(members[3] == null) {
        members[3] = new X36PortId();
    }
  }

  public void setNotPresentOutputLinePort() {
        members[3] = null;
  }

  public boolean isPresentOutputLinePort() {
        return (members[3] != null);
  }

  public X36WdmLineFunction getOutputLineFunction()
  {
      return (X36WdmLineFunction)members[4];
  }
  
  public void setOutputLineFunction(X36WdmLineFunction _v)
  {
      members[4] = new X36WdmLineFunction(_v);
  }
  
  public void setOutputLineFunction(int _v)
  {
      members[4] = new X36WdmLineFunction(_v);
  }
  
  public void setOutputLineFunction(Integer _v)
  {
      members[4] = new X36WdmLineFunction(_v);
  }

  public void setPresentOutputLineFunction() {
    if(members[4] == null) {
        members[4] = new X36WdmLineFunction();
    }
  }

  public void setNotPresentOutputLineFunction() {
        members[4] = null;
  }

  public boolean isPresentOutputLineFunction() {
        return (members[4] != null);
  }

  /**
   * True because all five members are optional.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 844; }
  public String asn1ClassName() { return "X36LinePortInfo"; }
  /**
   * Module id and module come from X36, as in the other types of this package shown here.
   */
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
