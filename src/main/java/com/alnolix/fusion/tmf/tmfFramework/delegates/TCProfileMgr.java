/*
 * Stores and serves traffic conditioning profiles held under one EMS in the framework database,
 * and is the class that Session allocates by default for the TrafficConditioningProfile manager.
 * Each interface method opens its own database session through the inherited database manager,
 * looks objects up by distinguished name, and terminates that session in a finally block. The
 * mutating operations commit only at the end of their success path. Database failures become
 * internal-error plug-in exceptions, and a dn with no stored profile becomes an entity-not-found
 * error. User-label uniqueness is enforced on create and modify through one shared predicate
 * search over the EMS's profiles.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBTCProfile;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.naming.INameGenerator;
import com.alnolix.fusion.tmf.naming.NameGenerator;
import com.alnolix.fusion.tmf.plugIn.ITCProfile;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.TCProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.UserLabelPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TCProfileMgr extends Common<ITCProfile> implements ITCProfile {
    private static Log log = LogFactory.getLog(TCProfileMgr.class);

    public TCProfileMgr() {
        // The manager key handed to Common is the same key under which Session registers this
        // class in its default class map.
        super(TmfFramework.I_Managers.TrafficConditioningProfile);
    }

    // ----------------------- ITCProfile implementation ---------------------------
    @Override
    public void createTCProfile(TCProfileCreateData tCProfileCreateData, Holder<TCProfile> tCProfile, Object... userData) {
        log.debug("createTCProfile invoked");

        // check the tcProfile userLabel uniqueness
        if (tCProfileCreateData.getForceUniqueness().getValue()) {
            // The uniqueness check runs in its own read session, opened and terminated before the
            // write session below is begun, so the check and the insert do not share one session.
            // When forceUniqueness is false, no search is made at all.
            boolean isUnique = checkUserLabelUniqueness(tCProfileCreateData.getUserLabel().getValue());
            if (!isUnique) {
                String msg = String.format("The provided userLabel %s is not unique", tCProfileCreateData.getUserLabel().getValue());
                log.warn(msg);
                throw PlugInExceptionHandler.invalidInput(msg);
            }
        }

        // build the profile from the creation data
        TCProfile profile = new TCProfile();
        profile.setUserLabel(tCProfileCreateData.getUserLabel());
        profile.setOwner(tCProfileCreateData.getOwner());
        // The native EMS name is copied from the user label rather than derived from the generated
        // dn, and a profile created here is never marked as the default one.
        profile.setNativeEMSName(tCProfileCreateData.getUserLabel());
        profile.setDefaultProfile(false);
        profile.setTransmissionParams(tCProfileCreateData.getTransmissionParams());
        profile.setAdditionalInfo(tCProfileCreateData.getAdditionalCreationInfo());

        // create the new dn for tcProfile
        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            // The mutating methods in this class open their session with true and the read-only
            // ones with false.
            session = manager.beginSession(true);

            // retrieve the EMS which will hold the new TCProfile
            EMSDn emsDn = new EMSDn();
            DBEms ems = manager.getObject(DBEms.class, emsDn);

            INameGenerator generator = new NameGenerator();
            TCProfileDn name;
            DBTCProfile tcProfile;
            // Names are generated again and again until one is found that no stored profile
            // already uses. The loop ends only when getObject returns null, and each pass gives
            // the generator a fresh TCProfileDn to fill.
            do {

                name = new TCProfileDn();
                generator.generateName(tCProfileCreateData, name);
                tcProfile = manager.getObject(DBTCProfile.class, name);

            } while (tcProfile != null);

            profile.setName(name);

            // create the tcProfile
            DBTCProfile obj = manager.createObject(DBTCProfile.class, profile);
            // The caller receives the information read back from the newly created object rather
            // than the local profile instance, and only after that is the session committed. A
            // DBException anywhere above skips the commit and is reported as an internal error.
            tCProfile.setTarget(obj.getInformation());
            session.commit();
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                // This runs on success and on every exception, including the not-found, in-use and
                // invalid-input exceptions thrown inside the try blocks of this class.
                session.terminate();
            }
        }
    }

    @Override
    public void deleteTCProfile(TCProfileDn tcProfileName, Object... userData) {
        log.debug("deleteTCProfile invoked");

        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            session = manager.beginSession(true);

            // retrieve the object tcProfile to delete
            DBTCProfile tcProfile = manager.getObject(DBTCProfile.class, tcProfileName);
            if (tcProfile == null) {
                String msg = String.format("Unable to locate tcProfile <%s>", tcProfileName.getTcProfile().getValue());
                log.warn(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }

            // A profile still referenced by any termination point cannot be deleted. The
            // object-in-use error is thrown before delete and commit are reached.
            if (!tcProfile.getAssociatedTPs().isEmpty()) {
                String msg = String.format("<%s> object in use!", tcProfile.getDn().getTcProfile().getValue());
                log.error(msg);
                throw PlugInExceptionHandler.objectInUse(msg);
            }

            manager.delete(tcProfile);
            session.commit();
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    @Override
    public void getAllTCProfiles(Holder<Iterator<TCProfile>> itrHolder, Object... userData) {
        log.debug("getAllTCProfiles invoked");

        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            session = manager.beginSession(false);

            // retrieve the EMS which holds the TCProfiles
            EMSDn emsDn = new EMSDn();
            DBEms ems = manager.getObject(DBEms.class, emsDn);
            // The iterator over the EMS's stored profiles is wrapped twice: the extractor yields
            // the TCProfile form of each stored profile, and the transactional wrapper is what the
            // caller actually receives.
            Iterator<DBTCProfile> itr = ems.getTCProfiles().iterator();

            // create a new InformationExtractorIterator
            InformationExtractorIterator<TCProfile, DBTCProfile> extractor = new InformationExtractorIterator<TCProfile, DBTCProfile>(itr);

            // create a new TransactionalIterator
            TransactionalIterator<TCProfile> ti = new TransactionalIterator<TCProfile>(extractor);
            // The holder is filled before the finally block terminates this session, so any
            // iteration the caller performs happens after that point.
            itrHolder.setTarget(ti);

        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    @Override
    public void getTCProfile(TCProfileDn tcProfileName,
            Holder<TCProfile> tcProfile, Object... userData) {
        log.debug("getTCProfile invoked");

        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            session = manager.beginSession(false);

            // retrieve the tcProfile
            DBTCProfile obj = manager.getObject(DBTCProfile.class, tcProfileName);
            if (obj == null) {
                String msg = String.format("Unable to locate tcProfile <%s>", tcProfileName.getTcProfile().getValue());
                log.warn(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }

            // set information
            tcProfile.setTarget(obj.getInformation());
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    @Override
    public void getTCProfileAssociatedTPs(TCProfileDn tcProfileName,
            Holder<Iterator<TerminationPoint>> itrHolder, Object... userData) {
        log.debug("getTCProfileAssociatedTPs invoked");

        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            session = manager.beginSession(false);

            // retrieve the tcProfile which holds the associated TPs
            DBTCProfile obj = manager.getObject(DBTCProfile.class, tcProfileName);
            if (obj == null) {
                String msg = String.format("Unable to locate tcProfile <%s>", tcProfileName.getTcProfile().getValue());
                log.warn(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }
            // The associated termination points go through the same two wrappers as in
            // getAllTCProfiles, yielding TerminationPoint values to the caller.
            Iterator<DBTp> itr = obj.getAssociatedTPs().iterator();

            // create a new InformationExtractorIterator
            InformationExtractorIterator<TerminationPoint, DBTp> extractor = new InformationExtractorIterator<TerminationPoint, DBTp>(itr);

            // create a new TransactionalIterator
            TransactionalIterator<TerminationPoint> trans = new TransactionalIterator<TerminationPoint>(extractor);
            itrHolder.setTarget(trans);
        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    @Override
    public void modifyTCProfile(TCProfileDn tcProfileName,
            TCProfileCreateData tcProfileModifyData,
            Holder<TPDataList> tpsToModify,
            Holder<TCProfile> modifiedTCProfile, Holder<StringType> errorReason,
            Object... userData) throws PlugInException {
        log.debug("modifyTCProfile invoked");

        // set errorReason to a default value
        errorReason.setTarget(new StringType());

        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            session = manager.beginSession(true);

            // retrieve the object tcProfile
            DBTCProfile obj = manager.getObject(DBTCProfile.class, tcProfileName);
            if (obj == null) {
                String msg = String.format("Unable to locate tcProfile <%s>", tcProfileName.getTcProfile().getValue());
                log.warn(msg);
                throw PlugInExceptionHandler.entityNotFound(msg);
            }
            // Only the label, owner, transmission parameters and additional info change. The name,
            // nativeEMSName and default flag keep their creation values. A changed label is checked
            // for uniqueness only when forceUniqueness is true.
            TCProfile profile = obj.getInformation();
            // The search is skipped when the label is unchanged. For example, saving a profile
            // labelled A again as A with forceUniqueness true does no search, which would
            // otherwise find this very profile and reject its own label.
            if (tcProfileModifyData.getForceUniqueness().getValue()
                    && !tcProfileModifyData.getUserLabel().getValue().equals(profile.getUserLabel().getValue())) {
                // The static helper is used with the database manager of the session already open
                // here, instead of checkUserLabelUniqueness, which would open a second session of
                // its own.
                if (!isUserLabelUnique(manager, tcProfileModifyData.getUserLabel().getValue())) {
                    String msg = String.format("The provided userLabel %s is not unique", tcProfileModifyData.getUserLabel().getValue());
                    log.warn(msg);
                    throw PlugInExceptionHandler.invalidInput(msg);
                }
            }
            profile.setUserLabel(tcProfileModifyData.getUserLabel());
            profile.setOwner(tcProfileModifyData.getOwner());
            profile.setTransmissionParams(tcProfileModifyData.getTransmissionParams());
            profile.setAdditionalInfo(tcProfileModifyData.getAdditionalCreationInfo());

            // The edited information is written back to the stored object, and the same instance
            // is handed to the caller before the commit.
            obj.setInformation(profile);
            modifiedTCProfile.setTarget(profile);
            session.commit();
        } catch (DBException e) {
            errorReason.getTarget().setValue("Internal error on EMS");
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }

        // Termination-point updates run only after the profile session has been terminated, and
        // only for a non-null, non-empty list. They go through the plug-in session returned by
        // getSession(), and the holder's list is replaced by the list returned. A null or empty
        // list is left as it was.
        if (tpsToModify.getTarget() != null && tpsToModify.getTarget().size() > 0) {
            TPDataList updateTPData = CommonManagersDBActions.setTerminationPointToModify(tpsToModify.getTarget(), getSession());
            tpsToModify.setTarget(updateTPData);
        }

    }

    // ----------------------- END ITCProfile implementation -------------------------

    /**
     * Check if the user label of a tcProfile is unique within the holding EMS.
     * 
     * @param userLabel the user label to look for
     * @return true if no tcProfile of the EMS has the given user label
     */
    protected boolean checkUserLabelUniqueness(String userLabel) {
        com.alnolix.fusion.tmf.db.Session session = null;
        IDatabaseManager manager = getDatabaseManager();
        try {
            // This wrapper opens a read session around the static check, so callers that do not
            // already hold a session can use it, as createTCProfile does.
            session = manager.beginSession(false);
            return isUserLabelUnique(manager, userLabel);

        } catch (DBException e) {
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }

    }

    /**
     * The same check, within a session that the caller holds.
     */
    private static boolean isUserLabelUnique(IDatabaseManager manager, String userLabel) {
        // The predicate restricts the EMS's profiles to those carrying exactly this user label.
        Predicate<DBTCProfile> predicate = new UserLabelPredicate<DBTCProfile>(userLabel);

        // retrieve the EMS which holds the TCProfiles
        EMSDn emsDn = new EMSDn();
        DBEms ems = manager.getObject(DBEms.class, emsDn);

        // finding a single tcProfile with the given userLabel is enough
        Iterator<DBTCProfile> itr = ems.getTCProfiles().iterator(predicate);
        boolean isUnique = !itr.hasNext();
        // The iterator is closed once the answer has been computed, before the result is returned
        // to the caller.
        itr.close();
        return isUnique;
    }

}
