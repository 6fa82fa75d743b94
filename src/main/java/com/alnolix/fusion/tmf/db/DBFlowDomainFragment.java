package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomainFragment;

/** 
 * Entry point for the FLOW DOMAIN FRAGMENT managed object class.
 * 
 *  
 */
public interface DBFlowDomainFragment extends DBCommon<FlowDomainFragment, FDFrDn>, DBFragment<FlowDomainFragment>,
        LayerRateHolder, TransmissionParametersHolder, MOFlowDomainFragment {

    /**
     * Gets the DN of the FLOW DOMAIN the FLOW DOMAIN  FRAGMENT is a fragment of.
     */
    public DBOneRelationship<DBFlowDomain> getFd();

    /**
     * Gets the set of MFD FRAGMENTs belonging to the Flow Domain Fragment
     */
    public DBList<DBMFDFragment> getMfdFr();

}
