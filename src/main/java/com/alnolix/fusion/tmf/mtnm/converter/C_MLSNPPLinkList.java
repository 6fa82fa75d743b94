/*
 * Converts a list of multi-layer SNPP links to and from a CORBA MultiLayerSNPPLink_T array,
 * handing each element to C_MultiLayerSNPPLink. Unlike the name converters beside it, it offers no
 * Any conversion. Only the outward convert catches failures, logs the input and rethrows them as
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_T;

public class C_MLSNPPLinkList implements I_ToCorbaConverter<MultiLayerSNPPLink_T[], MLSNPPLinkList>,
        I_ToASN1Converter<MLSNPPLinkList, MultiLayerSNPPLink_T[]> {
    private static Log log = LogFactory.getLog(C_MLSNPPLinkList.class);

    public int syntaxCode() {
        // The code is returned as a literal, not a SyntaxCode constant, so changes to those
        // constants do not reach it.
        return 1532;
    }

    public Class<MultiLayerSNPPLink_T[]> corbaClass() {
        return MultiLayerSNPPLink_T[].class;
    }

    public MultiLayerSNPPLink_T[] convert(MLSNPPLinkList obj) throws E_WrongConversion {
        MultiLayerSNPPLink_T ret[];
        try {
            ret = toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
        return ret;
    }

    public static MultiLayerSNPPLink_T[] toCORBA(MLSNPPLinkList in) {
        // Uses indexed get(i), so the array keeps the list order. An empty list yields an empty
        // array.
        MultiLayerSNPPLink_T[] out = new MultiLayerSNPPLink_T[in.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = C_MultiLayerSNPPLink.toCORBA(in.get(i));
        }
        return out;
    }

    public Class<MLSNPPLinkList> asn1Class() {
        return MLSNPPLinkList.class;
    }

    public MLSNPPLinkList convert(MultiLayerSNPPLink_T[] obj) throws E_WrongConversion {
        // Failures in this direction are not caught or logged and propagate unchanged.
        return toASN1(obj);
    }

    public static MLSNPPLinkList toASN1(MultiLayerSNPPLink_T[] in) {
        MLSNPPLinkList out = new MLSNPPLinkList();
        for (int i = 0; i < in.length; i++) {
            // Elements are appended in array order; a null array fails on in.length before
            // anything is added.
            out.add(C_MultiLayerSNPPLink.toASN1(in[i]));
        }
        return out;
    }
}
