package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.Destination;
import com.alnolix.fusion.tmf.plugIn.types.Granularity;
import com.alnolix.fusion.tmf.plugIn.types.HoldingTime;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.PMData;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPRealignmentStatus;
import com.alnolix.fusion.tmf.plugIn.types.PMParameter;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterNameList;
import com.alnolix.fusion.tmf.plugIn.types.PMResource;
import com.alnolix.fusion.tmf.plugIn.types.PMTPSelect;
import com.alnolix.fusion.tmf.plugIn.types.PMTPSelectList;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterList;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameters;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.Time;

/**
 * Handles the plug in Performance Management functions of ManagedElements.
 * 
 */
public interface IPerformanceManagement extends ICommon {
    /**
     * Returns all the defined performance monitoring points.
     */
    void getAllPMPs(PMResource ne, Holder<Iterator<PMP>> pmps, Object... options) throws PlugInException;

    /**
     * Retrieves all the defined performance monitoring points on a ME.
     */
    void getAllPMPNames(PMResource ne, Holder<Iterator<PMPDn>> pmps, Object... options) throws PlugInException;

    /**
     * Retrieves all the performance management capabilities of a ME.
     */
    void getMEPMcapabilities(MEDn me, LayerRate layerRate, Holder<Iterator<PMParameter>> pmParams, Object... options)
            throws PlugInException;

    /**
     * Disable the collection of PM data for a set of TPs.
     */
    void disablePMData(PMTPSelectList selectListIn, Holder<Iterator<PMTPSelect>> selectList, Object... options)
            throws PlugInException;

    /**
     * Enable collection of PM data for a set of TPs.
     */
    void enablePMData(PMTPSelectList selectListIn, Holder<Iterator<PMTPSelect>> selectList, Object... options)
            throws PlugInException;

    /**
     * Clear the current bin of PM data for a set of TPs.
     */
    void clearPMData(PMTPSelectList selectListIn, Holder<Iterator<PMTPSelect>> selectList, Object... options)
            throws PlugInException;

    /**
     * Returns the time for which the history is kept by the Mediation Device.
     */
    void getHoldingTime(Holder<HoldingTime> holdingTime, Object... options) throws PlugInException;

    /**
     * Retrieves the performance Threshold Crossing Alert parameters for a TP.
     */
    void getTCATPParameter(TPDn tp, LayerRate layerRate, Granularity gran, Holder<TCAParameters> tcaParams,
            Object... options) throws PlugInException;

    /**
     * Requests the history PM data of the selected TPs to be delivered to the given destination.
     */
    void getHistoryPMData(Destination dest, StringType location, StringType fileName, PMTPSelectList selectList,
            PMParameterNameList parameterList, Time startTime, Time endTime, boolean vDUFlag, Object... options)
            throws PlugInException;

    /**
     * Returns all PM data for the outcome parameters which have been stored during
     * collection period specified by start time and end time fields
     */
    void getTPHistoryPMData(PMTPSelectList selectListIn, PMParameterNameList parameterList, Time startTime,
            Time endTime, Holder<Iterator<PMData>> pmData, Object... options)
            throws PlugInException;

    /**
     * Returns the current PM data for the selected TPs and parameters.
     */
    void getAllCurrentPMData(PMTPSelectList selectListIn, PMParameterNameList parameterList,
            Holder<Iterator<PMData>> pmData, Object... options) throws PlugInException;

    /**
     * Sets the performance threshold crossing alert parameters for a TP.
     */
    void setTCATPParameter(TPDn tp, TCAParameters tcaParams, Object... options) throws PlugInException;

    /**
     * Enable the Monitoring of the TPs threshold crossing alerts.
     */
    void enableTCA(PMTPSelectList selectListIn, Holder<Iterator<PMTPSelect>> selectList, Object... options)
            throws PlugInException;

    /**
     * Disable the Threshold Crossing Alert monitoring of TPs.
     */
    void disableTCA(PMTPSelectList selectListIn, Holder<Iterator<PMTPSelect>> selectList, Object... options)
            throws PlugInException;

    /**
     * Creates a new performance Threshold Crossing Alert profile.
     */
    void createTCAParameterProfile(MEDn me, LayerRate layerRate, String profileName, boolean profileState,
            String uLabel, AdditionalInfo additionalInfo, TCAParameterList tcaParamList,
            Holder<TCAParameterProfile> tcaParamProfile, Object... options) throws PlugInException;

    /**
     * Delete an existing Performance Threshold Crossing Alert profile.
     */
    void deleteTCAParameterProfile(TCAParameterProfileDn tcaParamProfileDn, Object... options) throws PlugInException;

    /**
     * Gets the threshold crossing alert parameters for a profile
     */
    void getTCAParameterProfile(TCAParameterProfileDn tcaParamProfileDn, Holder<TCAParameterProfile> tcaParamProfile,
            Object... options) throws PlugInException;

    /**
     * Modifies the user label and/or the threshold crossing alert parameters of a
     * performance threshold crossing alert profile.
     */
    void setTCAParameterProfile(TCAParameterProfileDn tcaParamProfileDn, TCAParameterList tcaParamList,
            Holder<TCAParameterProfile> tcaParamProfile, Holder<Iterator<TPDn>> tp, Object... options)
            throws PlugInException;

    /**
     * Modify the pointer of a group of or a single TP from a profile to another.
     */
    void setTCAParameterProfilePointer(TPDn tpDn, TCAParameterProfileDnOrNull oldTCAParameterProfileDnOrNull,
            TCAParameterProfileDnOrNull newTCAParameterProfileDnOrNull, Object... options) throws PlugInException;

    /**
     * Retrieves the threshold crossing alert parameters for all the defined profiles of a
     * ME.
     */
    void getAllTCAParameterProfiles(MEDn me, Holder<Iterator<TCAParameterProfile>> tcaParamProfile, Object... options)
            throws PlugInException;

    /**
     * Retrieve all the TPs associated with a certain profile.
     */
    void getProfileAssociatedTPs(TCAParameterProfileDn tcaParamProfileDn, Holder<Iterator<TPDn>> tpDn,
            Object... options) throws PlugInException;

    /**
     * Modifies the performance management realignment status of an ME.
     */
    void setMEPMPstatus(MEDn me, PMPRealignmentStatus pmPrealignStatus, Object... options) throws PlugInException;

    /**
     * Retrieves the performance management realignment status of an ME.
     */
    void getMEPMPstatus(MEDn me, PMPRealignmentStatus pmPrealignStatus, Object... options) throws PlugInException;
}
