/*
 * Converts layer rates between the ASN.1 LayerRate and a CORBA short, with LayerRateManager
 * holding the actual mapping. Incoming shorts are validated before lookup. The toString methods
 * never throw; they return "UNIDENTIFIED" on any failure.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

public class C_LayerRate implements I_ToCorbaConverter<Short,LayerRate>,I_ToASN1Converter<LayerRate,Short> {

	public int syntaxCode() {
		return SyntaxCode.LayerRate;
	}

	public Class<LayerRate> asn1Class() {
		return LayerRate.class;
	}

	public Class<Short> corbaClass() {
		return short.class;
	}

	/**
	 * The Short is unboxed for toASN1, so a null argument fails with NullPointerException.
	 */
	public LayerRate convert(Short object) throws E_WrongConversion {
		return toASN1(object);
	}

	public Short convert(LayerRate object) throws E_WrongConversion {
		return toCORBA(object);
	}

	public final String toString(ASN1Obj s) throws E_WrongConversion {
		try {
			return toString( (LayerRate) s);
		} catch (Exception ex) {
			return "UNIDENTIFIED";
		}
	}

	/**
	 * Any exception from LayerRateManager, such as one for an unmapped rate, is swallowed and
	 * replaced by the fixed text.
	 */
	public static final String toString(LayerRate s) {
		try {
			return LayerRateManager.toString(s);
		} catch (Exception ex) {
			return "UNIDENTIFIED";
		}
	}


	public static final short toCORBA(LayerRate in) {
		return LayerRateManager.getLayerRate(in);
	}


	public static final LayerRate toASN1(short in) {
		if (!LayerRateManager.isLayerRateValid(in))
			throw PlugInExceptionHandler.invalidInput("Invalid layerRate "+in);
		return LayerRateManager.getLayerRate(in);
	}

}
