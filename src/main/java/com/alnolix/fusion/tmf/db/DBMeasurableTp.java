/*
 * Extends DBTp with layer rate and transmission parameter lists, and with lists of the
 * DBPMPThreshold and DBPMPAdmin records attached to it.
 */
package com.alnolix.fusion.tmf.db;

// equal to MEASURABLE_TTP
public interface DBMeasurableTp  extends DBTp, LayerRateListHolder, TransmissionParameterListHolder{
	DBList<DBPMPThreshold> getPmpThresholds();
	DBList<DBPMPAdmin> getPmpAdmin();
}
