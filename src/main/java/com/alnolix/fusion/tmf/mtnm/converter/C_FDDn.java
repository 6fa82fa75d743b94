/*
 * Translates flow domain distinguished names both ways between the plug-in FDDn type and the CORBA
 * name-and-string-value array, with TmfNameMapping doing the mapping itself. The CORBA-bound
 * convert wraps toCORBA, logging a dump of the input before rethrowing any failure as
 * E_WrongConversion with the cause attached. The ASN.1-bound convert goes through toASN1, and the
 * static toAny puts the CORBA form into a new Any made by the given ORB.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_FDDn implements I_ToCorbaConverter<NameAndStringValue_T[], FDDn>,
        I_toAny<FDDn>, I_ToASN1Converter<FDDn, NameAndStringValue_T[]> {
    
    /* Logger */
    private static Log log = LogFactory.getLog(C_FDDn.class);
    
    public int syntaxCode() {
        return SyntaxCode.FDDn;
    }

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public NameAndStringValue_T[] convert(FDDn obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            
            log.error(new DumpInfo(obj, "In convertion of..."), ex);

            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public Class<FDDn> asn1Class() {
        return FDDn.class;
    }

    /**
     * Delegates to toASN1, so a mapping failure arrives here as an E_WrongConversion with neither
     * message nor cause.
     */
    public FDDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public Any convert(FDDn obj, ORB orb) throws E_WrongConversion {
        return null;

    }

    /**
     * Convert an IDL FDDn to an ASN.1 FDDn
     * 
     * @param in
     *            IDL FDDn
     * @return ASN.1 FDDn
     */

    public final FDDn toASN1(NameAndStringValue_T[] in) throws E_WrongConversion {
        try {
            return TmfNameMapping.getFDDn(in);
        } catch (Exception ex) {
            // Any exception from TmfNameMapping is replaced by a plain E_WrongConversion; the
            // original exception is not attached.
            throw new E_WrongConversion();
        }
    }

    /**
     * Convert an ASN.1 FDDn to an IDL FDDn
     * 
     * @param name
     *            ASN.1 FDDn
     * @return IDL FDDn
     */

    public static final NameAndStringValue_T[] toCORBA(FDDn name) {
        return TmfNameMapping.toNameAndStringValue_TArray(name);
    }

    public static final Any toAny(FDDn in, ORB orb) {
        Any any = orb.create_any();

        NameAndStringValue_T[] out = toCORBA(in);

        // NVSList_THelper writes the array into the Any with its IDL type code, so a receiver must
        // read it back with the matching helper extract.
        NVSList_THelper.insert(any, out);

        return any;
    }

}
