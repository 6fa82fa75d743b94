/*
 * Converts the SNPTNAPair element, which holds the SNPId and tNAName fields, between its ASN.1 and
 * CORBA forms. C_SNPTNAPairList calls these static methods once for each list element.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.mLSNPP.SNPTNAPair_T;

public class C_SNPTNAPair implements I_ToCorbaConverter<SNPTNAPair_T, SNPTNAPair>, I_ToASN1Converter<SNPTNAPair, SNPTNAPair_T> {

	public int syntaxCode() {
		return SyntaxCode.SNPTNAPair;
	}
    static public SNPTNAPair_T toCORBA(SNPTNAPair in) {
        SNPTNAPair_T out = new SNPTNAPair_T();
		// Any field added to SNPTNAPair_T must be copied here and in toASN1, or the two directions
		// will disagree.
		out.SNPId = in.getSNPId().getValue();
		out.tNAName = in.getTNAName().getValue();
        return out;
    }
    static public SNPTNAPair toASN1(SNPTNAPair_T in) {
        SNPTNAPair out = new SNPTNAPair();
		out.setSNPId(in.SNPId);
		out.setTNAName(in.tNAName);
        return out;
    }
	@Override
	public SNPTNAPair_T convert(SNPTNAPair obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			// Any failure in toASN1, such as a runtime exception from a setter, is wrapped with
			// its cause.
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	@Override
	public Class<SNPTNAPair_T> corbaClass() {
		return SNPTNAPair_T.class;
	}

	@Override
	public Class<SNPTNAPair> asn1Class() {
		return SNPTNAPair.class;
	}
	@Override
	public SNPTNAPair convert(SNPTNAPair_T obj) throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}
	
}
