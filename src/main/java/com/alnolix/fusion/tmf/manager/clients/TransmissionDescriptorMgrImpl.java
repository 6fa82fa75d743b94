package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.transmissionDescriptor.TMDCreateData_T;
import org.tmforum.mtnm.transmissionDescriptor.TMDModifyData_T;
import org.tmforum.mtnm.transmissionDescriptor.TPorMFDorFDFr_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorList_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_IHelper;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_T;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;

/**
 * Manager class to manage transmission descriptors.
 */
public class TransmissionDescriptorMgrImpl extends AbstractManager<TransmissionDescriptorMgr_I> implements TransmissionDescriptorMgr
{
    /**
     * Constructs a new manager instance based upon the reference passed.
     * @param ref The Common reference to base this manager instance upon.
     */
    public TransmissionDescriptorMgrImpl(Common_I ref)
    {
        // narrow checks that the generic reference supports the transmission descriptor manager
        // interface and casts it. A reference of another type fails here with a CORBA BAD_PARAM,
        // not on the first operation.
        super(TransmissionDescriptorMgr_IHelper.narrow(ref));
    }

    /**
     * Constructs a new manager instance based upon the reference passed.
     * @param ref The transmission reference to base this manager instance upon.
     */
    public TransmissionDescriptorMgrImpl(TransmissionDescriptorMgr_I ref)
    {
        super(ref);
    }

   /**
    * Returns the name (type) of the delegate.
    * @see com.alnolix.fusion.tmf.manager.clients.Common#getName()
    */
    @Override
    public String getName()
    {
        // This interface name is fixed. It does not depend on which reference was supplied.
        return "transmissionDescriptor::TransmissionDescriptorMgr_I";
    }


    /** Create the specified transmission descriptor.
     * @param newTMDCreateData The data to create the transmission descriptor with
     * @param newTransmissionDescriptor A holder for the created transmission descriptor
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void createTransmissionDescriptor(TMDCreateData_T newTMDCreateData,
                                             TransmissionDescriptor_THolder newTransmissionDescriptor)
    throws ProcessingFailureException
    {
        // This is the holder-style TMF operation. The single-argument overload below wraps it and
        // returns the holder's value.
        delegate.createTransmissionDescriptor(newTMDCreateData, newTransmissionDescriptor);
    }

        /** Create the specified transmission descriptor.
     * @param createData The data to create the transmission descriptor with
     * @return The created transmission descriptor
     * @throws ProcessingFailureException In the event of a processing error
     */
    @Override
    public TransmissionDescriptor_T createTransmissionDescriptor(TMDCreateData_T createData)
    throws ProcessingFailureException
    {
        // A fresh holder starts with a null value, so null is returned if the delegate leaves it
        // unset.
        TransmissionDescriptor_THolder holder = new TransmissionDescriptor_THolder();
        delegate.createTransmissionDescriptor(createData,holder);
        return holder.value;
    }

    /** Delete a transmission descriptor.
     * @param transmissionDescriptorName The transmission descriptor to delete
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void deleteTransmissionDescriptor(NameAndStringValue_T[] transmissionDescriptorName)
    throws ProcessingFailureException
    {
        delegate.deleteTransmissionDescriptor(transmissionDescriptorName);
    }

    /** Get the names of all transmission descriptors.
     * @param howMany The number to returned at any one time
     * @param nameList A holder for the list of transmission descriptor names
     * @param nameIt A holder for the iterator over names
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void getAllTransmissionDescriptorNames(int howMany,
                                                  NamingAttributesList_THolder nameList,
                                                  NamingAttributesIterator_IHolder nameIt)
    throws ProcessingFailureException
    {
        delegate.getAllTransmissionDescriptorNames(howMany,nameList,nameIt);
    }

    /** Gets a List containing the names of all the transmission descriptors.
     * @return A list containing the names of all the transmission descriptors
     * @throws ProcessingFailureException In the event of a processing error
     */
    @Override
    public NameAndStringValue_T[][] getAllTransmissionDescriptorNames()
    throws ProcessingFailureException
    {
        NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
        NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
        // Asking for 0 items in the first batch puts every name behind the iterator, which is why
        // nameList is never read afterwards. A non-zero count here would lose that first batch,
        // because only nameIt is loaded.
        delegate.getAllTransmissionDescriptorNames(0, nameList, nameIt);
        // The element class fixes the array type. NameAndStringValue_T[].class yields
        // NameAndStringValue_T[][], one name (a list of name/value pairs) per descriptor.
        NameAndStringValue_T[][] resultList = Support.loadFromIterator(nameIt,NameAndStringValue_T[].class);

        return resultList;
    }

    /** Get all transmission descriptors.
     * @param howMany The number to returned at any one time
     * @param transmissionDescList A holder for the transmission descriptor list
     * @param transmissionDescIt The iterator over transmission descriptors
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void getAllTransmissionDescriptors(int howMany,
                                              TransmissionDescriptorList_THolder transmissionDescList,
                                              TransmissionDescriptorIterator_IHolder transmissionDescIt)
    throws ProcessingFailureException
    {
        delegate.getAllTransmissionDescriptors(howMany,transmissionDescList,transmissionDescIt);
    }
    
    /** Returns an array of all transmission descriptors in the NMS network.
     * @return An array of all transmission descriptors in the NMS network.
     * @throws ProcessingFailureException In the event of a processing error
     */
    @Override
    public TransmissionDescriptor_T[] getAllTransmissionDescriptors()
    throws ProcessingFailureException
    {
        TransmissionDescriptorList_THolder transmissionDescList = new TransmissionDescriptorList_THolder();
        TransmissionDescriptorIterator_IHolder transmissionDescIt = new TransmissionDescriptorIterator_IHolder();
        // A first batch of 0 leaves every descriptor to the iterator, and transmissionDescList is
        // not read afterwards. Any non-zero count would lose the descriptors returned in that
        // batch.
        delegate.getAllTransmissionDescriptors(0, transmissionDescList, transmissionDescIt);
        // Only the iterator's contents form the result. TransmissionDescriptor_T.class makes the
        // returned array a TransmissionDescriptor_T[].
        TransmissionDescriptor_T[] resultList = Support.loadFromIterator(transmissionDescIt,TransmissionDescriptor_T.class);

        return resultList;
    }

    /** Get the TPs associated with the transmission descriptor.
     * @param transmissionDescriptorName The transmission descriptor of interest
     * @param howMany The number to return at any one time
     * @param tpList A holder for the associated TPs
     * @param tpIt The iterator over the associated TPs
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void getAssociatedTPs(NameAndStringValue_T[] transmissionDescriptorName,
                                 int howMany, TerminationPointList_THolder tpList,
                                 TerminationPointIterator_IHolder tpIt)
    throws ProcessingFailureException
    {
        delegate.getAssociatedTPs(transmissionDescriptorName,howMany,tpList,tpIt);
    }

    /** Get all TPs associated with the transmission descriptor.
     * @param tmdName The nameList of the transmission descriptor of interest
     * @return An array of the associated TPs
     * @throws ProcessingFailureException In the event of a processing error
     */
    @Override
    public TerminationPoint_T[] getAssociatedTPs(NameAndStringValue_T[] tmdName)
            throws ProcessingFailureException
    {
        TerminationPointList_THolder tpList = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder tpIt = new TerminationPointIterator_IHolder();
        // A first batch of 0 sends every associated TP through tpIt, so tpList is never read.
        // Raising the count without also reading tpList would drop TPs from the result.
        delegate.getAssociatedTPs(tmdName,0,tpList,tpIt);
        // The result is exactly what the iterator yields. TerminationPoint_T.class makes the
        // returned array a TerminationPoint_T[].
        return Support.loadFromIterator(tpIt,TerminationPoint_T.class);
    }
    /** Get the specified transmission descriptor.
     * @param tmdName The transmission descriptor of interest
     * @param tmd A holder for the transmission descriptor
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void getTransmissionDescriptor(NameAndStringValue_T[] tmdName,
                                          TransmissionDescriptor_THolder tmd)
    throws ProcessingFailureException
    {
        delegate.getTransmissionDescriptor(tmdName,tmd);
    }

        /** Get the specified transmission descriptor.
     * @param tmdName The nameList of the transmission descriptor of interest
     * @return The specified transmission descriptor
     * @throws ProcessingFailureException In the event of a processing error
     */
    @Override
    public TransmissionDescriptor_T getTransmissionDescriptor(NameAndStringValue_T[] tmdName)
    throws ProcessingFailureException
    {
        // A new holder's value is null until the delegate fills it. A delegate that sets nothing
        // therefore leads to a null return, not an exception.
        TransmissionDescriptor_THolder tmd = new TransmissionDescriptor_THolder();
        delegate.getTransmissionDescriptor(tmdName,tmd);
        return tmd.value;
    }

    /** Modify the specified transmission descriptor.
     * @param tmdName The transmission descriptor to modify
     * @param tmdModifyData The data to modify the transmission descriptor with
     * @param tpsToModify TPs possibly requiring changes because of the transmission descriptor change
     * @param modifiedTransmissionDescriptor A holder for the modified transmission descriptor
     * @param failedMEList A holder for MEs that failed to receive the updated TMD parameters
     * @param failedTPsMFDsList A holder for TPs or MFDs that failed to receive updated TMD parameters
     * @param errorReason A holder for an description of the error
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void modifyTransmissionDescriptor(NameAndStringValue_T[] tmdName,
                                             TMDModifyData_T tmdModifyData,
                                             TPDataList_THolder tpsToModify,
                                             TransmissionDescriptor_THolder modifiedTransmissionDescriptor,
                                             NamingAttributesList_THolder failedMEList,
                                             NamingAttributesList_THolder failedTPsMFDsList,
                                             StringHolder errorReason)
    throws ProcessingFailureException
    {
        // MEs and TPs/MFDs that did not take the new parameters are reported through failedMEList
        // and failedTPsMFDsList, not as an exception. This wrapper reads none of the holders, so
        // the caller must check them.
        delegate.modifyTransmissionDescriptor(tmdName,tmdModifyData,tpsToModify,
                modifiedTransmissionDescriptor,failedMEList,failedTPsMFDsList,errorReason);
    }

    /** Set the TMD associated with an entity.
     * @param tmdName The transmission descriptor to associate
     * @param tPorMFDorFDFr The entity to associate with
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void setTMDAssociation(NameAndStringValue_T[] tmdName,
                                  TPorMFDorFDFr_THolder tPorMFDorFDFr)
    throws ProcessingFailureException
    {
        delegate.setTMDAssociation(tmdName,tPorMFDorFDFr);
    }

    /** Validate the association of a termination point with the parameters of a transmission descriptor.
     * @param objectName The object to validate
     * @param objectAssignmentState The state of the assignment
     * @param transmissionParams The transmission parameters to validate
     * @param additionalTPInfo Any info that might assist the call or failure reporting
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void validateTMDAssignmentToObject(NameAndStringValue_T[] objectName,
                                              StringHolder objectAssignmentState,
                                              LayeredParameterList_THolder transmissionParams,
                                              NVSList_THolder additionalTPInfo)
    throws ProcessingFailureException
    {
        delegate.validateTMDAssignmentToObject(objectName,objectAssignmentState,
                transmissionParams,additionalTPInfo);
    }

}
