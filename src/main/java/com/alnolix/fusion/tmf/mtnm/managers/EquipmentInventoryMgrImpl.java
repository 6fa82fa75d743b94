/*
 * Adapts the CORBA equipment-inventory operations onto a plug-in delegate obtained through
 * getDelegate(), converting names and values between the CORBA types and the plug-in types in both
 * directions. Every interface operation follows one sequence: a debug log, supportedOperation with
 * its own name, a check of the incoming name's kind (provisionEquipment checks nothing), mapping
 * of that name to a plug-in Dn, the delegate call with a Holder for its output, and, where a
 * Holder was filled, conversion of its target into the CORBA out-parameter. Any exception thrown
 * by the delegate is logged and rethrown as the value returned by
 * TmfExceptionHandler.tmfException. List results are either returned whole as one array or, for
 * the getAll operations that take how_many, handed to IteratorManager together with the POA, the
 * session and both out holders.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_EQTCreateData;
import com.alnolix.fusion.tmf.mtnm.converter.C_Equipment;
import com.alnolix.fusion.tmf.mtnm.converter.C_EquipmentOrHolder;
import com.alnolix.fusion.tmf.mtnm.converter.ObjectConverter;
import com.alnolix.fusion.tmf.mtnm.iterators.ConverterIterator;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.IEquipment;
import com.alnolix.fusion.tmf.plugIn.types.EQTCreateData;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.iterators.ChoiceIterator;
import com.alnolix.fusion.tmf.tmfFramework.iterators.NamingIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.equipment.EQTCreateData_T;
import org.tmforum.mtnm.equipment.EquipmentInventoryMgr_I;
import org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IHolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_T;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_THolder;
import org.tmforum.mtnm.equipment.Equipment_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;

/**
 * Implementation of the EquipmentInventoryMgr for the TMF_MTNM interface.  This class loosely
 * follows the pattern used to write all interface transformers. 
 */
public class EquipmentInventoryMgrImpl extends AbstractManager<IEquipment, EquipmentInventoryMgr_I> implements IEquipmentInventoryMgr {
	
	
	/**
	 * Static, so one logger is shared by every instance; each operation logs its own name at debug
	 * level on entry and logs delegate failures at error level before rethrowing.
	 */
	private static Log log = LogFactory.getLog(EquipmentInventoryMgrImpl.class);

	/**
	 * Reports the name of the EquipmentInventory constant in TmfFramework.I_Managers as this
	 * manager's name.
	 */
	@Override
	public String getName() {
		return TmfFramework.I_Managers.EquipmentInventory.name();
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#provisionEquipment(org.tmforum.mtnm.equipment.EQTCreateData_T, org.tmforum.mtnm.equipment.Equipment_THolder)
	 */
	@Override
	public void provisionEquipment(EQTCreateData_T equipmentCreateData,	Equipment_THolder createdEquipment)throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::provisionEquipment");
		// Runs before the input is converted and before the delegate is contacted; the string
		// passed is the method's own name, the same pattern used by every operation below.
		supportedOperation("provisionEquipment"); 	
	    // The create data is converted outside the try block and is not checked first, so an
	    // exception from C_EQTCreateData.toASN1 reaches the caller without the SBI error log and
	    // without passing through TmfExceptionHandler.
	    EQTCreateData equipCreateData = C_EQTCreateData.toASN1(equipmentCreateData);
	    // Output slot the delegate fills with the created Equipment; its target is read only after
	    // the delegate call returns normally.
	    Holder<Equipment> createdEquip = new Holder<Equipment>();
	    try {			
	    	getDelegate().provisionEquipment(equipCreateData, createdEquip);
	    }
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}	    
	  	// Reached only when the delegate returned normally; if the delegate threw, the CORBA
	  	// out-parameter is left as the caller supplied it.
	  	createdEquipment.value = C_Equipment.toCORBA(createdEquip.getTarget());
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#unprovisionEquipment(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[])
	 */
	@Override
	public void unprovisionEquipment(NameAndStringValue_T[] equipmentName)throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::unprovisionEquipment");
		supportedOperation("unprovisionEquipment");		

		// The check here is isEquipmentName, a different test from the isEquipmentOrHolderName
		// used by setAlarmReportingOn, setAlarmReportingOff and getEquipment; a failing name is
		// logged with a DumpInfo and rejected through TmfExceptionHandler.invalidInput before any
		// mapping.
		if (TmfNameMapping.isEquipmentName(equipmentName) == false) {
			log.error(new DumpInfo(equipmentName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment name for EquipmentInventoryMgrImpl::getEquipment action.");
		}
	
		// Only names that passed isEquipmentName reach this line, yet they are mapped to the
		// combined EquipmentOrHolderDn type, which is what the delegate's unprovisionEquipment is
		// called with.
		EquipmentOrHolderDn dn = TmfNameMapping.getEquipmentOrHolderDn(equipmentName);		
		
		try {
			getDelegate().unprovisionEquipment(dn);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#setAlarmReportingOn(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[])
	 */
	@Override
	public void setAlarmReportingOn(NameAndStringValue_T[] equipmentOrHolderName)throws ProcessingFailureException
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::setAlarmReportingOn");
		supportedOperation("setAlarmReportingOn");		
	
		// Accepts a name for which isEquipmentOrHolderName holds, matching the EquipmentOrHolderDn
		// the delegate is given; any other name is rejected before the delegate is contacted.
		if (TmfNameMapping.isEquipmentOrHolderName(equipmentOrHolderName) == false) {
			log.error(new DumpInfo(equipmentOrHolderName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment or equipmentHolder name for EquipmentInventoryMgrImpl::getEquipment action.");
		}				
					
		EquipmentOrHolderDn dn = TmfNameMapping.getEquipmentOrHolderDn(equipmentOrHolderName);		
		
		try {
			getDelegate().setAlarmReportingOn(dn);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}			
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#setAlarmReportingOff(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[])
	 */
	@Override
	public void setAlarmReportingOff(NameAndStringValue_T[] equipmentOrHolderName)throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::setAlarmReportingOff");
		supportedOperation("setAlarmReportingOff");		
		
		// Same validation and mapping as setAlarmReportingOn; the two operations differ only in
		// the delegate method they call.
		if (TmfNameMapping.isEquipmentOrHolderName(equipmentOrHolderName) == false) {
			log.error(new DumpInfo(equipmentOrHolderName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment or equipmentHolder name for EquipmentInventoryMgrImpl::getEquipment action.");
		}
				
		EquipmentOrHolderDn equipOrHolderName = TmfNameMapping.getEquipmentOrHolderDn(equipmentOrHolderName);		
		
		try {
			getDelegate().setAlarmReportingOff(equipOrHolderName);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}	
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getContainedEquipment(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder)
	 */
	@Override
	public void getContainedEquipment(NameAndStringValue_T[] equipmentHolderName,EquipmentOrHolderList_THolder equipmentOrHolderList)throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getContainedEquipment");
		supportedOperation("getContainedEquipment");		

		// Only a name for which isEquipmentHolderName holds is valid here, because the contents
		// are looked up through a HolderDn built from it.
		if (TmfNameMapping.isEquipmentHolderName(equipmentHolderName) == false) {
			log.error(new DumpInfo(equipmentHolderName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipmentHolder name for EquipmentInventoryMgrImpl::getContainedEquipment action.");
		}
		
		HolderDn holderDn = TmfNameMapping.getHolderDn(equipmentHolderName);
		// The delegate returns its results as a plug-in Iterator placed in this Holder rather than
		// as a list or array.
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();
				
		try {
			getDelegate().getContainedEquipment(holderDn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}	

		// Wraps the delegate's iterator so its elements pass through this C_EquipmentOrHolder
		// instance, and ObjectConverter.toCorba then builds the whole EquipmentOrHolder_T array
		// for one reply; this operation has no how_many paging.
		C_EquipmentOrHolder converter = new C_EquipmentOrHolder();	
		Iterator<EquipmentOrHolder_T> itr = new ConverterIterator<EquipmentOrHolder_T, EquipmentOrHolder>(itrHolder.getTarget(), converter);				
		
		equipmentOrHolderList.value = ObjectConverter.toCorba(itr, EquipmentOrHolder_T.class);		
	}
	
	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getEquipment(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.equipment.EquipmentOrHolder_THolder)
	 */
	@Override
	public void getEquipment(NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip)throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getEquipment");
		supportedOperation("getEquipment");		
		
		// Either an equipment or a holder name is valid, since the delegate is queried with an
		// EquipmentOrHolderDn and the reply type can carry either kind.
		if (TmfNameMapping.isEquipmentOrHolderName(equipmentOrHolderName) == false) {
			log.error(new DumpInfo(equipmentOrHolderName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment or equipmentHolder name for EquipmentInventoryMgrImpl::getEquipment action.");
		}		

		// The Holder and the Dn are both prepared before the try block, so an exception from
		// getEquipmentOrHolderDn escapes without the SBI error log.
		Holder<EquipmentOrHolder> equipOrHolder = new Holder<EquipmentOrHolder>();
		EquipmentOrHolderDn eohDn = TmfNameMapping.getEquipmentOrHolderDn(equipmentOrHolderName);		
		
		try {
			getDelegate().getEquipment(eohDn, equipOrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		log.debug("TMF::EquipmentInventoryMgrImpl::getEquipment");		
		// C_EquipmentOrHolder.toCORBA is called statically for this single result, while the list
		// operations create a C_EquipmentOrHolder instance to drive a ConverterIterator.
		equip.value = C_EquipmentOrHolder.toCORBA(equipOrHolder.getTarget());		
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getAllEquipment(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], int, org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder, org.tmforum.mtnm.equipment.EquipmentOrHolderIterator_IHolder)
	 */
	@Override
	public void getAllEquipment(NameAndStringValue_T[] meOrHolderName, int how_many, EquipmentOrHolderList_THolder holder,EquipmentOrHolderIterator_IHolder iterator) throws ProcessingFailureException 
	{
		// how_many is logged and later handed unchanged to IteratorManager; this method does not
		// check its range itself.
		log.debug("TMF::EquipmentInventoryMgrImpl::getAllEquipment (howMany = " + how_many + ")");
		supportedOperation("getAllEquipment");
		// The name is rejected only when both tests fail; for a managed-element name
		// isManagedElementName is true, its negation false, so the whole condition is false and
		// the call proceeds, and a holder name passes the same way through the first test.
		if ((TmfNameMapping.isEquipmentHolderName(meOrHolderName) == false) && (TmfNameMapping.isManagedElementName(meOrHolderName) == false)) {
			log.error(new DumpInfo(meOrHolderName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement or equipmentHolder name for EquipmentInventoryMgrImpl::getAllEquipment action.");
		}
	
		// The out holders receive an empty array and a null iterator before the delegate is
		// called, so they hold defined values even if a later step throws;
		// IteratorManager.createIterator later receives these same holders to fill.
		holder.value = new EquipmentOrHolder_T[0];
		iterator.value = null;
		
		// getObjectName is used rather than a typed Dn mapping because the scope may be either a
		// managed element or an equipment holder.
		ObjectName name = TmfNameMapping.getObjectName(meOrHolderName);		
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();

		try {			
			getDelegate().getAllEquipment(name, itrHolder);			
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		log.debug("Loaded Equipment or holder items");
		
		// Adapts the plug-in iterator to a ToTMFIterator whose target element type is given by the
		// EquipmentOrHolder_T class token.
		ToTMFIterator<EquipmentOrHolder_T, EquipmentOrHolder> converter = new ToTMFIterator<EquipmentOrHolder_T, EquipmentOrHolder>(EquipmentOrHolder_T.class, itrHolder.getTarget());

		// IteratorManager receives this servant's default POA and the current session along with
		// how_many and both out holders; how the first batch and the remaining iterator are split
		// is decided there, not in this method.
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}
	
	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getAllEquipmentNames(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
	 */
	@Override
	public void getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName, int how_many, NamingAttributesList_THolder holder,NamingAttributesIterator_IHolder iterator)  throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getAllEquipmentNames (howMany = " + how_many + ")");
		supportedOperation("getAllEquipmentNames");
		if ((TmfNameMapping.isEquipmentHolderName(meOrHolderName) == false) && (TmfNameMapping.isManagedElementName(meOrHolderName) == false)) {
			log.error(new DumpInfo(meOrHolderName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify a managedElement or equipmentHolder name for EquipmentInventoryMgrImpl::getAllEquipmentNames action.");
		}
	
		// An empty outer array of name arrays, since each single name is itself a
		// NameAndStringValue_T[].
		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;
		ObjectName name = TmfNameMapping.getObjectName(meOrHolderName);
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();

		try {			
			// There is no separate names call on the delegate: full EquipmentOrHolder objects are
			// fetched through getAllEquipment and the iterator chain below turns them into names.
			getDelegate().getAllEquipment(name, itrHolder);			
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		log.debug("Loaded Equipment or holder items");
	
		// Three-stage chain: ChoiceIterator yields SetType values from the EquipmentOrHolder
		// elements, NamingIterator maps each SetType to a SetType, and ToTMFIterator converts
		// those into NameAndStringValue_T[] entries for the reply.
		ChoiceIterator<SetType, EquipmentOrHolder> choice = new ChoiceIterator<SetType, EquipmentOrHolder>(itrHolder.getTarget());
		NamingIterator<SetType, SetType> first = new NamingIterator<SetType, SetType>(choice);		

		ToTMFIterator<NameAndStringValue_T[], SetType> converter = new ToTMFIterator<NameAndStringValue_T[], SetType>(NameAndStringValue_T[].class, first);

		// Same paging hand-off as getAllEquipment, but the holders here carry name arrays instead
		// of EquipmentOrHolder_T records.
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}
	
	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getAllSupportedPTPs(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], int, org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder, org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder)
	 */
	@Override
	public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName, int how_many, TerminationPointList_THolder holder,TerminationPointIterator_IHolder iterator) throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getAllSupportedPTPs (howMany = " + how_many + ")");
		supportedOperation("getAllSupportedPTPs");

		// Only a name for which isEquipmentName holds is valid, because the termination points are
		// requested through an EquipmentDn.
		if (TmfNameMapping.isEquipmentName(equipmentName) == false) {
			log.error(new DumpInfo(equipmentName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment name for EquipmentInventoryMgrImpl::getAllSupportedPTPs action.");
		}

		// Defaults are set before the delegate call, as in getAllEquipment, so the out holders are
		// never left unset when this method throws.
		holder.value = new TerminationPoint_T[0];
		iterator.value = null;
		EquipmentDn equipName = TmfNameMapping.getEquipmentDn(equipmentName);
		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();

		try {			
			getDelegate().getAllSupportedPTPs(equipName, itrHolder);			
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}	

		// The guard skips building the formatted name string when debug logging is off, since
		// TmfNameUtilities.toString runs only inside it.
		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded terminationPoints for <%s>", TmfNameUtilities.toString(equipName)));
		}

		// Target element type here is TerminationPoint_T; the ToTMFIterator is built over the
		// delegate's TerminationPoint iterator.
		ToTMFIterator<TerminationPoint_T, TerminationPoint> converter = new ToTMFIterator<TerminationPoint_T, TerminationPoint>(TerminationPoint_T.class, itrHolder.getTarget());

		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}	
	
	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getAllSupportedPTPNames(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder, org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
	 */
	@Override
	public void getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName, int how_many, NamingAttributesList_THolder holder,NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getAllSupportedPTPNames (howMany = " + how_many + ")");
		supportedOperation("getAllSupportedPTPNames");
		if (TmfNameMapping.isEquipmentName(equipmentName) == false) {
			log.error(new DumpInfo(equipmentName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment name for EquipmentInventoryMgrImpl::getAllSupportedPTPNames action.");
		}
		// Empty name list and null iterator are set before mapping and the delegate call, matching
		// the other paged operations.
		holder.value = new NameAndStringValue_T[0][];
		iterator.value = null;

		EquipmentDn equipName = TmfNameMapping.getEquipmentDn(equipmentName);
		Holder<Iterator<TerminationPoint>> itrHolder = new Holder<Iterator<TerminationPoint>>();
	
		try {			
			// Calls the same delegate method as getAllSupportedPTPs; the names are derived
			// afterwards from the full TerminationPoint objects.
			getDelegate().getAllSupportedPTPs(equipName, itrHolder);			
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}	

		if (log.isDebugEnabled()) {
			log.debug(String.format("Loaded terminationPoints for <%s>", TmfNameUtilities.toString(equipName)));
		}		

		// No ChoiceIterator here: NamingIterator reads the TerminationPoint elements directly and
		// yields TPDn values, which ToTMFIterator turns into NameAndStringValue_T[] entries.
		NamingIterator<TPDn, TerminationPoint> first = new NamingIterator<TPDn, TerminationPoint>(itrHolder.getTarget());
		ToTMFIterator<NameAndStringValue_T[], TPDn> converter = new ToTMFIterator<NameAndStringValue_T[], TPDn>(NameAndStringValue_T[].class, first);
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, holder, iterator);
	}	
	
	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getAllSupportingEquipment(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder)
	 */
	@Override
	public void getAllSupportingEquipment(NameAndStringValue_T[] ptpName,EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getAllSupportingEquipment");
		supportedOperation("getAllSupportingEquipment");
		// Accepts a name for which either isPTPName or isFTPName holds; both kinds are then mapped
		// with getTPDn.
		if ((TmfNameMapping.isPTPName(ptpName) == false) && (TmfNameMapping.isFTPName(ptpName) == false)) {
			log.error(new DumpInfo(ptpName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify a PTP name for EquipmentInventoryMgrImpl::getAllSupportingEquipment action.");
		}		
		
		TPDn ptpDn = TmfNameMapping.getTPDn(ptpName);
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();
				
		try {
			// The delegate starts from a termination point here, whereas getSupportingEquipment
			// starts from an equipment name.
			getDelegate().getAllSupportingEquipment(ptpDn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		C_EquipmentOrHolder converter = new C_EquipmentOrHolder();	
		Iterator<EquipmentOrHolder_T> itr = new ConverterIterator<EquipmentOrHolder_T, EquipmentOrHolder>(itrHolder.getTarget(), converter);						
		// The whole result is returned at once; this operation has neither a how_many argument nor
		// an iterator out-parameter.
		eqList.value = ObjectConverter.toCorba(itr, EquipmentOrHolder_T.class);					
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getAllSupportingEquipmentNames(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder)
	 */
	@Override
	public void getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName, NamingAttributesList_THolder nameList)throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getAllSupportingEquipmentNames");
		supportedOperation("getAllSupportingEquipmentNames");
		if ((TmfNameMapping.isPTPName(ptpName) == false) && (TmfNameMapping.isFTPName(ptpName) == false)) {
			log.error(new DumpInfo(ptpName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify a PTP name for EquipmentInventoryMgrImpl::getAllSupportingEquipmentNames action.");
		}
				
		TPDn ptpDn = TmfNameMapping.getTPDn(ptpName);
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();
				
		try {
			getDelegate().getAllSupportingEquipment(ptpDn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}	
	
		// Same ChoiceIterator, NamingIterator and ToTMFIterator chain as getAllEquipmentNames, but
		// drained in full instead of being paged.
		ChoiceIterator<SetType, EquipmentOrHolder> choice = new ChoiceIterator<SetType, EquipmentOrHolder>(itrHolder.getTarget());
		NamingIterator<SetType, SetType> first = new NamingIterator<SetType, SetType>(choice);
		ToTMFIterator<NameAndStringValue_T[], SetType> converter = new ToTMFIterator<NameAndStringValue_T[], SetType>(NameAndStringValue_T[].class, first);
		// ObjectConverter.toCorba drains the chain into the NameAndStringValue_T[][] reply in one
		// step.
		nameList.value = ObjectConverter.toCorba(converter, NameAndStringValue_T[].class);			
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getSupportedEquipment(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder)
	 */
	@Override
	public void getSupportedEquipment(NameAndStringValue_T[] equipmentName,EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getSupportedEquipmentNames");
		supportedOperation("getSupportedEquipment");
		// Only an equipment name is valid because the delegate is queried with an EquipmentDn.
		if (TmfNameMapping.isEquipmentName(equipmentName) == false) {
			log.error(new DumpInfo(equipmentName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment name for EquipmentInventoryMgrImpl::getSupportedEquipment action.");
		}		
	
		EquipmentDn dn = TmfNameMapping.getEquipmentDn(equipmentName);
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();
		
		try {
			getDelegate().getSupportedEquipment(dn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		C_EquipmentOrHolder converter = new C_EquipmentOrHolder();	
		Iterator<EquipmentOrHolder_T> itr = new ConverterIterator<EquipmentOrHolder_T, EquipmentOrHolder>(itrHolder.getTarget(), converter);						
		
		// Whole list conversion through ConverterIterator and ObjectConverter.toCorba, as in
		// getContainedEquipment.
		eqList.value = ObjectConverter.toCorba(itr, EquipmentOrHolder_T.class);			
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getSupportedEquipmentNames(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder)
	 */
	@Override
	public void getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getSupportedEquipmentNames");
		supportedOperation("getSupportedEquipmentNames");
		if (TmfNameMapping.isEquipmentName(equipmentName) == false) {
			log.error(new DumpInfo(equipmentName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment name for EquipmentInventoryMgrImpl::getSupportedEquipmentNames action.");
		}
		
		EquipmentDn dn = TmfNameMapping.getEquipmentDn(equipmentName);
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();	
		
		try {
			// Fetches full EquipmentOrHolder objects through getSupportedEquipment; the names are
			// derived from them by the chain below.
			getDelegate().getSupportedEquipment(dn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}
		
		ChoiceIterator<SetType, EquipmentOrHolder> choice = new ChoiceIterator<SetType, EquipmentOrHolder>(itrHolder.getTarget());		
		NamingIterator<SetType, SetType> first = new NamingIterator<SetType, SetType>(choice);				
		ToTMFIterator<NameAndStringValue_T[], SetType> converter = new ToTMFIterator<NameAndStringValue_T[], SetType>(NameAndStringValue_T[].class, first);
		
		// converter.get() returns the NameAndStringValue_T[][] assigned directly, whereas
		// getAllSupportingEquipmentNames passes an equivalent chain to ObjectConverter.toCorba.
		nameList.value = converter.get();
	}

	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getSupportingEquipment(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.equipment.EquipmentOrHolderList_THolder)
	 */
	@Override
	public void getSupportingEquipment(NameAndStringValue_T[] equipmentName,EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getSupportingEquipment");
		supportedOperation("getSupportingEquipment");		
		if (TmfNameMapping.isEquipmentName(equipmentName) == false) {
			log.error(new DumpInfo(equipmentName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment name for EquipmentInventoryMgrImpl::getSupportingEquipment action.");
		}		
						
		EquipmentDn dn = TmfNameMapping.getEquipmentDn(equipmentName);
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();			
	
		try {
			// Delegate lookup starts from an EquipmentDn, in contrast to
			// getAllSupportingEquipment, which maps its input with getTPDn.
			getDelegate().getSupportingEquipment(dn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}			

		C_EquipmentOrHolder converter = new C_EquipmentOrHolder();	
		Iterator<EquipmentOrHolder_T> itr = new ConverterIterator<EquipmentOrHolder_T, EquipmentOrHolder>(itrHolder.getTarget(), converter);
		// The whole EquipmentOrHolder_T array is built in one reply, with no paging.
		eqList.value = ObjectConverter.toCorba(itr, EquipmentOrHolder_T.class);
	}
	
	/**
	 * @see org.tmforum.mtnm.equipment.EquipmentInventoryMgr_IOperations#getSupportingEquipmentNames(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[], org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder)
	 */
	@Override
	public void getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList)throws ProcessingFailureException 
	{
		log.debug("TMF::EquipmentInventoryMgrImpl::getSupportingEquipment");
		supportedOperation("getSupportingEquipmentNames");
		if (TmfNameMapping.isEquipmentName(equipmentName) == false) {
			log.error(new DumpInfo(equipmentName, "Invalid input"));
		    throw TmfExceptionHandler.invalidInput("You MUST specify an equipment name for EquipmentInventoryMgrImpl::getSupportingEquipmentNames action.");
		}		
						
		EquipmentDn dn = TmfNameMapping.getEquipmentDn(equipmentName);
		Holder<Iterator<EquipmentOrHolder>> itrHolder = new Holder<Iterator<EquipmentOrHolder>>();			
	
		try {
			// Same delegate call as getSupportingEquipment; only the conversion of its result
			// differs.
			getDelegate().getSupportingEquipment(dn, itrHolder);
		}
		catch (Exception piEx) {
			log.error(new DumpInfo("SBI Interface error", piEx));
			throw TmfExceptionHandler.tmfException(piEx);
		}

		ChoiceIterator<SetType, EquipmentOrHolder> choice = new ChoiceIterator<SetType, EquipmentOrHolder>(itrHolder.getTarget());		
		NamingIterator<SetType, SetType> first = new NamingIterator<SetType, SetType>(choice);				
		ToTMFIterator<NameAndStringValue_T[], SetType> converter = new ToTMFIterator<NameAndStringValue_T[], SetType>(NameAndStringValue_T[].class, first);		
		// Materialises the full name list through converter.get(), as getSupportedEquipmentNames
		// does.
		nameList.value = converter.get();		
	}
}
