/*
 * Wraps one plug-in and drives it through init, start and shutdown, keeping two flags that enforce
 * the order of these calls. init checks its four arguments, hands them to the plug-in and runs the
 * plug-in's own initialization. start is refused until init has succeeded. shutdown resets both
 * flags whatever the plug-in does, so the same handler can be initialized again.
 */
package com.alnolix.fusion.tmf.tmfFramework;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IPlugIn;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PlugInHandler {
	
	private static Log	    log = LogFactory.getLog(PlugInHandler.class);

	private IPlugIn			plugIn = null;
	/**
	 * Set only after initPlugIn returns normally; cleared by either shutdown method.
	 */
	private boolean			initialized = false;
	private boolean 		started = false;
	
	public PlugInHandler(IPlugIn plugInRef) {
		plugIn = plugInRef;
	}
	
	public IPlugIn getPlugIn() {
		return plugIn;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public boolean isStarted() {
		return started;
	}
	
	/**
	 * A second call while initialized only logs and returns. Arguments are checked in the order
	 * name, profile, consumer, database manager, and the first bad one is thrown; an empty name
	 * counts as bad.
	 */
	public void init(String name, Profile profile, IEventConsumer em, IDatabaseManager dbManager) throws WrongInitializationException {
		if (initialized) {
			log.error(String.format("PlugIn '%s' already initialized.", plugIn.getName()));			
			return;			
		}
		if ((name == null) || (name.length() == 0)) { log.error("Invalid Name"); throw new WrongInitializationException("Invalid Name"); }
		if (profile == null) { log.error("Invalid Profile"); throw new WrongInitializationException("Invalid Profile"); }
		if (em == null) { log.error("Invalid EventManager"); throw new WrongInitializationException("Invalid EventManager"); }
		if (dbManager == null) { log.error("Invalid DataBase"); throw new WrongInitializationException("Invalid DataBase"); }

		// If a setter or initPlugIn throws, the flag stays false and any values already set on the
		// plug-in remain; the cause is logged and replaced by a new exception that does not carry
		// it.
		try {
			plugIn.setName(name);
			plugIn.setProfile(profile);
			plugIn.setEventConsumer(em);
			plugIn.setDatabaseManager(dbManager);
			log.info(String.format("Initializing PlugIn '%s'...", name));
			plugIn.initPlugIn();
			initialized = true;
		} catch (Exception ex) {
			log.error(new DumpInfo("Cannot complete initialization procedure", ex));
			throw new WrongInitializationException("Cannot complete initialization procedure");
		}
	}
	
	/**
	 * The already-started check comes first, so a repeated call just logs. If startPlugIn throws,
	 * the exception propagates and started stays false, allowing a retry.
	 */
	public void start() throws Exception {
		if (started) {
			log.error(String.format("PlugIn '%s' already started.", plugIn.getName()));			
			return;			
		}		
		if (!initialized) {
			log.error(String.format("PlugIn '%s' not initialized.", plugIn.getName()));			
			throw new Exception(String.format("PlugIn '%s' not initialized.", plugIn.getName()));
		}
		log.info(String.format("Starting PlugIn '%s'...", plugIn.getName()));
		plugIn.startPlugIn();
		started = true;		
	}
	
	/**
	 * Performs the same steps as shutdown() below.
	 */
	@Deprecated
	public void shutdown(IEventConsumer em) {
		log.info(String.format("Shutdown PlugIn '%s'...", plugIn.getName()));		
		if (!started) {
			log.warn(String.format("PlugIn '%s' not started.", plugIn.getName()));
		}
		plugIn.setEventConsumer(null);
		try {
			plugIn.shutdownPlugIn();
		} catch (Exception ex) {
			log.error(new DumpInfo(String.format("Stopping PlugIn '%s' failed.", plugIn.getName()), ex));
		}
		initialized = false;
		started = false;
		log.info(String.format("PlugIn '%s' shutdown completed.", plugIn.getName()));		
	}
	
	/**
	 * Runs even when not started, with only a warning. Failures of shutdownPlugIn are logged and
	 * swallowed, and both flags are reset regardless, so callers never see an exception.
	 */
	public void shutdown() {
		log.info(String.format("Shutdown PlugIn '%s'...", plugIn.getName()));		
		if (!started) {
			log.warn(String.format("PlugIn '%s' not started.", plugIn.getName()));
		}
		plugIn.setEventConsumer(null);
		try {
			plugIn.shutdownPlugIn();
		} catch (Exception ex) {
			log.error(new DumpInfo(String.format("Stopping PlugIn '%s' failed.", plugIn.getName()), ex));
		}
		initialized = false;
		started = false;
		log.info(String.format("PlugIn '%s' shutdown completed.", plugIn.getName()));				
	}
}
