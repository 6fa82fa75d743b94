package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Converts ASN1 object to CORBA Any object
 * 
 * @param <T> ASN1 object that should be converted
 */
public interface I_toAny<T extends ASN1Obj> {
    /**
     * @param in ASN1 object that need to be converted
     * @param orb ORB used to create the CORBA Any
     * @return CORBA Any for given ASN1
     */
    Any convert(T in, ORB orb) throws E_WrongConversion;
}
