/*
 * Joins the maintenance CORBA operations with the IMTNMManager lifecycle, typed to an IMaintenance
 * delegate and a MaintenanceMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IMaintenance;

import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_I;
import org.tmforum.mtnm.maintenanceOps.MaintenanceMgr_IOperations;

public interface IMaintenanceMgr
    extends IMTNMManager<IMaintenance, MaintenanceMgr_I>, MaintenanceMgr_IOperations
{
}
