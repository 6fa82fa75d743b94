/*
 * Serves transmission descriptor requests by reading and writing DBTransmissionDescriptor objects
 * through the database manager taken from Common. Each implemented operation opens a session,
 * looks the descriptor up by name, turns a missing object into entity-not-found and a DBException
 * into an internal error, and terminates the session in a finally block. Creation can first check
 * the user label against every TMD of the EMS through checkUserLabelUnequiness, which runs in its
 * own session before the write session opens. The list operations hand back iterators, and the
 * modify, association and validation operations throw not-implemented.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.DBTransmissionDescriptor;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.naming.INameGenerator;
import com.alnolix.fusion.tmf.naming.NameGenerator;
import com.alnolix.fusion.tmf.plugIn.ITransmissionDescriptor;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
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
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.UserLabelPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TransmissionDescriptorMgr extends Common<ITransmissionDescriptor> implements
        ITransmissionDescriptor {

    private static Log log = LogFactory.getLog(TransmissionDescriptorMgr.class);

    public TransmissionDescriptorMgr() {
        // Passes the transmissionDescriptor manager identifier up to Common, which supplies
        // getDatabaseManager for every operation below.
        super(TmfFramework.I_Managers.transmissionDescriptor);
    }

    /**
     * Create a single or more TrasmissionDescriptors depending on the provided input
     * (newTMDCreateData).
     * @param newTMDCreateData for creation of Transmission Descriptor
     * @param newTransmissionDescriptor The newly created Transmission Descriptor
     * @param varargs Client handles
     * @see ITransmissionDescriptor#createTransmissionDescriptor
     */
    
    @Override
    public void createTransmissionDescriptor(TMDCreateData newTMDCreateData,
            Holder<TransmissionDescriptor> newTransmissionDescriptor, Object... varargs) {
        log.debug("createTransmissionDescriptor invoked");

        // Handle forceUniqueness
        if (newTMDCreateData.getForceUniqueness().getValue()) {
            // The uniqueness check runs and ends its own read session before the write session
            // below is opened, so the check and the save are not one transaction.
            boolean isUnique = checkUserLabelUnequiness(newTMDCreateData.getUserLabel().getValue());
            if (!isUnique) {
                String msg = String.format("The provided userLabel <%s> is not unique",
                        newTMDCreateData.getUserLabel().getValue());
                log.warn(msg);

                // Nothing has been opened yet at this point, so rejecting the request needs no
                // cleanup and nothing is stored.
                throw PlugInExceptionHandler.invalidInput(msg);
            }
        }

        // save the TMD
        IDatabaseManager manager = getDatabaseManager();
        com.alnolix.fusion.tmf.db.Session session = null;
        try {
            session = manager.openSession();

            // begin is called with true only in the two methods that write, create and delete, and
            // with false in the read-only lookups.
            session.begin(true);

            DBEms ems = manager.getObject(DBEms.class, new EMSDn());
            INameGenerator generator = new NameGenerator();

            // repeat generating TMD names until one is found that not already exists
            TransmissionDescriptor tmd = new TransmissionDescriptor();

            TMDDn name;
            DBTransmissionDescriptor tmdObj;
            // A fresh TMDDn is built on each pass so the generator fills an empty object, and the
            // loop exits at the first generated name with no stored descriptor under it.
            do {
                name = new TMDDn();
                generator.generateName(newTMDCreateData, name);

                tmdObj = manager.getObject(DBTransmissionDescriptor.class, name);
            } while (tmdObj != null);

            // The stored descriptor carries only the generated name and the caller's user label,
            // and no other field of the create data is copied.
            tmd.setName(name);
            tmd.setUserLabel(newTMDCreateData.getUserLabel());

            DBTransmissionDescriptor obj = manager.createObject(DBTransmissionDescriptor.class, tmd);
            // A null result is logged with the full create data and reported as unable-to-comply,
            // and the session then ends in finally without a commit.
            if (obj == null) {
                log.error(new DumpInfo(newTMDCreateData, "Unable to created TMD"));
                throw PlugInExceptionHandler.unableToComply("Unable to created TMD");
            }

            // The holder is filled from the stored object before the commit, so if commit throws a
            // DBException the holder is already set while an internal error is thrown.
            newTransmissionDescriptor.setTarget(obj.getInformation());

            session.commit();
            log.debug(new DumpInfo(newTransmissionDescriptor, "Created TransmissionDescriptor...."));
        } catch (DBException e) {
            // Only the message of the DBException is kept in the internal error, and the original
            // exception is not attached.
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            // Runs on every exit path, including the entity-not-found and unable-to-comply throws
            // from inside the try, which the DBException catch does not intercept.
            if (session != null) {
                session.terminate();
            }
        }
    }

    /**
     * Delete an existing Transmission Descriptor.
     * @param dn The name of Transmission Descriptor.
     * @param varargs Client handles
     * @see ITransmissionDescriptor#deleteTransmissionDescriptor
     */
    
    @Override
    public void deleteTransmissionDescriptor(TMDDn dn, Object... varargs) {
        log.debug("deleteTransmissionDescriptor invoked");

        com.alnolix.fusion.tmf.db.Session session = null;
        try {
            session = getDatabaseManager().openSession();
            session.begin(true);

            // The lookup and the delete share one write session, so the object removed is exactly
            // the one found here.
            DBTransmissionDescriptor obj = getDatabaseManager().getObject(
                    DBTransmissionDescriptor.class, dn);

            if (obj == null) {
                String message = String.format("Object <%s> NOT found", TmfNameUtilities
                        .toString(dn));
                // A missing name is reported before anything is deleted, and the session is
                // terminated uncommitted in finally.
                throw PlugInExceptionHandler.entityNotFound(message);
            }

            getDatabaseManager().delete(obj);

            // The delete is committed only after it returns without an exception, and a
            // DBException from delete or commit becomes an internal error.
            session.commit();

            log.debug(new DumpInfo(dn, "Deleted TransmissionDescriptor...."));
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    /**
     * Retrievs TMDs for an EMS
     * @param transmissionDescList
     * @param varargs Client handles
     * @see ITransmissionDescriptor#getAllTransmissionDescriptors
     */
    
    @Override
    public void getAllTransmissionDescriptors(
            Holder<Iterator<TransmissionDescriptor>> transmissionDescList, Object... varargs) {
        log.debug("getAllTransmissionDescriptors invoked");

        // The EMS name built with no arguments is used as the container, and the all-pass
        // predicate keeps every descriptor under it.
        EMSDn emsDn = new EMSDn();
        Iterator<TransmissionDescriptor> list = DatabaseSupport.getAllTMDList(getDatabaseManager(),
                emsDn, new AllPassPredicate<>());

        // No session is opened in this method, and the iterator from DatabaseSupport goes to the
        // caller unchanged.
        transmissionDescList.setTarget(list);

        log.debug(new DumpInfo(list, "Retrieved managedElements for <%s>",
                new Object[]{TmfNameUtilities.toString(emsDn)}));
    }

    /**
     * Retrieves termination points that are associated to a Transmission Descriptor
     * @param dn
     * @param tpList
     * @param varargs Client handles
     * @see ITransmissionDescriptor#getAssociatedTPs
     */
    
    @Override
    public void getAssociatedTPs(TMDDn dn, Holder<Iterator<TerminationPoint>> tpList,
            Object... varargs) {
        log.debug("getAssociatedTPs invoked");

        com.alnolix.fusion.tmf.db.Session session = null;
        try {
            session = getDatabaseManager().openSession();
            // Read-only session, the same pattern as getTransmissionDescriptor.
            session.begin(false);

            DBTransmissionDescriptor obj = getDatabaseManager().getObject(
                    DBTransmissionDescriptor.class, dn);

            if (obj == null) {
                String message = String.format("Object <%s> NOT found", TmfNameUtilities
                        .toString(dn));
                throw PlugInExceptionHandler.entityNotFound(message);
            }

            // Chains the descriptor's DBTp iterator into an InformationExtractorIterator that
            // yields TerminationPoint values and wraps that in a TransactionalIterator, which is
            // what the caller receives.
            DBIterator<DBTp> itr = obj.getAssociatedTPs().iterator();
            InformationExtractorIterator<TerminationPoint, DBTp> extractor = new InformationExtractorIterator<TerminationPoint, DBTp>(
                    itr);

            TransactionalIterator<TerminationPoint> ti = new TransactionalIterator<TerminationPoint>(
                    extractor);

            // The holder gets the iterator while this method's session is still open, and the
            // finally block then terminates that session before the caller reads any element.
            tpList.setTarget(ti);
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    /**
     * 
     * @param tmdName
     * @param tmd
     * @param varargs Client handles
     * @see ITransmissionDescriptor#getTransmissionDescriptor
     */
    
    @Override
    public void getTransmissionDescriptor(TMDDn tmdName,
            Holder<TransmissionDescriptor> tmd, Object... varargs) {
        log.debug("getTransmissionDescriptor invoked");

        com.alnolix.fusion.tmf.db.Session session = null;
        try {
            session = getDatabaseManager().openSession();
            session.begin(false);

            DBTransmissionDescriptor obj = getDatabaseManager().getObject(
                    DBTransmissionDescriptor.class, tmdName);

            if (obj == null) {
                String message = String.format("Object <%s> NOT found", TmfNameUtilities
                        .toString(tmdName));
                // Same not-found handling as getAssociatedTPs, so the holder is left untouched
                // when the name is unknown.
                throw PlugInExceptionHandler.entityNotFound(message);
            }

            // The holder receives the information object of the stored descriptor, read inside the
            // read-only session.
            tmd.setTarget(obj.getInformation());
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    /**
     * Modify the Transmission Descriptor.
     * @param tmdName
     * @param tmdModifyData
     * @param tpsToModify
     * @param modifiedTransmissionDescriptor
     * @param failedMEList
     * @param failedTPsMFDsList
     * @param errorReason
     * @param varargs Client handles
     * @see ITransmissionDescriptor#modifyTransmissionDescriptor
     */
    
    @Override
    public void modifyTransmissionDescriptor(TMDDn tmdName,
            TMDModifyData tmdModifyData, Holder<TPDataList> tpsToModify,
            Holder<TransmissionDescriptor> modifiedTransmissionDescriptor,
            Holder<MEDnList> failedMEList, Holder<MFDOrTPDnList> failedTPsMFDsList,
            Holder<StringType> errorReason, Object... varargs) {
        log.debug("modifyTransmissionDescriptor invoked");
        // Always throws, and none of the output holders is set.
        throw PlugInExceptionHandler.notImplemented("modifyTransmissionDescriptor not yet implemented!");
    }

    /**
     * 
     * @param tmdName
     * @param porMFDorFDFr
     * @param varargs Client handles
     * @see ITransmissionDescriptor#setTMDAssociation
     */
    
    @Override
    public void setTMDAssociation(TMDDnOrNull tmdName, Holder<TPOrMFDOrFDFrDn> porMFDorFDFr,
            Object... varargs) {
        log.debug("setTMDAssociation invoked");
        // Always throws, and the holder is left as the caller passed it.
        throw PlugInExceptionHandler.notImplemented("setTMDAssociation not yet implemented!");
    }

    /**
     * 
     * @param objectName
     * @param objectAssignmentState
     * @param transmissionParams
     * @param additionalTPInfo
     * @param varargs Client handles
     * @see ITransmissionDescriptor#validateTMDAssignmentToObject
     */
    
    @Override
    public void validateTMDAssignmentToObject(TPOrMFDOrFDFrDn objectName,
            Holder<StringType> objectAssignmentState, Holder<LayeredParameterList> transmissionParams,
            Holder<NVSList> additionalTPInfo, Object... varargs) {
        log.debug("validateTMDAssignmentToObject invoked");
        // Always throws, and none of the three output holders is filled.
        throw PlugInExceptionHandler.notImplemented("validateTMDAssignmentToObject not yet implemented!");
    }

    // PROTECTED METHODS
    /**
     * Checks the userlabel to be unambigous based on all TMDs for the Ems.
     * 
     * @param userLabel
     * @return true if unambigous, false otherwise.
     */
    protected boolean checkUserLabelUnequiness(String userLabel) {
        // Matches stored descriptors whose user label equals the given string.
        Predicate<DBTransmissionDescriptor> predicate = new UserLabelPredicate<DBTransmissionDescriptor>(
                userLabel);

        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            // Uses beginSession(false) rather than openSession plus begin, the same call the read
            // lookups of the framework use for a read-only session.
            session = manager.beginSession(false);

            DBEms ems = manager.getObject(DBEms.class, new EMSDn());
            Iterator<DBTransmissionDescriptor> itr = ems.getTMDs().iterator(predicate);
            // One match is enough to decide, so hasNext is checked instead of counting; for
            // example, with descriptors labelled "A" and "B" stored, checking "A" finds a match
            // and returns false, while "C" finds none and returns true.
            boolean isUnique = !itr.hasNext();
            itr.close();
            return isUnique;

        } catch (DBException e) {
            // A database failure during the check becomes an internal error, so
            // createTransmissionDescriptor stops before opening its write session.
            throw PlugInExceptionHandler.internalError(e.getMessage());

        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }
}
