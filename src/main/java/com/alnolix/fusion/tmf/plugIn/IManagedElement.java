/*
 * Declares the plug-in operations on managed elements. They list elements, find the subnetworks
 * that contain one, walk termination points and how they contain each other, read alarms, change
 * termination-point data and list cross-connections. Each method returns void, so results come
 * back only through its Holder argument. For collection queries that Holder carries an Iterator
 * rather than a list. Each method ends in Object... extraInfo, which callers may leave out to pass
 * an empty array, and each can throw the checked PlugInException.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.TPData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

public interface IManagedElement extends ICommon {
	void getAllManagedElements(Holder<Iterator<ManagedElement>> me_Iter, Object... extraInfo)
		throws PlugInException;

	void getContainingSubnetworkNames(MEDn me_Dn, Holder<Iterator<SNDn>> s_Iter, Object... extraInfo)
		throws PlugInException;

	/**
	 * The two LayerRateList arguments come as an include/exclude pair, and getAllPTPsWithoutFTPs
	 * and getAllFTPs below repeat the same pair in the same position.
	 */
	void getAllPTPs(MEDn me_Dn, LayerRateList incSbLyrList,
		LayerRateList excSbLyrList, Holder<Iterator<TerminationPoint>> tp_Iter, Object... extraInfo)
		throws PlugInException;

	void getAllPTPsWithoutFTPs(MEDn me_Dn,
		LayerRateList incFtpSbLyrList, LayerRateList excFtpSbLyrList,
		Holder<Iterator<TerminationPoint>> tp_Iter, Object... extraInfo)
		throws PlugInException;

	void getAllFTPs(MEDn me_Dn,
		LayerRateList incFtpSbLyrList, LayerRateList excFtpSbLyrList,
		Holder<Iterator<TerminationPoint>> tp_Iter, Object... extraInfo)
		throws PlugInException;

	/**
	 * Single-object lookups such as getTP and getManagedElement hand back one object in the
	 * Holder, not an Iterator.
	 */
	void getTP(TPDn tp_ID, Holder<TerminationPoint> tp, Object... extraInfo)
		throws PlugInException;

	void getManagedElement(MEDn me_Dn, Holder<ManagedElement> me,
		Object... extraInfo)
		throws PlugInException;

	/**
	 * The three getContained...TPs queries share one shape: a starting TPDn, one LayerRateList and
	 * an Iterator holder. getContainingTPs below takes no layer list at all.
	 */
	void getContainedPotentialTPs(TPDn tp_ID,
		LayerRateList incFtpSbLyrList, Holder<Iterator<TerminationPoint>> ptp_Iter, Object... extraInfo)
		throws PlugInException;

	void getContainedInUseTPs(TPDn tp_ID, LayerRateList incFtpSbLyrList,
		Holder<Iterator<TerminationPoint>> intp_Iter, Object... extraInfo)
		throws PlugInException;

	void getContainedCurrentTPs(TPDn tp_ID,
		LayerRateList incFtpSbLyrList, Holder<Iterator<TerminationPoint>> tp_Iter, Object... extraInfo)
		throws PlugInException;

	void getContainingTPs(TPDn tp_ID, Holder<Iterator<TerminationPoint>> tp_Iter, Object... extraInfo)
		throws PlugInException;

	/**
	 * The three alarm queries take the same MEDn, ProbableCauseList and PerceivedSeverityList
	 * arguments in the same order, so keep them aligned when one signature changes.
	 */
	void getAllActiveAlarms(MEDn me_Dn, ProbableCauseList prCauseList,
		PerceivedSeverityList perceivedSeverityList, Holder<Iterator<Event>> event_Iter,
		Object... extraInfo)
		throws PlugInException;

	void getAllUnacknowledgedActiveAlarms(MEDn me_Dn,
		ProbableCauseList prCauseList, PerceivedSeverityList perceivedSeverityList,
		Holder<Iterator<Event>> sev_Iter, Object... extraInfo)
		throws PlugInException;

	void getAllAcknowledgedActiveAlarms(MEDn me_Dn,
		ProbableCauseList prCauseList, PerceivedSeverityList perceivedSeverityList,
		Holder<Iterator<Event>> sev_Iter, Object... extraInfo)
		throws PlugInException;

	/**
	 * Unlike the rest of this interface, setTPData takes no separate Dn. It passes its input as a
	 * TPData value and hands a TerminationPoint back through the Holder.
	 */
	void setTPData(TPData tpData, Holder<TerminationPoint> tp, Object... extraInfo)
		throws PlugInException;
	
	void getAllCrossConnections(MEDn me_Dn,
		LayerRateList cc_Lyr_Rt, Holder<Iterator<CrossConnect>> cc_Iter, Object... extraInfo)
		throws PlugInException;

	void getAllFixedCrossConnections(MEDn me_Dn,
		LayerRateList excFixCC_Lyr_Rt, Holder<Iterator<CrossConnect>> fixCC_Iter,
		Object... extraInfo)
		throws PlugInException;
}
