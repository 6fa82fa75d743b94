package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Unordered collection whose elements are RouteGroupInfo. The list class itself adds only type
 * identity: code, name and module.
 */
public class RouteGroupInfoList  extends SetOfType<RouteGroupInfo> {

    /// Create and initialize.
        public RouteGroupInfoList() { init();}

    /// Copy constructor.
        public RouteGroupInfoList  (RouteGroupInfoList v) { this(); set(v);}

    /// Constructor taking a string in ASN.1 format.
        public RouteGroupInfoList  (String s) throws ASN1Exception { this(); parse(s);}

    /// Implement abstract method inherited from ASN1Obj.
       @Override
        public Object clone() { return new RouteGroupInfoList (this);}

    /// Initialize from given value.
        public void set(RouteGroupInfoList v) { super.set(v);}

    /// Return class of elements.
       @Override
       public Class<RouteGroupInfo> getElementClass() { return RouteGroupInfo.class;}

    /**
     * Type code for the list, separate from the code 1221 used by its element type.
     */
    public int asn1Code() { return SyntaxCode.RouteGroupInfoList; }

    /// Return class name.
    public String asn1ClassName() { return "RouteGroupInfoList" ; }

    // Return module id.
    public int asn1ModuleId() { return TMF.getModuleId(); }

    /// Return module.
    public ASN1Module asn1Module() { return TMF.getModule(); }

}
