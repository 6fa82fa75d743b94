/*
 * Defines a two-value ASN.1 enumeration, webStart = 0 and browser = 1, on top of the
 * EnumeratedType base. The static field table is handed to the base through getFields. Shared
 * constants come from the nested ConstI36URLType subclass, whose constructor fixes the value once
 * and whose set overloads taking String, int, Integer or ASN1Obj do nothing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36URLType extends EnumeratedType {
  /**
   * The trailing null ends the table and is not an enumerated value, which is why NUM_ENUM
   * subtracts one.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {new EnumeratedField( 0, "webStart"),
							 new EnumeratedField( 1, "browser"),
							 null };

  public static final int webStart = 0;
  /**
   * A shared ConstI36URLType instance. Code that needs a value it can change should use the public
   * constructors instead.
   */
  public static final I36URLType WEBSTART = new ConstI36URLType(webStart);
  public static final int browser = 1;
  public static final I36URLType BROWSER = new ConstI36URLType(browser);

  /**
   * The table holds three entries counting the null, so this is 3 - 1 = 2.
   */
  public static final int NUM_ENUM = fieldDescriptors.length-1;

  /** Immutable instance used for the shared constants; all setters are no-ops.
   */
  public static class ConstI36URLType extends I36URLType {
    public ConstI36URLType(int value) {
      // Uses setValue because the set overloads below are empty in this subclass, so calling one
      // of them would leave the value unassigned.
      setValue(value);
    }

    public void set(String v_)  throws ASN1Exception {}
    public void set(int v_) {}
    public void set(Integer v_) {}
    public void set(ASN1Obj argObj_) {}
  }


  public I36URLType() { init(); }

  public I36URLType(I36URLType otherObj_) {
    this();
    set(otherObj_);
  }

  public I36URLType(String v_) throws ASN1Exception {
    this();
    parse(v_);
  }

  public I36URLType(int v_) {
    this();
    set(v_);
  }

  public I36URLType(Integer v_) {
    this();
    set(v_);
  }

  /**
   * Copies through the copy constructor, so cloning a constant gives a plain, changeable
   * I36URLType.
   */
  public Object clone() { return new I36URLType(this); }

  public void set(I36URLType otherObj_) { super.set((EnumeratedType)otherObj_); }

  protected EnumeratedType.EnumeratedField[] getFields() { return fieldDescriptors; }

  /** Returns the number of enumerated values.
   */
  public int getEnumsCount() { return NUM_ENUM; }

  public boolean isWebStart() { return getValue() == webStart; }
  public void setWebStart() { set(webStart); }

  public boolean isBrowser() { return getValue() == browser; }
  public void setBrowser() { set(browser); }

  public int asn1Code() { return 206; }
  public String asn1ClassName() { return "I36URLType"; }

  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
