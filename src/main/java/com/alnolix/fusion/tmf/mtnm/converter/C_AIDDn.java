/*
 * Converts an AIDDn name to and from the CORBA NameAndStringValue_T array form, with both
 * directions going through TmfNameMapping.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.AIDDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_AIDDn implements I_ToCorbaConverter<NameAndStringValue_T[], AIDDn>, I_ToDnConverter
{
    private static Log log = LogFactory.getLog(C_AIDDn.class);

    public int syntaxCode()
    {
    	return SyntaxCode.AIDDn;
    }

	public Class<NameAndStringValue_T[]> corbaClass()
	{
		return NameAndStringValue_T[].class;
	}

	/**
	 * On failure the input is dumped to the error log with the exception, and the thrown
	 * E_WrongConversion keeps the cause and names the input's class.
	 */
	public NameAndStringValue_T[] convert(AIDDn obj) throws E_WrongConversion
	{
		try
		{
			return toCORBA(obj);
		}
		catch (Exception ex)
		{
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	/**
	 * Unlike convert, this method neither logs nor chains a mapping failure, so the reason is lost
	 * to callers.
	 */
	public final AIDDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion
	{
		try
		{
			return TmfNameMapping.getAIDDn(in);
		}
		catch(Exception ex) { }
		throw new E_WrongConversion();
	}

	public final static NameAndStringValue_T[] toCORBA(AIDDn dn)
	{
		return TmfNameMapping.toNameAndStringValue_TArray(dn);
	}
}
