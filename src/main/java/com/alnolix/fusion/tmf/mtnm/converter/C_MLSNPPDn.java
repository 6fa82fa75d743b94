/*
 * Converts MLSNPPDn names in both directions between the plug-in form and the CORBA
 * NameAndStringValue_T array, and wraps the array form in an Any typed as a name-value list. The
 * static methods do the work through TmfNameMapping: toCORBA maps outward, toDn maps inward, and
 * toASN1 only forwards to toDn. Both instance convert directions log the input with a DumpInfo and
 * rethrow as E_WrongConversion with the cause attached.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_MLSNPPDn implements I_ToCorbaConverter<NameAndStringValue_T[], MLSNPPDn>,
        I_ToASN1Converter<MLSNPPDn, NameAndStringValue_T[]>, I_toAny<MLSNPPDn> {
    private static Log log = LogFactory.getLog(C_MLSNPPDn.class);

    public int syntaxCode() {
        return SyntaxCode.MLSNPPDn;
    }

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public NameAndStringValue_T[] convert(MLSNPPDn obj) throws E_WrongConversion {
        NameAndStringValue_T ret[];
        try {
            ret = toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
        return ret;
    }

    public MLSNPPDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
        MLSNPPDn ret;
        try {
            ret = toASN1(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            // Here obj is the CORBA array, so the message names the NameAndStringValue_T array
            // class, not MLSNPPDn.
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
        return ret;
    }

    public Any convert(MLSNPPDn obj, ORB orb) throws E_WrongConversion {
        return toAny(obj, orb);
    }

    /**
     * Any exception from the name mapping becomes a new E_WrongConversion without a cause; the
     * instance convert then logs it and wraps it a second time.
     */
    public static final MLSNPPDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
        try {
            return TmfNameMapping.getMLSNPPDn(in);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final NameAndStringValue_T[] toCORBA(MLSNPPDn name) {
        return TmfNameMapping.toNameAndStringValue_TArray(name);
    }

    /**
     * Gives the inward mapping the toASN1 name used by the other converters and adds nothing to
     * toDn.
     */
    public static final MLSNPPDn toASN1(NameAndStringValue_T[] obj) {
        return toDn(obj);
    }

    public static final Any toAny(MLSNPPDn in, ORB orb) {
        Any any = orb.create_any();
        NameAndStringValue_T[] out = toCORBA(in);
        NVSList_THelper.insert(any, out);
        return any;
    }

    public Class<MLSNPPDn> asn1Class() {
        return MLSNPPDn.class;
    }

}
