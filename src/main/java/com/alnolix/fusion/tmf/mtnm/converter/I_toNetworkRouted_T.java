package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.subnetworkConnection.NetworkRouted_T;

/**
 * Specialized interface for converters that convert 
 * from an ASN1 object to the CORBA representation
 * of NetworkRouted_T
 */
public interface I_toNetworkRouted_T {
    /**
     * Converts ASN1 object to corresponding CORBA representation
     *
     * @param in Source ASN1 object that needs to be converted
     * @return NetworkRouted_T CORBA representation
     */
    NetworkRouted_T toNetworkRouted_T(ASN1Obj in) throws E_WrongConversion;
}
