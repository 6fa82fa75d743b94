/*
 * Extends IPlugIn with a lookup of other IPlugIn instances by String name, plus two String
 * constants.
 */
package com.alnolix.fusion.tmf.plugIn;

public interface IOrchestratorPlugIn extends IPlugIn {
	public final static String ORC_PLUG_IN = "Orchestrator.PlugIn";

	public final static String ORC_MANAGER = "Orchestrator.Manager";


	public IPlugIn getPlugIn(String regName);
}
