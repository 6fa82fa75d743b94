/*
 * Joins the EMS manager CORBA operations with the IMTNMManager lifecycle for an IEMS delegate.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IEMS;

import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_IOperations;

public interface IEMSMgr extends EMSMgr_IOperations, IMTNMManager<IEMS, EMSMgr_I>
{
}
