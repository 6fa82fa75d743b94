package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Collection of RouteDescriptor elements; element handling comes from SetOfType.
 */
public class RouteList  extends SetOfType<RouteDescriptor> {
    /// Create and initialize.
   public RouteList() { init();}

   /// Copy constructor.
   public RouteList  (RouteList v) { this(); set(v);}

   /// Constructor taking a string in ASN.1 format.
   public RouteList  (String s) throws ASN1Exception { this(); parse(s);}

   /// Implement abstract method inherited from ASN1Obj.
   @Override
   public Object clone() { return new RouteList (this);}

   /// Initialize from given value.
   public void set(RouteList v) { super.set(v);}

   /// Return class of elements.
   public Class<RouteDescriptor> getElementClass() { return RouteDescriptor.class;}


   /**
    * Type code for the list, distinct from the 1065 used by RouteDescriptor.
    */
   public int asn1Code() { return SyntaxCode.RouteList; }

   /// Return class name.
   public String asn1ClassName() { return "RouteList" ; }

   // Return module id.
   public int asn1ModuleId() { return TMF.getModuleId(); }

   /// Return module.
   public ASN1Module asn1Module() { return TMF.getModule(); }
}
