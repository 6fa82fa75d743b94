/*
 * Implements the per-hop-behavior profile manager by turning CORBA requests into calls on the
 * plug-in delegate and turning the results back into CORBA types. Each read operation first calls
 * supportedOperation. Name-based reads then check the name with TmfNameMapping and convert it to a
 * PHBProfileDn. The delegate fills Holder objects; a single profile is converted with
 * C_PHBProfile.toCORBA, while iterator results are wrapped in ToTMFIterator and passed to
 * IteratorManager with the caller's list and iterator holders. Any exception from the delegate is
 * logged and rethrown through TmfExceptionHandler.tmfException. Delete, modify, assign and
 * deassign throw a not-implemented exception.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_PHBProfile;
import com.alnolix.fusion.tmf.mtnm.converter.C_PHBProfileModifyData;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IPHBProfile;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectNameList;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfile;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileModifyData;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileAssign_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileDeassign_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileIterator_IHolder;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileList_THolder;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_I;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileModifyData_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_THolder;

public class PHBProfileMgrImpl extends AbstractManager<IPHBProfile, PHBProfileMgr_I> implements IPHBProfileMgr {

    private static Log LOG = LogFactory.getLog(ManagedElementMgrImpl.class);

    @Override
    public String getName() {
        // ManagerProxy uses this value in its activity logger name and in its log and error
        // messages, so changing it also changes those logger names.
        return TmfFramework.I_Managers.PHBProfile.name();
    }

    /**
     * Fills pHBProfileList with up to how_many converted profiles and pHBProfileIt with an
     * iterator over the rest, both through IteratorManager.
     */
    @Override
    public void getAllPHBProfiles(int how_many, PHBProfileList_THolder pHBProfileList, PHBProfileIterator_IHolder pHBProfileIt)
                                                                                                                              throws ProcessingFailureException {
        LOG.debug(">> PHBProfile::getAllPHBProfiles (howMany = " + how_many + ")");
        // Runs before the holders are touched, so if it throws, the holders keep whatever the
        // caller passed in.
        supportedOperation("getAllPHBProfiles");

        // Presets the outputs to an empty array and no iterator, so both holders have defined
        // values before IteratorManager fills them.
        pHBProfileList.value = new PHBProfile_T[0];
        pHBProfileIt.value = null;

        Holder<Iterator<PHBProfile>> itrHolder = new Holder<Iterator<PHBProfile>>();
        try {
            // The delegate puts its plug-in iterator into itrHolder. Exception is caught rather
            // than Throwable, so errors pass up to ManagerProxy unchanged.
            getDelegate().getAllPHBProfiles(how_many, itrHolder);
        } catch (Exception ex) {
            LOG.error(new DumpInfo("SBI Interface error", ex));
            throw TmfExceptionHandler.tmfException(ex);
        }

        LOG.debug("Loaded all getAllPHBProfiles...");

        // Wraps the delegate's iterator and gives PHBProfile_T.class as the element type it hands
        // to CORBA clients.
        @SuppressWarnings("rawtypes")
        ToTMFIterator<PHBProfile_T, PHBProfile> converter = new ToTMFIterator<PHBProfile_T, PHBProfile>(PHBProfile_T.class,
                                                                                                        itrHolder.getTarget());

        // how_many is passed unchanged here, unlike in
        // getAllResourceNamesWrtPerHopBehaviorProfile, which first caps it at the iterator size.
        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many,
                                                     pHBProfileList, pHBProfileIt);

    }

    @Override
    public void getPHBProfile(NameAndStringValue_T[] pHBProfileName, PHBProfile_THolder pHBProfile)
                                                                                                   throws ProcessingFailureException {

        LOG.info("getPHBProfile");
        supportedOperation("getPHBProfile");

        if (LOG.isDebugEnabled()) {
            LOG.debug(new DumpInfo(new Object[] { pHBProfileName }, "Input data..."));
        }

        // A name that TmfNameMapping does not accept as a PHBProfile name is rejected as invalid
        // input before the delegate is reached.
        if (!TmfNameMapping.isPHBProfileName(pHBProfileName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a PHBProfile name for getPHBProfile action.");
        }
        PHBProfileDn phbDn = new PHBProfileDn();
        phbDn = TmfNameMapping.getPHBProfileDn(pHBProfileName);

        Holder<PHBProfile> phbProfile = new Holder<PHBProfile>();
        try {
            // The delegate writes the plug-in profile into the phbProfile holder. Its result is
            // read only after the call returns without an exception.
            getDelegate().getPHBProfile(phbDn, phbProfile);
        } catch (Exception ex) {
            LOG.error(new DumpInfo("SBI Interface error", ex));
            throw TmfExceptionHandler.tmfException(ex);
        }

        // Converts the plug-in PHBProfile into a PHBProfile_T and stores it in the caller's
        // out-holder.
        pHBProfile.value = C_PHBProfile.toCORBA(phbProfile.getTarget());

        if (LOG.isDebugEnabled()) {
            LOG.debug(new DumpInfo(new Object[] { pHBProfile.value }, "Output data..."));
        }

    }

    /**
     * Lists the names of resources tied to one PHB profile, in batches: the first how_many go into
     * resourceList and the rest come through nameIt.
     */
    @Override
    public void getAllResourceNamesWrtPerHopBehaviorProfile(NameAndStringValue_T[] pHBProfileName, int how_many,
                                                            NamingAttributesList_THolder resourceList, NamingAttributesIterator_IHolder nameIt)
                                                                                                                                               throws ProcessingFailureException {
        LOG.info("getAllResourceNamesWrtPerHopBehaviorProfile");
        supportedOperation("getAllResourceNamesWrtPerHopBehaviorProfile");

        if (LOG.isDebugEnabled()) {
            LOG.debug(new DumpInfo(new Object[] { pHBProfileName }, "Input data..."));
        }

        if (!TmfNameMapping.isPHBProfileName(pHBProfileName)) {
            throw TmfExceptionHandler.invalidInput("You MUST specify a PHBProfile name for getPHBProfile action.");
        }
        PHBProfileDn phbDn = new PHBProfileDn();
        phbDn = TmfNameMapping.getPHBProfileDn(pHBProfileName);

        Holder<ObjectNameList> resListHolder = new Holder<ObjectNameList>();
        Holder<Iterator<ObjectName>> nameItHolder = new Holder<Iterator<ObjectName>>();

        try {
            // The delegate fills both holders; after the call, only the iterator holder is read.
            getDelegate().getAllResourceNamesWrtPerHopBehaviorProfile(phbDn, how_many, resListHolder, nameItHolder);
        } catch (Exception ex) {
            LOG.error(new DumpInfo("SBI Interface error", ex));
            throw TmfExceptionHandler.tmfException(ex);
        }

        LOG.debug("Loaded all getAllPHBProfiles...");

        @SuppressWarnings("rawtypes")
        ToTMFIterator<NameAndStringValue_T[], ObjectName> converter = new ToTMFIterator<NameAndStringValue_T[], ObjectName>(NameAndStringValue_T[].class,
                                                                                                                            nameItHolder.getTarget());

        // Caps how_many at the number of names the delegate returned. For example, how_many 50
        // with 12 names passes 12 to createIterator, while how_many 5 with 12 names stays 5.
        if (how_many > nameItHolder.getTarget().size()) {
            how_many = nameItHolder.getTarget().size();
        }

        IteratorManager.getInstance().createIterator(_default_POA(), getSession(), converter, how_many,
                                                     resourceList, nameIt);

    }

    /**
     * Creates a profile from CORBA modify data and returns the delegate's new profile in CORBA
     * form. No supportedOperation check is made here.
     */
    @Override
    public void createPHBProfile(PHBProfileModifyData_T pHBProfileCreateData, PHBProfile_THolder newPHBProfile)
                                                                                                              throws ProcessingFailureException {
        LOG.debug("createPHBProfile");

        Holder<PHBProfile> newphbProfile = new Holder<PHBProfile>();
        // Runs outside the try block, so a conversion failure is not logged here as an SBI
        // interface error. It goes straight up to ManagerProxy.
        PHBProfileModifyData phbModifyData = C_PHBProfileModifyData.toASN1(pHBProfileCreateData);

        try {
            getDelegate().createPHBProfile(phbModifyData, newphbProfile);
        } catch (Exception ex) {
            LOG.error(new DumpInfo("SBI Interface error", ex));
            throw TmfExceptionHandler.tmfException(ex);
        }

        // The delegate's created profile, taken from newphbProfile, is converted back to CORBA for
        // the caller.
        newPHBProfile.value = C_PHBProfile.toCORBA(newphbProfile.getTarget());
    }

    @Override
    public void deletePHBProfile(NameAndStringValue_T[] pHBProfileName, NVSList_THolder additionalInfo)
                                                                                                       throws ProcessingFailureException {
        LOG.debug("deletePHBProfile");

        // Always throws; pHBProfileName and additionalInfo are not read.
        throw PlugInExceptionHandler.notImplemented("operation deletePHBProfile not yet implemented");
    }

    @Override
    public void modifyPHBProfile(NameAndStringValue_T[] pHBProfileName, PHBProfileModifyData_T pHBProfileModifyData,
                                 PHBProfile_THolder modifiedPHBProfile) throws ProcessingFailureException {
        LOG.debug("modifyPHBProfile");

        // Always throws after the debug log line; modifiedPHBProfile is left untouched.
        throw PlugInExceptionHandler.notImplemented("operation modifyPHBProfile not yet implemented");

    }

    @Override
    public void assignPHBProfile(PHBProfileAssign_T pHBProfileAssignmentData, StringHolder errorReason)
                                                                                                      throws ProcessingFailureException {
        // Always throws; errorReason is never set.
        throw PlugInExceptionHandler.notImplemented("operation assignPHBProfile not yet implemented");
    }

    @Override
    public void deassignPHBProfile(PHBProfileDeassign_T pHBProfileDeAssignmentData) throws ProcessingFailureException {
        // Always throws without logging.
        throw PlugInExceptionHandler.notImplemented("operation deassignPHBProfile not yet implemented");
    }
}
