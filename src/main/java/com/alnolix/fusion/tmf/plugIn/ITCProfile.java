package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.TCProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

/**
 * Handles the plug in Termination Connection Profile functions of ManagedElements.
 * 
 */
public interface ITCProfile extends ICommon {
    /**
     * Retrieves all defined connection termination profiles.
     */
    void getAllTCProfiles(Holder<Iterator<TCProfile>> tcProfiles, Object... options) throws PlugInException;

    /**
     * Retrieves the characteristics of a connection termination profile.
     */
    void getTCProfile(TCProfileDn tcProfileDn, Holder<TCProfile> tcProfile, Object... options) throws PlugInException;

    /**
     * Retrieves all connection termination points associated with a connection termination
     * profile.
     */
    void getTCProfileAssociatedTPs(TCProfileDn tcProfileDn, Holder<Iterator<TerminationPoint>> tps, Object... options)
            throws PlugInException;

    /**
     * Creates a connection termination profile with or without connection termination mode
     * indication.
     */
    void createTCProfile(TCProfileCreateData createData, Holder<TCProfile> tcProfile, Object... options)
            throws PlugInException;

    /**
     * Deletes a connection termination profile.
     */
    void deleteTCProfile(TCProfileDn tcProfileDn, Object... options) throws PlugInException;

    /**
     * Modifies one of a user label and/or connection termination mode for a connection
     * termination profile.
     */
    void modifyTCProfile(TCProfileDn tcProfileDn, TCProfileCreateData createData, Holder<TPDataList> tpDataList,
            Holder<TCProfile> tcProfile, Holder<StringType> unmodifiableParams, Object... options)
            throws PlugInException;
}
