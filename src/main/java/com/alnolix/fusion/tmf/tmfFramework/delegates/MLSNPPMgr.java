package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.IMLSNPP;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPairList;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNADataList;
import com.alnolix.fusion.tmf.plugIn.types.TNAName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Encapsulates functionality of a defined Manager.
 */
public class MLSNPPMgr extends Common<IMLSNPP> implements
        IMLSNPP {
    /**
     * One logger shared by all instances.
     */
    private static Log log = LogFactory.getLog(MLSNPPMgr.class);

    /**
     * Constructor.
     * <p>
     * 
     */
    public MLSNPPMgr() {
        super(TmfFramework.I_Managers.MLSNPP);
    }

    /**
     * 
     * <p>
     * Get the ML-SNPP whose Distinguished Name is denoted by {@code
     * mLSNPPName}. The result is returned in {@code theMLSNPP}.
     * 
     * @param mLSNPPName
     *                {@link MLSNPPDn} the Distinguished Name of the
     *                ML-SNPP to be retrieved
     * @param theMLSNPP
     *                OUT {@link MultiLayerSNPP}
     * @param varargs
     *                unused
     */
    @Override
    @SuppressWarnings("unchecked")
    public void getMLSNPP(final MLSNPPDn mLSNPPName,
            final Holder<MultiLayerSNPP> theMLSNPP, final Object... varargs) {
        log.debug("getMLSNPP invoked");

        com.alnolix.fusion.tmf.db.Session session = null;

        try {
            // Opened with false, unlike the alarm setters' true. Nothing is committed here; the
            // finally block only terminates the session.
            session = getDatabaseManager().beginSession(false);

            // If no ML-SNPP has this name and getObject returns null, the call below throws
            // NullPointerException, which the catch turns into an internal error.
            DBMultiLayerSNPP mlsnpp = getDatabaseManager().getObject(
                    DBMultiLayerSNPP.class, mLSNPPName);

            // The holder is set only when the read succeeds; on any failure it keeps its previous
            // target.
            theMLSNPP.setTarget(mlsnpp.getInformation());
        } catch (Exception e) {
            // Any Exception, runtime ones included, reaches the caller as an internal error
            // carrying only its message.
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null)
                session.terminate();
        }

    }

    /**
     * <p>
     * Assigns the Transport Network Address (TNA) {@code tNAName} and the
     * TNA group {@code tNAGroupName} to the ML-SNPP {@code mLSNPPName}.
     * Not implemented; always throws.
     * 
     * @param mLSNPPName
     *                {@link MLSNPPDn} the Distinguished Name of the
     *                ML-SNPP
     * @param sNPTNADataList
     *                SNPTNADataList
     * @param sNPPTNAPairList
     *                SNPPTNAPairList
     * @param tNAName
     *                {@link TNAName} tNAName
     * @param tNAGroupName
     *                {@link TNAName} tNAGroupName
     * @param mLSNPP
     *                OUT {@link MultiLayerSNPP}
     * @param varargs
     *                unused
     */
    @Override
    public void setTNANameForMLSNPP(final MLSNPPDn mLSNPPName,
            final SNPTNADataList sNPTNADataList,
            final SNPPTNAPairList sNPPTNAPairList, final TNAName tNAName,
            final TNAName tNAGroupName, final Holder<MultiLayerSNPP> mLSNPP,
            final Object... varargs) {
        log.debug("setTNANameForMLSNPP invoked");

        // Throws without reading any argument, so mLSNPP is never set.
        throw PlugInExceptionHandler
                .notImplemented("setTNANameForMLSNPP not yet implemented!");
    }

}
