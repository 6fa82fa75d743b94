/*
 * Adapts a CORBA MaintenanceMgr_I reference to the MaintenanceMgr client interface. Each operation
 * forwards its arguments to the inherited delegate, and any ProcessingFailureException passes
 * through unchanged. The one-argument getActiveMaintenanceOperations wraps the batched
 * list-and-iterator call, so callers get a plain array instead of managing holders themselves.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_I;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_IHelper;
import org.tmforum.mtnm.maintenanceOps.MaintenanceOperationMode_T;

/**
 * The generic implementation for <code>MaintenanceMgr</code> using the CORBA
 * delegate directly.
 * 
 */
public class MaintenanceMgrImpl extends AbstractManager<MaintenanceMgr_I> implements MaintenanceMgr {

	/**
	 * Narrows a generic Common_I reference to MaintenanceMgr_I with the IDL-generated helper
	 * before passing it to the superclass, for callers that hold only the common reference.
	 */
	public MaintenanceMgrImpl(Common_I delegate) {
		super(MaintenanceMgr_IHelper.narrow(delegate));
	}

	public MaintenanceMgrImpl(MaintenanceMgr_I delegate) {
		super(delegate);
	}
	
	public String getName() {
		return "maintenanceOps::MaintenanceMgr_I";
	}

	public void getActiveMaintenanceOperations(NameAndStringValue_T[] tpOrMeName,
	        int how_many,
	        CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList,
	        CurrentMaintenanceOperationIterator_IHolder cmoIt) throws ProcessingFailureException {
		// Plain pass-through: how_many caps the first batch written into
		// currentMaintenanceOpeationList, and the remainder is reached through the iterator set
		// into cmoIt.
		delegate.getActiveMaintenanceOperations(tpOrMeName, how_many,
		        currentMaintenanceOpeationList, cmoIt);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_IOperations#performMaintenanceOperation(
	 *   org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T,
	 *   org.tmforum.mtnm.maintenanceOps.MaintenanceOperationMode_T)
	 */
	public void performMaintenanceOperation(CurrentMaintenanceOperation_T maintenanceOperation,
	        MaintenanceOperationMode_T maintenanceOperationMode) throws ProcessingFailureException {
		delegate.performMaintenanceOperation(maintenanceOperation, maintenanceOperationMode);
	}

	public CurrentMaintenanceOperation_T[] getActiveMaintenanceOperations(
			NameAndStringValue_T[] tpOrMeName)
			throws ProcessingFailureException {
		CurrentMaintenanceOperationList_THolder maintenanceList = new CurrentMaintenanceOperationList_THolder();
		CurrentMaintenanceOperationIterator_IHolder maintenanceIt = new CurrentMaintenanceOperationIterator_IHolder();
		// A how_many of 0 asks for no entries in the first batch, so maintenanceList is never
		// read. Every result comes from the iterator handed to Support.loadFromIterator, which
		// returns them as a CurrentMaintenanceOperation_T array.
		delegate.getActiveMaintenanceOperations(tpOrMeName, 0, maintenanceList, maintenanceIt);
		return Support.loadFromIterator(maintenanceIt,
				CurrentMaintenanceOperation_T.class);
	}
}
