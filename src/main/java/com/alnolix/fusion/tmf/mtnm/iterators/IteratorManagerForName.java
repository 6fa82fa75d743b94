/*
 * Serves a first batch of results from a ToTMFIterator through CORBA holders and, when elements
 * remain, hands out a CORBA iterator servant holding the rest. createIterator reads up to howMany
 * elements through a cursor and writes them into the holder's value field. It then either closes
 * the source or builds the servant class mapped to the element type, registers it under its
 * EmsSession and starts a timer. The timer's check() shuts down servants idle past the expiry,
 * drops sessions with no servants and cancels itself once none remain. One lazily built instance
 * holds this state, and methods touching the map or the timer synchronize on it.
 */
package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.iterator.Cursor;
import com.alnolix.fusion.tmf.iterator.CursorImpl;
import com.alnolix.fusion.tmf.iterator.LastTime;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;
import org.tmforum.mtnm.aSAP.ASAP_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_T;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_T;
import org.tmforum.mtnm.flowDomain.FlowDomain_T;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_T;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MultiLayerSNPP_T;
import org.tmforum.mtnm.mLSNPPLink.MultiLayerSNPPLink_T;
import org.tmforum.mtnm.maintenanceOps.CurrentMaintenanceOperation_T;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.performance.PMData_T;
import org.tmforum.mtnm.performance.PMP_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.protection.EProtectionGroup_T;
import org.tmforum.mtnm.protection.ProtectionGroup_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_T;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_T;

public class IteratorManagerForName
{

	private static Log log = LogFactory.getLog(IteratorManagerForName.class);
	
	/**
	 * Maps an element class, as returned by getTargetClass(), to the servant class whose
	 * (EmsSession, Cursor) constructor createIterator calls reflectively; a type with no entry
	 * makes createIterator fail whenever more than one batch is needed.
	 */
	private static Map<Class<?>, Class<?>> iteratorPOAClass = new HashMap<Class<?>, Class<?>>();
	
	
	/**
	 * Fills the map once at class load; a failure here is only logged, so the class still loads
	 * with whatever entries were put before it.
	 */
	static
	{
		try
		{
			// Keys are Class objects, so the array class NameAndStringValue_T[] is a key distinct
			// from NameAndStringValue_T itself.
			iteratorPOAClass.put(NameAndStringValue_T[].class, NamingAttributesIteratorPOA.class);
			
			// MTNM CORBA
			iteratorPOAClass.put(ManagedElement_T.class, ManagedElementIteratorPOA.class);
			iteratorPOAClass.put(ProtectionGroup_T.class, ProtectionGroupIteratorPOA.class);
			iteratorPOAClass.put(EProtectionGroup_T.class, EProtectionGroupIteratorPOA.class);
			iteratorPOAClass.put(EquipmentOrHolder_T.class, EquipmentOrHolderIteratorPOA.class);
			iteratorPOAClass.put(TerminationPoint_T.class, TerminationPointIteratorPOA.class);
			iteratorPOAClass.put(CrossConnect_T.class, CCIteratorPOA.class);
			iteratorPOAClass.put(SubnetworkConnection_T.class, SNCIteratorPOA.class);
			iteratorPOAClass.put(TopologicalLink_T.class, TopologicalLinkIteratorPOA.class);
			iteratorPOAClass.put(TrafficDescriptor_T.class, TrafficDescriptorIteratorPOA.class);
			iteratorPOAClass.put(MultiLayerSubnetwork_T.class, SubnetworkIteratorPOA.class);

			iteratorPOAClass.put(PMData_T.class, PMDataIteratorPOA.class);
			iteratorPOAClass.put(CurrentMaintenanceOperation_T.class, CurrentMaintenanceOperationIteratorPOA.class);

			// Event structure 
			iteratorPOAClass.put(StructuredEvent.class, EventIteratorPOA.class);
			
			// MTNM CallSNC module
			iteratorPOAClass.put(CallAndTopLevelConnections_T.class, CallAndTopLevelConnectionsIteratorPOA.class);
			iteratorPOAClass.put(CallAndTopLevelConnectionsAndSNCs_T.class, CallAndTopLevelConnectionsAndSNCsIteratorPOA.class);

			// MTNM ATM
			iteratorPOAClass.put(MatrixFlowDomain_T.class, MatrixFlowDomainIteratorPOA.class);
			iteratorPOAClass.put(FlowDomainFragment_T.class, FlowDomainFragmentIteratorPOA.class);
			iteratorPOAClass.put(FlowDomain_T.class, FlowDomainIteratorPOA.class);
			
			// MTNM MLSN
			iteratorPOAClass.put(MultiLayerSNPPLink_T.class, MultiLayerSNPPLinkIteratorPOA.class);
			iteratorPOAClass.put(MultiLayerSNPP_T.class, MultiLayerSNPPIteratorPOA.class);
	
			// MTNM Performance
			iteratorPOAClass.put(TransmissionDescriptor_T.class, TransmissionDescriptorIteratorPOA.class);
			iteratorPOAClass.put(TCProfile_T.class, TCProfileIteratorPOA.class);
			iteratorPOAClass.put(TCAParameterProfile_T.class, TCAParameterProfileIteratorPOA.class);
			iteratorPOAClass.put(PMP_T.class, PMPIteratorPOA.class);
			
			
			// TDM
			iteratorPOAClass.put(MultiLayerSNPP_T.class, MLSNPPIteratorPOA.class);
			iteratorPOAClass.put(MultiLayerSNPPLink_T.class, MLSNPPLinkIteratorPOA.class);
			iteratorPOAClass.put(ASAP_T.class, ASAPIteratorPOA.class);

		}
		catch (Exception e)
		{
			log.error("Error is static initializer of <IteratorManager>", e);
		}		
	}
	

	
	
	/**
	 * Active servants per session; removeIterator and check() drop a session once its list
	 * empties, and removeSession drops it outright.
	 */
	private Map<EmsSession, List<ManageableIterator>> iteratorList = null;
	private static IteratorManagerForName iteratorManager = null;
	
	/**
	 * Both are non-null only between activateTimer and deactivateTimer, and are touched only from
	 * methods holding this instance's lock.
	 */
	private TimerTask timerTask = null;
	private Timer	timer = null;
	
	// Iterator Manager Configuration Stuff
	private int	numMaxIterators = 0;
	/**
	 * Milliseconds, since check() compares it with System.currentTimeMillis differences and the
	 * timer uses it as its first delay; period is the gap between later checks. With expiredTime
	 * 600000 and period 60000 the first check runs after ten minutes and then every minute, so an
	 * idle servant can live about eleven minutes.
	 */
	private long expiredTime = 0;
	private long period = 0;
	
	/**
	 * Configuration is copied from TmfFramework once, here, so later changes there do not reach
	 * the running instance.
	 */
	private IteratorManagerForName()
	{
		numMaxIterators	=	TmfFramework.getItrNumMaxIterators();
		expiredTime		=	TmfFramework.getItrExpiredTime();
		period			=	TmfFramework.getItrPeriod();

		iteratorList = new HashMap<EmsSession, List<ManageableIterator>>();
	}
	
	
	/**
	 * Synchronized on the class so concurrent first calls cannot build two instances.
	 */
	public static synchronized IteratorManagerForName getInstance()
	{
		if (iteratorManager == null)
		{
			iteratorManager = new IteratorManagerForName();
		}
		
		return iteratorManager;
	}
	
	
	/**
	 * Always returns true, and shuts the servant down even when the session has no list or the
	 * servant was not in it.
	 */
	public synchronized boolean removeIterator(EmsSession session, ManageableIterator servant) throws PlugInException
	{
		// Taken iterator list for session
		List<ManageableIterator> iList = iteratorList.get(session);
		if ( iList != null)
		{
			// Remove iterator from list
			iList.remove(servant);

			// Check if we have to remove session
			if (iList.size() == 0)
			{				
				// Removing the emptied list keeps the map free of empty sessions, so check() can
				// cancel the timer once the map is empty.
				iteratorList.remove(session);
			}
		}
		
		servant.shutdown();
	
		return true;
	}
	

	public synchronized boolean removeSession(EmsSession session) throws PlugInException
	{	
		// Removing the list first takes the session out of the map even if a shutdown below
		// throws; false means the session had no registered servants.
		List<ManageableIterator> iList = iteratorList.remove(session);
		if (iList == null) return false;
		
		try
		{
			// Delete active iterators
			for (Iterator<ManageableIterator>it = iList.iterator(); it.hasNext();)
			{
				ManageableIterator servant = it.next();

				// Destroies the iterator
				servant.shutdown();
			}			
		}
		catch (Exception ex)
		{
			throw PlugInExceptionHandler.internalError(ex.toString());
		}
		
		iList.clear();

		return true;
	}
	
	
	/**
	 * holder and itrHolder must each expose a public field named value that accepts an array of
	 * itr.getTargetClass() and the CORBA reference respectively. The source is closed when
	 * everything fit in the first batch, when no servant class is mapped, or when the session is
	 * at its limit; otherwise it stays open behind the cursor handed to the servant.
	 */
	public synchronized <T, S extends ASN1Obj> void createIterator(POA poa, EmsSession session, 
			ToTMFIterator<T, S> itr, int howMany, Object holder, Object itrHolder) throws ProcessingFailureException
	{
		StopWatch watch	= new StopWatch();
		
		// This cursor is also passed to the servant's constructor below, so later reads by the
		// servant go through the same cursor.
		Cursor<T> cursor = new CursorImpl(itr);		

		watch.start();

		List<T> list = new ArrayList<T>();
		boolean hasMore = false;
		
		try
		{
			// Fills list with up to howMany elements; the result says whether elements remain,
			// which decides below whether a servant is needed.
			hasMore = cursor.next_n(howMany, list);		
		}
		catch (com.alnolix.fusion.tmf.exception.ProcessingFailureException e)
		{
			throw TmfExceptionHandler.tmfException(e);
		}
		
		
		watch.stop();

		// Trace level dumps the loaded objects themselves; debug logs only their count and the
		// time the stop watch measured.
		if (log.isTraceEnabled())
		{
			log.trace(new DumpInfo(list, String.format("Loaded %d objects in <%s>", list.size(), watch.toString())));
		}
		else if (log.isDebugEnabled())
		{
			log.debug(String.format("Loaded %d objects in <%s>", list.size(), watch.toString()));
		}
		
		
		// Sets <transfer> holder
		Object gen = Array.newInstance(itr.getTargetClass(), list.size());
		// Array.newInstance gives the array the target class as its runtime component type, e.g.
		// TerminationPoint_T[] of length list.size(), so it can be stored into a holder field
		// typed as that array; a plain Object[] would be rejected by the reflective set.
		T[] values = (T[]) gen;
		Object[] obj = list.toArray();
		
		for (int i = 0; i < obj.length; i++)
		{
			T elem = (T) obj[i];		
			
			// Each stored element is the array returned by convertElemt, not the element read from
			// the cursor.
			values[i] = convertElemt(elem);
		}
	
		
		// Transfer elements to holder
		setHolder(holder, values);

		// Check if still have to more objects to retrive
		if (hasMore == false)
		{
			// All elements has been retrieved, then close iterator
			itr.close();

			// With nothing left, no servant is created and itrHolder is left untouched.
			return;
		}
		
		
		// Locates iterator class for POA
		Class<ManageableIterator> itrPOAClass = (Class<ManageableIterator>)iteratorPOAClass.get(itr.getTargetClass());
		if (itrPOAClass == null) 
		{
			itr.close();
			throw PlugInExceptionHandler.internalError("Cannot locate iterator class for <" + itr.getTargetClass().getName()  + ">");			
		}
		
		List<ManageableIterator> iList = null;
		
		// Taken active iterator's list
		iList = iteratorList.get(session);
		// The list is created before the limit check, so the session is in the map even when the
		// request is then refused.
		if (iList == null)
		{
			iList = new ArrayList<ManageableIterator>();			
			iteratorList.put(session, iList);
		}

		// Creates the the iterator
		org.omg.CORBA.Object iterator = null;
		
		// Examines number of active iterators for session
		if (iList.size() >= numMaxIterators)
		{
			// With numMaxIterators 5 and five servants already listed for the session, the sixth
			// request is refused here; with 0, every request that needs a servant is refused.
			itr.close();
			throw PlugInExceptionHandler.tooManyOpenIterators("Already active " + numMaxIterators + " iterators");
		}		
				
		try
		{
			// Each mapped servant class needs a public constructor taking exactly (EmsSession,
			// Cursor), or getConstructor throws and the request fails as an internal error.
			Class[] argsCls = { EmsSession.class, Cursor.class };
			// Find out class constructor
			Constructor<ManageableIterator> cnstr = itrPOAClass.getConstructor(argsCls);
			ManageableIterator servant = null;
			// Narrowing before iList.add means a servant whose reference cannot be obtained is
			// never registered.
			servant	= cnstr.newInstance(session, cursor);				
			
			// Retrives objRef for iterator
			iterator = (org.omg.CORBA.Object) servant.narrow(poa); 

			// Adds iterator to active iterators
			iList.add(servant);
			
			// Transfer to holder iterator's reference
			setIterator(itrHolder, iterator);

			// Activates the timer that will periodically check iterators for timeout
			activateTimer();
		}
		catch (Exception ex)
		{
			throw PlugInExceptionHandler.internalError(ex.toString());
		}
	}

	
	/**
	 * Works for any holder with a public value field, as CORBA holder classes have; a missing
	 * field or a value of the wrong type is logged and rethrown as an internal error.
	 */
	private void setHolder(Object holder, Object value) throws PlugInException
	{
		try
		{
			Field field = holder.getClass().getField("value");
			field.set(holder, value);
		}
		catch (Exception e)
		{
			log.error(new DumpInfo(e));
			
			throw PlugInExceptionHandler.internalError(e.getMessage());
		}		
	}
	
	/**
	 * Same reflective write as setHolder, for the reference holder, logged at warn level with the
	 * holder's class name.
	 */
	private void setIterator(Object iterator, Object value) throws PlugInException
	{
		try
		{
			Field field = iterator.getClass().getField("value");
			field.set(iterator, value);
		}
		catch (Exception e)
		{
			log.warn(new DumpInfo(String.format("Trouble setting iterator for %s....", iterator.getClass().getName()), e));
			
			throw PlugInExceptionHandler.internalError(e.getMessage());
		}		
	}
	
	
	/**
	 * Runs on the timer thread; the instance lock keeps createIterator and removeIterator from
	 * changing the map while it is walked.
	 */
	private synchronized void check()  {

		log.debug("Iterator Manager - TimerTask - Check it out ! ");
		// Sessions are collected and removed after the loop, because removing from iteratorList
		// inside its entry-set iteration would throw ConcurrentModificationException.
		List<EmsSession> forCleaning = new ArrayList<EmsSession>();
		
		// Take active iterators for each session
		for ( Iterator<Map.Entry<EmsSession, List<ManageableIterator>>> sessionIt = iteratorList.entrySet().iterator(); sessionIt.hasNext(); )
		{			
			Map.Entry<EmsSession, List<ManageableIterator>> entry = sessionIt.next();
			
			EmsSession	session = entry.getKey();
			List<ManageableIterator> list = entry.getValue();						
			
			// Examines active iterators for session
			for ( Iterator<ManageableIterator> it = list.iterator() ; it.hasNext(); )
			{
				ManageableIterator servant = it.next();	
				
				long currentTime = System.currentTimeMillis();
				long lastTime = ((LastTime) servant).getLastTime();
				
				// With expiredTime 600000, a servant last used 650000 ms ago gives 650000 >=
				// 600000 and is shut down; one idle for 550000 ms survives until a later check.
				if ( (currentTime - lastTime) >= expiredTime)
				{
					// Removing through the list iterator keeps the loop valid; a shutdown failure
					// is only logged, so the remaining servants are still checked.
					it.remove();
					
					try
					{
						// Destroy the iterator
						servant.shutdown();

						if (log.isDebugEnabled())
						{
							log.debug(String.format("Shuts down iterator %s for session %s", servant.toString(), session.getIdentifier()));
						}	
						log.debug("Iterator Manager - Iterator has been shutted down.");
					}
					catch (Exception ex)
					{
						log.error("ERROR: Iterator Manager during iterator shutdown", ex);
					}				
				}
			}
			
			if (list.isEmpty())
			{
				forCleaning.add(session);
				
				if (log.isDebugEnabled())
				{
					log.debug(String.format("Clean iterator list for session %s", session.getIdentifier()));
				}
			}
		}	// End Session for list
		
		// Removes sessions
		for (EmsSession session : forCleaning)
		{
			iteratorList.remove(session);	
		}
		
		// With no sessions left the timer stops; the next createIterator that registers a servant
		// starts a new one.
		if (iteratorList.isEmpty())
		{
			deactivateTimer();
		}
	}
	
	private void	deactivateTimer()
	{
		log.debug("Iterator Manager - Timer has been canceled.");
		// Timer.cancel may be called from the timer's own task: the current run finishes and no
		// further runs happen. A cancelled Timer cannot be rescheduled, so clearing the fields
		// lets activateTimer build a fresh one.
		timer.cancel();
		timer = null;
		timerTask = null;
	}

	private void activateTimer() throws PlugInException 
	{
		// A running timer already checks every session, so only the first servant after an idle
		// spell starts one.
		if (timer != null) return;

		// Catching everything keeps an exception from check() from ending the timer thread, which
		// would stop all later checks.
		timerTask = new TimerTask()
		{
			@Override
			public void run()
			{
				try
				{
					check();
				}
				catch (Exception e)
				{
					log.error(new DumpInfo("Error checking iterators", e));
				}
			}
		};
	
		timer = new Timer();
		
		// schedule throws IllegalArgumentException for a negative delay or a non-positive period,
		// which surfaces here as an internal error.
		try
		{
			// Period for timer.
			timer.schedule(timerTask, expiredTime, period);
		}
		catch (Exception e)
		{
			throw PlugInExceptionHandler.internalError(e.toString());
		}
	}


	/**
	 * Returns a new NameAndStringValue_T array in place of the input, cast to T. A
	 * TCAParameterProfile_T has the name and value of the first three entries of its name array
	 * copied, so that array needs at least three entries; any other input yields two entries with
	 * default fields.
	 */
	private <T> T convertElemt(T genIn)
	{
		NameAndStringValue_T[] out = null;
		
		if (genIn instanceof TCAParameterProfile_T)
		{
			out = new NameAndStringValue_T[3];
			out[0] = new NameAndStringValue_T();
			out[1] = new NameAndStringValue_T();
			out[2] = new NameAndStringValue_T();

			
			TCAParameterProfile_T in = (TCAParameterProfile_T)genIn;
			out[0].name = in.name[0].name;
			out[0].value = in.name[0].value;
			out[1].name = in.name[1].name;
			out[1].value = in.name[1].value;
			out[2].name = in.name[2].name;
			out[2].value = in.name[2].value;
		}
		else
		{
			out = new NameAndStringValue_T[2];
			out[0] = new NameAndStringValue_T();
			out[1] = new NameAndStringValue_T();
		}
		
		return (T) out;
	}
		
} // End class
