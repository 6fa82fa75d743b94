package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;

/**
 * This interface can be used by any code that needs to discover the most
 * generic SubNetwork object.
 * 
 *  
 */
public interface DBGenericSubnetwork extends DBCommon<MultiLayerSubnetwork, SNDn>, LayerRateListHolder {
	
	/**
	 * Gets the parent EMS
	 */
	public DBOneRelationship<DBEms> getEms();

}
