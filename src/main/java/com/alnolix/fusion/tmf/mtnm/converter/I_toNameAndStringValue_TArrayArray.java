package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
Specialized interface for converters that convert from an ASN1 object to the CORBA representation
of NameAndStringValue[][].
*/

public interface I_toNameAndStringValue_TArrayArray {
    
    /**
     * Converts ASN1 object to corresponding CORBA NameAndStringValue_T[][] 
     * @param in Source ASN1 object that needs to be converted
     * @return NameAndStringValue CORBA representation
     */
    NameAndStringValue_T[][] toNameAndStringValue_TArrayArray(ASN1Obj in) throws E_WrongConversion;
}
