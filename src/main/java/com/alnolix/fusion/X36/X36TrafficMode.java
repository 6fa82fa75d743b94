package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ENUMERATED with codes 0 to 3. The lowercase ints are raw codes, and the uppercase fields are
 * shared constant objects that carry those codes.
 */
public class X36TrafficMode extends EnumeratedType {

   /**
    * Static fields initialise in textual order, so this array exists before the constant objects
    * below are built. Declaring it after them would leave it null while they are constructed. The
    * trailing null ends the list, which makes NUM_ENUM one less than the array length.
    */
   private static EnumeratedField[] fieldDescriptors = {
         new EnumeratedField(0, "stm1"),  
         new EnumeratedField(1, "oc3"),  
         new EnumeratedField(2, "e1"),  
         new EnumeratedField(3, "t1"),  
         null
    };
  /**
   * A constant that defines number of the enumerated members in the TrafficMode
   */
    public final static int NUM_ENUM = 4;
  
   /**
    * A code of the stm1 of the TrafficMode
    */
   public static final int stm1 = 0;
  /**
   * A static value of the stm1 of the TrafficMode 
   */
   public static final X36TrafficMode STM1 = new ConstX36TrafficMode(stm1);
   /**
   * A code of the oc3 of the TrafficMode
   */
   public static final int oc3 = 1;
  /**
   * A static value of the oc3 of the TrafficMode 
   */
   public static final X36TrafficMode OC3 = new ConstX36TrafficMode(oc3);
   /**
   * A code of the e1 of the TrafficMode
   */
   public static final int e1 = 2;
  /**
   * A static value of the e1 of the TrafficMode 
   */
   public static final X36TrafficMode E1 = new ConstX36TrafficMode(e1);
   /**
   * A code of the t1 of the TrafficMode
   */
   public static final int t1 = 3;
  /**
   * A static value of the t1 of the TrafficMode 
   */
   public static final X36TrafficMode T1 = new ConstX36TrafficMode(t1);


   /**
    * Constructor
    */
   public X36TrafficMode() { 
      super();
      init();
   }
   /**
    * Copy constructor
    *
    * @param object given object
    */
   public X36TrafficMode(X36TrafficMode object) {
      this();
      set(object);
   }
   /**
    * Constructor
    *
    * @param text a string that describes the TrafficMode
    *
    * @throws ASN1Exception if the text can not be parsed
    */
   public X36TrafficMode(String text) throws ASN1Exception {
      this();
      parse(text);
   }
   /**
    * Constructor with initializaion value
    *
    * @param value a int elementary value
    */
   public X36TrafficMode(int value) {
      this();
      set(value);
   }
   /**
    * Constructor with initializaion value
    *
    * @param value a Integer elementary value
    */
   public X36TrafficMode(Integer value) {
      this();
      set(value);
   }

   /**
    * Deep copy with new data operator
    *
    * @return X36TrafficMode 
    */
   public Object clone() { 
      // The constant subclass does not override clone, so cloning STM1 or another constant yields
      // a plain, modifiable X36TrafficMode.
      return new X36TrafficMode(this); 
   }

   /**
    * Set from a given object 
    *
    * @param object Given object
    */
   public void set(X36TrafficMode object) {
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
       // The closing null is not a member: 5 slots minus 1 gives 4, matching NUM_ENUM.
       return fieldDescriptors.length - 1;
    }

   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isStm1() {
      // Compares int codes, so this works on parsed, copied and constant objects alike. Testing
      // against STM1 with == would only check object identity.
      return getValue() == stm1;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setStm1() {
      set(stm1);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isOc3() {
      return getValue() == oc3;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setOc3() {
      set(oc3);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isE1() {
      return getValue() == e1;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setE1() {
      set(e1);
   }
   /**
    * Is activated alternative?
    * 
    * @return boolean
    */
   public boolean isT1() {
      return getValue() == t1;
   }
   /**
    * Setter
    * 
    * Set the alternative or just field 
    */
   public void setT1() {
      set(t1);
   }
   /**
    * Implements abstract method asn1Code().
    *
    * @return int ASN.1 code value of the X36TrafficMode class
    */
   public int asn1Code() {
      return 717;
   }

   /**
    * Implements abstract method asn1ClassName().
    *
    * @return java.lang.String ASN.1 name of the X36TrafficMode class
    */
   public String asn1ClassName() {
      return "X36TrafficMode";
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
    * This class implements X36TrafficMode
    * as a const class.
    * One can create an object of the X36TrafficMode, as a valueNotation. 
    */
   public static class ConstX36TrafficMode extends X36TrafficMode {
      /**
       * Constructor
       * Constructor set a some value of the enumerated type.
       * @param tag code that defines enumerated value
       */ 
      public ConstX36TrafficMode(int tag) {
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
