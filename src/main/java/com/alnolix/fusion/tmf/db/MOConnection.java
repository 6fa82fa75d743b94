/*
 * Declares the attributes of a subnetwork connection managed object: its A and Z end points with
 * their roles and data, rate, direction and state, plus routing, rerouting and protection settings
 * and references to its call and supporting connections. Boolean, integer and text attributes each
 * have two setters, one taking the ASN.1 wrapper type and one taking the Java type, and their
 * getters return the wrapper. The connection's distinguished name has a getter but no setter. Its
 * only supertype is the empty MOCommonResourceInfo.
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

public interface MOConnection extends MOCommonResourceInfo {
    
    public void setAlarmReportingIndicator(BooleanType alarmReportingIndicator);
    
    public void setAlarmReportingIndicator(Boolean alarmReportingIndicator);
    /** @return BooleanType */
    public BooleanType getAlarmReportingIndicator();
    
    /**
     * networkReroute and rerouteAllowed, below, share the Reroute type but are separate
     * attributes, each with its own accessors.
     */
    public void setNetworkReroute(Reroute networkReroute);
    /** @return Reroute */
    public Reroute getNetworkReroute();
    
    public void setNetworkRouted(NetworkRouted networkRouted);
    /** @return NetworkRouted */
    public NetworkRouted getNetworkRouted();
    
    /**
     * Z end data and the A end data further down are both PointDataList values, and each end's
     * role is held separately as an EndPointRole.
     */
    public void setZEndPointsData(PointDataList zEndPointsData);
    /** @return PointDataList */
    public PointDataList getZEndPointsData();
    
    public void setAEndPointsRole(EndPointRole aEndPointsRole);
    /** @return EndPointRole */
    public EndPointRole getAEndPointsRole();
    
    public void setRouteGroupLabel(StringType routeGroupLabel);

    public void setRouteGroupLabel(String routeGroupLabel);
    /** @return StringType */
    public StringType getRouteGroupLabel();
    
    /**
     * sncState and connectionState are different types, SNCState and SNCConnectionState, so one
     * cannot be stored in place of the other.
     */
    public void setSncState(SNCState sncState);
    /** @return SNCState */
    public SNCState getSncState();
    
    public void setConnectionState(SNCConnectionState connectionState);
    /** @return SNCConnectionState */
    public SNCConnectionState getConnectionState();
    
    public void setFixed(BooleanType fixed);

    public void setFixed(Boolean fixed);
    /** @return BooleanType */
    public BooleanType getFixed();
    
    public void setRate(LayerRate rate);
    /** @return LayerRate */
    public LayerRate getRate();
    
    /**
     * Priority can be set from the IntegerType wrapper or a plain Integer; the getter returns the
     * wrapper.
     */
    public void setPriority(IntegerType priority);
    
    public void setPriority(Integer priority);
    /** @return IntegerType */
    public IntegerType getPriority();
    
    public void setIsBundledSnc(BooleanType isBundledSnc);
    
    public void setIsBundledSnc(Boolean isBundledSnc);
    /** @return BooleanType */
    public BooleanType getIsBundledSnc();
    
    /**
     * A flag with wrapper and Java Boolean setters; GTP lists are declared on MOGtp.
     */
    public void setMustRemoveGtpList(BooleanType mustRemoveGtpList);
    
    public void setMustRemoveGtpList(Boolean mustRemoveGtpList);
    /** @return BooleanType */
    public BooleanType getMustRemoveGtpList();
    
    public void setZEndPointsRole(EndPointRole zEndPointsRole);
    /** @return EndPointRole */
    public EndPointRole getZEndPointsRole();
    
    public void setConnectionDirection(ConnectionDirection connectionDirection);
    /** @return ConnectionDirection */
    public ConnectionDirection getConnectionDirection();
    
    public void setSncType(SNCType sncType);
    /** @return SNCType */
    public SNCType getSncType();
    
    public void setCorrelationIdentifier(StringType correlationIdentifier);
    
    public void setCorrelationIdentifier(String correlationIdentifier);
    /** @return StringType */
    public StringType getCorrelationIdentifier();
    
    public void setRerouteAllowed(Reroute rerouteAllowed);
    /** @return Reroute */
    public Reroute getRerouteAllowed();
    
    public void setConnectionId(StringType connectionId);
    
    public void setConnectionId(String connectionId);
    /** @return StringType */
    public StringType getConnectionId();
    /**
     * callId holds a CallIdentification, while callName further down holds a CallId, so the
     * connection carries two separately typed call references.
     */
    public void setCallId(CallIdentification callId);
    /** @return CallIdentification */
    public CallIdentification getCallId();
    
    public void setConnectionSetUpType(ConnectionSetUpType connectionSetUpType);
    /** @return ConnectionSetUpType */
    public ConnectionSetUpType getConnectionSetUpType();
    
    public void setSupportedConnectionName(StringType supportedConnectionName);
    
    public void setSupportedConnectionName(String supportedConnectionName);
    /** @return StringType */
    public StringType getSupportedConnectionName();
    
    public void setRevertive(BooleanType revertive);
    
    public void setRevertive(Boolean revertive);
    /** @return BooleanType */
    public BooleanType getRevertive();
    
    /**
     * The ASAP reference has a setter here, whereas the equipment, holder, managed element and
     * protection group interfaces expose theirs through a getter only.
     */
    public void setAsapRef(ASAPDn asapRef);
    /** @return ASAPDn */
    public ASAPDn getAsapRef();
    
    /** @return SNCDn */
    public SNCDn getSubnetworkConnectionDn();
    
    public void setCallName(CallId callName);
    /** @return CallId */
    public CallId getCallName();
    
    public void setProtectionEffort(ProtectionEffort protectionEffort);
    /** @return ProtectionEffort */
    public ProtectionEffort getProtectionEffort();
    
    /**
     * Maximum cost is held as text, not as an IntegerType, and can be set from StringType or
     * String.
     */
    public void setMaximumCost(StringType maximumCost);
    
    public void setMaximumCost(String maximumCost);
    /** @return StringType */
    public StringType getMaximumCost();
    
    public void setAEndPointsData(PointDataList aEndPointsData);
    /** @return PointDataList */
    public PointDataList getAEndPointsData();
    
    /**
     * The supporting connection list is one StringType value, not a list type such as the
     * PointDataList used for the end points.
     */
    public void setSupportingSncList(StringType supportingSncList);
    
    public void setSupportingSncList(String supportingSncList);
    /** @return StringType */
    public StringType getSupportingSncList();
    
    public void setRoutingConstraintEffort(RoutingConstraintEffort routingConstraintEffort);
    /** @return RoutingConstraintEffort */
    public RoutingConstraintEffort getRoutingConstraintEffort();
    
    /**
     * The static protection level is separate from protectionEffort, and each has its own setter
     * and getter.
     */
    public void setStaticProtectionLevel(StaticProtectionLevel staticProtectionLevel);
    /** @return StaticProtectionLevel */
    public StaticProtectionLevel getStaticProtectionLevel();
}
