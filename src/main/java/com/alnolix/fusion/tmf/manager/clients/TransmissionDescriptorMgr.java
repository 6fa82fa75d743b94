package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.transmissionDescriptor.TMDCreateData_T;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_IOperations;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_T;

/**
 * Transmission Descriptor Manager interface. Provides an interface adding convenience methods
 * to the incumbent functions of the TMF interface.
 */
public interface TransmissionDescriptorMgr extends Common, TransmissionDescriptorMgr_IOperations
{
    /**
     * Get all the transmission descriptors in the network.
     * @throws ProcessingFailureException In the event of a processing error
     * @return The set of all transmission descriptors in the network, as an array of TransmissionDescriptor_T
     */
    public TransmissionDescriptor_T[] getAllTransmissionDescriptors() throws ProcessingFailureException;

    /**
     * Get the names of all the transmission descriptors in the network.
     * @throws ProcessingFailureException In the event of a processing error
     * @return The set of all transmission descriptors in the network, as an array of NameAndStringValue_T[]
     */
    NameAndStringValue_T[][] getAllTransmissionDescriptorNames() throws ProcessingFailureException;

    /**
     * Get the transmission descriptor with the nameList specified.
     * @param tmdName The transmission descriptor nameList
     * @return The specified transmission descriptor
     * @throws ProcessingFailureException In the event of a processing error
     */
    TransmissionDescriptor_T getTransmissionDescriptor(NameAndStringValue_T[] tmdName) throws ProcessingFailureException;

    /**
     * Get all termination points associated with the transmission descriptor.
     * This will be all TPs within the same subnetwork and with matching layer rate.
     * @param tmdName The nameList of the transmission descriptor to query.
     * @return A list of all TPs associated with the TMD.
     * @throws ProcessingFailureException In the event of a processing error
     */
    TerminationPoint_T[] getAssociatedTPs(NameAndStringValue_T[] tmdName) throws ProcessingFailureException;

    /** Create the specified transmission descriptor.
     * @param createData The data to create the transmission descriptor with
     * @return The created transmission descriptor
     * @throws ProcessingFailureException In the event of a processing error
     */
    TransmissionDescriptor_T  createTransmissionDescriptor(TMDCreateData_T createData) throws ProcessingFailureException;

}
