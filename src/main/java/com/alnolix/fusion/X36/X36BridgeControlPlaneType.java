/*
 * Holds one ASN.1 enumerated value that can be 0, 1 or 2, labelled "xstp", "none" and "erp" in the
 * descriptor table that getFields hands to the EnumeratedType base. Each constructor runs init()
 * first and then copies, parses or sets the given value. The shared XSTP, NONE and ERP instances
 * are of a nested subclass whose set overloads for String, int, Integer and ASN1Obj are empty, so
 * those calls leave them at their starting value. The isX and setX pairs test or assign the same
 * numbers as the int constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36BridgeControlPlaneType
  extends EnumeratedType
{
  /**
   * Value and label pairs end with a null entry, so the table has four slots but three values;
   * getEnumsCount subtracts the null, and NUM_ENUM must match the count of non-null entries.
   */
  private static EnumeratedField[] fieldDescriptors = {
                                                  new EnumeratedField(0, "xstp"),
                                                  new EnumeratedField(1, "none"),
                                                  new EnumeratedField(2, "erp"),
                                                  null
                                                };
  public static final int NUM_ENUM = 3;
  public static class ConstX36BridgeControlPlaneType extends X36BridgeControlPlaneType {
    public ConstX36BridgeControlPlaneType(int i){
      super();
      // Uses setValue rather than set(i), because set(int) is overridden below to do nothing and
      // would leave the constant without its value.
      super.setValue(i);
    }
    public void set(String value)
      throws ASN1Exception
    { } // do nothing because this is a constant
    public void set(int i)
    { } // do nothing because this is a constant
    public void set(Integer i) 
      { } // do nothing because this is a constant
    public void set(ASN1Obj obj)
    { } // do nothing because this is a constant
  }

  public static final int xstp = 0;
  /**
   * Calling setXstp, setNone or setErp on one of these shared instances reaches the empty set(int)
   * override, so its value does not change.
   */
  public static final X36BridgeControlPlaneType XSTP = new ConstX36BridgeControlPlaneType(xstp);

  public static final int none = 1;
  public static final X36BridgeControlPlaneType NONE = new ConstX36BridgeControlPlaneType(none);

  public static final int erp = 2;
  public static final X36BridgeControlPlaneType ERP = new ConstX36BridgeControlPlaneType(erp);

  public X36BridgeControlPlaneType()
  {
    super();
    // init() runs before any value is stored, so the copy, parse and number constructors all start
    // from an initialised object.
    init();
  }

  public X36BridgeControlPlaneType(X36BridgeControlPlaneType obj)
  {
    this();
    set(obj);
  }

  public X36BridgeControlPlaneType(String str)
    throws ASN1Exception
  {
    this();
    parse(str);
  }

  public X36BridgeControlPlaneType(int i)
  {
    this();
    set(i);
  }

  public X36BridgeControlPlaneType(Integer i)
  {
    this();
    set(i);
  }

  public Object clone()
  {
    return new X36BridgeControlPlaneType(this);
  }

  public void set(X36BridgeControlPlaneType obj)
  {
    super.set(obj);
  }

  protected EnumeratedField[] getFields()
  {
    return X36BridgeControlPlaneType.fieldDescriptors;
  }

  public int getEnumsCount()
  {
    // Four slots minus the null terminator gives 3.
    return (X36BridgeControlPlaneType.fieldDescriptors.length - 1);
  }

  public boolean isXstp()
  {
    return (getValue() == 0);
  }
  public void setXstp()
  {
    set(0);
  }

  public boolean isNone()
  {
    return (getValue() == 1);
  }
  public void setNone()
  {
    set(1);
  }

  public boolean isErp()
  {
    return (getValue() == 2);
  }
  public void setErp()
  {
    set(2);
  }

  public int asn1Code()
  {
    return 345;
  }

  public String asn1ClassName()
  {
    return "X36BridgeControlPlaneType";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }

}
