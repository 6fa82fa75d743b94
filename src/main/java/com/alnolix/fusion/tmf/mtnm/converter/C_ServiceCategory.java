package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ServiceCategory;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.trafficDescriptor.ServiceCategory_T;

/**<code>Converter</code> for <code>ServiceCategory</code>.
 * 
 */
public class C_ServiceCategory implements I_ToCorbaConverter<ServiceCategory_T, ServiceCategory> {
	private static Log log = LogFactory.getLog(C_ServiceCategory.class);

	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>ServiceCategory</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.ServiceCategory;
	}
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the <code>toCORBA()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public ServiceCategory_T convert(ServiceCategory in) throws E_WrongConversion {
		// Nothing is caught here, so any exception from toCORBA reaches the caller unwrapped.
		return toCORBA(in);
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is <code>ServiceCategory_T</code>.
	 * @return Class
	 */
	@Override
	public Class<ServiceCategory_T> corbaClass() {
		return ServiceCategory_T.class;
	}
	/**Does the conversion from <code>ASN.1</code> to <code>CORBA</code> completing a <code>ServiceCategory_T</code>.
	 * @param in ASN.1
	 * @return CORBA
	 * @see org.tmforum.mtnm.trafficDescriptor.ServiceCategory_T
	 * @see com.alnolix.fusion.tmf.plugIn.types.ServiceCategory
	 */
	public static ServiceCategory_T toCORBA(ServiceCategory in) {
		ServiceCategory_T out;
		// Values 0 to 6 map to SC_CBR through SC_NA in this order; a renumbered ASN.1 enumeration
		// would shift every mapping.
		switch (in.getValue()) {
			case ServiceCategory.sc_cbr :
				out = ServiceCategory_T.SC_CBR;
				break;
			case ServiceCategory.sc_vbrrt :
				out = ServiceCategory_T.SC_VBRRT;
				break;
			case ServiceCategory.sc_vbrnrt :
				out = ServiceCategory_T.SC_VBRNRT;
				break;
			case ServiceCategory.sc_abr :
				out = ServiceCategory_T.SC_ABR;
				break;
			case ServiceCategory.sc_ubr :
				out = ServiceCategory_T.SC_UBR;
				break;
			case ServiceCategory.sc_gfr :
				out = ServiceCategory_T.SC_GFR;
				break;
			case ServiceCategory.sc_na :
				out = ServiceCategory_T.SC_NA;
				break;
			default:
				// An out-of-range value is logged with a dump of the input and then mapped to
				// SC_NA, the same result as 6. No exception is thrown.
				log.error(new DumpInfo(in, "Invalid input: "));
				out = ServiceCategory_T.SC_NA;
				
		}
		return out;
	}

}
