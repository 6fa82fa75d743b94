package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.notifications.ObjectType_T;

/**
Specialized interface for converters that convert from an ASN1 object to the CORBA representation
of ObjectType_T 
*/
public interface I_toObjectType_T {
    /**
     * Converts ASN1 object to corresponding CORBA ObjectType_T representation
     * @param in Source ASN1 object that needs to be converted
     * @return ObjectType_T CORBA representation
     */
    ObjectType_T toObjectType_T(ASN1Obj in) throws E_WrongConversion;
}
