/*
 * Joins the per-hop behavior profile CORBA operations with the IMTNMManager lifecycle, typed to an
 * IPHBProfile delegate and a PHBProfileMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IPHBProfile;

import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_I;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations;

public interface IPHBProfileMgr extends IMTNMManager<IPHBProfile, PHBProfileMgr_I>, PHBProfileMgr_IOperations
{
}
