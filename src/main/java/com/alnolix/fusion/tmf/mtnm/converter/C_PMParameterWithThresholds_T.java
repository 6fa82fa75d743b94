/*
 * Converts a plug-in PMParameterWithThresholds into the CORBA PMParameterWithThresholds_T. It
 * copies the parameter name and turns each threshold into CORBA form through
 * C_PMThreshold.toCorba. The instance convert method only delegates to the static toCorba, so both
 * paths give the same result.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMPThreshold;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterWithThresholds;

import org.tmforum.mtnm.performance.PMParameterWithThresholds_T;
import org.tmforum.mtnm.performance.PMThresholdType_T;
import org.tmforum.mtnm.performance.PMThreshold_T;

public class C_PMParameterWithThresholds_T implements 
I_ToCorbaConverter<PMParameterWithThresholds_T, PMParameterWithThresholds> { 

	public Class<PMParameterWithThresholds_T> corbaClass() {
		return null;
	}

	public PMParameterWithThresholds_T convert(PMParameterWithThresholds obj) throws E_WrongConversion {
		return toCorba(obj);
	}

    public final static PMParameterWithThresholds_T toCorba(PMParameterWithThresholds obj) 
    {
    	PMParameterWithThresholds_T pmParamWithThOut = new PMParameterWithThresholds_T();
    	
    	// When the name is null, pmParameterName is left unset on the output.
    	if(obj.getPmParameterName() != null)
    		pmParamWithThOut.pmParameterName = obj.getPmParameterName().getValue();
    	
    	PMThreshold_T[] thOutList = null;
    	
    	// A null or empty threshold list does not give an empty array. The else branch puts in one
    	// placeholder entry instead, so the output list always holds at least one element.
    	if (obj.getPmThresholdList() != null && obj.getPmThresholdList().getAll().length > 0)
    	{
    		thOutList = new PMThreshold_T[obj.getPmThresholdList().getAll().length];
    		for (int i = 0; i < obj.getPmThresholdList().getAll().length; i++)
    		{
    			PMPThreshold th = obj.getPmThresholdList().getAll()[i];
    			PMThreshold_T thOut = C_PMThreshold.toCorba(th);				
    			thOutList[i] = thOut;    			
    		}
    	}
    	else //Create a non filtering value.
    	{
    		// The placeholder has type TWM_HIGHEST and value -1. Its triggerFlag and unit are not
    		// set here.
    		thOutList = new PMThreshold_T[1];
    		PMThreshold_T pmpTh = new PMThreshold_T();
    		pmpTh.thresholdType = PMThresholdType_T.TWM_HIGHEST;
    		pmpTh.value = -1;
    		thOutList[0] = pmpTh;
    	}
    	
    	pmParamWithThOut.pmThresholdList = thOutList;
    	
    	return pmParamWithThOut;
    }

}
