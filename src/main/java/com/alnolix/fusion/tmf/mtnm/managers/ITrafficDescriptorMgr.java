/*
 * Joins the traffic descriptor CORBA operations with the IMTNMManager lifecycle, typed to an
 * ITrafficDescriptor delegate and a TrafficDescriptorMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.ITrafficDescriptor;

import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_I;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations;

public interface ITrafficDescriptorMgr extends IMTNMManager<ITrafficDescriptor, TrafficDescriptorMgr_I>, TrafficDescriptorMgr_IOperations
{
}
