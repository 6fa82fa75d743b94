/*
 * Joins the multi-layer subnetwork CORBA operations with the IMTNMManager lifecycle, typed to an
 * IMultiLayerSubnetwork delegate and a MultiLayerSubnetworkMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IMultiLayerSubnetwork;

import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_I;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetworkMgr_IOperations;

public interface IMultiLayerSubnetworkMgr extends IMTNMManager<IMultiLayerSubnetwork, MultiLayerSubnetworkMgr_I>, MultiLayerSubnetworkMgr_IOperations
{
}
