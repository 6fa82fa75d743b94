package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.ITransmissionDescriptor;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TMDCreateData_T;
import org.tmforum.mtnm.transmissionDescriptor.TMDModifyData_T;
import org.tmforum.mtnm.transmissionDescriptor.TPorMFDorFDFr_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorIterator_IHolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorList_THolder;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_I;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_IHelper;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptorMgr_IPOA;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_THolder;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THolder;

/**
 * Description:   CORBA servant for the transmission descriptor manager that
 * forwards every call to a wrapped ITransmissionDescriptorMgr proxy.
 *		<P>The wrapped interface allows the end user implementation class to
 *		be a pure java object; i.e., not extend the CORBA tie and POA classes.</p>
 */

public class TransmissionDescriptorMgrPOA
        extends TransmissionDescriptorMgr_IPOA
		implements IMTNMManager< ITransmissionDescriptor, TransmissionDescriptorMgr_I>
{

	// ========	 Corba adapter framework
	private static	Log log = LogFactory.getLog(TransmissionDescriptorMgrPOA.class);


	/**
	 * Stays null until activate() succeeds; shutdown() hands this same value to deactivateObject.
	 */
	private POA		poa = null;
	/**
	 * Null until activate() has narrowed the activated object, so getReference() returns null
	 * before that.
	 */
	private TransmissionDescriptorMgr_I	reference = null;
	/**
	 * A dynamic proxy, not the delegate itself: every call made through it goes to the
	 * ManagerProxy built in the constructor.
	 */
	private ITransmissionDescriptorMgr		wrapped = null;



	/**
	 *	Wrap the delegate in a dynamic proxy handled by a ManagerProxy.
	 *	<p>Note that this class sub-classes the generated IDL POA class (not just a tie). </p>
	 *
	 *	@param delegate -- the manager being wrapped
	 */

	public TransmissionDescriptorMgrPOA(
			IMTNMManager< ITransmissionDescriptor, TransmissionDescriptorMgr_I> delegate)
	{
		// dynamically create a proxy object
		ManagerProxy probe = new ManagerProxy(delegate);

		// The proxy implements only ITransmissionDescriptorMgr and uses the delegate's class
		// loader. Each method called on wrapped reaches probe's invoke handler rather than the
		// delegate directly.
		this.wrapped = (ITransmissionDescriptorMgr)Proxy.newProxyInstance(
			delegate.getClass().getClassLoader(),
			new Class[] { ITransmissionDescriptorMgr.class },
			probe);	
	}


	/**
	 * Return a reference to the servant; i.e., a reference when this object needs to be used as a servant. In this
	 * implementation it is this object itself.
	 *
	 */
	public Servant getServant()
	{
		// This class extends the generated POA skeleton, so the object itself is the servant.
		return this;
	}


	/**
	 * Return a reference typed to the Iface class, in this case TransmissionDescriptorMgr_I.
	 *
	 */
	public TransmissionDescriptorMgr_I getReference()
	{
		return this.reference;
	}


	/**
	 * Activate with POA. Calling: OrbManager.activateObject(poa, this).
	 *
	 */
	public void activate(POA poa)
			throws ProcessingFailureException
	{
		try 
		{
			// Order matters: this servant is activated and narrowed first, then the delegate. Any
			// Throwable from either step, including from the delegate, becomes the same internal
			// error naming this manager.
			org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject( poa, this);
			// Recorded only after activateObject returns, so a failed activation leaves poa as it
			// was.
			this.poa = poa;

			// activate this object
			this.reference = TransmissionDescriptorMgr_IHelper.narrow(obj);

			// activate its delegate
			this.wrapped.activate( poa);
		}
		catch (Throwable ex)
		{
			// getName() goes through the proxy, so the name reported is the wrapped manager's.
			OrbManager.getOrbManager().deactivateObject(this);
			throw TmfExceptionHandler.internalError("Framework Error " + getName() + " Servant Not Activated");
		}
	}


	/**
	 * Return delegate being wrapped; i.e. the ITransmissionDescriptor delegate.
	 *
	 */
	public ITransmissionDescriptor getDelegate() throws ProcessingFailureException {
		// Goes through the proxy; the returned delegate comes from ManagerProxy's handling of the
		// call.
		return this.wrapped.getDelegate();
	}


	/**
	 * Delegate implicit implementation.
	 *
	 */
	public String getName()
	{
		return this.wrapped.getName();
	}


	/**
	 * Delegate implicit implementation.
	 *
	 */
	public EmsSession getSession()
	{
		return this.wrapped.getSession();
	}


	/**
	 * Delegate implicit implementation.
	 *
	 */
	public void init() throws ProcessingFailureException {
		// Initialisation of the wrapped manager; this servant's activation is separate, in
		// activate().
		this.wrapped.init();
	}


	/**
	 * Set the delegate explicitly.
	 *
	 */
	public void setDelegate(ITransmissionDescriptor delegate)
	{
		this.wrapped.setDelegate( delegate);
	}


	/**
	 * Delegate implicit implementation.
	 *
	 */
	public void setSession(EmsSession session)
	{
		this.wrapped.setSession( session);
	}


	/**
	 * Delegate implicit implementation.
	 *
	 */
	public void shutdown() throws ProcessingFailureException {

		// first, deactivate this activated object
		try 
		{
			// This servant is deactivated before the delegate is shut down. A failure here is only
			// logged, so the delegate's shutdown below always runs.
			OrbManager.getOrbManager().deactivateObject(this.poa, this);
			log.debug("Deactivated " + getName());
		}
		catch (Exception ex)
		{
			log.error( new DumpInfo(getName() + " deactivation error", ex)); 
		}

		// then, shutdown the delegate
		this.wrapped.shutdown();
	}


	/**
	 * Delegate implicit implementation.
	 *
	 */
	public void supportedOperation(String operationName) throws ProcessingFailureException {
		this.wrapped.supportedOperation(operationName);
	}




	/**
	 *    This operation is used to create a new transmission descriptor; the call
	 * is forwarded to the wrapped manager.
	 * 
	 */
	public void createTransmissionDescriptor(
			TMDCreateData_T newTMDCreateData,  
			TransmissionDescriptor_THolder newTransmissionDescriptor)
		throws  ProcessingFailureException 
	{
		// The holder is passed through unchanged, so whatever the wrapped manager stores in it is
		// what the CORBA caller receives.
		this.wrapped.createTransmissionDescriptor(
				newTMDCreateData, 
				newTransmissionDescriptor);
	} 



	/**
	 *    This operation is used to modify a transmission descriptor; the call
	 * is forwarded to the wrapped manager.
	 * 
	 */
	public void modifyTransmissionDescriptor(
			NameAndStringValue_T[] tmdName, 
			TMDModifyData_T modifyData,  
			TPDataList_THolder tpData, 
			TransmissionDescriptor_THolder tmd, 
			NamingAttributesList_THolder newNames, 
			NamingAttributesList_THolder oldNames, 
			StringHolder status)
		throws  ProcessingFailureException
	{
		// All five holders are out parameters filled by the wrapped manager; none is read or set
		// here.
		this.wrapped.modifyTransmissionDescriptor(
			tmdName,
			modifyData, 
			tpData,
			tmd,
			newNames,
			oldNames,
			status);
	} 


	/**
	 *    This operation is used to set the transmission descriptor association; the call
	 * is forwarded to the wrapped manager.
	 * 
	 */
	public void setTMDAssociation(
			NameAndStringValue_T[] tmdName, 
			TPorMFDorFDFr_THolder tpOrMfd)
		throws  ProcessingFailureException
	{
		this.wrapped.setTMDAssociation(
				tmdName, 
				tpOrMfd);
	} 


	/**
	 *    This operation is used to delete a transmission descriptor; the call
	 * is forwarded to the wrapped manager.
	 * 
	 */
	public void deleteTransmissionDescriptor(
			NameAndStringValue_T[] transmissionDescriptorName)
		throws  ProcessingFailureException
	{
		this.wrapped.deleteTransmissionDescriptor(
			transmissionDescriptorName);
	} 



	/**
	 *    This operation is used to validate the assignment of a transmission descriptor
	 * to an object; the call is forwarded to the wrapped manager.
	 * 
	 */
	public void validateTMDAssignmentToObject(
			NameAndStringValue_T[] objectName, 
			StringHolder errorMessage,
			LayeredParameterList_THolder layeredParameters, 
			NVSList_THolder additionalInfo)
		throws  ProcessingFailureException
	{
		// errorMessage, layeredParameters and additionalInfo are holders that the wrapped manager
		// fills for the caller.
		this.wrapped.validateTMDAssignmentToObject(
				objectName, 
				errorMessage,
				layeredParameters, 
				additionalInfo);
	} 


	/**
	 *    This operation is used to set the additional info of an object.
	 * 
	 */
	public void setAdditionalInfo(
			NameAndStringValue_T[] objectName, 
			NVSList_THolder additionalInfo)
		throws  ProcessingFailureException 
	{
		this.wrapped.setAdditionalInfo(
			objectName, 
			additionalInfo);
	} 


	/**
	 *    This operation is used to set the NativeEMSName of an object.
	 * 
	 */
	public void setNativeEMSName(
			NameAndStringValue_T[] objectName, 
			String nativeEMSName)
		throws  ProcessingFailureException 
	{
		this.wrapped.setNativeEMSName(
			objectName, 
			nativeEMSName);
	} 


	/**
	 *    This operation is used to set the Owner of an object.
	 * 
	 */
	public void setOwner(
			NameAndStringValue_T[] objectName, 
			String owner)
		throws  ProcessingFailureException 
	{
		this.wrapped.setOwner(
			objectName, 
			owner);
	} 


	/**
	 *    This operation is used to set the user label of an object.
	 * 
	 */
	public void setUserLabel(
			NameAndStringValue_T[] objectName, 
			String userLabel, 
			boolean enforceUniqueness)
		throws  ProcessingFailureException
	{
		this.wrapped.setUserLabel(
			objectName, 
			userLabel, 
			enforceUniqueness);
	} 


	/**
	 *    This operation is used to get capabilities.
	 * 
	 */
	public void getCapabilities(
			CapabilityList_THolder capabilities)
		throws  ProcessingFailureException 
	{
		this.wrapped.getCapabilities(
			capabilities);
	} 




	/**
	 *    This operation is used to get the list of all transmission descriptor names.
	 * 
	 */
	public void getAllTransmissionDescriptorNames(
			int how_many, 
			NamingAttributesList_THolder nameList, 
			NamingAttributesIterator_IHolder nameIt)
		throws  ProcessingFailureException
	{
		// how_many is passed on unchecked; the wrapped manager fills both the first batch and the
		// iterator holder.
		this.wrapped.getAllTransmissionDescriptorNames(
				how_many, 
				nameList, 
				nameIt);
	} 



	/**
	 *    This operation is used to get the list of all transmission descriptor instances.
	 * 
	 */
	public void getAllTransmissionDescriptors(
			int how_many, 
			TransmissionDescriptorList_THolder transmissionDescList, 
			TransmissionDescriptorIterator_IHolder transmissionDescIt)
		throws  ProcessingFailureException
	{
		this.wrapped.getAllTransmissionDescriptors(
				how_many, 
				transmissionDescList, 
				transmissionDescIt);
	} 



	/**
	 *    This operation retrieves the transmission descriptor for a
	 * given TMD name.
	 * 
	 */
	public void getTransmissionDescriptor(
			NameAndStringValue_T[] tmdName, 
			TransmissionDescriptor_THolder tmd)
		throws  ProcessingFailureException 
	{
		this.wrapped.getTransmissionDescriptor(
			tmdName, 
			tmd);
	} 


	/**
	 *    This operation is used to get the termination points associated with a
	 * transmission descriptor.
	 * 
	 */
	public void getAssociatedTPs(
			NameAndStringValue_T[] transmissionDescriptorName, 
			int how_many, 
			TerminationPointList_THolder tpList, 
			TerminationPointIterator_IHolder tpIt)
		throws  ProcessingFailureException
	{
		// how_many, tpList and tpIt follow the same batch-plus-iterator pattern as the getAll
		// operations.
		this.wrapped.getAssociatedTPs(
				transmissionDescriptorName, 
				how_many, 
				tpList, 
				tpIt);
	} 


}
