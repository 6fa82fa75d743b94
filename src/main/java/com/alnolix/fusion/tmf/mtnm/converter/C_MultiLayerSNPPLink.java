/*
 * Maps a multi-layer SNPP link between its ASN.1 form and MultiLayerSNPPLink_T in both directions,
 * and can wrap the CORBA form in an Any. The static toCORBA and toASN1 hold all field mapping, and
 * convert and toAny call into them. Structured fields go to their own converters. Name-and-value
 * lists such as the MLRA names, signalling parameters, cost and availability go through
 * TmfNameMapping. Plain scalars are copied one to one. The class-wide logger is the only shared
 * state.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_T;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_THelper;

public class C_MultiLayerSNPPLink implements I_ToCorbaConverter<MultiLayerSNPPLink_T, MultiLayerSNPPLink>,
        I_toAny<MultiLayerSNPPLink>, I_ToASN1Converter<MultiLayerSNPPLink, MultiLayerSNPPLink_T> {
    private static Log log = LogFactory.getLog(C_MultiLayerSNPPLink.class);

    public int syntaxCode() {
        return SyntaxCode.MultiLayerSNPPLink;
    }

    @Override
    public Class<MultiLayerSNPPLink_T> corbaClass() {
        return MultiLayerSNPPLink_T.class;
    }

    @Override
    public MultiLayerSNPPLink_T convert(MultiLayerSNPPLink obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            // Dumps the input to the log before rethrowing, with the original exception kept as
            // the cause.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public final Any convert(MultiLayerSNPPLink o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        }
        catch (Exception ex) {
            // A failure in toAny becomes an E_WrongConversion built with no arguments, and nothing
            // is logged.
            throw new E_WrongConversion();
        }
    }

    public static final Any toAny(MultiLayerSNPPLink in, ORB orb) {
        Any any = orb.create_any();
        MultiLayerSNPPLink_THelper.insert(any, C_MultiLayerSNPPLink.toCORBA(in));
        return any;
    }

    /**
     * The two directions are not mirror images for the link's own name. Here it is built by
     * ConversionManager, keyed by the target array class, while toASN1 rebuilds it with
     * getMLSNPPLinkDn.
     */
    public static MultiLayerSNPPLink_T toCORBA(MultiLayerSNPPLink in) {
        MultiLayerSNPPLink_T out = new MultiLayerSNPPLink_T();
        out.name = ConversionManager.toCORBA(in.getName(), NameAndStringValue_T[].class);
        // Every optional scalar is read through its wrapper's getValue, so a null wrapper throws
        // NullPointerException. Through convert that becomes E_WrongConversion, and through the
        // ORB convert it becomes an E_WrongConversion built with no arguments.
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
        out.aMLRAName = TmfNameMapping.toNameAndStringValue_TArray(in.getAMLRAName());
        out.zMLRAName = TmfNameMapping.toNameAndStringValue_TArray(in.getZMLRAName());
        out.aTNAName = in.getATNAName().getValue();
        out.zTNAName = in.getZTNAName().getValue();
        out.aTNAGroupName = in.getATNAGroupName().getValue();
        out.zTNAGroupName = in.getZTNAGroupName().getValue();
        out.sNPPLinkList = C_LayeredSNPPLinkList.toCORBA(in.getSNPPLinkList());
        out.interfaceType = in.getInterfaceType().getValue();
        // Signalling parameters, cost and availability become arrays here and return as NVS lists
        // through toNVSList in toASN1. A new list field needs matching code on both sides.
        out.signallingParameters = TmfNameMapping.toNameAndStringValue_TArray(in.getSignallingParameters());
        out.signallingControllerIdentifier = in.getSignallingControllerIdentifier().getValue();
        out.signallingProtocol = in.getSignallingProtocol().getValue();
        out.signallingEnabled = in.getSignallingEnabled().getValue();
        out.cost = TmfNameMapping.toNameAndStringValue_TArray(in.getCost());
        out.discovered = in.getDiscovered().getValue();
        out.availability = TmfNameMapping.toNameAndStringValue_TArray(in.getAvailability());
        out.linkSRG = in.getLinkSRG().getValue();
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

        return out;
    }

    @Override
    public Class<MultiLayerSNPPLink> asn1Class() {
        return MultiLayerSNPPLink.class;
    }

    @Override
    public MultiLayerSNPPLink convert(MultiLayerSNPPLink_T obj) throws E_WrongConversion {
        // There is no try block, so runtime failures inside toASN1 propagate unwrapped.
        return toASN1(obj);
    }

    public static MultiLayerSNPPLink toASN1(MultiLayerSNPPLink_T in) {
        MultiLayerSNPPLink out = new MultiLayerSNPPLink();

        out.setName(TmfNameMapping.getMLSNPPLinkDn(in.name));

        out.setUserLabel(in.userLabel);
        out.setNativeEMSName(in.nativeEMSName);
        out.setOwner(in.owner);
        out.setDirection(C_ConnectionDirection.toASN1(in.direction));
        // The A and Z MLRA names are turned back into distinguished names with getMLRADn, the
        // reverse of the toNameAndStringValue_TArray call in toCORBA.
        out.setAMLRAName(TmfNameMapping.getMLRADn(in.aMLRAName));
        out.setZMLRAName(TmfNameMapping.getMLRADn(in.zMLRAName));
        out.setATNAName(in.aTNAName);
        out.setZTNAName(in.zTNAName);
        out.setATNAGroupName(in.aTNAGroupName);
        out.setZTNAGroupName(in.zTNAGroupName);
        out.setSNPPLinkList(C_LayeredSNPPLinkList.toASN1(in.sNPPLinkList));
        out.setInterfaceType(in.interfaceType);
        out.setSignallingParameters(TmfNameMapping.toNVSList(in.signallingParameters));
        out.setSignallingControllerIdentifier(in.signallingControllerIdentifier);
        out.setSignallingProtocol(in.signallingProtocol);
        out.setSignallingEnabled(in.signallingEnabled);
        out.setCost(TmfNameMapping.toNVSList(in.cost));
        out.setDiscovered(in.discovered);
        out.setAvailability(TmfNameMapping.toNVSList(in.availability));
        out.setLinkSRG(in.linkSRG);
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));

        return out;
    }
}
