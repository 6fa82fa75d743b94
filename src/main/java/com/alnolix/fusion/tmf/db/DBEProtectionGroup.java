package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.EProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;

/** 
 * Entry Point for the Equipment PROTECTION GROUP managed object class.
 * 
 *  
 */
public interface DBEProtectionGroup extends DBPGroup<EProtectionGroup, EquipmentProtectionGroupDn>, MOEProtectionGroup {

	/**
	 * Gets the DNs of the Equipments protected by the EPROTECTION GROUP.
	 */
	public DBList<DBEquipment> getProtecteds();

	/**
	 * Gets the DNs of the Equipments protecting this EPROTECTION GROUP.
	 */
	public DBList<DBEquipment> getProtectings();

}
