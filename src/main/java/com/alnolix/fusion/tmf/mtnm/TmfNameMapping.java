/*
 * Translates object names between two forms: MTNM names, which are ordered arrays of
 * NameAndStringValue_T name/value pairs, and the plug-in's typed DN objects such as MEDn, TPDn or
 * SNCDn. Each kind of name has a String[] template of expected component names, and index
 * constants say which array slot holds which value. The is* predicates match an incoming array
 * against these templates through isValidName. The get* parsers call a predicate and then read
 * values at the index constants into a DN, using Naming factories and parsers. The
 * toNameAndStringValue_TArray overloads go the other way: they build an empty skeleton from a
 * template with createNameAndStringValueArray, fill the data slots, and put
 * TmfFramework.getEMSName() into the EMS slot.
 */
package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.mtnm.converter.C_EquipmentId;
import com.alnolix.fusion.tmf.mtnm.converter.C_HolderId;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AIDDn;
import com.alnolix.fusion.tmf.plugIn.types.AIHolder;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.GenericTPId;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEId;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPOrMLSNPPLinkId;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.PMResource;
import com.alnolix.fusion.tmf.plugIn.types.PointDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.Resource;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCId;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SNId;
import com.alnolix.fusion.tmf.plugIn.types.SNPDn;
import com.alnolix.fusion.tmf.plugIn.types.SNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TDOrTMDDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TMDDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPId;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.tmfFramework.EntityName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.parsers.CTPNameParser;
import com.alnolix.fusion.tmf.tmfFramework.parsers.GenericTPIdParser;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * Every member is static, and the constructor is protected so the class is never instantiated
 * directly. The only state the methods share is the static templates and logger, plus the EMS name
 * that isValidName and the writers read from TmfFramework on every call.
 */
public class TmfNameMapping {
    /**
     * Most get* parsers log a DumpInfo of the rejected name at error level before throwing, and
     * isValidName logs length mismatches at debug level.
     */
    private static Log log = LogFactory.getLog(TmfNameMapping.class);

    /**
     * Slot positions inside a name array. Several kinds share a number because each kind's
     * template decides what that slot holds. For example, index 1 is the subnetwork value in a
     * subnetwork name and the ME value in a PTP name. EMSIdx is 0 in every template that starts
     * with an EMS element.
     */
    public static final int EMSIdx = 0;
    public static final int MultiLayerSubnetworkIdx = 1;
    public static final int SubnetworkConnectionIdx = 2;
    public static final int FlowDomainIdx = 1;
    public static final int FlowDomainFragmentIdx = 2;
    public static final int MLRAIdx = 1;
    public static final int CallIdx = 1;
    public static final int MLSNPPIdx = 1;
    public static final int MLSNPPLinkIdx = 1;
    public static final int ConnectionIdx = 2;
    public static final int ManagedElementIdx = 1;
    public static final int TopologicalLinkIdx = 1;
    public static final int PTPIdx = 2;
    public static final int MFDIdx = 2;
    public static final int FTPIdx = 2;
    /**
     * Slot of the CTP value. [0]=2 is for a CTP directly under the ME (EMS, ME, CTP). [1]=3 is for
     * a CTP with a PTP or FTP between it and the ME (EMS, ME, PTP|FTP, CTP).
     */
    public static final int[] CTPIdx = { 2, 3 };
    public static final int GTPIdx = 2;
    /**
     * Slot of the PMP value. [0]=3 is for a PMP on a PTP or FTP (four elements). [1]=4 is for a
     * PMP on a CTP that itself sits on a PTP or FTP (five elements).
     */
    public static final int[] PMPIdx = { 3, 4 };
    public static final int TPPoolIdx = 2;
    public static final int TransmissionDescriptorIdx = 1;
    public static final int TCProfileIdx = 1;
    public static final int TrafficDescriptorIdx = 1;
    public static final int EquipmentHolderIdx = 2;
    public static final int EquipmentIdx = 3;
    public static final int PGPIdx = 2;
    public static final int EPGPIdx = 2;
    public static final int TCAParameterProfileIdx = 2;
    public static final int ASAPIdx = 1;
    /**
     * Slot of the AID value. [0]=1 is for the two-element EMS/AID form. [1]=2 is for forms where
     * an ME, MLSN or MLRA holder occupies slot 1. getAIDDn and the AIDDn writer choose between
     * them with a 0/1 selector.
     */
    public static final int[] AIDIdx = { 1, 2 };
    /**
     * RA, SNPP and SNP slots for names owned by an MLSNPP or MLSNPP link (EMS, owner, RA, SNPP[,
     * SNP]). Remote names lack the EMS and owner elements, so code adds delta = -RAIdx = -2, which
     * puts RA at 0, SNPP at 1 and SNP at 2.
     */
    public static final int RAIdx = 2;
    public static final int SNPPIdx = 3;
    public static final int SNPIdx = 4;
    public static final int PHBProfileIdx = 1;
    public static final int TNPIdx = 1;

    /**
     * Templates listing the expected component names in order for each kind. isValidName compares
     * incoming names against them position by position, and createNameAndStringValueArray copies
     * them into outgoing skeletons. The trailing comments list the slots that carry data; slot 0
     * carries the EMS value wherever it is present.
     */
    private static final String[] EMSNames = { EntityName.EMS.getName() }; // name[0]
    private static final String[] MultiLayerSubnetworkNames = {
        EntityName.EMS.getName(),
        EntityName.SN.getName()
    }; // name[1]
    private static final String[] SubnetworkConnectionNames = {
        EntityName.EMS.getName(),
        EntityName.SN.getName(),
        EntityName.SNC.getName()
    }; // name[2]
    private static final String[] FlowDomainNames = {
        EntityName.EMS.getName(),
        EntityName.FD.getName()
    }; // name[1]
    private static final String[] FlowDomainFragmentNames = {
        EntityName.EMS.getName(),
        EntityName.FD.getName(),
        EntityName.FDFr.getName()
    }; // name[2]
    private static final String[] MultiLayerRoutingAreaNames = {
        EntityName.EMS.getName(),
        EntityName.MLRA.getName()
    }; // name[1]
    private static final String[] CallNames = {
        EntityName.EMS.getName(),
        EntityName.Call.getName()
    }; // name[1]
    private static final String[] ConnectionNames = {
        EntityName.EMS.getName(),
        EntityName.MLRA.getName(),
        EntityName.Connection.getName()
    }; // name[2]
    private static final String[] ManagedElementNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName()
    }; // name[1]
    private static final String[] MatrixFlowDomainNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.MFD.getName()
    }; // name[2]
    private static final String[] MLSNPPNames = {
        EntityName.EMS.getName(),
        EntityName.MLSNPP.getName()
    }; // name[1]
    private static final String[] MLSNPPLinkNames = {
        EntityName.EMS.getName(),
        EntityName.MLSNPPLink.getName()
    }; // name[1]
    private static final String[] TopologicalLinkNames = {
        EntityName.EMS.getName(),
        EntityName.TL.getName()
    }; // name[1]
    /**
     * The PTP and FTP templates have the same length and slots; only the third component name
     * tells them apart.
     */
    private static final String[] PTPNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.PTP.getName()
    }; // name[1], name[2]
    private static final String[] FTPNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.FTP.getName()
    }; // name[1], name[2]
    /**
     * This three-element CTP shape, together with the two four-element shapes below, makes up the
     * three forms that isCTPName accepts and that getTPDn parses.
     */
    private static final String[] CTP_Names = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.CTP.getName()
    }; // name[1], name[CTPIdx[0]]
    private static final String[] CTP_PTPNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.PTP.getName(),
        EntityName.CTP.getName()
    }; // name[1], name[2], name[3]
    private static final String[] CTP_FTPNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.FTP.getName(),
        EntityName.CTP.getName()
    }; // name[1], name[2], name[3]
    private static final String[] GTPNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.GTP.getName()
    }; // name[1], name[2]
    /**
     * Four PMP shapes: on a PTP, on an FTP, and on a CTP that sits on a PTP or on an FTP. The PMP
     * value lands at PMPIdx[0] or PMPIdx[1] depending on the length.
     */
    private static final String[] PMPNamesPtp = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.PTP.getName(),
        EntityName.PMP.getName()
    }; // name[1], name[2], name[PMPIdx[0]]
    private static final String[] PMPNamesFtp = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.FTP.getName(),
        EntityName.PMP.getName()
    }; // name[1], name[2], name[PMPIdx[0]]
    private static final String[] PMPNamesCtpPtp = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.PTP.getName(),
        EntityName.CTP.getName(),
        EntityName.PMP.getName()
    }; // name[1], name[2], name[CTPIdx[1]], name[PMPIdx[1]]
    private static final String[] PMPNamesCtpFtp = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.FTP.getName(),
        EntityName.CTP.getName(),
        EntityName.PMP.getName()
    }; // name[1], name[2], name[CTPIdx[1]], name[PMPIdx[1]]
    private static final String[] TPPoolNames = {
        EntityName.EMS.getName(),
        EntityName.SN.getName(),
        EntityName.TPPool.getName()
    }; // name[2]
    private static final String[] TransmissionDescriptorNames = {
        EntityName.EMS.getName(),
        EntityName.TMD.getName()
    }; // name[1]
    private static final String[] TCProfileNames = {
        EntityName.EMS.getName(),
        EntityName.TCProfile.getName()
    }; // name[1]
    private static final String[] TrafficDescriptorNames = {
        EntityName.EMS.getName(),
        EntityName.TD.getName()
    }; // name[1]
    private static final String[] EquipmentHolderNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.EH.getName()
    }; // name[1], name[2]
    private static final String[] EquipmentNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.EH.getName(),
        EntityName.EQ.getName()
    }; // name[1], name[2], name[3]
    private static final String[] PGPNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.PGP.getName()
    }; // name[1], name[2]
    private static final String[] EPGPNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.EPGP.getName()
    }; // name[1], name[2]
    /**
     * Java ignores the trailing comma inside the initializer, so this template still has three
     * elements.
     */
    private static final String[] TCAParameterProfileNames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.TCAParameterProfile.getName(),
    }; // name[1], name[2]
    private static final String[] ASAPNames = {
        EntityName.EMS.getName(),
        EntityName.ASAP.getName()
    }; // name[1]
    private static final String[] AIDNames = {
        EntityName.EMS.getName(),
        EntityName.AID.getName()
    }; // name[1]
    private static final String[] AID_MENames = {
        EntityName.EMS.getName(),
        EntityName.ME.getName(),
        EntityName.AID.getName()
    }; // name[1], name[2]
    private static final String[] AID_SNNames = {
        EntityName.EMS.getName(),
        EntityName.SN.getName(),
        EntityName.AID.getName()
    }; // name[1], name[2]
    private static final String[] AID_SNMLRANames = {
        EntityName.EMS.getName(),
        EntityName.MLRA.getName(),
        EntityName.AID.getName()
    }; // name[1], name[2]
    private static final String[] SNPP_MLSNPPNames = {
        EntityName.EMS.getName(),
        EntityName.MLSNPP.getName(),
        EntityName.RA.getName(),
        EntityName.SNPP.getName()
    }; // name[1], name[RAIdx], name[SNPPIdx]
    private static final String[] SNPP_MLSNPPLinkNames = {
        EntityName.EMS.getName(),
        EntityName.MLSNPPLink.getName(),
        EntityName.RA.getName(),
        EntityName.SNPP.getName()
    }; // name[1], name[RAIdx], name[SNPPIdx]
    /**
     * Remote SNPP names have only RA and SNPP elements. They do not start with the EMS element, so
     * isValidName skips its EMS value check for them.
     */
    private static final String[] SNPP_RemoteNames = {
        EntityName.RA.getName(),
        EntityName.SNPP.getName()
    }; // name[RAIdx-2], name[SNPPIdx-2]
    private static final String[] SNP_MLSNPPNames = {
        EntityName.EMS.getName(),
        EntityName.MLSNPP.getName(),
        EntityName.RA.getName(),
        EntityName.SNPP.getName(),
        EntityName.SNP.getName()
    }; // name[1], name[RAIdx], name[SNPPIdx], name[SNPIdx]
    private static final String[] SNP_MLSNPPLinkNames = {
        EntityName.EMS.getName(),
        EntityName.MLSNPPLink.getName(),
        EntityName.RA.getName(),
        EntityName.SNPP.getName(),
        EntityName.SNP.getName()
    }; // name[1], name[RAIdx], name[SNPPIdx], name[SNPIdx]
    /**
     * Remote SNP names are the SNPP remote form plus an SNP element; the getSNPDn and SNPDn
     * writers reach them with the same delta of -RAIdx.
     */
    private static final String[] SNP_RemoteNames = {
        EntityName.RA.getName(),
        EntityName.SNPP.getName(),
        EntityName.SNP.getName()
    }; // name[RAIdx-2], name[SNPPIdx-2], name[SNPIdx-2]
    private static final String[] PHBProfileNames = {
        EntityName.EMS.getName(),
        EntityName.PHB.getName()
    }; // name[1]
    private static final String[] TNPNames = {
        EntityName.EMS.getName(),
        EntityName.TNP.getName()
    }; // name[1]   

    // no instantiation
    protected TmfNameMapping() {
    }

    /**
     * Matches a one-element name. Because of the EMS value check in isValidName, an EMS element
     * carrying a different EMS name throws instead of returning false.
     */
    public static boolean isEMSName(NameAndStringValue_T[] name) {
        return isValidName(name, EMSNames);
    }

    public static boolean isMultiLayerSubnetworkName(NameAndStringValue_T[] name) {
        return isValidName(name, MultiLayerSubnetworkNames);
    }

    public static boolean isMultiLayerRoutingAreaName(NameAndStringValue_T[] name) {
        return isValidName(name, MultiLayerRoutingAreaNames);
    }

    public static boolean isFlowDomainName(NameAndStringValue_T[] name) {
        return isValidName(name, FlowDomainNames);
    }

    public static boolean isFlowDomainFragmentName(NameAndStringValue_T[] name) {
        return isValidName(name, FlowDomainFragmentNames);
    }

    public static boolean isSubnetworkConnectionName(NameAndStringValue_T[] name) {
        return isValidName(name, SubnetworkConnectionNames);
    }

    public static boolean isConnectionName(NameAndStringValue_T[] name) {
        return isValidName(name, ConnectionNames);
    }

    public static boolean isCallName(NameAndStringValue_T[] name) {
        return isValidName(name, CallNames);
    }

    public static boolean isMLSNPPLinkName(NameAndStringValue_T[] name) {
        return isValidName(name, MLSNPPLinkNames);
    }

    public static boolean isMLSNPPName(NameAndStringValue_T[] name) {
        return isValidName(name, MLSNPPNames);
    }

    public static boolean isManagedElementName(NameAndStringValue_T[] name) {
        return isValidName(name, ManagedElementNames);
    }

    public static boolean isTopologicalLinkName(NameAndStringValue_T[] name) {
        return isValidName(name, TopologicalLinkNames);
    }

    public static boolean isMatrixFlowDomainName(NameAndStringValue_T[] name) {
        return isValidName(name, MatrixFlowDomainNames);
    }

    public static boolean isPTPName(NameAndStringValue_T[] name) {
        return isValidName(name, PTPNames);
    }

    public static boolean isFTPName(NameAndStringValue_T[] name) {
        return isValidName(name, FTPNames);
    }

    /**
     * Accepts any of three CTP shapes: ME/PTP/CTP, ME/FTP/CTP and ME/CTP. Only component names are
     * compared, so the order of the three tests does not change which arrays are accepted.
     */
    public static boolean isCTPName(NameAndStringValue_T[] name) {
        return isValidName(name, CTP_PTPNames)
                || isValidName(name, CTP_FTPNames)
                || isValidName(name, CTP_Names);
    }

    public static boolean isGTPName(NameAndStringValue_T[] name) {
        return isValidName(name, GTPNames);
    }

    /**
     * Accepts the four PMP templates, which have either four or five elements.
     */
    public static boolean isPMPName(NameAndStringValue_T[] name) {
        return isValidName(name, PMPNamesPtp)
                || isValidName(name, PMPNamesFtp)
                || isValidName(name, PMPNamesCtpPtp)
                || isValidName(name, PMPNamesCtpFtp);
    }

    public static boolean isTPPoolName(NameAndStringValue_T[] name) {
        return isValidName(name, TPPoolNames);
    }

    public static boolean isTransmissionDescriptorName(NameAndStringValue_T[] name) {
        return isValidName(name, TransmissionDescriptorNames);
    }

    /**
     * Equipment names have four elements and holder names three, so the two tests are decided by
     * length first.
     */
    public static boolean isEquipmentOrHolderName(NameAndStringValue_T[] name) {
        return isEquipmentHolderName(name) || isEquipmentName(name);
    }

    public static boolean isEquipmentHolderName(NameAndStringValue_T[] name) {
        return isValidName(name, EquipmentHolderNames);
    }

    public static boolean isEquipmentName(NameAndStringValue_T[] name) {
        return isValidName(name, EquipmentNames);
    }

    public static boolean isTDName(NameAndStringValue_T[] name) {
        return isValidName(name, TrafficDescriptorNames);
    }

    /**
     * Uses the same template as isTransmissionDescriptorName, so both return the same result for
     * any input.
     */
    public static boolean isTMDName(NameAndStringValue_T[] name) {
        return isValidName(name, TransmissionDescriptorNames);
    }

    public static boolean isTCProfileName(NameAndStringValue_T[] name) {
        return isValidName(name, TCProfileNames);
    }

    public static boolean isPGPName(NameAndStringValue_T[] name) {
        return isValidName(name, PGPNames);
    }

    public static boolean isEPGPName(NameAndStringValue_T[] name) {
        return isValidName(name, EPGPNames);
    }

    public static boolean isTCAParameterProfileName(NameAndStringValue_T[] name) {
        return isValidName(name, TCAParameterProfileNames);
    }

    public static boolean isASAPName(NameAndStringValue_T[] name) {
        return isValidName(name, ASAPNames);
    }

    /**
     * An AID can sit directly under the EMS, under an ME, or under a subnetwork given either as an
     * MLSN or as an MLRA.
     */
    public static boolean isAIDName(NameAndStringValue_T[] name) {
        return isAIDTLName(name) || isAIDMEName(name) || isAIDSNName(name);
    }

    public static boolean isAIDTLName(NameAndStringValue_T[] name) {
        return isValidName(name, AIDNames);
    }

    public static boolean isAIDMEName(NameAndStringValue_T[] name) {
        return isValidName(name, AID_MENames);
    }

    public static boolean isAIDSNName(NameAndStringValue_T[] name) {
        return isAISNMLRAEName(name) || isAISNMLSNEName(name);
    }

    public static boolean isAISNMLRAEName(NameAndStringValue_T[] name) {
        return isValidName(name, AID_SNMLRANames);
    }

    public static boolean isAISNMLSNEName(NameAndStringValue_T[] name) {
        return isValidName(name, AID_SNNames);
    }

    /**
     * Covers PTP, FTP and the three CTP shapes. GTP and PMP names do not count as TP names here,
     * so getPMResource and getPointDn reject them.
     */
    public static boolean isTPName(NameAndStringValue_T[] name) {
        return isPTPName(name) || isFTPName(name) || isCTPName(name);
    }

    /**
     * An SNPP name is owned by an MLSNPP, owned by an MLSNPP link, or is the two-element remote
     * RA/SNPP form.
     */
    public static boolean isSNPPName(NameAndStringValue_T[] name) {
        return isSNPP_MLSNPPName(name) || isSNPP_MLSNPPLinkName(name) || isSNPP_RemoteName(name);
    }

    public static boolean isSNPP_MLSNPPName(NameAndStringValue_T[] name) {
        return isValidName(name, SNPP_MLSNPPNames);
    }

    public static boolean isSNPP_MLSNPPLinkName(NameAndStringValue_T[] name) {
        return isValidName(name, SNPP_MLSNPPLinkNames);
    }

    public static boolean isSNPP_RemoteName(NameAndStringValue_T[] name) {
        return isValidName(name, SNPP_RemoteNames);
    }

    /**
     * An SNP name has the same three owners as an SNPP name, each with a trailing SNP element.
     */
    public static boolean isSNPName(NameAndStringValue_T[] name) {
        return isSNP_MLSNPPName(name) || isSNP_MLSNPPLinkName(name) || isSNP_RemoteName(name);
    }

    public static boolean isSNP_MLSNPPName(NameAndStringValue_T[] name) {
        return isValidName(name, SNP_MLSNPPNames);
    }

    public static boolean isSNP_MLSNPPLinkName(NameAndStringValue_T[] name) {
        return isValidName(name, SNP_MLSNPPLinkNames);
    }

    public static boolean isSNP_RemoteName(NameAndStringValue_T[] name) {
        return isValidName(name, SNP_RemoteNames);
    }

    public static boolean isPHBProfileName(NameAndStringValue_T[] name) {
        return isValidName(name, PHBProfileNames);
    }

    public static boolean isTNPName(NameAndStringValue_T[] name) {
        return isValidName(name, TNPNames);
    }

    /*
     * Conversion utilities
     */

    public static NameAndStringValue_T toNameAndStringValue_T(NameAndStringValue in) {
        // Calls toString() on both the name and the value, so neither may be null. The result is a
        // new CORBA struct.
        NameAndStringValue_T out = new NameAndStringValue_T();
        out.name = in.getName().toString();
        out.value = in.getValue().toString();
        return out;
    }

    /**
     * Sizes the array from in.size() and fills it in iteration order, keeping the element order
     * that isValidName relies on.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(NVSList in) {
        NameAndStringValue_T[] out = new NameAndStringValue_T[in.size()];
        int i = 0;
        for (Iterator<NameAndStringValue> e = in.iterator(); e.hasNext(); i++) {
            out[i] = toNameAndStringValue_T(e.next());
        }
        return out;
    }

    /**
     * Copies the name and value strings into a new plug-in NameAndStringValue without converting
     * them.
     */
    public static NameAndStringValue toNameAndStringValue(NameAndStringValue_T in) {
        NameAndStringValue out = new NameAndStringValue();
        out.setName(in.name);
        out.setValue(in.value);
        return out;
    }

    /**
     * Converts element by element in array order; an empty array gives an empty NVSList.
     */
    public static NVSList toNVSList(NameAndStringValue_T[] in) {
        NVSList out = new NVSList();
        for (int i = 0; i < in.length; i++) {
            out.add(toNameAndStringValue(in[i]));
        }
        return out;
    }

    /**
     * Tests each supported shape in turn and fills exactly one member of the new ObjectName; the
     * first matching test wins. For example, {EMS=e, ME=m} fails isEMSName on length, then matches
     * isManagedElementName, and getMEDn builds the DN. A bad EMS value throws from inside the
     * first test with a matching length. Shapes without a branch here, such as TD, TNP, AID, SNPP
     * or SNP names, end in the not-implemented exception.
     */
    public static ObjectName getObjectName(NameAndStringValue_T[] in) throws PlugInException {
        ObjectName name = new ObjectName();
        if (isEMSName(in)) { 
            name.setEmsDn(getEMSDn(in));
        } else if (isManagedElementName(in)) { 
            name.setMeDn(getMEDn(in));
        } else if (isMultiLayerSubnetworkName(in)) { 
            name.setSubnetworkDn(getMLSNDn(in));
        } else if (isMultiLayerRoutingAreaName(in)) { 
            name.setMlraDn(getMLRADn(in));
        } else if (isSubnetworkConnectionName(in)) { 
            name.setSncDn(getSNCDn(in));
        } else if (isTopologicalLinkName(in)) { 
            name.setLinkDn(getLinkDn(in));
        } else if (isPTPName(in)) { 
            name.setPtpDn(getTPDn(in));
        } else if (isFTPName(in)) { 
            name.setFtpDn(getTPDn(in));
        } else if (isCTPName(in)) { 
            name.setCtpDn(getTPDn(in));
        } else if (isEquipmentHolderName(in)) { 
            name.setHolderDn(getHolderDn(in));
        } else if (isEquipmentName(in)) { 
            name.setEquipmentDn(getEquipmentDn(in));
        } else if (isPGPName(in)) { 
            name.setProtectionGroupDn(getPGDn(in));
        } else if (isEPGPName(in)) { 
            name.setEquipmentProtectionGroupDn(getEPGDn(in));
        } else if (isFlowDomainName(in)) { 
            name.setFdDn(getFDDn(in));
        } else if (isFlowDomainFragmentName(in)) { 
            name.setFdFrDn(getFDFrDn(in));
        } else if (isMatrixFlowDomainName(in)) { 
            name.setMfdDn(getMFDDn(in));
        } else if (isTCProfileName(in)) { 
            name.setTcProfileDn(getTCProfileDn(in));
        } else if (isTCAParameterProfileName(in)) { 
            name.setTcaParameterProfileDn(getTCAParameterProfileDn(in));
        } else if (isTMDName(in)) { 
            name.setTransmissionDescriptorDn(getTMDDn(in));
        } else if (isCallName(in)) { 
            name.setCallDn(getCallDn(in));
        } else if (isMLSNPPLinkName(in)) { 
            name.setMlsnppLinkDn(getMLSNPPLinkDn(in));
        } else if (isMLSNPPName(in)) { 
            name.setMlsnppDn(getMLSNPPDn(in));
        } else if (isASAPName(in)) { 
            name.setAsapDn(getASAPDn(in));
        } else if (isPHBProfileName(in)) { 
            name.setPHBProfileDn(getPHBProfileDn(in));
        } else {
            throw PlugInExceptionHandler.notImplemented("name not supported yet");
        }
        return name;
    }

    /**
     * A PM resource is either an ME or a TP (PTP, FTP or any CTP shape). Any other shape is
     * reported as invalid input.
     */
    public static PMResource getPMResource(NameAndStringValue_T[] in) throws PlugInException {
        PMResource name = new PMResource();
        if (isManagedElementName(in)) { 
            name.setMeDn(getMEDn(in));
        } else if (isTPName(in)) { 
            name.setTpDn(getTPDn(in));
        } else {
            throw PlugInExceptionHandler.invalidInput("PMResource name expected");
        }
        return name;
    }

    /**
     * The DN carries no value read from the name. The EMS value itself was already compared with
     * TmfFramework.getEMSName() inside isValidName.
     */
    public static EMSDn getEMSDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isEMSName(in)) {
            log.error(new DumpInfo(in, "Invalid EMS name"));
            throw PlugInExceptionHandler.invalidInput("EMS name expected");
        }
        return new EMSDn();
    }

    public static ASAPDn getASAPDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isASAPName(in)) {
            log.error(new DumpInfo(in, "Invalid ASAP name"));
            throw PlugInExceptionHandler.invalidInput("ASAP name expected");
        }
        ASAPDn out = new ASAPDn();
        // The raw value at slot 1 goes through Naming.makeASAPId; the writer for ASAPDn reads it
        // back with getAsap().getValue().
        out.setAsap(Naming.makeASAPId(in[ASAPIdx].value));
        return out;
    }

    /**
     * Returns an SNDn whose SN member holds either an MLSN id or an MLRA id, depending on whether
     * the second component is SN or MLRA. Both paths delegate to the single-kind parsers, which
     * repeat the shape check.
     */
    public static SNDn getSNDn(NameAndStringValue_T[] in) throws PlugInException {
        if ( isMultiLayerSubnetworkName(in) || isMultiLayerRoutingAreaName(in) ) {
            SNDn out = new SNDn();
            if ( isMultiLayerSubnetworkName(in) ) {
                out = getMLSNDn(in);
            } else if ( isMultiLayerRoutingAreaName(in) ) {
                out = getMLRADn(in);
            } else {
                log.error(new DumpInfo(in, "Invalid Subnetwork name"));
                throw PlugInExceptionHandler.invalidInput("Subnetwork name expected");
            }
            return out;
        }
        log.error(new DumpInfo(in, "Invalid MultiLayerSubnetwork or MultiLayerRoutingArea name"));
        throw PlugInExceptionHandler.invalidInput("MultiLayerSubnetwork or MultiLayerRoutingArea name expected");
    }

    /**
     * The MLSN value at slot 1 is stored through the SN member of the new DN.
     * toNameAndStringValue_TArray(SNDn) later uses isMlsnId to choose the subnetwork template.
     */
    public static SNDn getMLSNDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isMultiLayerSubnetworkName(in)) {
            log.error(new DumpInfo(in, "Invalid MultiLayerSubnetwork name"));
            throw PlugInExceptionHandler.invalidInput("MultiLayerSubnetwork name expected");
        }
        SNDn out = new SNDn();
        out.getSn().setMlsnId(
                Naming.makeMLSNId(in[MultiLayerSubnetworkIdx].value));
        return out;
    }

    /**
     * Same layout as getMLSNDn, but slot 1 is read as an MLRA id. The SNDn writer therefore emits
     * an EMS/MLRA name for it.
     */
    public static SNDn getMLRADn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isMultiLayerRoutingAreaName(in)) {
            log.error(new DumpInfo(in, "Invalid MultiLayerRoutingArea name"));
            throw PlugInExceptionHandler.invalidInput("MultiLayerRoutingArea name expected");
        }
        SNDn out = new SNDn();
        out.getSn().setMlraId(
                Naming.makeMLRAId(in[MLRAIdx].value));
        return out;
    }

    /**
     * Reads the TopologicalLink value from slot 1 through Naming.makeLinkId.
     */
    public static LinkDn getLinkDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isTopologicalLinkName(in)) {
            log.error(new DumpInfo(in, "Invalid TopologicalLink name"));
            throw PlugInExceptionHandler.invalidInput("TopologicalLink name expected");
        }
        LinkDn out = new LinkDn();
        out.setLink(Naming.makeLinkId(in[TopologicalLinkIdx].value));
        return out;
    }

    /**
     * Reads the ME value from slot 1. The same slot holds the ME in every ME-owned template, which
     * lets the TP, equipment and group parsers reuse ManagedElementIdx.
     */
    public static MEDn getMEDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isManagedElementName(in)) {
            log.error(new DumpInfo(in, "Invalid ManagedElement name"));
            throw PlugInExceptionHandler.invalidInput("ManagedElement name expected");
        }
        MEDn out = new MEDn();
        out.setMe(Naming.makeMEId(in[ManagedElementIdx].value));
        return out;
    }

    /**
     * Takes the ME from slot 1 and the MatrixFlowDomain from slot 2 of an EMS/ME/MFD name.
     */
    public static MFDDn getMFDDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isMatrixFlowDomainName(in)) {
            log.error(new DumpInfo(in, "Invalid MatrixFlowDomain name"));
            throw PlugInExceptionHandler.invalidInput("MatrixFlowDomain name expected");
        }
        MFDDn out = new MFDDn();
        out.setMe(Naming.makeMEId(in[ManagedElementIdx].value));
        out.setMfd(Naming.makeMFDId(in[MFDIdx].value));
        return out;
    }

    /**
     * Takes the ME from slot 1 and the protection group from slot 2. Naming.makePGId is used for
     * the group value.
     */
    public static ProtectionGroupDn getPGDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isPGPName(in)) {
            log.error(new DumpInfo(in, "Invalid ProtectionGroup name"));
            throw PlugInExceptionHandler.invalidInput("ProtectionGroup name expected");
        }
        ProtectionGroupDn out = new ProtectionGroupDn();
        out.setMe(Naming.makeMEId(in[ManagedElementIdx].value));
        out.setGroup(Naming.makePGId(in[PGPIdx].value));
        return out;
    }

    /**
     * Same layout as getPGDn but for the EPGP template. The group value also goes through
     * Naming.makePGId.
     */
    public static EquipmentProtectionGroupDn getEPGDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isEPGPName(in)) {
            log.error(new DumpInfo(in, "Invalid EProtectionGroup name"));
            throw PlugInExceptionHandler.invalidInput("EProtectionGroup name expected");
        }
        EquipmentProtectionGroupDn out = new EquipmentProtectionGroupDn();
        out.setMe(Naming.makeMEId(in[ManagedElementIdx].value));
        out.setGroup(Naming.makePGId(in[EPGPIdx].value));
        return out;
    }

    /**
     * The subnetwork value goes through Naming.makeMLSNId, while the SNC value at slot 2 is copied
     * into a new SNCId as is.
     */
    public static SNCDn getSNCDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isSubnetworkConnectionName(in)) {
            log.error(new DumpInfo(in, "Invalid SubnetworkConnection name"));
            throw PlugInExceptionHandler.invalidInput("SubnetworkConnection name expected");
        }
        SNCDn out = new SNCDn();
        out.getSn().setMlsnId(
                Naming.makeMLSNId(in[MultiLayerSubnetworkIdx].value));
        SNCId sncId = new SNCId();
        sncId.setValue(in[SubnetworkConnectionIdx].value);
        out.setSnc(sncId);
        return out;
    }

    public static FDDn getFDDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isFlowDomainName(in)) {
            log.error(new DumpInfo(in, "Invalid FlowDomain name"));
            throw PlugInExceptionHandler.invalidInput("FlowDomain name expected");
        }
        FDDn out = new FDDn();
        out.setFd(Naming.makeFDId(in[FlowDomainIdx].value));
        return out;
    }

    public static FDFrDn getFDFrDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isFlowDomainFragmentName(in)) {
            log.error(new DumpInfo(in, "Invalid FlowDomainFragment name"));
            throw PlugInExceptionHandler.invalidInput("FlowDomainFragment name expected");
        }
        FDFrDn out = new FDFrDn();
        out.setFd(Naming.makeFDId(in[FlowDomainIdx].value));
        out.setFdFr(Naming.makeFDFrId(in[FlowDomainFragmentIdx].value));
        return out;
    }

    /**
     * Builds the same SNCDn type as getSNCDn but sets an MLRA id in the SN member. The slot read
     * for it is MultiLayerSubnetworkIdx, which is 1, the same as MLRAIdx. The SNCDn writer then
     * uses isMlraId to write a Connection name instead of an SNC name.
     */
    public static SNCDn getConnectionDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isConnectionName(in)) {
            log.error(new DumpInfo(in, "Invalid Connection name"));
            throw PlugInExceptionHandler.invalidInput("Connection name expected");
        }
        SNCDn out = new SNCDn();
        out.getSn().setMlraId(Naming.makeMLRAId(in[MultiLayerSubnetworkIdx].value));
        SNCId sncId = new SNCId();
        sncId.setValue(in[ConnectionIdx].value);
        out.setSnc(sncId);
        return out;
    }

    /**
     * Reads the Call value from slot 1 of an EMS/Call name.
     */
    public static CallDn getCallDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isCallName(in)) {
            log.error(new DumpInfo(in, "Invalid Call name"));
            throw PlugInExceptionHandler.invalidInput("Call name expected");
        }
        CallDn out = new CallDn();
        out.setCall(Naming.makeCallId(in[CallIdx].value));
        return out;
    }

    /**
     * Reads the MLSNPP link value from slot 1 of an EMS/MLSNPPLink name.
     */
    public static MLSNPPLinkDn getMLSNPPLinkDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isMLSNPPLinkName(in)) {
            log.error(new DumpInfo(in, "Invalid MLSNPPLink name"));
            throw PlugInExceptionHandler.invalidInput("MLSNPPLink name expected");
        }
        MLSNPPLinkDn out = new MLSNPPLinkDn();
        out.setLink(Naming.makeMLSNPPLinkId(in[MLSNPPLinkIdx].value));
        return out;
    }

    /**
     * Reads the MLSNPP value from slot 1 of an EMS/MLSNPP name.
     */
    public static MLSNPPDn getMLSNPPDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isMLSNPPName(in)) {
            log.error(new DumpInfo(in, "Invalid MLSNPP name"));
            throw PlugInExceptionHandler.invalidInput("MLSNPP name expected");
        }
        MLSNPPDn out = new MLSNPPDn();
        out.setMlsnpp(Naming.makeMLSNPPId(in[MLSNPPIdx].value));
        return out;
    }

    /**
     * Handles all four AID shapes. Holder forms attach an AIHolder and switch the AID slot to
     * AIDIdx[1].
     */
    public static AIDDn getAIDDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isAIDName(in)) {
            log.error(new DumpInfo(in, "Invalid AID name"));
            throw PlugInExceptionHandler.invalidInput("AID name expected");
        }
        // Selector into AIDIdx. It stays 0 only for the top-level EMS/AID form, where no holder is
        // attached to the DN.
        int aid = 0;
        AIDDn out = new AIDDn();
        AIHolder aiHolder = new AIHolder();
        // The ME form is tested first, then MLSN, then MLRA. The shape check above has already
        // excluded every other layout.
        if (isAIDMEName(in)) {
            aid = setAID_MENames(in, out, aiHolder);
        } else if (isAISNMLSNEName(in)) {
            aid = setAID_MLSNNames(in, out, aiHolder);
        } else if (isAISNMLRAEName(in)) {
            aid = setAID_MLRAnames(in, out, aiHolder);
        }

        // Example: {EMS=e, ME=m, AID=a} takes the ME branch, setAIHolder returns 1, AIDIdx[1] is
        // 2, and "a" is read. For {EMS=e, AID=a} the selector stays 0, so slot AIDIdx[0]=1 is
        // read.
        out.setAid(in[AIDIdx[aid]].value);
        return out;
    }

    /**
     * Reads the PHB profile value from slot 1 through Naming.makePHBProfileId.
     */
    public static PHBProfileDn getPHBProfileDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isPHBProfileName(in)) {
            log.error(new DumpInfo(in, "Invalid PHBProfile name"));
            throw PlugInExceptionHandler.invalidInput("PHBProfile name expected");
        }
        PHBProfileDn out = new PHBProfileDn();
        out.setPHB(Naming.makePHBProfileId(in[PHBProfileIdx].value));
        return out;
    }    
    
    /**
     * Reads the TNP value from slot 1 of an EMS/TNP name through Naming.makeTNPId.
     */
    public static TrailNtwProtectionDn getTNPDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isTNPName(in)) {
            log.error(new DumpInfo(in, "Invalid TrailNtwProtectionDn name"));
            throw PlugInExceptionHandler.invalidInput("TrailNtwProtectionDn name expected");
        }
        TrailNtwProtectionDn out = new TrailNtwProtectionDn();
        out.setTNP(Naming.makeTNPId(in[TNPIdx].value));
        return out;
    }       

    /**
     * The ME holder value sits at slot 1, ahead of the AID value at slot 2.
     */
    protected static int setAID_MENames(NameAndStringValue_T[] in, AIDDn out, AIHolder aiHolder) {
        aiHolder.setMeId(Naming.makeMEId(in[ManagedElementIdx].value));
        return setAIHolder(out, aiHolder);
    }

    /**
     * Attaches the holder to the DN and returns 1, the AIDIdx selector for every holder form. Each
     * setAID_* helper passes that value through to getAIDDn.
     */
    protected static int setAIHolder(AIDDn out, AIHolder aiHolder) {
        out.setAlHolder(aiHolder);
        return 1;
    }

    /**
     * For an MLSN-held AID, wraps the subnetwork value from slot 1 in a new SNId before attaching
     * it.
     */
    protected static int setAID_MLSNNames(NameAndStringValue_T[] in, AIDDn out, AIHolder aiHolder) {
        SNId snId = new SNId();
        snId.setMlsnId(Naming.makeMLSNId(in[MultiLayerSubnetworkIdx].value));
        aiHolder.setSnId(snId);
        return setAIHolder(out, aiHolder);
    }

    /**
     * For an MLRA-held AID, the MLRA value also sits at slot 1 and is wrapped in a new SNId.
     */
    protected static int setAID_MLRAnames(NameAndStringValue_T[] in, AIDDn out, AIHolder aiHolder) {
        SNId snId = new SNId();
        snId.setMlraId(Naming.makeMLRAId(in[MLRAIdx].value));
        aiHolder.setSnId(snId);
        return setAIHolder(out, aiHolder);
    }

    /**
     * Parses PTP, FTP and every CTP shape into one TPDn. The ME is always set, the TP member is
     * set for PTP and FTP parents, and the CTP member is set only for CTP names.
     */
    public static TPDn getTPDn(NameAndStringValue_T[] in) throws PlugInException {
        TPDn out = new TPDn();
        if (in.length==0)
            return out; // like a NULL object ref in CORBA

        // Slot 1 holds the ME in every TP template, so it is read before the kind is decided.
        out.setMe(Naming.makeMEId(in[ManagedElementIdx].value));
        if (isPTPName(in)) {
            GenericTPIdParser parser = new GenericTPIdParser();
            // TPId is created only when the TPDn has none, then given the parsed PTP value from
            // slot 2.
            if(out.getTp()==null)
                out.setTp(new TPId());
            out.getTp().setPtp(parser.parse(in[PTPIdx].value));
        } else if (isFTPName(in)) {
            GenericTPIdParser parser = new GenericTPIdParser();
            if(out.getTp()==null)
                out.setTp(new TPId());
            out.getTp().setFtp(parser.parse(in[FTPIdx].value));
        } else if (isCTPName(in)) {
            // Defaults to the three-element ME/CTP form, where the CTP value is at slot 2.
            int CTPIdx_ = CTPIdx[0];
            // With four elements the CTP moves to slot 3. The parent at slot 2 is parsed into the
            // TP member according to its component name.
            if(in.length==4) {
                // length 4 means CTP on a PTP or FTP
                if(out.getTp()==null)
                    out.setTp(new TPId());
                CTPIdx_ = CTPIdx[1];
                // compareTo returning 0 means the component name equals the PTP entity name
                // exactly.
                if(in[2].name.compareTo(EntityName.PTP.getName())==0) {
                    GenericTPIdParser parser = new GenericTPIdParser();
                    out.getTp().setPtp(parser.parse(in[PTPIdx].value));
                } else if(in[2].name.compareTo(EntityName.FTP.getName())==0) {
                    GenericTPIdParser parser = new GenericTPIdParser();
                    out.getTp().setFtp(parser.parse(in[FTPIdx].value));
                } else {
                    log.error(new DumpInfo(in, "Invalid TerminationPoint name"));
                    throw PlugInExceptionHandler.invalidInput("TerminationPoint name expected");
                }
            }
            
            CTPNameParser parser = new CTPNameParser();
            CtpName ctpName = null;
            // CTPNameParser turns the raw CTP value string into a CtpName.
            ctpName = parser.parse(in[CTPIdx_].value);
            // Marks the CTP member present. toNameAndStringValue_TArray(TPDn) tests this flag to
            // pick a CTP template when writing the name back.
            out.setPresentCtp();
            out.setCtp(ctpName);
        } else {
            log.error(new DumpInfo("Invalid TerminationPoint name"));
            throw PlugInExceptionHandler.invalidInput("TerminationPoint name expected");
        }
        return out;
    }

    /**
     * Tests TP shapes first, then SNP, then SNPP. Each shape is matched on its full list of
     * component names, so a three-element remote SNP name is not confused with a three-element PTP
     * name.
     */
    public static PointDn getPointDn(NameAndStringValue_T[] in) throws PlugInException {
        PointDn out = new PointDn();
        if (isTPName(in)) { 
            out.setTpDn(getTPDn(in));
        } else if (isSNPName(in)) { 
            out.setSnpDn(getSNPDn(in));
        } else if (isSNPPName(in)) { 
            out.setSnppDn(getSNPPDn(in));
        } else {
            log.error(new DumpInfo("Invalid PointDn name"));
            throw PlugInExceptionHandler.invalidInput("PointDn name expected");
        }
        return out;
    }

    /**
     * Owned names store the owner in the snppOrLink member and keep delta 0. Remote names leave
     * that member unset and shift every later read by -RAIdx.
     */
    public static SNPPDn getSNPPDn(NameAndStringValue_T[] in) throws PlugInException {
        int delta = 0;
        SNPPDn out = new SNPPDn();
        if (isSNPP_MLSNPPName(in)) {
            out.setPresentSnppOrLink();
            out.getSnppOrLink().setMlsnpp(Naming.makeMLSNPPId(in[MLSNPPIdx].value));
        } else if (isSNPP_MLSNPPLinkName(in)) {
            out.setPresentSnppOrLink();
            out.getSnppOrLink().setMlsnppLink(Naming.makeMLSNPPLinkId(in[MLSNPPLinkIdx].value));
        } else if (isSNPP_RemoteName(in)) {
            // Example: remote {RA=r, SNPP=s} gives delta -2, so RA is read from in[0] and SNPP
            // from in[1]. The owned form {EMS, MLSNPP=m, RA=r, SNPP=s} reads in[2] and in[3].
            delta = -RAIdx;
        } else {
            log.error(new DumpInfo("Invalid SNP name"));
            throw PlugInExceptionHandler.invalidInput("SNP name expected");
        }
        out.setRaId(Naming.makeRAId(in[RAIdx + delta].value));
        out.setSnppId(Naming.makeSNPPId(in[SNPPIdx + delta].value));
        return out;
    }

    /**
     * Same scheme as getSNPPDn with one more slot. For a remote {RA=r, SNPP=s, SNP=p}, delta -2
     * maps SNPIdx 4 to in[2].
     */
    public static SNPDn getSNPDn(NameAndStringValue_T[] in) throws PlugInException {
        int delta = 0;
        SNPDn out = new SNPDn();
        if (isSNP_MLSNPPName(in)) {
            out.setPresentSnppOrLink();
            out.getSnppOrLink().setMlsnpp(Naming.makeMLSNPPId(in[MLSNPPIdx].value));
        } else if (isSNP_MLSNPPLinkName(in)) {
            out.setPresentSnppOrLink();
            out.getSnppOrLink().setMlsnppLink(Naming.makeMLSNPPLinkId(in[MLSNPPLinkIdx].value));
        } else if (isSNP_RemoteName(in)) {
            delta = -RAIdx;
        } else {
            log.error(new DumpInfo("Invalid SNP name"));
            throw PlugInExceptionHandler.invalidInput("SNP name expected");
        }
        out.setRaId(Naming.makeRAId(in[RAIdx + delta].value));
        out.setSnppId(Naming.makeSNPPId(in[SNPPIdx + delta].value));
        out.setSnpId(Naming.makeSNPId(in[SNPIdx + delta].value));
        return out;
    }

    /**
     * Wraps whatever getObjectName produces, so it accepts and rejects exactly the same shapes.
     */
    public static Resource getResource(NameAndStringValue_T[] in) throws PlugInException {
        ObjectName name = getObjectName(in);
        return new Resource(name);
    }

    /**
     * Writes back only ME, link, CTP, PTP, FTP and SNC resources, tested in that order through the
     * matching overloads. Any other resource kind raises invalid input.
     */
    public static NameAndStringValue_T[] getResourceName(Resource in) throws PlugInException {
        if (in.isMeDn()) {
            return toNameAndStringValue_TArray(in.getMeDn());
        }
        if (in.isLinkDn()) {
            return toNameAndStringValue_TArray(in.getLinkDn());
        }
        if (in.isCtpDn()) {
            return toNameAndStringValue_TArray(in.getCtpDn());
        }
        if (in.isPtpDn()) {
            return toNameAndStringValue_TArray(in.getPtpDn());
        }
        if (in.isFtpDn()) {
            return toNameAndStringValue_TArray(in.getFtpDn());
        }
        if (in.isSncDn()) {
            return toNameAndStringValue_TArray(in.getSncDn());
        }
        throw PlugInExceptionHandler.invalidInput("Invalid Resource");
    }

    /**
     * Returns a one-element EMS name whose value is the configured EMS name from TmfFramework.
     */
    public static NameAndStringValue_T[] getEMSName(EMSDn dn) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(EMSNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        return out;
    }

    /**
     * The four-element equipment template is tested before the three-element holder one; their
     * lengths differ, so at most one matches.
     */
    public static EquipmentOrHolderDn getEquipmentOrHolderDn(NameAndStringValue_T[] name) throws PlugInException {
        EquipmentOrHolderDn dn = new EquipmentOrHolderDn();
        if ( isEquipmentName(name) ) {
           dn.setEquipmentDn(getEquipmentDn(name));
        } else if ( isEquipmentHolderName(name) ) {
            dn.setHolderDn(getHolderDn(name));
        } else {
            throw PlugInExceptionHandler.invalidInput("Equipment or Holder name expected");
        }
        return dn;
    }

    /**
     * The holder and equipment values are converted with C_HolderId and C_EquipmentId rather than
     * Naming. This parser throws without logging a DumpInfo.
     */
    public static EquipmentDn getEquipmentDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isEquipmentName(in)) {
            throw PlugInExceptionHandler.invalidInput("Equipment name expected");
        }
        EquipmentDn out = new EquipmentDn();
        out.setMe(Naming.makeMEId(in[ManagedElementIdx].value));
        out.setHolder(C_HolderId.getHolderId(in[EquipmentHolderIdx].value));
        out.setEquipment(C_EquipmentId.getEquipmentId(in[EquipmentIdx].value));
        return out;
    }

    /**
     * Reads the ME from slot 1 and the holder from slot 2; the value is converted with C_HolderId.
     */
    public static HolderDn getHolderDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isEquipmentHolderName(in)) {
            throw PlugInExceptionHandler.invalidInput("Holder name expected");
        }
        HolderDn out = new HolderDn();
        out.setMe(Naming.makeMEId(in[ManagedElementIdx].value));
        out.setHolder(C_HolderId.getHolderId(in[EquipmentHolderIdx].value));
        return out;
    }

    /**
     * The TD value at slot 1 is stored in the existing TD member of the new DN, not created
     * through Naming.
     */
    public static TDDn getTDDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isTDName(in)) {
            throw PlugInExceptionHandler.invalidInput("TrafficDescriptor name expected");
        }
        TDDn out = new TDDn();
        out.getTd().setValue(in[TrafficDescriptorIdx].value);
        return out;
    }

    /**
     * An empty array is the CORBA way of passing no descriptor, so it yields a DN marked none
     * rather than an error.
     */
    public static TMDDnOrNull getTMDDnOrNull(NameAndStringValue_T[] in) throws PlugInException {
        TMDDnOrNull out = new TMDDnOrNull();
        if (in.length==0) { // an empty name is a valid null value
            out.setNone();
            return out;
        }
        if (!isTMDName(in)) {
            throw PlugInExceptionHandler.invalidInput("TransmissionDescriptor name expected");
        }
        // The value is stored with setTmd on the nested member. getTMDDn below uses setValue for
        // the same slot.
        out.getTmd().setTmd(in[TransmissionDescriptorIdx].value);
        return out;
    }

    public static TMDDn getTMDDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isTMDName(in)) {
            throw PlugInExceptionHandler.invalidInput("TransmissionDescriptor name expected");
        }
        TMDDn out = new TMDDn();
        out.getTmd().setValue(in[TransmissionDescriptorIdx].value);
        return out;
    }

    public static TCProfileDn getTCProfileDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isTCProfileName(in)) {
            throw PlugInExceptionHandler.invalidInput("TCProfile name");
        }

        TCProfileDn out = new TCProfileDn();
        out.getTcProfile().setValue(in[TCProfileIdx].value);
        return out;
    }

    /**
     * Copies the ME value from slot 1 and the profile value from slot 2 as raw strings into the
     * DN's members.
     */
    public static TCAParameterProfileDn getTCAParameterProfileDn(NameAndStringValue_T[] in) throws PlugInException {
        if (!isTCAParameterProfileName(in)) {
            throw PlugInExceptionHandler.invalidInput("TCAParameterProfile name");
        }

        TCAParameterProfileDn out = new TCAParameterProfileDn();
        out.getParameterProfile().setValue(in[TCAParameterProfileIdx].value);
        out.getMe().setValue(in[ManagedElementIdx].value);
        return out;
    }

    /**
     * An empty array yields a none marker. Any other input must match the TCA profile template and
     * is parsed by getTCAParameterProfileDn.
     */
    public static TCAParameterProfileDnOrNull getTCAParameterProfileDnOrNull(NameAndStringValue_T[] in) throws PlugInException {
        TCAParameterProfileDnOrNull out = new TCAParameterProfileDnOrNull();
        if (in.length == 0) {
            out.setNone();
        } else { 
            if (!isTCAParameterProfileName(in)) {
                throw PlugInExceptionHandler.invalidInput("TCAParameterProfile name");
            }
            out.setTcaParameterProfileDn(getTCAParameterProfileDn(in));
        }
        return out;
    }

    /**
     * Checks for empty first, then TD, then TMD. The TD and TMD templates both have two elements,
     * so the second component name decides which branch runs.
     */
    public static TDOrTMDDnOrNull getTDOrTMDDn(NameAndStringValue_T[] in) throws PlugInException {
        TDOrTMDDnOrNull out = new TDOrTMDDnOrNull();
        if ( in.length==0 ) {
            out.setNone();
        } else if ( isTDName(in)  ) {
            out.setTd(getTDDn(in));
        } else if ( isTMDName(in) ) {
            out.setTmd(getTMDDn(in));
        } else {
            throw PlugInExceptionHandler.invalidInput("TrafficDescriptor or TransmissionDescriptor name or null");
        }
        return out;
    }
    
    /**
     * Dispatches to the equipment or holder writer. An instance with neither member set raises an
     * unchecked RuntimeException rather than a PlugInException.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(EquipmentOrHolderDn name) {
        if ( name.isEquipmentDn() ) {
            return toNameAndStringValue_TArray(name.getEquipmentDn());
        } else if ( name.isHolderDn() ) {
            return toNameAndStringValue_TArray(name.getHolderDn());
        }
        log.error(String.format("Cannot evaluate %s",TmfNameUtilities.toString(name)));
        throw new RuntimeException("EquipmentOrHolderDn conversion Error");
    }

    public static NameAndStringValue_T[] toNameAndStringValue_TArray(EquipmentDn in) {
        // Produces {EMS, ME, EH, EQ}, each value converted back to a string by Naming.makeValue.
        NameAndStringValue_T[] out = createNameAndStringValueArray(EquipmentNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ManagedElementIdx].value = Naming.makeValue(in.getMe());
        out[EquipmentHolderIdx].value = Naming.makeValue(in.getHolder());
        out[EquipmentIdx].value = Naming.makeValue(in.getEquipment());
        return out;
    }

    public static NameAndStringValue_T[] toNameAndStringValue_TArray(HolderDn in) {
        // Produces the three-element holder name {EMS, ME, EH}.
        NameAndStringValue_T[] out = createNameAndStringValueArray(EquipmentHolderNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ManagedElementIdx].value = Naming.makeValue(in.getMe());
        out[EquipmentHolderIdx].value = Naming.makeValue(in.getHolder());
        return out;
    }

    /**
     * Produces {EMS, ME, PGP}, with the group value at slot 2.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(ProtectionGroupDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(PGPNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ManagedElementIdx].value = Naming.makeValue(in.getMe());
        out[PGPIdx].value = Naming.makeValue(in.getGroup());
        return out;
    }

    /**
     * Produces {EMS, ME, EPGP}, with the group value at slot 2.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(EquipmentProtectionGroupDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(EPGPNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ManagedElementIdx].value = Naming.makeValue(in.getMe());
        out[EPGPIdx].value = Naming.makeValue(in.getGroup());
        return out;
    }

    /**
     * The CTP cases are tested first because a CTP-bearing TPDn also carries its PTP or FTP in the
     * TP member. Testing isPtp first would drop the CTP element.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(PMPDn in) {
        NameAndStringValue_T[] out = null;
        if (in.getTpDn().isPresentCtp() && in.getTpDn().getTp().isPtp()) {
            out = createNameAndStringValueArray(PMPNamesCtpPtp);
            out[ManagedElementIdx].value = Naming.makeValue(in.getTpDn().getMe());
            out[PTPIdx].value = Naming.makeValue(in.getTpDn().getTp().getPtp());
            out[CTPIdx[1]].value = Naming.makeValue(in.getTpDn().getCtp());
            // The PMP value itself comes from Naming.makeValue on the whole PMPDn and goes to slot
            // PMPIdx[1]=4 in the five-element form.
            out[PMPIdx[1]].value = Naming.makeValue(in);
        } else if (in.getTpDn().isPresentCtp() && in.getTpDn().getTp().isFtp()) {
            out = createNameAndStringValueArray(PMPNamesCtpFtp);
            out[ManagedElementIdx].value = Naming.makeValue(in.getTpDn().getMe());
            out[FTPIdx].value = Naming.makeValue(in.getTpDn().getTp().getFtp());
            out[CTPIdx[1]].value = Naming.makeValue(in.getTpDn().getCtp());
            out[PMPIdx[1]].value = Naming.makeValue(in);
        } else if (in.getTpDn().getTp().isPtp()) {
            out = createNameAndStringValueArray(PMPNamesPtp);
            out[ManagedElementIdx].value = Naming.makeValue(in.getTpDn().getMe());
            // Without a CTP, the whole TP member is converted and the PMP value goes to
            // PMPIdx[0]=3.
            out[PTPIdx].value = Naming.makeValue(in.getTpDn().getTp());
            out[PMPIdx[0]].value = Naming.makeValue(in);
        } else if (in.getTpDn().getTp().isFtp()) {
            out = createNameAndStringValueArray(PMPNamesFtp);
            out[ManagedElementIdx].value = Naming.makeValue(in.getTpDn().getMe());
            out[FTPIdx].value = Naming.makeValue(in.getTpDn().getTp());
            out[PMPIdx[0]].value = Naming.makeValue(in);
        } 
        // The EMS slot is filled last, once for whichever template the branches chose.
        out[EMSIdx].value = TmfFramework.getEMSName();
        return out;
    }

    /**
     * Chooses the AID template from the holder: none gives EMS/AID, an ME gives EMS/ME/AID, and an
     * SN with an MLSN or MLRA id gives the matching subnetwork form.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(AIDDn in) {
        NameAndStringValue_T[] out = null;
        // Defaults to selector 1 (AID at slot 2) for holder forms. Only the no-holder branch
        // switches it to 0, which puts the AID at slot 1.
        int aid = 1;
        if (in.getAlHolder() == null) {
            out = createNameAndStringValueArray(AIDNames);
            aid = 0;
        } else if (in.getAlHolder().isMeId()) {
            out = createNameAndStringValueArray(AID_MENames);
            out[ManagedElementIdx].value = Naming.makeValue(in.getAlHolder().getMeId());
        } else if (in.getAlHolder().getSnId().isMlsnId()) {
            out = createNameAndStringValueArray(AID_SNNames);
            out[MultiLayerSubnetworkIdx].value = Naming.makeValue( in.getAlHolder().getSnId().getMlsnId() );
        } else if (in.getAlHolder().getSnId().isMlraId()) {
            out = createNameAndStringValueArray(AID_SNMLRANames);
            out[MLRAIdx].value = Naming.makeValue( in.getAlHolder().getSnId().getMlraId() );
        }
        
        out[EMSIdx].value = TmfFramework.getEMSName();
        // Example: an ME-held AID builds {EMS=ems, ME=m, AID=a}, with a written to AIDIdx[1]=2.
        out[AIDIdx[aid]].value = Naming.makeValue(in.getAid());
        return out;
    }

    /**
     * Same result as getEMSName: one EMS element holding the configured EMS name.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(EMSDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(EMSNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        return out;
    }

    /**
     * The ASAP value is copied with getValue() instead of Naming.makeValue.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(ASAPDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(ASAPNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ASAPIdx].value = in.getAsap().getValue();
        return out;
    }

    /**
     * Writes {EMS, Call}, copying the Call value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(CallDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(CallNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[CallIdx].value = in.getCall().getValue();
        return out;
    }

    /**
     * Writes {EMS, MLSNPPLink}, copying the link value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(MLSNPPLinkDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(MLSNPPLinkNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[MLSNPPLinkIdx].value = in.getLink().getValue();
        return out;
    }

    /**
     * Writes {EMS, MLSNPP}, copying the MLSNPP value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(MLSNPPDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(MLSNPPNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[MLSNPPIdx].value = in.getMlsnpp().getValue();
        return out;
    }

    /**
     * Writes {EMS, TCProfile}, copying the profile value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(TCProfileDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(TCProfileNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[TCProfileIdx].value = in.getTcProfile().getValue();
        return out;
    }

    /**
     * Writes {EMS, ME, TCAParameterProfile} and fills both data slots from the DN's members.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(TCAParameterProfileDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(TCAParameterProfileNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ManagedElementIdx].value = in.getMe().getValue();
        out[TCAParameterProfileIdx].value = in.getParameterProfile().getValue();
        return out;
    }
    
    /**
     * Emits an EMS/SN name for an MLSN id or an EMS/MLRA name for an MLRA id. Both forms put the
     * value at slot 1.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(SNDn in) {
        NameAndStringValue_T[] out = null;
        if (in.getSn().isMlsnId()) {
            out = createNameAndStringValueArray(MultiLayerSubnetworkNames);
            out[EMSIdx].value = TmfFramework.getEMSName();
            out[MultiLayerSubnetworkIdx].value = Naming.makeValue(in.getSn());
            return out;
        } else if (in.getSn().isMlraId()) {
            out = createNameAndStringValueArray(MultiLayerRoutingAreaNames);
            out[EMSIdx].value = TmfFramework.getEMSName();
            out[MLRAIdx].value = Naming.makeValue(in.getSn());
            return out;
        } 
        log.error(String.format("Cannot evaluate %s",TmfNameUtilities.toString(in)));
        throw new RuntimeException("SNDn conversion Error");
    }


    /**
     * Writes {EMS, FD} from the DN's flow domain member.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(FDDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(FlowDomainNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[FlowDomainIdx].value = Naming.makeValue(in.getFd());
        return out;
    }

    /**
     * Writes {EMS, FD, FDFr}, with the fragment value at slot 2.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(FDFrDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(FlowDomainFragmentNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[FlowDomainIdx].value = Naming.makeValue(in.getFd());
        out[FlowDomainFragmentIdx].value = Naming.makeValue(in.getFdFr());
        return out;
    }

    /**
     * A resource with neither an ME nor a TP member becomes an empty array, the same shape used
     * elsewhere for a null reference.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(PMResource in) {
        if (in.isMeDn()) {
            return toNameAndStringValue_TArray(in.getMeDn());
        } else if (in.isTpDn()) {
            return toNameAndStringValue_TArray(in.getTpDn());
        } 
        return new NameAndStringValue_T[0];
    }

    /**
     * Writes {EMS, ME}, with the ME value at slot 1.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(MEDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(ManagedElementNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ManagedElementIdx].value = Naming.makeValue(in.getMe());
        return out;
    }

    /**
     * Writes {EMS, ME, MFD}, with the MFD value at slot 2.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(MFDDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(MatrixFlowDomainNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[ManagedElementIdx].value = Naming.makeValue(in.getMe());
        out[MFDIdx].value = Naming.makeValue(in.getMfd());
        return out;
    }

    /**
     * Writes {EMS, TL}, with the link value at slot 1.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(LinkDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(TopologicalLinkNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[TopologicalLinkIdx].value = Naming.makeValue(in.getLink());
        return out;
    }

    /**
     * Writes {EMS, TD}, copying the TD value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(TDDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(TrafficDescriptorNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[TrafficDescriptorIdx].value = in.getTd().getValue();
        return out;
    }

    /**
     * Writes {EMS, TMD}, copying the TMD value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(TMDDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(TransmissionDescriptorNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[TransmissionDescriptorIdx].value = in.getTmd().getValue();
        return out;
    }

    /**
     * Writes {EMS, PHB}, copying the profile value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(PHBProfileDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(PHBProfileNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[PHBProfileIdx].value = in.getPHB().getValue();
        return out;
    }
    
    /**
     * Writes {EMS, TNP}, copying the TNP value with getValue().
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(TrailNtwProtectionDn in) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(TNPNames);
        out[EMSIdx].value = TmfFramework.getEMSName();
        out[TNPIdx].value = in.getTNP().getValue();
        return out;
    }            

    /**
     * The none case maps to a zero-length array, the inverse of the empty-array handling in
     * getTDOrTMDDn.
     */
    public static NameAndStringValue_T[] toCORBA(TDOrTMDDnOrNull in) {
        if (in.isNone()) {
            return new NameAndStringValue_T[0];
        } else if (in.isTd()) {
            return toNameAndStringValue_TArray(in.getTd());
        } else if (in.isTmd()) {
            return toNameAndStringValue_TArray(in.getTmd());
        }
        throw new RuntimeException("TDOrTMDDn conversion Error");
    }

    /**
     * The none case again maps to a zero-length array, matching getTCAParameterProfileDnOrNull.
     */
    public static NameAndStringValue_T[] toCORBA(TCAParameterProfileDnOrNull in) {
        if (in.isNone()) {
            return new NameAndStringValue_T[0];
        } else if (in.isTcaParameterProfileDn()) {
            return toNameAndStringValue_TArray(in.getTcaParameterProfileDn());
        }
        throw new RuntimeException("TCAParameterProfileDnOrNull conversion Error");
    }

    /**
     * The SN member decides the form: an MLSN id gives {EMS, SN, SNC}, and an MLRA id gives {EMS,
     * MLRA, Connection}. These are the two forms that getSNCDn and getConnectionDn parse.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(SNCDn in) {
        NameAndStringValue_T[] out = null;
        if (in.getSn().isMlsnId()) {
            out = createNameAndStringValueArray(SubnetworkConnectionNames);
            out[EMSIdx].value = TmfFramework.getEMSName();
            out[MultiLayerSubnetworkIdx].value = Naming.makeValue(in.getSn());
            out[SubnetworkConnectionIdx].value = Naming.makeValue(in.getSnc());
            return out;
        } else if (in.getSn().isMlraId()) {
            out = createNameAndStringValueArray(ConnectionNames);
            out[EMSIdx].value = TmfFramework.getEMSName();
            out[MLRAIdx].value = Naming.makeValue(in.getSn());
            out[ConnectionIdx].value = Naming.makeValue( in.getSnc() );
            return out;
        } 
        throw new RuntimeException("SNCDn conversion Error");
    }

    public static NameAndStringValue_T[] toNameAndStringValue_TArray(TPPoolDn in) throws PlugInException {
        log.error(new DumpInfo(in, "Not yet implemented"));
        throw PlugInExceptionHandler.notImplemented("TPPool name conversion not yet implemented");
    }

    /**
     * Picks one of five templates from the CTP and TP flags. A TP that is not an FTP is written as
     * a PTP. A TPDn with neither member set falls through to an empty array.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(TPDn in) {
        NameAndStringValue_T[] out = null;
        if (in.isPresentCtp()) {
            if (in.isPresentTp()) {
                if (in.getTp().isFtp()) {
                    out = getCTP_FTPName(in.getMe(), in.getTp().getFtp(), in
                            .getCtp());
                } else {
                    out = getCTP_PTPName(in.getMe(), in.getTp().getPtp(), in
                            .getCtp());
                }
            } else {
                // A CTP without a TP member is written in the three-element ME/CTP form, with the
                // CTP value at CTPIdx[0].
                out = getCTP(in.getMe(), in.getCtp());
            }
        } else {
            if( in.isPresentTp() ) {
                if (in.getTp().isFtp()) {
                    out = getFTPName(in.getMe(), in.getTp().getFtp());
                } else {
                    out = getPTPName(in.getMe(), in.getTp().getPtp());
                }
            }
        }
        if (out == null)
            return new NameAndStringValue_T[0]; // like a NULL object ref in CORBA
        out[EMSIdx].value = TmfFramework.getEMSName();
        return out;
    }

    /**
     * Dispatches on the union's member id. For any id other than the three handled cases it
     * returns null, not an empty array.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(PointDn in) {
        switch (in.getMemberId()) {
        case PointDn.tpDn:
            return toNameAndStringValue_TArray(in.getTpDn());
        case PointDn.snpDn:
            return toNameAndStringValue_TArray(in.getSnpDn());
        case PointDn.snppDn:
            return toNameAndStringValue_TArray(in.getSnppDn());
        }
        return null;
    }

    /**
     * Owned SNPs get a five-element name from the helper with the EMS filled here. Remote SNPs get
     * the three-element remote template and delta -RAIdx, so the RA, SNPP and SNP values land at
     * 0, 1 and 2.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(SNPDn in) {
        int delta = 0;
        NameAndStringValue_T[] out = null;
        if (in.isPresentSnppOrLink()) {
            out = getSNP_MLSNPPName(in.getSnppOrLink());
            out[EMSIdx].value = TmfFramework.getEMSName();
        } else {
            out = createNameAndStringValueArray(SNP_RemoteNames);
            delta = -RAIdx;
        }
        out[RAIdx + delta].value = Naming.makeValue(in.getRaId());
        out[SNPPIdx + delta].value = Naming.makeValue(in.getSnppId());
        out[SNPIdx + delta].value = Naming.makeValue(in.getSnpId());
        return out;
    }

    /**
     * Fills only the owner slot (slot 1) of the chosen SNP template. The caller fills the EMS, RA,
     * SNPP and SNP slots.
     */
    private static NameAndStringValue_T[] getSNP_MLSNPPName(MLSNPPOrMLSNPPLinkId snppOrLink) {
        NameAndStringValue_T[] out = null;
    
        switch (snppOrLink.getMemberId()) {
            case MLSNPPOrMLSNPPLinkId.mlsnpp :
                out = createNameAndStringValueArray(SNP_MLSNPPNames);
                out[MLSNPPIdx].value = Naming.makeValue(snppOrLink.getMlsnpp());
                break;
            case MLSNPPOrMLSNPPLinkId.mlsnppLink :
                out = createNameAndStringValueArray(SNP_MLSNPPLinkNames);
                out[MLSNPPLinkIdx].value = Naming.makeValue(snppOrLink.getMlsnppLink());
                break;
            default :
                log.error(new DumpInfo(snppOrLink, "MLSNPPIdOrMLSNPPLinkId value not yet supported"));
                break;
         }
        
        return out;
    }

    /**
     * Same scheme as the SNPDn writer without the SNP slot. Remote SNPPs become the two-element
     * {RA, SNPP} name.
     */
    public static NameAndStringValue_T[] toNameAndStringValue_TArray(SNPPDn in) {
        int delta = 0;
        NameAndStringValue_T[] out = null;
        if (in.isPresentSnppOrLink()) {
            out = getSNPP_MLSNPPName(in.getSnppOrLink());
            out[EMSIdx].value = TmfFramework.getEMSName();
        } else {
            out = createNameAndStringValueArray(SNPP_RemoteNames);
            delta = -RAIdx;
        }
        out[RAIdx + delta].value = Naming.makeValue(in.getRaId());
        out[SNPPIdx + delta].value = Naming.makeValue(in.getSnppId());
        return out;
    }

    /**
     * Fills only slot 1 of the chosen SNPP template; the caller fills the EMS, RA and SNPP slots.
     */
    private static NameAndStringValue_T[] getSNPP_MLSNPPName(MLSNPPOrMLSNPPLinkId snppOrLink) {
        NameAndStringValue_T[] out = null;
        switch (snppOrLink.getMemberId()) {
            case MLSNPPOrMLSNPPLinkId.mlsnpp :
                out = createNameAndStringValueArray(SNPP_MLSNPPNames);
                out[MLSNPPIdx].value = Naming.makeValue(snppOrLink.getMlsnpp());
                break;
            case MLSNPPOrMLSNPPLinkId.mlsnppLink :
                out = createNameAndStringValueArray(SNPP_MLSNPPLinkNames);
                out[MLSNPPLinkIdx].value = Naming.makeValue(snppOrLink.getMlsnppLink());
                break;
            default :
                log.error(new DumpInfo(snppOrLink, "MLSNPPIdOrMLSNPPLinkId value not yet supported"));
                break;
         }
        
        return out;
    }

    /**
     * Matches a name against one template. The lengths must be equal and non-zero, an EMS element
     * must carry the configured EMS name, and every component name must equal the template's name
     * at the same position. Values are not compared except in the EMS slot.
     */
    private static boolean isValidName(NameAndStringValue_T[] name, String[] source) throws PlugInException {
        // A zero-length name never matches. This keeps empty arrays out of every is* predicate, so
        // only the *OrNull parsers and getTPDn treat them specially.
        if (name.length == 0 || name.length != source.length) {
            log.debug("Invalid size " + String.valueOf(name.length) + " expected " + String.valueOf(source.length));
            return false;
        }

        // Once the length matches, a wrong value in an EMS element is an error, not a mismatch;
        // remote names start with an RA element and skip this check. The
        // PlugInException leaves every is* check and its callers at once, so the next template is
        // never tried. The is* methods declare no exception and still compile, so PlugInException
        // must be unchecked.
        if (EntityName.EMS.getName().equals(name[EMSIdx].name)
                && !TmfFramework.getEMSName().equals(name[EMSIdx].value)) {
            String msg = String.format(
                    "Invalid EMS name: received %s, expected %s",
                    name[EMSIdx].value,
                    TmfFramework.getEMSName());
            log.error(msg);
            throw PlugInExceptionHandler.invalidInput(msg);
        }

        // Compares from the last element back to the first, returning false at the first differing
        // name. Example: {EMS=e, ME=m, FTP=f} against PTPNames fails at index 2 and returns false.
        for (int i = source.length - 1; i >= 0; --i) {
            if (name[i].name.compareTo(source[i]) != 0)
                return false;
        }

        return true;
    }

    /**
     * Each slot gets a new struct holding the template's component name and an empty value.
     * Callers overwrite only the data slots, so any slot a writer leaves alone keeps the empty
     * value.
     */
    private static NameAndStringValue_T[] createNameAndStringValueArray(String[] names) {
        NameAndStringValue_T[] out = new NameAndStringValue_T[names.length];
        for (int i = 0; i < names.length; i++) {
            out[i] = new NameAndStringValue_T(names[i], "");
        }
        return out;
    }

    /**
     * Writes {EMS, ME, PTP} with ME and PTP values filled; the caller sets the EMS value.
     */
    private static NameAndStringValue_T[] getPTPName(MEId meId, GenericTPId ptpId) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(PTPNames);
        out[ManagedElementIdx].value = Naming.makeValue(meId);
        out[PTPIdx].value = Naming.makeValue(ptpId);
        return out;
    }

    /**
     * The parameter named ptpId is written into the FTP slot of an {EMS, ME, FTP} name.
     */
    private static NameAndStringValue_T[] getFTPName(MEId meId, GenericTPId ptpId) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(FTPNames);
        out[ManagedElementIdx].value = Naming.makeValue(meId);
        out[FTPIdx].value = Naming.makeValue(ptpId);
        return out;
    }

    /**
     * Four-element CTP-on-PTP name, with the CTP value at CTPIdx[1]=3.
     */
    private static NameAndStringValue_T[] getCTP_PTPName(MEId meId, GenericTPId ptpId, CtpName ctpName) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(CTP_PTPNames);
        out[ManagedElementIdx].value = Naming.makeValue(meId);
        out[PTPIdx].value = Naming.makeValue(ptpId);
        out[CTPIdx[1]].value = Naming.makeValue(ctpName);
        return out;
    }

    /**
     * Four-element CTP-on-FTP name, with the CTP value again at CTPIdx[1]=3.
     */
    private static NameAndStringValue_T[] getCTP_FTPName(MEId meId, GenericTPId ptpId, CtpName ctpName) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(CTP_FTPNames);
        out[ManagedElementIdx].value = Naming.makeValue(meId);
        out[FTPIdx].value = Naming.makeValue(ptpId);
        out[CTPIdx[1]].value = Naming.makeValue(ctpName);
        return out;
    }

    /**
     * Three-element CTP name directly under an ME, with the CTP value at CTPIdx[0]=2.
     */
    private static NameAndStringValue_T[] getCTP(MEId meId, CtpName ctpName) {
        NameAndStringValue_T[] out = createNameAndStringValueArray(CTP_Names);
        out[ManagedElementIdx].value = Naming.makeValue(meId);
        out[CTPIdx[0]].value = Naming.makeValue(ctpName);
        return out;
    }

    /**
     * Returns true when every element has an empty name and an empty value. A zero-length array
     * also returns true because the loop never runs.
     */
    public static boolean isEmpty(NameAndStringValue_T[] nasvs) {
        for (NameAndStringValue_T nasv :nasvs) {
            if ((!nasv.name.equals(""))||(!nasv.value.equals(""))) {
                return false;
            }
        }
        return true;
    }

}
