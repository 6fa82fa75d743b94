/*
 * Builds a ProbableCauseList from a CORBA string array, copying entries one by one in array order;
 * only this inbound direction is provided.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

public class C_ProbableCauseList implements I_ToASN1Converter<ProbableCauseList, String[]> {

	public int syntaxCode() {
		return SyntaxCode.ProbableCauseList;
	}

	@Override
	public ProbableCauseList convert(String obj[]) throws E_WrongConversion {
		return toASN1(obj);
	}

	@Override
	public Class<ProbableCauseList> asn1Class() {
		return ProbableCauseList.class;
	}
	
	public static final ProbableCauseList toASN1(String[] sl) {
		ProbableCauseList pcl = new ProbableCauseList();
		
		// Each array entry is passed to add in turn; a zero-length array gives an empty list.
		for (int iCnt = 0; iCnt < sl.length; iCnt++) {
			pcl.add(sl[iCnt]);
		}
		
		return pcl;
	}

}
