/*
 * Persisted termination point keyed by TPDn that carries layer-rate and transmission-parameter
 * lists.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;

public interface DBTp extends DBGenericTp<TerminationPoint,TPDn>, LayerRateListHolder, TransmissionParameterListHolder {
	
	
}
