package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 *  Interface for converters that convert from a CORBA name to an ASN1 distinguished name
 */

@Deprecated
public interface I_ToDnConverter {

    /**
     *  Converts a CORBA NameAndStringValue structure to some distiguished name
     * @param in CORBA NameAndStringValue structure
     * @return Some ASN1 object representing DN
     */
    ASN1Obj toDn(NameAndStringValue_T[] in) throws E_WrongConversion;                             
}
