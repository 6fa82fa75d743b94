package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBProtectionGroup;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBTrailNtwProtection;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.ITrailNtwProt;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupList;
import com.alnolix.fusion.tmf.plugIn.types.Resource;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtModifyData;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtection;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionList;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.TNPFilterPredicate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Delegate for trail network protection. Only the two read operations use the database; create,
 * delete and modify always throw notImplemented after logging the call.
 */
public class TrailNtwProtMgr extends Common<ITrailNtwProt> implements ITrailNtwProt {

    private static Log LOG = LogFactory.getLog(TrailNtwProtMgr.class);

    public TrailNtwProtMgr() {
        super(TmfFramework.I_Managers.TrailNtwProt);
    }

    /**
     * Gets all TrailNtwProtections belonging to resource.
     * @param resourceName The resource for filtering TNPs.
     * @param how_many Specifies the maximum number of TNPs to be returned inline.
     * @param tnpList The list of TNPList is returned here.
     * @param tnpIt The iterator with TNPs.
     * @throws com.alnolix.fusion.tmf.plugIn.PlugInException Thrown if failure occurs.
     * @see ITrailNtwProt#getAllTrailNtwProtections
     */
    
    @Override
    public void getAllTrailNtwProtections(Resource resourceName, int how_many,
            Holder<TrailNtwProtectionList> tnpList, Holder<Iterator<TrailNtwProtection>> tnpIt)
            throws PlugInException {
        LOG.debug("getAllTrailNtwProtections invoked");

        // If the resource does not exists then the TNPs should not be returned.
        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            session = manager.beginSession(false);
            // Only three resource kinds are accepted, tested in this order: ManagedElement,
            // ProtectionGroup, SNC. Each must exist in the database, or entityNotFound names the
            // missing object.
            if (resourceName.isMeDn()) {
                MEDn meDn = resourceName.getMeDn();
                DBManagedElement dbMe = manager.getObject(DBManagedElement.class, meDn);
                if (dbMe == null) {
                    throw PlugInExceptionHandler.entityNotFound("resourceName ManagedElement: <"
                            + TmfNameUtilities.toString(meDn) + "> not found");
                }
            } else if (resourceName.isProtectionGroupDn()) {
                ProtectionGroupDn pgpDn = resourceName.getProtectionGroupDn();
                DBProtectionGroup dbPgp = manager.getObject(DBProtectionGroup.class, pgpDn);
                if (dbPgp == null) {
                    throw PlugInExceptionHandler.entityNotFound("resourceName ProtectionGroup: <"
                            + TmfNameUtilities.toString(pgpDn) + "> not found");
                }
            } else if (resourceName.isSncDn()) {
                SNCDn sncDn = resourceName.getSncDn();
                DBSnc dbSnc = manager.getObject(DBSnc.class, sncDn);
                if (dbSnc == null) {
                    throw PlugInExceptionHandler.entityNotFound("resourceName SNC: <"
                            + TmfNameUtilities.toString(sncDn) + "> not found");
                }
            } else {
                // Any other resource kind is refused before any listing is attempted.
                throw PlugInExceptionHandler
                        .unableToComply("resourceName must be a ManagedElement name or PGP name or SNC name");
            }
        } catch (DBException e) {
            // Only DBException is turned into internalError. The PlugInExceptions thrown above
            // pass through unchanged, and finally still terminates the session.
            throw PlugInExceptionHandler.internalError(e.getMessage());

        } finally {
            if (session != null) {
                session.terminate();
            }
        }

        // The listing starts only after the check session has ended. It walks the TNPs under the
        // default EMS root and keeps those that match a predicate built from the same resource.
        TNPFilterPredicate predicate = new TNPFilterPredicate(resourceName);
        Iterator<TrailNtwProtection> list = DatabaseSupport.getAllNtwList(
                getDatabaseManager(), new EMSDn(), predicate);
        // All matching TNPs are returned through the iterator holder.
        tnpIt.setTarget(list);
        LOG.debug(new DumpInfo(list, "Retrieved TrailNtwProtections for <%s>",
                new Object[]{TmfNameUtilities.toString(resourceName)}));
    }

    /**
     * Gets the information about a TrailNtwProtection, already known by its name
     * (tnpName).
     * @param tnpName The name of TNP to retrieve.
     * @param trailNtwProtection The information about TNP.
     * @throws com.alnolix.fusion.tmf.plugIn.PlugInException Thrown if failure occurs.
     * @see ITrailNtwProt#getTrailNtwProtection
     */
    
    @Override
    public void getTrailNtwProtection(TrailNtwProtectionDn tnpName,
            Holder<TrailNtwProtection> trailNtwProtection) throws PlugInException {
        LOG.debug("getTrailNtwProtection invoked");
        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            session = manager.beginSession(false);
            // A missing TNP is logged as a warning and reported as entityNotFound; nothing is set
            // in the holder.
            DBTrailNtwProtection obj = manager.getObject(DBTrailNtwProtection.class, tnpName);
            if (obj == null) {
                // The message shows only the TNP component value, not the full name.
                String msg = String.format("Unable to locate TrailNtwProtection <%s>",
                        tnpName.getTNP().getValue());
                LOG.warn(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }
            // The holder is filled only after the object was found.
            trailNtwProtection.setTarget(obj.getInformation());
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());

        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    /**
     * Create a single or more TrailNtwProtections, depending on the provided input
     * (tnpCreateData) information.
     * @param tnpCreateData The name of TNP to create.
     * @param theTNP The information about TNP.
     * @param errorReason The error.
     * @throws com.alnolix.fusion.tmf.plugIn.PlugInException Thrown if failure occurs.
     * @see ITrailNtwProt#createTrailNtwProtection
     */
    
    @Override
    public void createTrailNtwProtection(TrailNtwProtCreateData tnpCreateData,
            Holder<TrailNtwProtection> theTNP, Holder<String> errorReason)
            throws PlugInException {
        LOG.debug("createTrailNtwProtection invoked");
        throw PlugInExceptionHandler.notImplemented("operation createTrailNtwProtection not yet implemented");
    }

    /**
     * Deletes the trail network protection e.g. a SNCP. The interface is only to delete
     * complete TNPs e.g. all of part of TNP can not be deleted
     * @param tnpName The name of TNP to delete.
     * @param keepPGs This parameter is not used.
     * @param swapTPName The name of TP to swap
     * @param additionalInfo Addtional information about the deleted TNP.
     * @param pgList The ProtectionGroup list.
     * @param trailNtwProtection The deleted TNP.
     * @param errorReason The error.
     * @throws com.alnolix.fusion.tmf.plugIn.PlugInException Thrown if failure occurs.
     * @see ITrailNtwProt#deleteTrailNtwProtection
     */
    
    @Override
    public void deleteTrailNtwProtection(TrailNtwProtectionDn tnpName, boolean keepPGs,
            TPDn swapTPName, Holder<AdditionalInfo> additionalInfo,
            Holder<ProtectionGroupList> pgList,
            Holder<TrailNtwProtection> trailNtwProtection, Holder<String> errorReason)
            throws PlugInException {
        LOG.debug("deleteTrailNtwProtection invoked");
        throw PlugInExceptionHandler.notImplemented("operation deleteTrailNtwProtection not yet implemented");
    }

    /**
     * Modify the information of the protection switching function of network protection.
     * @param tnpName The name of TNP to modify.
     * @param tnpModifyData The modified data to moditify the TNP.
     * @param modifiedTNP The modfied TNP
     * @param errorReason The error.
     * @throws com.alnolix.fusion.tmf.plugIn.PlugInException Thrown if failure occurs.
     * @see ITrailNtwProt#modifyTrailNtwProtection
     */
    
    @Override
    public void modifyTrailNtwProtection(TrailNtwProtectionDn tnpName,
            TrailNtwProtModifyData tnpModifyData, Holder<TrailNtwProtection> modifiedTNP,
            Holder<String> errorReason) throws PlugInException {
        LOG.debug("modifyTrailNtwProtection invoked");
        throw PlugInExceptionHandler.notImplemented("operation modifyTrailNtwProtection not yet implemented");

    }

}
