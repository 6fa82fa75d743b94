/*
 * Declares the accessors a subnetwork connection adds to MOCommonResourceInfo. They cover A and Z
 * end data and roles, states, routing and reroute settings, protection settings, call and
 * connection identifiers, priority, cost and a read-only SNCDn. Boolean, integer and string
 * properties each have an ASN.1 wrapper setter and a plain Java setter, with a getter that returns
 * the wrapper. Several distinct properties share a type, such as Reroute, EndPointRole,
 * PointDataList and StringType, so the compiler cannot catch a value given to the wrong one.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.CallId;
import com.alnolix.fusion.tmf.plugIn.types.CallIdentification;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionSetUpType;
import com.alnolix.fusion.tmf.plugIn.types.EndPointRole;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.NetworkRouted;
import com.alnolix.fusion.tmf.plugIn.types.PointDataList;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionEffort;
import com.alnolix.fusion.tmf.plugIn.types.Reroute;
import com.alnolix.fusion.tmf.plugIn.types.RoutingConstraintEffort;
import com.alnolix.fusion.tmf.plugIn.types.SNCConnectionState;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCState;
import com.alnolix.fusion.tmf.plugIn.types.SNCType;
import com.alnolix.fusion.tmf.plugIn.types.StaticProtectionLevel;

public interface MOSubnetworkConnection extends MOCommonResourceInfo {

    /**
     * The getter returns BooleanType whether the flag was set through the BooleanType or the
     * Boolean overload.
     */
    public void setAlarmReportingIndicator(BooleanType alarmReportingIndicator);

    public void setAlarmReportingIndicator(Boolean alarmReportingIndicator);

    public BooleanType getAlarmReportingIndicator();

    /**
     * Network reroute and the reroute-allowed property set by setRerouteAllowed are two separate
     * properties that share the Reroute type.
     */
    public void setNetworkReroute(Reroute networkReroute);

    public Reroute getNetworkReroute();

    public void setNetworkRouted(NetworkRouted networkRouted);

    public NetworkRouted getNetworkRouted();

    /**
     * The Z-end data and the A-end data set by setAEndPointsData are both PointDataList, and each
     * setter replaces that end's whole list.
     */
    public void setZEndPointsData(PointDataList zEndPointsData);

    public PointDataList getZEndPointsData();

    /**
     * The A and Z roles share the EndPointRole type and are set separately through
     * setAEndPointsRole and setZEndPointsRole.
     */
    public void setAEndPointsRole(EndPointRole aEndPointsRole);

    public EndPointRole getAEndPointsRole();

    /**
     * The parameter is named constraintSetLabel, but the property it sets is the route group
     * label.
     */
    public void setRouteGroupLabel(StringType constraintSetLabel);

    public void setRouteGroupLabel(String constraintSetLabel);

    public StringType getRouteGroupLabel();

    /**
     * SNCState and the SNCConnectionState set by setConnectionState are different types held in
     * different properties, even though this setter's parameter is named sNCState and the next
     * one's is named sncState.
     */
    public void setSncState(SNCState sNCState);

    public SNCState getSncState();

    public void setConnectionState(SNCConnectionState sncState);

    public SNCConnectionState getConnectionState();

    public void setFixed(BooleanType fixed);

    public void setFixed(Boolean fixed);

    public BooleanType getFixed();

    public void setRate(LayerRate rate);

    public LayerRate getRate();

    /**
     * Priority can be set as IntegerType or Integer and is read back as IntegerType; no range is
     * enforced by this interface.
     */
    public void setPriority(IntegerType priority);

    public void setPriority(Integer priority);

    public IntegerType getPriority();

    /**
     * isBundledSnc and mustRemoveGtpList follow the same BooleanType/Boolean overload pattern, and
     * each getter returns BooleanType.
     */
    public void setIsBundledSnc(BooleanType isBundledSnc);

    public void setIsBundledSnc(Boolean isBundledSnc);

    public BooleanType getIsBundledSnc();

    public void setMustRemoveGtpList(BooleanType mustRemoveGtpList);

    public void setMustRemoveGtpList(Boolean mustRemoveGtpList);

    public BooleanType getMustRemoveGtpList();

    public void setZEndPointsRole(EndPointRole zEndPointsRole);

    public EndPointRole getZEndPointsRole();

    public void setConnectionDirection(ConnectionDirection connectionDirection);

    public ConnectionDirection getConnectionDirection();

    /**
     * The connection's SNCType is separate from both the connection setup type and the connection
     * direction.
     */
    public void setSncType(SNCType sncType);

    public SNCType getSncType();

    public void setCorrelationIdentifier(StringType correlationIdentifier);

    public void setCorrelationIdentifier(String correlationIdentifier);

    public StringType getCorrelationIdentifier();

    public void setRerouteAllowed(Reroute reroute);

    public Reroute getRerouteAllowed();

    /**
     * The parameter is named connectionName, but the property is the connection id, which is read
     * back through getConnectionId.
     */
    public void setConnectionId(StringType connectionName);

    public void setConnectionId(String connectionName);

    public StringType getConnectionId();

    /**
     * The call is referenced in two ways with different types: a CallIdentification here and a
     * CallId through setCallName.
     */
    public void setCallId(CallIdentification callIdentification);

    public CallIdentification getCallId();

    public void setConnectionSetUpType(ConnectionSetUpType setUpType);

    public ConnectionSetUpType getConnectionSetUpType();

    public void setSupportedConnectionName(StringType supportedConnectionName);

    public void setSupportedConnectionName(String supportedConnectionName);

    public StringType getSupportedConnectionName();

    /**
     * The revertive flag follows the BooleanType/Boolean overload pattern.
     */
    public void setRevertive(BooleanType revertive);

    public void setRevertive(Boolean revertive);

    public BooleanType getRevertive();

    /**
     * Unlike getAsapDn on MOProtectionGroup, this ASAPDn reference has a setter.
     */
    public void setAsapRef(ASAPDn asapRef);

    public ASAPDn getAsapRef();

    /**
     * No setter is declared, so the connection's own SNCDn is read-only through this interface.
     */
    public SNCDn getSubnetworkConnectionDn();

    public void setCallName(CallId callName);

    public CallId getCallName();

    public void setProtectionEffort(ProtectionEffort protectionEffort);

    public ProtectionEffort getProtectionEffort();

    /**
     * Maximum cost is held as text in a StringType, so a numeric use needs parsing first.
     */
    public void setMaximumCost(StringType maximumCost);

    public void setMaximumCost(String maximumCost);

    public StringType getMaximumCost();

    public void setAEndPointsData(PointDataList aEndPointsData);

    public PointDataList getAEndPointsData();

    /**
     * The supporting connections are held as a single StringType value, not as a list type, and
     * can be set from a StringType or a String.
     */
    public void setSupportingSncList(StringType supportingSncList);

    public void setSupportingSncList(String supportingSncList);

    public StringType getSupportingSncList();

    /**
     * Routing constraint effort and the static protection level set by setStaticProtectionLevel
     * are separate typed settings, and both are separate from the ProtectionEffort set by
     * setProtectionEffort.
     */
    public void setRoutingConstraintEffort(RoutingConstraintEffort routingConstraintEffort);

    public RoutingConstraintEffort getRoutingConstraintEffort();

    public void setStaticProtectionLevel(StaticProtectionLevel staticProtectionLevel);

    public StaticProtectionLevel getStaticProtectionLevel();

}
