/*
 * Joins the traffic conditioning profile CORBA operations with the IMTNMManager lifecycle, typed
 * to an ITCProfile delegate and a TCProfileMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.ITCProfile;

import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_IOperations;

public interface ITCProfileMgr extends TCProfileMgr_IOperations, IMTNMManager<ITCProfile, TCProfileMgr_I>
{
}
