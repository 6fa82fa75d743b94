/*
 * Persisted topological link with a layer rate and one owning EMS. Its subnetwork and both
 * linkable ends use the more general DBRelation type.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;

public interface DBTopologicalLink extends DBCommon<TopologicalLink, LinkDn>, LayerRateHolder, MOTopologicalLink {
	
    /**
     * Many Top Links managed by ONE EMS
     */
    public DBOneRelationship<DBEms> getEms();

    public DBRelation<DBSubnetwork> getSubnetwork();
    
    public DBRelation<DBLinkableTp> getAEnd();
	
    public DBRelation<DBLinkableTp> getZEnd();
}
