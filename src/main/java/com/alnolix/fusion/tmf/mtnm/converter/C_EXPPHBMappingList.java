/*
 * Converts whole lists of EXP-to-PHB pairings between the list value object and an EXPPHBMapping_T
 * array. Each element is delegated to the single-mapping static helpers, so both directions keep
 * the order and the length of the input. The convert overloads catch any exception, log a dump of
 * the input and rethrow it as E_WrongConversion with the cause attached.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.EXPPHBMapping;
import com.alnolix.fusion.tmf.plugIn.types.EXPPHBMappingList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.perHopBehaviorProfile.EXPPHBMapping_T;

public class C_EXPPHBMappingList implements I_ToCorbaConverter<EXPPHBMapping_T[], EXPPHBMappingList>,
													   I_ToASN1Converter<EXPPHBMappingList, EXPPHBMapping_T[]>
{

	private static Log log = LogFactory.getLog(C_EXPPHBMappingList.class);

	public int syntaxCode()
	{
		return SyntaxCode.EXPPHBMappingList;
	}

	@Override
	public Class<EXPPHBMapping_T[]> corbaClass()
	{
		return EXPPHBMapping_T[].class;
	}


	/*************************************************************************
	 * toCORBA
	 ************************************************************************/
	@Override
	public EXPPHBMapping_T[] convert(EXPPHBMappingList obj) throws E_WrongConversion
	{
		try
		{
			return toCORBA(obj);
		}
		 catch (Exception e)
		 {
			 log.error(new DumpInfo(obj, "In convertion of..."), e);
			 throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), e);
		 }
	}

	public static EXPPHBMapping_T[] toCORBA(EXPPHBMappingList in)
	{
		EXPPHBMapping_T[] out;

		// The array is sized from in.size() up front, so list element i lands at index i. A list
		// of 3 mappings gives a 3-element array, and an empty list gives a zero-length array
		// rather than null.
		out = new EXPPHBMapping_T[in.size()];
		for (int i = 0; i < out.length; i++)
		{
			// Each element goes through C_EXPPHBMapping.toCORBA, so a failure on any one entry
			// aborts the whole list.
			out[i] = C_EXPPHBMapping.toCORBA(in.get(i));
		}
		return out;
	}

	/********************************************************************************************
	 * toAny
	 ********************************************************************************************/
	public Any convert (EXPPHBMappingList obj, ORB orb) throws E_WrongConversion
	{
		return null;
	}

	@Override
	public Class<EXPPHBMappingList> asn1Class()
	{
		return EXPPHBMappingList.class;
	}


	/*************************************************************************
	 * toASN
	 ************************************************************************/
	@Override
	public EXPPHBMappingList convert(EXPPHBMapping_T[] obj) throws E_WrongConversion
	{
		try {
			// A failure on any array element aborts the conversion, which is then logged and
			// wrapped like the forward direction.
			return toASN1(obj);
		}
		catch (Exception e) {
			log.error(new DumpInfo(obj, "In convertion of..."), e);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), e);
		}
	}

	public static EXPPHBMappingList toASN1 (EXPPHBMapping_T[] in)
	{
		EXPPHBMappingList out;
		// Elements are appended in array order, and a zero-length array yields an empty list.
		out = new EXPPHBMappingList();

		for (int i = 0; i < in.length; i++ )
		{
			out.add(C_EXPPHBMapping.toASN1(in[i]));
		}
		return out;
	}
}
