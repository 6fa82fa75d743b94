package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMMeasurement;
import com.alnolix.fusion.tmf.plugIn.types.PMMeasurementList;

import java.util.Iterator;

import org.tmforum.mtnm.performance.PMMeasurement_T;

/**
 * Converter class for PMMeasurementList
 */
public class C_PMMeasurementList 
	implements I_ToCorbaConverter<PMMeasurement_T[], PMMeasurementList> {

    /**
     * Convert the object
     * 
     * @param obj object to convert
     * @throws E_WrongConversion if error ocurs on conversion
     * return converted object
     */
    public PMMeasurement_T[] convert(PMMeasurementList obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    /**
     * Return the target class
     * @return Class target
     */
    public Class<PMMeasurement_T[]> corbaClass() {
        return PMMeasurement_T[].class;
    }
    
    /**
     * Convert PMMeasurementList to PMMeasurement_T[]
     * 
     * @param in PMMeasurementList
     * @return PMMeasurement_T[]
     */
    public static PMMeasurement_T[] toCORBA(PMMeasurementList in) {
        // The array is sized from size() before iterating. The iterator must yield exactly that
        // many items, or the array overflows or keeps null slots.
        PMMeasurement_T[] out = new PMMeasurement_T[in.size()];
        
        int count = 0;
        Iterator<PMMeasurement> itr = in.iterator();
        while (itr.hasNext()) {
            // Order follows the iterator. An empty list gives a zero-length array.
            out[count++] = C_PMMeasurement.toCORBA(itr.next());
        }
        
        return out;
    }

}
