/*
 * Converts a link distinguished name between the ASN.1 LinkDn and the CORBA name-value array, and
 * TmfNameMapping does the mapping in both directions. The ASN.1-to-CORBA side is offered through
 * I_ToCorbaConverter. The reverse is offered as toDn through I_ToDnConverter.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_LinkDn implements I_ToCorbaConverter<NameAndStringValue_T[], LinkDn>,
										I_ToDnConverter {
	private static Log log = LogFactory.getLog(C_LinkDn.class);
	
	public int syntaxCode() {
		return SyntaxCode.LinkDn;
	}
	
	public Class<NameAndStringValue_T[]> corbaClass() {
		return org.tmforum.mtnm.globaldefs.NameAndStringValue_T[].class;
	}
	
	/**
	 * Failures are logged with a DumpInfo of the input and rethrown as E_WrongConversion, which
	 * keeps the cause and names the input class.
	 */
	public NameAndStringValue_T[] convert(LinkDn obj) throws E_WrongConversion {
		try{
			return toCORBA(obj);
		}catch( Exception ex ){
			log.error( new DumpInfo( obj, "In convertion of..." ), ex );
			throw new E_WrongConversion( "Cannot convert class " + obj.getClass().getName(), ex );
		}
	}
	
	/**
	 * Any exception from TmfNameMapping.getLinkDn becomes a bare E_WrongConversion, so its cause
	 * and message are dropped.
	 */
	public final LinkDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion{
		try {
			return TmfNameMapping.getLinkDn(in);
		}catch(Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final NameAndStringValue_T[] toCORBA(LinkDn name) {
		 return TmfNameMapping.toNameAndStringValue_TArray(name);
	}
}
