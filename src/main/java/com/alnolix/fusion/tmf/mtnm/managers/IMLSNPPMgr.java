/*
 * Joins the multi-layer SNPP CORBA operations with the IMTNMManager lifecycle for an IMLSNPP
 * delegate.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IMLSNPP;

import org.tmforum.mtnm.mLSNPP.MLSNPPMgr_I;
import org.tmforum.mtnm.mLSNPP.MLSNPPMgr_IOperations;

public interface IMLSNPPMgr extends MLSNPPMgr_IOperations, IMTNMManager<IMLSNPP, MLSNPPMgr_I>
{
}
