/*
 * Declares a matrix flow domain's flexible flag, settable as BooleanType or Boolean, its list of
 * layered transmission parameters, and a distinguished name that has no setter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;

public interface MOMatrixFlowDomain extends MOCommonResourceInfo {
    
    public void setFlexible(BooleanType flexible);

    public void setFlexible(Boolean flexible);
    /** @return BooleanType */
    public BooleanType getFlexible();
    /** @return MFDDn */
    public MFDDn getMatrixFlowDomainDn();
    
    public void setTransmissionParamsList(LayeredParameterList transmissionParamsList);
    /** @return LayeredParameterList */
    public LayeredParameterList getTransmissionParamsList();
}
