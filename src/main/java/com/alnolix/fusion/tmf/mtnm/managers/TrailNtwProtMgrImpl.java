/*
 * Implements the trail network protection manager operations by translating between TMF CORBA
 * types and plug-in types. Every operation follows the same sequence. It checks that the operation
 * is supported, converts the CORBA names and data to plug-in types through TmfNameMapping and the
 * C_ converters, and calls the plug-in delegate with Holder objects. It then converts the filled
 * holders back into the CORBA out-parameters. Any Exception from a plug-in call is logged and
 * rethrown as the exception built by TmfExceptionHandler.tmfException. The delegate, the session,
 * the support check and toCORBA come from AbstractManager.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.mtnm.converter.C_AdditionalInfo;
import com.alnolix.fusion.tmf.mtnm.converter.C_ProtectionGroupList;
import com.alnolix.fusion.tmf.mtnm.converter.C_TrailNtwProtCreateData;
import com.alnolix.fusion.tmf.mtnm.converter.C_TrailNtwProtModifyData;
import com.alnolix.fusion.tmf.mtnm.iterators.IteratorManager;
import com.alnolix.fusion.tmf.mtnm.iterators.ToTMFIterator;
import com.alnolix.fusion.tmf.plugIn.ITrailNtwProt;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupList;
import com.alnolix.fusion.tmf.plugIn.types.Resource;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtModifyData;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtection;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionList;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.protection.ProtectionGroupList_THolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtCreateData_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtMgr_I;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtModifyData_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionIterator_IHolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtectionList_THolder;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_THolder;

/**
 * TrailNtwProtMgr IDL File Interface implementation
 */

public class TrailNtwProtMgrImpl extends AbstractManager<ITrailNtwProt, TrailNtwProtMgr_I> implements ITrailNtwProtMgr {

	// Logging
	private static Log LOG = LogFactory.getLog(TrailNtwProtMgrImpl.class);

	/*
	   ********************************************************************************
	   ******************              OPERATIONS                        **************
	   ********************************************************************************
	*/
	@Override
	public String getName() {
		// The manager's name is the name of the TrailNtwProt constant in TmfFramework.I_Managers,
		// which ties it to that registry entry.
		return TmfFramework.I_Managers.TrailNtwProt.name();
	}

	
	/**
	 * Returns the TRAIL Network Protections through a list and an iterator.
	 * If resourceName is set, it must be a ManagedElement, PGP or SNC name and is passed to the plugin as filter.
	 */
	@Override
	public void getAllTrailNtwProtections(NameAndStringValue_T[] resourceName, int how_many, TrailNtwProtectionList_THolder tnpList, 
	        TrailNtwProtectionIterator_IHolder tnpIt) throws ProcessingFailureException {
		if(LOG.isDebugEnabled()) {
			LOG.debug(">> TrailNtwProtections::getAllTrailNtwProtections (howMany = " + how_many + ")");
		}
		// The support check runs before resourceName is examined, so an unsupported operation
		// fails even when the name is also invalid.
		supportedOperation("getAllTrailNtwProtections");

		// When resourceName is null or has zero length, this freshly built Resource is left in
		// place and is what the plug-in receives as its filter.
		Resource res = new Resource();

		// If the client has given us a resource name, convert it to a Resource
		if(resourceName != null && resourceName.length != 0) {			
			// Check if the name object specified is a valid accepted name
			if(TmfNameMapping.isManagedElementName(resourceName) || TmfNameMapping.isPGPName(resourceName) || TmfNameMapping.isSubnetworkConnectionName(resourceName)){
				// A name is converted only if TmfNameMapping classifies it as a ManagedElement,
				// PGP or SNC name. For example, a ManagedElement name passes the first check and
				// becomes the Resource filter.
				res = TmfNameMapping.getResource(resourceName);
			}
			else {
				// A name of any other kind fails here, before the plug-in is called.
				throw PlugInExceptionHandler.invalidInput("resourceName must be a ManagedElement name or PGP name or SNC name");			
			}
		}

		// The plug-in fills these holders. Only the iterator holder is read afterwards, to build
		// the client's result.
		Holder<TrailNtwProtectionList> listHolder = new Holder<TrailNtwProtectionList>();
		Holder<Iterator<TrailNtwProtection>> itrHolder = new Holder<Iterator<TrailNtwProtection>>();		

		// Call Plugin
		try {
			getDelegate().getAllTrailNtwProtections(res, how_many, listHolder, itrHolder);
		}
		catch(Exception sbiEx) {
			LOG.error(new DumpInfo("SBI Interface error", sbiEx));
			throw TmfExceptionHandler.tmfException(sbiEx);
		}

		// Wraps the plug-in iterator so that each TrailNtwProtection it yields is turned into a
		// TrailNtwProtection_T. The class argument names that CORBA target type.
		ToTMFIterator<TrailNtwProtection_T, TrailNtwProtection> converter = new ToTMFIterator<TrailNtwProtection_T, TrailNtwProtection>(TrailNtwProtection_T.class,itrHolder.getTarget());

		// IteratorManager fills tnpList and tnpIt from the converter, using how_many, the current
		// session and this servant's default POA.
		IteratorManager.getInstance().createIterator(this._default_POA(), getSession(), converter, how_many, tnpList, tnpIt);

		LOG.debug("end getAllTrailNtwProtections");
	}

	
	/**
	 * Returns the specified TRAIL Network Protection.
	 */
	@Override
	public void getTrailNtwProtection(NameAndStringValue_T[] tnpName, TrailNtwProtection_THolder trailNtwProtection) throws ProcessingFailureException {
		LOG.debug("getTrailNtwProtection");
		supportedOperation("getTrailNtwProtection");  

		// The CORBA name is converted to the plug-in DN before the try block, so an exception from
		// this conversion does not go through the SBI error handling below.
		TrailNtwProtectionDn dn = TmfNameMapping.getTNPDn(tnpName);

		Holder<TrailNtwProtection> holder = new Holder<TrailNtwProtection>();
		// Invoke load operation on plugin
		try{
			getDelegate().getTrailNtwProtection(dn, holder);
		}
		catch(Exception ex){
			LOG.error(new DumpInfo("SBI Interface error", ex));
			throw TmfExceptionHandler.tmfException(ex);
		}

		LOG.debug(new DumpInfo(holder.getTarget(), "Loaded TrailNtwProtection:"));

		TrailNtwProtection_T toBeLoaded = null;
		// Conversion also runs outside the try block, so a failure here is not logged as an SBI
		// interface error.
		toBeLoaded = toCORBA(holder.getTarget(), TrailNtwProtection_T.class);

		trailNtwProtection.value = toBeLoaded;
	}

	
	/**
	 * Creates a TRAIL Network Protection. The created object and the error reason
	 * (empty if none) are returned in the output parameters.
	 */
	@Override
	public void createTrailNtwProtection(TrailNtwProtCreateData_T tnpCreateData, TrailNtwProtection_THolder theTNP, StringHolder errorReason) throws ProcessingFailureException {

		LOG.debug("TrailNtwProtMgrImpl::createTrailNtwProtection");  
		supportedOperation("createTrailNtwProtection");

		// The create data is converted before the plug-in call and outside the try block, so an
		// exception from the converter reaches the caller directly.
		TrailNtwProtCreateData createData = C_TrailNtwProtCreateData.toASN1(tnpCreateData);
		Holder<TrailNtwProtection> holder = new Holder<TrailNtwProtection>();
		// The plug-in may leave this holder unset when there is no error, and the null check below
		// covers that case.
		Holder<String> errReason = new Holder<String>();

		// Invoke createTrailNtwProtection on plugIn
		try {
			getDelegate().createTrailNtwProtection(createData, holder, errReason);	
		}
		catch(Exception ex) {
			LOG.error(new DumpInfo("SBI Interface error", ex));
			throw TmfExceptionHandler.tmfException(ex);
		}

		LOG.debug(new DumpInfo(holder.getTarget(), "Created TrailNtwProtection:"));

		TrailNtwProtection_T result = null;
		result = toCORBA(holder.getTarget(), TrailNtwProtection_T.class);

		theTNP.value = result;

		// A CORBA out string must not be null when marshalled, so an unset reason becomes the
		// empty string. For example, a plug-in that succeeds and never sets errReason gives the
		// client "".
		if(errReason.getTarget() != null){
			errorReason.value = errReason.getTarget();
		}
		else {
			errorReason.value = "";			
		}		
	}

	
	/**
	 * Modifies the specified TRAIL Network Protection. The modified object and the
	 * error reason are returned in the output parameters.
	 */
	@Override
	public void modifyTrailNtwProtection(NameAndStringValue_T[] tnpName, TrailNtwProtModifyData_T tnpModifyData, TrailNtwProtection_THolder modifiedTNP, StringHolder errorReason) 
	        throws ProcessingFailureException {

		LOG.debug("TrailNtwProtMgrImpl::modifyTrailNtwProtection");
		supportedOperation("modifyTrailNtwProtection");
		// The name and the modify data are both converted before the plug-in is invoked, and
		// neither conversion is inside the try block.
		TrailNtwProtectionDn tnpDn = TmfNameMapping.getTNPDn(tnpName);
		TrailNtwProtModifyData modifyData = C_TrailNtwProtModifyData.toASN1(tnpModifyData);

		// Invoke plugIn
		Holder<TrailNtwProtection> holder = new Holder<TrailNtwProtection>();
		Holder<String> errReason = new Holder<String>();
		try {
			getDelegate().modifyTrailNtwProtection(tnpDn, modifyData, holder, errReason);
		}
		catch(Exception ex){  
			LOG.error(new DumpInfo("SBI Interface error", ex));
			throw TmfExceptionHandler.tmfException(ex);
		}
		LOG.debug(new DumpInfo(holder.getTarget(), "Modified TrailNtwProtection:"));

		// Fill out call response
		modifiedTNP.value = toCORBA(holder.getTarget(), TrailNtwProtection_T.class);
		// Follows the same null-to-empty rule as createTrailNtwProtection, for the same
		// marshalling reason.
		errorReason.value = errReason.getTarget() != null ? errReason.getTarget() : "";
	}

	
	/**
	 * Deletes the specified TRAIL Network Protection. The deleted object, the deleted
	 * protection groups, the additional info and the error reason are returned in the output parameters.
	*/
	@Override
	public void deleteTrailNtwProtection(NameAndStringValue_T[] tnpName, boolean keepPGs, NameAndStringValue_T[] swapTPname,
			NVSList_THolder additionalInfo, ProtectionGroupList_THolder deletedPGList, TrailNtwProtection_THolder deletedTNP, StringHolder errorReason) throws ProcessingFailureException {  

		LOG.debug("TrailNtwProtMgrImpl::deleteTrailNtwProtection");  
		supportedOperation("deleteTrailNtwProtection");

		TrailNtwProtectionDn dn = TmfNameMapping.getTNPDn(tnpName);
		Holder<TrailNtwProtection> holder = new Holder<TrailNtwProtection>();
		// swapTPname is converted on every call, whatever the value of keepPGs.
		TPDn tpDn = TmfNameMapping.getTPDn(swapTPname);
		// additionalInfo is an in-out parameter. Its incoming value is converted and seeds this
		// holder, which is passed to the plug-in and then written back to the client below.
		Holder<AdditionalInfo> infos = new Holder<AdditionalInfo>(C_AdditionalInfo.toASN1(additionalInfo.value));
		Holder<ProtectionGroupList> delPGList = new Holder<ProtectionGroupList>();
		Holder<String> errReason = new Holder<String>();

		//Invoke delete operation on plugin
		try {
			// keepPGs is passed through unchanged. The plug-in decides what happens to the
			// protection groups and reports the ones it deleted in delPGList.
			getDelegate().deleteTrailNtwProtection(dn, keepPGs, tpDn, infos, delPGList, holder, errReason);
		}
		catch(Exception ex) {
			LOG.error(new DumpInfo("SBI Interface error", ex));
			throw TmfExceptionHandler.tmfException(ex);
		}

		LOG.debug(new DumpInfo(holder.getTarget(), "Deleted TrailNtwProtection:"));

		// Fill out call response values
		deletedTNP.value = toCORBA(holder.getTarget(), TrailNtwProtection_T.class);

		// The plug-in's list of deleted groups is converted back to the CORBA form for the
		// out-parameter.
		deletedPGList.value = C_ProtectionGroupList.toCORBA(delPGList.getTarget());

		// Overwrites the client's in-out additionalInfo with the holder's final value.
		additionalInfo.value = C_AdditionalInfo.toCORBA(infos.getTarget());
		// Uses the same null-to-empty rule for the error reason as create and modify.
		errorReason.value = errReason.getTarget() != null ? errReason.getTarget() : "";
	}

}
