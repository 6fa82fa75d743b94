/*
 * Client wrapper around a remote traffic conditioning profile manager. Holder-based methods
 * forward straight to the delegate. Each convenience overload makes its own holders, calls the
 * delegate directly and returns the holder's value. List queries request zero list entries and
 * build the result from the iterator through Support.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileIterator_IHolder;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileList_THolder;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_I;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileMgr_IHelper;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THolder;

/**
 * The type argument fixes the inherited delegate to TCProfileMgr_I for every forwarding call.
 */
public class TrafficConditioningProfileMgrImpl
    extends AbstractManager<TCProfileMgr_I> implements
    TrafficConditioningProfileMgr {

    public TrafficConditioningProfileMgrImpl(Common_I delegate) {
        // CORBA narrow checks the reference against the profile manager interface and throws
        // BAD_PARAM if it does not match, so a wrong reference fails at construction.
        super(TCProfileMgr_IHelper.narrow(delegate));
    }

    public TrafficConditioningProfileMgrImpl(TCProfileMgr_I delegate) {
        super(delegate);
    }

    @Override
    public String getName() {
        return "trafficConditioningProfile::TCProfileMgr_I";
    }

    public void createTCProfile(TCProfileCreateData_T newTCProfileCreateData, TCProfile_THolder newTCProfile) throws ProcessingFailureException {
        delegate.createTCProfile(newTCProfileCreateData, newTCProfile);
    }

    @Override
    public TCProfile_T createTCProfile(TCProfileCreateData_T newTCProfileCreateData) throws ProcessingFailureException {
        TCProfile_THolder holder = new TCProfile_THolder();
        // This calls the delegate directly rather than the holder overload above, so a change to
        // that overload does not affect this method.
        delegate.createTCProfile(newTCProfileCreateData, holder);
        return holder.value;
    }

    public void deleteTCProfile(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException {
        delegate.deleteTCProfile(tcProfileName);
    }

    public void getAllTCProfiles(int howMany, TCProfileList_THolder tcProfileList, TCProfileIterator_IHolder tcProfileIt) throws ProcessingFailureException {
        delegate.getAllTCProfiles(howMany, tcProfileList, tcProfileIt);
    }

    @Override
    public TCProfile_T[] getAllTCProfiles() throws ProcessingFailureException {
        TCProfileList_THolder holder = new TCProfileList_THolder();
        TCProfileIterator_IHolder iter = new TCProfileIterator_IHolder();
        // how_many of zero leaves the list holder empty, so every profile is read through the
        // iterator.
        delegate.getAllTCProfiles(0, holder, iter);
        // The result is whatever Support.loadFromIterator assembles from the iterator holder for
        // TCProfile_T.
        return Support.loadFromIterator(iter, TCProfile_T.class);
    }

    public void getTCProfile(NameAndStringValue_T[] tcProfileName, TCProfile_THolder tcProfile) throws ProcessingFailureException {
        delegate.getTCProfile(tcProfileName, tcProfile);
    }

    @Override
    public TCProfile_T getTCProfile(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException {
        TCProfile_THolder holder = new TCProfile_THolder();
        delegate.getTCProfile(tcProfileName, holder);
        return holder.value;
    }

    public void getTCProfileAssociatedTPs(NameAndStringValue_T[] tcProfileName, int howMany, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt) throws ProcessingFailureException {
        delegate.getTCProfileAssociatedTPs(tcProfileName, howMany, tpList, tpIt);
    }

    @Override
    public TerminationPoint_T[] getTCProfileAssociatedTPs(NameAndStringValue_T[] tcProfileName) throws ProcessingFailureException {
        TerminationPointList_THolder holder = new TerminationPointList_THolder();
        TerminationPointIterator_IHolder iter = new TerminationPointIterator_IHolder();
        // Same zero-then-iterator pattern; the list holder is not read afterwards.
        delegate.getTCProfileAssociatedTPs(tcProfileName, 0, holder, iter);
        return Support.loadFromIterator(iter, TerminationPoint_T.class);
    }

    public void modifyTCProfile(NameAndStringValue_T[] tcProfileName, TCProfileCreateData_T tcProfileModifyData, TPDataList_THolder tpsToModify, TCProfile_THolder modifiedTCProfile, StringHolder errorReason) throws ProcessingFailureException {
        delegate.modifyTCProfile(tcProfileName, tcProfileModifyData, tpsToModify, modifiedTCProfile, errorReason);
    }

    @Override
    public TCProfile_T modifyTCProfile(NameAndStringValue_T[] tcProfileName, TCProfileCreateData_T tcProfileModifyData, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException {
        TCProfile_THolder holder = new TCProfile_THolder();
        // The modified profile is returned; tpsToModify and errorReason remain holders that the
        // remote call may fill for the caller to read.
        delegate.modifyTCProfile(tcProfileName, tcProfileModifyData, tpsToModify, holder, errorReason);
        return holder.value;
    }

}
