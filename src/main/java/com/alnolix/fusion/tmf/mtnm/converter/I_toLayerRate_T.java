package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
Specialized interface for converters that convert from an ASN1 object to the CORBA representation
of MTNMLayerRate_T
*/
public interface I_toLayerRate_T {

    /**
     * Converts ASN1 object to corresponding CORBA representation
     *
     * @param in Source ASN1 object that needs to be converted
     * @return LayerRate_T CORBA representation
     */
    short toLayerRate_T(ASN1Obj in) throws E_WrongConversion;
}
