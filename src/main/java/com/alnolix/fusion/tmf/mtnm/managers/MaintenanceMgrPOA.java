/*
 * Exposes a maintenance manager as a CORBA servant whose operations are all forwarded through a
 * dynamic proxy built over a delegate manager. The constructor wraps the delegate in a
 * ManagerProxy invocation handler. After that, each lifecycle call and each MTNM maintenance
 * operation goes through the proxy instead of straight to the delegate. activate must succeed
 * before getReference returns anything but null: it registers this servant with a POA, keeps the
 * POA and the narrowed reference, and only then activates the wrapped manager. shutdown
 * deactivates using the stored POA before shutting the wrapped manager down.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.IMaintenance;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_I;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_IHelper;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_IPOA;
import org.tmforum.mtnm.maintenanceOps.MaintenanceOperationMode_T;

public class MaintenanceMgrPOA extends MaintenanceMgr_IPOA implements IMTNMManager<IMaintenance, MaintenanceMgr_I> {

    private static Log log = LogFactory.getLog(MaintenanceMgrPOA.class);

    /**
     * POA given to activate; it stays null until activateObject has returned, and shutdown passes
     * it back to deactivateObject.
     */
    private POA poa = null;

    /**
     * Narrowed CORBA reference handed out by getReference; it stays null until activate gets past
     * the narrow step.
     */
    private MaintenanceMgr_I reference = null;

    /**
     * Runtime object is the proxy from the constructor, so every forwarded call reaches the
     * ManagerProxy handler rather than the delegate directly.
     */
    private IMaintenanceMgr wrapped = null;

    public MaintenanceMgrPOA(final IMTNMManager<IMaintenance, MaintenanceMgr_I> delegate) {
        
        // A java.lang.reflect.Proxy sends every interface method invoked on it to this handler's
        // invoke method, so the handler sits between this servant and the delegate for all calls.
        final ManagerProxy probe = new ManagerProxy(delegate);
        
        // The delegate's class loader must be able to see IMaintenanceMgr, otherwise
        // Proxy.newProxyInstance throws IllegalArgumentException and construction fails.
        wrapped = (IMaintenanceMgr)Proxy.newProxyInstance(
                delegate.getClass().getClassLoader(),
                new Class[] { IMaintenanceMgr.class },
                probe);
        
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getServant()
     */
    public Servant getServant() {
        // The manager is its own servant, so the object registered in the POA by activate is this
        // same instance.
        return this;
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getReference()
     */
    public MaintenanceMgr_I getReference() {
        return reference;
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#activate(POA)
     */
    public void activate(final POA poa) throws ProcessingFailureException {
        try {
            // Registration comes first; the POA and reference are stored only after it returns,
            // and the wrapped manager is activated last, once the servant is registered.
            final org.omg.CORBA.Object obj =
                OrbManager.getOrbManager().activateObject(poa, this);
            this.poa = poa;
            reference = MaintenanceMgr_IHelper.narrow(obj);
            wrapped.activate(poa);
        }
        catch (Throwable e) {
            // A failure at any step, including the wrapped activate, is undone with the
            // one-argument deactivateObject. The thrown error carries only the manager name, not
            // the caught Throwable.
            OrbManager.getOrbManager().deactivateObject(this);
            throw TmfExceptionHandler.internalError(
                "Framework Error " + getName() +" Servant Not Activated");
        }
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getDelegate()
     */
    public IMaintenance getDelegate() throws ProcessingFailureException {
        return wrapped.getDelegate();
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getName()
     */
    public String getName() {
        return wrapped.getName();
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getSession()
     */
    public EmsSession getSession() {
        return wrapped.getSession();
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#init()
     */
    public void init() throws ProcessingFailureException {
        wrapped.init();
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setDelegate(IMaintenance)
     */
    public void setDelegate(final IMaintenance delegate) {
        wrapped.setDelegate(delegate);
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setSession(EmsSession)
     */
    public void setSession(final EmsSession session) {
        wrapped.setSession(session);
    }
    
    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#shutdown()
     */
    public void shutdown() throws ProcessingFailureException {
        try {
            // Deactivation errors are logged, not rethrown, so the wrapped shutdown below still
            // runs after a failed deactivation.
            OrbManager.getOrbManager().deactivateObject(poa, this);
            log.debug("Deactivated " + getName());
        }
        catch (final Exception ex) {
            log.error(new DumpInfo(getName() +  " deactivation error", ex));
        }
        wrapped.shutdown();
    }

    /**
     * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#supportedOperation(java.lang.String)
     */
    public void supportedOperation(final String operationName) 
        throws ProcessingFailureException {
        wrapped.supportedOperation(operationName);
    }

    public void getActiveMaintenanceOperations(
        NameAndStringValue_T[] tpOrMeName,
        int how_many,
        CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList,
        CurrentMaintenanceOperationIterator_IHolder cmoIt)
        throws ProcessingFailureException {
        // The list and iterator holders are CORBA out parameters passed along untouched; filling
        // them is left to the code behind the proxy.
        wrapped.getActiveMaintenanceOperations(tpOrMeName, how_many, currentMaintenanceOpeationList, cmoIt);
    }

    public void performMaintenanceOperation(
        CurrentMaintenanceOperation_T maintenanceOperation,
        MaintenanceOperationMode_T maintenanceOperationMode)
        throws ProcessingFailureException {
        // The operation and its mode go through as received; this servant makes no check of its
        // own before forwarding.
        wrapped.performMaintenanceOperation(maintenanceOperation, maintenanceOperationMode);
    }

    public void getCapabilities(CapabilityList_THolder capabilities)
        throws ProcessingFailureException {
        wrapped.getCapabilities(capabilities);
    }

    public void setAdditionalInfo(NameAndStringValue_T[] objectName,
        NVSList_THolder additionalInfo) throws ProcessingFailureException {
        wrapped.setAdditionalInfo(objectName, additionalInfo);
    }

    public void setNativeEMSName(NameAndStringValue_T[] objectName,
        String nativeEMSName) throws ProcessingFailureException {
        wrapped.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setOwner(NameAndStringValue_T[] objectName, String owner)
        throws ProcessingFailureException {
        wrapped.setOwner(objectName, owner);
    }

    public void setUserLabel(NameAndStringValue_T[] objectName,
        String userLabel, boolean enforceUniqueness)
        throws ProcessingFailureException {
        wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

}
