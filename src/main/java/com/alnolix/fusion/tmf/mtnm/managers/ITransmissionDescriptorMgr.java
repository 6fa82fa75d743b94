/*
 * Joins the transmission descriptor CORBA operations with the IMTNMManager lifecycle, typed to an
 * ITransmissionDescriptor delegate and a TransmissionDescriptorMgr_I reference, so implementations
 * satisfy both contracts.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.ITransmissionDescriptor;

import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_IOperations;

public interface ITransmissionDescriptorMgr
    extends IMTNMManager<ITransmissionDescriptor, TransmissionDescriptorMgr_I>, TransmissionDescriptorMgr_IOperations
{
}
