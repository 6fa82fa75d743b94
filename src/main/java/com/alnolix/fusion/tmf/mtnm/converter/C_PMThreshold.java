/*
 * Maps a single PM threshold between the CORBA PMThreshold_T and the plug-in PMPThreshold. The
 * instance convert overloads delegate to the static toASN1 and toCorba.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMPThreshold;

import org.tmforum.mtnm.performance.PMThreshold_T;

public class C_PMThreshold 
implements
I_ToASN1Converter<PMPThreshold, PMThreshold_T>, 
I_ToCorbaConverter<PMThreshold_T, PMPThreshold> {

	public Class<PMPThreshold> asn1Class() {
		return PMPThreshold.class;
	}

	public PMPThreshold convert(PMThreshold_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public static PMPThreshold toASN1(PMThreshold_T in) throws E_WrongConversion {
		PMPThreshold out = new PMPThreshold();
		
		// The enum is stored by its CORBA int value(), not converted through C_PMThresholdType.
		out.setThresholdType(in.thresholdType.value());			
		out.setTriggerFlag(in.triggerFlag);
		out.setValue(in.value);
		out.setUnit(in.unit);		
		
		return out;
	}

	public Class<PMThreshold_T> corbaClass() {
		return null;
	}

	public PMThreshold_T convert(PMPThreshold obj) throws E_WrongConversion {
		return toCorba(obj);
	}
	
	public final static PMThreshold_T toCorba(PMPThreshold obj)
	{
		PMThreshold_T thOut = new PMThreshold_T();
		
		// The threshold type goes through C_PMThresholdType, which maps unknown types to TWM_HIGH.
		// triggerFlag and value are read without null checks, while a null unit leaves the output
		// unit unset.
		thOut.thresholdType = C_PMThresholdType.toCORBA(obj.getThresholdType());
		thOut.triggerFlag = obj.getTriggerFlag().getValue();
		thOut.value = obj.getValue().getValue();
		
		if (obj.getUnit() != null)
			thOut.unit = obj.getUnit().getValue();  
		
		return thOut;
	}

}
