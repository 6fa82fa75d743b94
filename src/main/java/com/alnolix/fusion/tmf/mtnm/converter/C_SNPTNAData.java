/*
 * Converts an SNPTNAData record between its ASN.1 and CORBA forms. Scalar fields are copied
 * directly, the layer rate goes through C_LayerRate, and the nested pair list goes through
 * C_SNPTNAPairList, which converts each element with C_SNPTNAPair. One call therefore converts the
 * whole nested structure.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNAData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.mLSNPP.SNPTNAData_T;

public class C_SNPTNAData implements I_ToCorbaConverter<SNPTNAData_T, SNPTNAData>, I_ToASN1Converter<SNPTNAData, SNPTNAData_T> {

	public int syntaxCode() {
		return SyntaxCode.SNPTNAData;
	}
    static public SNPTNAData_T toCORBA(SNPTNAData in) {
        SNPTNAData_T out = new SNPTNAData_T();
		out.sNPPId = in.getSNPPId().getValue();
		out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
		out.rAId = in.getRAId().getValue();
		// The list converter sizes the array from in.size() and fills it in iterator order. An
		// empty list gives a zero-length array, and a three-element list gives an array of length
		// three in the same order.
		out.sNPTNAPairList = C_SNPTNAPairList.toCORBA(in.getSNPTNAPairList());
        return out;
    }
    static public SNPTNAData toASN1(SNPTNAData_T in) {
        SNPTNAData out = new SNPTNAData();
		out.setSNPPId(in.sNPPId);
		out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
		out.setRAId(in.rAId);
		// The reverse direction builds a fresh list and appends the array elements in index order.
		out.setSNPTNAPairList(C_SNPTNAPairList.toASN1(in.sNPTNAPairList));
        return out;
    }
	@Override
	public SNPTNAData_T convert(SNPTNAData obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	@Override
	public Class<SNPTNAData_T> corbaClass() {
		return SNPTNAData_T.class;
	}

	@Override
	public Class<SNPTNAData> asn1Class() {
		return SNPTNAData.class;
	}
	@Override
	public SNPTNAData convert(SNPTNAData_T obj) throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}
	
}
