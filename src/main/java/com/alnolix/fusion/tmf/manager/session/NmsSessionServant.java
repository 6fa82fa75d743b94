/*
 * CORBA servant that exposes a session to remote callers. Each skeleton operation is forwarded
 * unchanged to the wrapped NmsSession, so remote pings, endSession and loss notifications reach
 * the local implementation.
 */
package com.alnolix.fusion.tmf.manager.session;

import org.tmforum.mtnm.nmsSession.NmsSession_IPOA;
import org.tmforum.mtnm.session.Session_I;

public class NmsSessionServant extends NmsSession_IPOA {

	NmsSession delegated = null;

	public NmsSessionServant(NmsSession delegated) {
		this.delegated = delegated;
	}
	
	public NmsSession getDelegated(){
	    return delegated;
	}
	
	// NMS interface
	public void alarmLossOccurred(String startTime, String notificationId) {
		delegated.alarmLossOccurred(startTime,notificationId);
	}

	public void eventLossCleared(String endTime) {
		delegated.eventLossCleared(endTime);
	}

	public void eventLossOccurred(String startTime, String notificationId) {
		delegated.eventLossOccurred(startTime,notificationId);
	}
	
	// NMS - EMS interface
	
	public Session_I associatedSession() {
		// Returns the delegate's associated session; with NmsSessionImpl this throws if no EMS
		// session is attached.
		return delegated.associatedSession();
	}

	public void ping() {
		delegated.ping();
	}

	public void endSession() {
		delegated.endSession();
	}
}
