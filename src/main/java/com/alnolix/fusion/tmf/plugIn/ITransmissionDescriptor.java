package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;
import com.alnolix.fusion.tmf.plugIn.types.MFDOrTPDnList;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.TMDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TMDDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TMDModifyData;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPOrMFDOrFDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionDescriptor;

/**
 * Handles the plug in Transmission Descriptor functions of ManagedElements.
 * 
 */
public interface ITransmissionDescriptor extends ICommon {
    /**
     * Retrieves all the Transmission descriptors defined in the system
     */
    void getAllTransmissionDescriptors(Holder<Iterator<TransmissionDescriptor>> transmissionDescriptors,
            Object... options) throws PlugInException;

    /**
     * Retrieves a Transmission descriptor given its distinguished name
     */
    void getTransmissionDescriptor(TMDDn tmdDn, Holder<TransmissionDescriptor> transmissionDescriptor,
            Object... options) throws PlugInException;

    /**
     * Retrieves all the termination points (TPs) that refer to a TMD
     */
    void getAssociatedTPs(TMDDn tmdDn, Holder<Iterator<TerminationPoint>> terminationPoints, Object... options)
            throws PlugInException;

    /**
     * Create a transmission descriptor
     */
    void createTransmissionDescriptor(TMDCreateData createData, Holder<TransmissionDescriptor> transmissionDescriptor,
            Object... options) throws PlugInException;

    /**
     * Delete a transmission descriptor
     */
    void deleteTransmissionDescriptor(TMDDn tmdDn, Object... options) throws PlugInException;

    /**
     * Modify a transmission descriptor based on the modifyData
     */
    void modifyTransmissionDescriptor(TMDDn tmdDn, TMDModifyData modifyData, Holder<TPDataList> tpDataList,
            Holder<TransmissionDescriptor> transmissionDescriptor, Holder<MEDnList> meDnList,
            Holder<MFDOrTPDnList> mfdOrTpDnList, Holder<StringType> unmodifiableParameters, Object... options)
            throws PlugInException;

    /**
     * Validates the future assignment of a TMD to a TP, MFD or FDFr
     */
    void validateTMDAssignmentToObject(TPOrMFDOrFDFrDn objectDn, Holder<StringType> newTMDDn,
            Holder<LayeredParameterList> tcString, Holder<NVSList> nvsList, Object... options) throws PlugInException;

    /**
     * Changes the assignment of a TMD to a TP, MFD or FDFr
     */
    void setTMDAssociation(TMDDnOrNull tmdDn, Holder<TPOrMFDOrFDFrDn> objectDn, Object... options)
            throws PlugInException;

}
