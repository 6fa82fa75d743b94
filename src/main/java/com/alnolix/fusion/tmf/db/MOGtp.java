/*
 * Declares a termination point group: an alarm reporting flag settable as BooleanType or Boolean,
 * a connection state, and the member termination points as a NamingAttributesList. The group's
 * distinguished name has a getter but no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.GTPDn;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributesList;
import com.alnolix.fusion.tmf.plugIn.types.TPConnectionState;

public interface MOGtp extends MOCommonResourceInfo {
    
    /** @return GTPDn */
    public GTPDn getGtpDn();
    
    public void setAlarmReportingIndicator(BooleanType alarmReportingIndicator);

    public void setAlarmReportingIndicator(Boolean alarmReportingIndicator);
    /** @return BooleanType */
    public BooleanType getAlarmReportingIndicator();
    
    public void setGtpConnectionState(TPConnectionState gtpConnectionState);
    /** @return TPConnectionState */
    public TPConnectionState getGtpConnectionState();
    
    /**
     * The member points are set and read as one whole NamingAttributesList; no per-member add or
     * remove is declared.
     */
    public void setListOfTPs(NamingAttributesList listOfTPs);
    /** @return NamingAttributesList */
    public NamingAttributesList getListOfTPs();
}
