/*
 * Base implementation of the common MTNM manager operations, turning CORBA requests into plug-in
 * delegate calls. Each setter operation maps the CORBA name array to an ObjectName with
 * TmfNameMapping and passes it, together with this manager's getName(), to the delegate. Any
 * failure is rewrapped through TmfExceptionHandler. The delegate, session and POA sit in fields
 * filled by setDelegate, setSession and activate. The delegate must be set before init or any
 * object operation, and the session before supportedOperation or getCapabilities, or those calls
 * fail. Capability and operation checks come from the session's UserProfile rather than from the
 * delegate.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.UserProfile;
import com.alnolix.fusion.tmf.mtnm.converter.C_AdditionalInfo;
import com.alnolix.fusion.tmf.mtnm.converter.C_NVSList;
import com.alnolix.fusion.tmf.mtnm.converter.TMF814Convertion;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.ICommon;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.common.Common_IOperations;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * All Manager object will inherit this class which is an implementation of
 * the Common interface and will have all the implementation which is common to
 * all the Managers.
 *
 * @param <D> plug-in delegate type
 * @param <R> CORBA reference type
 */
public abstract class AbstractManager<D extends ICommon, R extends Common_I>
	implements IMTNMManager<D, R>, Common_IOperations {

	/**
	 * Shared by all subclasses, so log lines from any manager appear under this class name.
	 */
	private static Log log = LogFactory.getLog(AbstractManager.class);
	/**
	 * Stays null until activate stores the adapter, so _default_POA returns null before
	 * activation.
	 */
	private POA poa = null;
	private EmsSession session = null;
	private D delegatedMgr = null;

	protected AbstractManager() {

	}
	/* (non-Javadoc)
	 * @see org.omg.PortableServer.ServantOperations#_default_POA(); 
	 */
	public POA _default_POA() {
		log.trace("_default_POA");
		return this.poa;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getDelegate()
	 */
	public D getDelegate() throws ProcessingFailureException {
		// Every delegate use goes through this getter, so an unset delegate surfaces as a
		// framework internal error rather than a NullPointerException.
		if (this.delegatedMgr == null) {
			log.error("Delegate Obj not defined.");
			throw TmfExceptionHandler.internalError("Framework Error: " +
					"Delegated Obj not defined");
		}
		return this.delegatedMgr;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setDelegate(ICommon)
	 */
	public void setDelegate(D delegate) {
		this.delegatedMgr = delegate;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#activate(POA)
	 */
	public void activate(POA poa) throws ProcessingFailureException {
		// Only records the adapter; no servant is registered with the ORB here.
		this.poa = poa;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getSession()
	 */
	public EmsSession getSession() {
		return this.session;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#setSession(EmsSession)
	 */
	public void setSession(EmsSession session) {
		this.session = session;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getServant()
	 */
	public Servant getServant() {
		// This base class supplies no servant and no CORBA reference; both getters return null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager#getReference()
	 */
	public R getReference() {
		return null;
	}


	/*------------------------------------------------
	 * Common_IOperations Implementation
	 *
	 */
	/*
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#init()
	 */
	public void init() throws ProcessingFailureException {

		if (this.getDelegate() == null) {
			log.error("Factory Obj Not Defined.");
			throw TmfExceptionHandler.internalError("Framework Error " +
					"(GuiCutThroughMgrImpl) : Delegated Obj not defined");
		}
		// init must finish before start is called, and if init throws, start is skipped; a
		// PlugInException from either is rethrown as the CORBA failure type.
		try {
			this.getDelegate().init();
			this.getDelegate().start();
		} catch (PlugInException piEx) {
			log.error("PlugIn Error in init/start");
			throw TmfExceptionHandler.tmfException(piEx);
		}
	} 

	/*
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#shutdown()
	 */
	public void shutdown() throws ProcessingFailureException {
		try {
			// Only stops the plug-in; the delegate, session and adapter fields are left as they
			// are.
			this.getDelegate().stop();
		} catch (PlugInException reEx) {
			log.error("PlugIn error in shutdown");
			throw TmfExceptionHandler.tmfException(reEx);
		}
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#supportedOperation(java.lang.String)
	 */
	public void supportedOperation( String operationName )
		throws ProcessingFailureException {
		// Requires a session to be set. The user profile decides, per manager name, whether
		// operationName is allowed, and its framework exception is converted into the CORBA
		// ProcessingFailureException.
		UserProfile up = this.getSession().getUserProfile();
		try {
			up.supportedOperationName(this.getName(), operationName );
		} catch (
				com.alnolix.fusion.tmf.exception.
					ProcessingFailureException e) {
			throw TmfExceptionHandler.tmfException(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#setNativeEMSName(
	 * NameAndStringValue_T[], java.lang.String)
	 */
	public void setNativeEMSName(NameAndStringValue_T objectName[],
			String nativeEMSName
		) throws ProcessingFailureException {
		log.debug("AbstractManager::setNativeEMSName");
		ObjectName name = null;
		// The catch takes every Exception, so a name-mapping failure, a missing delegate and a
		// plug-in error all leave through tmfException.
		try {
			name = TmfNameMapping.getObjectName(objectName);
			this.getDelegate().setNativeEMSName(this.getName(),
					name, nativeEMSName
				);
		} catch(Exception piEx) {
			log.error(new DumpInfo("EXCEPTION...", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#setUserLabel(
	 * NameAndStringValue_T[], java.lang.String, boolean)
	 */
	public void setUserLabel( NameAndStringValue_T objectName[],
			String userLabel, boolean enforceUniqueness
		) throws ProcessingFailureException {
		log.debug("AbstractManager::setUserLabel");
		ObjectName name = null;
		try {
			name = TmfNameMapping.getObjectName(objectName);
			this.getDelegate().setUserLabel(this.getName(), name, userLabel,
					enforceUniqueness
				);
		} catch( Exception piEx ) {
			log.error(new DumpInfo(piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

	}

	/*
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#setOwner(
	 * NameAndStringValue_T[], java.lang.String)
	 */
	public void setOwner( NameAndStringValue_T objectName[], String owner
		) throws ProcessingFailureException {
		log.debug("AbstractManager::setOwner");
		ObjectName name = null;
		try {
			name = TmfNameMapping.getObjectName(objectName);
			this.getDelegate().setOwner(this.getName(), name, owner );
		} catch( Exception piEx ) {
			log.error(new DumpInfo("EXCEPTION...",piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#getCapabilities(
	 * CapabilityList_THolder)
	 */
	public void getCapabilities( CapabilityList_THolder capabilities
		) throws ProcessingFailureException {
		log.debug("AbstractManager::getCapabilities");
		String[] strCapabilities = null;
		UserProfile up = this.getSession().getUserProfile();
		strCapabilities = up.getCapabilities(this.getName());
		// Each capability string becomes a pair with value "Supported". For example, {"getEMS",
		// "getAllASAPs"} yields two entries, ("getEMS","Supported") and
		// ("getAllASAPs","Supported"), and an empty array yields an empty list.
		capabilities.value = new NameAndStringValue_T[strCapabilities.length];
		for(int ind=0;ind<strCapabilities.length;ind++) {
			capabilities.value[ind] =
				new NameAndStringValue_T(strCapabilities[ind], "Supported");
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.tmforum.mtnm.common.Common_IOperations#setAdditionalInfo(
	 * NameAndStringValue_T[], NVSList_THolder)
	 */
	public void setAdditionalInfo( NameAndStringValue_T[] objectName,
			NVSList_THolder additionalInfo )
		throws ProcessingFailureException {
		log.debug("AbstractManager::setAdditionalInfo");
		// Rejected before any conversion, because the value is both input and output and is
		// converted to ASN.1 immediately below.
		if( additionalInfo.value == null) {
			String msg = "Additional info in input is NULL";
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}

		ObjectName name = null;

		// This conversion and the Holder wrapping run outside the try, so a converter exception
		// propagates without being rewrapped by tmfException.
		AdditionalInfo nvList =
			C_AdditionalInfo.toASN1(additionalInfo.value);

		// The holder lets the delegate replace the additional info, and the same holder is read
		// after the call to build the reply.
		Holder<AdditionalInfo> holder = new Holder<AdditionalInfo>(nvList);
		try {
			name = TmfNameMapping.getObjectName(objectName);
			getDelegate().setAdditionalInfo(getName(), name, holder);
		} catch(Exception piEx) {
			log.error(new DumpInfo("EXCEPTION...",piEx));
			throw TmfExceptionHandler.tmfException(piEx);		
		}
		// Overwrites the caller's holder with the delegate's result, giving the in/out behaviour
		// of the CORBA parameter. It runs only when the delegate call did not throw.
		additionalInfo.value =
			C_NVSList.toCORBA((NVSList)holder.getTarget());	
	}

	/**
	 * converts corba object to asn1 object.
	 * @param <T>
	 * @param <S>
	 * @param source
	 * @param clazz
	 * @return asn1 object
	 * @throws ProcessingFailureException
	 */
	protected <T extends ASN1Obj, S> T toASN1(S source, Class<T> clazz) 
		throws ProcessingFailureException {
		// Both conversion helpers use the converter returned by TMF814Convertion.getConverter(),
		// with clazz selecting the target type.
		return  TMF814Convertion.getConverter().toASN1(source, clazz);
	}

	/**
	 * converts asn1 object to corba object.
	 * @param <T>
	 * @param <S>
	 * @param in
	 * @param clazz
	 * @return corba object
	 * @throws ProcessingFailureException
	 */
	protected  <T extends ASN1Obj, S> S toCORBA(T in, Class<S> clazz) 
		throws ProcessingFailureException {
		return  TMF814Convertion.getConverter().toCORBA(in, clazz);
	}
}
