/*
 * Copies an SNPPTNAPair record field by field between the plug-in ASN.1 type and the CORBA
 * SNPPTNAPair_T struct, in both directions. toCORBA unwraps each ASN.1 field with getValue(), and
 * toASN1 hands each raw struct field to the matching setter. Both directions pass the layer rate
 * through C_LayerRate. The instance convert methods call the static ones and rethrow any exception
 * as E_WrongConversion, keeping the cause.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T;

public class C_SNPPTNAPair implements I_ToCorbaConverter<SNPPTNAPair_T, SNPPTNAPair>, I_ToASN1Converter<SNPPTNAPair, SNPPTNAPair_T> {

	public int syntaxCode() {
		return SyntaxCode.SNPPTNAPair;
	}
    static public SNPPTNAPair_T toCORBA(SNPPTNAPair in) {
        SNPPTNAPair_T out = new SNPPTNAPair_T();
		// If a getter returns null, its getValue() call throws NullPointerException, which convert
		// reports as E_WrongConversion.
		out.sNPPId = in.getSNPPId().getValue();
		out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
		out.rAId = in.getRAId().getValue();
		out.tNAName = in.getTNAName().getValue();
		out.groupTNAName = in.getGroupTNAName().getValue();
        return out;
    }
    static public SNPPTNAPair toASN1(SNPPTNAPair_T in) {
        SNPPTNAPair out = new SNPPTNAPair();
		out.setSNPPId(in.sNPPId);
		out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
		out.setRAId(in.rAId);
		out.setTNAName(in.tNAName);
		out.setGroupTNAName(in.groupTNAName);
        return out;
    }
	@Override
	public SNPPTNAPair_T convert(SNPPTNAPair obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			// The message calls obj.getClass(), so a null obj throws NullPointerException from
			// inside this catch block instead of E_WrongConversion.
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	@Override
	public Class<SNPPTNAPair_T> corbaClass() {
		return SNPPTNAPair_T.class;
	}

	@Override
	public Class<SNPPTNAPair> asn1Class() {
		return SNPPTNAPair.class;
	}
	@Override
	public SNPPTNAPair convert(SNPPTNAPair_T obj) throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}
	
}
