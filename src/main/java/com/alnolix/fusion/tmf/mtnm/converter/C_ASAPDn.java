/*
 * Converts ASAP distinguished names between the ASN.1 ASAPDn type and the CORBA
 * NameAndStringValue_T array, going through TmfNameMapping in both directions. The typed convert
 * and the generic toCORBA both reach the static toASN1, which despite its name produces the CORBA
 * array, while toDn goes the other way.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_ASAPDn implements I_ToCorbaConverter<NameAndStringValue_T[], ASAPDn>, 
        I_toNameAndStringValue_TArray, I_ToDnConverter
{
    private static Log log = LogFactory.getLog(C_ASAPDn.class);

    public int syntaxCode()
    {
    	return SyntaxCode.ASAPDn;
    }

	// CORBA conversion code
	public Class<NameAndStringValue_T[]> corbaClass()
	{
		return NameAndStringValue_T[].class;
	}

	public NameAndStringValue_T[] convert(ASAPDn obj) throws E_WrongConversion
	{
		try
		{
			return toASN1(obj);
		}
		catch (Exception ex)
		{
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	/**
	 * Accepts any ASN1Obj; anything other than an ASAPDn fails the cast and is reported as
	 * E_WrongConversion, without a cause or a log entry.
	 */
	public final NameAndStringValue_T[] toCORBA(ASN1Obj s) throws E_WrongConversion
	{
		try
		{
			return toASN1((ASAPDn)s);
		}
		catch(Exception ex) { }
		throw new E_WrongConversion();
	}

	/**
	 * Mapping failures are swallowed and replaced by a bare E_WrongConversion.
	 */
	public final ASAPDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion
	{
		try
		{
			return TmfNameMapping.getASAPDn(in);
		}
		catch(Exception ex) { }
		throw new E_WrongConversion();
	}

	public final static NameAndStringValue_T[] toASN1(ASAPDn name)
	{
		return TmfNameMapping.toNameAndStringValue_TArray(name);
	}	

	private static final NameAndStringValue_T[] defaultNameAndStringValue_TArray()
	{
		// Returns a new zero-length array on each call.
		return new NameAndStringValue_T[0];
	}	
}
