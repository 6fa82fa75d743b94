/*
 * Exposes the TMF software-and-data manager interface as a CORBA servant by forwarding every
 * operation to a dynamic proxy that wraps a delegate manager through a ManagerProxy handler. The
 * constructor builds that proxy once, and every later call, including the lifecycle methods,
 * passes through it. activate registers this servant with a POA, keeps the POA and the narrowed
 * reference, then activates the delegate. shutdown reverses this: it deactivates the servant, logs
 * any failure, and then shuts the delegate down.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.ISoftwareAndData;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.softwareAndDataManager.BackupIdIterator_IHolder;
import org.tmforum.mtnm.softwareAndDataManager.BackupIdList_THolder;
import org.tmforum.mtnm.softwareAndDataManager.BackupStatus_THolder;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_I;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_IHelper;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_IPOA;

/**
 * CORBA servant for SoftwareAndDataMgr_I, built like the protection servant. Calls go through a
 * proxy whose ManagerProxy handler wraps the delegate.
 */
public class SoftwareAndDataMgrPOA extends SoftwareAndDataMgr_IPOA
implements IMTNMManager<ISoftwareAndData, SoftwareAndDataMgr_I> {
    
    /**
     * Shared by every instance; only shutdown writes to it.
     */
    private static Log log = LogFactory.getLog(SoftwareAndDataMgrPOA.class);

    /**
     * Set only inside activate; shutdown passes it to deactivateObject even if it is still null.
     */
    private org.omg.PortableServer.POA poa = null;
    private SoftwareAndDataMgr_I reference = null;
    /**
     * Every interface method calls through this proxy, so the handler sees each call, including
     * the getName calls used in log and error text.
     */
    private ISoftwareAndDataMgr wrapped = null;
    
    /**
     * The delegate's class loader must see ISoftwareAndDataMgr, or proxy creation throws
     * IllegalArgumentException.
     */
    public SoftwareAndDataMgrPOA(IMTNMManager<ISoftwareAndData, SoftwareAndDataMgr_I> delegate) {
        // The handler keeps the delegate; each method invoked on the proxy is dispatched to it.
        ManagerProxy probe = new ManagerProxy(delegate);

        // The cast is safe only because ISoftwareAndDataMgr is the proxy's sole interface.
        wrapped = (ISoftwareAndDataMgr)Proxy.newProxyInstance(
            delegate.getClass().getClassLoader(),
            new Class[] { ISoftwareAndDataMgr.class },
            probe);
    }
    
    /**
     * The class extends the generated POA skeleton, so the servant the ORB activates is this
     * object itself.
     */
    public Servant getServant() {
        return this;
    }
    
    /**
     * Null until activate narrows the activated object.
     */
    public SoftwareAndDataMgr_I getReference() {
        return reference;
    }

    /**
     * Order matters: object activation comes first, then the POA and narrowed reference are
     * stored, and the delegate is activated last.
     */
    public void activate(POA poa) throws ProcessingFailureException {
        try {
            // Registers this servant with the given POA; the returned object is the generic CORBA
            // reference for it.
            org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(poa, this);
            this.poa = poa;
            // Narrowing yields the typed reference that getReference hands out.
            this.reference = SoftwareAndDataMgr_IHelper.narrow(obj);
            // The delegate is activated only once this servant is already reachable through the
            // POA.
            wrapped.activate(poa);
        } catch (Throwable e) {
            // Every Throwable becomes one internal error without its cause. A delegate failure
            // leaves poa and reference set.
            OrbManager.getOrbManager().deactivateObject(this);
            // The message text comes from getName on the proxy; if that call throws, its exception
            // replaces this internal error.
            throw TmfExceptionHandler.internalError("Framework Error " + getName() + " Servant Not Activated");
        }
    }               

    /**
     * Obtained from the wrapped manager through the proxy, not from a field of this class.
     */
    public ISoftwareAndData getDelegate() throws ProcessingFailureException {
        return wrapped.getDelegate();
    }

    public String getName() {
        return wrapped.getName();
    }

    public EmsSession getSession() {
        return wrapped.getSession();
    }

    /**
     * Only forwards; it does no POA work, so it does not depend on activate.
     */
    public void init() throws ProcessingFailureException {
        wrapped.init();
    }

    public void setDelegate(ISoftwareAndData delegate) {
        wrapped.setDelegate(delegate);
    }

    public void setSession(EmsSession session) {
        wrapped.setSession(session);
    }

    /**
     * Deactivation failure is only logged, so the delegate is always shut down afterwards.
     */
    public void shutdown() throws ProcessingFailureException {
        try {
            // Uses the POA stored by activate, unlike the cleanup in activate, which passes only
            // the servant.
            OrbManager.getOrbManager().deactivateObject(poa, this);
            log.debug("Deactivated " + getName());
        } catch (Exception ex) {
            // DumpInfo pairs the delegate's name with the caught exception, so the stack trace is
            // kept in the log.
            log.error(new DumpInfo(getName()+" deactivation error", ex));
        }
        // This call is outside the try, so a failure in the delegate's shutdown reaches the
        // caller.
        wrapped.shutdown();
    }

    /**
     * Only forwards; any rejection of the operation name comes from the delegate as a
     * ProcessingFailureException.
     */
    public void supportedOperation(String operationName) throws ProcessingFailureException {
        wrapped.supportedOperation(operationName);
    }


    /**
     * These operations forward unchanged. With SoftwareAndDataMgrImpl as the delegate, they end in
     * its not-implemented error.
     */
    public void abortMEBackup(NameAndStringValue_T[] managedElementName) throws ProcessingFailureException {
        wrapped.abortMEBackup(managedElementName);
    }

    public void backupME(NameAndStringValue_T[] managedElementName) throws ProcessingFailureException {
        wrapped.backupME(managedElementName);
    }

    /**
     * how_many and both holders reach the delegate unchanged; the delegate fills the list holder
     * and the iterator holder.
     */
    public void getBackupList(NameAndStringValue_T[][] managedElementNameList, int how_many, BackupIdList_THolder backupList, BackupIdIterator_IHolder backupIt) throws ProcessingFailureException {
        wrapped.getBackupList(managedElementNameList, how_many, backupList, backupIt);
    }

    public void getMEBackupStatus(NameAndStringValue_T[] managedElementName, BackupStatus_THolder backupStatus) throws ProcessingFailureException {
        wrapped.getMEBackupStatus(managedElementName, backupStatus);
    }

    /**
     * The holder comes back empty unless the delegate fills it.
     */
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        wrapped.getCapabilities(capabilities);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(objectName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
        wrapped.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        wrapped.setOwner(objectName, owner);
    }

    /**
     * The enforceUniqueness flag is passed through as is, so any uniqueness check is left to the
     * delegate.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException {
        wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

}
