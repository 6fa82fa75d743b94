/*
 * Exposes a trail network protection manager as a CORBA servant. Every IDL operation and every
 * lifecycle or accessor call is forwarded to a dynamic proxy, which is built over the delegate
 * manager given to the constructor and uses a ManagerProxy as its invocation handler. activate
 * must succeed before getReference returns a non-null reference. It registers this servant in the
 * POA, keeps that POA for shutdown, narrows the activated object and then activates the delegate
 * through the proxy. shutdown tries to deactivate the servant first and then shuts the delegate
 * down, even if deactivation failed.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.ITrailNtwProt;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.protection.ProtectionGroupList_THolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtCreateData_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_I;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_IHelper;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_IPOA;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtModifyData_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionIterator_IHolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionList_THolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_THolder;

/**
 * CORBA servant for the TrailNtwProtMgr interface, forwarding calls through an exception handling proxy
 */
public class TrailNtwProtMgrPOA extends TrailNtwProtMgr_IPOA implements IMTNMManager<ITrailNtwProt, TrailNtwProtMgr_I> {

	// Logging
	private static Log LOG = LogFactory.getLog(TrailNtwProtMgrPOA.class);

	// POA reference
	private POA poa = null;

	// Object reference
	private TrailNtwProtMgr_I reference = null;

	// Dynamic proxy for exception handling
	private ITrailNtwProtMgr wrapped = null;

	/**
	 * Builds the proxy once and gives the delegate to the ManagerProxy handler. The delegate's
	 * class loader must be able to see ITrailNtwProtMgr, or Proxy.newProxyInstance throws
	 * IllegalArgumentException.
	 */
	public TrailNtwProtMgrPOA(IMTNMManager<ITrailNtwProt, TrailNtwProtMgr_I> delegate) {
		ManagerProxy probe = new ManagerProxy(delegate);
		// The proxy implements only ITrailNtwProtMgr, so each call made on wrapped is dispatched
		// to the handler rather than reaching the delegate directly.
		wrapped = (ITrailNtwProtMgr) Proxy.newProxyInstance(delegate.getClass().getClassLoader(), new Class[] { ITrailNtwProtMgr.class }, probe);	
	}

	
	/*
	   ********************************************************************************
	   ******************              OPERATIONS                        **************
	   ********************************************************************************
	*/
	public void getAllTrailNtwProtections(NameAndStringValue_T[] resourceName, int how_many, TrailNtwProtectionList_THolder tnpList, TrailNtwProtectionIterator_IHolder tnpIt)
        throws ProcessingFailureException {
	    // The IDL operations pass their arguments, holders included, to the proxy unchanged. The
	    // client sees whatever the delegate writes into the holders.
	    wrapped.getAllTrailNtwProtections(resourceName, how_many, tnpList, tnpIt);
    }


	public void getTrailNtwProtection(NameAndStringValue_T[] tnpName, TrailNtwProtection_THolder trailNtwProtection) throws ProcessingFailureException {
		wrapped.getTrailNtwProtection(tnpName, trailNtwProtection);
	}

	
	public void createTrailNtwProtection(TrailNtwProtCreateData_T tnpCreateData, TrailNtwProtection_THolder theTNP, StringHolder errorReason) throws ProcessingFailureException {
		// The delegate is responsible for filling both theTNP and errorReason before returning.
		wrapped.createTrailNtwProtection(tnpCreateData, theTNP, errorReason);
	}

	
	public void modifyTrailNtwProtection(NameAndStringValue_T[] tnpName, TrailNtwProtModifyData_T tnpModifyData, TrailNtwProtection_THolder modifiedTNP, StringHolder errorReason)
	        throws ProcessingFailureException {
		wrapped.modifyTrailNtwProtection(tnpName, tnpModifyData, modifiedTNP, errorReason);
	}


	public void deleteTrailNtwProtection(NameAndStringValue_T[] tnpName, boolean keepPGs, NameAndStringValue_T[] swapTPname, NVSList_THolder additionalInfo,
			ProtectionGroupList_THolder deletedPGList, TrailNtwProtection_THolder deletedTNP, StringHolder errorReason) throws ProcessingFailureException {
		// additionalInfo is an in-out holder, so the delegate may overwrite the value the client
		// sent.
		wrapped.deleteTrailNtwProtection(tnpName, keepPGs, swapTPname, additionalInfo, deletedPGList, deletedTNP, errorReason);
	}


	public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException {
		wrapped.setNativeEMSName(objectName, nativeEMSName);
	}


	public void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
		throws ProcessingFailureException {
		wrapped.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
		wrapped.setOwner(objectName, owner);
	}

	
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
		wrapped.getCapabilities(capabilities);
	}

	public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException {
		wrapped.setAdditionalInfo(objectName, additionalInfo);
	}

	
	/**
	 * 
	 * POA methods
	 * 
	 */
	@Override
	public Servant getServant() {
		// The servant is this object itself, so the POA dispatches requests straight to the
		// forwarding methods above.
		return this;
	}

	@Override
	public TrailNtwProtMgr_I getReference() {
		// Stays null until activate has narrowed the activated object, and stays null if
		// activation failed before the narrow.
		return reference;
	}

	@Override
	public void activate(POA aPoa) throws ProcessingFailureException {
		try	{
			// Activate self in poa 
			org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(aPoa, this);
			// The POA is kept only after activateObject returns, because shutdown needs it to
			// deactivate this servant.
			this.poa = aPoa;

			// Narrow object reference
			this.reference = TrailNtwProtMgr_IHelper.narrow(obj);

			// Activate delegate in poa
			this.wrapped.activate(aPoa);
		}
		catch(Throwable t) {
			// Logs only the message of the failure before it is replaced by the framework error
			// below.
			LOG.error(t.getMessage());
			// Any failure, including one thrown by the delegate's activation, asks OrbManager to
			// deactivate this servant before reporting the error.
			OrbManager.getOrbManager().deactivateObject(this);
			// getName goes through the proxy, so the error message carries the delegate's name.
			throw TmfExceptionHandler.internalError("Framework Error " + this.getName() + " Servant Not Activated");    		
		}
	}

	@Override
	public String getName() {
		return wrapped.getName();
	}

	@Override
	public void init() throws ProcessingFailureException {
		wrapped.init();
	}

	@Override
	public void shutdown() throws ProcessingFailureException {
		try	{
			// If activate never stored a POA, this.poa is still null when it is passed here.
			OrbManager.getOrbManager().deactivateObject(this.poa, this);
			LOG.debug("Deactivated " + getName());
		}
		catch(Exception e) {
			// The error is logged and not rethrown, so the delegate's shutdown below still runs.
			LOG.error(new DumpInfo(getName() + " deactivation error", e));			
		}		
		// Runs after deactivation has been attempted, whether or not that attempt succeeded.
		wrapped.shutdown();
	}

	@Override
	public void supportedOperation(String operation) throws ProcessingFailureException {
		// Whether an unsupported operation throws is decided by the delegate, reached through the
		// proxy.
		wrapped.supportedOperation(operation);
	}

	/**
	 * 
	 * Proxy methods
	 */
	@Override
	public ITrailNtwProt getDelegate() throws ProcessingFailureException {
		// The delegate and session accessors go through the same proxy as the IDL operations, so
		// they share the delegate state those operations use.
		return wrapped.getDelegate();
	}

	@Override
	public void setDelegate(ITrailNtwProt delegate) {
		wrapped.setDelegate(delegate);
	}

	@Override
	public EmsSession getSession() {
		return wrapped.getSession();
	}

	@Override
	public void setSession(EmsSession session) {
		wrapped.setSession(session);
	}
}
