/*
 * Builds a plug-in PerceivedSeverityList from a CORBA PerceivedSeverity_T array, converting each
 * severity in order through C_PerceivedSeverity.toASN1. convert simply delegates to the static
 * method.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.notifications.PerceivedSeverity_T;

public class C_PerceivedSeverityList 
implements
I_ToASN1Converter<PerceivedSeverityList, PerceivedSeverity_T[]>
{
	public Class<PerceivedSeverityList> asn1Class()
	{
		return PerceivedSeverityList.class;
	}
	
	public PerceivedSeverityList convert(PerceivedSeverity_T[] obj) throws E_WrongConversion 
	{
		return toASN1(obj);
	}
		
	public int syntaxCode() {
		return SyntaxCode.PerceivedSeverityList;
	}
	
	public final static PerceivedSeverityList toASN1(PerceivedSeverity_T[] psta)
	{
		PerceivedSeverityList	psl = new PerceivedSeverityList();
		
		// An empty array yields an empty list; a null array throws NullPointerException at
		// psta.length.
		for(int iCnt = 0; iCnt < psta.length; iCnt++)
			psl.add(C_PerceivedSeverity.toASN1(psta[iCnt]));
			
		return (psl);
	}
}
