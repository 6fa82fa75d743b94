/*
 * Declares the I36 message client on top of MsgClient: one request overload for each request
 * message, each returning its typed reply, plus registration of channel-state listeners and a
 * converter setter. Every request shares the name request, so the overload that runs is chosen at
 * compile time by the static type of the body argument. Three overloads also take a
 * MultiplePayloadCustomer and return a List of replies; the rest return a single reply. Every
 * request declares I36MsgClientBadUseException, a checked exception, alongside
 * GenericMsgClientException, so callers must catch or rethrow both.
 */
package com.alnolix.fusion.I36;

import com.ericsson.oss.slc.IClassConverter;
import com.alnolix.fusion.base.application.io.ChannelStateEventListener;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.base.pipe.GenericMsgClientException;
import com.alnolix.fusion.base.pipe.MsgClient;
import com.alnolix.fusion.base.pipe.MultiplePayloadCustomer;

import java.util.List;

public interface I36MsgClient extends MsgClient<Message<? extends ASN1Obj>> {

public abstract void addListener(ChannelStateEventListener listener);

public abstract void removeListener(ChannelStateEventListener listener);

public abstract void setStepByStepConverter(IClassConverter converter);

/**
 * The reply type is fixed by the argument type; here a set request for SDH frame structure returns
 * its matching SetReport message.
 */
public abstract I36MsgSetReportSdhFrameStructure request(I36MsgSetSdhFrameStructure body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

/**
 * Returns a List of reply messages instead of a single one, and also takes a
 * MultiplePayloadCustomer over the generic message type.
 */
public abstract List<I36MsgGetReportNodePossibleConfiguration> request(I36MsgGetNodePossibleConfiguration body,
    MultiplePayloadCustomer<Message<? extends ASN1Obj>> listener) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgReportGetVersion request(I36MsgGetVersion body) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgSetReportCrossConnections request(I36MsgSetCrossConnections body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgSetReportAlarmReporting request(I36MsgSetAlarmReporting body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgReportStartCollection request(I36MsgStartCollection body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportEquipmentProtection request(I36MsgGetEquipmentProtection body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportNodeList request(I36MsgGetNodeList body) throws I36MsgClientBadUseException,
    GenericMsgClientException;

/**
 * Each element of the returned list is an I36MsgAlarmRefreshReport, whose body is an
 * I36GetReportProvisioning.
 */
public abstract List<I36MsgAlarmRefreshReport> request(I36MsgAlarmRefresh body,
    MultiplePayloadCustomer<Message<? extends ASN1Obj>> customer)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgReportGetCollection request(I36MsgGetCollection body) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgSetReportBshrProtection request(I36MsgSetBshrProtection body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract List<I36MsgGetReportProvisioning> request(I36MsgGetProvisioning body,
    MultiplePayloadCustomer<Message<? extends ASN1Obj>> listener) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgGetReportMSP request(I36MsgGetMSP body) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgGetReportWorkingSide request(I36MsgGetWorkingSide body) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgGetReportBshrProtection request(I36MsgGetBshrProtection body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportLinks request(I36MsgGetLinks body) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgSetReportMSP request(I36MsgSetMSP body) throws I36MsgClientBadUseException,
    GenericMsgClientException;

public abstract I36MsgGetReportPortConfiguration request(I36MsgGetPortConfiguration body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgSetReportPortParameter request(I36MsgSetPortParameter body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportProtectionConfiguration request(I36MsgGetProtectionConfiguration body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

/**
 * This overload and the one taking I36MsgExportPerfData both return I36MsgReportExportPerfData;
 * the static type of body picks between them.
 */
public abstract I36MsgReportExportPerfData request(I36MsgExportPerfDataCompleted body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgReportUserInterfaceManagement request(I36MsgUserInterfaceManagement body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportNodeConfiguration request(I36MsgGetNodeConfiguration body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgReportAbortCollection request(I36MsgAbortCollection body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportNodeCrossConnections request(I36MsgGetNodeCrossConnections body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportAlarmResourcesDisabled request(I36MsgGetAlarmResourcesDisabled body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgGetReportDeprovisioning request(I36MsgGetDeprovisioning body)
    throws I36MsgClientBadUseException, GenericMsgClientException;

public abstract I36MsgReportExportPerfData request(I36MsgExportPerfData body) throws I36MsgClientBadUseException, GenericMsgClientException;

}
