package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;

/**
 * Superinterface for all database objects that relates to equipment of holder
 */
public interface DBEquipmentOrHolder<S extends SetType, N extends SetType> extends DBCommon<S, N> {

	/**
	 * Gets a copy of the equipmentOrHolder of this mo.
	 */
	public EquipmentOrHolder getEquipmentOrHolder();

	/**
	 * Sets a copy of the equipmentOrHolder of this mo.
	 */
	public void setEquipmentOrHolder(EquipmentOrHolder equipmentOrHolder);
}
