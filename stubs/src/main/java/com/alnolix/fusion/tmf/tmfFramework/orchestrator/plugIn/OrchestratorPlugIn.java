package com.alnolix.fusion.tmf.tmfFramework.orchestrator.plugIn;

import com.alnolix.fusion.base.licensing.LicenseEvent;
import com.alnolix.fusion.tmf.plugIn.IOrchestratorPlugIn;
import com.alnolix.fusion.tmf.plugIn.IPlugIn;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.delegates.AbstractPlugIn;
import com.alnolix.fusion.tmf.tmfFramework.delegates.Session;

/**
 * STAND-IN for the orchestrator, the host program that loads the plug-ins and hands each request
 * to the south-bound plug-in of the network element (outside code that is not part of this build,
 * nor is any south-bound plug-in). tmf.Main registers it in the application context under
 * TmfFramework.Orchestrator when the profile names it (com.alnolix.fusion.tmf.plugIn.IOrchestratorPlugIn),
 * so that the performance delegates reach it through UtilManager. Its sessions are the framework's,
 * with OrchestratorPerformanceMgr as the performance manager: it keeps thresholds and answers PMPs
 * from the object store, in place of a network element.
 */
public class OrchestratorPlugIn extends AbstractPlugIn implements IOrchestratorPlugIn {

	/** No south-bound plug-in is loaded, under any name. */
	public IPlugIn getPlugIn(String regName) {
		return null;
	}

	/** A new session for each request, as UtilManager asks; nothing keeps it. */
	@Override
	public ISession createSession(SessionData data) throws PlugInException {
		ISession session = new OrchestratorSession();
		session.setPlugIn(this);
		session.setSessionData(data);
		return session;
	}

	public void onEndDate(LicenseEvent evt) {
	}

	@Override
	public void checkProductType() {
	}

	@Override
	public void checkCXC() {
	}

	/** The framework's session, whose performance manager is the orchestrator's. */
	private static class OrchestratorSession extends Session {
		OrchestratorSession() {
			defaultMgrClasses.put(TmfFramework.I_Managers.PerformanceManagement.name(), OrchestratorPerformanceMgr.class.getName());
		}
	}
}
