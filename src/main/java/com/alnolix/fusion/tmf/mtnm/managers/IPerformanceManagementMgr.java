/*
 * Joins the performance management CORBA operations with the IMTNMManager lifecycle, typed to an
 * IPerformanceManagement delegate and a PerformanceManagementMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IPerformanceManagement;

import org.tmforum.mtnm.performance.PerformanceManagementMgr_I;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IOperations;

public interface IPerformanceManagementMgr
    extends IMTNMManager<IPerformanceManagement, PerformanceManagementMgr_I>, PerformanceManagementMgr_IOperations
{
}
