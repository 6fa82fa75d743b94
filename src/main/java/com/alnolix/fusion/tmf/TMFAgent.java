package com.alnolix.fusion.tmf;

import com.alnolix.fusion.base.application.Profile;

/**
 * Lifecycle: init on every agent, then run on each in turn once all is up, then exit at shutdown.
 */
public interface TMFAgent {

    /**
     * Initialize the agent.
     * During initialization time any information needed should be retrieved.
     * @param profile application profile
     */
	public void init(Profile profile);
	
	
	/**
	 * Execute the agent.
	 * This call is made by the framework when everything 
	 * is up and running.
	 */
	public void run();
	
	
	/**
	 * Exit the agent.
	 * Cleaning the resources you are using before return. 
	 */
	public void exit();
	
}//TMFagent
