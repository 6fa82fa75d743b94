/*
 * Copies a HoldingTime's 15-minute and 24-hour store times into a CORBA HoldingTime_T.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.HoldingTime;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.performance.HoldingTime_T;

public class C_HoldingTime implements I_ToCorbaConverter<HoldingTime_T,HoldingTime>  {
	
	public int syntaxCode() {
		return SyntaxCode.HoldingTime;
	}

	public HoldingTime_T convert(HoldingTime object) throws E_WrongConversion {
		return toCORBA(object);
	}

	public Class<HoldingTime_T> corbaClass() {
		return org.tmforum.mtnm.performance.HoldingTime_T.class;
	}
	
	public static HoldingTime_T  toCORBA(HoldingTime in) {
		HoldingTime_T out = new HoldingTime_T();
		// Each value goes through Integer and is narrowed with shortValue, which keeps only the
		// low 16 bits. So 70000 would become 4464, and 40000 would become -25536.
		out.storeTime15min =  Integer.valueOf(in.getStoreTime15min().getValue()).shortValue();
		out.storeTime24hr =  Integer.valueOf(in.getStoreTime24hr().getValue()).shortValue();
		return out;
	}
}
