package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

/**
 * Specialized interface for converters that convert from an ASN1 object to the CORBA representation
 * of LayeredParameters_T[]
 */

public interface I_toLayeredParameters_TArray {

    /**
     * Converts ASN1 object to corresponding CORBA LayeredParameters_T[] 
     *
     * @param in Source ASN1 object that needs to be converted
     * @return LayeredParameters_T CORBA representation
     */
    LayeredParameters_T[] toLayeredParameters_TArray(ASN1Obj in) throws E_WrongConversion;
}
