/*
 * Declares the client-side protection management contract. It combines the shared members of
 * Common with the holder-style operations of ProtectionMgr_IOperations. It adds overloads that
 * take only the inputs and return protection groups, TP names or switch data directly. Each name
 * array returned is two-dimensional, with rows in the same NameAndStringValue_T array form used
 * for the input names.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.protection.EProtectionGroup_T;
import org.tmforum.mtnm.protection.ESwitchData_T;
import org.tmforum.mtnm.protection.ProtectionCommand_T;
import org.tmforum.mtnm.protection.ProtectionGroup_T;
import org.tmforum.mtnm.protection.ProtectionMgr_IOperations;
import org.tmforum.mtnm.protection.SwitchData_T;

public interface ProtectionMgr extends Common, ProtectionMgr_IOperations {

	public ProtectionGroup_T[] getAllProtectionGroups(NameAndStringValue_T[] meName) throws ProcessingFailureException;
	
	/**
	 * The E-prefixed variants return EProtectionGroup_T and ESwitchData_T in place of
	 * ProtectionGroup_T and SwitchData_T, and otherwise take the same name argument as their
	 * counterparts.
	 */
	public EProtectionGroup_T[] getAllEProtectionGroups(NameAndStringValue_T[] meName) throws ProcessingFailureException;
	
	public ProtectionGroup_T getProtectionGroup(NameAndStringValue_T[] protectionGroupName) throws ProcessingFailureException;

	public EProtectionGroup_T getEProtectionGroup(NameAndStringValue_T[] protectionGroupName) throws ProcessingFailureException;

	public NameAndStringValue_T[][] getAllNUTTPNames(NameAndStringValue_T[] tpOrMeName) throws ProcessingFailureException;
	
	public NameAndStringValue_T[][] getAllPreemptibleTPNames(NameAndStringValue_T[] tpName) throws ProcessingFailureException;
	
	public NameAndStringValue_T[][] getAllProtectedTPNames(NameAndStringValue_T[] tpName) throws ProcessingFailureException;
	
	public SwitchData_T[] retrieveSwitchData(NameAndStringValue_T[] aSNC) throws ProcessingFailureException;
	
	public ESwitchData_T[] retrieveESwitchData(NameAndStringValue_T[] aSNC) throws ProcessingFailureException;
	
	/**
	 * A single SwitchData_T is returned directly, and the working and protection TP names are
	 * passed alongside the group name and the command.
	 */
	public SwitchData_T performProtectionCommand(ProtectionCommand_T protectionCommand, NameAndStringValue_T[] protectionGroupName, 
			NameAndStringValue_T[] workingTPName, NameAndStringValue_T[] protectionTPName) 
					  throws ProcessingFailureException; 
	
	public NameAndStringValue_T[][] getContainingPGNames(NameAndStringValue_T[] tpName) throws ProcessingFailureException;
}
