package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.AcknowledgeIndication;
import com.alnolix.fusion.tmf.plugIn.types.AlarmInfo;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;

/**
 * Entry point for an alarm event.
 * 
 *  
 */
public interface DBAlarmEvent<S extends SetType, N extends SetType> extends DBEvent<S> {

	/**
	 * Gets this object dn.
	 */
	public N getDn();

	/**
	 * Gets a copy of the layer rate of this mo.
	 */
	public LayerRate getLayerRate();

	/**
	 * Gets a copy of the alarmInfo of this mo.
	 */
	public AlarmInfo getAlarmInfo();
	
	/**
	 * Sets a copy of the acknowledge indication of this mo.
	 * @param ackowledgeIndication a copy of the acknowledge indication of this mo
	 */
	public void setAckowledgeIndication(AcknowledgeIndication ackowledgeIndication);

	/**
	 * Gets a copy of the acknowledge indication of this mo.
	 */
	public AcknowledgeIndication getAckowledgeIndication();

}
