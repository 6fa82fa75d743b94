/*
 * Adapts a CORBA PHBProfileMgr_I reference to the PHBProfileMgr client interface. Every operation
 * first writes an info-level line naming itself, then forwards its arguments unchanged to the
 * inherited delegate. Results come back through the caller's holder objects, and any
 * ProcessingFailureException passes straight through. The log line is written before the remote
 * call, so a call that fails still leaves a trace. No state is kept beyond the delegate and the
 * shared logger.
 */
package com.alnolix.fusion.tmf.manager.clients;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileAssign_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileDeassign_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileIterator_IHolder;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileList_THolder;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_I;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IHelper;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileModifyData_T;
import org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_THolder;

/**
 * The generic implementation for <code>PHBProfileMgr</code>
 * using the CORBA delegate directly.
 * 
 */
public class PHBProfileMgrImpl extends AbstractManager<PHBProfileMgr_I> implements PHBProfileMgr {

	/**
	 * One logger for the whole class, shared by all instances. The messages record only the
	 * operation name, never its arguments.
	 */
	private static Log LOG = LogFactory.getLog(PHBProfileMgrImpl.class);

	/**
	 * Narrows a generic Common_I reference to PHBProfileMgr_I through the IDL-generated helper
	 * before handing it to the superclass, for callers that hold only the common reference.
	 */
	public PHBProfileMgrImpl(Common_I delegate) {
		super(PHBProfileMgr_IHelper.narrow(delegate));
	}

	/**
	 * Used when the caller already has the specific PHBProfileMgr_I reference, so no narrowing
	 * step is needed.
	 */
	public PHBProfileMgrImpl(PHBProfileMgr_I delegate) {
		super(delegate);
	}
	
	/**
	 * Returns the IDL-scoped interface name as a fixed string, the same for every instance.
	 */
	public String getName() {
		return "perHopBehaviorProfile::PHBProfileMgr_I";
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#
	 *   createPHBProfile(
	 *   org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileModifyData_T,
	 *   org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_THolder)
	 */
	public void createPHBProfile(PHBProfileModifyData_T pHBProfileCreateData,
	        PHBProfile_THolder newPHBProfile) throws ProcessingFailureException {
		LOG.info("invoking createPHBProfile");
		// newPHBProfile is an out holder whose value the delegate fills; this method returns
		// nothing itself, so the caller reads the created profile from the holder.
		delegate.createPHBProfile(pHBProfileCreateData, newPHBProfile);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#
	 *   deletePHBProfile(
	 *   org.tmforum.mtnm.globaldefs.NameAndStringValue_T[],
	 *   org.tmforum.mtnm.globaldefs.NVSList_THolder)
	 */
	public void deletePHBProfile(NameAndStringValue_T[] pHBProfileName,
	        NVSList_THolder additionalInfo) throws ProcessingFailureException {
		LOG.info("invoking deletePHBProfile");
		// additionalInfo is a holder passed through as is, so whatever the delegate writes into it
		// is visible to the caller afterwards.
		delegate.deletePHBProfile(pHBProfileName, additionalInfo);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#
	 *   modifyPHBProfile(org.tmforum.mtnm.globaldefs.NameAndStringValue_T[],
	 *   org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileModifyData_T,
	 *   org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_THolder)
	 */
	public void modifyPHBProfile(NameAndStringValue_T[] pHBProfileName,
	        PHBProfileModifyData_T pHBProfileModifyData, PHBProfile_THolder modifiedPHBProfile)
	        throws ProcessingFailureException {
		LOG.info("invoking modifyPHBProfile");
		// As with creation, the updated profile reaches the caller only through
		// modifiedPHBProfile.
		delegate.modifyPHBProfile(pHBProfileName, pHBProfileModifyData, modifiedPHBProfile);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#
	 *   assignPHBProfile(org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileAssign_T,
	 *   org.omg.CORBA.StringHolder)
	 */
	public void assignPHBProfile(PHBProfileAssign_T pHBProfileAssignmentData,
	        StringHolder errorReason) throws ProcessingFailureException {
		LOG.info("invoking assignPHBProfile");
		// errorReason is a StringHolder written by the delegate, so the caller reads any reason
		// text from it after the call returns.
		delegate.assignPHBProfile(pHBProfileAssignmentData, errorReason);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#
	 *   deassignPHBProfile(org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileDeassign_T)
	 */
	public void deassignPHBProfile(PHBProfileDeassign_T pHBProfileDeAssignmentData)
	        throws ProcessingFailureException {
		LOG.info("invoking deassignPHBProfile");
		delegate.deassignPHBProfile(pHBProfileDeAssignmentData);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#
	 *   getAllPHBProfiles(int,
	 *   org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileList_THolder,
	 *   org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileIterator_IHolder)
	 */
	public void getAllPHBProfiles(int how_many, PHBProfileList_THolder pHBProfileList,
	        PHBProfileIterator_IHolder pHBProfileIt) throws ProcessingFailureException {
		LOG.info("invoking getAllPHBProfiles");
		// how_many caps the first batch placed in pHBProfileList. Any remaining profiles are
		// reached through the iterator set into pHBProfileIt, which the caller then pages through.
		delegate.getAllPHBProfiles(how_many, pHBProfileList, pHBProfileIt);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#getPHBProfile(
	 *   org.tmforum.mtnm.globaldefs.NameAndStringValue_T[],
	 *   org.tmforum.mtnm.perHopBehaviorProfile.PHBProfile_THolder)
	 */
	public void getPHBProfile(NameAndStringValue_T[] pHBProfileName, PHBProfile_THolder pHBProfile)
	        throws ProcessingFailureException {
		LOG.info("invoking getPHBProfile");
		// The profile is returned in the pHBProfile holder rather than as a return value.
		delegate.getPHBProfile(pHBProfileName, pHBProfile);
	}

	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.perHopBehaviorProfile.PHBProfileMgr_IOperations#
	 *   getAllResourceNamesWrtPerHopBehaviorProfile(
	 *   org.tmforum.mtnm.globaldefs.NameAndStringValue_T[],
	 *   int, org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder,
	 *   org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder)
	 */
	public void getAllResourceNamesWrtPerHopBehaviorProfile(NameAndStringValue_T[] pHBProfileName,
	        int how_many, NamingAttributesList_THolder resourceList,
	        NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException {
		LOG.info("invoking getAllResourceNamesWrtPerHopBehaviorProfile");
		// Same batching as getAllPHBProfiles: up to how_many names land in resourceList, and the
		// rest come through nameIt.
		delegate.getAllResourceNamesWrtPerHopBehaviorProfile(pHBProfileName, how_many, resourceList,
		        nameIt);
	}

}
