/*
 * Joins the equipment inventory CORBA operations with the IMTNMManager lifecycle, binding the
 * delegate to IEquipment and the reference to EquipmentInventoryMgr_I.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IEquipment;

import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations;

public interface IEquipmentInventoryMgr
    extends IMTNMManager<IEquipment, EquipmentInventoryMgr_I>,
    EquipmentInventoryMgr_IOperations
{
}
