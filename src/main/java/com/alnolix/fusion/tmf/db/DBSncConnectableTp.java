/*
 * Termination point that subnetwork connections attach to. It exposes one combined relationship
 * and separate A-end and Z-end lists.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

public interface DBSncConnectableTp<S extends SetType, N extends SetType> extends DBGenericTp<S,N> {
	
    public DBManyRelationship<DBSnc> getSncConnections();

    public DBList<DBSnc> getASncConnections();
    public DBList<DBSnc> getZSncConnections();

}
