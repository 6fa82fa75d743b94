/*
 * Joins the flow domain CORBA operations with the IMTNMManager lifecycle, typed to an IFlowDomain
 * delegate and a FlowDomainMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IFlowDomain;

import org.tmforum.mtnm.flowDomain.FlowDomainMgr_I;
import org.tmforum.mtnm.flowDomain.FlowDomainMgr_IOperations;

public interface IFlowDomainMgr extends FlowDomainMgr_IOperations, IMTNMManager<IFlowDomain, FlowDomainMgr_I>
{
}
