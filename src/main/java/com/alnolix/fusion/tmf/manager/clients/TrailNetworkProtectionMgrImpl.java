/*
 * Client wrapper around a remote trail network protection manager. Each method writes an info log
 * line naming the operation, then forwards every argument, including holders, unchanged to the
 * delegate. Out-values and ProcessingFailureException come straight from the remote side. No
 * convenience overloads are provided, so callers always create and read the holders themselves.
 */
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

public class TrailNetworkProtectionMgrImpl
    extends AbstractManager<TrailNtwProtMgr_I> implements TrailNtwProtMgr {
    
    /**
     * Shared by all instances; each forwarding method writes to it before delegating.
     */
    private static Log LOG = LogFactory.getLog(TrailNetworkProtectionMgrImpl.class);

    public TrailNetworkProtectionMgrImpl(Common_I delegate) {
        // CORBA narrow throws BAD_PARAM if the reference does not support the trail network
        // protection interface, so a wrong reference fails at construction.
        super(TrailNtwProtMgr_IHelper.narrow(delegate));
    }

    public TrailNetworkProtectionMgrImpl(TrailNtwProtMgr_I delegate) {
        super(delegate);
    }

    @Override
    public String getName() { 
        return "TrailNetworkProtection::TrailNtwProtMgr_I"; 
    }
    
    public void createTrailNtwProtection(
            TrailNtwProtCreateData_T tnpCreateData,
            TrailNtwProtection_THolder theTNP, StringHolder errorReason)
            throws ProcessingFailureException {
        // The log line is written before the remote call, so it records an attempt, not a success;
        // a failure propagates without further logging here.
        LOG.info("invoking createTrailNtwProtection");
        delegate.createTrailNtwProtection(tnpCreateData, theTNP, errorReason);
    }
    
    public void modifyTrailNtwProtection(
            NameAndStringValue_T[] tnpName,
            TrailNtwProtModifyData_T tnpModifyData,
            TrailNtwProtection_THolder modifiedTNP,
            StringHolder errorReason)
            throws ProcessingFailureException {
        LOG.info("invoking modifyTrailNtwProtection");
        delegate.modifyTrailNtwProtection(tnpName, tnpModifyData, modifiedTNP, errorReason);
    }   
    
    public void deleteTrailNtwProtection(NameAndStringValue_T[] tnpName,
            boolean keepPGs, NameAndStringValue_T[] swapTPname,
            NVSList_THolder additionalInfo,
            ProtectionGroupList_THolder deletedPGList,
            TrailNtwProtection_THolder deletedTNP, StringHolder errorReason)
            throws ProcessingFailureException {
        LOG.info("invoking deleteTrailNtwProtection");
        // keepPGs, swapTPname and the four holders are passed through unchanged; the deleted
        // protection groups, the deleted trail protection and any error reason come back only
        // through the holders.
        delegate.deleteTrailNtwProtection(tnpName, keepPGs, swapTPname, additionalInfo, deletedPGList, deletedTNP, errorReason);
    }
    
    public void getAllTrailNtwProtections(NameAndStringValue_T[] resourceName,
            int how_many,
            TrailNtwProtectionList_THolder tnpList,
            TrailNtwProtectionIterator_IHolder tnpIt)
            throws ProcessingFailureException {
        LOG.info("invoking getAllTrailNtwProtections");
        // how_many and both holders are passed as given; unlike the other wrappers, nothing here
        // reads from the iterator.
        delegate.getAllTrailNtwProtections(resourceName, how_many, tnpList, tnpIt);        
    }

    public void getTrailNtwProtection(NameAndStringValue_T[] tnpName, 
            TrailNtwProtection_THolder trailNtwProtection)
            throws ProcessingFailureException {
        LOG.info("invoking getTrailNtwProtection");
        delegate.getTrailNtwProtection(tnpName, trailNtwProtection);
    }

}
