package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * Converter for PMP names. Only the ASN1-to-CORBA direction does any work.
 */
public class C_PMPDn implements  
		I_ToASN1Converter<PMPDn, NameAndStringValue_T[]>, 
		I_ToCorbaConverter<NameAndStringValue_T[], PMPDn> {

	
	/**
     * The corba class of this converter.
     * 
     * @return Class of type NameAndStringValue_T[]
     */
    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }
    
    /**
     * Convert the object.
     * 
     * @param obj Object to be converted.
     * @throws E_WrongConversion if error on conversion
     * @return converted object
     */
    public NameAndStringValue_T[] convert(PMPDn obj) throws E_WrongConversion {
    	return toCorba(obj);
    }

    /**
     * The name is mapped by TmfNameMapping into the CORBA name and value pairs.
     */
    private NameAndStringValue_T[] toCorba(PMPDn obj) {
    	return TmfNameMapping.toNameAndStringValue_TArray(obj);
	}

	/**
     * Get the ASN1 class.
     * 
     * @return PMPDn Class.
     */
    public Class<PMPDn> asn1Class() {
        return PMPDn.class;
    }

    /**
     * Conversion to ASN.1 format is not supported.
     * 
     * @param obj NameAndStringValue_T[]
     * @return always null
     */
	public PMPDn convert(NameAndStringValue_T[] obj)
			throws E_WrongConversion {
		return null;
	}
	
	
}
