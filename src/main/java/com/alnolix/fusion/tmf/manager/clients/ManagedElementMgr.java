package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CosNotification.StructuredEvent;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IOperations;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;
import org.tmforum.mtnm.terminationPoint.GTPEffort_T;
import org.tmforum.mtnm.terminationPoint.GTP_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;

/**
 * Extended Manager for the Managed Element domain.
 *
 */
public interface ManagedElementMgr extends Common, ManagedElementMgr_IOperations {

	/**
	 * Returns all Managed Elements within the dataset of the manager
	 * implementation as an array.
	 */
	public ManagedElement_T[] getAllManagedElements() throws ProcessingFailureException;

	/**
	 * Returns all Managed Element Names within the dataset of the manager
	 * implementation.
	 */
	public NameAndStringValue_T[][] getAllManagedElementNames() throws ProcessingFailureException;

	/**
	 * Returns all Subnetwork Names that contain this Managed Element.
	 *
	 * @param meName the Name of the managed element to obtain subnetwork names for.
	 */
	public NameAndStringValue_T[][] getContainingSubnetworkNames(NameAndStringValue_T[] meName)
	        throws ProcessingFailureException;

	/**
	 * Returns all the TerminationPoints that are contained in the
	 * managed element.
	 *
	 * @param meName the name of the Managed Element to obtain TPs for.
	 * @param layerRates a filter that when non-null and non-zero length will determine what
	 * layer rates will have their PTPs returned.
	 * @param directions a filter that when non-null and non-zero length will determine what
	 * directions of PTPs will be returned.
	 */
	public TerminationPoint_T[] getAllPTPs(NameAndStringValue_T[] meName, short[] layerRates,
	        short[] directions) throws ProcessingFailureException;

	/**
	 * Returns all the TerminationPoints that are contained in the 
	 * managed element without FTP.
	 *
	 * @param meName the name of the Managed Element to obtain TPs for.
	 * @param layerRates a filter that when non-null and non-zero length will determine what
	 * layer rates will have their PTPs returned.
	 * @param directions a filter that when non-null and non-zero length will determine what
	 * directions of PTPs will be returned.
	 */
	public TerminationPoint_T[] getAllPTPsWithoutFTPs(NameAndStringValue_T[] meName,
	        short[] layerRates, short[] directions) throws ProcessingFailureException;

	/**
	 * Returns all the FTPs that are contained in the
	 * managed element.
	 *
	 * @param meName the name of the Managed Element to obtain TPs for.
	 * @param layerRates a filter that when non-null and non-zero length will determine what
	 * layer rates will have their FTPs returned.
	 * @param directions a filter that when non-null and non-zero length will determine what
	 * directions of FTPs will be returned.
	 */
	public TerminationPoint_T[] getAllFTPs(NameAndStringValue_T[] meName, short[] layerRates,
	        short[] directions) throws ProcessingFailureException;

	/**
	 * Returns all the Names of TerminationPoints that are contained in the
	 * managed element.
	 *
	 * @param meName the name of the Managed Element to obtain TPs for.
	 * @param layerRates a filter that when non-null and non-zero length will determine what
	 * layer rates will have their PTPs returned.
	 * @param directions a filter that when non-null and non-zero length will determine what
	 * directions of PTPs will be returned.
	 */
	public NameAndStringValue_T[][] getAllPTPNames(NameAndStringValue_T[] meName, short[] layerRates,
	        short[] directions) throws ProcessingFailureException;

	/**
	 * Returns all the Names of TerminationPoints that are contained in the
	 * managed element without FTP.
	 *
	 * @param meName the name of the Managed Element to obtain TPs for.
	 * @param layerRates a filter that when non-null and non-zero length will determine what
	 * layer rates will have their PTPs returned.
	 * @param directions a filter that when non-null and non-zero length will determine what
	 * directions of PTPs will be returned.
	 */
	public NameAndStringValue_T[][] getAllPTPNamesWithoutFTPs(NameAndStringValue_T[] meName,
	        short[] layerRates, short[] directions) throws ProcessingFailureException;

	/**
	 * Returns all the Names of FTPs that are contained in the
	 * managed element.
	 *
	 * @param meName the name of the Managed Element to obtain TPs for.
	 * @param layerRates a filter that when non-null and non-zero length will determine what
	 * layer rates will have their FTPs returned.
	 * @param directions a filter that when non-null and non-zero length will determine what
	 * directions of FTPs will be returned.
	 */
	public NameAndStringValue_T[][] getAllFTPNames(NameAndStringValue_T[] meName,
	        short[] layerRates, short[] directions) throws ProcessingFailureException;

	/**
	 * Returns the TerminationPoint_T with the given name.
	 *
	 * @param tpName the name of the Termination Point to return
	 */
	public TerminationPoint_T getTP(NameAndStringValue_T[] tpName)
	        throws ProcessingFailureException;

	/**
	 * Returns the Managed Element with the given name.
	 *
	 * @param meName the name of the Managed Element to return
	 */
	public ManagedElement_T getManagedElement(NameAndStringValue_T[] meName)
	        throws ProcessingFailureException;

	/**
	 * Returns the whole result as an array instead of filling list and iterator holders. Only
	 * layer rates filter this query; there is no directions argument, unlike getAllPTPs.
	 */
	public TerminationPoint_T[] getContainedPotentialTPs(NameAndStringValue_T[] meName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Names-only counterpart of getContainedPotentialTPs. It takes the same two arguments, so the
	 * two calls can be swapped when only names are needed.
	 */
	public NameAndStringValue_T[][] getContainedPotentialTPNames(NameAndStringValue_T[] meName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Same argument shape as the potential-TP query. The in-use result is returned as one array
	 * rather than in batches.
	 */
	public TerminationPoint_T[] getContainedInUseTPs(NameAndStringValue_T[] meName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Names-only counterpart of getContainedInUseTPs, with the same arguments.
	 */
	public NameAndStringValue_T[][] getContainedInUseTPNames(NameAndStringValue_T[] meName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Same argument shape as the potential and in-use queries. Only the kind of contained TP
	 * differs.
	 */
	public TerminationPoint_T[] getContainedCurrentTPs(NameAndStringValue_T[] meName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Names-only counterpart of getContainedCurrentTPs, with the same arguments.
	 */
	public NameAndStringValue_T[][] getContainedCurrentTPNames(NameAndStringValue_T[] meName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Unlike the contained-TP queries, this takes no layer-rate filter, so everything the call
	 * returns comes back in one array.
	 */
	public TerminationPoint_T[] getContainingTPs(NameAndStringValue_T[] meName)
	        throws ProcessingFailureException;

	/**
	 * Names-only counterpart of getContainingTPs. It takes the same single name argument.
	 */
	public NameAndStringValue_T[][] getContainingTPNames(NameAndStringValue_T[] meName)
	        throws ProcessingFailureException;

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IOperations#
	 *   getAllActiveAlarms(NameAndStringValue_T[], String[], PerceivedSeverity_T[])
	 */
	public StructuredEvent[] getAllActiveAlarms(NameAndStringValue_T[] meName, String[] alarmType,
	        PerceivedSeverity_T[] perceivedSeverities) throws ProcessingFailureException;

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IOperations#
	 *   getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[], String[], PerceivedSeverity_T[])
	 */
	public StructuredEvent[] getAllUnacknowledgedActiveAlarms(NameAndStringValue_T[] meName,
	        String[] alarmType, PerceivedSeverity_T[] perceivedSeverities)
	        throws ProcessingFailureException;

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IOperations#
	 *   setTPData(org.tmforum.mtnm.subnetworkConnection.TPData_T)
	 */
	public TerminationPoint_T setTPData(TPData_T tpData) throws ProcessingFailureException;

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IOperations#
	 *   getAllCrossConnections(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], short[])
	 */
	public CrossConnect_T[] getAllCrossConnections(NameAndStringValue_T[] meName,
	        short[] directions) throws ProcessingFailureException;

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IOperations#
	 *   getAllFixedCrossConnections(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], short[])
	 */
	public CrossConnect_T[] getAllFixedCrossConnections(NameAndStringValue_T[] meName,
	        short[] directions) throws ProcessingFailureException;

	/**
	 * layerRate is a single int here, while the query methods take short[] rate arrays. aEndPoints
	 * is an array of names, one entry per TP to group.
	 */
	public GTP_T createGTP(String userLabel, boolean isProtected, String availabilityStatus,
	        NameAndStringValue_T[][] aEndPoints, NameAndStringValue_T[] ptpRate, int layerRate,
	        GTPEffort_T effort, NameAndStringValue_T[] perTPAdditionalInformation)
	        throws ProcessingFailureException;

	/**
	 * intendedConfiguration is an array of TP names, one per entry, in the same form as aEndPoints
	 * in createGTP. The modified GTP is returned rather than written to a holder.
	 */
	public GTP_T modifyGTP(NameAndStringValue_T[] gtpName,
	        NameAndStringValue_T[][] intendedConfiguration, String userLabel)
	        throws ProcessingFailureException;

	/**
	 * Looks up a single GTP by its full name and returns it directly.
	 */
	public GTP_T getGTP(NameAndStringValue_T[] gtpName) throws ProcessingFailureException;

	/**
	 * The first argument is gnName, not an element name. layerRates has the same role as in the
	 * other array queries.
	 */
	public GTP_T[] getAllGTPs(NameAndStringValue_T[] gnName, short[] layerRates)
	        throws ProcessingFailureException;

	/**
	 * Names-only counterpart of getAllGTPs, with the same arguments.
	 */
	public NameAndStringValue_T[][] getAllGTPNames(NameAndStringValue_T[] gnName,
	        short[] layerRates) throws ProcessingFailureException;

	/**
	 * Goes from a TP name to the one GTP holding it, so the return type is a single GTP_T rather
	 * than an array.
	 */
	public GTP_T getContainingGTP(NameAndStringValue_T[] tpName) throws ProcessingFailureException;
}
