package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ServiceState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.equipment.ServiceState_T;
import org.tmforum.mtnm.equipment.ServiceState_THelper;

/**A class to convert <code>ServiceState</code>s between <code>CORBA</code>
 * and <code>ASN.1</code> formats.
 * 
 */
public class C_ServiceState implements I_ToCorbaConverter<ServiceState_T, ServiceState>, I_toAny<ServiceState> {
	
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the<code>toCORBA()</code> of this class.
	 * @param it All the elements of this <code>ServiceState</code> are transfered
	 * into the output <code>ServiceState_T</code>
	 * @return A <code>ServiceState_T</code> containing the converted value
	 * from the <code>ServiceState</code>.
	 */
	@Override
	public ServiceState_T convert(ServiceState it)
			throws E_WrongConversion {
		// Nothing is caught here, so any exception from toCORBA reaches the caller unwrapped.
		return toCORBA(it);
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is <code>ServiceState_T</code>.
	 * @return Class
	 */
	@Override
	public Class<ServiceState_T> corbaClass() {
		return ServiceState_T.class;
	}
	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>ServiceState</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.ServiceState;
	}
	
	/**Returns the <code>String</code> representing the <code>ServiceState</code>.
	 * @param o <code>ASN1Obj</code> which should be a  <code>ServiceState</code>
	 * @return the <code>String</code> representing the <code>ServiceState</code>
	 */
	public String toString(ASN1Obj o) throws E_WrongConversion{
		try {
			// The cast requires a ServiceState. Any other ASN1Obj, or any failure while mapping,
			// becomes a bare E_WrongConversion.
			return toString((ServiceState) o);
		} catch (Exception e) {
			throw new E_WrongConversion();
		}
	}
	/**Returns the <code>String</code> representing the <code>ServiceState</code>.
	 * @param sState specific  <code>ServiceState</code>
	 * @return the <code>String</code> representing the <code>ServiceState</code>
	 */
	public final static String toString(ServiceState sState) {
		String ss;
		// These strings are the names of the ServiceState_T constants that toCORBA picks for the
		// same value, so the two switches must change together.
		switch (sState.getValue()) {
		  case ServiceState.in_service:
		    ss = "IN_SERVICE";
		    break;
		  case ServiceState.out_of_service:
		    ss = "OUT_OF_SERVICE";
		    break;
		  case ServiceState.out_of_service_by_maintenance:
		    ss = "OUT_OF_SERVICE_BY_MAINTENANCE";
		    break;
		  case ServiceState.serv_na:
		    ss = "SERV_NA";
		    break;
		  default:
			// Unknown values give SERV_NA, the same text as 3.
			ss = "SERV_NA";
		}
		return ss;
	}
	/**Converts an <code>ASN1Obj</code> holding a <code>ServiceState</code> by calling the <code>toCORBA()</code> of this class.
	 * @param in <code>ASN1Obj</code> which should be a  <code>ServiceState</code>
	 * @return A <code>ServiceState_T</code> containing the converted value
	 * from the <code>ServiceState</code>.
	 */
	public ServiceState_T toServiceState_T(ASN1Obj in) throws E_WrongConversion{
		try {
			// Same cast rule as toString(ASN1Obj): a non-ServiceState input becomes
			// E_WrongConversion.
			return toCORBA((ServiceState) in);
		} catch (Exception e) {
			throw new E_WrongConversion();
		}
	}
	/**Does the conversion
	 * from <code>ASN.1</code>
	 * to <code>CORBA</code>.
	 * @param sState All the elements of this <code>ServiceState</code> are transfered
	 * into the output <code>ServiceState_T</code>
	 * @return A <code>ServiceState_T</code> containing the converted value
	 * from the <code>ServiceState</code>.
	 */
	public final static ServiceState_T toCORBA(ServiceState sState) {
		ServiceState_T ss;
		// Values 0 to 3 map in order. Any other value falls back to SERV_NA, so it is
		// indistinguishable from 3.
		switch (sState.getValue()) {
		  case ServiceState.in_service:
		    ss = ServiceState_T.IN_SERVICE;
		    break;
		  case ServiceState.out_of_service:
		    ss = ServiceState_T.OUT_OF_SERVICE;
		    break;
		  case ServiceState.out_of_service_by_maintenance:
		    ss = ServiceState_T.OUT_OF_SERVICE_BY_MAINTENANCE;
		    break;
		  case ServiceState.serv_na:
		    ss = ServiceState_T.SERV_NA;
		    break;
		  default:
			ss = ServiceState_T.SERV_NA;
		}
		return ss;
	}
	/**
	 * @param o <code>ServiceState</code> to convert
	 * @param orb ORB
	 * @return Returns the <code>CORBA</code> <code>Any</code> object containing
	 * the value of the input <code>ServiceState</code>.
	 */
	@Override
	public Any convert(ServiceState o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			// Every failure on the Any path becomes a bare E_WrongConversion.
			throw new E_WrongConversion();
		}
	}
	/** @param sState All the elements of this <code>ServiceState</code> are transfered
	 * into the output <code>ServiceState_T</code>
	 * @param orb ORB
	 * @return the <code>CORBA Any</code> object containing
	 * the value of the input <code>ServiceState</code>.
	 */
	public final static Any toAny(ServiceState sState, ORB orb) {
		Any any = orb.create_any();
		// The value is converted first so the helper can set the Any's type code to
		// ServiceState_T.
		ServiceState_T ss = toCORBA(sState);
		ServiceState_THelper.insert(any, ss);
		return any;
	}
}
