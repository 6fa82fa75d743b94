/*
 * Carries out the multi-layer SNPP manager operations by converting between the CORBA types
 * clients use and the plug-in types the delegate uses. Both operations follow the same order. They
 * check that the operation is supported, convert the name and inputs, call the delegate with an
 * empty holder and finally convert the holder's content into the caller's out holder. Exceptions
 * raised by the delegate are logged and rethrown as TMF exceptions.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_MultiLayerSNPP;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNPPTNAPairList;
import com.alnolix.fusion.tmf.mtnm.converter.C_SNPTNADataList;
import com.alnolix.fusion.tmf.plugIn.IMLSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPairList;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNADataList;
import com.alnolix.fusion.tmf.plugIn.types.TNAName;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MLSNPPMgr_I;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_THolder;
import org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T;
import org.tmforum.mtnm.mLSNPP.SNPTNAData_T;

public class MLSNPPMgrImpl extends AbstractManager<IMLSNPP, MLSNPPMgr_I>
    implements IMLSNPPMgr {
    private static Log log = LogFactory.getLog(MLSNPPMgrImpl.class);

    //=================================================================
    // Manager Implementation

    public String getName() {
        // The name of an enum constant is its identifier, so this returns "MLSNPP".
        return TmfFramework.I_Managers.MLSNPP.name();
    }

    //=================================================================
    // TMF Operation 

    public void getMLSNPP(NameAndStringValue_T[] mLSNPPName,
            MultiLayerSNPP_THolder theMLSNPP) throws ProcessingFailureException {
        if (log.isDebugEnabled()) log.debug(String.format("MLSNPPMgrImpl::getMLSNPP"));
        // The support check comes before any name mapping, conversion or delegate call.
        supportedOperation("getMLSNPP");

        MLSNPPDn mLSNPPDn = TmfNameMapping.getMLSNPPDn(mLSNPPName);
        // Empty holder for the delegate to fill with the plug-in form of the SNPP. Its target is
        // read only after the call returns.
        Holder<MultiLayerSNPP> snpp = new Holder<MultiLayerSNPP>();
        try {
            getDelegate().getMLSNPP(mLSNPPDn, snpp);
        } catch (Exception ex) {
            log.error(new DumpInfo("SBI Interface error",ex));
            // Every exception type from the delegate is logged as an SBI interface error and
            // translated into a TMF exception.
            throw TmfExceptionHandler.tmfException(ex);
        }
        // Conversion back to CORBA sits outside the try block, so an exception raised here skips
        // the log-and-translate handling above.
        theMLSNPP.value = C_MultiLayerSNPP.toCORBA(snpp.getTarget());
    }

    public void setTNANameForMLSNPP(NameAndStringValue_T[] mLSNPPName,
            SNPTNAData_T[] aSnpTnaDataList, SNPPTNAPair_T[] aSnpTnaFlowList,
            String newTNAName, String newTNAGroupName, MultiLayerSNPP_THolder theMLSNPP)
            throws ProcessingFailureException {
        if (log.isDebugEnabled()) log.debug(String.format("MLSNPPMgrImpl::setTNANameForMLSNPP"));
        supportedOperation("setTNANameForMLSNPP");

        MLSNPPDn mLSNPPDn = TmfNameMapping.getMLSNPPDn(mLSNPPName);
        Holder<MultiLayerSNPP> snpp = new Holder<MultiLayerSNPP>();
        // Both CORBA lists are converted before the delegate call and outside the try block. A
        // failure in conversion therefore reaches the caller without being translated.
        SNPTNADataList snpTnaDataList = C_SNPTNADataList.toASN1(aSnpTnaDataList);
        SNPPTNAPairList snpTnaFlowList = C_SNPPTNAPairList.toASN1(aSnpTnaFlowList);
        TNAName newTnaName = new TNAName(newTNAName);
        // The TNA group name is wrapped in the same TNAName type as the TNA name.
        TNAName newTnaGroupName = new TNAName(newTNAGroupName);
        try {
            getDelegate().setTNANameForMLSNPP(mLSNPPDn, snpTnaDataList, snpTnaFlowList,
                    newTnaName, newTnaGroupName, snpp);
        } catch (Exception ex) {
            log.error(new DumpInfo("SBI Interface error",ex));
            throw TmfExceptionHandler.tmfException(ex);
        }
        theMLSNPP.value = C_MultiLayerSNPP.toCORBA(snpp.getTarget());
    }
}
