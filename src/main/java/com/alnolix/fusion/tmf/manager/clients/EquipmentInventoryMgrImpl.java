/*
 * Adapts a remote EquipmentInventoryMgr_I object to the EquipmentInventoryMgr interface by passing
 * it to AbstractManager as the delegate. Operations with holder or iterator out-parameters are
 * forwarded unchanged to that delegate. Each return-value form builds its own holders, calls the
 * matching forwarding overload on this object and unpacks the result. The four paged queries pass
 * how_many as 0 and build their result from the returned iterator through Support helpers; the
 * other queries return the holder's value as is. No exception from the delegate is caught, so
 * ProcessingFailureException reaches the caller unchanged.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.equipment.EQTCreateData_T;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IHelper;
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IHolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_T;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_THolder;
import org.tmforum.mtnm.equipment.Equipment_T;
import org.tmforum.mtnm.equipment.Equipment_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;

public class EquipmentInventoryMgrImpl extends AbstractManager<EquipmentInventoryMgr_I> implements EquipmentInventoryMgr
{
	/**
	 * Accepts a generic Common_I reference and narrows it with the generated helper, so a
	 * reference that does not support EquipmentInventoryMgr_I fails here instead of producing a
	 * manager.
	 */
	public EquipmentInventoryMgrImpl(Common_I delegate) {
		super(EquipmentInventoryMgr_IHelper.narrow(delegate));
	}

	/**
	 * For callers that already hold a typed reference; no narrowing is done.
	 */
	public EquipmentInventoryMgrImpl(EquipmentInventoryMgr_I delegate) {
		super(delegate);
	}

	/**
	 * Returns the scoped IDL interface name as a fixed string, without contacting the delegate.
	 */
	public String getName() {
		return "equipment::EquipmentInventoryMgr_I";
	}

	/**
	 * Both holders start empty and how_many is 0, so the result is read only from the iterator
	 * holder by Support.loadFromIterator. Whatever the call leaves in the list holder is not added
	 * to the returned array.
	 */
	public EquipmentOrHolder_T[] getAllEquipment(NameAndStringValue_T[] meOrHolderName) throws ProcessingFailureException {
		EquipmentOrHolderList_THolder        holder = new EquipmentOrHolderList_THolder();
		EquipmentOrHolderIterator_IHolder    iter   = new EquipmentOrHolderIterator_IHolder();
		this.getAllEquipment(meOrHolderName, 0, holder, iter);
		return Support.<EquipmentOrHolder_T>loadFromIterator(iter, EquipmentOrHolder_T.class);
	}

	/**
	 * Same pattern as getAllEquipment, but for names: Support.getAllNames reads the naming
	 * iterator into the NameAndStringValue_T[][] result, and the list holder is again left unused.
	 */
	public NameAndStringValue_T[][] getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName) throws ProcessingFailureException {
		NamingAttributesList_THolder        holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder    iter   = new NamingAttributesIterator_IHolder();
		this.getAllEquipmentNames(meOrHolderName, 0, holder, iter);
		return Support.getAllNames(iter);
	}

	/**
	 * Returns the supported PTP names of the given equipment through the same path: how_many is 0
	 * and only the iterator is read.
	 */
	public NameAndStringValue_T[][] getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
		NamingAttributesList_THolder        holder = new NamingAttributesList_THolder();
		NamingAttributesIterator_IHolder    iter   = new NamingAttributesIterator_IHolder();
		this.getAllSupportedPTPNames(equipmentName, 0, holder, iter);
		return Support.getAllNames(iter);
	}

	/**
	 * Returns full TerminationPoint_T records rather than names; the iterator is read through
	 * Support.loadFromIterator with TerminationPoint_T.class.
	 */
	public TerminationPoint_T[] getAllSupportedPTPs(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
		TerminationPointList_THolder        holder = new TerminationPointList_THolder();
		TerminationPointIterator_IHolder    iter   = new TerminationPointIterator_IHolder();
		this.getAllSupportedPTPs(equipmentName, 0, holder, iter);
		return Support.<TerminationPoint_T>loadFromIterator(iter, TerminationPoint_T.class);
	}

	/**
	 * This operation takes no how_many and no iterator, so the delegate fills the list holder with
	 * the full result, which is returned directly. If the delegate leaves the holder unset, the
	 * holder's default null is returned.
	 */
	public EquipmentOrHolder_T[] getAllSupportingEquipment(NameAndStringValue_T[] ptpName) throws ProcessingFailureException {
		EquipmentOrHolderList_THolder    holder = new EquipmentOrHolderList_THolder();
		this.getAllSupportingEquipment(ptpName, holder);
		return holder.value;
	}

	public NameAndStringValue_T[][] getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName) throws ProcessingFailureException {
		NamingAttributesList_THolder    holder = new NamingAttributesList_THolder();
		this.getAllSupportingEquipmentNames(ptpName, holder);
		return holder.value;
	}

	/**
	 * Looks up by the name of an equipment holder; the result list may mix equipment and holders,
	 * as its EquipmentOrHolder_T element type allows.
	 */
	public EquipmentOrHolder_T[] getContainedEquipment(NameAndStringValue_T[] equipmentHolderName) throws ProcessingFailureException {
		EquipmentOrHolderList_THolder    holder = new EquipmentOrHolderList_THolder();
		this.getContainedEquipment(equipmentHolderName, holder);
		return holder.value;
	}

	/**
	 * Returns a single EquipmentOrHolder_T taken from a one-value holder after the call.
	 */
	public EquipmentOrHolder_T getEquipment(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException {
		EquipmentOrHolder_THolder    holder = new EquipmentOrHolder_THolder();
		this.getEquipment(equipmentOrHolderName, holder);
		return holder.value;
	}

	/**
	 * Same direct-holder pattern as getAllSupportingEquipment, keyed by an equipment name instead
	 * of a PTP name.
	 */
	public EquipmentOrHolder_T[] getSupportedEquipment(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
		EquipmentOrHolderList_THolder    holder = new EquipmentOrHolderList_THolder();
		this.getSupportedEquipment(equipmentName, holder);
		return holder.value;
	}

	public NameAndStringValue_T[][] getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
		NamingAttributesList_THolder    holder = new NamingAttributesList_THolder();
		this.getSupportedEquipmentNames(equipmentName, holder);
		return holder.value;
	}

	public EquipmentOrHolder_T[] getSupportingEquipment(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
		EquipmentOrHolderList_THolder    holder = new EquipmentOrHolderList_THolder();
		this.getSupportingEquipment(equipmentName, holder);
		return holder.value;
	}

	public NameAndStringValue_T[][] getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
		NamingAttributesList_THolder    holder = new NamingAttributesList_THolder();
		this.getSupportingEquipmentNames(equipmentName, holder);
		return holder.value;
	}

	/**
	 * The created equipment comes back through the Equipment_THolder and is returned. A
	 * ProcessingFailureException from the delegate propagates before the holder is ever read.
	 */
	public Equipment_T provisionEquipment(EQTCreateData_T equipmentCreateData) throws ProcessingFailureException {
		Equipment_THolder    holder = new Equipment_THolder();
		this.provisionEquipment(equipmentCreateData, holder);
		return holder.value;
	}



	/**
	 * Pure forwarding: how_many and both holders go to the remote call untouched. A caller using
	 * this overload directly therefore chooses the batch size and reads both the list and the
	 * iterator itself.
	 */
	public void getAllEquipment(NameAndStringValue_T[] meOrHolderName, int how_many, EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt) throws ProcessingFailureException {
		delegate.getAllEquipment(meOrHolderName, how_many, eqList, eqIt);
	}

	public void getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		delegate.getAllEquipmentNames(meOrHolderName, how_many, nameList, nameIt);
	}

	public void getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		delegate.getAllSupportedPTPNames(equipmentName, how_many, nameList, nameIt);
	}

	public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName, int how_many, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt) throws ProcessingFailureException {
		delegate.getAllSupportedPTPs(equipmentName, how_many, tpList, tpIt);
	}

	/**
	 * The forwarding overloads from here on take no paging arguments; the delegate writes straight
	 * into the caller's holder.
	 */
	public void getAllSupportingEquipment(NameAndStringValue_T[] ptpName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException {
		delegate.getAllSupportingEquipment(ptpName, eqList);
	}

	public void getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName, NamingAttributesList_THolder nameList) throws ProcessingFailureException {
		delegate.getAllSupportingEquipmentNames(ptpName, nameList);
	}

	public void getContainedEquipment(NameAndStringValue_T[] equipmentHolderName, EquipmentOrHolderList_THolder equipmentOrHolderList) throws ProcessingFailureException {
		delegate.getContainedEquipment(equipmentHolderName, equipmentOrHolderList);
	}

	public void getEquipment(NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip) throws ProcessingFailureException {
		delegate.getEquipment(equipmentOrHolderName, equip);
	}

	public void getSupportedEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException {
		delegate.getSupportedEquipment(equipmentName, eqList);
	}

	public void getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException {
		delegate.getSupportedEquipmentNames(equipmentName, nameList);
	}

	public void getSupportingEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException {
		delegate.getSupportingEquipment(equipmentName, eqList);
	}

	public void getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException {
		delegate.getSupportingEquipmentNames(equipmentName, nameList);
	}

	public void provisionEquipment(EQTCreateData_T equipmentCreateData, Equipment_THolder createdEquipment) throws ProcessingFailureException {
		delegate.provisionEquipment(equipmentCreateData, createdEquipment);
	}

	/**
	 * setAlarmReportingOff, setAlarmReportingOn and unprovisionEquipment have only this forwarding
	 * form in the class, with no return-value wrapper.
	 */
	public void setAlarmReportingOff(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException {
		delegate.setAlarmReportingOff(equipmentOrHolderName);
	}

	public void setAlarmReportingOn(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException {
		delegate.setAlarmReportingOn(equipmentOrHolderName);
	}

	/**
	 * Takes only a name and returns nothing, so a failure is reported only by the exception.
	 */
	public void unprovisionEquipment(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
		delegate.unprovisionEquipment(equipmentName);
	}

}
