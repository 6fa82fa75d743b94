package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMData;

import org.tmforum.mtnm.performance.PMData_T;

/**
 * Converter class for PMData
 */
public class C_PMData implements I_ToCorbaConverter<PMData_T, PMData> {
    
    /**
     * Convert the object
     * 
     * @param obj object to convert
     * @throws E_WrongConversion if error ocurs on conversion
     * return converted object
     */
    public PMData_T convert(PMData obj) throws E_WrongConversion {
        // Exceptions from toCORBA are not caught here and reach the caller unwrapped.
        return toCORBA(obj);
    }
    
    /**
     * Return the target class
     * @return Class target
     */
    public Class<PMData_T> corbaClass() {
        return PMData_T.class;
    }

    /**
     * Convert PMData to PMData_T
     * 
     * @param in PMData
     * @return PMData_T
     */
    public static final PMData_T toCORBA(PMData in) {
        PMData_T out = new PMData_T();
       
        // Every field must be set. A null retrieval time or a null nested value throws instead of
        // being skipped.
        out.granularity = C_Granularity.toCORBA(in.getGranularity());
        out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
        out.pmMeasurementList = C_PMMeasurementList.toCORBA(in.getPmMeasurementList());
        out.retrievalTime = in.getRetrievalTime().getValue();
        out.tpName = C_TPDn.toCORBA(in.getTpName());
        
        return out;        
    }
    
}
