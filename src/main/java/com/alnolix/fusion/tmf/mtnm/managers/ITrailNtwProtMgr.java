/*
 * Joins the trail network protection CORBA operations with the IMTNMManager lifecycle, typed to an
 * ITrailNtwProt delegate and a TrailNtwProtMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.ITrailNtwProt;

import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_I;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_IOperations;

public interface ITrailNtwProtMgr extends IMTNMManager<ITrailNtwProt, TrailNtwProtMgr_I>, TrailNtwProtMgr_IOperations
{
}
