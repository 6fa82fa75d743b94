/*
 * Defines a five-value enumeration on EnumeratedType. It maps codes 1 to 5 to names through a
 * null-terminated field table. It offers int constants, constant instances, and named test and set
 * methods. The constant instances ignore every change, because their set methods are overridden as
 * no-ops.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36CardCategory extends EnumeratedType {
    /**
     * Declared before the constant instances, so static initialization assigns it first. The
     * trailing null is why getEnumsCount subtracts one.
     */
    private static EnumeratedType.EnumeratedField [] fieldDescriptors = {
      new EnumeratedField(1, "traffic"),
      new EnumeratedField(2, "powerSupply"),
      new EnumeratedField(3, "matrix"),
      new EnumeratedField(4, "other"),
      new EnumeratedField(5, "virtualUnit"),
      null};

    /**
     * Must match the table: six entries minus the null gives 5.
     */
    public static final int NUM_ENUM = 5;
    public static final int traffic = 1;
    public static final X36CardCategory TRAFFIC = new ConstX36CardCategory(traffic);
    public static final int powerSupply = 2;
    public static final X36CardCategory POWERSUPPLY = new ConstX36CardCategory(powerSupply);
    public static final int matrix = 3;
    public static final X36CardCategory MATRIX = new ConstX36CardCategory(matrix);
    public static final int other = 4;
    public static final X36CardCategory OTHER = new ConstX36CardCategory(other);
    public static final int virtualUnit = 5;
    public static final X36CardCategory VIRTUALUNIT = new ConstX36CardCategory(virtualUnit);



    // constructors //
    public X36CardCategory() {init();}
    public X36CardCategory(X36CardCategory val) {this(); set(val);}
    public X36CardCategory(String val) throws ASN1Exception {this(); parse(val);}
    public X36CardCategory(int val) {this(); set(val);}
    public X36CardCategory(Integer val) {this(); set(val);}




  // overriding EnumeratedType methods //
  protected EnumeratedType.EnumeratedField [] getFields() {return fieldDescriptors;}
  /**
   * Counts table entries minus the null sentinel, 6-1=5, the same as NUM_ENUM.
   */
  public int  getEnumsCount() { return fieldDescriptors.length-1; }
  /**
   * Even on a constant instance this builds a plain X36CardCategory, so the clone can be changed.
   */
  public Object clone() {return new X36CardCategory(this);}
  public void set(X36CardCategory obj) {super.set(obj);}

  // TYPE, EnumeratedType //
    public boolean isTraffic() {return getValue()==traffic;}
    /**
     * On a constant instance this does nothing, because set(int) is overridden there with an empty
     * body.
     */
    public void setTraffic() {set(traffic);}
    public boolean isPowerSupply() {return getValue()==powerSupply;}
    public void setPowerSupply() {set(powerSupply);}
    public boolean isMatrix() {return getValue()==matrix;}
    public void setMatrix() {set(matrix);}
    public boolean isOther() {return getValue()==other;}
    public void setOther() {set(other);}
    public boolean isVirtualUnit() {return getValue()==virtualUnit;}
    public void setVirtualUnit() {set(virtualUnit);}


      public int     asn1Code() {return 684;}
      public String  asn1ClassName() {return "X36CardCategory";}
      public int     asn1ModuleId() {return X36.getModuleId();}
    public ASN1Module  asn1Module() {return X36.getModule();}

    public static class ConstX36CardCategory extends X36CardCategory {
      public ConstX36CardCategory(int const_value) {
          // Uses setValue because the set overloads below are emptied; the value is fixed once,
          // here.
          setValue(const_value);
      }
      /**
       * Empty overrides leave a constant's value unchanged without raising an error.
       */
      public void set(int val) { }
      public void set(Integer val) { }
      public void set(String enumName) throws ASN1Exception { }
      public void set(ASN1Obj obj) { }
    }
}
