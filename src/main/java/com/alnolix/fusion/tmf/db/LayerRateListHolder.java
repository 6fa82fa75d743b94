package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;

/**
 * For objects with several layer rates, such as DBTp, DBTpPool and DBTransmissionDescriptor.
 */
public interface LayerRateListHolder {

	/** layer rates of the holder */
	public LayerRateList getLayerRateList();
}
