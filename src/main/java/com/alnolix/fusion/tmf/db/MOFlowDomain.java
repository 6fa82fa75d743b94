/*
 * Declares a flow domain's connectivity state, domain type and a list of layered transmission
 * parameters, plus a distinguished name that has no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.ConnectivityState;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDType;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;

public interface MOFlowDomain extends MOCommonResourceInfo {
    
    public void setFdConnectivityState(ConnectivityState fdConnectivityState);
    /** @return ConnectivityState */
    public ConnectivityState getFdConnectivityState();
    /** @return FDDn */
    public FDDn getFlowDomainDn();
    
    public void setFdType(FDType fdType);
    /** @return FDType */
    public FDType getFdType();
    
    /**
     * Unlike a flow domain fragment, which holds one LayeredParameters value, the domain keeps a
     * list of them.
     */
    public void setTransmissionParamsList(LayeredParameterList transmissionParamsList);
    /** @return LayeredParameterList */
    public LayeredParameterList getTransmissionParamsList();
}
