/*
 * Exposes the multi-layer SNPP manager as a CORBA servant. Each request that reaches this skeleton
 * subclass is forwarded to a dynamic proxy wrapped around the manager passed to the constructor.
 * activate registers the servant, narrows and stores its reference and then activates the wrapped
 * manager. shutdown deactivates the servant before shutting down the wrapped manager. The TMF
 * operations, such as getMLSNPP and setTNANameForMLSNPP, pass their arguments and out holders
 * through unchanged.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IMLSNPP;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MLSNPPMgr_I;
import org.tmforum.mtnm.mLSNPP.MLSNPPMgr_IHelper;
import org.tmforum.mtnm.mLSNPP.MLSNPPMgr_IPOA;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_THolder;
import org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T;
import org.tmforum.mtnm.mLSNPP.SNPTNAData_T;

public class MLSNPPMgrPOA extends MLSNPPMgr_IPOA
    implements IMTNMManager<IMLSNPP, MLSNPPMgr_I> {
    private static Log log = LogFactory.getLog(MLSNPPMgrPOA.class);

    /**
     * POA passed to activate. It is stored only once activateObject has succeeded and is used
     * again by shutdown.
     */
    private POA poa = null;
    /**
     * Narrowed reference handed out by getReference. It is null before activation.
     */
    private MLSNPPMgr_I reference = null;
    /**
     * Proxy implementing IMLSNPPMgr. Its invocation handler is the ManagerProxy created in the
     * constructor.
     */
    private IMLSNPPMgr wrapped = null;

    public MLSNPPMgrPOA(IMTNMManager<IMLSNPP, MLSNPPMgr_I> manager) {
        ManagerProxy probe = new ManagerProxy(manager);
        // The proxy lives in the manager's class loader and implements only IMLSNPPMgr, which is
        // why the cast to that interface is valid.
        wrapped = (IMLSNPPMgr)Proxy.newProxyInstance(
                manager.getClass().getClassLoader(),
                new Class[]{IMLSNPPMgr.class}, probe);
    }

    //=================================================================
    // Servant implementation
    
    public Servant getServant() {
        // This object is itself the servant because it extends the generated skeleton.
        return this;
    }

    public MLSNPPMgr_I getReference() {
        return reference;
    }

    public void activate(POA poa) throws ProcessingFailureException {
        try {
            // The ORB manager registers the servant and returns a generic reference. That
            // reference must be narrowed before getReference can return it.
            org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(poa, this);
            this.poa = poa;
            reference = MLSNPPMgr_IHelper.narrow(obj);
            // Activation of the wrapped manager runs last, so a failure here still finds the
            // servant registered and triggers the undo below.
            wrapped.activate(poa);
        } catch (Throwable ex) {
            // Any Throwable undoes the registration. The caller then gets an internal error that
            // carries the manager name from getName.
            OrbManager.getOrbManager().deactivateObject(this);
            throw TmfExceptionHandler.internalError("Framework Error " + getName() + " Servant Not Activated");
        }
    }
    
    //=================================================================
    // TMF operations
    
    public void getCapabilities(CapabilityList_THolder capList) throws ProcessingFailureException {
        wrapped.getCapabilities(capList);
    }

    public void getMLSNPP(NameAndStringValue_T[] mLSNPPName,
            MultiLayerSNPP_THolder theMLSNPP) throws ProcessingFailureException {
        // The out holder theMLSNPP is forwarded as it is, so the proxied manager sets its value.
        wrapped.getMLSNPP(mLSNPPName, theMLSNPP);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] mLSNPPName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(mLSNPPName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] mLSNPPName, String nativeEMSName) throws ProcessingFailureException {
        wrapped.setNativeEMSName(mLSNPPName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] mLSNPPName, String owner) throws ProcessingFailureException {
        wrapped.setOwner(mLSNPPName, owner);
    }

    public void setTNANameForMLSNPP(NameAndStringValue_T[] mLSNPPName,
            SNPTNAData_T[] snpTnaDataList, SNPPTNAPair_T[] snpTnaFlowList, String newTNAName, String newTNAGroupName,
            MultiLayerSNPP_THolder theMLSNPP) throws ProcessingFailureException {
        // All six arguments go to the proxy in the order they were received, including the out
        // holder.
        wrapped.setTNANameForMLSNPP(mLSNPPName, snpTnaDataList, snpTnaFlowList, newTNAName,
                    newTNAGroupName, theMLSNPP);
    }

    public void setUserLabel(NameAndStringValue_T[] mLSNPPName, String userLabel,
            boolean retrieve) throws ProcessingFailureException {
        wrapped.setUserLabel(mLSNPPName, userLabel, retrieve);
    }

    //=================================================================
    // Manager implementation 

    public IMLSNPP getDelegate() throws ProcessingFailureException {
        // Manager-level calls pass through the proxy in the same way as TMF operations.
        return wrapped.getDelegate();
    }

    public String getName() {
        return wrapped.getName();
    }

    public EmsSession getSession() {
        return wrapped.getSession();
    }

    public void init() throws ProcessingFailureException {
        wrapped.init();
    }

    public void setDelegate(IMLSNPP delegate) {
        wrapped.setDelegate(delegate);
    }

    public void setSession(EmsSession session) {
        wrapped.setSession(session);
    }

    public void shutdown() throws ProcessingFailureException {
        try {
            // Deactivation errors are only logged, which ensures the wrapped manager's shutdown on
            // the next step still runs.
            OrbManager.getOrbManager().deactivateObject(poa, this);
            log.debug("Deactivated " + getName());
        } catch (Exception ex) {
            log.error(new DumpInfo(getName() + " deactivation error",ex));
        }
        wrapped.shutdown();
    }

    public void supportedOperation(String operation) throws ProcessingFailureException {
        wrapped.supportedOperation(operation);
    }
}
