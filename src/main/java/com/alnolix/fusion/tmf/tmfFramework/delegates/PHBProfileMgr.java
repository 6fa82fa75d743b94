/*
 * Serves per-hop-behaviour profile requests against the database manager inherited from Common.
 * The read methods build their results through DatabaseSupport or an InformationExtractor and
 * return them by setting the caller's Holder. createPHBProfile copies the request data into a new
 * PHBProfile, opens a session, looks for a name not yet stored and creates the object before
 * committing. A DBException raised during creation is rethrown as an internal-error
 * PlugInException.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBMultiLayerSNPP;
import com.alnolix.fusion.tmf.db.DBPHBProfile;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.naming.INameGenerator;
import com.alnolix.fusion.tmf.naming.NameGenerator;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.IPHBProfile;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectNameList;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfile;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileAssign;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileModifyData;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseSupport;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.AllPassPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PHBProfileMgr extends Common<IPHBProfile> implements IPHBProfile {

    private static Log LOG = LogFactory.getLog(PHBProfileMgr.class);

    public PHBProfileMgr() {
        // Registers this delegate with Common under the PHBProfile manager identifier.
        super(TmfFramework.I_Managers.PHBProfile);
    }

    @Override
    public void getAllPHBProfiles(int how_many,
                                  Holder<Iterator<PHBProfile>> pHBProfileIt,
                                  Object... varargs) throws PlugInException {
        LOG.debug("getAllPHBProfiles invoked");

        // how_many is not read, so the caller receives a single iterator over the whole list
        // stored under the default EMSDn rather than a first batch; the AllPassPredicate is the
        // filter passed for DBPHBProfile.
        Iterator<PHBProfile> list =
                DatabaseSupport.getAllPHBList(getDatabaseManager(),
                        new EMSDn(),
                        new AllPassPredicate<DBPHBProfile>());

        pHBProfileIt.setTarget(list);

        LOG.debug("Retrieved PHBs");

    }

    @Override
    public void getPHBProfile(PHBProfileDn pHBProfileName, Holder<PHBProfile> pHBProfile,
                              Object... varargs) throws PlugInException {
        LOG.debug("getPHBProfile invoked");
        Extractor<PHBProfile, DBPHBProfile> extractor =
                new InformationExtractor<PHBProfile, DBPHBProfile>();
        // The profile is read by the name the caller supplied; if getInfo yields null, the holder
        // is set to null and no error is raised by this method.
        PHBProfile info = getDatabaseManager().getInfo(pHBProfileName, DBPHBProfile.class,
                extractor);
        pHBProfile.setTarget(info);
        // DumpInfo receives the holder itself, not the extracted profile, together with a label
        // built from the profile name.
        LOG
                .debug(new DumpInfo(pHBProfile, "Retrieved PHBProfile for <"
                                                + Naming.makeValue(pHBProfileName) + ">"));
    }

    @Override
    public void getAllResourceNamesWrtPerHopBehaviorProfile(PHBProfileDn pHBProfileName,
                                                            int how_many, Holder<ObjectNameList> resourceList,
                                                            Holder<Iterator<ObjectName>> nameIt,
                                                            Object... varargs) throws PlugInException {
        LOG.debug("getAllResourceNamesWrtPerHopBehaviorProfile invoked");

        // One predicate is supplied for each DB type that DatabaseSupport searches (DBTp, DBSnc,
        // DBMultiLayerSNPP), and each is an AllPassPredicate.
        Predicate<DBTp> one = new AllPassPredicate<DBTp>();
        Predicate<DBSnc> two = new AllPassPredicate<DBSnc>();
        Predicate<DBMultiLayerSNPP> three = new AllPassPredicate<DBMultiLayerSNPP>();

        // Neither how_many nor resourceList is touched; the results reach the caller only through
        // nameIt.
        Iterator<ObjectName> it =
                DatabaseSupport.getAllResourceNamesWrtPerHopBehaviorProfileList(
                        getDatabaseManager(), pHBProfileName, one, two, three);

        nameIt.setTarget(it);

        LOG.debug("Retrieved AllResourceNamesWrtPerHopBehaviorProfile for PHB Profile: <"
                  + TmfNameUtilities.toString(pHBProfileName) + ">");
    }

    @Override
    public void createPHBProfile(PHBProfileModifyData pHBProfileCreateData,
                                 Holder<PHBProfile> newPHBProfile) throws PlugInException {
        LOG.debug("createPHBProfile invoked");

        // The fields are copied one by one from the request, and the name is left unset until a
        // free one has been found inside the session.
        PHBProfile profile = new PHBProfile();

        profile.setUserLabel(pHBProfileCreateData.getUserLabel());
        profile.setOwner(pHBProfileCreateData.getOwner());
        profile.setNativeEMSName(pHBProfileCreateData.getNativeEMSName());
        profile.setLabelOnlyInferredPHB(pHBProfileCreateData.getLabelOnlyInferredPHB());
        profile.setEXPPHBMapping(pHBProfileCreateData.getEXPPHBMapping());
        profile.setOAMPHBAssignment(pHBProfileCreateData.getOAMPHBAssignment());
        profile.setNetworkAccessDomain(pHBProfileCreateData.getNetworkAccessDomain());
        // The request's additional creation info becomes the profile's additional info.
        profile.setAdditionalInfo(pHBProfileCreateData.getAdditionalCreationInfo());

        // Declared before the try block so that the finally block can terminate the session after
        // any later step throws.
        com.alnolix.fusion.tmf.db.Session session = null;

        IDatabaseManager manager = getDatabaseManager();

        try {

            // beginSession is called with true here, whereas the read methods in ProtectionMgr
            // pass false; this session creates an object and commits it.
            session = manager.beginSession(true);

            DBEms ems = manager.getObject(DBEms.class, new EMSDn());

            INameGenerator generator = new NameGenerator();
            PHBProfileDn name;
            DBPHBProfile phbProfile;

            // generate names until one is found that is not yet in use
            do {
                // A new PHBProfileDn is built on every pass so that generateName fills an empty
                // name. The loop stops at the first name for which getObject finds no stored
                // DBPHBProfile, so it ends only once the generator yields such a name.
                name = new PHBProfileDn();
                generator.generateName(pHBProfileCreateData, name);
                phbProfile = manager.getObject(DBPHBProfile.class, name);
            } while (phbProfile != null);


            // The name is set only after the loop, so the profile carries exactly the name that
            // was just checked for uniqueness.
            profile.setName(name);

            // createObject stores the profile and returns the DB object; its getInformation value,
            // not the locally built profile, is what the caller receives.
            DBPHBProfile obj = manager.createObject(DBPHBProfile.class, profile);

            newPHBProfile.setTarget(obj.getInformation());
            // The holder is set before the commit. If commit throws a DBException, it is still
            // rethrown as an internal error, and terminate still runs in finally.
            session.commit();
        } catch (DBException e) {
            // Only the message text of the DBException is passed on; its stack trace is not.
            throw PlugInExceptionHandler.internalError(e.getMessage());
        } finally {
            if (session != null) {
                session.terminate();
            }
        }
    }

    @Override
    public void deletePHBProfile(PHBProfileDn pHBProfileName, AdditionalInfo addInfo,
                                 Object... varargs) throws PlugInException {
        LOG.debug("deletePHBProfile invoked");
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void modifyPHBProfile(PHBProfileDn pHBProfileName,
                                 PHBProfileModifyData pHBProfileModifyData,
                                 Holder<PHBProfile> modifiedPHBProfile, Object... varargs)
            throws PlugInException {
        LOG.debug("modifyPHBProfile invoked");
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void assignPHBProfile(PHBProfileAssign pHBProfileAssignmentData, String errorReason)
            throws PlugInException {
        LOG.debug("assignPHBProfile invoked");
        throw PlugInExceptionHandler.notImplemented();
    }

    @Override
    public void deassignPHBProfile(PHBProfileAssign pHBProfileDeAssignmentData)
            throws PlugInException {
        LOG.debug("deassignPHBProfile invoked");
        throw PlugInExceptionHandler.notImplemented();
    }

}
