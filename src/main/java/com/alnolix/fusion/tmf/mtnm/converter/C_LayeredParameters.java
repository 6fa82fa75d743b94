/*
 * Converts a single layered-parameters entry between its ASN.1 and CORBA forms. It maps the layer
 * itself and hands the transmission parameters to C_TransmissionParameters. C_LayeredParameterList
 * calls the static toCORBA and toASN1 once for each list element. The instance convert methods
 * delegate to those statics, and only the ASN.1-to-CORBA direction logs failures.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionParameters;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

public class C_LayeredParameters implements  
	I_ToCorbaConverter<LayeredParameters_T, LayeredParameters>,
	I_ToASN1Converter<LayeredParameters, LayeredParameters_T> {
	private static Log log = 
			LogFactory.getLog(C_LayeredParameters.class);
	
	public int syntaxCode() {
		return SyntaxCode.LayeredParameters;
	}

	public Class<LayeredParameters_T> corbaClass() {
		return LayeredParameters_T.class;
	}
	
	/**
	 * Any exception is logged with a DumpInfo of the input and rethrown as E_WrongConversion,
	 * which names the input's class and keeps the cause.
	 */
	public LayeredParameters_T convert (LayeredParameters obj) throws E_WrongConversion {		
		try{
			return toCORBA(obj);

		}catch( Exception ex ){
			log.error( new DumpInfo( obj, "In convertion of..." ), ex );
			throw new E_WrongConversion( "Cannot convert class " + obj.getClass().getName(), ex );
		}
	}

	public Class<LayeredParameters> asn1Class() {
		return LayeredParameters.class;
	}

	public LayeredParameters convert(LayeredParameters_T obj) 
	throws E_WrongConversion {
		return toASN1(obj);
	}

	public static final LayeredParameters_T toCORBA(LayeredParameters in) {
		LayeredParameters_T out = new LayeredParameters_T();
		// The layer goes out through LayerRateManager.getLayerRate but comes back through
		// C_LayerRate.toASN1, so the two directions depend on different helpers.
		out.layer=LayerRateManager.getLayerRate(in.getLayer());
		out.transmissionParams=C_TransmissionParameters.toCORBA(in.getTransmissionParams());
		
		return out;
	}
	
	public static final LayeredParameters toASN1(LayeredParameters_T in) {
		LayeredParameters out = new LayeredParameters();
		out.setLayer(C_LayerRate.toASN1(in.layer));
		TransmissionParameters tp = C_TransmissionParameters.toASN1(in.transmissionParams);
		out.setTransmissionParams(tp);
		return out;
	}

}
