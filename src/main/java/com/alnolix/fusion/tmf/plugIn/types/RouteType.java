package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A string type kept apart from plain StringType only by its code and name.
 */
public class RouteType extends StringType {
    /// Create constructor.
    public RouteType () {}

    /// Copy constructor.
    public RouteType  (RouteType v) { super(v);}

    /// Constructor taking a string.
    public RouteType  (String s) { super(s);}

    /// Constructor taking a string type.
    public RouteType  (StringType v) { this(); set(v);}

    /// Implement abstract method inherited from ASN1Obj.
    @Override
    public Object clone() { return new RouteType (this);}

    /// Initialize from given value.
    public void set(RouteType v) { super.set(v);}



    /**
     * Distinct type code; it is what marks a value as RouteType rather than StringType.
     */
    public int asn1Code() { return SyntaxCode.RouteType; }

    /// Return class name.
    public String asn1ClassName() { return "RouteType" ; }

    // Return module id.
    public int asn1ModuleId() { return TMF.getModuleId(); }

    /// Return module.
    public ASN1Module asn1Module() { return TMF.getModule(); }

}
