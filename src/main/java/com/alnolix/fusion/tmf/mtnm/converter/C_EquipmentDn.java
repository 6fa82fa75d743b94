/*
 * Converts equipment distinguished names between the value-object form and the CORBA
 * NameAndStringValue_T array, with both directions delegated to the shared name mapping. The
 * forward direction logs a failure and wraps it with its cause. toDn wraps any failure in a bare
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_EquipmentDn implements I_ToCorbaConverter<NameAndStringValue_T[], EquipmentDn>,
							    I_ToDnConverter
{
	private static Log log = LogFactory.getLog(C_EquipmentDn.class);

	public int syntaxCode()
	{
		return SyntaxCode.EquipmentDn;
	}

	@Override
	public Class<NameAndStringValue_T[]> corbaClass()
	{
		return NameAndStringValue_T[].class;
	}

	/*************************************************************************
	 * toCORBA
	 * @throws E_WrongConversion 
	 ************************************************************************/
	@Override
	public NameAndStringValue_T[] convert(EquipmentDn obj) throws E_WrongConversion
	{
		try {
			// Any exception from the mapping is logged with a dump of the input and rethrown with
			// its cause.
			return toCORBA(obj);
		}
		catch (Exception e) {
			log.error(new DumpInfo(obj,"In convertion of..."), e);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), e);
		}
	}


	/*************************************************************************
	 * toASN
	 * @throws E_WrongConversion 
	 ************************************************************************/
	@Override
	public final EquipmentDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
		try
		{
			// Any exception raised while rebuilding the EquipmentDn from the name/value pairs
			// surfaces as an E_WrongConversion without a cause.
			return TmfNameMapping.getEquipmentDn(in);
		}
		catch (Exception nex)
		{
			throw new E_WrongConversion();
		}		
	}


	/**
	 * This static entry point is also called by C_EquipmentHolder for the expected-or-installed
	 * equipment.
	 */
	public static final NameAndStringValue_T[] toCORBA(EquipmentDn dn)
	{
		return TmfNameMapping.toNameAndStringValue_TArray(dn);
	}
}
