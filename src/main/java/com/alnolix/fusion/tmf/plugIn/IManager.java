/*
 * Lifecycle and identity contract for a manager: init, start and stop, an ISession exposed through
 * a getter and a setter, its name, and a capability lookup.
 */
package com.alnolix.fusion.tmf.plugIn;

public interface IManager {

	public void init() throws PlugInException;
	
	public void start() throws PlugInException;

	public void stop() throws PlugInException;
	
	public ISession getSession() throws PlugInException;

	public void setSession(ISession iSession) throws PlugInException;

	public String getName() throws PlugInException;

	public String[] getCapabilities(String capability) throws PlugInException;
}
