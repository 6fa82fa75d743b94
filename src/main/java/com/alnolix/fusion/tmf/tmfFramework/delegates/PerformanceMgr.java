package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBTCAParameterProfile;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.db.TransactionalIterator;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.iterator.IteratorAdapter;
import com.alnolix.fusion.tmf.naming.INameGenerator;
import com.alnolix.fusion.tmf.naming.NameGenerator;
import com.alnolix.fusion.tmf.plugIn.IPerformanceManagement;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.Destination;
import com.alnolix.fusion.tmf.plugIn.types.Granularity;
import com.alnolix.fusion.tmf.plugIn.types.HoldingTime;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.PMData;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPRealignmentStatus;
import com.alnolix.fusion.tmf.plugIn.types.PMParameter;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterNameList;
import com.alnolix.fusion.tmf.plugIn.types.PMResource;
import com.alnolix.fusion.tmf.plugIn.types.PMTPSelect;
import com.alnolix.fusion.tmf.plugIn.types.PMTPSelectList;
import com.alnolix.fusion.tmf.plugIn.types.PMThresholdValue;
import com.alnolix.fusion.tmf.plugIn.types.PMThresholdValueList;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameter;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterList;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfile;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameters;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.Time;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionParameters;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.filter.UserLabelPredicate;
import com.alnolix.fusion.tmf.tmfFramework.iterators.InformationExtractorIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayeredParameterManager;
import com.alnolix.fusion.tmf.utilities.LayeredParametersUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Performance Management (PM) plug-in (pm) manages PMPs, PMDs and TCAs and
 * provides a number of methods which allow an NMS to manage these entities, see
 * Q.825-II-Performance Management interface.
 */
public class PerformanceMgr extends Common<IPerformanceManagement> implements IPerformanceManagement {
	/* Logging facility */
	private static Log log = LogFactory.getLog(PerformanceMgr.class);
	/**
	 * This is the property key read when a profile to be removed has no associated TPs. An unset
	 * property behaves like "onMismatchWithPointerAssigned".
	 */
	private static final String PMP_TCA_EXCEPTION = "PMP.ExceptionOnTcaRemoval";

	/**
	 * This is the name of the additional-info entry on an ME that holds the PMP realignment
	 * status. Both the getter and the setter match it without regard to case.
	 */
	private static final String PMP_REALIGNMENT_STATUS = "PMPRealignmentStatus";

	/**
	 * Constructor
	 */
	public PerformanceMgr() {
		// This identifies the delegate to the Common base class as the performance-management
		// manager.
		super(TmfFramework.I_Managers.PerformanceManagement);
	}

	/**
	 * Returns true when no TCA parameter profile under this ME matches the label according to
	 * UserLabelPredicate. Uniqueness is scoped to one ME, not the whole repository. An unknown ME
	 * raises entityNotFound, and a DBException becomes internalError.
	 */
	protected boolean checkUserLabelUnequiness(MEDn meDn, String userLabel) {

		// Search the DBRep
		Predicate<DBTCAParameterProfile> predicate = new UserLabelPredicate<DBTCAParameterProfile>(userLabel);

		Session session = null;
		IDatabaseManager manager = getDatabaseManager();

		try {
			// Read-only paths pass false and never commit. Paths that write pass true and commit
			// before terminating.
			session = manager.beginSession(false);
			DBManagedElement me = manager.getObject(DBManagedElement.class, meDn);
			if (me == null) {
				String msg = String.format("Unable to locate me <%s>", TmfNameUtilities.toString(meDn));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}

			// Only whether a first match exists matters. The iterator is closed before returning,
			// and the session is terminated afterwards in finally.
			Iterator<DBTCAParameterProfile> itr = me.getTCAParameterProfiles().iterator(predicate);
			boolean isUnique = itr.hasNext() ? false : true;
			itr.close(); // close the iterator!
			return isUnique;
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			// The session is null when beginSession itself threw, and the guard keeps that
			// original exception from being replaced by a NullPointerException.
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * As part of the continuous PM cycle, the NML has to make sure that PM data
	 * that is current is not simultaneously collected by the PM collection
	 * function and retrieved by this method. To avoid data "collision", the NML
	 * may require the PM collection function to postpone collection on TPs,
	 * before the current PM data is retrieved. The ‘postpone collection” option
	 * applies only to those PMPs for which the collection period (24 hours, 15
	 * minutes, etc.) coincides with the frequency a PM Agent activates the
	 * current and/or historical PM data summarization process. The <b>enablePMData</b>
	 * function shall execute the 'postpone collection' and the
	 * <b>disablePMData</b> function shall execute the 'collect' component of
	 * this option.
	 * 
	 * @param pmTPSelectList
	 *            contains the detailed PM selection triplet. It is a binding
	 *            requirement to provide at least one PMTPSelect value.
	 * @param itrHolder
	 *            is a list of the PMP names. It is a binding requirement to
	 *            return one TP name for all PMPTPSelect names.
	 * @return errorList contains the list of PMPs on which the request has
	 *         failed.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 * 
	 * NOTE1. The errorList (coded in Performance Management as PMTPSelectList)
	 * contains the list of pm selection parameters on which the request has
	 * failed.
	 * 
	 * NOTE2. An exception is raised only if the provided input list contains
	 * the pm selection parameters relative to only one TP. In any other cases
	 * (provided list contains the PM selection parameters relative to criteria
	 * matching multiple TPs), the PM selection criteria is ignored; no
	 * exception errors are returned, no errorList is returned and the requested
	 * action is performed on all pm parameters of all PMPs of all TPs in the
	 * MD.
	 * 
	 * NOTE3. A suspended PMD (see <b>disablePMData</b> ) cannot be enabled using
	 * the <b>clearPMData</b> function.
	 */
	public void clearPMData(PMTPSelectList pmTPSelectList,
			Holder<Iterator<PMTPSelect>> itrHolder,
			Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}

	/**
	 * Create TCA Parameter Profile
	 * 
	 * This method enables the NML to create a new PD TCA parameter profile for
	 * an ME.
	 * 
	 * @param me
	 *            shall provide the name of an ME instance
	 * @param layerRate
	 *            shall indicate the layer rate context that applies to the
	 *            TCAParamList
	 * @param userLabel
	 *            shall provide the alias name of the TCA parameter profile. The
	 *            userLabel is used only for designation purposes by the NML,
	 *            and shall not be used as a selection parameter in the request.
	 * @param forceUnique
	 *            is a flag indicating if the provided userLabel has to be
	 *            validated by the engine
	 * @param owner
	 *            parameter is an operational aid to the NML. It shall provide
	 *            the name of the entity that requested this TCA parameter
	 *            profile to be created, and shall not have a bearing on the
	 *            validity and consistency of the management information.
	 * @param additionalInfo
	 *            parameter is an operational aid to the NML, and shall not have
	 *            a bearing on the validity and consistency of the management
	 *            information.
	 * @param listOfTCAParameter
	 *            is a list of 0 to n threshold values, one for each
	 *            PM_parameter_name / location / instance triplet specified. A
	 *            PD_parameter_name / location / Instance triplet shall not be
	 *            listed more than once. If the ListOfTCAParameter is omitted,
	 *            no criteria shall be set for the profile.
	 * @return <b>tcaParameterProfile</b> shall return the TCA parameter profile
	 *         instance created. This includes the name of the created instance
	 *         and the parameter fields
	 * 
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws INVALIDATTRIBVALUERANGE
	 *             A provided input parameter value is out of range. If this
	 *             error is returned, the MO attribute value shall be processed
	 *             rounded into the range or discarded depending on the error
	 *             processing policy and storing capacity. If the attribute
	 *             value is discarded, the policy regarding retention of the
	 *             former value shall be applied.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws CREATIONCLASSINCONSISTENT
	 *             Non-conformant creation of the subject MOI. If this error is
	 *             returned, the concerned MOI shall not be created.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 * 
	 * @see Table 3-2 / Q.825-II - TCA parameter profile – create
	 */
	public void createTCAParameterProfile(MEDn meDn,
			LayerRate layerRate,
			String userLabel,
			boolean forceUniqueness,
			String owner,
			AdditionalInfo additionalInfo,
			TCAParameterList listOfTCAParameter,
			Holder<TCAParameterProfile> tcaParameterProfile,
			Object... extraArgs) {
		log.debug("createTCAParameterProfile invoked");

		// Uniqueness is checked in a separate read-only session before the write session opens, so
		// a duplicate label fails before anything is written. When forceUniqueness is false,
		// duplicate labels are accepted. An unknown ME fails here with entityNotFound when the
		// check runs.
		if (forceUniqueness) {
			boolean isUnique = checkUserLabelUnequiness(meDn, userLabel);
			if (!isUnique) {
				String msg = String.format("The provided userLabel %s is not unique", userLabel);
				log.warn(msg);
				throw PlugInExceptionHandler.invalidInput(msg);
			}
		}
		TCAParameterProfile tParam = new TCAParameterProfile();
		tParam.setUserLabel(userLabel);
		tParam.setOwner(owner);
		// The native EMS name is always the same as the user label. A later label change would not
		// alter it here.
		tParam.setNativeEMSName(userLabel);
		tParam.setLayerRate(layerRate);
		tParam.setAdditionalInfo(additionalInfo);
		tParam.setTcaParameterList(listOfTCAParameter);

		Session session = null;
		IDatabaseManager manager = getDatabaseManager();

		try {
			session = manager.beginSession(true);
			DBManagedElement me = manager.getObject(DBManagedElement.class, meDn);

			if (me == null) {
				String msg = String.format("Unable to locate me <%s>", TmfNameUtilities.toString(meDn));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}

			// generate an empty name
			INameGenerator generator = new NameGenerator();

			// NOTE: WE JUST NEED TO GENERATE A NEW ONE!!!
			TCAParameterProfileDn name = null;
			// Only the ME part of the caller's Dn is copied, which makes the new profile a child
			// of that ME. The generator then fills in the profile component.
			name = new TCAParameterProfileDn();
			name.setMe(meDn.getMe()); // provide just empty ME name, the parent!
			DBTCAParameterProfile obj = null;
			// The loop ends only once generateName produces a name with no stored profile. Each
			// pass does one repository lookup, so the loop relies on successive calls giving
			// different names.
			do {
				generator.generateName(null, name); // first argument is null to
				// generate a new name
				obj = manager.getObject(DBTCAParameterProfile.class, name);
			} while (obj != null); // is 'name' in the dbrepository?

			tParam.setName(name);
			obj = manager.createObject(DBTCAParameterProfile.class, tParam);
			// The holder is set only after a successful commit. On DBException it stays untouched,
			// and the error becomes internalError.
			session.commit();
			tcaParameterProfile.setTarget(obj.getInformation());
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Delete TCA Parameter Profile
	 * 
	 * This method enables the NML to request that a TCA parameter profile be
	 * deleted.
	 * 
	 * @param tcaParameterProfileName
	 *            - identifies the TCA parameter profile to be deleted
	 * 
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If this error is returned, the callee shall not
	 *             execute the requested action.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 * 
	 * @see Table 3-3 / Q.825-II - TCA parameter profile – delete
	 */
	public void deleteTCAParameterProfile(TCAParameterProfileDn tcaParameterProfileName,
			Object... extraArgs) {
		log.debug("deleteTCAParameterProfile invoked");
		Session session = null;
		IDatabaseManager manager = getDatabaseManager();
		try {
			session = manager.beginSession(true);
			DBTCAParameterProfile obj = manager.getObject(DBTCAParameterProfile.class, tcaParameterProfileName);
			if (obj == null) {
				String msg = String.format("Unable to locate me <%s>", TmfNameUtilities.toString(tcaParameterProfileName));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}
			// check if the tca is not used!
			DBList<DBTp> list = obj.getAssociatedTPs();
			// A profile that any TP still references cannot be deleted. The link must first be
			// removed through setTCAParameterProfilePointer, otherwise the call fails with
			// objectInUse.
			if (list.size() > 0) {
				String msg = String.format("TCA <%s> is still associated to TPs", TmfNameUtilities.toString(tcaParameterProfileName));
				log.warn(msg);
				throw PlugInExceptionHandler.objectInUse(msg);
			}
			// perform the delete
			manager.delete(obj);
			session.commit();
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * As part of the continuous PM cycle, the NML has to make sure that PM data
	 * that is current is not simultaneously collected by the PM collection
	 * function and retrieved by this method. To avoid data 'collision', the NML
	 * may require the PM collection function to postpone collection on TPs.
	 * 
	 * The ‘postpone collection” option applies only to those PMPs for which the
	 * collection period (24 hours, 15 minutes, etc.) coincides with the
	 * frequency a PM Agent activates the current and/or historical PM data
	 * summarization process. The enablePMData function shall execute the
	 * "postpone collection" and the disablePMData function shall execute the
	 * "collect" component of this option.
	 * 
	 * @param pmTPSelectList
	 *            contains the detailed PM selection triplet. It is a binding
	 *            requirement to provide at least one PMTPSelect value.
	 * @param itrHolder
	 *            is a list of the PMP names. It is a binding requirement to
	 *            return one TP name for all PMPTPSelect names.
	 * @return errorList contains the list of PMPs on which the request has
	 *         failed.
	 * 
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 *             
	 * NOTE1. The errorList (coded in Performance Management as PMTPSelectList)
	 * contains the list of pm selection parameters on which the request has
	 * failed.
	 * 
	 * NOTE2. An exception is raised only if the provided input list contains
	 * the pm selection parameters relative to only one TP. In any other cases
	 * (provided list contains the PM selection parameters relative to criteria
	 * matching multiple TPs), the PM selection criteria is ignored; no
	 * exception errors are returned, no errorList is returned and the requested
	 * action is performed on all pm parameters of all PMPs of all TPs in the
	 * MD.
	 * 
	 * NOTE3. A suspended PMD (see disablePMData ) cannot be enabled using the
	 * clearPMData function.
	 */
	public void disablePMData(PMTPSelectList pmTPSelectList,
			Holder<Iterator<PMTPSelect>> itrHolder,
			Object... extraArgs) {

		// This always refuses with unableToComply rather than notImplemented, whatever the
		// selection, including a single-TP list. The holder is never filled.
		throw PlugInExceptionHandler.unableToComply("Too complex input");
	}

	/**
	 * This method shall allow the NML to disable the sending of TCA notifications
	 * 
	 * @param pmTPSelectList
	 *            contains the detailed PM selection triplet. It is a binding
	 *            requirement to provide at least one PMTPSelect value.
	 * @param itrHolder
	 *            is a list of the PMP names. It is a binding requirement to
	 *            return one TP name for all PMPTPSelect names.
	 *            
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 *             
	 * NOTE1. An exception is raised only if the provided input list contains
	 * the PM selection parameters relative to only one TP. In any other cases
	 * (provided list contains the PM selection parameters relative to criteria
	 * matching multiple TPs), the PM selection criteria is ignored; no
	 * exception errors are returned, no errorList is returned and the requested
	 * action is performed on all pm parameters of all PMPs of all TPs in the
	 * MD.
	 */
	public void disableTCA(PMTPSelectList pmTPSelectList,
			Holder<Iterator<PMTPSelect>> itrHolder,
			Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}

	/**
	 * 
	 * This method enables the NML to request that the "postpone collection"
	 * option of collect or "postpone collection" component is disabled for the
	 * current and/or historical PM data for the specified pm parameters of all
	 * PMPs of all MTPs in the MD.
	 * 
	 * @param pmTPSelectList
	 *            contains the detailed PM selection triplet. It is a binding
	 *            requirement to provide at least one PMTPSelect value.
	 * @param itrHolder
	 *            is a list of the PMP names. It is a binding requirement to
	 *            return one TP name for all PMPTPSelect names.
	 * @return return a list of failed pmp tps. 
	 * 
	 * @see Table 3-8 / Q.825-II - Enable PM data
	 * 
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 *             
	 * NOTE If only one TP is provided in pmTpSelectList and enablePMData fails
	 *      for that TP, then the method shall end and return a PlugIn exception
	 */
	public void enablePMData(PMTPSelectList pmTPSelectList,
			Holder<Iterator<PMTPSelect>> itrHolder,
			Object... extraArgs) {

		// This always refuses with unableToComply, the same as disablePMData, and leaves the
		// holder unset.
		throw PlugInExceptionHandler.unableToComply("Too complex input");
	}

	/**
	 * The Enable TCA method shall enable the issuing of TCA notifications.
	 * 
	 * @param pmTPSelectList
	 *            details regarding the parameters and TPs for which the enable
	 *            is requested. The filter allows multiple arguments per
	 *            parameter. It is possible to request an enable by providing
	 *            several criteria relating to TPs (in this case the filter
	 *            means OR), parameters (in this case the filter means OR) and
	 *            triplets (in this case the selection means AND).
	 * @param itrHolder
	 *            contains the set of TPs for which the enable failed.
	 * 
	 * NOTE1. An exception is raised only if the provided input list contains
	 * the PM selection parameters relative to only one TP. In any other cases
	 * (provided list contains the PM selection parameters relative to criteria
	 * matching multiple TPs), the PM selection criteria is ignored; no
	 * exception errors are returned, no errorList is returned and the requested
	 * action is performed on all pm parameters of all PMPs of all TPs in the
	 * MD.
	 * 
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 * see Table 3-10 / Q.825-II - Enable TCA
	 */
	public void enableTCA(PMTPSelectList pmTPSelectList,
			Holder<Iterator<PMTPSelect>> itrHolder,
			Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");

	}

	/**
	 * This method shall enable the NML to request that all current PM data be
	 * retrieved for the specified pm parameters of all PMPs of all MTPs in the
	 * MD.
	 * 
	 * PM data is considered to be current if a) not yet stored or b) stored but
	 * not yet retrieved. A particular PMD may not occur if a) the PMD was not
	 * set when the getAllCurrentPMData occurred or b) the PMD had already been
	 * retrieved by the NML.
	 * 
	 * The implication of the latter is that multiple getAllCurrentPMD requests
	 * shall not reveal any PMD problems, since a PMD is reported only once and,
	 * in any subsequent request(s) the PMD recovery takes place, a new (current)
	 * PMD shall be reported.
	 * 
	 * @param pmTPSelectList
	 *            Details regarding the parameters and TPs for which the
	 *            getAllCurrentPMData is requested. It is possible to request an
	 *            retrieval by providing several criteria relating to TPs (in
	 *            this case the criteria means OR), parameters (in this case the
	 *            criteria means OR) and triplets (in this case the criteria
	 *            means AND).
	 * @param pmParameters
	 *            Detailed input regarding the parameter list for which the
	 *            getAllCurrentPMData is requested. An empty pmParams shall be
	 *            interpreted overall as a wildcard for all parameters of all
	 *            PMPs of all TPs in the MD.
	 * @param itrHolder
	 *            a list of the TPs for which the request failed, including the
	 *            failure cause.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 *             
	 * NOTE1. An exception is raised only if the provided input list contains
	 * the PM selection parameters relative to only one TP. In any other cases
	 * (provided list contains the PM selection parameters relative to criteria
	 * matching multiple TPs), the PM selection criteria is ignored; no
	 * exception errors are returned, no errorList is returned and the requested
	 * action is performed on all pm parameters of all PMPs of all TPs in the
	 * MD.
	 */
	public void getAllCurrentPMData(PMTPSelectList pmTPSelectList,
			PMParameterNameList pmParameters, Holder<Iterator<PMData>> itrHolder,
			Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}


	/**
	 * This method shall get the TCA parameter profile names for a given ME.
	 * 
	 * @param me
	 *            shall identify the ME instance for which the TCA parameter
	 *            profiles are required.
	 * @param itrHolder
	 *            shall return the TCA parameter profile list if available.
	 *            
	 * @see Table 3-4 / Q.825-II - Get all TCA parameter profiles
	 * 
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If this error is returned, the callee shall not
	 *             execute the requested action.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void getAllTCAParameterProfiles(MEDn meDn,
			Holder<Iterator<TCAParameterProfile>> itrHolder,
			Object... extraArgs) {
		log.debug("getAllTCAParameterProfiles invoked");
		Session session = null;
		IDatabaseManager manager = getDatabaseManager();
		try {
			session = manager.beginSession(false);
			DBManagedElement me = manager.getObject(DBManagedElement.class, meDn);
			if (me == null) {
				String msg = String.format("Unable to locate me <%s>", TmfNameUtilities.toString(meDn));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}
			
			// The profiles are not collected into a list. The caller gets the wrapped iterator,
			// and this method's session is terminated in finally before the caller reads it.
			Iterator<DBTCAParameterProfile> itr = me.getTCAParameterProfiles().iterator();		
			InformationExtractorIterator<TCAParameterProfile, DBTCAParameterProfile> extractor = new InformationExtractorIterator<TCAParameterProfile, DBTCAParameterProfile>(itr);
			
			TransactionalIterator<TCAParameterProfile> ti = new TransactionalIterator<TCAParameterProfile>(extractor);
			itrHolder.setTarget(ti);
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * This method shall enable the NML to request that PM data be retrieved for
	 * the specified pm parameters of all PMPs of all TPs in the MD.
	 * 
	 * The retrieved PM data <b>may have</b> been recorded by the corresponding
	 * network elements or other data source prior to this request, i.e. use of
	 * such data is mainly targeted at network recovery scenarios.
	 * 
	 * @param destination
	 *            specifies the destinationURI and userName to use for file
	 *            transfer. The password is also needed if not already stored
	 *            locally.
	 * @param userName
	 *            specifies the userName to use for file transfer. The password
	 *            is also needed if not already stored locally.
	 * @param password
	 *            The "with password" option is only needed if it is intended to
	 *            change the password.
	 * @param pmTPSelectList
	 *            contains the detailed PM selection triplet. If the empty list
	 *            container is provided, it means that all PM data available
	 *            regarding all PMPs of all TPs of all MDs shall be retrieved.
	 * @param pmParameters
	 *            shall be a list of one or more PM parameter names. An empty
	 *            list indicates a wild-card to retrieve all the history
	 *            parameters.
	 * @param startTime
	 *            shall identify the time the retrieval should start; starting
	 *            time can be in the future, in which case the retrieval should
	 *            start after such time. If not provided it is assumed that the
	 *            data retrieved starts at the earliest data that exists in the
	 *            repository. Current date-time shall be default.
	 * @param endTime
	 *            shall identify the end of the retrieval; end time can be in
	 *            the future, in which case the retrieval should finish after
	 *            such time. If not provided it is assumed that the data
	 *            retrieved starts at the latest data that exists in the
	 *            repository. Current date-time shall be default.
	 * @param forceUpload
	 *            Under certain circumstances the host may not be able to
	 *            establish a connection with the integration point, in
	 *            relation, for example, with exhaustion of certain internal
	 *            resources, unreachability, connectivity failure. FALSE -shall
	 *            indicate that the operation shall not execution if the request
	 *            is in a suspended state.
	 *            
	 * @see Table 3-6 / Q.825-II - Get history PM data
	 *            
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void getHistoryPMData(Destination destination,
			StringType userName,
			StringType password,
			PMTPSelectList pmTPSelectList,
			PMParameterNameList pmParameters,
			Time startTime,
			Time endTime,
			boolean forceUpload,
			Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}

	/**
	 * This method allows the NML to query the holding time for the requested
	 * PMP names within a PM job activity.
	 * 
	 * @param holdingTime
	 *            shall return the holding time in seconds that the PM job holds
	 *            received data internally before it can notify data to the NML.
	 * 
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 * 
	 * see Table 3-14 / Q.825-II - Get holding timing
	 */
	public void getHoldingTime(Holder<HoldingTime> holdingTime, Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}

	/**
	 * The getMEPMcapabilities method shall return capability information of pm
	 * parameters.
	 * 
	 * @param meName
	 *            the name of the ME.
	 * @param layerRate
	 *            the layer rate for the requested capabilities.
	 * @param itrHolder
	 *            is a list of PMParameters that the ME supports, for the layer
	 *            rate in question.
	 * 
	 * @see Table 3-15 / Q.825-II - Get ME PM Parameters
	 * 
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If engine
	 *             receives this error, it shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 * 
	 *             <p>
	 * 
	 *             NOTE: PMParameterList is defined in ITU Rec. M.3000
	 *             (PMParameter) as follows: PMParameterList ::= SEQUENCE OF
	 *             PMParameter Where PMParameter describes possible capabilities
	 *             of pm parameter and is defined as follows: PMParameter ::=
	 *             SEQUENCE {description IA5String,--pm parameter name
	 *             direction Direction,--input or output for pm location
	 *             Location,--location of pm AdditionalInformation IA5String--in
	 *             general not applicable in output }
	 */
	public void getMEPMcapabilities(MEDn meName,
			LayerRate layerRate,
			Holder<Iterator<PMParameter>> itrHolder, Object... extraArgs) {

		// an empty list is returned for all PM parameters

		List<PMParameter> list = new ArrayList<PMParameter>();
		// Every ME and layer rate gets an empty list. The ME is never looked up, so an unknown ME
		// returns an empty iterator rather than an error.
		Iterator<PMParameter> itr = new IteratorAdapter<PMParameter>(list);
		itrHolder.setTarget(itr);
	}

	/**
	 * Get Profile Associated TP(s)
	 * 
	 * This method enables the NML to request the TP 'pointer to TCA parameter
	 * profile' directly from the TCA profile.
	 * 
	 * @param tcaParameterProfileName
	 *            shall provide the name of the TCA parameter profile instance
	 * @param itrHolder
	 *            shall return the list of TP names. A zero or null list is
	 *            possible and is only a notice that the profile is currently
	 *            not used by any TP.
	 * 
	 * @see Table 3-5 / Q.825-II - Get profile associated TP(s)
	 * 
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If engine receives
	 *             this error, it shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If engine
	 *             receives this error, it shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If engine receives this error, it shall not execute
	 *             the request.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If this error is returned, the callee shall not
	 *             execute the requested action.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void getProfileAssociatedTPs(TCAParameterProfileDn tcaParameterProfileName,
			Holder<Iterator<TPDn>> itrHolder,
			Object... extraArgs) {
		log.debug("getProfileAssociatedTPs invoked");
		Session session = null;
		IDatabaseManager manager = getDatabaseManager();
		try {
			session = manager.beginSession(false);
			DBTCAParameterProfile obj = manager.getObject(DBTCAParameterProfile.class, tcaParameterProfileName);
			if (obj == null) {
				String msg = String.format("Unable to locate me <%s>", TmfNameUtilities.toString(tcaParameterProfileName));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}

			// The chain maps each associated TP to its TerminationPoint and then to that TP's
			// name. A profile with no associations yields an empty iterator, not null.
			DBIterator<DBTp> itr = obj.getAssociatedTPs().iterator();
			InformationExtractorIterator<TerminationPoint,DBTp> extractorItr = new InformationExtractorIterator<TerminationPoint,DBTp>(itr);
			NamingIterator<TPDn, TerminationPoint> itrNaming = new NamingIterator<TPDn, TerminationPoint>(extractorItr);			
			TransactionalIterator<TPDn> ti = new TransactionalIterator<TPDn>(itrNaming);
			itrHolder.setTarget(ti);
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * Get TCA Parameter Profile
	 * 
	 * This method enables the NML to request for the details of a TCA profile,
	 * given its name.
	 * 
	 * @param tcaParameterProfileName
	 *            shall identify the TCA parameter profile instance that is
	 *            required.
	 * @param tcaParameterProfile
	 *            shall return the details of the required instance
	 *            
	 * @see Table 3-6 / Q.825-II - TCA profile
	 * 
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If engine receives
	 *             this error, it shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If engine
	 *             receives this error, it shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If engine receives this error, it shall not execute
	 *             the request.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If engine returns this error and the ListStartObject
	 *             is ignored..
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void getTCAParameterProfile(TCAParameterProfileDn tcaParameterProfileName,
			Holder<TCAParameterProfile> tcaParameterProfile,
			Object... extraArgs) {
		log.debug("getTCAParameterProfile invoked");

		Session session = null;
		IDatabaseManager manager = getDatabaseManager();
		try {
			session = manager.beginSession(false);
			DBTCAParameterProfile obj = manager.getObject(DBTCAParameterProfile.class, tcaParameterProfileName);
			if (obj == null) {
				String msg = String.format("Unable to locate TCAParameterProfile <%s>", TmfNameUtilities.toString(tcaParameterProfileName));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}
			// The holder is filled only when the profile exists. setTCAParameterProfilePointer
			// relies on this method to fetch the profile again.
			tcaParameterProfile.setTarget(obj.getInformation());
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null) {
				session.terminate();
			}
		}
	}

	/**
	 * The getTCATPParameters method shall return a list of TCA parameters
	 * associated with the TP.
	 * 
	 * @param tpName
	 *            shall provide the name of the TP instance
	 * @param layerRate
	 *            shall indicate the layer rate context that applies to the
	 *            pmParameterFilter.
	 * @param granularity
	 *            only the holders requested as 24-hour and/or 15-minute
	 *            intervals shall be returned. Default shall be all holders
	 * @param itrHolder
	 *            shall be a list of one or more 24-hours and 15-minutes
	 *            intervals. For each interval there is a list with all the
	 *            requested parameter name and details provided in the TP.
	 *            
	 * @see Table 3-7 / Q.825-II - Get TCA TP parameter
	 * 
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If this error is returned, the callee shall not
	 *             execute the requested action.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void getTCATPParameter(TPDn tpName,
			LayerRate layerRate,
			Granularity granularity,
			Holder<TCAParameters> tcaParameter,
			Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}

	/**
	 * This method shall enable the NML to request that PM data be retrieved for
	 * the specified pm parameters of all PMPs of a TP in the MD.
	 * 
	 * The retrieved PM data <b>shall have</b> been recorded by the
	 * corresponding network elements or other data source prior to this
	 * request, i.e. use of such data is mainly targeted at network recovery
	 * scenarios.
	 * 
	 * @param pmTPSelectList
	 *            contains the detailed PM selection triplet. If the empty list
	 *            container is provided, it means that all PM data available
	 *            regarding all PMPs of all TPs of all MDs shall be retrieved.
	 * @param pmParameters
	 *            shall be a list of one or more PM parameter names. An empty
	 *            list indicates a wild-card to retrieve all the history
	 *            parameters.
	 * @param startTime
	 *            shall identify the time the retrieval should start; current
	 *            date-time shall be default.
	 * @param endTime
	 *            shall identify the end of the retrieval; current date-time
	 *            shall be default.
	 * @param itrHolder
	 *            shall be a list of one or more PMP attribute names plus
	 *            associated PM data values. An empty list indicates a wildcard
	 *            to retrieve all stored data.
	 *            
	 * @see Table 3-6 / Q.825-II - Get TP history PM data
	 * 
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 * 
	 *             NOTE: For TP history PM data, the data retrieved shall have
	 *             been recorded by the corresponding network element or other
	 *             data source for the specified pm parameters of all PMPs of
	 *             the TP in the MD requested originally via the enablePMData
	 *             method. In other words, the data requested shall have been
	 *             stored at a time when it had been enabled previously.
	 */
	public void getTPHistoryPMData(PMTPSelectList pmTPSelectList,
			PMParameterNameList pmParameters,
			Time startTime,
			Time endTime,
			Holder<Iterator<PMData>> itrHolder,
			Object... extraArgs) {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}

	/**
	 * Set TCA Parameter Profile
	 * 
	 * This method enables the NML to modify the TCA parameter profile.
	 * 
	 * @param tcaParameterProfileName
	 *            shall provide the name of the TCA parameter profile instance
	 * @param listOfTCAParameter
	 *            is a list of 0 to n threshold values, one for each
	 *            PM_parameter_name / location / instance triplet specified. A
	 *            PD_parameter_name / location / Instance triplet shall not be
	 *            listed more than once. If the ListOfTCAParameter is omitted,
	 *            no criteria shall be set for the profile.
	 * @return <b>tcaParameterProfile</b> shall return the TCA parameter profile
	 *         instance updated. This includes the name of the instance and the
	 *         parameter fields regardless of their modification status
	 * @return <b>failedTPList</b> contains the list of one or
	 *         more TPs that failed to be updated with the TCA parameter
	 *         profile. 
	 *
	 * @see Table 3-3 / Q.825-II - TCA parameter profile – set
	 *            
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If engine receives
	 *             this error, it shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If engine
	 *             receives this error, it shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If engine receives this error, it shall not execute
	 *             the request.
	 * @throws INVALIDATTRIBVALUERANGE
	 *             A provided input parameter value is out of range. If this
	 *             error is returned, the MO attribute value shall be processed
	 *             rounded into the range or discarded depending on the error
	 *             processing policy and storing capacity. If the attribute
	 *             value is discarded, the policy regarding retention of the
	 *             former value shall be applied.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If engine returns this error and the ListStartObject
	 *             is ignored.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws OBJECTINUSE
	 *             Request cannot be honored due to operational constraints
	 *             related to the concerned MO.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void setTCAParameterProfile(TCAParameterProfileDn tcaParameterProfileName,
			TCAParameterList listOfTCAParameter,
			Holder<TCAParameterProfile> tcaParameterProfile,
			Holder<Iterator<TPDn>> failedTPList,
			Object... extraArgs) {
		log.debug("setTCAParameterProfile invoked");

		Session session = null;
		IDatabaseManager manager = getDatabaseManager();
		try {
			session = manager.beginSession(true);
			DBTCAParameterProfile obj = manager.getObject(DBTCAParameterProfile.class, tcaParameterProfileName);
			if (obj == null) {
				String msg = String.format("Unable to locate me <%s>", TmfNameUtilities.toString(tcaParameterProfileName));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}
			// The profile's threshold list is replaced as a whole, not merged. The object is
			// written back before any TP is touched, but it is only committed after every TP has
			// been updated.
			TCAParameterProfile tca = obj.getInformation();
			tca.setTcaParameterList(listOfTCAParameter);
			obj.setInformation(tca);
			//foward changes to all TP
			Hashtable<Granularity, PMThresholdValueList> hashTCAParameters = new Hashtable<Granularity, PMThresholdValueList>();
			Holder<Iterator<TPDn>> itrHolder = new Holder<Iterator<TPDn>>();
			// This opens and terminates a separate read-only session while the write session is
			// still open. The iterator it returns is read after that inner session has ended. The
			// caller's extraArgs are not passed on.
			getProfileAssociatedTPs(tcaParameterProfileName, itrHolder, new Object());
			Iterator<TPDn> iter = itrHolder.getTarget();
			while (iter.hasNext()) {
				TPDn tpName = iter.next();
				hashTCAParameters.clear();
				// With a null or empty list nothing is added to the table. No setTCATPParameter
				// call is then made for any associated TP, but the empty list is still stored on
				// the profile.
				if (tca.getTcaParameterList() != null && tca.getTcaParameterList().size() > 0) {
					for (TCAParameter tcaParameterAdd : tca.getTcaParameterList()) {
						// The lookup uses the parameter's own Granularity object, but entries are
						// stored under the constants H24, M15 or NA. An existing list is found
						// again only if Granularity equality treats the two as the same key.
						// Otherwise a fresh list replaces the stored one for that bucket.
						PMThresholdValueList pmTresholdValueListAdd = hashTCAParameters.get(tcaParameterAdd.getGranularity());
						if (pmTresholdValueListAdd == null) {
							pmTresholdValueListAdd = new PMThresholdValueList();
							TCAParameters tcaParametersAdd = new TCAParameters();
							tcaParametersAdd.setGranularity(tcaParameterAdd.getGranularity());
							PMThresholdValue pmThresholdValueAdd = new PMThresholdValue();
							pmThresholdValueAdd.setThresholdType(tcaParameterAdd.getThresholdType());
							pmThresholdValueAdd.setPmParameterName(tcaParameterAdd.getPmParameterName());
							pmThresholdValueAdd.setPmLocation(tcaParameterAdd.getPmLocation());
							pmThresholdValueAdd.setTriggerFlag(tcaParameterAdd.getTriggerFlag());
							pmThresholdValueAdd.setValue(tcaParameterAdd.getValue());
							pmThresholdValueAdd.setUnit(tcaParameterAdd.getUnit());
							pmTresholdValueListAdd.add(pmThresholdValueAdd);
						} else {
							PMThresholdValue pmThresholdValueAdd = new PMThresholdValue();
							pmThresholdValueAdd.setThresholdType(tcaParameterAdd.getThresholdType());
							pmThresholdValueAdd.setPmParameterName(tcaParameterAdd.getPmParameterName());
							pmThresholdValueAdd.setPmLocation(tcaParameterAdd.getPmLocation());
							pmThresholdValueAdd.setTriggerFlag(tcaParameterAdd.getTriggerFlag());
							pmThresholdValueAdd.setValue(tcaParameterAdd.getValue());
							pmThresholdValueAdd.setUnit(tcaParameterAdd.getUnit());
							pmTresholdValueListAdd.add(pmThresholdValueAdd);
						}
						// Any granularity that is neither H24 nor M15 goes into the NA bucket. For
						// example, [H24 a, M15 b, H24 c] gives an H24 list [a, c] and an M15 list
						// [b], with no NA entry. That produces two setTCATPParameter calls per TP.
						if (tcaParameterAdd.getGranularity().isH24()) {
							hashTCAParameters.put(Granularity.H24, pmTresholdValueListAdd);
						} else if (tcaParameterAdd.getGranularity().isM15()) {
							hashTCAParameters.put(Granularity.M15, pmTresholdValueListAdd);
						} else {
							hashTCAParameters.put(Granularity.NA, pmTresholdValueListAdd);
						}
					}
				}
				PMThresholdValueList pmTresholdValueListH24 = hashTCAParameters.get(Granularity.H24);
				PMThresholdValueList pmTresholdValueListM15 = hashTCAParameters.get(Granularity.M15);
				PMThresholdValueList pmTresholdValueListNA = hashTCAParameters.get(Granularity.NA);
				// Threshold changes go through the manager that UtilManager.getManager(name)
				// returns, not through this class's own setTCATPParameter, which always throws
				// notImplemented. A PlugInException from that call is unchecked, so it ends the
				// loop at the failing TP. The profile change is then not committed, because commit
				// comes later. Calls already made for earlier TPs are not undone here.
				IPerformanceManagement mgrorch = (IPerformanceManagement) UtilManager.getManager(name);
				if (pmTresholdValueListH24 != null) {
					TCAParameters tcaParametersAdd = new TCAParameters();
					tcaParametersAdd.setGranularity(Granularity.H24);
					tcaParametersAdd.setTcaTypeValues(pmTresholdValueListH24);
					tcaParametersAdd.setLayerRate(tca.getLayerRate());
					mgrorch.setTCATPParameter(tpName, tcaParametersAdd, new Object());
				}
				if (pmTresholdValueListM15 != null) {
					TCAParameters tcaParametersAdd = new TCAParameters();
					tcaParametersAdd.setGranularity(Granularity.M15);
					tcaParametersAdd.setTcaTypeValues(pmTresholdValueListM15);
					tcaParametersAdd.setLayerRate(tca.getLayerRate());
					mgrorch.setTCATPParameter(tpName, tcaParametersAdd, new Object());
				}
				if (pmTresholdValueListNA != null) {
					TCAParameters tcaParametersAdd = new TCAParameters();
					tcaParametersAdd.setGranularity(Granularity.NA);
					tcaParametersAdd.setTcaTypeValues(pmTresholdValueListNA);
					tcaParametersAdd.setLayerRate(tca.getLayerRate());
					mgrorch.setTCATPParameter(tpName, tcaParametersAdd, new Object());
				}
			}
			// no failed TPs: return an empty iterator
			if (failedTPList.getTarget() == null) {
				ArrayList <TPDn> al = new ArrayList <TPDn>();
				
				failedTPList.setTarget(new IteratorAdapter<TPDn>(al.iterator(), 0));
			}
			// The holder is filled before commit. If commit throws DBException, the holder already
			// holds the updated profile, although the change was not committed.
			tcaParameterProfile.setTarget(tca);
			
			// commit
			session.commit();
			
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} finally {
			if (session != null)
				session.terminate();
		}
	}

	/**
	 * Set TCA Profile Pointer
	 * 
	 * This method enables the NML to set the TCA profile pointer.
	 * 
	 * @param tpName
	 *            shall provide the name of the TP instance
	 * @param addTCAParameterProfile
	 *            shall indicate that the profile to be added. Allowed values
	 *            are: TCA parameter profile instance name or "NULL" indicating
	 *            that the provided TCA parameter profile name shall be ignored
	 * @param removeTCAParameterProfile
	 *            shall indicate if a profile is to be removed. This is an
	 *            optione parameter.
	 * 
	 * NOTE1. If a TCA Parameter Profile is associated to a TP and removed following a next set
	 * 		operation, the PM parameters defined inside the removed TCA will be
	 * 		<b>DELETED</b> from the TP. The TCA profile is deleted only if it has
	 * 		no links with any remaining TPs.
	 * 
	 * NOTE2. If the TP is already associated with a TCA and no other is
     *         specified in the removeTCAParameterProfile field, nothing shall
     *         happen.
     *
     * @see Table 3-9 / Q.825-II - TCA profile pointer
     *
	 * 
	 * @throws OBJECTNOTFOUND
     *             Could not locate the required managed object. If this error
     *             is returned, the callee shall not execute the request.
     * @throws OBJECTINUSE
     *             Request cannot be honored due to operational constraints
     *             related to the concerned MO. If this error is returned, the
     *             callee shall not execute the request.
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If this
	 *             error is returned, the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If this error is returned, the callee shall not
	 *             execute the requested action.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void setTCAParameterProfilePointer(TPDn tpName,
			TCAParameterProfileDnOrNull addTCAParameterProfile,
			TCAParameterProfileDnOrNull removeTCAParameterProfile,
			Object... extraArgs) {
		log.debug("setTCAParameterProfilePointer invoked");

		Session session = null;
		IDatabaseManager manager = getDatabaseManager();
		
		try {
			session = manager.beginSession(true);
			DBTp tp = manager.getObject(DBTp.class, tpName);
			if (tp == null) {
				String msg = String.format("Unable to locate tp <%s>", TmfNameUtilities.toString(tpName));
				log.warn(msg);
				throw PlugInExceptionHandler.entityNotFound(msg);
			}
			// The remove and add paths both edit transmission parameters inside this one
			// TerminationPoint object. Nothing reaches the database until setInformation near the
			// end, so every pointer edit must be made on this object and before that write.
			TerminationPoint syntax = tp.getInformation();
			LayeredParameterList lpl = syntax.getTransmissionParams();
			
			// Removal runs before addition. Naming the same profile in both fields first clears
			// the TP's pointer at that layer, so the pointer check in the add path does not reject
			// the re-add. A null value, or one that is not a Dn, skips removal entirely.
			if (removeTCAParameterProfile != null && removeTCAParameterProfile.isTcaParameterProfileDn()) {
				DBTCAParameterProfile toBeRemoved = manager.getObject(DBTCAParameterProfile.class, removeTCAParameterProfile.getTcaParameterProfileDn());
				// A profile to remove that does not exist is ignored without an error, and the TP
				// is left as it was.
				if (toBeRemoved != null) {
					if (toBeRemoved.getAssociatedTPs().size() > 0) {
						toBeRemoved.getAssociatedTPs().remove(tp);
					} else {
						// disassociation on mismatch depends on a configuration flag
						String pmpTcaEx = TmfFramework.getProperty(PMP_TCA_EXCEPTION);

						// if PMP_TCA_EXCEPTION is not set (usual case of default use) or set to onMismatchWithPointerAssigned, go on the workflow hereafter if no items are found 
						if( pmpTcaEx==null || "onMismatchWithPointerAssigned".equals(pmpTcaEx) )
						{
							if ( ! toBeRemoved.getTcaParameterList().isEmpty() ) 
							{
								String msg = String.format("Unable to locate tca <%s>", TmfNameUtilities.toString(removeTCAParameterProfile.getTcaParameterProfileDn()));
								log.warn(msg);
								throw PlugInExceptionHandler.entityNotFound(msg);
							} 
							else
							{
								if( "onMismatch".equals(pmpTcaEx) )
								{
									String msg = String.format("Unable to locate tca <%s>", TmfNameUtilities.toString(removeTCAParameterProfile.getTcaParameterProfileDn()));

									log.warn(msg);
									throw PlugInExceptionHandler.entityNotFound(msg);
								}
								else if( "never".equals(pmpTcaEx) )
								{
									String msg = String.format("PMP.ExceptionOnTcaRemoval setting to never for tca <%s>", TmfNameUtilities.toString(removeTCAParameterProfile.getTcaParameterProfileDn()));
									log.debug(msg);
								}
							}
						}
					} 
	
					LayerRate lr = toBeRemoved.getInformation().getLayerRate();
					LayeredParameters lp = LayeredParametersUtils.filterLayeredParameter(lpl, lr);									
					if (lp != null) {
						TransmissionParameters tranpa = lp.getTransmissionParams();
									
						LayeredParametersUtils.remove(tranpa, LayeredParameterManager.ParameterName.TCAParameterProfilePointer.name());
					}
				}
			}
			
			
			
			if (addTCAParameterProfile != null && addTCAParameterProfile.isTcaParameterProfileDn() ) {
				TCAParameterList tcaParameterListAdd;
				DBTCAParameterProfile toBeAdded = manager.getObject(DBTCAParameterProfile.class, addTCAParameterProfile.getTcaParameterProfileDn());
				if (toBeAdded == null) {
					String msg = String.format("Unable to locate tca <%s>", TmfNameUtilities.toString(addTCAParameterProfile.getTcaParameterProfileDn()));
					log.warn(msg);
					throw PlugInExceptionHandler.entityNotFound(msg);
				}

				// The association is added before the layer-rate and pointer checks below. If one
				// of those checks throws, the session ends without commit and the association is
				// not stored. Any exception from checking or adding the association is reported as
				// objectInUse with a fixed message, and the original exception is not passed on.
				try {
					if (!toBeAdded.getAssociatedTPs().contains(tp)) {
						toBeAdded.getAssociatedTPs().add(tp);
					} else {
						String msg = String.format("TP <%s> already associated to <%s> ", TmfNameUtilities.toString(tpName), 
								TmfNameUtilities.toString(addTCAParameterProfile.getTcaParameterProfileDn()));
						log.debug(msg);
					}
				} catch (Exception e) {
					String errReason = String.format("Tp has already a TCAParameterProfile associated");
					log.warn(errReason);
					throw PlugInExceptionHandler.objectInUse(errReason);
				}				
				
				LayerRate lr = toBeAdded.getInformation().getLayerRate();
				
				LayeredParameters lp = LayeredParametersUtils.filterLayeredParameter(lpl, lr);
				// The TP must carry layered parameters for the profile's layer rate. Otherwise the
				// request fails as invalid input before any pointer or threshold is written.
				if(lp==null){
					String msg = String.format("TP <%s> doesn't support layer rate %s", 
														TmfNameUtilities.toString(tpName), LayerRateManager.toString(lr));
					log.error(msg);
					throw PlugInExceptionHandler.invalidInput(msg);
				}
				
				TransmissionParameters tranpa = lp.getTransmissionParams();
				String pointer = LayeredParametersUtils.getValue(tranpa, LayeredParameterManager.ParameterName.TCAParameterProfilePointer.name()); 
				// A TP holds at most one profile pointer per layer rate. If a pointer is already
				// set at this profile's layer, the add is refused with objectInUse, even when it
				// names the same profile. The caller must remove it first, in the same call or an
				// earlier one.
				if(pointer!=null){
					String msg = String.format("TP <%s> already associated to <%s> at layer %s", TmfNameUtilities.toString(tpName), pointer, LayerRateManager.toString(lr));
					log.error(msg);
					throw PlugInExceptionHandler.objectInUse(msg);
				}
				
				tcaParameterListAdd = toBeAdded.getTcaParameterList();
				
				Hashtable<Granularity, PMThresholdValueList> hashTCAParameters = new Hashtable<Granularity, PMThresholdValueList>();
				// Thresholds are grouped by granularity in the same way as in
				// setTCAParameterProfile, so each bucket becomes one setTCATPParameter call. The
				// table here is local to this single TP.
				for (TCAParameter tcaParameterAdd : tcaParameterListAdd) {
					PMThresholdValueList pmTresholdValueListAdd = hashTCAParameters.get(tcaParameterAdd.getGranularity());
					if (pmTresholdValueListAdd == null) {
						pmTresholdValueListAdd = new PMThresholdValueList();
						TCAParameters tcaParametersAdd = new TCAParameters();
						tcaParametersAdd.setGranularity(tcaParameterAdd.getGranularity());
						PMThresholdValue pmThresholdValueAdd = new PMThresholdValue();
						pmThresholdValueAdd.setThresholdType(tcaParameterAdd.getThresholdType());
						pmThresholdValueAdd.setPmParameterName(tcaParameterAdd.getPmParameterName());
						pmThresholdValueAdd.setPmLocation(tcaParameterAdd.getPmLocation());
						pmThresholdValueAdd.setTriggerFlag(tcaParameterAdd.getTriggerFlag());
						pmThresholdValueAdd.setValue(tcaParameterAdd.getValue());
						pmThresholdValueAdd.setUnit(tcaParameterAdd.getUnit());
						pmTresholdValueListAdd.add(pmThresholdValueAdd);
					} else {
						PMThresholdValue pmThresholdValueAdd = new PMThresholdValue();
						pmThresholdValueAdd.setThresholdType(tcaParameterAdd.getThresholdType());
						pmThresholdValueAdd.setPmParameterName(tcaParameterAdd.getPmParameterName());
						pmThresholdValueAdd.setPmLocation(tcaParameterAdd.getPmLocation());
						pmThresholdValueAdd.setTriggerFlag(tcaParameterAdd.getTriggerFlag());
						pmThresholdValueAdd.setValue(tcaParameterAdd.getValue());
						pmThresholdValueAdd.setUnit(tcaParameterAdd.getUnit());
						pmTresholdValueListAdd.add(pmThresholdValueAdd);
					}
					if (tcaParameterAdd.getGranularity().isH24()) {
						hashTCAParameters.put(Granularity.H24, pmTresholdValueListAdd);
					} else if (tcaParameterAdd.getGranularity().isM15()) {
						hashTCAParameters.put(Granularity.M15, pmTresholdValueListAdd);
					}

					else {
						hashTCAParameters.put(Granularity.NA, pmTresholdValueListAdd);
					}
				}
				PMThresholdValueList pmTresholdValueListH24 = hashTCAParameters.get(Granularity.H24);
				PMThresholdValueList pmTresholdValueListM15 = hashTCAParameters.get(Granularity.M15);
				PMThresholdValueList pmTresholdValueListNA = hashTCAParameters.get(Granularity.NA);
				
				// The pointer stores only the profile component of the profile's Dn. It goes under
				// the TCAParameterProfilePointer name at this layer, and that stored value is what
				// the pointer check above detects.
				LayeredParametersUtils.put(tranpa, LayeredParameterManager.ParameterName.TCAParameterProfilePointer.name(), toBeAdded.getDn().getParameterProfile().getValue());
				
				// The pushes go through the manager from UtilManager, because this class's
				// setTCATPParameter always throws notImplemented.
				IPerformanceManagement mgrorch = (IPerformanceManagement) UtilManager.getManager(name);
				
				if (pmTresholdValueListH24 != null) {
					TCAParameters tcaParametersAdd = new TCAParameters();
					tcaParametersAdd.setGranularity(Granularity.H24);
					tcaParametersAdd.setTcaTypeValues(pmTresholdValueListH24);
					tcaParametersAdd.setLayerRate(toBeAdded.getLayerRate());
					mgrorch.setTCATPParameter(tpName, tcaParametersAdd, new Object());
				}
	
				if (pmTresholdValueListM15 != null) {
					TCAParameters tcaParametersAdd = new TCAParameters();
					tcaParametersAdd.setGranularity(Granularity.M15);
					tcaParametersAdd.setTcaTypeValues(pmTresholdValueListM15);
					tcaParametersAdd.setLayerRate(toBeAdded.getLayerRate());
					mgrorch.setTCATPParameter(tpName, tcaParametersAdd, new Object());
				}
				
				if (pmTresholdValueListNA != null) {
					TCAParameters tcaParametersAdd = new TCAParameters();
					tcaParametersAdd.setGranularity(Granularity.NA);
					tcaParametersAdd.setTcaTypeValues(pmTresholdValueListNA);
					tcaParametersAdd.setLayerRate(toBeAdded.getLayerRate());
					mgrorch.setTCATPParameter(tpName, tcaParametersAdd, new Object());
				}
				
				// The profile is read again through getTCAParameterProfile, which opens and
				// terminates its own read-only session inside this write session. That method
				// already throws when the profile is missing, so this null check only covers a
				// holder that was left unset. The value is not used otherwise.
				Holder<TCAParameterProfile> tcaParameterProfile = new Holder<TCAParameterProfile>();
				getTCAParameterProfile(toBeAdded.getDn(), tcaParameterProfile, new Object());
				TCAParameterProfile out = tcaParameterProfile.getTarget();
				if( out==null ) {
					String msg = "Unable to find TCAParameterProfile";
					log.warn(msg);
					throw PlugInExceptionHandler.entityNotFound(msg); 
				}
			}
			
			// This single write-back stores both the removal and the addition. It must stay after
			// both branches. On any exception before it, the session is terminated uncommitted, so
			// association changes made above are not committed either.
			tp.setInformation(syntax);			
			session.commit();				
			
			
		} catch (DBException e) {
			throw PlugInExceptionHandler.internalError(e.getMessage());
		} 
		finally {
			if (session != null) {
				session.terminate();
			}
		}		
	}
	
	
	/**
	 * The setTCATPParameters method shall enable the TCA parameter values of
	 * the TP to be set.
	 * 
	 * @param tpName
	 *            shall provide the name of the TP instance. The value shall be
	 *            used for the TP with the specified 'tpName' description for
	 *            the corresponding layer rate at all specified locations. In
	 *            case the ‘TP instance in local CT’ is not to be changed at a
	 *            location, this fact shall be reported by an appropriate
	 *            exception. The allowed value for the TP name is one or more
	 *            TP names of the same layer rate context OR the value ‘NULL’.
	 *            The ‘NULL’ value has the special meaning that the
	 *            TCA/filtering method configured at the related instance in the
	 *            local CT shall be reset to the no filtering/no TCA generation
	 *            for the corresponding TCAParameters.
	 * @param tcaParameters
	 *            shall provide the TCA parameters i.e. the threshold values.
	 * 
	 * @see Table 3-6 / Q.825-II - TCA TP parameter filter
	 * 
	 * @throws INPUTPARAMETERDATATYPEERROR
	 *             An input parameter has a data type error. If engine receives
	 *             this error, it shall not execute the request.
	 * @throws INPUTPARAMETERUNKOWN
	 *             An input parameter is not known. If this error is returned,
	 *             the callee shall not execute the request.
	 * @throws INPUTPARAMETERVALUEMISSING
	 *             An expected input parameter has not been provided. If engine
	 *             receives this error, it shall not execute the request.
	 * @throws INPUTPARAMETERVALUEERROR
	 *             The value of an input parameter is not within the expected
	 *             range. If this error is returned, the callee shall not
	 *             execute the request.
	 * @throws INVALIDATTRIBVALUERANGE
	 *             A provided input parameter value is out of range. If this
	 *             error is returned, the MO attribute value shall be processed
	 *             rounded into the range or discarded depending on the error
	 *             processing policy and storing capacity. If the attribute
	 *             value is discarded, the policy regarding retention of the
	 *             former value shall be applied.
	 * @throws OBJECTUNKNOWN
	 *             The named MO is not unique i.e. more than one matching MOI is
	 *             found. If this error is returned, the callee shall not
	 *             execute the requested action.
	 * @throws UNABLETOCOMPLY
	 *             Unspecific error reported to the caller. If this error is
	 *             returned, the callee shall not execute the request.
	 * @throws NOTIMPLEMENTED
	 *             Invoked method not available. If this error is returned, the
	 *             callee shall not execute the request.
	 * @throws INTERNALERROR
	 *             An error not related to the caller has occurred. If this
	 *             error is returned, the callee shall not execute the request.
	 */
	public void setTCATPParameter(TPDn tpName, TCAParameters tcaParameters, Object... extraArgs) {
		// This always throws. The profile methods reach a working setTCATPParameter through
		// UtilManager, not through this method.
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}
	
	public void getAllPMPs(PMResource tpOrMeName, Holder<Iterator<PMP>> itrHolder, Object... extraArgs) throws PlugInException {
		throw PlugInExceptionHandler.notImplemented("not yet implemented!");
	}

	/**
	 * This method shall return the PMP names without its data set.
	 * 
	 * <ul>
	 * <li>Invoked against an ME : this operation shall return the names of all
	 * PMPs supported by the ME and all its constituent TPs.
	 * <li>Invoked against a TP : this operation shall return the names of all
	 * PMPs supported by the TP.
	 * </ul>
	 * 
	 * @param tpOrMeName an <code>Object</code> invoking the operation. It shall
	 * be the name of a TP or an ME.
	 * @param itrHolder a holder receiving an iterator over the PMP names.
	 */
	public void getAllPMPNames(PMResource tpOrMeName, Holder<Iterator<PMPDn>> itrHolder, Object... extraArgs) throws PlugInException {
	
		Holder<Iterator<PMP>> itrHolderPMP = new Holder<Iterator<PMP>>();
		PMP pmp;
		// Listing is delegated through UtilManager because this class's getAllPMPs always throws
		// notImplemented. The caller's extraArgs are passed on unchanged.
		IPerformanceManagement mgrOrch = (IPerformanceManagement) UtilManager.getManager(name);
		
		mgrOrch.getAllPMPs(tpOrMeName, itrHolderPMP,  extraArgs);
		Iterator<PMP> itrPMP = itrHolderPMP.getTarget();
		List<PMPDn> listPMPDn = new ArrayList<PMPDn>();
		
		// The PMP iterator is drained completely and the names are copied into a list in the order
		// received. The caller gets a list-backed iterator that does not depend on the source
		// iterator.
		while(itrPMP.hasNext()){
			pmp = itrPMP.next();
			listPMPDn.add(pmp.getName());
		}
		
		IteratorAdapter<PMPDn> itrPMPDn = new IteratorAdapter<PMPDn>(listPMPDn);
		
		itrHolder.setTarget(itrPMPDn);
		
		
	}
	/**
	 * This method shall set the PMP status to the provided value.
	 * 
	 * @param me -
	 *            an <code>MEDn</code> object - designates the ME to which 
	 *            the PMP realignment started.
	 * @param status -
	 *            an <code>PMPRealignmentStatus</code> object representing
	 *            the PRP status. 
	 *            
	 */
	public void setMEPMPstatus(MEDn me,  PMPRealignmentStatus status, Object... extraArgs) throws PlugInException {
		
		IDatabaseManager manager = getDatabaseManager();
		Session session = manager.beginSession(true);
		try {
		boolean found = false;
		
		DBManagedElement dbME = manager.getObject(DBManagedElement.class, me);
		if (dbME == null) {
			String msg = String.format("Unable to locate Me <%s>", TmfNameUtilities.toString(me));
			log.warn(msg);
			throw PlugInExceptionHandler.entityNotFound(msg);
		}
		
		ManagedElement managedElement = dbME.getInformation();
		// Arrays.asList wraps the array, so the loop visits the array's own elements. An in-place
		// update only reaches the stored ME if getAll returns the entries held in the additional
		// info, not copies.
		NameAndStringValue[] ai = managedElement.getAdditionalInfo().getAll();
		List<NameAndStringValue> aiList = Arrays.asList(ai);
		java.util.Iterator<NameAndStringValue> itr = aiList.iterator();		
		while (itr.hasNext()) {
			NameAndStringValue nasvTemp = itr.next();
			// The entry name is matched without regard to case, and only the first match is
			// updated.
			if (nasvTemp.getName().getValue().equalsIgnoreCase(PMP_REALIGNMENT_STATUS)) {
				nasvTemp.setValue(status.getEnum());
				found = true;
				break;
			}
		}
		
		
		// When no entry exists, a new one is appended under the exact constant spelling. Later
		// lookups find it either way.
		if( !found ) {
			NameAndStringValue nasvTemp = new NameAndStringValue();
			nasvTemp.setName(PMP_REALIGNMENT_STATUS);
			nasvTemp.setValue(status.getEnum());
			managedElement.getAdditionalInfo().add(nasvTemp);
		}
		
		// The modified information object must be written back before commit for the status change
		// to be stored.
		dbME.setInformation(managedElement);
		session.commit();
		} finally {
			session.terminate();
		}
		
	}

	/**
	 * This method shall retrieve the PMP status to the provided value.
	 * 
	 * @param me -
	 *            an <code>MEDn</code> object - designates the ME to which 
	 *            the PMP realignment started.
	 * @param holder -
	 *            an <code>PMPRealignmentStatus</code> object (empty)
	 *            
	 */
	public void getMEPMPstatus(MEDn me, PMPRealignmentStatus holder, Object... extraArgs) throws PlugInException {
		
		IDatabaseManager manager = getDatabaseManager();
		Session session = manager.beginSession(false);
		try {
		ManagedElement managedElement;
		boolean found = false;
		
		DBManagedElement dbME = manager.getObject(DBManagedElement.class, me);
		if (dbME == null) {
			String msg = String.format("Unable to locate Me <%s>", TmfNameUtilities.toString(me));
			log.warn(msg);
			throw PlugInExceptionHandler.entityNotFound(msg);
		}
		
		managedElement = dbME.getInformation();
		NameAndStringValue[] ai = managedElement.getAdditionalInfo().getAll();
		List<NameAndStringValue> aiList = Arrays.asList(ai);
		java.util.Iterator<NameAndStringValue> itr = aiList.iterator();
		while (itr.hasNext()) {
			NameAndStringValue nasvTemp = itr.next();
			if (nasvTemp.getName().getValue().equalsIgnoreCase(PMP_REALIGNMENT_STATUS)) {
				 // The entry name is matched without regard to case, but the stored value must
				 // equal an enum string exactly. Any other value, including a different case,
				 // reads as not realigned.
				 String value = nasvTemp.getValue().getValue();
				 if( value.equals(PMPRealignmentStatus.REALIGNED.getEnum()) ) {
					 holder.setRealigned();
				 }
				 else if( value.equals(PMPRealignmentStatus.REALIGNING.getEnum()) ) {
					 holder.setRealigning();
				 }
				 else if( value.equals(PMPRealignmentStatus.NA.getEnum()) ) {
					 holder.setNa();
				 }
				 else
					 holder.setNotRealigned();
				 
				 found = true;
				 break;
			}
		}
		// An ME with no status entry reports not realigned, the same as an unrecognised value.
		if(! found) {
			holder.setNotRealigned();
		}
		
		// This is a read-only session, so it is terminated without commit.
		} finally {
			session.terminate();
		}
	}
}
