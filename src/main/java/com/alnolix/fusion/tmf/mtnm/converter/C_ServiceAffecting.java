package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ServiceAffecting;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.notifications.ServiceAffecting_T;

/**
 * Converts toward CORBA only; there is no ASN.1 direction.
 */
public class C_ServiceAffecting implements I_ToCorbaConverter<ServiceAffecting_T, ServiceAffecting> {

	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>ServiceAffecting</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.ServiceAffecting;
	}
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the <code>toCORBA()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public ServiceAffecting_T convert(ServiceAffecting in) throws E_WrongConversion {
		return toCORBA(in);
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is <code>ServiceAffecting_T</code>.
	 * @return Class
	 */
	@Override
	public Class<ServiceAffecting_T> corbaClass() {
		return ServiceAffecting_T.class;
	}
	/**Does the conversion from <code>ASN.1</code> to <code>CORBA</code> completing a <code>ServiceAffecting_T</code>.
	 * @param sa ASN.1
	 * @return CORBA
	 * @see org.tmforum.mtnm.notifications.ServiceAffecting_T
	 * @see com.alnolix.fusion.tmf.plugIn.types.ServiceAffecting
	 */
	public final static ServiceAffecting_T toCORBA(ServiceAffecting sa){
		ServiceAffecting_T t;
		// Values 0 to 2 map in order. Any other value, negative or above 2, silently becomes
		// SA_UNKNOWN, the same as 0, so the two cases cannot be told apart afterwards.
		switch (sa.getValue()){
			case ServiceAffecting.sa_unknown:
				t = ServiceAffecting_T.SA_UNKNOWN;
				break;
			case ServiceAffecting.sa_service_affecting:
				t = ServiceAffecting_T.SA_SERVICE_AFFECTING;
				break;
			case ServiceAffecting.sa_non_service_affecting:
				t = ServiceAffecting_T.SA_NON_SERVICE_AFFECTING;
				break;
			default:
				t = ServiceAffecting_T.SA_UNKNOWN;
		}
		return t;
	}
}
