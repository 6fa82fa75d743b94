package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

    /**
     * Collection whose elements are RouteAndRoute; everything else comes from SetOfType.
     */
    public class RoutePerRoute  extends SetOfType<RouteAndRoute> {
        /// Create and initialize.
        public RoutePerRoute() { init();}

        /// Copy constructor.
        public RoutePerRoute  (RoutePerRoute v) { this(); set(v);}

        /// Constructor taking a string in ASN.1 format.
        public RoutePerRoute  (String s) throws ASN1Exception { this(); parse(s);}

        /// Implement abstract method inherited from ASN1Obj.
        @Override
        public Object clone() { return new RoutePerRoute (this);}

        /// Initialize from given value.
        public void set(RoutePerRoute v) { super.set(v);}

        /// Return class of elements.
        public Class<RouteAndRoute> getElementClass() { return RouteAndRoute.class;}

        /**
         * Type code for this collection; it must stay distinct from the other codes in the module.
         */
        public int asn1Code() { return SyntaxCode.RoutePerRoute; }

        /// Return class name.
        public String asn1ClassName() { return "RoutePerRoute" ; }

        // Return module id.
        public int asn1ModuleId() { return TMF.getModuleId(); }

        /// Return module.
        public ASN1Module asn1Module() { return TMF.getModule(); }
    }
