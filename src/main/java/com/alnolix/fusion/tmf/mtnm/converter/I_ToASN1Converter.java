package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
Interface for converter for asn1 structures<br>
Converters that convert an object of type S into an ASN1 object should implement this interface.
Converters must be in the same package as this interface, and its name must be "<code>C_</code>" followed by
the simple name of the ASN1 class.
*/
public interface I_ToASN1Converter<T extends ASN1Obj, S> {
	/**
	 * Should be the ASN1 class X of converter C_X, since converters are found by that class's
	 * simple name.
	 */
	Class<T> asn1Class(); 
    /**
	*   This method converts of the corba side representation
	*   to the asn1 one.   
	*   @param in corba representation of the object
	*   @return asn1 representation of the object
    */

	T convert(S in) throws E_WrongConversion;
}
