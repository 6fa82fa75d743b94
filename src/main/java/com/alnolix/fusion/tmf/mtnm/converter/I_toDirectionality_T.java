package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.terminationPoint.Directionality_T;

/**
Specialized interface for converters that convert from an ASN1 object to the CORBA representation
of Directionality_T
*/
public interface I_toDirectionality_T {
    
    /**
     * Converts ASN1 object to corresponding CORBA representation
     * @param in Source ASN1 object that needs to be converted
     * @return MTNMDirectionality_T CORBA representation
     */
    Directionality_T toDirectionality_T(ASN1Obj in) throws E_WrongConversion;
}
