package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.TDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TrafficDescriptor;

/**
 * Handles the plug in Traffic Descriptor functions of ManagedElements.
 * 
 */
public interface ITrafficDescriptor extends ICommon {

    /**
     * Retrieves all Svc Td objects in a system.
     */
    void getAllTrafficDescriptors(Holder<Iterator<TrafficDescriptor>> trfDescs) throws PlugInException;

    /**
     * Retrieves the names of all traffic descriptors of a system.
     */
    void getAllTrafficDescriptorNames(Holder<Iterator<TDDn>> trfDescDns) throws PlugInException;

    /**
     * Retrieve a specific traffic descriptor
     */
    void getTrafficDescriptor(TDDn tdDn, Holder<TrafficDescriptor> td) throws PlugInException;

    /**
     * Retrieves all the CTPs assigned to a TD.
     */
    void getAssociatedCTPs(TDDn tdDn, Holder<Iterator<TerminationPoint>> ctps) throws PlugInException;;

    /**
     * Creates an Svc Td.
     */
    void createTrafficDescriptor(TDCreateData createData, Holder<TrafficDescriptor> td) throws PlugInException;

    /**
     * Deletes a system Td.
     */
    void deleteTrafficDescriptor(TDDn tdDn) throws PlugInException;

}
