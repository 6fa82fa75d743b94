/*
 * Declares the client side of X36 messaging. Callers register property change listeners and pipe
 * consumers, start the client with a Profile, and then send typed requests. Each request overload
 * takes one X36 request message and returns its matching report message, so the reply type is
 * fixed by the argument's type. Request failures surface as GenericMsgClientException, while only
 * start declares X36MsgClientException.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.pipe.GenericMsgClientException;
import com.alnolix.fusion.base.pipe.MsgClient;
import com.alnolix.fusion.base.pipe.PipeConsumer;

import java.beans.PropertyChangeListener;

/**
 * <p>
 * Client for X36 messages
 * 
 */
public interface X36MsgClient extends MsgClient<X36Message<? extends ASN1Obj>> {

	/**
	 * register handler
	 */
	public void addListener(PropertyChangeListener listener);

	/**
	 * deregister handler
	 */
	public void removeListener(PropertyChangeListener listener);

	/**
	 * Start the client with the given profile
	 */
	public void start(Profile profile) throws X36MsgClientException;

	/**
	 * Register consumer of processor messages
	 */
	public void registerPipeConsumer(PipeConsumer<X36Message<?>> consumer);

	/**
	 * Register consumer of processor messages under the given id
	 */
	void registerPipeConsumer(PipeConsumer<X36Message<?>> consumer, String id);

	/**
	 * Deregister consumer of processor messages
	 */
	public void deregisterPipeConsumer(PipeConsumer<X36Message<?>> consumer);

	/**
	 * Java picks a request overload from the compile-time type of the argument. A request held in
	 * a variable typed as a general X36Message matches none of them and must first be cast to its
	 * concrete class.
	 */
	X36MsgReportExportPerfData request(X36MsgExportPerfData request)
			throws GenericMsgClientException;

	X36MsgGetReportBshrProtection request(X36MsgGetBshrProtection request)
			throws GenericMsgClientException;

	X36MsgGetReportProvisioning request(X36MsgGetProvisioning request)
			throws GenericMsgClientException;

	X36MsgSetReportSdhFrameStructure request(
			X36MsgSetSdhFrameStructure request)
			throws GenericMsgClientException;

	X36MsgReportExportThresholdsValueFromNe request(
			X36MsgExportThresholdsValueFromNe request)
			throws GenericMsgClientException;

	X36MsgGetReportLinks request(X36MsgGetLinks request)
			throws GenericMsgClientException;

	/**
	 * This overload returns the same report type as the X36MsgExportPerfData overload, so the
	 * return type alone does not show which of the two requests produced a given report.
	 */
	X36MsgReportExportPerfData request(
			X36MsgExportPerfDataCompleted request)
			throws GenericMsgClientException;

	X36MsgReportGetVPNCrossConnections request(
			X36MsgGetVPNCrossConnections request)
			throws GenericMsgClientException;

	X36MsgGetReportWorkingSide request(X36MsgGetWorkingSide request)
			throws GenericMsgClientException;

	X36MsgSetReportCrossConnections request(
			X36MsgSetCrossConnections request)
			throws GenericMsgClientException;

	X36MsgReportUserInterfaceManagement request(
			X36MsgUserInterfaceManagement request)
			throws GenericMsgClientException;

	X36MsgSetReportBshrProtection request(
			X36MsgSetBshrProtection request)
			throws GenericMsgClientException;

	X36MsgGetReportDeprovisioning request(X36MsgGetDeprovisioning request)
			throws GenericMsgClientException;

	X36MsgReportGetMplsProtectionInfo request(
			X36MsgGetMplsProtectionInfo request)
			throws GenericMsgClientException;

	X36MsgGetReportAlarmResourcesDisabled request(
			X36MsgGetAlarmResourcesDisabled request)
			throws GenericMsgClientException;

	X36MsgReportResetPMCountersOnNe request(
			X36MsgResetPMCountersOnNe request)
			throws GenericMsgClientException;

	X36MsgReportStartCollection request(X36MsgStartCollection request)
			throws GenericMsgClientException;

	/**
	 * Reply names do not follow one pattern: here Report comes last, while elsewhere it comes
	 * first or follows Get or Set. Take the reply type from the signature rather than guessing it
	 * from the request name.
	 */
	X36MsgAlarmRefreshReport request(X36MsgAlarmRefresh request)
			throws GenericMsgClientException;

	X36MsgReportEnableThresholdsOnNe request(
			X36MsgEnableThresholdsOnNe request)
			throws GenericMsgClientException;

	X36MsgGetReportEquipmentProtection request(
			X36MsgGetEquipmentProtection request)
			throws GenericMsgClientException;

	X36MsgReportGetDataProfiles request(X36MsgGetDataProfiles request)
			throws GenericMsgClientException;

	X36MsgReportGetCollection request(X36MsgGetCollection request)
			throws GenericMsgClientException;

	X36MsgGetReportMSP request(X36MsgGetMSP request)
			throws GenericMsgClientException;

	X36MsgReportGetPMDataStorageTime request(
			X36MsgGetPMDataStorageTime request)
			throws GenericMsgClientException;

	X36MsgReportGetPMCapabilities request(X36MsgGetPMCapabilities request)
			throws GenericMsgClientException;

	X36MsgGetReportPortConfiguration request(
			X36MsgGetPortConfiguration request)
			throws GenericMsgClientException;

	X36MsgGetReportProtectionConfiguration request(
			X36MsgGetProtectionConfiguration request)
			throws GenericMsgClientException;

	X36MsgGetReportNodeConfiguration request(X36MsgGetNodeConfiguration request)
			throws GenericMsgClientException;

	X36MsgSetReportAlarmReporting request(X36MsgSetAlarmReporting request)
			throws GenericMsgClientException;

	X36MsgReportSetMplsProtectionCommand request(
			X36MsgSetMplsProtectionCommand request)
			throws GenericMsgClientException;

	X36MsgGetReportNodeCrossConnections request(
			X36MsgGetNodeCrossConnections request)
			throws GenericMsgClientException;

	X36MsgReportCreateLAGPort request(X36MsgCreateLAGPort request)
			throws GenericMsgClientException;

	X36MsgReportSetOAMMonitoring request(X36MsgSetOAMMonitoring request)
			throws GenericMsgClientException;

	X36MsgReportModifyLAGPort request(X36MsgModifyLAGPort request)
			throws GenericMsgClientException;

	X36MsgReportAbortCollection request(X36MsgAbortCollection request)
			throws GenericMsgClientException;

	X36MsgSetReportMSP request(X36MsgSetMSP request)
			throws GenericMsgClientException;

	X36MsgGetReportNodeList request(X36MsgGetNodeList request)
			throws GenericMsgClientException;

	X36MsgGetReportNodePossibleConfiguration request(
			X36MsgGetNodePossibleConfiguration request)
			throws GenericMsgClientException;

	X36MsgReportExportAllThresholdsValueFromNe request(
			X36MsgExportAllThresholdsValueFromNe request)
			throws GenericMsgClientException;

	X36MsgReportGetBridgeState request(X36MsgGetBridgeState request)
			throws GenericMsgClientException;

	X36MsgReportSetThresholdsValueOnNe request(
			X36MsgSetThresholdsValueOnNe request)
			throws GenericMsgClientException;

	/**
	 * This is the counterpart of the EnableThresholdsOnNe overload, and each has its own report
	 * class, so code that handles both replies must accept two distinct types.
	 */
	X36MsgReportDisableThresholdsOnNe request(
			X36MsgDisableThresholdsOnNe request)
			throws GenericMsgClientException;

	X36MsgReportDeleteLAGPort request(X36MsgDeleteLAGPort request)
			throws GenericMsgClientException;

	X36MsgReportSetPortConfiguration request(
			X36MsgSetPortConfiguration request)
			throws GenericMsgClientException;

	X36MsgSetReportPortParameter request(X36MsgSetPortParameter request)
			throws GenericMsgClientException;

	/**
	 * Like every request overload in this interface, this one declares only
	 * GenericMsgClientException.
	 */
	X36MsgReportGetVersion request(X36MsgGetVersion request)
			throws GenericMsgClientException;
}
