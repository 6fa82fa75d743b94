/*
 * Declares the attributes a pool of termination points exposes, on top of those inherited from
 * MOCommonResourceInfo. Most attributes come as a setter and getter pair: type, edge flag, layered
 * parameter list, mapping mode, directionality, connection state, protection association, and the
 * ingress and egress traffic descriptor names. The TPPoolDn name has only a getter.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.Directionality;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.TDOrTMDDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TPConnectionState;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDn;
import com.alnolix.fusion.tmf.plugIn.types.TPProtectionAssociation;
import com.alnolix.fusion.tmf.plugIn.types.TPType;
import com.alnolix.fusion.tmf.plugIn.types.TerminationMode;

public interface MOTPPool extends MOCommonResourceInfo {
    public void setTpType(TPType tpType);
    public TPType getTpType();

    /**
     * No setter is declared for the name, so callers of this interface can read it but cannot
     * change it.
     */
    public TPPoolDn getTPPoolDn();

    public void setEdgePoint(BooleanType edgePoint);
    /**
     * Plain Boolean overload beside the BooleanType one; either way the getter returns the
     * BooleanType form.
     */
    public void setEdgePoint(Boolean edgePoint);
    public BooleanType getEdgePoint();

    public void setTransmissionParamsList(LayeredParameterList transmissionParamsList);
    public LayeredParameterList getTransmissionParamsList();

    public void setTpMappingMode(TerminationMode tpMappingMode);
    public TerminationMode getTpMappingMode();

    public void setDirectionality(Directionality directionality);
    public Directionality getDirectionality();

    public void setTpConnectionState(TPConnectionState tpConnectionState);
    public TPConnectionState getTpConnectionState();

    public void setTpProtectionAssociation(TPProtectionAssociation tpProtectionAssociation);
    public TPProtectionAssociation getTpProtectionAssociation();

    /**
     * Egress and ingress names share the TDOrTMDDnOrNull type and are set independently of each
     * other.
     */
    public void setEgressTrafficDescriptorName(TDOrTMDDnOrNull egressTrafficDescriptorName);
    public TDOrTMDDnOrNull getEgressTrafficDescriptorName();

    public void setIngressTrafficDescriptorName(TDOrTMDDnOrNull ingressTrafficDescriptorName);
    public TDOrTMDDnOrNull getIngressTrafficDescriptorName();
}
