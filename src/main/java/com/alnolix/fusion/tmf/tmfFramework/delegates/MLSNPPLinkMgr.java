package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.IMLSNPPLink;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AvailableCapacity;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPairList;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNADataList;
import com.alnolix.fusion.tmf.plugIn.types.SignallingProtocol;
import com.alnolix.fusion.tmf.plugIn.types.TNAName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Encapsulates functionality of a defined Manager.
 * 
 */
public class MLSNPPLinkMgr extends Common<IMLSNPPLink> implements
        IMLSNPPLink {
    /**
     * One logger shared by all instances.
     */
    private static Log log = LogFactory.getLog(MLSNPPLinkMgr.class);

    /**
     * Constructor.
     * <p>
     * 
     */
    public MLSNPPLinkMgr() {
        // Binds this delegate to the MultiLayerSNPPLink entry of TmfFramework.I_Managers.
        super(TmfFramework.I_Managers.MultiLayerSNPPLink);
    }

    /**
     * 
     * <p>
     * Associates the ML-SNPP link {@code linkName} with the signalling
     * controller denoted by {@code signallingControllerIdentifier}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                {@link MLSNPPLinkDn} linkName to be associated with
     * @param signallingControllerIdentifier
     *                signalling controller identifier
     * @param varargs
     *                unused
     */
    @Override
    public void assignSignallingController(
            final MLSNPPLinkDn linkName,
            final String signallingControllerIdentifier,
            final Object... varargs) {
        log.debug("assignSignallingController invoked");
        // The guard skips building the argument array and DumpInfo when debug is off. The line
        // above needs no guard because its message is a constant.
        if (log.isDebugEnabled()) {
            log.debug(new DumpInfo(new Object[]{linkName,
                    signallingControllerIdentifier}, "Input parameters..."));
        }

        // Thrown after logging, so the inputs still appear in the debug log for an operation that
        // does nothing.
        throw PlugInExceptionHandler
                .notImplemented("assignSignallingController not yet implemented!");
    }

    /**
     * The opposite operation of {@code assignSignallingController}: removes
     * the signalling controller from the ML-SNPP link {@code linkName}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                {@link MLSNPPLinkDn} linkName to be deassociated from the
     *                signalling controller
     * @param varargs
     *                unused
     */
    @Override
    public void deassignSignallingController(final MLSNPPLinkDn linkName,
            final Object... varargs) {
        log.debug("deassignSignallingController invoked");
        if (log.isDebugEnabled()) {
            // Only linkName is dumped; the varargs are never logged.
            log.debug(new DumpInfo(new Object[]{linkName},
                    "Input parameters..."));
        }

        throw PlugInExceptionHandler
                .notImplemented("deassignSignallingController not yet implemented!");
    }

    /**
     * 
     * <p>
     * Disable the signaling protocol being run within and for the ML-SNPP
     * Link {@code linkName}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                {@link MLSNPPLinkDn} linkName whose signalling protocol to be
     *                disabled
     * @param varargs
     *                unused
     */
    @Override
    public void disableSignalling(final MLSNPPLinkDn linkName,
            final Object... varargs) {
        log.debug("disableSignalling invoked");
        if (log.isDebugEnabled()) {
            // Same logging pattern as the other operations, with only linkName dumped.
            log.debug(new DumpInfo(new Object[]{linkName},
                    "Input parameters..."));
        }

        throw PlugInExceptionHandler
                .notImplemented("disableSignalling not yet implemented!");
    }

    /**
     * <p>
     * Enable the signaling protocol being run within and for the ML-SNPP
     * Link {@code linkName}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                {@link MLSNPPLinkDn} linkName to be enabled
     * @param varargs
     *                unused
     */
    @Override
    public void enableSignalling(final MLSNPPLinkDn linkName,
            final Object... varargs) {
        log.debug("enableSignalling invoked");
        if (log.isDebugEnabled()) {
            // Same pattern. The link is not looked up, so a nonexistent name also gets
            // not-implemented.
            log.debug(new DumpInfo(new Object[]{linkName},
                    "Input parameters..."));
        }

        throw PlugInExceptionHandler
                .notImplemented("enableSignalling not yet implemented!");
    }

    /**
     * <p>
     * Retrieves the available capacity of the ML-SNPP link {@code linkName}
     * at {@code layerRate} into {@code availableCapacity}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                {@link MLSNPPLinkDn} linkName whose available capacity
     *                to be retrieved
     * @param layerRate
     *                {@link LayerRate} layerRate whose available capacity to
     *                be retrieved
     * @param availableCapacity
     *                OUT {@link AvailableCapacity} availableCapacity
     * @param varargs
     *                unused
     */
    @Override
    public void getAvailableCapacity(final MLSNPPLinkDn linkName,
            final LayerRate layerRate,
            final Holder<AvailableCapacity> availableCapacity,
            final Object... varargs) {
        log.debug("getAvailableCapacity invoked");
        if (log.isDebugEnabled()) {
            // The OUT holder is dumped with the inputs. Since nothing fills it, it shows whatever
            // the caller passed in.
            log.debug(new DumpInfo(new Object[]{linkName, layerRate,
                    availableCapacity}, "Input parameters..."));
        }

        throw PlugInExceptionHandler
                .notImplemented("getAvailableCapacity not yet implemented!");
    }

    /**
     * <p>
     * Modifies parameters in {@code signallingParameters} of the signalling
     * protocol of the ML-SNPP link {@code linkName}, as set by
     * {@link #setSignallingProtocolAndParameters}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                a {@link MLSNPPLinkDn} linkName whose signalling parameters
     *                are modified
     * @param signallingParameters
     *                a list of name-value pairs {@link NVSList}
     * @param varargs
     *                unused
     */
    @Override
    public void modifySignallingProtocolParameters(final MLSNPPLinkDn linkName,
            final Holder<NVSList> signallingParameters,
            final Object... varargs) {
        log.debug("modifySignallingProtocolParameters invoked");
        if (log.isDebugEnabled()) {
            // The holder itself is dumped, not only the parameter list it carries.
            log.debug(new DumpInfo(new Object[]{linkName,
                    signallingParameters}, "Input parameters..."));
        }

        throw PlugInExceptionHandler
                .notImplemented("modifySignallingProtocolParameters not yet implemented!");
    }

    /**
     * Associates the signaling protocol {@code signallingProtocol} and its
     * parameters {@code signallingParameters} with the ML-SNPP link
     * {@code linkName}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                {@link MLSNPPLinkDn} linkName
     * @param signallingProtocol
     *                {@link SignallingProtocol} signallingProtocol
     * @param signallingParameters
     *                {@link NVSList} signallingParameters that are requested
     * @param varargs
     *                unused
     */
    @Override
    public void setSignallingProtocolAndParameters(final MLSNPPLinkDn linkName,
            final SignallingProtocol signallingProtocol,
            final NVSList signallingParameters, final Object... varargs) {
        log.debug("setSignallingProtocolAndParameters invoked");
        if (log.isDebugEnabled()) {
            // All three inputs are dumped together in one entry before the throw.
            log.debug(new DumpInfo(new Object[]{linkName,
                    signallingProtocol, signallingParameters},
                    "Input parameters..."));
        }

        throw PlugInExceptionHandler
                .notImplemented("setSignallingProtocolAndParameters not yet implemented!");
    }

    /**
     * <p>
     * Assigns Transport Network Addresses (TNA) to the ends of the ML-SNPP
     * Link {@code linkName}.
     * Not implemented; always throws.
     * 
     * @param linkName
     *                {@link MLSNPPLinkDn} linkName
     * @param sNPTNADataList
     *                {@link SNPTNADataList} sNPTNADataList
     * @param sNPPTNAPairList
     *                {@link SNPPTNAPairList} sNPPTNAPairList
     * @param aTNAName
     *                {@link TNAName} aTNAName for the A-end
     * @param zTNAName
     *                {@link TNAName} zTNAName for the Z-end
     * @param aTNAGroupName
     *                {@link TNAName} aTNAGroupName TNA Group name for a-end
     * @param zTNAGroupName
     *                {@link TNAName} zTNAGroupName TNA Group name for z-end
     * @param mLSNPPLink
     *                OUT {@link MultiLayerSNPPLink} mLSNPPLink
     * @param varargs
     *                unused
     */
    @Override
    public void setTNANameForMLSNPPLinkEnd(
            final MLSNPPLinkDn linkName,
            final SNPTNADataList sNPTNADataList,
            final SNPPTNAPairList sNPPTNAPairList,
            final TNAName aTNAName,
            final TNAName zTNAName,
            final TNAName aTNAGroupName,
            final TNAName zTNAGroupName,
            final Holder<MultiLayerSNPPLink> mLSNPPLink,
            final Object... varargs) {
        log.debug("setTNANameForMLSNPPLinkEnd invoked");
        if (log.isDebugEnabled()) {
            // The seven inputs are dumped. The OUT holder mLSNPPLink is left out and never set.
            log.debug(new DumpInfo(new Object[]{
                    linkName, sNPTNADataList, sNPPTNAPairList,
                    aTNAName, zTNAName, aTNAGroupName,
                    zTNAGroupName}, "Input parameters..."));
        }

        // Nothing is validated first, so every call, well formed or not, ends in not-implemented.
        throw PlugInExceptionHandler
                .notImplemented("setTNANameForMLSNPPLinkEnd not yet implemented!");
    }

}
