package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ENUMERATED with codes 1 to 6. No member has code 0.
 */
public class X36TrafficRate extends EnumeratedType {

   /**
    * Keep this array above the constant objects: static fields initialise in textual order, so it
    * would still be null while they are built. The trailing null ends the list, giving 7 slots for
    * 6 members.
    */
   private static EnumeratedField[] fieldDescriptors = {
         new EnumeratedField(1, "ds1mode"),  
         new EnumeratedField(2, "e1mode"),  
         new EnumeratedField(3, "ds2mode"),  
         new EnumeratedField(4, "e2mode"),  
         new EnumeratedField(5, "ds3mode"),  
         new EnumeratedField(6, "e3mode"),  
         null
    };
  /**
   * A constant that defines number of the enumerated members in the TrafficRate
   */
    public final static int NUM_ENUM = 6;
  
   /**
    * A code of the ds1mode of the TrafficRate
    */
   public static final int ds1mode = 1;
  /**
   * A static value of the ds1mode of the TrafficRate 
   */
   public static final X36TrafficRate DS1MODE = new ConstX36TrafficRate(ds1mode);
   /**
   * A code of the e1mode of the TrafficRate
   */
   public static final int e1mode = 2;
  /**
   * A static value of the e1mode of the TrafficRate 
   */
   public static final X36TrafficRate E1MODE = new ConstX36TrafficRate(e1mode);
   /**
   * A code of the ds2mode of the TrafficRate
   */
   public static final int ds2mode = 3;
  /**
   * A static value of the ds2mode of the TrafficRate 
   */
   public static final X36TrafficRate DS2MODE = new ConstX36TrafficRate(ds2mode);
   /**
   * A code of the e2mode of the TrafficRate
   */
   public static final int e2mode = 4;
  /**
   * A static value of the e2mode of the TrafficRate 
   */
   public static final X36TrafficRate E2MODE = new ConstX36TrafficRate(e2mode);
   /**
   * A code of the ds3mode of the TrafficRate
   */
   public static final int ds3mode = 5;
  /**
   * A static value of the ds3mode of the TrafficRate 
   */
   public static final X36TrafficRate DS3MODE = new ConstX36TrafficRate(ds3mode);
   /**
   * A code of the e3mode of the TrafficRate
   */
   public static final int e3mode = 6;
  /**
   * A static value of the e3mode of the TrafficRate 
   */
   public static final X36TrafficRate E3MODE = new ConstX36TrafficRate(e3mode);


   /**
    * Constructor
    */
   public X36TrafficRate() { 
      super();
      init();
   }
   /**
    * Copy constructor
    *
    * @param object given object
    */
   public X36TrafficRate(X36TrafficRate object) {
      this();
      set(object);
   }
   /**
    * Constructor
    *
    * @param text a string that describes the TrafficRate
    *
    * @throws ASN1Exception if the text can not be parsed
    */
   public X36TrafficRate(String text) throws ASN1Exception {
      this();
      // this() has already installed the fields table, so parsing can resolve member names.
      parse(text);
   }
   /**
    * Constructor with initializaion value
    *
    * @param value a int elementary value
    */
   public X36TrafficRate(int value) {
      this();
      set(value);
   }
   /**
    * Constructor with initializaion value
    *
    * @param value a Integer elementary value
    */
   public X36TrafficRate(Integer value) {
      this();
      set(value);
   }

   /**
    * Deep copy with new data operator
    *
    * @return X36TrafficRate 
    */
   public Object clone() { 
      // The constant subclass does not override clone, so cloning DS1MODE or another constant
      // yields a plain, modifiable X36TrafficRate.
      return new X36TrafficRate(this); 
   }

   /**
    * Set from a given object 
    *
    * @param object Given object
    */
   public void set(X36TrafficRate object) {
      super.set(object);
   }
   /**
    * Get enumerated fields of the class. 
    *
    * @return list of enumerated fields.
    */
   protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
      return fieldDescriptors;
   }

   /**
    * Get a number of the enumerated fields. 
    *
    * @return a number of the enumerated fields.
    */
    public int getEnumsCount(){
       // 7 slots minus the closing null gives 6, matching NUM_ENUM.
       return fieldDescriptors.length - 1;
    }

   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isDs1mode() {
      // Codes start at 1, so ds1mode is 1, not 0. The comparison is on int codes, so it holds for
      // parsed, copied and constant objects alike.
      return getValue() == ds1mode;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setDs1mode() {
      set(ds1mode);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isE1mode() {
      // Codes are local to each type. X36TrafficMode.e1 is also 2 but names a member of a
      // different type, so never compare codes across the two.
      return getValue() == e1mode;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setE1mode() {
      set(e1mode);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isDs2mode() {
      return getValue() == ds2mode;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setDs2mode() {
      set(ds2mode);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isE2mode() {
      return getValue() == e2mode;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setE2mode() {
      set(e2mode);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isDs3mode() {
      return getValue() == ds3mode;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setDs3mode() {
      set(ds3mode);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isE3mode() {
      // The highest code, 6, equals NUM_ENUM only because the codes run 1 to 6 without gaps.
      return getValue() == e3mode;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setE3mode() {
      set(e3mode);
   }
   /**
    * Implements abstract method asn1Code().
    *
    * @return int ASN.1 code value of the X36TrafficRate class
    */
   public int asn1Code() {
      return 991;
   }

   /**
    * Implements abstract method asn1ClassName().
    *
    * @return java.lang.String ASN.1 name of the X36TrafficRate class
    */
   public String asn1ClassName() {
      return "X36TrafficRate";
   }
  
   /**
    * Implements the abstract method asn1ModuleId().
    * 
    * @return ID of the module, where the class is located 
    */ 
   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   /**
    * Implements abstract method asn1Module().
    *
    * @return com.alnolix.fusion.base.asn1.ASN1Module an ASN.1 module where the class is located
    */
   public ASN1Module asn1Module() {
      return X36.getModule();
   } 
   /**
    *
    * This class implements X36TrafficRate
    * as a const class.
    * One can create an object of the X36TrafficRate, as a valueNotation. 
    */
   public static class ConstX36TrafficRate extends X36TrafficRate {
      /**
       * Constructor
       * Constructor set a some value of the enumerated type.
       * @param tag code that defines enumerated value
       */ 
      public ConstX36TrafficRate(int tag) {
         // super() runs init(), so the field table exists before the value is stored.
         super();
         // Uses setValue because set(int) is overridden below to do nothing. set(String),
         // set(int), set(Integer) and set(ASN1Obj) are silent no-ops on these objects and throw no
         // exception.
         setValue(tag);
      }

      /**
       * Set from a string; ignored for a const object
       */ 
      public void set(String text) throws ASN1Exception { 
         // can not modify Const Obj
      }
      /**
       * Set a number
       *
       * @param value A number value
       */
      public void set(int value) {
          // can not modify Const Obj
      }

      /**
       * Set as integer value
       * @param value a integer value
       */ 
      public void set(Integer value) {
          // can not modify Const Obj
      }

      /**
       * Set internal value from other object
       *
       * @param obj Other object with internal type to copy
       */
      public void set(ASN1Obj obj) {
         // can not modify Const Obj
      }
   }
}
