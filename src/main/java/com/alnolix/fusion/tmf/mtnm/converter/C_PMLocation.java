package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.PMLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converter Class for PMLocation
 */
public class C_PMLocation
    implements I_ToASN1Converter<PMLocation, String>, I_ToCorbaConverter<String, PMLocation> {

    /**
     * Debugging
     */
    private static Log log = LogFactory.getLog(C_PMLocation.class);

    /**
     * CORBA location name to ASN1 location.
     */
    public static Map<String, PMLocation> mapper = new TreeMap<String, PMLocation>();

    /**
     * ASN1 location to CORBA location name.
     */
    public static Map<PMLocation, String> reverseMapper = new HashMap<PMLocation, String>();

    static {
        // Both maps hold the same seven pairs, codes 0 to 6. A new location needs an entry in
        // each, or conversion works in one direction only.
        mapper.put("PML_NEAR_END_Rx", new PMLocation(PMLocation.nearEndRx));
        mapper.put("PML_FAR_END_Rx", new PMLocation(PMLocation.farEndRx));
        mapper.put("PML_NEAR_END_Tx", new PMLocation(PMLocation.nearEndTx));
        mapper.put("PML_FAR_END_Tx", new PMLocation(PMLocation.farEndTx));
        mapper.put("PML_BIDIRECTIONAL", new PMLocation(PMLocation.bidirectional));
        mapper.put("PML_CONTRA_NEAR_END_Rx",
                   new PMLocation(PMLocation.contraNearEndRx));
        mapper.put("PML_CONTRA_FAR_END_Rx",
                   new PMLocation(PMLocation.contraFarEndRx));

        // Lookups use a freshly built PMLocation, so they rely on PMLocation comparing equal by
        // its enum value.
        reverseMapper.put(new PMLocation(PMLocation.nearEndRx), "PML_NEAR_END_Rx");
        reverseMapper.put(new PMLocation(PMLocation.farEndRx), "PML_FAR_END_Rx");
        reverseMapper.put(new PMLocation(PMLocation.nearEndTx), "PML_NEAR_END_Tx");
        reverseMapper.put(new PMLocation(PMLocation.farEndTx), "PML_FAR_END_Tx");
        reverseMapper.put(new PMLocation(PMLocation.bidirectional), "PML_BIDIRECTIONAL");
        reverseMapper.put(new PMLocation(PMLocation.contraNearEndRx), "PML_CONTRA_NEAR_END_Rx");
        reverseMapper.put(new PMLocation(PMLocation.contraFarEndRx), "PML_CONTRA_FAR_END_Rx");

    }

    /**
     * The corba class of this converter.
     * 
     * @return Class
     */
    public Class<String> corbaClass() {
        return String.class;
    }

    /**
     * Get the target ASN1 class of the converter.
     * 
     * @return Class
     */
    public Class<PMLocation> asn1Class() {
        return PMLocation.class;
    }

    /**
     * Convert object
     * 
     * @param obj Object
     * @throws E_WrongConversion if error on conversion
     * @return converted object
     */
    public PMLocation convert(String obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    /**
     * Convert object
     * 
     * @param obj Object
     * @throws E_WrongConversion if error on conversion
     * @return converted object
     */
    public String convert(PMLocation obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    /**
     * re-package in a suitable structure for MTNM transfert
     * 
     * @param p PMLocation
     * @return String location name
     */
    public static final String toCORBA(PMLocation p) {
        String ret = reverseMapper.get(p);
        if (ret == null) {
            // An unknown ASN1 value is reported as an internal error, because it comes from the
            // plug-in side and not from the client.
            throw PlugInExceptionHandler.internalError("Invalid location <" + p.getEnum() + ">");
        }

        return ret;
    }

    /**
     * Convert the object from CORBA to ASN1 format.
     * 
     * @param p String location name
     * @return ASN1 PMLocation
     */
    public static final PMLocation toASN1(String p) {
        // Names must match exactly, including case. A null name makes the TreeMap throw
        // NullPointerException before the invalid-input check is reached.
        PMLocation ret = mapper.get(p);
        if (ret == null) {
            // An unknown CORBA name is reported as invalid client input.
            throw PlugInExceptionHandler.invalidInput("Invalid location <" + p + ">");
        }

        return ret;
    }

}
