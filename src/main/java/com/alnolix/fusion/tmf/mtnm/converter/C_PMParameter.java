package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMParameter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.performance.PMParameter_T;

/**
 * Converter class for PMParameter_T
 */
public class C_PMParameter
    implements I_ToCorbaConverter<PMParameter_T, PMParameter>,
               I_ToASN1Converter<PMParameter, PMParameter_T> {
    private static Log log = LogFactory.getLog(C_PMParameter.class);

    /**
     * Return the plug-in assigned syntax code for conversion
     * 
     * @return integer, value 1444
     */
    public int syntaxCode() {
        // 1444 in decimal is 0x05A4.
        return 1444;
    }

    /**
     * Get the ASN1 class.
     * 
     * @return Class of type PMParameter Class.
     */
    public Class<PMParameter> asn1Class() {
        return PMParameter.class;
    }

    /**
     * Convert the CORBA object to ASN1
     * 
     * @param obj Object
     * @throws E_WrongConversion if error on conversion
     * @return Class of type PMParameter
     */
    public PMParameter convert(PMParameter_T obj) throws E_WrongConversion {
        // Any exception, including an invalid location rejected by C_PMLocation, is logged with a
        // dump of the input and rethrown as E_WrongConversion.
        try {
            return C_PMParameter.toASN1(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * PMParameter_T class 
     * @return class
     */
    public Class<PMParameter_T> corbaClass() {
        return PMParameter_T.class;
    }

    /**
     * Converts PMParameter to PMParameter_T
     * @param obj Object
     * @return converted object
     * @throws E_WrongConversion if error on conversion
     */
    public PMParameter_T convert(PMParameter obj) throws E_WrongConversion {
        // Same handling as the other direction. An unmapped location or a missing field ends up as
        // E_WrongConversion.
        try {
            return C_PMParameter.toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Convert the object.
     * 
     * @param in PMParameter
     * @return PMParameter_T
     */
    public static PMParameter_T toCORBA(PMParameter in) {
        // Both fields are required. A null name or an unknown location throws.
        PMParameter_T out = new PMParameter_T();
        out.pmParameterName = C_PMParameterName.toCORBA(in.getPmParameterName());
        out.pmLocation = C_PMLocation.toCORBA(in.getPmLocation());
        return out;
    }

    /**
     * Convert the object
     * @param in PMParameter_T
     * @return PMParameter out
     */
    public static PMParameter toASN1(PMParameter_T in) {
        PMParameter out = new PMParameter();
        // The name is taken as it is. The location must be one of the seven names known to
        // C_PMLocation.
        out.setPmParameterName(C_PMParameterName.toASN1(in.pmParameterName));
        out.setPmLocation(C_PMLocation.toASN1(in.pmLocation));
        return out;
    }

}
