/*
 * Declares the accessors a protection group adds to MOCommonResourceInfo. They cover its scheme
 * state, layer rate, APS function, NVS parameters, member TP list, group type and reversion mode,
 * plus two read-only references, an ASAPDn and the group's own ProtectionGroupDn.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.APSFunction;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupType;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionSchemeState;
import com.alnolix.fusion.tmf.plugIn.types.ReversionMode;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;

public interface MOProtectionGroup extends MOCommonResourceInfo {

    /**
     * Only a getter is declared, so this ASAPDn reference cannot be set through this interface.
     */
    public ASAPDn getAsapDn();

    public void setProtectionSchemeState(ProtectionSchemeState protectionSchemeState);

    public ProtectionSchemeState getProtectionSchemeState();

    public void setRate(LayerRate rate);

    public LayerRate getRate();

    /**
     * The property is named ApsProtocolType, but its value is an APSFunction.
     */
    public void setApsProtocolType(APSFunction protocoltype);

    public APSFunction getApsProtocolType();

    public void setPgpParameters(NVSList pgpParameters);

    public NVSList getPgpParameters();

    /**
     * The group's member termination points are held as one TPDnList, and setting it replaces the
     * whole list value.
     */
    public void setPgpTPList(TPDnList tPList);

    public TPDnList getPgpTPList();

    public void setProtectionGroupType(ProtectionGroupType protectionGroupType);

    public ProtectionGroupType getProtectionGroupType();

    /**
     * The group's own name has no setter here, so it is read-only through this interface.
     */
    public ProtectionGroupDn getProtectionGroupDn();

    /**
     * Reversion mode is its own typed value and is kept apart from the scheme state set by
     * setProtectionSchemeState.
     */
    public void setReversionMode(ReversionMode reversionMode);

    public ReversionMode getReversionMode();

}
