/*
 * Multi-layer subnetwork that reaches its links and managed elements as lists, and its connections
 * and pools as many-relationships.
 */
package com.alnolix.fusion.tmf.db;

public interface DBSubnetwork extends DBGenericSubnetwork, MOMultiLayerSubnetwork {

    public DBList<DBTopologicalLink> getTopologicalLinks();
    
    public DBList<DBManagedElement> getMEs();
    
    public DBManyRelationship<DBSnc> getSNCs();
    
    public DBManyRelationship<DBTpPool> getTpPools();
}
