package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 *
 * Template converter from ASN.1 objects to CORBA NameAndStringValue_T array.
 *
 * @param <T> object inherited from ASN1Obj
 */
public class C_DnConverter<T extends ASN1Obj> implements I_ToCorbaConverter<org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], T> {

    /**
     * CORBA class getter.
     *
     * @return array of NameAndStringValue_T class.
     */
    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    /** Logger. */
    private static final Log LOG = LogFactory.getLog(C_DnConverter.class.getName());

    /**
     * Converter implementation:
     *  - get DN from asn.1 object
     *  - convert DN object to CORBA name and string value
     *
     * @param obj ASN.1 object.
     * @return NameAndStringValue_T[] object.
     *
     * @throws E_WrongConversion
     */
    public NameAndStringValue_T[] convert(T obj) throws E_WrongConversion {

        // getDn returns null both when getname() returns null and when the reflective call fails;
        // either case yields an empty name array instead of an exception.
        ASN1Obj dn = getDn(obj);
        if (dn == null) {
            return new NameAndStringValue_T[0];
        }

        // Conversion of the DN itself is left to ConversionManager with the target array class.
        return ConversionManager.toCORBA(dn, NameAndStringValue_T[].class);
    }

    /**
     * Gets DN from ASN.1 object.
     *
     * @param obj ASN.1 object.
     * @return DN from ASN.1 object.
     */
    private ASN1Obj getDn(T obj) {

        try {
            // The bound on T does not require this method. It must be a public no-argument method
            // named exactly "getname". A missing method, a thrown exception or a non-ASN1Obj
            // result is logged and turned into null.
            Method m = obj.getClass().getMethod("getname");
            return (ASN1Obj) m.invoke(obj);
        } catch (Exception e) {
            LOG.error(e);
            return null;
        }

    }
}
