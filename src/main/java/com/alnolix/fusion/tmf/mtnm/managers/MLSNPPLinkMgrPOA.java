/*
 * Exposes the multi-layer SNPP link manager as a CORBA servant. The class extends the generated
 * skeleton, so incoming requests arrive at its methods, and each one is forwarded to a dynamic
 * proxy built over the manager given to the constructor. The constructor must therefore run before
 * any other call, since every TMF and manager operation goes through that proxy. activate
 * registers this servant with a POA, keeps the narrowed reference for getReference and then
 * activates the wrapped manager. shutdown deactivates the servant first and shuts down the wrapped
 * manager afterwards.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IMLSNPPLink;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T;
import org.tmforum.mtnm.mLSNPP.SNPTNAData_T;
import org.tmforum.mtnm.mLSNPPLink.AvailableCapacity_THolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkMgr_I;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkMgr_IHelper;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkMgr_IPOA;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_THolder;

public class MLSNPPLinkMgrPOA extends MLSNPPLinkMgr_IPOA
    implements IMTNMManager<IMLSNPPLink, MLSNPPLinkMgr_I> {
    private static Log log = LogFactory.getLog(MLSNPPLinkMgrPOA.class);

    /**
     * POA this servant was registered on. It is set only after activateObject returns, and
     * shutdown uses it to deactivate the servant.
     */
    private POA poa = null;
    /**
     * Typed CORBA reference returned by getReference. It stays null until activate gets past the
     * narrow step.
     */
    private MLSNPPLinkMgr_I reference = null;
    /**
     * Dynamic proxy implementing IMLSNPPLinkMgr. Every call on it is dispatched to the
     * ManagerProxy invocation handler rather than going directly to the manager.
     */
    private IMLSNPPLinkMgr wrapped = null;

    public MLSNPPLinkMgrPOA(IMTNMManager<IMLSNPPLink, MLSNPPLinkMgr_I> manager) {
        // The invocation handler is built over the manager. The proxy is defined in the manager's
        // class loader, which must be able to see IMLSNPPLinkMgr, and the cast holds because that
        // is the proxy's only interface.
        ManagerProxy probe = new ManagerProxy(manager);
        wrapped = (IMLSNPPLinkMgr)Proxy.newProxyInstance(
                manager.getClass().getClassLoader(),
                new Class[]{IMLSNPPLinkMgr.class}, probe);
    }

    //=================================================================
    // Servant implementation
    
    public Servant getServant() {
        // The class itself extends the generated skeleton, so it is its own servant.
        return this;
    }

    public MLSNPPLinkMgr_I getReference() {
        return reference;
    }

    public void activate(POA poa) throws ProcessingFailureException {
        try {
            // Registers this servant with the POA and gets back an untyped object reference. That
            // reference is narrowed to the link manager interface two steps below.
            org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(poa, this);
            this.poa = poa;
            reference = MLSNPPLinkMgr_IHelper.narrow(obj);
            // The wrapped manager is activated last, after this servant's registration and
            // reference are already in place.
            wrapped.activate(poa);
        } catch (Throwable ex) {
            // Any Throwable, including one from the wrapped manager's activate, leads to the
            // servant being deactivated and a ProcessingFailureException that names only the
            // manager.
            OrbManager.getOrbManager().deactivateObject(this);
            throw TmfExceptionHandler.internalError("Framework Error " + getName() + " Servant Not Activated");
        }
    }

    //=================================================================
    // TMF operations
    
    public void assignSignallingController(NameAndStringValue_T[] mLSNPPLinkName,
            String sigCtrlName) throws ProcessingFailureException {
        // This and each TMF operation below pass their arguments and out holders unchanged to the
        // proxy. Any result therefore comes back through the same holder the client supplied.
        wrapped.assignSignallingController(mLSNPPLinkName, sigCtrlName);
    }

    public void deassignSignallingController(NameAndStringValue_T[] mLSNPPLinkName) throws ProcessingFailureException {
        wrapped.deassignSignallingController(mLSNPPLinkName);
    }

    public void disableSignalling(NameAndStringValue_T[] mLSNPPLinkName) throws ProcessingFailureException {
        wrapped.disableSignalling(mLSNPPLinkName);
    }

    public void enableSignalling(NameAndStringValue_T[] mLSNPPLinkName) throws ProcessingFailureException {
        wrapped.enableSignalling(mLSNPPLinkName);
    }

    public void getAvailableCapacity(NameAndStringValue_T[] mLSNPPLinkName, short layerRate,
            AvailableCapacity_THolder availableCapacity) throws ProcessingFailureException {
        // availableCapacity is an out holder, and the proxied manager fills it.
        wrapped.getAvailableCapacity(mLSNPPLinkName, layerRate, availableCapacity);
    }

    public void modifySignallingProtocolParameters(NameAndStringValue_T[] mLSNPPLinkName,
            NVSList_THolder protPar) throws ProcessingFailureException {
        wrapped.modifySignallingProtocolParameters(mLSNPPLinkName, protPar);
    }

    public void setSignallingProtocolAndParameters(NameAndStringValue_T[] mLSNPPLinkName,
            String protocolType, NameAndStringValue_T[] protParameters) throws ProcessingFailureException {
        wrapped.setSignallingProtocolAndParameters(mLSNPPLinkName, protocolType, protParameters);
    }

    public void setTNANameForMLSNPPLinkEnd(NameAndStringValue_T[] mLSNPPLinkName, SNPTNAData_T[] snpTnaData,
            SNPPTNAPair_T[] newSnppTnaFlow, String newTna, String newTnaGroup,
            String newLinkEnd, String newLinkEndGroup, MultiLayerSNPPLink_THolder mSLink)
            throws ProcessingFailureException {
        // Eight arguments, including the MultiLayerSNPP_THolder out value, go to the proxy in the
        // same order they were received.
        wrapped.setTNANameForMLSNPPLinkEnd(mLSNPPLinkName, snpTnaData, newSnppTnaFlow,
                newTna, newTnaGroup, newLinkEnd, newLinkEndGroup, mSLink);
    }

    public void getCapabilities(CapabilityList_THolder capList) throws ProcessingFailureException {
        wrapped.getCapabilities(capList);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] mLSNPPLinkName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(mLSNPPLinkName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] mLSNPPLinkName, String nativeEMSName) throws ProcessingFailureException {
        wrapped.setNativeEMSName(mLSNPPLinkName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] mLSNPPLinkName, String owner) throws ProcessingFailureException {
        wrapped.setOwner(mLSNPPLinkName, owner);
    }

    public void setUserLabel(NameAndStringValue_T[] mLSNPPLinkName, String userLabel,
            boolean retrieve) throws ProcessingFailureException {
        wrapped.setUserLabel(mLSNPPLinkName, userLabel, retrieve);
    }
    
    //=================================================================
    // Manager implementation 

    public IMLSNPPLink getDelegate() throws ProcessingFailureException {
        // Manager-level calls also go through the proxy, so the invocation handler is called for
        // these as well as for TMF operations.
        return wrapped.getDelegate();
    }

    public String getName() {
        // getName is proxied too. This means activate's error message and shutdown's log lines
        // depend on the wrapped manager answering it.
        return wrapped.getName();
    }

    public EmsSession getSession() {
        return wrapped.getSession();
    }

    public void init() throws ProcessingFailureException {
        wrapped.init();
    }

    public void setDelegate(IMLSNPPLink delegate) {
        wrapped.setDelegate(delegate);
    }

    public void setSession(EmsSession session) {
        wrapped.setSession(session);
    }

    public void shutdown() throws ProcessingFailureException {
        try {
            // Deactivation errors are logged and not rethrown, so the wrapped manager is still
            // shut down on the next step.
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
