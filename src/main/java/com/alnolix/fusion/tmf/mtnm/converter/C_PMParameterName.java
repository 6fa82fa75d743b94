package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converter class for PMParameterName
 */
public class C_PMParameterName
    implements I_ToASN1Converter<PMParameterName, String>,
               I_ToCorbaConverter<String, PMParameterName> {
    private static Log log = LogFactory.getLog(C_PMParameterName.class);

    /**
     * Return the plug-in assigned syntax code for conversion
     * 
     * @return integer, value '03FAH'
     */
    public int syntaxCode() {
        // 0x03fa is 1018 in decimal.
        return 0x03fa;
    }

    /**
     * String class 
     * @return class
     */
    public Class<String> corbaClass() {
        return String.class;
    }

    /**
     * Get the ASN1 class.
     * 
     * @return Class of type PMParameterName Class.
     */
    public Class<PMParameterName> asn1Class() {
        return PMParameterName.class;
    }

    /**
     * Convert the CORBA object to ASN1
     * 
     * @param obj Object
     * @throws E_WrongConversion if error on conversion
     * @return Class of type PMParameterName
     */
    public PMParameterName convert(String obj) throws E_WrongConversion {
        // Any exception from toASN1 is logged with a dump of the input and rethrown as
        // E_WrongConversion.
        try {
            return C_PMParameterName.toASN1(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Converts PMParameterName to String
     * @param obj Object
     * @return String value of PMParameterName
     * @throws E_WrongConversion if error on conversion
     */
    public String convert(PMParameterName obj) throws E_WrongConversion {
        try {
            return C_PMParameterName.toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Convert the object.
     * 
     * @param in PMParameterName
     * @return String
     */
    public static String toCORBA(PMParameterName in) {
        // The wrapped value is returned without checks.
        return in.getValue();
    }

    /**
     * Convert the object
     * @param in String
     * @return PMParameterName out
     */
    public static PMParameterName toASN1(String in) {
        // Any string is accepted, including an empty one. No check against known parameter names
        // is made.
        return new PMParameterName(in);
    }

}
