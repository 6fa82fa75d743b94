/*
 * CORBA servant for one EMS session that forwards each remote operation unchanged to the
 * IEMSSession it wraps, so behaviour and exceptions come from that session. activate registers the
 * servant on the given POA and narrows its object reference to EmsSession_I, which getReference
 * then hands out. deactivate reverses this through the servant's default POA and clears the
 * reference, which serves as the flag for whether there is anything to release.
 */
package com.alnolix.fusion.tmf.mtnm.sessions;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNotifyChannelAdmin.EventChannelHolder;
import org.omg.PortableServer.POA;
import org.tmforum.mtnm.common.Common_IHolder;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.emsSession.EmsSession_IHelper;
import org.tmforum.mtnm.emsSession.EmsSession_IPOA;
import org.tmforum.mtnm.emsSession.EmsSession_IPackage.managerNames_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.session.Session_I;

/**
 * EmSession Interface implementation
 */
public class EmsSessionPOA extends EmsSession_IPOA {
    private static Log log = LogFactory.getLog(EmsSessionPOA.class);
    
    /**
     * Null until activate succeeds and again after deactivate succeeds.
     */
    private EmsSession_I reference = null;
    /**
     * Receives every forwarded call and supplies the identifier used in the activation error
     * message.
     */
    private IEMSSession wrapped = null;
    
    public EmsSessionPOA(IEMSSession wrapped) { 
        this.wrapped = wrapped;
    }

    /**
     * Get this session interface
     * @return EmsSession_I Reference to this session
     */
    public EmsSession_I getReference() {
        return this.reference;
    }

    /**
     * Activate this EmsSession by creating and activating EmsSession servant 
     * @param poa POA policy for this servant
     * @throws ProcessingFailureException thrown in case of any exception
     */
    public void activate(POA poa) throws ProcessingFailureException {
        try {
            poa.activate_object(this);
            // After activation, _this_object yields this servant's object reference, which narrow
            // then types as EmsSession_I.
            org.omg.CORBA.Object srv = this._this_object();
            this.reference = EmsSession_IHelper.narrow(srv);
        } catch(Throwable e) {
            // Catching Throwable turns any failure, ORB runtime errors included, into a
            // ProcessingFailureException that names the session identifier; reference stays null.
            throw TmfExceptionHandler.internalError("Framework Error " + wrapped.getIdentifier() + " Servant Not Activated");
        }
    }

    /* (non-Javadoc)
     * @see org.tmforum.mtnm.session.Session_IOperations#associatedSession()
     */
    public Session_I associatedSession() {
        return this.wrapped.associatedSession();
    }

    /* (non-Javadoc)
     * @see org.tmforum.mtnm.session.Session_IOperations#endSession()
     */
    public void endSession() {
        // EmsSessionImpl handles this by shutting down, which in turn deactivates this servant.
        this.wrapped.endSession();
    }

    /* (non-Javadoc)
     * @see org.tmforum.mtnm.session.Session_IOperations#getEventChannel(org.omg.CosNotifyChannelAdmin.EventChannelHolder)
     */
    public void getEventChannel(EventChannelHolder eventChannel) throws ProcessingFailureException {
        this.wrapped.getEventChannel(eventChannel);
    }

    /* (non-Javadoc)
     * @see org.tmforum.mtnm.emsSession.EmsSession_IOperations#getManager(java.lang.String, org.tmforum.mtnm.common.Common_IHolder)
     */
    public void getManager(String managerName, Common_IHolder managerInterface) throws ProcessingFailureException {
        this.wrapped.getManager(managerName, managerInterface);
    }

    /* (non-Javadoc)
     * @see org.tmforum.mtnm.emsSession.EmsSession_IOperations#getSupportedManagers(org.tmforum.mtnm.emsSession.EmsSession_IPackage.managerNames_THolder)
     */
    public void getSupportedManagers(managerNames_THolder supportedManagerList) throws ProcessingFailureException {
        this.wrapped.getSupportedManagers(supportedManagerList);
    }

    /* (non-Javadoc)
     * @see org.tmforum.mtnm.session.Session_IOperations#ping()
     */
    public void ping() {
        this.wrapped.ping();
        
    }
    
    /**
     * Deactivate EMS Session servant and release active object
     */
    synchronized public void deactivate() {
        // The method is synchronized, so once one call has cleared the reference a concurrent or
        // repeated call returns here.
        if (this.reference == null) {
            return;
        }
        try {
            POA poa = this._default_POA();
            byte[] objectId = this._object_id();
            poa.deactivate_object(objectId);
            this._this()._release();
            // Cleared only after deactivation and release succeed; if either throws, the reference
            // stays set and a later call tries again.
            this.reference = null;
            log.debug("Deactivated EmsSession");
        } catch(Exception ex) {
            // Errors are logged and never rethrown, so the caller's shutdown continues with its
            // remaining steps.
            log.error(new DumpInfo("Framework Error (EmsSessionImpl) : EmsSession deactivation error", ex));
        } catch(Throwable ex) {
            log.error(new DumpInfo("Framework Error (EmsSessionImpl) : EmsSession deactivation error", ex));
        }
    }
}
