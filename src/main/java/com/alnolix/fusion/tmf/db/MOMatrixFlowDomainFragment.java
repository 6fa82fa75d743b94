/*
 * Declares a matrix flow domain fragment: A and Z ends as lists of termination point names,
 * fragment type, direction, active and flexible flags, one set of layered transmission parameters
 * and additional info. Like MOCrossConnect it extends MOTop, and it declares no getter for a
 * distinguished name of its own.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.FDFrType;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;

public interface MOMatrixFlowDomainFragment extends MOTop {
    
    public void setAdditionalInfo(AdditionalInfo additionalInfo);
    /** @return AdditionalInfo */
    public AdditionalInfo getAdditionalInfo();
    
    public void setMfdfrType(FDFrType mfdfrType);
    /** @return FDFrType */
    public FDFrType getMfdfrType();
    
    /**
     * Ends are TPDnList values that name their termination points, whereas MOFlowDomainFragment
     * uses TPDataList for its ends.
     */
    public void setZEnd(TPDnList zEnd);
    /** @return TPDnList */
    public TPDnList getZEnd();
    
    public void setActive(BooleanType active);

    /**
     * Takes a plain Boolean; the overload above takes BooleanType, and getActive returns
     * BooleanType.
     */
    public void setActive(Boolean active);
    /** @return BooleanType */
    public BooleanType getActive();
    
    public void setFlexible(BooleanType flexible);

    public void setFlexible(Boolean flexible);
    /** @return BooleanType */
    public BooleanType getFlexible();
    
    public void setAEnd(TPDnList aEnd);
    /** @return TPDnList */
    public TPDnList getAEnd();
    
    /**
     * One LayeredParameters value, matching MOFlowDomainFragment rather than the parameter list on
     * MOMatrixFlowDomain.
     */
    public void setTransmissionParams(LayeredParameters transmissionParams);
    /** @return LayeredParameters */
    public LayeredParameters getTransmissionParams();
    
    public void setConnectionDirection(ConnectionDirection connectionDirection);
    /** @return ConnectionDirection */
    public ConnectionDirection getConnectionDirection();
}
