/*
 * Maps a managed element id to the CORBA name-value array by placing it in a new MEDn and reusing
 * the common TmfNameMapping conversion, and offers this through I_toNameAndStringValue_TArray.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEId;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_MEId implements I_toNameAndStringValue_TArray {
	public int syntaxCode() {
		return SyntaxCode.MEId;
	}

	/**
	 * The input is cast to MEId, so a wrong input type or any mapping failure surfaces as a bare
	 * E_WrongConversion.
	 */
	public final NameAndStringValue_T[] toCORBA(ASN1Obj s) 
			throws E_WrongConversion {
		try {
			return toNameAndStringValue_TArray((MEId)s);
		}catch(Exception ex) {
			throw new E_WrongConversion();
		}
	}

	// Wraps the ME id in an MEDn so the common name mapping can be applied
	public final static NameAndStringValue_T[] toNameAndStringValue_TArray(
			MEId name) {
		MEDn meDn = new MEDn();
		meDn.setMe(name);
		return TmfNameMapping.toNameAndStringValue_TArray(meDn);
	}

}
