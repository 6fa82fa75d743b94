package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.LayerRate;

/**
 * Implemented by objects that carry one layer rate, such as DBTopologicalLink.
 */
public interface LayerRateHolder {

	/** layer rate of the holder */
	public LayerRate getLayerRate();
}
