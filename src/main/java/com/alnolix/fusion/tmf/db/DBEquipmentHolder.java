package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;

/**
 * Entry point for the EquipmentHolder abstract class.
 * 
 *  
 */
public interface DBEquipmentHolder extends DBEquipmentOrHolder<EquipmentHolder, HolderDn>, MOEquipmentHolder {
    
    /**
     * Gets the ME owning this equipment holder
     */
    public DBOneRelationship<DBManagedElement> getMe();

    /**
     * Gets the equipment contained in this holder
     */
    public DBOneRelationship<DBEquipment> getEquipment();

    /**
     * Gets the set of holders contained in this holder.
     */
    public DBList<DBEquipmentHolder> getContainedHolders();
    
    /**
     * Gets the holder containing this holder.
     */
    public DBRelation<DBEquipmentHolder> getContainingHolder();
}
