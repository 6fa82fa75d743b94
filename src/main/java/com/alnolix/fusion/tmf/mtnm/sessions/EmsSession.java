package com.alnolix.fusion.tmf.mtnm.sessions;

import com.alnolix.fusion.tmf.mtnm.UserProfile;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;

import org.omg.PortableServer.POA;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * The EmsSession interface represents connection to EMS as one connection to one NMS session.
 * 
 * EmsSession is responsible for the following:
 * <P>1. Initializing the managers with adapter class name configuration
 * <BR>2. Keeping references to each EMS manager servants.
 * </P>
 */
public interface EmsSession {
    /**
     * Returns the session ID that uniquely identifies the EMSSession.
     * @return session ID
     */
    public Object getIdentifier();

    /**
     * Returns the EMSSession that is accessible by the NMS.
     * @return EMSSession
     */
    public EmsSession_I getSession();

    /**
     * Returns the NMSSession associated with this EMSSession.
     * @return  NMSSession
     */
    public NmsSession getAssociatedSession();

    /**
     * Activates this EMSSession.
     * @param poa
     * @throws ProcessingFailureException
     */
    public void activate(POA poa) throws ProcessingFailureException;

    /**
     * Returns the delegated session for this EMSSession.
     * @return ISession
     */
    public ISession getDelegated();

    /**
     * Sets the delegated session for this EMSSession.
     * @param session The session being set.
     */
    public void setDelegated(ISession session);

    /**
     * Returns the version string of the framework for that instance of the EMSSession.
     * @return version string
     */
    public String getVersion();

    /**
     * Returns the UserProfile object of this EMSSession.
     * @return userProfile
     */
    public UserProfile getUserProfile();

    /**
     * Sets the UserProfile object for this EMSSession. 
     * @param userProfile to be set for this EMSSession
     */
    public void setUserProfile(UserProfile userProfile);

    /**
     * Returns the data from this EMSSession.
     * @return sessionData
     */
    public SessionData getSessionData();

    /**
     * Sets the data to this EMSSession.
     * @param sessionData
     */
    public void setSessionData(SessionData sessionData);

    /**
     * Initiates standard session parameters.
     * @throws ProcessingFailureException
     */
    public void init() throws ProcessingFailureException;

    /**
     * Shuts down a session.
     */
    public void shutdown();
}
