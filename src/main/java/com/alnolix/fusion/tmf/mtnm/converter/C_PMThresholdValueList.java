/*
 * Converts lists of PM threshold values between the plug-in PMThresholdValueList and a CORBA
 * PMThresholdValue_T array, handing each element to C_PMThresholdValue. Both directions keep
 * element order. The convert overloads call the static methods directly, so exceptions from them
 * propagate without being wrapped.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMThresholdValue;
import com.alnolix.fusion.tmf.plugIn.types.PMThresholdValueList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.performance.PMThresholdValue_T;

public class C_PMThresholdValueList 
implements
I_ToCorbaConverter<PMThresholdValue_T[], PMThresholdValueList>,
I_ToASN1Converter<PMThresholdValueList, PMThresholdValue_T[]> {
    
    private static Log log = LogFactory.getLog(C_PMThresholdValueList.class);

    public Class<PMThresholdValueList> asn1Class() {
		return PMThresholdValueList.class;
	}

	public PMThresholdValue_T[] convert(PMThresholdValueList obj) throws E_WrongConversion {
		
		return toCORBA(obj);
	}

	public PMThresholdValueList convert(PMThresholdValue_T[] obj) throws E_WrongConversion {
		
		return toASN1(obj);
	}

	public Class<PMThresholdValue_T[]> corbaClass() {
		return PMThresholdValue_T[].class;
	}

    public static PMThresholdValue_T[] toCORBA(PMThresholdValueList in) {
    
        // The array is sized from in.size() up front, so the loop fills every slot, and an empty
        // list gives an empty array.
        PMThresholdValue_T[] out = new PMThresholdValue_T[in.size()];
    
        for(int idx=0; idx<in.size(); idx++)
        {
            PMThresholdValue item = in.get(idx);
            out[idx] = C_PMThresholdValue.toCORBA(item);
        }
        return out;
    }

    public static PMThresholdValueList toASN1(PMThresholdValue_T[] in) {
    
        PMThresholdValueList out = new PMThresholdValueList();
    
        for(int idx=0; idx< in.length; idx++)
        {
            PMThresholdValue item = C_PMThresholdValue.toASN1(in[idx]);
            // Only non-null results are added. An empty input array gives an empty list.
            if (item != null)
                out.add(item);
        }
        return out;
    }

}
