/*
 * Models an ASN.1 enumerated value with two named numbers, radio (0) and backplane (1), stored
 * through the inherited value accessors. The fieldDescriptors table supplies the name/number pairs
 * through getFields(), and the is/set helpers compare or assign the plain int constants. RADIO and
 * BACKPLANE are shared instances of a nested subclass whose set overloads do nothing, so they act
 * as fixed values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * <pre>
 ASN.1 enumerated type I36LinkType<p>
 Named Number =  radio  enumerated  0<p>
              backplane  enumerated  1<p>
</pre>
*/

public class I36LinkType extends EnumeratedType
{
    /**
     * Declared before RADIO and BACKPLANE because static fields initialize in textual order, so
     * this table is already set when those constants are constructed.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
      new EnumeratedType.EnumeratedField(0, "radio")
      , new EnumeratedType.EnumeratedField(1, "backplane")
      , null
    };
    public static final int NUM_ENUM = 2;
    public static final int radio = 0;
    public static final I36LinkType RADIO = new ConstI36LinkType(radio);
  
    public static final int backplane = 1;
    public static final I36LinkType BACKPLANE = new ConstI36LinkType(backplane);
  
      public I36LinkType() {init();}
      public I36LinkType(I36LinkType obj) {this(); set(obj);}
      public I36LinkType(String text) throws ASN1Exception {this(); parse(text);}
      public I36LinkType(int obj) {this(); set(obj);}
      public I36LinkType(Integer obj) {this(); set(obj);}
  
      /**
       * Goes through the copy constructor, so cloning RADIO or BACKPLANE yields a plain, settable
       * I36LinkType rather than a constant.
       */
      @Override
      public Object clone() { return new I36LinkType(this); }

      public void set(I36LinkType obj) { super.set(obj); }

      protected EnumeratedType.EnumeratedField[] getFields() {
          return fieldDescriptors;
      }
  
      // the trailing null entry is not an enum value
      public int getEnumsCount() {return fieldDescriptors.length -1 ; }
      public boolean isRadio() { return getValue() == radio; }
      public void setRadio() { set(radio); }
      public boolean isBackplane() { return getValue() == backplane; }
      public void setBackplane() { set(backplane); }
    public int asn1Code() { return 180; }
    public String asn1ClassName() {return "I36LinkType"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }

    /** Immutable constant: all setters are no-ops. */
    public static class ConstI36LinkType extends I36LinkType {
         /**
          * Uses setValue because this class overrides the set overloads to ignore their input.
          */
         public ConstI36LinkType(int value) { setValue(value); }
            public void set(String text) throws ASN1Exception {}
            @Override public void set(int v) { }
            @Override public void set(Integer v) { }
            public void set(ASN1Obj v) { }
    }
}
