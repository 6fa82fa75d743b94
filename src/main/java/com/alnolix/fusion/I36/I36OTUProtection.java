/*
 * An enumerated value limited to the codes 1 to 5, whose text names sit in the fieldDescriptors
 * table that getFields hands to EnumeratedType. Each code has an int constant and a shared
 * constant instance of the nested subclass, whose set overloads do nothing. Each code also has an
 * is/set pair that compares through getValue or assigns through set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36OTUProtection extends EnumeratedType {





  /**
   * Java initializes static fields in textual order, so this table is filled before the constant
   * instances below are built. The trailing null is not counted by getEnumsCount.
   */
  private static EnumeratedField[] fieldDescriptors = { 
    new EnumeratedField(1, "isnoprotectable"),
    new EnumeratedField(2, "isprotectable"),
    new EnumeratedField(3, "isprotected"),
    new EnumeratedField(4, "isprotecting"),
    new EnumeratedField(5, "isprotectingExtra"),
    null
  };



  public final static int NUM_ENUM = 5;



  public final static int isnoprotectable = 1;
  public final static I36OTUProtection
    ISNOPROTECTABLE = new ConstI36OTUProtection(isnoprotectable);



  public final static int isprotectable = 2;
  public final static I36OTUProtection
    ISPROTECTABLE = new ConstI36OTUProtection(isprotectable);



  public final static int isprotected = 3;
  public final static I36OTUProtection
    ISPROTECTED = new ConstI36OTUProtection(isprotected);



  public final static int isprotecting = 4;
  public final static I36OTUProtection
    ISPROTECTING = new ConstI36OTUProtection(isprotecting);



  public final static int isprotectingExtra = 5;
  public final static I36OTUProtection
    ISPROTECTINGEXTRA = new ConstI36OTUProtection(isprotectingExtra);







  public I36OTUProtection() {

    init();

  }



  public I36OTUProtection( I36OTUProtection obj ) {

    this();

    set(obj);                    

  }




  public I36OTUProtection( String text ) throws ASN1Exception {

    this();

    parse(text);

  }



  /**
   * Builds the default state through init, then assigns the number with the inherited set(int),
   * which this class does not override.
   */
  public I36OTUProtection( int obj ) {

    this();

    set(obj);

  }



  public I36OTUProtection( Integer obj ) {

    this();

    set(obj);

  }



  public Object clone() {

    return new I36OTUProtection( this );

  }



  public void set( I36OTUProtection obj ) {

    super.set(obj);

  }







  protected EnumeratedField[] getFields() {

    return fieldDescriptors;

  }






  /**
   * Array length minus the null sentinel: 6 - 1 = 5, matching NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length-1; }







  public boolean isIsnoprotectable() { return getValue() == isnoprotectable; }

  public void setIsnoprotectable()   { set(isnoprotectable); }


  public boolean isIsprotectable() { return getValue() == isprotectable; }

  public void setIsprotectable()   { set(isprotectable); }


  public boolean isIsprotected() { return getValue() == isprotected; }

  public void setIsprotected()   { set(isprotected); }


  public boolean isIsprotecting() { return getValue() == isprotecting; }

  public void setIsprotecting()   { set(isprotecting); }


  public boolean isIsprotectingExtra() { return getValue() == isprotectingExtra; }

  public void setIsprotectingExtra()   { set(isprotectingExtra); }


  


  public int asn1Code() {

    return 907;
    
  }



  public String asn1ClassName() {

    return "I36OTUProtection";
    
  }



  public int asn1ModuleId() {

    return I36.getModuleId();

  }

  

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {

    return I36.getModule();

  }


  


  /**
   * The constructor uses setValue because the overridden set methods ignore their argument. For
   * the same reason, calling setIsprotected on a shared constant routes through set(int) and
   * leaves the constant unchanged.
   */
  public static class ConstI36OTUProtection extends I36OTUProtection {

    public ConstI36OTUProtection( int value ) {
      setValue(value);
    }

    public void set( String str ) throws ASN1Exception { /*nop*/ }

    public void set( int num )                          { /*nop*/ }

    public void set( Integer num )                       { /*nop*/ }

    public void set( com.alnolix.fusion.base.asn1.ASN1Obj obj )           { /*nop*/ }

  }

  
}
