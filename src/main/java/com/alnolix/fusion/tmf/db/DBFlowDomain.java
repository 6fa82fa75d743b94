package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomain;

/** 
 * Entry point for the FLOW DOMAIN managed object class.
 * 
 *  
 */
public interface DBFlowDomain extends DBCommon<FlowDomain, FDDn>, LayerRateListHolder, TransmissionParameterListHolder,
        MOFlowDomain {

    /**
     * Gets the EMS owning this flow domain.
     */
    public DBOneRelationship<DBEms> getEms();

    /**
     * Gets the edge CPTPs for the FD
     */
    public DBList<DBCptp> getEdgeCptps();

    /**
     * Gets the set of MFDs associated with the FDSs infrastructure
     */
    public DBList<DBMatrixFlowDomain> getAssociatedMFDs();

    /**
     * Gets the DNs of the Flow Domain Fragments the FLOW DOMAIN is composed of.
     */
    public DBManyRelationship<DBFlowDomainFragment> getFlowDomainFr();
}
