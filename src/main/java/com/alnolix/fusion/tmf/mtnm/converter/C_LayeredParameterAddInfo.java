/*
 * Renders layered transmission parameters as one flat string, either from the CORBA array form or
 * from the ASN.1 list form. The two static methods are independent and share no state. Each walks
 * every layer in order, writes a slash-prefixed layer marker, then appends each transmission
 * parameter's name and value, each preceded by a comma.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

public class C_LayeredParameterAddInfo {

	private static Log log = 
		LogFactory.getLog(C_LayeredParameterAddInfo.class);
	
	/**
	 * Example: one entry with layer 15 and parameters (A,1) and (B,2) gives "/layer15,A,1,B,2"; an
	 * empty array gives an empty string.
	 */
	public static String parserCorbaToString(LayeredParameters_T[] lptArray) {
		String result = "";
		for (int i=0; i<lptArray.length; i++) {
			result += "/layer" + lptArray[i].layer;
			for (int j=0; j<lptArray[i].transmissionParams.length; j++) {
				result += ","+lptArray[i].transmissionParams[j].name;
				result += ","+lptArray[i].transmissionParams[j].value;
			}
		}
		return result;
	}
	
	/**
	 * Here the layer is narrowed to short and passed through LayerRateManager.toString, so for the
	 * same data its text differs from the "/layerN" form of the CORBA variant.
	 */
	public static String parserAsn1toString(LayeredParameterList lplList) {
		String result = "";
		for (LayeredParameters layeredParameters : lplList){
			result += "/" + LayerRateManager.toString((short) layeredParameters.getLayer().getValue());
			for (int j=0;j<layeredParameters.getTransmissionParams().size();j++){
				result +=","+layeredParameters.getTransmissionParams().get(j).getName().getValue().toString();
				result +=","+layeredParameters.getTransmissionParams().get(j).getValue().getValue().toString();
			}
		}
		return result;
	}
}
