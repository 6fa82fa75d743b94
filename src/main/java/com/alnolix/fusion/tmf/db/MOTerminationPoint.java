/*
 * Declares the attributes a single termination point exposes, adding to MOCommonResourceInfo. Most
 * members are setter and getter pairs for flags, mapping mode, connection state, protection
 * association, directionality, parameter list, and per-direction descriptor names and states. Its
 * identity comes from getTerminationPointDn, which has no setter. It repeats most of MOTPPool's
 * attributes but adds equipment protection and the two TransmissionDescriptorState values.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.plugIn.types.Directionality;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.TDOrTMDDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.TPConnectionState;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPProtectionAssociation;
import com.alnolix.fusion.tmf.plugIn.types.TPType;
import com.alnolix.fusion.tmf.plugIn.types.TerminationMode;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionDescriptorState;

public interface MOTerminationPoint extends MOCommonResourceInfo {
    public void setEdgePoint(BooleanType edgePoint);
    /**
     * Boolean overload of the BooleanType setter; the getter returns only BooleanType.
     */
    public void setEdgePoint(Boolean edgePoint);
    public BooleanType getEdgePoint();

    public void setTpMappingMode(TerminationMode tpMappingMode);
    public TerminationMode getTpMappingMode();

    public void setEquipmentProtected(BooleanType equipmentProtected);
    /**
     * Same two-overload pattern as the edge flag: BooleanType or Boolean in, BooleanType out.
     */
    public void setEquipmentProtected(Boolean equipmentProtected);
    public BooleanType getEquipmentProtected();

    /**
     * Egress and ingress each keep their own TransmissionDescriptorState, set separately from the
     * descriptor names that share their direction.
     */
    public void setEgressTmdState(TransmissionDescriptorState egressTmdState);
    public TransmissionDescriptorState getEgressTmdState();

    public void setIngressTrafficDescriptorName(TDOrTMDDnOrNull ingressTrafficDescriptorName);
    public TDOrTMDDnOrNull getIngressTrafficDescriptorName();

    public void setTpType(TPType tpType);
    public TPType getTpType();

    public void setTpConnectionState(TPConnectionState tpConnectionState);
    public TPConnectionState getTpConnectionState();

    public void setTpProtectionAssociation(TPProtectionAssociation tpProtectionAssociation);
    public TPProtectionAssociation getTpProtectionAssociation();

    public void setIngressTmdState(TransmissionDescriptorState ingressTmdState);
    public TransmissionDescriptorState getIngressTmdState();

    public void setEgressTrafficDescriptorName(TDOrTMDDnOrNull egressTrafficDescriptorName);
    public TDOrTMDDnOrNull getEgressTrafficDescriptorName();

    public void setDirectionality(Directionality directionality);
    public Directionality getDirectionality();

    public void setTransmissionParamsList(LayeredParameterList transmissionParamsList);
    public LayeredParameterList getTransmissionParamsList();

    /**
     * Read-only: the interface gives no way to set the TPDn name.
     */
    public TPDn getTerminationPointDn();
}
