/*
 * Defines the stored view of a RouteDescriptor through DBCommonInfo, with a settable DBRelation to
 * its DBMultiroutedConnection (named getSnc) and a list of DBCrossConnection entries.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.RouteDescriptor;

public interface DBRouteDescriptor extends DBCommonInfo<RouteDescriptor>, MORouteDescriptor {
															    
	DBRelation<DBMultiroutedConnection> getSnc();
	DBList<DBCrossConnection> getCrossConnections();
	
}
