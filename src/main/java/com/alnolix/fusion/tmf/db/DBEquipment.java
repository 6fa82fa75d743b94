package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;

/**
 * Entry point for the Equipment managed object class.
 * 
 *  
 */
public interface DBEquipment extends DBEquipmentOrHolder<Equipment, EquipmentDn>, MOEquipment {

    /**
     * Gets the holder containing this equipment
     */
    public DBOneRelationship<DBEquipmentHolder> getHolder();

    /**
     * Returns the set of TPs directly subtending this object (inverse
     * relationship of the isSubtendedBy aggregation)
     */
    public DBList<DBPortTp> getPtps();

    /**
     * Returns the set of equipments that support this object.
     */
    public DBList<DBEquipment> getSupportingEquipments();

    /**
     * Returns the set of equipments that this object is supporting. (inverse
     * relationship of getSupportingEquipments())
     */
    public DBList<DBEquipment> getSupportedEquipments();

    /**
     * Gets the Equipment PG this equipment belongs to
     */
    public DBRelation<DBEProtectionGroup> getProtectionGroup();
}
