/*
 * Declares a flow domain fragment: A and Z end data, direction, type, state, administrative state,
 * a flexible flag and one set of layered transmission parameters. The fragment's distinguished
 * name has a getter but no setter. Its only supertype is the empty MOCommonResourceInfo.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.AdministrativeState;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrType;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.SNCState;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;

public interface MOFlowDomainFragment extends MOCommonResourceInfo {
    /** @return FDFrDn */
    public FDFrDn getFlowDomainFragmentDn();
    
    /**
     * The A end data and the Z end data further down are TPDataList values, while a matrix flow
     * domain fragment names its ends with TPDnList instead.
     */
    public void setAEndData(TPDataList aEndData);
    /** @return TPDataList */
    public TPDataList getAEndData();
    
    public void setConnectionDirection(ConnectionDirection connectionDirection);
    /** @return ConnectionDirection */
    public ConnectionDirection getConnectionDirection();
    
    /**
     * The fragment state uses SNCState, the same type as a subnetwork connection's sncState.
     */
    public void setFdfrState(SNCState fdfrState);
    /** @return SNCState */
    public SNCState getFdfrState();
    
    public void setFdfrType(FDFrType fdfrType);
    /** @return FDFrType */
    public FDFrType getFdfrType();
    
    public void setFlexible(BooleanType flexible);

    /**
     * Takes a plain Boolean; the overload above takes BooleanType, and getFlexible returns
     * BooleanType.
     */
    public void setFlexible(Boolean flexible);
    /** @return BooleanType */
    public BooleanType getFlexible();
    
    public void setZEndData(TPDataList zEndData);
    /** @return TPDataList */
    public TPDataList getZEndData();
    
    public void setAdministrativeState(AdministrativeState administrativeState);
    /** @return AdministrativeState */
    public AdministrativeState getAdministrativeState();
    
    public void setTransmissionParams(LayeredParameters transmissionParams);
    /** @return LayeredParameters */
    public LayeredParameters getTransmissionParams();
}
