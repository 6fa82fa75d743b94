package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMMeasurement;

import org.tmforum.mtnm.performance.PMMeasurement_T;

/**
 * Converter class for PMMeasurement
 */
public class C_PMMeasurement implements I_ToCorbaConverter<PMMeasurement_T, PMMeasurement> {
    
    /**
     * Convert the object
     * 
     * @param obj object to convert
     * @throws E_WrongConversion if error ocurs on conversion
     * return converted object
     */
    public PMMeasurement_T convert(PMMeasurement obj) throws E_WrongConversion {
        // Exceptions from toCORBA are not caught here and reach the caller unwrapped.
        return toCORBA(obj);
    }

    /**
     * Return the target class
     * @return Class target
     */
    public Class<PMMeasurement_T> corbaClass() {
        return PMMeasurement_T.class;
    }
    
    /**
     * Convert PMMeasurement to PMMeasurement_T
     * 
     * @param in PMMeasurement
     * @return PMMeasurement_T
     */
    public static final PMMeasurement_T toCORBA(PMMeasurement in) {
        PMMeasurement_T out = new PMMeasurement_T();
        	
        out.intervalStatus = in.getIntervalStatus().getValue();
        // An unmapped location raises the internal error from C_PMLocation.
        out.pmLocation = C_PMLocation.toCORBA(in.getPmLocation());
        out.pmParameterName = in.getPmParameterName().getValue();
        out.unit = in.getUnit().getValue();
        // The double is narrowed to float, losing precision. For example, 1e39 exceeds the float
        // range and becomes Infinity.
        out.value = new Double(in.getValue().getValue()).floatValue();
                
        return out;        
    }
    
}
