/*
 * Defines the stored view of a SubnetworkConnection, parameterised with SNCDn and holding a layer
 * rate, and adds a list of its DBRouteDescriptor entries.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;

//MULTI_ROUTED_CONNECTION
public interface DBMultiroutedConnection  extends DBCommon<SubnetworkConnection, SNCDn>, LayerRateHolder{
	
	DBList<DBRouteDescriptor> getRouteDescriptors();


}
