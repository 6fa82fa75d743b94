/*
 * Maps the CORBA EMSFreedomLevel_T enumeration onto the plug-in EMSFreedomLevel choice, in the
 * CORBA to plug-in direction only. The static toASN1 picks one of four setters from the enum
 * value, and convert delegates to it. An out-of-range value therefore surfaces as the
 * PlugInException thrown there.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

public class C_EMSFreedomLevel implements
I_ToASN1Converter<com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel, org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T>{
	private static Log log = LogFactory.getLog(C_EMSFreedomLevel.class);

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.EMSFreedomLevel;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	public Class<com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel> asn1Class() {
		return com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel.class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.lang.Object)
	 */
	public com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel convert(org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}


	public static com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel toASN1(org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T in) throws PlugInException{
		com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel out = new com.alnolix.fusion.tmf.plugIn.types.EMSFreedomLevel();
		// maps the CORBA enum ordinal onto the ASN.1 choice
		switch(in.value()){
		// Exactly one setter runs per value; for example, value 2 calls setEmsfl_higher_order_sncs
		// and value 0 calls setEmsfl_cc_at_snc_layer.
		case 0:
			out.setEmsfl_cc_at_snc_layer();
			break;
		case 1:
			out.setEmsfl_terminate_and_map();
			break;
		case 2:
			out.setEmsfl_higher_order_sncs();
			break;
		case 3:
			out.setEmsfl_reconfiguration();
			break;
		// Any value outside 0 to 3 is logged with a dump of the input and rejected by throwing, so
		// a caller never receives a choice with nothing set.
		default:				
			log.error(new DumpInfo(in, "Invalid input."));
			throw new PlugInException(new com.alnolix.fusion.tmf.plugIn.types.ExceptionType(1), "Invalid input.");

		}
		return out;
	}
}
