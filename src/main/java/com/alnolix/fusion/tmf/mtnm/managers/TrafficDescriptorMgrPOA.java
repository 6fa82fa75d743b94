/*
 * Exposes a traffic descriptor manager as a CORBA servant by forwarding each IDL operation and
 * each lifecycle call to a dynamic proxy, which is built over the delegate manager given to the
 * constructor and uses a ManagerProxy as its invocation handler. activate must run before
 * getReference returns anything but null. It registers this servant in the POA, keeps that POA for
 * shutdown, narrows the activated object to a typed reference and then activates the delegate
 * through the proxy. shutdown works in the reverse order: it tries to deactivate the servant first
 * and then shuts the delegate down.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.ITrafficDescriptor;

import java.lang.reflect.Proxy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.CapabilityList_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.terminationPoint.TerminationPointIterator_IHolder;
import org.tmforum.mtnm.terminationPoint.TerminationPointList_THolder;
import org.tmforum.mtnm.trafficDescriptor.TDCreateData_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorIterator_IHolder;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorList_THolder;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_I;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IHelper;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_IPOA;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_THolder;

/**
 * TMF implementation for TrafficDescriptor Manager interface
 */
public class TrafficDescriptorMgrPOA extends TrafficDescriptorMgr_IPOA implements IMTNMManager<ITrafficDescriptor, TrafficDescriptorMgr_I>	{

	// logging
	private static Log log = LogFactory.getLog(TrafficDescriptorMgrPOA.class);
	
	// POA reference
	private POA poa = null;
	
	// Object reference
	private TrafficDescriptorMgr_I reference = null;
	
	// Dynamic proxy for exception handling
	private ITrafficDescriptorMgr wrapped = null;
	
	/**
	 * Builds the proxy once per servant and hands the delegate to the ManagerProxy handler. The
	 * delegate's class loader must be able to see ITrafficDescriptorMgr, or Proxy.newProxyInstance
	 * throws IllegalArgumentException.
	 */
	public TrafficDescriptorMgrPOA(IMTNMManager<ITrafficDescriptor, TrafficDescriptorMgr_I> delegate) {
		ManagerProxy probe = new ManagerProxy(delegate);
		// The proxy implements only ITrafficDescriptorMgr, so every call made on wrapped is
		// dispatched to the ManagerProxy handler rather than reaching the delegate directly.
		wrapped = (ITrafficDescriptorMgr)Proxy.newProxyInstance(delegate.getClass().getClassLoader(), new Class [] { ITrafficDescriptorMgr.class }, probe);		
	}	
	
	@Override
	public Servant getServant() {
		// The servant is this object itself, so requests that the POA dispatches land in the
		// forwarding methods below.
		return this;
	}

	@Override
	public org.tmforum.mtnm.trafficDescriptor.TrafficDescriptorMgr_I getReference() {
		// Stays null until activate has narrowed the activated object, and also stays null if
		// activation failed before the narrow.
		return reference;
	}

	@Override
	public void activate(POA aPoa) throws ProcessingFailureException {
		try	{
			// Activate self in poa 
			org.omg.CORBA.Object obj = OrbManager.getOrbManager().activateObject(aPoa, this);
			// The POA is stored only after activateObject returns, and shutdown later passes this
			// field back to deactivateObject.
			this.poa = aPoa;
			
			// Narrow object reference
			this.reference = TrafficDescriptorMgr_IHelper.narrow(obj);
    		
    		// Activate delegate in poa
    		this.wrapped.activate(aPoa);
		}
		catch(Throwable t) {
			// Any failure, including one thrown by the delegate's own activation, first asks
			// OrbManager to deactivate this servant so it is not left registered.
			OrbManager.getOrbManager().deactivateObject(this);
			// The original Throwable is replaced by the exception built by
			// TmfExceptionHandler.internalError. getName goes through the proxy, so the message
			// carries the delegate's name.
			throw TmfExceptionHandler.internalError("Framework Error " + this.getName() + " Servant Not Activated");    		
		}
	}

	@Override
	public ITrafficDescriptor getDelegate() throws ProcessingFailureException {
		// The accessors below all pass through the same proxy as the IDL operations, so they read
		// and change the delegate state those operations use.
		return wrapped.getDelegate();
	}

	@Override
	public String getName() {
		return wrapped.getName();
	}

	@Override
	public EmsSession getSession() {
		return wrapped.getSession();
	}

	@Override
	public void init() throws ProcessingFailureException {
		wrapped.init();
	}

	@Override
	public void setDelegate(ITrafficDescriptor delegate) {
		wrapped.setDelegate(delegate);
	}

	@Override
	public void setSession(EmsSession session) {
		wrapped.setSession(session);
	}

	@Override
	public void shutdown() throws ProcessingFailureException {
		try	{
			// If activate never got as far as storing the POA, this.poa is still null when it is
			// passed here.
			OrbManager.getOrbManager().deactivateObject(this.poa, this);
			log.debug("Deactivated " + getName());
		}
		catch(Exception e) {
			// Deactivation errors are logged and not rethrown, so the delegate's shutdown below
			// still runs.
			log.error(new DumpInfo(getName() + " deactivation error", e));			
		}
		
		// Runs after deactivation has been attempted, whether or not that attempt succeeded.
		wrapped.shutdown();
	}

	@Override
	public void supportedOperation(String operation) throws ProcessingFailureException {
		// Passes the operation name on unchanged, so whether an unsupported operation throws is
		// decided entirely by the delegate.
		wrapped.supportedOperation(operation);
	}
		
	
	
    /**
     * Each IDL operation from here to the end forwards its arguments, including the holder
     * out-parameters, unchanged to the proxy. The client receives whatever the delegate writes
     * into those holders.
     */
    public void createTrafficDescriptor(TDCreateData_T newTDCreateData, TrafficDescriptor_THolder newTrafficDescriptor)throws ProcessingFailureException {
    	wrapped.createTrafficDescriptor(newTDCreateData, newTrafficDescriptor);
       }
    	

    public void deleteTrafficDescriptor(NameAndStringValue_T[] descriptorName)throws ProcessingFailureException {
    	wrapped.deleteTrafficDescriptor(descriptorName);
    }

    
    public void getAllTrafficDescriptorNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
    	throws ProcessingFailureException {
    	// how_many is passed through as given, so splitting the names between nameList and nameIt
    	// is left to the delegate.
    	wrapped.getAllTrafficDescriptorNames(how_many, nameList, nameIt);
    	
    }

    public void getAllTrafficDescriptors(int how_many, TrafficDescriptorList_THolder trafficDescList, TrafficDescriptorIterator_IHolder trafficDescIt)
    	throws ProcessingFailureException {
    	
    	 wrapped.getAllTrafficDescriptors(how_many, trafficDescList, trafficDescIt );

    }

    public void getAssociatedCTPs(NameAndStringValue_T []trafficDescriptorName, int how_many, TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt)
    	throws ProcessingFailureException {
    	
    	 wrapped.getAssociatedCTPs(trafficDescriptorName, how_many, tpList, tpIt);
    	
    }

    public void getTrafficDescriptor(NameAndStringValue_T[] tdName, TrafficDescriptor_THolder td)
		throws ProcessingFailureException {
    	
    	  wrapped.getTrafficDescriptor(tdName,  td);
    	
    }

    public void getCapabilities(CapabilityList_THolder capabilities)
		throws ProcessingFailureException {
    	
    	  wrapped.getCapabilities(capabilities);
    	
    }

    public void setAdditionalInfo(NameAndStringValue_T objectName[], NVSList_THolder additionalInfo)
		throws ProcessingFailureException {
    	
    	  wrapped.setAdditionalInfo(objectName,  additionalInfo);
    	
    }

    public void setNativeEMSName(NameAndStringValue_T objectName[], java.lang.String nativeEMSName)
		throws ProcessingFailureException {
    	
    	  wrapped.setNativeEMSName(objectName,   nativeEMSName);
    	
    }

    public void setOwner(NameAndStringValue_T objectName[], java.lang.String owner)
		throws ProcessingFailureException {
    	
    	  wrapped.setOwner(objectName, owner);
    	
    }

    public void setUserLabel(NameAndStringValue_T objectName[], java.lang.String userLabel,boolean enforceUniqueness)
		throws ProcessingFailureException {
    	
    	  wrapped.setUserLabel(objectName,  userLabel,  enforceUniqueness);
    	
    }

}
