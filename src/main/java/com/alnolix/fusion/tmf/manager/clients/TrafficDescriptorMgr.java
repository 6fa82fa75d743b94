/*
 * Client contract for traffic descriptors, combining Common with the remote operations and adding
 * overloads that return descriptors, names, associated connection termination points, or a newly
 * created descriptor directly.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.trafficDescriptor.TDCreateData_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IOperations;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_T;

public interface TrafficDescriptorMgr extends Common, TrafficDescriptorMgr_IOperations {

    TrafficDescriptor_T[] getAllTrafficDescriptors() throws ProcessingFailureException;
    /**
     * Each inner array is one full descriptor name, so the outer length is the number of names
     * returned.
     */
    NameAndStringValue_T[][] getAllTrafficDescriptorNames() throws ProcessingFailureException;

    TrafficDescriptor_T getTrafficDescriptor(NameAndStringValue_T[] trafficDescriptorName) 
        throws ProcessingFailureException;

    TerminationPoint_T[] getAssociatedCTPs(NameAndStringValue_T[] trafficDescriptorName) 
        throws ProcessingFailureException;
    
    TrafficDescriptor_T createTrafficDescriptor(TDCreateData_T tdCreateData) 
        throws ProcessingFailureException;
}
