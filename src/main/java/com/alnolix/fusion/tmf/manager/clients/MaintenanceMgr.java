package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_IOperations;

/**
 * this interface provides means to retrieve information about maintenance
 * operations. Methods and structures within this interface have been taken
 * from the CORBA interface.
 */
 public interface MaintenanceMgr extends Common, MaintenanceMgr_IOperations
 {
     /**
      * Returns an array of the maintenance operations currently active on the named object.
      */
     CurrentMaintenanceOperation_T[] getActiveMaintenanceOperations(
     NameAndStringValue_T[] objectName) throws ProcessingFailureException;
 }
