/*
 * Maps a multi-layer SNPP between its ASN.1 form and the CORBA MultiLayerSNPP_T structure in both
 * directions, and can wrap the CORBA form in an Any. The static toCORBA and toASN1 do all the
 * field mapping, and the instance convert methods and toAny call into them. Nested values such as
 * directionality, the layered SNPP list and additional info are passed to their own converters.
 * The name goes out through ConversionManager and comes back through TmfNameMapping.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_T;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_THelper;

public class C_MultiLayerSNPP implements I_ToCorbaConverter<MultiLayerSNPP_T, MultiLayerSNPP>,
        I_toAny<MultiLayerSNPP>, I_ToASN1Converter<MultiLayerSNPP, MultiLayerSNPP_T> {
    private static Log log = LogFactory.getLog(C_MultiLayerSNPP.class);

    public int syntaxCode() {
        return SyntaxCode.MultiLayerSNPP;
    }

    @Override
    public Class<MultiLayerSNPP_T> corbaClass() {
        return MultiLayerSNPP_T.class;
    }

    @Override
    public MultiLayerSNPP_T convert(MultiLayerSNPP obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            // The input is dumped to the log before the rethrow, so the object that failed can be
            // inspected; the original exception stays attached as the cause.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }


    @Override
    public final Any convert(MultiLayerSNPP o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        }
        catch (Exception ex) {
            // Any failure in toAny, including one inside toCORBA, is rethrown as an
            // E_WrongConversion built with no arguments, and nothing is logged, unlike the
            // one-argument convert.
            throw new E_WrongConversion();
        }
    }

    public static final Any toAny(MultiLayerSNPP in, ORB orb) {
        Any any = orb.create_any();
        MultiLayerSNPP_THelper.insert(any, C_MultiLayerSNPP.toCORBA(in));
        return any;
    }

    /**
     * Each scalar field is read through its wrapper's getValue, so every wrapper must be present;
     * a missing one throws NullPointerException, which convert turns into E_WrongConversion.
     */
    public static MultiLayerSNPP_T toCORBA(MultiLayerSNPP in) {
        MultiLayerSNPP_T out = new MultiLayerSNPP_T();
        out.name = ConversionManager.toCORBA(in.getName(), NameAndStringValue_T[].class);
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.direction = C_Directionality.toCORBA(in.getDirection());
        out.layeredSNPPList = C_LayeredSNPPList.toCORBA(in.getLayeredSNPPList());
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        return out;
    }

    @Override
    public Class<MultiLayerSNPP> asn1Class() {
        return MultiLayerSNPP.class;
    }

    @Override
    public MultiLayerSNPP convert(MultiLayerSNPP_T obj) throws E_WrongConversion {
        // There is no try block here, so a runtime failure inside toASN1 reaches the caller as it
        // was thrown rather than as E_WrongConversion.
        return toASN1(obj);
    }

    public static MultiLayerSNPP toASN1(MultiLayerSNPP_T in) {
        MultiLayerSNPP out = new MultiLayerSNPP();

        out.setName(TmfNameMapping.getMLSNPPDn(in.name));

        out.setUserLabel(in.userLabel);
        out.setNativeEMSName(in.nativeEMSName);
        out.setOwner(in.owner);
        out.setDirection(C_Directionality.toASN1(in.direction));
        out.setLayeredSNPPList(C_LayeredSNPPList.toASN1(in.layeredSNPPList));
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));

        return out;
    }
}
