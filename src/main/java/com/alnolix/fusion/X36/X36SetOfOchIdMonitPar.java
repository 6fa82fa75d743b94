/*
 * Holds a SET OF X36OchIdMonitPar as a thin SetOfType subclass: the element class, fixed code,
 * class name and X36 module are all it adds.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfOchIdMonitPar ::= SET OF X36OchIdMonitPar
 * </code>
 */
public class X36SetOfOchIdMonitPar extends SetOfType<X36OchIdMonitPar> {

   public X36SetOfOchIdMonitPar() {
       super();
       init();
   }
   public X36SetOfOchIdMonitPar(final X36SetOfOchIdMonitPar obj) {
       this();
       this.set(obj);
   }
   public X36SetOfOchIdMonitPar(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   /**
    * Returns a new set built from this one via the copy constructor; the declared return type is
    * Object, so callers cast it back.
    */
   @Override
   public Object clone() {
       return new X36SetOfOchIdMonitPar(this);
   }

   public void set(final X36SetOfOchIdMonitPar obj) {
       super.set(obj);
   }

   @Override
   public Class<X36OchIdMonitPar> getElementClass() {
       return X36OchIdMonitPar.class;
   }
   
   /**
    * Fixed code for this set type, returned unchanged on every call.
    */
   public int asn1Code() {
      return 1252;
  }

  public String asn1ClassName() {
      return "X36SetOfOchIdMonitPar";
  }

  public int asn1ModuleId() {
      return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
      return X36.getModule();
  }
}
