package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.equipment.HolderState_T;

/**
Specialized interface for converters that convert from an ASN1 object to the CORBA representation
of HolderState_T
*/
@Deprecated
public interface I_toHolderState_T {
    
    /**
     * Converts ASN1 object to corresponding CORBA representation
     * @param in Source ASN1 object that needs to be converted
     * @return HolderState_T CORBA representation
     */
    HolderState_T toHolderState_T(ASN1Obj in) throws E_WrongConversion;
}
