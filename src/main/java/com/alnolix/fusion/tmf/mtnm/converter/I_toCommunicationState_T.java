package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.managedElement.CommunicationState_T;

/**
Specialized interface for converters that convert from an ASN1 object to the CORBA representation
of MTNMCommunicationState
*/

public interface I_toCommunicationState_T {
    
    /**
     * Converts ASN1 object to corresponding CORBA representation
     * @param in Source ASN1 object that needs to be converted
     * @return MTNMCommunicationState CORBA representation
     */
    CommunicationState_T toCommunicationState_T(ASN1Obj in) throws E_WrongConversion; 
}
