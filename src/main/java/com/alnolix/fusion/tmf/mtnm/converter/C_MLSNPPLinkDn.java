/*
 * Converts MLSNPPLinkDn names in both directions between the plug-in form and the CORBA
 * NameAndStringValue_T array, and builds an Any from the array form. Inward mapping runs toASN1 to
 * toDn to TmfNameMapping.getMLSNPPLinkDn, and outward mapping runs toCORBA to
 * TmfNameMapping.toNameAndStringValue_TArray. The two instance convert methods log the input as a
 * DumpInfo and rethrow as E_WrongConversion, keeping the cause. The Any conversion catches
 * nothing.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_MLSNPPLinkDn implements I_ToCorbaConverter<NameAndStringValue_T[], MLSNPPLinkDn>,
        I_ToASN1Converter<MLSNPPLinkDn, NameAndStringValue_T[]>, I_toAny<MLSNPPLinkDn> {
    private static Log log = LogFactory.getLog(C_MLSNPPLinkDn.class);

    public int syntaxCode() {
        return SyntaxCode.MLSNPPLinkDn;
    }

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public NameAndStringValue_T[] convert(MLSNPPLinkDn obj) throws E_WrongConversion {
        NameAndStringValue_T ret[];
        try {
            ret = toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
        return ret;
    }

    public MLSNPPLinkDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
        MLSNPPLinkDn ret;
        try {
            ret = toASN1(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            // obj is the incoming array, so the class name in the message is the array type, not
            // MLSNPPLinkDn.
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
        return ret;
    }

    public Any convert(MLSNPPLinkDn obj, ORB orb) throws E_WrongConversion {
        return toAny(obj, orb);
    }

    /**
     * The mapping's own exception is dropped in favour of a bare E_WrongConversion, so the logged
     * cause seen in convert is this wrapper, not the mapping error.
     */
    public static final MLSNPPLinkDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
        try {
            return TmfNameMapping.getMLSNPPLinkDn(in);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final NameAndStringValue_T[] toCORBA(MLSNPPLinkDn name) {
        return TmfNameMapping.toNameAndStringValue_TArray(name);
    }

    public static final MLSNPPLinkDn toASN1(NameAndStringValue_T[] obj) {
        // Exists only so this class has the toASN1 entry point used elsewhere; the behaviour is
        // that of toDn.
        return toDn(obj);
    }

    public static final Any toAny(MLSNPPLinkDn in, ORB orb) {
        Any any = orb.create_any();
        NameAndStringValue_T[] out = toCORBA(in);
        // The same NVSList_THelper is used by C_MLSNPPDn, so the Any's type alone does not tell
        // these two name kinds apart.
        NVSList_THelper.insert(any, out);
        return any;
    }

    public Class<MLSNPPLinkDn> asn1Class() {
        return MLSNPPLinkDn.class;
    }

}
