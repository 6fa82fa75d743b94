/*
 * Serves the TMF MTNM performance-management CORBA interface by translating each request into a
 * call on a plug-in delegate and translating the answer back. Every operation follows one path:
 * log the call, pass its name to supportedOperation, dump the inputs at debug level, validate and
 * convert the CORBA arguments into plug-in types through TmfNameMapping, the C_ converters and
 * LayerRateManager, and then call getDelegate() with Holder objects that the delegate fills. Small
 * results are converted straight into the CORBA out-holders. Multi-item results are either drained
 * into an array by ObjectConverter or handed as a converting iterator to IteratorManager or
 * IteratorManagerForName together with how_many, the POA and the session. Any exception from the
 * delegate is logged and replaced by the exception TmfExceptionHandler.tmfException builds.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_AdditionalInfo;
import com.alnolix.fusion.tmf.mtnm.converter.C_Granularity;
import com.alnolix.fusion.tmf.mtnm.converter.C_HoldingTime;
import com.alnolix.fusion.tmf.mtnm.converter.C_PMParameter;
import com.alnolix.fusion.tmf.mtnm.converter.C_PMParameterNameList;
import com.alnolix.fusion.tmf.mtnm.converter.C_PMTPSelect;
import com.alnolix.fusion.tmf.mtnm.converter.C_PMTPSelectList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TCAParameterList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TCAParameterProfile;
import com.alnolix.fusion.tmf.mtnm.converter.C_TCAParameters;
import com.alnolix.fusion.tmf.mtnm.converter.C_TPDn;
import com.alnolix.fusion.tmf.mtnm.converter.ObjectConverter;
import com.alnolix.fusion.tmf.mtnm.iterators.ConverterIterator;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManagerForName;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IPerformanceManagement;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.Destination;
import com.alnolix.fusion.tmf.plugIn.types.Granularity;
import com.alnolix.fusion.tmf.plugIn.types.HoldingTime;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.PMData;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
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
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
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
import org.tmforum.mtnm.performance.TCAParameterProfileIterator_IHolder;
import org.tmforum.mtnm.performance.TCAParameterProfileList_THolder;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_THolder;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.performance.TCAParameters_THolder;

/**
 * Binds the CORBA PerformanceManagementMgr_I side to an IPerformanceManagement delegate through
 * AbstractManager. No method here keeps state between calls beyond the static logger.
 */
public class PerformanceManagementMgrImpl extends AbstractManager<IPerformanceManagement, PerformanceManagementMgr_I> 
		implements IPerformanceManagementMgr {
	
	private static Log log = LogFactory.getLog(PerformanceManagementMgrImpl.class);
	
	/**
	 * Returns the name of the PerformanceManagement constant of TmfFramework.I_Managers, so
	 * renaming that constant changes the string this manager reports.
	 */
	public String getName() {
		return TmfFramework.I_Managers.PerformanceManagement.name();
	}
	
	/**
	 * Returns the PM parameters the delegate reports for one managed element at one layer rate.
	 * The whole result is returned as a single array, with no CORBA iterator.
	 */
	public void getMEPMcapabilities(NameAndStringValue_T[] meName, short layerRate, PMParameterList_THolder pmParameterList)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getMEPMcapabilities");
		supportedOperation("getMEPMcapabilities");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] {meName, layerRate}, "Input data..."));
		}
		// The out-holder is set to an empty array before any check can throw, so this method never
		// leaves it null.
		pmParameterList.value = new PMParameter_T[0];
		MEDn dn = TmfNameMapping.getMEDn(meName);
		// The layer rate is checked before LayerRateManager.getLayerRate looks it up, so an
		// unknown short value is reported as invalid input and never reaches the delegate.
		if (!LayerRateManager.isLayerRateValid(layerRate)) {
			throw TmfExceptionHandler.invalidInput("Invalid layerRate");
		}
		LayerRate lr = LayerRateManager.getLayerRate(layerRate);
		Holder<Iterator<PMParameter>> itrHolder = new Holder<Iterator<PMParameter>>();
		try {
			getDelegate().getMEPMcapabilities(dn, lr, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		C_PMParameter converter = new C_PMParameter();
		// ConverterIterator pairs the delegate's iterator with C_PMParameter.
		// ObjectConverter.toCorba then turns that iterator into a PMParameter_T array for the
		// out-holder.
		Iterator<PMParameter_T> itr = new ConverterIterator<PMParameter_T, PMParameter>(itrHolder.getTarget(), converter);
		pmParameterList.value = ObjectConverter.toCorba(itr, PMParameter_T.class);
	}

	/**
	 * Sends a list of TP selections to the delegate to disable PM data collection. Whatever
	 * selections the delegate returns through its iterator are copied into failedTPSelectList as a
	 * plain array.
	 */
	public void disablePMData(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::disablePMData");
		supportedOperation("disablePMData");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{pmTPSelectList}, "Input data..."));
		}
		// An empty selection list is rejected as invalid input before conversion. This is also
		// done in enablePMData and clearPMData, but not in enableTCA or disableTCA, which pass an
		// empty list on to the delegate.
		if (pmTPSelectList.length == 0) {
			throw TmfExceptionHandler.invalidInput("Empty pmTPSelectList");
		}
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		Holder<Iterator<PMTPSelect>> itrHolder = new Holder<Iterator<PMTPSelect>>();
		try {
			getDelegate().disablePMData(selectList, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		Iterator<PMTPSelect_T> itr = new ConverterIterator<PMTPSelect_T, PMTPSelect>(itrHolder.getTarget(), new C_PMTPSelect());
		failedTPSelectList.value = ObjectConverter.toCorba(itr, PMTPSelect_T.class);
	}

	/**
	 * Same flow as disablePMData, but calls the delegate's enablePMData. The returned selections
	 * fill failedTPSelectList.
	 */
	public void enablePMData(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::enablePMData");
		supportedOperation("enablePMData");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{pmTPSelectList}, "Input data..."));
		}
		if (pmTPSelectList.length == 0) {
			throw TmfExceptionHandler.invalidInput("Empty pmTPSelectList");
		}
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		Holder<Iterator<PMTPSelect>> itrHolder = new Holder<Iterator<PMTPSelect>>();
		try {
			getDelegate().enablePMData(selectList, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		Iterator<PMTPSelect_T> itr = new ConverterIterator<PMTPSelect_T, PMTPSelect>(itrHolder.getTarget(), new C_PMTPSelect());
		failedTPSelectList.value = ObjectConverter.toCorba(itr, PMTPSelect_T.class);
	}

	/**
	 * Same flow as disablePMData, but calls the delegate's clearPMData.
	 */
	public void clearPMData(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::clearPMData");
		supportedOperation("clearPMData");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{pmTPSelectList}, "Input data..."));
		}
		if (pmTPSelectList.length == 0) {
			throw TmfExceptionHandler.invalidInput("Empty pmTPSelectList");
		}
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		Holder<Iterator<PMTPSelect>> itrHolder = new Holder<Iterator<PMTPSelect>>();
		try {
			getDelegate().clearPMData(selectList, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		Iterator<PMTPSelect_T> itr = new ConverterIterator<PMTPSelect_T, PMTPSelect>(itrHolder.getTarget(), new C_PMTPSelect());
		failedTPSelectList.value = ObjectConverter.toCorba(itr, PMTPSelect_T.class);
	}

	/**
	 * Takes no input, so there is no validation and no debug dump. The delegate's HoldingTime is
	 * converted by C_HoldingTime into the CORBA holder.
	 */
	public void getHoldingTime(HoldingTime_THolder holdingTime) throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getHoldingTime");
		supportedOperation("getHoldingTime");
		Holder<HoldingTime> ht = new Holder<HoldingTime>();
		try {
			getDelegate().getHoldingTime(ht);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		holdingTime.value = C_HoldingTime.toCORBA(ht.getTarget());
	}

	/**
	 * Reads the TCA parameters of one termination point for a given layer rate and granularity
	 * string. The TP name, layer rate and granularity are all converted before the delegate is
	 * called.
	 */
	public void getTCATPParameter(NameAndStringValue_T[] tpName, short layerRate, String granularity, TCAParameters_THolder tcaParameter)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getTCATPParameter");
		supportedOperation("getTCATPParameter");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tpName, layerRate, granularity}, "Input data..."));
		}
		// The name must be recognised as a TP name before C_TPDn converts it. setTCATPParameter
		// converts its name without this check.
		if (!TmfNameMapping.isTPName(tpName)) {
			throw TmfExceptionHandler.invalidInput("You MUST specify a terminationPoint name for getTCATPParameter action.");
		}
		TPDn dn = C_TPDn.toASN1(tpName);
		if (!LayerRateManager.isLayerRateValid(layerRate)) {
			throw TmfExceptionHandler.invalidInput("Invalid layerRate");
		}
		LayerRate lr = LayerRateManager.getLayerRate(layerRate);
		// The granularity string is passed to C_Granularity without any check in this method.
		Granularity gr = C_Granularity.toASN1(granularity);
		Holder<TCAParameters> para = new Holder<TCAParameters>();
		try {
			getDelegate().getTCATPParameter(dn, lr, gr, para);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		tcaParameter.value = C_TCAParameters.toCORBA(para.getTarget());
	}

	/**
	 * Asks the delegate to deliver historical PM data to a destination, using the given
	 * credentials. Nothing is returned to the caller apart from normal completion or an exception.
	 */
	public void getHistoryPMData(String destination, String userName, String password, PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, boolean forceUpload) throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getHistoryPMData");
		supportedOperation("getHistoryPMData");
		if (log.isDebugEnabled()) {
			// the password is masked so it never reaches the log
			log.debug(new DumpInfo(new Object[]{destination, userName, "********", pmTPSelectList, pmParameters, startTime, endTime, forceUpload}, "Input data..."));
		}
		// The only check on destination is that it contains a colon somewhere: "x:y" passes, while
		// "xy" is rejected as invalid input.
		if (destination.indexOf(":") == -1) {
			throw TmfExceptionHandler.invalidInput("destination");
		}
		// startTime and endTime must be non-empty. Apart from that, their format is not checked in
		// this method and is left to the Time constructor and the delegate.
		if (startTime.length() == 0) {
			throw TmfExceptionHandler.invalidInput("startTime");
		}
		if (endTime.length() == 0) {
			throw TmfExceptionHandler.invalidInput("endTime");
		}
		Destination dest = new Destination(destination);
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		PMParameterNameList parameters = C_PMParameterNameList.toASN1(pmParameters);
		Time start = new Time(startTime);
		Time end = new Time(endTime);
		try {
			// The user name and password are wrapped in StringType only at the call itself. The
			// debug dump above masks the password.
			getDelegate().getHistoryPMData(dest, new StringType(userName), new StringType(password), selectList, parameters, start, end, forceUpload);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/**
	 * Fetches current PM data for the selected TPs and parameters. The result is delivered through
	 * the iterator machinery rather than as a single array. Neither list is checked for emptiness
	 * here.
	 */
	public void getAllCurrentPMData(PMTPSelect_T[] pmTPSelectList, String[] pmParameters, int how_many, PMDataList_THolder holder, PMDataIterator_IHolder iterator)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getAllCurrentPMData (howMany = " + how_many + ")");
		supportedOperation("getAllCurrentPMData");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{pmTPSelectList, pmParameters}, "Input data..."));
		}
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		PMParameterNameList parameters = C_PMParameterNameList.toASN1(pmParameters);
		Holder<Iterator<PMData>> itrHolder = new Holder<Iterator<PMData>>();
		try {
			getDelegate().getAllCurrentPMData(selectList, parameters, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// ToTMFIterator is given the target class PMData_T and the delegate's PMData iterator, so
		// elements are converted for CORBA as the iterator is read.
		ToTMFIterator<PMData_T, PMData> converter = new ToTMFIterator<PMData_T, PMData>(PMData_T.class, itrHolder.getTarget());
		// IteratorManager receives this servant's POA, the session, the converting iterator,
		// how_many and both out-holders. Splitting the results between the list holder and the
		// remote iterator is left to it.
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Writes TCA parameters to one TP and returns them to the caller through the same in/out
	 * holder.
	 */
	public void setTCATPParameter(NameAndStringValue_T[] tpName, TCAParameters_THolder tcaParameters)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::setTCATPParameter");
		supportedOperation("setTCATPParameter");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tpName}, "Input data..."));
		}
		TPDn dn = C_TPDn.toASN1(tpName);
		// The incoming value of the in/out holder is the input here; it is read before the holder
		// is overwritten below.
		TCAParameters parameters = C_TCAParameters.toASN1(tcaParameters.value);
		try {
			getDelegate().setTCATPParameter(dn, parameters);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// The returned value is rebuilt from the parameters object that was sent to the delegate,
		// not from a separate result holder. The caller therefore gets back that object as
		// converted by C_TCAParameters.
		tcaParameters.value = C_TCAParameters.toCORBA(parameters);
	}

	/**
	 * Enables threshold-crossing alerts for the selected TPs. Whatever selections the delegate
	 * returns become failedTPSelectList, using the same conversion as the PM data methods.
	 */
	public void enableTCA(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::enableTCA");
		supportedOperation("enableTCA");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{pmTPSelectList}, "Input data..."));
		}
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		Holder<Iterator<PMTPSelect>> itrHolder = new Holder<Iterator<PMTPSelect>>();
		try {
			getDelegate().enableTCA(selectList, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		Iterator<PMTPSelect_T> itr = new ConverterIterator<PMTPSelect_T, PMTPSelect>(itrHolder.getTarget(), new C_PMTPSelect());
		failedTPSelectList.value = ObjectConverter.toCorba(itr, PMTPSelect_T.class);
	}

	/**
	 * Same flow as enableTCA, but calls the delegate's disableTCA.
	 */
	public void disableTCA(PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::disableTCA");
		supportedOperation("disableTCA");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{pmTPSelectList}, "Input data..."));
		}
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		Holder<Iterator<PMTPSelect>> itrHolder = new Holder<Iterator<PMTPSelect>>();
		try {
			getDelegate().disableTCA(selectList, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		Iterator<PMTPSelect_T> itr = new ConverterIterator<PMTPSelect_T, PMTPSelect>(itrHolder.getTarget(), new C_PMTPSelect());
		failedTPSelectList.value = ObjectConverter.toCorba(itr, PMTPSelect_T.class);
	}

	/**
	 * Creates a TCA parameter profile on a managed element and returns the created profile.
	 * userLabel, forceUniqueness and owner are passed to the delegate unchanged.
	 */
	public void createTCAParameterProfile(NameAndStringValue_T[] managedElementName, short layerRate, String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[] additionalInfo, TCAParameter_T[] listOfTCAParameter, TCAParameterProfile_THolder tcaParameterProfile)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::createTCAParameterProfile");
		supportedOperation("createTCAParameterProfile");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{managedElementName, layerRate, userLabel, forceUniqueness, owner, additionalInfo, listOfTCAParameter, tcaParameterProfile}, "Input data..."));
		}
		// Unlike getMEPMcapabilities, the layer rate is checked before the managed-element name is
		// mapped.
		if (!LayerRateManager.isLayerRateValid(layerRate)) {
			throw TmfExceptionHandler.invalidInput("Invalid layerRate");
		}
		LayerRate lr = LayerRateManager.getLayerRate(layerRate);
		MEDn meDn = TmfNameMapping.getMEDn(managedElementName);
		AdditionalInfo info = C_AdditionalInfo.toASN1(additionalInfo);
		TCAParameterList list = C_TCAParameterList.toASN1(listOfTCAParameter);
		Holder<TCAParameterProfile> holder = new Holder<TCAParameterProfile>();
		try {
			getDelegate().createTCAParameterProfile(meDn, lr, userLabel, forceUniqueness, owner, info, list, holder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		tcaParameterProfile.value = C_TCAParameterProfile.toCORBA(holder.getTarget());
	}

	/**
	 * Deletes one TCA parameter profile by name. Nothing is returned apart from normal completion
	 * or an exception.
	 */
	public void deleteTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::deleteTCAParameterProfile");
		supportedOperation("deleteTCAParameterProfile");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tcaParameterProfileName}, "Input data..."));
		}
		TCAParameterProfileDn tcaDn = TmfNameMapping.getTCAParameterProfileDn(tcaParameterProfileName);
		try {
			getDelegate().deleteTCAParameterProfile(tcaDn);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/**
	 * Lists the names of the PMPs under either a TP or a managed element. It calls the same
	 * delegate operation as getAllPMPs and keeps only each PMP's name.
	 */
	public void getAllPMPNames(NameAndStringValue_T[] tpOrMeName, int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getAllPMPNames (howMany = " + how_many + ")");
		supportedOperation("getAllPMPNames");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tpOrMeName}, "Input data..."));
		}
		// The PMResource gets exactly one of the two names set. The TP test runs first, so a name
		// that passes both tests is treated as a TP.
		PMResource resource = new PMResource();
		if (TmfNameMapping.isTPName(tpOrMeName)) {
			resource.setTpDn(TmfNameMapping.getTPDn(tpOrMeName));
		}
		else if (TmfNameMapping.isManagedElementName(tpOrMeName)) {
			resource.setMeDn(TmfNameMapping.getMEDn(tpOrMeName));
		}
		else {
			String msg = "You MUST specify a terminationPoint or manegedElement name for getAllPMPs operation.";
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}
		Holder<Iterator<PMP>> itrHolder = new Holder<Iterator<PMP>>();
		try {
			getDelegate().getAllPMPs(resource, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// NamingIterator reduces each PMP to its PMPDn. ToTMFIterator then converts each PMPDn
		// into a NameAndStringValue_T array for the naming-attributes holders.
		NamingIterator<PMPDn, PMP> first = new NamingIterator<PMPDn, PMP>(itrHolder.getTarget());
		ToTMFIterator<NameAndStringValue_T[], PMPDn> converter = new ToTMFIterator<NameAndStringValue_T[], PMPDn>(NameAndStringValue_T[].class, first);
		// Uses IteratorManager, while getAllTCAParameterProfileNames hands its name results to
		// IteratorManagerForName.
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Resolves a TP or managed-element name the same way as getAllPMPNames. It then returns full
	 * PMP_T records through IteratorManager instead of names.
	 */
	public void getAllPMPs(NameAndStringValue_T[] tpOrMeName, int how_many, PMPList_THolder holder, PMPIterator_IHolder iterator)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getAllPMPs (howMany = " + how_many + ")");
		supportedOperation("getAllPMPs");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tpOrMeName}, "Input data..."));
		}
		PMResource resource = new PMResource();
		if (TmfNameMapping.isTPName(tpOrMeName)) {
			resource.setTpDn(TmfNameMapping.getTPDn(tpOrMeName));
		}
		else if (TmfNameMapping.isManagedElementName(tpOrMeName)) {
			resource.setMeDn(TmfNameMapping.getMEDn(tpOrMeName));
		}
		else {
			String msg = "You MUST specify a terminationPoint or manegedElement name for getAllPMPs operation.";
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}
		Holder<Iterator<PMP>> itrHolder = new Holder<Iterator<PMP>>();
		try {
			getDelegate().getAllPMPs(resource, itrHolder);	
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<PMP_T, PMP> converter = new ToTMFIterator<PMP_T, PMP>(PMP_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Lists TCA profile names for a managed element. It fetches whole profiles from the delegate
	 * and reduces them to their distinguished names through NamingIterator.
	 */
	public void getAllTCAParameterProfileNames(NameAndStringValue_T[] meName, int how_many, NamingAttributesList_THolder holder, NamingAttributesIterator_IHolder iterator)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getAllTCAParameterProfileNames (howMany = " + how_many + ")");
		supportedOperation("getAllTCAParameterProfileNames");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{meName}, "Input data..."));
		}
		// Only a managed-element name is accepted here; a TP name is rejected as invalid input.
		if (!TmfNameMapping.isManagedElementName(meName)) {
			String msg = "You MUST specify a manegedElement name for getAllTCAParameterProfiles operation.";
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}
		MEDn meDn = TmfNameMapping.getMEDn(meName);
		Holder<Iterator<TCAParameterProfile>> itrHolder = new Holder<Iterator<TCAParameterProfile>>();
		try {
			getDelegate().getAllTCAParameterProfiles(meDn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		NamingIterator<TCAParameterProfileDn, TCAParameterProfile> first = new NamingIterator<TCAParameterProfileDn, TCAParameterProfile>(itrHolder.getTarget());
		ToTMFIterator<NameAndStringValue_T[], TCAParameterProfileDn> converter = new ToTMFIterator<NameAndStringValue_T[], TCAParameterProfileDn>(NameAndStringValue_T[].class, first);
		// This is the only method in this class that hands its iterator to IteratorManagerForName
		// instead of IteratorManager.
		IteratorManagerForName.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Same lookup as getAllTCAParameterProfileNames, but the full TCAParameterProfile_T records
	 * are converted and returned through IteratorManager.
	 */
	public void getAllTCAParameterProfiles(NameAndStringValue_T[] meName, int how_many, TCAParameterProfileList_THolder holder, TCAParameterProfileIterator_IHolder iterator)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getAllTCAParameterProfiles (howMany = " + how_many + ")");
		supportedOperation("getAllTCAParameterProfiles");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{meName}, "Input data..."));
		}
		if (!TmfNameMapping.isManagedElementName(meName)) {
			String msg = "You MUST specify a managedElement name for getAllTCAParameterProfiles operation.";
			log.error(msg);
			throw TmfExceptionHandler.invalidInput(msg);
		}
		MEDn meDn = TmfNameMapping.getMEDn(meName);
		Holder<Iterator<TCAParameterProfile>> itrHolder = new Holder<Iterator<TCAParameterProfile>>();
		try {
			getDelegate().getAllTCAParameterProfiles(meDn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<TCAParameterProfile_T, TCAParameterProfile> converter = new ToTMFIterator<TCAParameterProfile_T, TCAParameterProfile>(TCAParameterProfile_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Lists the TPs associated with one TCA profile, converting each TPDn into a name array for
	 * the CORBA result.
	 */
	public void getProfileAssociatedTPs(NameAndStringValue_T[] profileName, int how_many, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getProfileAssociatedTPs (howMany = " + how_many + ")");
		supportedOperation("getProfileAssociatedTPs");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{profileName}, "Input data..."));
		}
		// Both out-holders are reset before the name is mapped: an empty list and a null iterator.
		// They hold defined values even if a later step throws.
		tpNames.value = new NameAndStringValue_T[0][];
		nameIt.value = null;
		TCAParameterProfileDn tcaDn = TmfNameMapping.getTCAParameterProfileDn(profileName);
		Holder<Iterator<TPDn>> itrHolder = new Holder<Iterator<TPDn>>();
		try {
			getDelegate().getProfileAssociatedTPs(tcaDn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, tpNames, nameIt);
	}

	/**
	 * Fetches one TCA profile by name and converts the delegate's result with
	 * C_TCAParameterProfile.
	 */
	public void getTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName, TCAParameterProfile_THolder tcaParameterProfile)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getTCAParameterProfile");
		supportedOperation("getTCAParameterProfile");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tcaParameterProfile}, "Input data..."));
		}
		TCAParameterProfileDn tcaDn = TmfNameMapping.getTCAParameterProfileDn(tcaParameterProfileName);
		Holder<TCAParameterProfile> holder = new Holder<TCAParameterProfile>();
		try {
			getDelegate().getTCAParameterProfile(tcaDn, holder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		tcaParameterProfile.value = C_TCAParameterProfile.toCORBA(holder.getTarget());
	}

	/**
	 * Fetches historical PM data for the selected TPs and parameters between two times. The
	 * results go back through IteratorManager rather than to a remote destination as in
	 * getHistoryPMData.
	 */
	public void getTPHistoryPMData(PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, int how_many, PMDataList_THolder holder, PMDataIterator_IHolder iterator)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::getTPHistoryPMData (howMany = " + how_many + ")");
		supportedOperation("getTPHistoryPMData");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{pmTPSelectList, pmParameters, startTime, endTime}, "Input data..."));
		}
		// As in getHistoryPMData, only emptiness of the time strings is checked before they are
		// wrapped in Time objects.
		if (startTime.length() == 0) {
			throw TmfExceptionHandler.invalidInput("startTime");
		}
		if (endTime.length() == 0) {
			throw TmfExceptionHandler.invalidInput("endTime");
		}
		PMTPSelectList selectList = C_PMTPSelectList.toASN1(pmTPSelectList);
		PMParameterNameList parameters = C_PMParameterNameList.toASN1(pmParameters);
		Time start = new Time(startTime);
		Time end = new Time(endTime);
		Holder<Iterator<PMData>> itrHolder = new Holder<Iterator<PMData>>();
		try {
			getDelegate().getTPHistoryPMData(selectList, parameters, start, end, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		ToTMFIterator<PMData_T, PMData> converter = new ToTMFIterator<PMData_T, PMData>(PMData_T.class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}

	/**
	 * Replaces the parameters of a TCA profile. One delegate call yields two results: the updated
	 * profile and an iterator of TP names.
	 */
	public void setTCAParameterProfile(NameAndStringValue_T[] tcaParameterProfileName, TCAParameter_T[] listOfTCAParameter, int how_many, TCAParameterProfile_THolder tcaParameterProfile, NamingAttributesList_THolder failedTPList, NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::setTCAParameterProfile (howMany = " + how_many + ")");
		supportedOperation("setTCAParameterProfile");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tcaParameterProfile, listOfTCAParameter}, "Input data..."));
		}
		TCAParameterProfileDn tcaDn = TmfNameMapping.getTCAParameterProfileDn(tcaParameterProfileName);
		TCAParameterList list = C_TCAParameterList.toASN1(listOfTCAParameter);
		Holder<TCAParameterProfile> holder = new Holder<TCAParameterProfile>();
		Holder<Iterator<TPDn>> itrHolder = new Holder<Iterator<TPDn>>();
		try {
			// The delegate fills two holders in this call: holder for the profile and itrHolder
			// for the TPs.
			getDelegate().setTCAParameterProfile(tcaDn, list, holder, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		// The profile is written to its out-holder first. The TP iterator is then passed with
		// how_many to IteratorManager, which fills failedTPList and nameIt.
		tcaParameterProfile.value = C_TCAParameterProfile.toCORBA(holder.getTarget());
		ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, itrHolder.getTarget());
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, failedTPList, nameIt);
	}

	/**
	 * Changes which TCA profiles a TP points to, with one profile to add and one to remove in a
	 * single delegate call.
	 */
	public void setTCAParameterProfilePointer(NameAndStringValue_T[] tpName, NameAndStringValue_T[] addTCAParameterProfile, NameAndStringValue_T[] removeTCAParameterProfile)
			throws ProcessingFailureException {
		log.info("TMF::PerformanceManagementMgrImpl::setTCAParameterProfilePointer");
		supportedOperation("setTCAParameterProfilePointer");
		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[]{tpName, addTCAParameterProfile, removeTCAParameterProfile}, "Input data..."));
		}
		TPDn tpDn = TmfNameMapping.getTPDn(tpName);
		// Both profile names go through getTCAParameterProfileDnOrNull, whereas
		// deleteTCAParameterProfile and getTCAParameterProfile use getTCAParameterProfileDn.
		TCAParameterProfileDnOrNull addTCA = TmfNameMapping.getTCAParameterProfileDnOrNull(addTCAParameterProfile);
		TCAParameterProfileDnOrNull removeTCA = TmfNameMapping.getTCAParameterProfileDnOrNull(removeTCAParameterProfile);
		try {
			getDelegate().setTCAParameterProfilePointer(tpDn, addTCA, removeTCA);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}
}
