/*
 * Converts an EMS distinguished name between the plug-in EMSDn and the CORBA NameAndStringValue_T
 * array, in both directions. TmfNameMapping does the actual mapping: toCORBA and convert produce
 * the array, while toDn parses an array back into an EMSDn.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_EMSDn
implements I_ToCorbaConverter<NameAndStringValue_T[], EMSDn>, I_ToDnConverter {

	private static Log log = LogFactory.getLog(C_EMSDn.class);

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.EMSDn;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#corbaClass()
	 */
	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#convert(java.lang.Object)
	 */
	public NameAndStringValue_T[] convert(EMSDn obj) throws E_WrongConversion{
		// Failures are logged with a dump of the input and rethrown as E_WrongConversion carrying
		// the cause.
		try{
			return toCORBA(obj);
		}
		catch(Exception ex){
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToDnConverter#toDn(java.lang.Object)
	 */
	public final EMSDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
		// Any exception from TmfNameMapping.getEMSDn is replaced by an E_WrongConversion without
		// message or cause, and nothing is logged.
		try{
			return TmfNameMapping.getEMSDn(in);
		}
		catch(Exception ex){
			throw new E_WrongConversion();
		}
	}

	public static final NameAndStringValue_T[] toCORBA(EMSDn in){
		return TmfNameMapping.toNameAndStringValue_TArray(in);
	}

}
