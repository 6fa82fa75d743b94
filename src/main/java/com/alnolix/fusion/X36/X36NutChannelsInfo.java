/*
 * Models a three-valued enumeration with codes 0, 1 and 2 on top of the library's EnumeratedType.
 * The static descriptor table names each code, the int constants give the raw codes, and each
 * is/set pair tests or assigns one code. Three shared instances built from the nested constant
 * subclass stand for the fixed values. Their set overloads do nothing, so the setValue call in
 * that subclass's constructor is how their value gets stored.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class X36NutChannelsInfo extends com.alnolix.fusion.base.asn1.EnumeratedType   {
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors;
  static {
    // The trailing null is a terminator, not a fourth value.
    fieldDescriptors = new EnumeratedField[]{
      new EnumeratedField(0,"noNut"),
      new EnumeratedField(1,"nutOnWorkerOnly"),
      new EnumeratedField(2,"nutOnWorkerAndProtection"),
      null
    };
  }
  public static  final int NUM_ENUM = 3;
  public static final int noNut = 0;
  public static final X36NutChannelsInfo NONUT =  new ConstX36NutChannelsInfo(noNut);
  public static final int nutOnWorkerOnly = 1;
  public static final X36NutChannelsInfo NUTONWORKERONLY =  new ConstX36NutChannelsInfo(nutOnWorkerOnly);
  public static final int nutOnWorkerAndProtection = 2;
  public static final X36NutChannelsInfo NUTONWORKERANDPROTECTION =  new ConstX36NutChannelsInfo(nutOnWorkerAndProtection);


  public X36NutChannelsInfo() {
    init();
  }
  public X36NutChannelsInfo(X36NutChannelsInfo other) {
    this();
    set(other);
  }
  public X36NutChannelsInfo(String source) throws ASN1Exception {
    this();
    parse(source);
  }
  public X36NutChannelsInfo(int other) {
    this();
    set(other);
  }
  public X36NutChannelsInfo(Integer other) {
    this();
    set(other);
  }
  /**
   * Copies through the copy constructor. The constant subclass does not override this, so cloning
   * NONUT yields an ordinary, settable instance holding 0.
   */
  public Object clone() {
    return new X36NutChannelsInfo(this);
  }
  public void set(X36NutChannelsInfo other) {
    super.set(other);
  }
  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Four slots minus the null terminator gives 3, the same as NUM_ENUM.
    return fieldDescriptors.length-1;
  }
  public boolean isNoNut() {
    return getValue()==0;
  }
  public void setNoNut() {
    set(noNut);
  }
  public boolean isNutOnWorkerOnly() {
    return getValue()==1;
  }
  public void setNutOnWorkerOnly() {
    set(nutOnWorkerOnly);
  }
  public boolean isNutOnWorkerAndProtection() {
    return getValue()==2;
  }
  public void setNutOnWorkerAndProtection() {
    set(nutOnWorkerAndProtection);
  }
  public int asn1Code() {
    return 685;
  }
  public String asn1ClassName() {
    return "X36NutChannelsInfo";
  }
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
  /**
   * Read-only variant used for the shared constants. The implicit super constructor runs init
   * first, then setValue stores the code without going through the emptied set overloads.
   */
  public static class ConstX36NutChannelsInfo extends X36NutChannelsInfo {
    public ConstX36NutChannelsInfo(int value) {
      setValue(value);
    }
    /**
     * Ignoring writes keeps shared constants such as NONUT from being changed by setNoNut and the
     * other helpers, which all route through set(int).
     */
    public void set(int other) {
    }
    public void set(Integer other) {
    }
    public void set(String source) throws ASN1Exception {
    }
    public void set(ASN1Obj other) {
    }
  }
}
