package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
Interface for converter for corba structures<br>
Converters that convert an ASN1 object of type S into a CORBA object of type T should implement this interface.
Converters must be in the same package as this interface, and its name must be "<code>C_</code>" followed by
the simple name of the ASN1 class.
*/
public interface I_ToCorbaConverter<T,S extends ASN1Obj> {
	/**
	 * The class of the CORBA result. Lookup goes by the ASN1 input class, so this value does not
	 * choose the converter.
	 */
	Class<T> corbaClass(); 
    /**
	*   This method converts of the asn1 side representation
	*   to the corba one.   
	*   @param in asn1 representation of the object
	*   @return corba representation of the object
    */

	T convert(S in) throws E_WrongConversion;
}
