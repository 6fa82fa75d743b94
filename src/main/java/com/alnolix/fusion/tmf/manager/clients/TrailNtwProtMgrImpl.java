package com.alnolix.fusion.tmf.manager.clients;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.protection.ProtectionGroupList_THolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtCreateData_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_I;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_IHelper;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtModifyData_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionIterator_IHolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionList_THolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_THolder;

/**
 * Wrapper class for Trail Network Protection Manager. Trail Network Protection Manager handles creation,
 * removal, and modification of trail network protection. It also provides an interface to retrieve
 * trail network protection information. Trail Network Protection Manager is invoked by the NMS to
 * create, delete, modify and retrieve information about Trail Network Protection entities (TNPs).
 */
public class TrailNtwProtMgrImpl extends AbstractManager<TrailNtwProtMgr_I> implements TrailNtwProtMgr
{
    /**
     * One logger is shared by every instance. Each operation below logs an info entry naming
     * itself before it delegates and logs nothing afterwards, so a call that fails shows only its
     * 'invoking' line.
     */
    private static Log LOG = LogFactory.getLog(TrailNtwProtMgrImpl.class);

    /**
     * Creates a new instance of TrailNtwProtMgrImpl
     * @param delegate The delegate
     */
    public TrailNtwProtMgrImpl(Common_I delegate)
    {
        // The helper's narrow checks that the generic reference supports this manager interface
        // and casts it. A reference of another type fails here with a CORBA BAD_PARAM, not on the
        // first operation.
        super(TrailNtwProtMgr_IHelper.narrow(delegate));
    }

    /**
     * Creates a new instance of TrailNtwProtMgrImpl
     * @param delegate The delegate
     */
    public TrailNtwProtMgrImpl(TrailNtwProtMgr_I delegate)
    {
        super(delegate);
    }

    /**
     * Get the name of this interface
     * @return The name
     */
    @Override
    public String getName()
    {
        // This name is fixed. It does not depend on which delegate was supplied.
        return "TrailNtwProt::TrailNtwProtMgr_I";
    }

    /**
     * Create the specified trail network protection
     * @param tnpCreateData The trail network protection to create
     * @param theTNP A holder for the created trail network protection
     * @param errorReason Holder for a description of the error, if any
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void createTrailNtwProtection(TrailNtwProtCreateData_T tnpCreateData, TrailNtwProtection_THolder theTNP, StringHolder errorReason) throws ProcessingFailureException
    {
        LOG.info("invoking createTrailNtwProtection");
        // This is a pure pass-through. The created protection and any error text reach the caller
        // only through its holders, and a ProcessingFailureException from the delegate propagates
        // unchanged.
        delegate.createTrailNtwProtection(tnpCreateData, theTNP, errorReason);
    }

    /**
     * Modify the specified trail network protection
     * @param tnpName The trail network protection to modify
     * @param tnpModifyData Data used for modification
     * @param modifiedTNP A holder for the modified trail network protection
     * @param errorReason Holder for a description of the error, if any
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void modifyTrailNtwProtection(NameAndStringValue_T[] tnpName, TrailNtwProtModifyData_T tnpModifyData, TrailNtwProtection_THolder modifiedTNP, StringHolder errorReason) throws ProcessingFailureException
    {
        LOG.info("invoking modifyTrailNtwProtection");
        delegate.modifyTrailNtwProtection(tnpName, tnpModifyData, modifiedTNP, errorReason);
    }

    /**
     * Delete the specified trail network protection
     * @param tnpName The trail network protection to delete
     * @param keepPGs False if PGs are to be deleted along with the TNP, true otherwise
     * @param swapTPname The TP which traffic should be swapped to
     * @param additionalInfo Additional information
     * @param deletedPGList A holder for the trail network protection group deleted
     * @param deletedTNP A holder for the deleted trail network protection
     * @param errorReason Holder for a description of the error, if any
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void deleteTrailNtwProtection(NameAndStringValue_T[] tnpName, boolean keepPGs, NameAndStringValue_T[] swapTPname, NVSList_THolder additionalInfo, ProtectionGroupList_THolder deletedPGList, TrailNtwProtection_THolder deletedTNP, StringHolder errorReason) throws ProcessingFailureException
    {
        LOG.info("invoking deleteTrailNtwProtection");
        // keepPGs and swapTPname are passed through untouched. The deleted protection groups and
        // the deleted protection come back only in the caller's holders.
        delegate.deleteTrailNtwProtection(tnpName, keepPGs, swapTPname, additionalInfo, deletedPGList, deletedTNP, errorReason);
    }

    /**
     * Get all trail network protection in the scope of resourceName
     * @param resourceName The name of the resource
     * @param how_many The maximum number of protections to return
     * @param tnpList A holder for the list of trail network protections
     * @param tnpIt A holder for the trail network protection iterator
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void getAllTrailNtwProtections(NameAndStringValue_T[] resourceName, int how_many, TrailNtwProtectionList_THolder tnpList, TrailNtwProtectionIterator_IHolder tnpIt) throws ProcessingFailureException
    {
        LOG.info("invoking getAllTrailNtwProtections");
        // how_many is passed on as given, with no range check here. Entries beyond the first batch
        // are reached through tnpIt.
        delegate.getAllTrailNtwProtections(resourceName, how_many, tnpList, tnpIt);
    }

    /**
     * Get the specified trail network protection
     * @param tnpName The name of the trail network protection
     * @param trailNtwProtection A holder for the trail network protection
     * @throws ProcessingFailureException In the event of a processing error
     */
    public void getTrailNtwProtection(NameAndStringValue_T[] tnpName, TrailNtwProtection_THolder trailNtwProtection) throws ProcessingFailureException
    {
        LOG.info("invoking getTrailNtwProtection");
        delegate.getTrailNtwProtection(tnpName, trailNtwProtection);
    }
}
