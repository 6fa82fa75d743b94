/*
 * Joins the multi-layer SNPP link CORBA operations with the IMTNMManager lifecycle;
 * MLSNPPLinkMgrImpl is the implementation.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IMLSNPPLink;

import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkMgr_I;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkMgr_IOperations;

public interface IMLSNPPLinkMgr extends MLSNPPLinkMgr_IOperations, IMTNMManager<IMLSNPPLink, MLSNPPLinkMgr_I>
{
}
