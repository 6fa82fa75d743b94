/*
 * Translates flow domain fragment distinguished names both ways between the plug-in FDFrDn type
 * and the CORBA name-and-string-value array, leaving the actual mapping to TmfNameMapping. Toward
 * CORBA, convert wraps toCORBA, logs a dump of the failing input, and rethrows as
 * E_WrongConversion with the cause kept. Toward ASN.1, convert delegates to toASN1. The static
 * toAny builds a new Any from the supplied ORB and fills it with the CORBA form through the NVS
 * list helper.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_FDFrDn implements I_ToCorbaConverter<NameAndStringValue_T[], FDFrDn>,
        I_ToASN1Converter<FDFrDn, NameAndStringValue_T[]>, I_toAny<FDFrDn> {

    /* Logger */
    private static Log log = LogFactory.getLog(C_FDFrDn.class);

    
    public int syntaxCode() {
        return SyntaxCode.FDFrDn;
    }

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public NameAndStringValue_T[] convert(FDFrDn obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public Class<FDFrDn> asn1Class() {
        return FDFrDn.class;
    }

    /**
     * No try block is needed here because toASN1 already turns every failure into
     * E_WrongConversion.
     */
    public FDFrDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public Any convert(FDFrDn obj, ORB orb) throws E_WrongConversion {
        return null;

    }

    /**
     * Convert an IDL FDFrDn to an ASN.1 FDFrDn
     * 
     * @param in
     *            IDL FDFrDn
     * @return ASN.1 FDFrDn
     */

    public final FDFrDn toASN1(NameAndStringValue_T[] in) throws E_WrongConversion {
        try {
            return TmfNameMapping.getFDFrDn(in);
        } catch (Exception ex) {
            // The exception raised by TmfNameMapping is dropped; callers receive an
            // E_WrongConversion without message or cause.
            throw new E_WrongConversion();
        }
    }

    /**
     * Convert an ASN.1 FDFrDn to an IDL FDFrDn
     * 
     * @param name
     *            ASN.1 FDFrDn
     * @return IDL FDFrDn
     */

    public static final NameAndStringValue_T[] toCORBA(FDFrDn name) {
        // Both the DN-to-array and the array-to-DN directions live in TmfNameMapping, which keeps
        // the two directions of this class consistent with each other.
        return TmfNameMapping.toNameAndStringValue_TArray(name);
    }

    public static final Any toAny(FDFrDn in, ORB orb) {
        Any any = orb.create_any();

        NameAndStringValue_T[] out = toCORBA(in);

        // The helper stores the array with its IDL type code, so whoever reads the Any must use
        // NVSList_THelper.extract to recover it.
        NVSList_THelper.insert(any, out);

        return any;
    }

}
