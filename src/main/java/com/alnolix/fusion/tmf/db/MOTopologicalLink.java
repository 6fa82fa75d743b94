/*
 * Declares a link between two termination points with A-end and Z-end TPDn names, rate,
 * alarm-reporting flag and connection direction, all settable. The ASAPDn and LinkDn names have
 * getters only.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;

public interface MOTopologicalLink extends MOCommonResourceInfo {
    public void setZEndTP(TPDn zEndTP);
    public TPDn getZEndTP();

    /**
     * No setter is declared, so this name is read-only through the interface.
     */
    public ASAPDn getAsapDn();

    public void setRate(LayerRate rate);
    public LayerRate getRate();

    public void setAlarmReportingIndicator(BooleanType alarmReportingIndicator);
    /**
     * Boolean overload of the BooleanType setter; reads come back as BooleanType.
     */
    public void setAlarmReportingIndicator(Boolean alarmReportingIndicator);
    public BooleanType getAlarmReportingIndicator();

    public void setAEndTP(TPDn aEndTP);
    public TPDn getAEndTP();

    public void setConnectionDirection(ConnectionDirection connectionDirection);
    public ConnectionDirection getConnectionDirection();

    public LinkDn getTopologicalLinkDn();
}
