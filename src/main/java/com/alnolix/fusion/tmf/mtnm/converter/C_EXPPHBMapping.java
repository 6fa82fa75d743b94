/*
 * Maps one EXP-to-PHB pairing between its value-object form and the CORBA EXPPHBMapping_T
 * structure, in both directions. Each convert overload wraps a static helper that copies the two
 * fields, and turns any failure into a logged E_WrongConversion. The list converter reuses these
 * static helpers for each element.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.EXPPHBMapping;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.perHopBehaviorProfile.EXPPHBMapping_T;

public class C_EXPPHBMapping   implements I_ToCorbaConverter<EXPPHBMapping_T, EXPPHBMapping>,
					I_toAny<EXPPHBMapping>,
					I_ToASN1Converter<EXPPHBMapping, EXPPHBMapping_T>
{

	/**
	 * Shared by all instances and used only in the failure paths of the two wrapping convert
	 * methods.
	 */
	private static Log log = LogFactory.getLog(C_EXPPHBMapping.class);

	public int syntaxCode()
	{
		return SyntaxCode.EXPPHBMapping;
	}

	/********************************************************************************************
	 * toAny
	 ********************************************************************************************/
	@Override
	public Any convert (EXPPHBMapping obj, ORB orb) throws E_WrongConversion
	{
		return null;
	}

	@Override
	public Class<EXPPHBMapping_T> corbaClass()
	{
		return EXPPHBMapping_T.class;
	}


	/*************************************************************************
	 * toCORBA
	 ************************************************************************/
	@Override
	public EXPPHBMapping_T convert(EXPPHBMapping obj) throws E_WrongConversion
	{
		try
		{
			// A null nested field makes toCORBA throw; the exception is caught below, logged with
			// an input dump and wrapped with its cause.
			return toCORBA(obj);
		}
		catch (Exception e)
		{
			log.error(new DumpInfo(obj, "In convertion of..."), e);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), e);
		}
	}

	public static EXPPHBMapping_T toCORBA(EXPPHBMapping in)
	{
		EXPPHBMapping_T out;	
		out = new EXPPHBMapping_T();
		// Both fields are unwrapped with getValue(), so the value object must have both the exp
		// and the phb set.
		out.EXP = in.getExp().getValue();
		out.PHB = in.getPhb().getValue();
		return out;
	}


	@Override
	public Class<EXPPHBMapping> asn1Class()
	{
		return EXPPHBMapping.class;
	}


	/*************************************************************************
	 * toASN
	 ************************************************************************/
	@Override
	public EXPPHBMapping convert(EXPPHBMapping_T obj) throws E_WrongConversion 
	{
		// Mirrors the forward convert: the input is dumped to the log before the cause is wrapped.
		try {
			return toASN1(obj);
		}
		catch (Exception e) {
			log.error(new DumpInfo(obj, "In convertion of..."), e);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), e);
		}
	}

	/**
	 * The raw CORBA field values go straight to the setters, so this method and toCORBA carry the
	 * same two values in opposite directions.
	 */
	public static EXPPHBMapping toASN1(EXPPHBMapping_T in)
	{
		EXPPHBMapping out;	
		out = new EXPPHBMapping();
		out.setExp(in.EXP);
		out.setPhb(in.PHB);
		return out;
	}
}
