package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;

/**
*   Converter to convert an object to an array of CosNotification.Property, for notifications only!
*/

public interface I_toPropertyArray<T extends ASN1Obj> {
    /**
     * The ORB is needed to create the CORBA Any values that each Property holds.
     */
    Property[] convert(T in, ORB orb) throws E_WrongConversion;
}
