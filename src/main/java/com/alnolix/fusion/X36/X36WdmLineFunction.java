/*
 * Wraps an ASN.1 ENUMERATED value of the X36 module with six named numbers, 0 to 4 and 255. The
 * descriptor table maps each number to its name, and getFields and getEnumsCount expose that table
 * to the inherited code. Each is/set pair compares against or assigns one constant. Shared
 * constant instances use a nested subclass whose set overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36WdmLineFunction extends EnumeratedType {
  public X36WdmLineFunction() {
    init();
  }

  public X36WdmLineFunction(final X36WdmLineFunction value) {
    this();
    set(value);
  }

  public X36WdmLineFunction(final String textualSyntax) throws ASN1Exception {
    this();
    parse(textualSyntax);
  }

  public X36WdmLineFunction(final int value) {
    this();
    set(value);
  }

  public X36WdmLineFunction(final Integer value) {
    this();
    set(value);
  }

  public Object clone() {
    return new X36WdmLineFunction(this);
  }

  public void set(final X36WdmLineFunction value) {
    super.set(value);
  }

  /**
   * getEnumsCount subtracts one for the trailing null in this table, giving 7 - 1 = 6, the same as
   * NUM_ENUM.
   */
  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length-1;
  }

  /**
   * Compares the stored number with the constant, so a number outside the six named ones makes
   * every is-method return false.
   */
  public boolean isTerminal() {
    return getValue() == terminal;
  }

  /**
   * Goes through set(int). On one of the shared constants below that overload is empty, so for
   * example TERMINAL.setLine() leaves TERMINAL reading as terminal.
   */
  public void setTerminal() {
    set(terminal);
  }

  public boolean isAdd_drop() {
    return getValue() == add_drop;
  }

  public void setAdd_drop() {
    set(add_drop);
  }

  public boolean isLine() {
    return getValue() == line;
  }

  public void setLine() {
    set(line);
  }

  public boolean isSystem() {
    return getValue() == system;
  }

  public void setSystem() {
    set(system);
  }

  public boolean isDark_fibre() {
    return getValue() == dark_fibre;
  }

  public void setDark_fibre() {
    set(dark_fibre);
  }

  public boolean isNot_configured() {
    return getValue() == not_configured;
  }

  public void setNot_configured() {
    set(not_configured);
  }

  public int asn1Code() {
    return 1204;
  }

  public String asn1ClassName() {
    return "X36WdmLineFunction";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  public static final int NUM_ENUM = 6;
  /**
   * Its constructor first runs the implicit super constructor, which calls init. It then stores
   * the number with setValue, which this class does not override, because the four set overloads
   * here are emptied.
   */
  public static class ConstX36WdmLineFunction extends X36WdmLineFunction {
    public ConstX36WdmLineFunction(final int value) {
      setValue(value);
    }

    public void set(final int value) {}

    public void set(final Integer value) {}

    public void set(final String textualSyntax) throws ASN1Exception {}

    public void set(final ASN1Obj value) {}
  } // ConstX36WdmLineFunction

  public static final int terminal = 0;
  public static final int add_drop = 1;
  public static final int line = 2;
  public static final int system = 3;
  public static final int dark_fibre = 4;
  /**
   * 255 breaks the 0 to 4 run, so these numbers cannot be used as positions in the descriptor
   * table.
   */
  public static final int not_configured = 255;
  // Must be initialised before the constant instances below are created.
  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(terminal,       "terminal"),
    new EnumeratedField(add_drop,       "add_drop"),
    new EnumeratedField(line,           "line"),
    new EnumeratedField(system,         "system"),
    new EnumeratedField(dark_fibre,     "dark_fibre"),
    new EnumeratedField(not_configured, "not_configured"),
    null
  };
  /**
   * One instance per named value, each built from the same number as the matching int constant.
   */
  public static final X36WdmLineFunction TERMINAL = new ConstX36WdmLineFunction(terminal);
  public static final X36WdmLineFunction ADD_DROP = new ConstX36WdmLineFunction(add_drop);
  public static final X36WdmLineFunction LINE = new ConstX36WdmLineFunction(line);
  public static final X36WdmLineFunction SYSTEM = new ConstX36WdmLineFunction(system);
  public static final X36WdmLineFunction DARK_FIBRE = new ConstX36WdmLineFunction(dark_fibre);
  public static final X36WdmLineFunction NOT_CONFIGURED = new ConstX36WdmLineFunction(not_configured);
} // X36WdmLineFunction
