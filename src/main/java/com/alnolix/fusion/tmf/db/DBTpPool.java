/*
 * Termination-point pool in one subnetwork that connections can attach to. It lists the aggregable
 * points it groups, plus layer rates and transmission parameters.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TPPool;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDn;

public interface DBTpPool extends DBSncConnectableTp<TPPool,TPPoolDn>, LayerRateListHolder, TransmissionParameterListHolder,MOTPPool {

	/**
	 * 1:M Subnetwork-TPPool
	 */
    public DBOneRelationship<DBSubnetwork> getSubnetwork();
    
    public DBList<DBAggregableTp<?,?>> getAggregatedTPs();
}
