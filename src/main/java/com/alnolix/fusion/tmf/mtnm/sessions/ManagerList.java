package com.alnolix.fusion.tmf.mtnm.sessions;

import com.alnolix.fusion.tmf.mtnm.managers.IMTNMManager;
import com.alnolix.fusion.tmf.tmfFramework.ManagerListException;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class ManagerList.
 * That class implements a list of managers.
 * Each sessioninfo instances has his list of manager.
 */
public class ManagerList {
	
	/** Log instance */
	private static Log log = LogFactory.getLog(ManagerList.class);
	
	/** List of managers */
	private Hashtable<String, IMTNMManager> managerList;
	
	
	/**
	 * Instantiates a new ManagerList.
	 */
	public ManagerList() {
		// Hashtable rejects null keys and values, so a null name or manager makes these methods
		// throw NullPointerException.
		managerList = new Hashtable<String, IMTNMManager>();
	}
	
	/**
	 * Adds a new Manager by name.
	 *
	 * @param managerName the manager name
	 * @param manager the manager instance
	 * @throws ManagerListException the manager list exception
	 */
	public void addManager(String managerName, IMTNMManager manager) throws ManagerListException {
		
		// A duplicate name is an error, and the manager already registered under it is kept, not
		// replaced.
		if (managerList.containsKey(managerName)) 
			throw new ManagerListException("Manager '" + managerName +
					"' already present");

		managerList.put(managerName, manager);
	}
	
	/**
	 * Removes a Manager by name.
	 *
	 * @param managerName the manager name
	 * @throws ManagerListException the manager list exception
	 */
	public void removeManager(String managerName) throws ManagerListException {
		
		// Removing an unknown name is an error here, whereas Hashtable.remove alone would just
		// return null.
		if (!managerList.containsKey(managerName))
			throw new ManagerListException("Manager '" +
					managerName + "' not present"); 

		managerList.remove(managerName);
	
	} 
	
	/**
	 * Check if the manager list contains a manager instance.
	 *
	 * @param managerName the manager name
	 * @return true, if manager is present
	 */
	public boolean isPresentManager(String managerName) {
		return managerList.containsKey(managerName);
	}

	/**
	 * Return the manager instance by name
	 *
	 * @param managerName the manager name
	 * @return the manager instance
	 * @throws ManagerListException the manager list exception
	 */
	public IMTNMManager getManager(String managerName)
			throws ManagerListException {
		// An unknown name returns null rather than throwing; use isPresentManager to tell the
		// cases apart.
		return managerList.get(managerName);
	}
	
	/**
	 * Return the managers count
	 *
	 * @return the managers count
	 */
	public int getManagersCount() {
		return managerList.size();
	}
	
	/**
	 * Return all managers
	 *
	 * @return the all manager names
	 */
	public Enumeration<String> getAllManagerNames() {
		return managerList.keys();
	}
	
	/**
	 * Return all managers values
	 *
	 * @return the all manager
	 */
	public Collection<IMTNMManager> getAllManager() {
		// This collection is backed by the table, so later adds and removes show through it.
		return managerList.values();
	}
	
	/**
	 * Clear the list of manager.
	 */
	public void clear() {
        managerList.clear();
    }  
}
