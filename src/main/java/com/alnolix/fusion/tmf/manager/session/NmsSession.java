/*
 * Session contract for the manager side: a name, the attached EMS session, and two ways to start
 * one, by naming-service lookup with credentials or from remote references already in hand.
 */
package com.alnolix.fusion.tmf.manager.session;

import com.alnolix.fusion.tmf.manager.clients.EmsSession;

import org.omg.CosNaming.NameComponent;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.nmsSession.NmsSession_I;
import org.tmforum.mtnm.nmsSession.NmsSession_IOperations;

public interface NmsSession extends NmsSession_IOperations {

	public String getName();

	public EmsSession getAssociatedSession();

	public EmsSession startSession(NameComponent[] emsName, String user, String password) throws InvalidSessionException;

	public EmsSession startSession(EmsSession_I ems, NmsSession_I nms) throws InvalidSessionException;
}
