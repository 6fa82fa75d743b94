/*
 * Persisted subnetwork connection tied to one subnetwork. It keeps separate A-end and Z-end lists
 * of connectable points of any DBSncConnectableTp type, such as DBTpPool.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

public interface DBSnc extends DBMultiroutedConnection, MOSubnetworkConnection {
	
    /**
     * 1:M Subnetwork - Subnetwork Connections
     */
    public DBOneRelationship<DBSubnetwork> getSubnetwork();
    
    public DBList<DBSncConnectableTp<? extends SetType, ? extends SetType>> getAEnds();
    public DBList<DBSncConnectableTp<? extends SetType, ? extends SetType>> getZEnds();
}
