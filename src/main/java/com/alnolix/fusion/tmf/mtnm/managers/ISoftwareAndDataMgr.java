/*
 * Joins the software and data CORBA operations with the IMTNMManager lifecycle, typed to an
 * ISoftwareAndData delegate and a SoftwareAndDataMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.ISoftwareAndData;

import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_I;
import org.tmforum.mtnm.softwareAndDataManager.SoftwareAndDataMgr_IOperations;

public interface ISoftwareAndDataMgr extends IMTNMManager<ISoftwareAndData, SoftwareAndDataMgr_I>, SoftwareAndDataMgr_IOperations
{
}
