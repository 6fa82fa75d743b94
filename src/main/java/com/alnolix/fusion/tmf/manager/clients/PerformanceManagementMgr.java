/*
 * Declares the client-side performance management contract. It inherits the holder-style
 * operations of PerformanceManagementMgr_IOperations, which return results through out-parameter
 * holders and batched iterators, and the shared members of Common. On top of those it adds
 * overloads that take only the inputs and return the result directly. PerformanceManagementMgrImpl
 * below implements each overload by creating the holders, calling the matching holder-style
 * operation and unwrapping the value. No state is held at this level.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.performance.HoldingTime_T;
import org.tmforum.mtnm.performance.PMData_T;
import org.tmforum.mtnm.performance.PMP_T;
import org.tmforum.mtnm.performance.PMParameter_T;
import org.tmforum.mtnm.performance.PMTPSelect_T;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IOperations;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_THolder;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.performance.TCAParameters_T;

/**
 * An implementer must satisfy both parent interfaces, so it exposes a holder-style form and a
 * direct-return form of each operation under the same name, told apart only by their parameter
 * lists.
 */
public interface PerformanceManagementMgr extends Common,
		PerformanceManagementMgr_IOperations {

	TCAParameterProfile_T[] getAllTCAParameterProfiles(
			NameAndStringValue_T[] meName) throws ProcessingFailureException;

	/**
	 * Returns the selections that could not be changed, taken from the failure list filled by the
	 * holder-style call rather than echoing the input. enableTCA, disablePMData, enablePMData and
	 * clearPMData return their results the same way.
	 */
	PMTPSelect_T[] disableTCA(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException;

	PMTPSelect_T[] enableTCA(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException;

	PMData_T[] getAllCurrentPMData(PMTPSelect_T[] pmTPSelectList,
			String[] pmParameter) throws ProcessingFailureException;

	NameAndStringValue_T[][] getAllPMPNames(NameAndStringValue_T[] tpOrMeName)
			throws ProcessingFailureException;

	PMP_T[] getAllPMPs(NameAndStringValue_T[] tpOrMeName)
			throws ProcessingFailureException;

	NameAndStringValue_T[][] getAllTCAParameterProfileNames(
			NameAndStringValue_T[] meName) throws ProcessingFailureException;

	HoldingTime_T getHoldingTime() throws ProcessingFailureException;

	PMParameter_T[] getMEPMcapabilities(NameAndStringValue_T[] meName,
			short layerRate) throws ProcessingFailureException;

	NameAndStringValue_T[][] getProfileAssociatedTPs(
			NameAndStringValue_T[] profileName)
			throws ProcessingFailureException;

	TCAParameterProfile_T getTCAParameterProfile(
			NameAndStringValue_T[] tcaParameterProfileName)
			throws ProcessingFailureException;

	TCAParameters_T getTCATPParameter(NameAndStringValue_T[] tpName,
			short layerRate, String granularity)
			throws ProcessingFailureException;

	PMData_T[] getTPHistoryPMData(PMTPSelect_T[] pmTPSelectList,
			String[] pmParameter, String startTime, String endTime)
			throws ProcessingFailureException;

	/**
	 * The caller creates the profile holder and it is forwarded unchanged, so the caller reads any
	 * profile written into it after the call. The returned array holds the names of the TPs that
	 * failed.
	 */
	NameAndStringValue_T[][] setTCAParameterProfile(
			NameAndStringValue_T[] tcaParameterProfileName,
			TCAParameter_T[] listOfTCAParameter,
			TCAParameterProfile_THolder tcaParameterProfile)
			throws ProcessingFailureException;

	PMTPSelect_T[] disablePMData(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException;

	PMTPSelect_T[] enablePMData(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException;

	PMTPSelect_T[] clearPMData(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException;

	TCAParameterProfile_T createTCAParameterProfile(
			NameAndStringValue_T[] managedElementName, short layerRate,
			String userLabel, boolean forceUniqueness, String owner,
			NameAndStringValue_T[] additionalInfo,
			TCAParameter_T[] listOfTCAParameter)
			throws ProcessingFailureException;

}
