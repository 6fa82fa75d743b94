package com.alnolix.fusion.base.services;

import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * The ORB as a service of the application. The running one is in the application context under
 * the simple name of this interface.
 */
public interface ORBService {

	/** Initializes the ORB with its command line arguments and settings. */
	void init(String[] args, Properties properties);

	/** Lets the ORB serve requests. */
	void activate();

	/** Serves requests until shutdown. */
	void run();

	void shutdown();

	ORB getORB();
}
