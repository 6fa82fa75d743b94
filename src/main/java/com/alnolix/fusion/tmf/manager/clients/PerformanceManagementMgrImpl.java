/*
 * Adapts a remote PerformanceManagementMgr_I reference so callers get plain return values instead
 * of CORBA holders. Calls flow through two layers. Each direct-return method creates fresh
 * holders, calls the same-named holder-style overload in this class and reads the result back out,
 * and that overload passes every argument unchanged to the inherited delegate. Operations that
 * page their results are called with a batch size of zero and read through Support helpers from
 * the iterator holder, while the rest return the holder's value field. Each call builds its own
 * holders, so calls share nothing except the delegate.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.performance.HoldingTime_T;
import org.tmforum.mtnm.performance.HoldingTime_THolder;
import org.tmforum.mtnm.performance.PMDataIterator_IHolder;
import org.tmforum.mtnm.performance.PMDataList_THolder;
import org.tmforum.mtnm.performance.PMData_T;
import org.tmforum.mtnm.performance.PMPIterator_IHolder;
import org.tmforum.mtnm.performance.PMPList_THolder;
import org.tmforum.mtnm.performance.PMP_T;
import org.tmforum.mtnm.performance.PMParameterList_THolder;
import org.tmforum.mtnm.performance.PMParameter_T;
import org.tmforum.mtnm.performance.PMTPSelectList_THolder;
import org.tmforum.mtnm.performance.PMTPSelect_T;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_I;
import org.tmforum.mtnm.performance.PerformanceManagementMgr_IHelper;
import org.tmforum.mtnm.performance.TCAParameterProfileIterator_IHolder;
import org.tmforum.mtnm.performance.TCAParameterProfileList_THolder;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_THolder;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.performance.TCAParameters_T;
import org.tmforum.mtnm.performance.TCAParameters_THolder;

/**
 * The type argument matches the reference that both constructors pass to super.
 */
public class PerformanceManagementMgrImpl extends
		AbstractManager<PerformanceManagementMgr_I> implements
		PerformanceManagementMgr {

	public PerformanceManagementMgrImpl(Common_I delegate) {
		// Used when only a generic Common_I reference is at hand. The helper's narrow converts it
		// to PerformanceManagementMgr_I before it reaches super, and under the CORBA Java mapping
		// it fails with a system exception rather than returning a wrongly typed reference.
		super(PerformanceManagementMgr_IHelper.narrow(delegate));
	}

	public PerformanceManagementMgrImpl(PerformanceManagementMgr_I delegate) {
		super(delegate);
	}

	@Override
	public String getName() {
		// A fixed module-qualified interface name that does not depend on the delegate.
		return "performance::PerformanceManagementMgr_I";
	}

	public TCAParameterProfile_T[] getAllTCAParameterProfiles(NameAndStringValue_T[] meName)
			throws ProcessingFailureException {
		TCAParameterProfileList_THolder tcaParameterProfileList = new TCAParameterProfileList_THolder();
		TCAParameterProfileIterator_IHolder tcaParameterProfileIt = new TCAParameterProfileIterator_IHolder();
		// Asks for 0 items in the first batch, so the list holder is never read afterwards. The
		// full result is taken from the iterator holder by Support.loadFromIterator, which is
		// given the element class for building the TCAParameterProfile_T array.
		// getAllCurrentPMData, getAllPMPs and getTPHistoryPMData follow the same pattern.
		getAllTCAParameterProfiles(meName, 0, tcaParameterProfileList, tcaParameterProfileIt);
		return Support.loadFromIterator(tcaParameterProfileIt, TCAParameterProfile_T.class);
	}

	public PMTPSelect_T[] disableTCA(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException {
		PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
		// This resolves to the two-argument overload in this class, which forwards to the
		// delegate. The returned array is whatever the delegate left in the failure holder, and it
		// stays null if nothing was set, because a newly built holder starts with a null value.
		disableTCA(pmTPSelectList, failedTPSelectList);
		return failedTPSelectList.value;
	}

	public PMTPSelect_T[] enableTCA(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException {
		PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
		// Same shape as disableTCA: the input selections are not returned, only those placed in
		// the failure holder.
		enableTCA(pmTPSelectList, failedTPSelectList);
		return failedTPSelectList.value;
	}

	public PMData_T[] getAllCurrentPMData(PMTPSelect_T[] pmTPSelectList, String[] pmParameter)
			throws ProcessingFailureException {
		PMDataList_THolder pmDataList = new PMDataList_THolder();
		PMDataIterator_IHolder pmIt = new PMDataIterator_IHolder();
		// how_many is 0 here as well. pmParameter is passed unchanged, with no filtering or checks
		// in this class.
		getAllCurrentPMData(pmTPSelectList, pmParameter, 0, pmDataList, pmIt);
		return Support.loadFromIterator(pmIt, PMData_T.class);
	}

	public NameAndStringValue_T[][] getAllPMPNames(NameAndStringValue_T[] tpOrMeName)
			throws ProcessingFailureException {
		NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();		
		getAllPMPNames(tpOrMeName, 0, nameList, nameIt);
		// Name lists are read from the iterator holder by Support.getAllNames instead of
		// loadFromIterator. They come back as a two-dimensional array whose rows are names in the
		// same form as tpOrMeName. getAllTCAParameterProfileNames, getProfileAssociatedTPs and
		// setTCAParameterProfile do the same.
		return Support.getAllNames(nameIt);
	}

	public PMP_T[] getAllPMPs(NameAndStringValue_T[] tpOrMeName)
			throws ProcessingFailureException {
		PMPList_THolder pmpList = new PMPList_THolder();
		PMPIterator_IHolder pmpIt = new PMPIterator_IHolder();
		getAllPMPs(tpOrMeName, 0, pmpList, pmpIt);
		return Support.loadFromIterator(pmpIt, PMP_T.class);
	}

	public NameAndStringValue_T[][] getAllTCAParameterProfileNames(NameAndStringValue_T[] meName)
			throws ProcessingFailureException {
		NamingAttributesList_THolder tcaParameterProfileNames = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();		
		getAllTCAParameterProfileNames(meName, 0, tcaParameterProfileNames, nameIt);
		return Support.getAllNames(nameIt);		
	}

	public HoldingTime_T getHoldingTime() throws ProcessingFailureException {
		HoldingTime_THolder holdingTime = new HoldingTime_THolder();
		// No batching is involved: the delegate fills a single value, which is returned directly.
		getHoldingTime(holdingTime);
		return holdingTime.value;
	}

	public PMParameter_T[] getMEPMcapabilities(NameAndStringValue_T[] meName, short layerRate)
			throws ProcessingFailureException {
		PMParameterList_THolder pmParameterList = new PMParameterList_THolder(); 
		// Capabilities come back in one list rather than through an iterator, so no how_many is
		// needed, and layerRate is passed as the raw short.
		getMEPMcapabilities(meName, layerRate, pmParameterList);
		return pmParameterList.value;
	}

	public NameAndStringValue_T[][] getProfileAssociatedTPs(NameAndStringValue_T[] profileName)
			throws ProcessingFailureException {
		NamingAttributesList_THolder tpNames = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
		getProfileAssociatedTPs(profileName, 0, tpNames, nameIt);
		return Support.getAllNames(nameIt);
	}

	public TCAParameterProfile_T getTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName)
			throws ProcessingFailureException {
		TCAParameterProfile_THolder tcaParameterProfile = new TCAParameterProfile_THolder();
		// A single-object lookup: the result is the holder's value after the delegate call, with
		// no iterator involved.
		getTCAParameterProfile(tcaParameterProfileName, tcaParameterProfile);
		return tcaParameterProfile.value;
	}

	public TCAParameters_T getTCATPParameter(NameAndStringValue_T[] tpName,
			short layerRate, String granularity)
			throws ProcessingFailureException {
		TCAParameters_THolder tcaParameter = new TCAParameters_THolder();
		getTCATPParameter(tpName, layerRate, granularity, tcaParameter);
		return tcaParameter.value;
	}
	
	

	public PMData_T[] getTPHistoryPMData(PMTPSelect_T[] pmTPSelectList,
			String[] pmParameter, String startTime, String endTime)
			throws ProcessingFailureException {
		PMDataList_THolder pmDataList = new PMDataList_THolder();
		PMDataIterator_IHolder pmIt = new PMDataIterator_IHolder();
		// startTime and endTime are forwarded as strings, and this class neither parses nor
		// compares them. how_many 0 means the data is read only from pmIt.
		getTPHistoryPMData(pmTPSelectList, pmParameter, startTime, endTime, 0, pmDataList, pmIt);
		return Support.loadFromIterator(pmIt, PMData_T.class);
	}

	public NameAndStringValue_T[][] setTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName,
			TCAParameter_T[] listOfTCAParameter,
			TCAParameterProfile_THolder tcaParameterProfile)
			throws ProcessingFailureException {
		NamingAttributesList_THolder failedTPList = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
		// The caller's profile holder is passed through unchanged, so anything the delegate writes
		// to it is visible to the caller on return. The failed TP names are requested with
		// how_many 0 and returned from the iterator holder, and failedTPList is never read.
		setTCAParameterProfile(tcaParameterProfileName, listOfTCAParameter, 0, tcaParameterProfile, failedTPList, nameIt);
		return Support.getAllNames(nameIt);
	}

	public PMTPSelect_T[] disablePMData(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException {
		PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
		// disablePMData, enablePMData and clearPMData share one form: a new failure holder, the
		// two-argument call, then the holder's value returned.
		disablePMData(pmTPSelectList, failedTPSelectList);
		return failedTPSelectList.value;
	}

	public PMTPSelect_T[] enablePMData(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException {
		PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
		enablePMData(pmTPSelectList, failedTPSelectList);
		return failedTPSelectList.value;
	}

	public PMTPSelect_T[] clearPMData(PMTPSelect_T[] pmTPSelectList)
			throws ProcessingFailureException {
		PMTPSelectList_THolder failedTPSelectList = new PMTPSelectList_THolder();
		clearPMData(pmTPSelectList, failedTPSelectList);
		return failedTPSelectList.value;
	}

	public TCAParameterProfile_T createTCAParameterProfile(
			NameAndStringValue_T[] managedElementName, short layerRate,
			String userLabel, boolean forceUniquness, String owner,
			NameAndStringValue_T[] additionalInfo,
			TCAParameter_T[] listOfTCAParameter)
			throws ProcessingFailureException {
		TCAParameterProfile_THolder tcaParameterProfile = new TCAParameterProfile_THolder();
		// This resolves to the eight-argument overload below, which forwards to the delegate. The
		// new profile comes back only through the holder, whose value is returned.
		createTCAParameterProfile(managedElementName, layerRate, userLabel,
				forceUniquness, owner, additionalInfo, listOfTCAParameter,
				tcaParameterProfile);
		return tcaParameterProfile.value;
	}

	/**
	 * From here on each method is a one-line pass-through to the delegate with its arguments in
	 * the same order. None catches anything, so ProcessingFailureException and CORBA runtime
	 * exceptions from the remote call reach the caller unchanged.
	 */
	public void clearPMData(PMTPSelect_T[] pmTPSelectList,
			PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		delegate.clearPMData(pmTPSelectList, failedTPSelectList);
	}

	public void createTCAParameterProfile(
			NameAndStringValue_T[] managedElementName, short layerRate,
			String userLabel, boolean forceUniquness, String owner,
			NameAndStringValue_T[] additionalInfo,
			TCAParameter_T[] listOfTCAParameter,
			TCAParameterProfile_THolder tcaParameterProfile)
			throws ProcessingFailureException {
		delegate.createTCAParameterProfile(managedElementName, layerRate,
				userLabel, forceUniquness, owner, additionalInfo,
				listOfTCAParameter, tcaParameterProfile);
	}

	/**
	 * This class has no direct-return counterpart for this operation; callers use it as is.
	 */
	public void deleteTCAParameterProfile(
			NameAndStringValue_T[] tcaParameterProfileName)
			throws ProcessingFailureException {
		delegate.deleteTCAParameterProfile(tcaParameterProfileName);
	}

	public void disableTCA(PMTPSelect_T[] pmTPSelectList,
			PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		delegate.disableTCA(pmTPSelectList, failedTPSelectList);
	}

	public void enableTCA(PMTPSelect_T[] pmTPSelectList,
			PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		delegate.enableTCA(pmTPSelectList, failedTPSelectList);
	}

	/**
	 * how_many is passed on unchanged. The direct-return overload above always passes 0 and reads
	 * only pmIt.
	 */
	public void getAllCurrentPMData(PMTPSelect_T[] pmTPSelectList,
			String[] pmParameter, int how_many, PMDataList_THolder pmDataList,
			PMDataIterator_IHolder pmIt)
			throws ProcessingFailureException {
		delegate.getAllCurrentPMData(pmTPSelectList, pmParameter, how_many, pmDataList, pmIt);
	}

	public void getAllPMPNames(NameAndStringValue_T[] tpOrMeName,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		delegate.getAllPMPNames(tpOrMeName, how_many, nameList, nameIt);
	}

	public void getAllPMPs(NameAndStringValue_T[] tpOrMeName, int how_many,
			PMPList_THolder pmpList, PMPIterator_IHolder pmpIt)
			throws ProcessingFailureException {
		delegate.getAllPMPs(tpOrMeName, how_many, pmpList, pmpIt);
	}

	public void getAllTCAParameterProfileNames(NameAndStringValue_T[] meName,
			int how_many, NamingAttributesList_THolder tcaParameterProfileNames,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		delegate.getAllTCAParameterProfileNames(meName, how_many, tcaParameterProfileNames, nameIt);
	}

	public void getAllTCAParameterProfiles(NameAndStringValue_T[] meName,
			int how_many,
			TCAParameterProfileList_THolder tcaParameterProfileList,
			TCAParameterProfileIterator_IHolder tcaParameterProfileIt)
			throws ProcessingFailureException {
		delegate.getAllTCAParameterProfiles(meName, how_many, tcaParameterProfileList, tcaParameterProfileIt);
	}

	/**
	 * Returns nothing and fills no holder, so a call yields only success or an exception. userName
	 * and password are passed on as given and are not kept in this object.
	 */
	public void getHistoryPMData(String destination, String userName,
			String password, PMTPSelect_T[] pmTPSelectList,
			String[] pmParameter, String startTime, String endTime,
			boolean forceUpload) throws ProcessingFailureException {
		delegate.getHistoryPMData(destination, userName, password, pmTPSelectList, pmParameter, startTime, endTime, forceUpload);
	}

	public void getHoldingTime(HoldingTime_THolder holdingTime)
			throws ProcessingFailureException {
		delegate.getHoldingTime(holdingTime);
	}

	public void getMEPMcapabilities(NameAndStringValue_T[] meName,
			short layerRate, PMParameterList_THolder pmParameterList)
			throws ProcessingFailureException {
		delegate.getMEPMcapabilities(meName, layerRate, pmParameterList);
	}

	public void getProfileAssociatedTPs(NameAndStringValue_T[] profileName,
			int how_many, NamingAttributesList_THolder tpNames,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		delegate.getProfileAssociatedTPs(profileName, how_many, tpNames, nameIt);
	}

	public void getTCAParameterProfile(
			NameAndStringValue_T[] tcaParameterProfileName,
			TCAParameterProfile_THolder tcaParameterProfile)
			throws ProcessingFailureException {
		delegate.getTCAParameterProfile(tcaParameterProfileName, tcaParameterProfile);
	}

	public void getTCATPParameter(NameAndStringValue_T[] tpName,
			short layerRate, String granularity,
			TCAParameters_THolder tcaParameter)
			throws ProcessingFailureException {
		delegate.getTCATPParameter(tpName, layerRate, granularity, tcaParameter);
	}

	public void getTPHistoryPMData(PMTPSelect_T[] pmTPSelectList,
			String[] pmParameter, String startTime, String endTime,
			int how_many, PMDataList_THolder pmDataList,
			PMDataIterator_IHolder pmIt)
			throws ProcessingFailureException {
		delegate.getTPHistoryPMData(pmTPSelectList, pmParameter, startTime, endTime, how_many, pmDataList, pmIt);
	}

	public void setTCAParameterProfile(
			NameAndStringValue_T[] tcaParameterProfileName,
			TCAParameter_T[] listOfTCAParameter, int how_many,
			TCAParameterProfile_THolder tcaParameterProfile,
			NamingAttributesList_THolder failedTPList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		delegate.setTCAParameterProfile(tcaParameterProfileName, listOfTCAParameter, how_many, tcaParameterProfile, failedTPList, nameIt);
	}

	/**
	 * Like deleteTCAParameterProfile and setTCATPParameter, this operation has no direct-return
	 * wrapper here.
	 */
	public void setTCAParameterProfilePointer(
			NameAndStringValue_T[] tpName,
			NameAndStringValue_T[] addTCAParameterProfile,
			NameAndStringValue_T[] removeTCAParameterProfile)
			throws ProcessingFailureException {
		delegate.setTCAParameterProfilePointer(tpName,	addTCAParameterProfile,	removeTCAParameterProfile);
	}

	public void setTCATPParameter(NameAndStringValue_T[] tpName,
			TCAParameters_THolder tcaParameters)
			throws ProcessingFailureException {
		// tcaParameters is a holder supplied by the caller, so any value the delegate writes into
		// it is visible to the caller afterwards.
		delegate.setTCATPParameter(tpName, tcaParameters);
	}

	public void disablePMData(PMTPSelect_T[] pmTPSelectList,
			PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		delegate.disablePMData(pmTPSelectList, failedTPSelectList);
	}

	public void enablePMData(PMTPSelect_T[] pmTPSelectList,
			PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		delegate.enablePMData(pmTPSelectList, failedTPSelectList);		
	}

}
