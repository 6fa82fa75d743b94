/*
 * Declares return-value forms of the equipment inventory operations, alongside the holder-based
 * operations inherited from EquipmentInventoryMgr_IOperations and from Common. Each method takes a
 * name, given as an array of NameAndStringValue_T pairs, or it takes create data. It hands the
 * result back directly instead of through a holder argument, and any failure surfaces as
 * ProcessingFailureException.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.tmforum.mtnm.equipment.EQTCreateData_T;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_T;
import org.tmforum.mtnm.equipment.Equipment_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;

/**
 * This interface allows manipulation of Equipment objects associated with the
 * TerminationPoint and ManagedElement objects. It allows the creation and
 * logical attachment of Equipment objects to their respective
 * EquipementHolders.
 */
public interface EquipmentInventoryMgr extends Common, EquipmentInventoryMgr_IOperations
{
	/**
	 * Has no how_many argument, so callers receive the whole set as one array rather than a first
	 * batch plus an iterator.
	 */
	EquipmentOrHolder_T[] getAllEquipment(NameAndStringValue_T[] meOrHolderName) throws ProcessingFailureException;
	/**
	 * Returns a list of names: each inner array of the NameAndStringValue_T[][] result is one
	 * complete name.
	 */
	NameAndStringValue_T[][] getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName) throws ProcessingFailureException;
	NameAndStringValue_T[][] getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException;
	TerminationPoint_T[] getAllSupportedPTPs(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException;
	EquipmentOrHolder_T[] getAllSupportingEquipment(NameAndStringValue_T[] ptpName) throws ProcessingFailureException;
	NameAndStringValue_T[][] getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName) throws ProcessingFailureException;
	EquipmentOrHolder_T[] getContainedEquipment(NameAndStringValue_T[] equipmentHolderName) throws ProcessingFailureException;
	EquipmentOrHolder_T getEquipment(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException;
	EquipmentOrHolder_T[] getSupportedEquipment(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException;
	NameAndStringValue_T[][] getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException;
	EquipmentOrHolder_T[] getSupportingEquipment(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException;
	NameAndStringValue_T[][] getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException;
	/**
	 * Takes create data rather than a name, and returns a single Equipment_T rather than an
	 * EquipmentOrHolder_T.
	 */
	Equipment_T provisionEquipment(EQTCreateData_T equipmentCreateData) throws ProcessingFailureException;
}
