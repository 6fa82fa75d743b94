package com.alnolix.fusion.tmf.mtnm.sessions;

import org.tmforum.mtnm.nmsSession.NmsSession_I;
import org.tmforum.mtnm.nmsSession.NmsSession_IOperations;

/**
 * Simple Wrapper interface to provide more functionality to the orb binding.
 */
public interface NmsSession extends NmsSession_IOperations {
	
	/**
	 * Gets the orb delegate.
	 *
	 * @return the session
	 */
	public NmsSession_I getSession();
	
	/**
	 * Gets the associated session.
	 *
	 * @return the associated session
	 */
	public EmsSession getAssociatedSession();
	
	/**
	 * Sets the associated session.
	 *
	 * @param assocSession the new associated session
	 */
	public void setAssociatedSession(EmsSession assocSession);
	
	/**
	 * Shutdown internal processing.
	 */
	public void shutdown();
	
}
