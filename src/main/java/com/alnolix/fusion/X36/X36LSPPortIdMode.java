/*
 * Defines an enumeration of three named values, 0 to 2, with a table of EnumeratedField entries
 * that getFields supplies to the inherited enumeration code. Instances can be changed through set
 * and the set helpers. The three public constants are ConstX36LSPPortIdMode objects whose set
 * overloads do nothing, so they keep the value given at construction. Query helpers compare
 * getValue() with the int codes.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36LSPPortIdMode extends EnumeratedType
{

  /**
   * Declared before the constants below, so static initialization assigns it before any constant
   * instance is built.
   */
  private static EnumeratedField[] fieldDescriptors =
    {
    // Initialize field descriptors as follows.
                new EnumeratedField(0, "lsp_port_identity"),
                new EnumeratedField(1, "lsp_port_ip_addr"),
                new EnumeratedField(2, "lsp_port_mac_addr"),
                null,
    };

  public static final int NUM_ENUM = 3;

  public static final int lsp_port_identity = 0;
  public static final X36LSPPortIdMode LSP_PORT_IDENTITY = new ConstX36LSPPortIdMode(lsp_port_identity);

  public static final int lsp_port_ip_addr = 1;
  public static final X36LSPPortIdMode LSP_PORT_IP_ADDR = new ConstX36LSPPortIdMode(lsp_port_ip_addr);

  public static final int lsp_port_mac_addr = 2;
  public static final X36LSPPortIdMode LSP_PORT_MAC_ADDR = new ConstX36LSPPortIdMode(lsp_port_mac_addr);

  /**
   * Create zero-arg constructor.
   */
  public X36LSPPortIdMode()
  {
    init();
  }

  public X36LSPPortIdMode(X36LSPPortIdMode object)
  {
    this();
    set(object);
  }

  public X36LSPPortIdMode(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public X36LSPPortIdMode (int value)
  {
    this();
    set(value);
  }

  public X36LSPPortIdMode (Integer value)
  {
    this();
    set(value);
  }

  public Object clone()
  {
    return new X36LSPPortIdMode(this);
  }

  public void set(X36LSPPortIdMode object)
  {
    // Call parent class set method to set the inherited members.
    super.set(object);
  }

  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public int getEnumsCount()
  {
    // Excludes the trailing null, giving 4 - 1 = 3, equal to NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  /**
   * Add query methods for the members.
   */
  public boolean isLsp_port_identity()
  {
    return getValue() == lsp_port_identity;
  }
  /**
   * On the shared constants this has no effect, since ConstX36LSPPortIdMode overrides set(int)
   * with an empty body.
   */
  public void setLsp_port_identity()
  {
    set(lsp_port_identity);
  }
  public boolean isLsp_port_ip_addr()
  {
    return getValue() == lsp_port_ip_addr;
  }
  public void setLsp_port_ip_addr()
  {
    set(lsp_port_ip_addr);
  }
  public boolean isLsp_port_mac_addr()
  {
    return getValue() == lsp_port_mac_addr;
  }
  public void setLsp_port_mac_addr()
  {
    set(lsp_port_mac_addr);
  }

  public int asn1Code()
  {
    return 473;
  }

  public String asn1ClassName()
  {
    return "X36LSPPortIdMode";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module ()
  {
    return X36.getModule();
  }

  public static class ConstX36LSPPortIdMode extends X36LSPPortIdMode
  {
    public ConstX36LSPPortIdMode(int value)
    {
      // The implicit super() call has already run init. setValue is used here because this class's
      // own set(int) ignores its argument.
      setValue(value);
    }

    public void set(String str) throws ASN1Exception
    {}

    public void set(int value)
    {}

    public void set(Integer value)
    {}

    public void set (ASN1Obj obj)
    {}
  }
}
