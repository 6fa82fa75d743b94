/*
 * Builds a PMParameterNameList from a CORBA string array, wrapping each name in array order; an
 * empty array gives an empty list.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.plugIn.types.PMParameterName;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterNameList;

public class C_PMParameterNameList {
   
	/**
	 * Convert string[] to PMParameterNameList
	 *
	 * @param in String[]
	 * @return PMParameterNameList
	 */
	public static PMParameterNameList toASN1(String[] in) {
		PMParameterNameList out = new PMParameterNameList();
		for (String item : in) {
			out.add(new PMParameterName(item));
		}
		
		return out;
	}

}
