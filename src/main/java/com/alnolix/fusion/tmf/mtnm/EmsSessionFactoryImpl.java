/*
 * Registers a CORBA EMS session factory servant in the naming service and hands out EMS sessions
 * to NMS clients. init builds the profiling data, wires a new event consumer into the
 * application's event manager and may start a heartbeat timer; start then binds the factory under
 * a multi-step name path, retrying through a timer while the naming service is unavailable. Each
 * getEmsSession call checks the session limit, the password and the per-user profile, creates a
 * plug-in session, instantiates and activates an EMS session class chosen by the profile, and
 * records it in the session table and the user's counter. deregisterSession reverses that
 * bookkeeping, and shutdown unbinds the factory, ends the sessions and tears down the consumer and
 * event channel.
 */
package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.base.application.BaseApplication;
import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.TimerHandler;
import com.alnolix.fusion.base.application.TimerListener;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.mtnm.eventManagement.EventConsumerImpl;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.mtnm.sessions.EmsSessionImpl;
import com.alnolix.fusion.tmf.mtnm.sessions.IEMSSession;
import com.alnolix.fusion.tmf.mtnm.sessions.NmsSession;
import com.alnolix.fusion.tmf.mtnm.sessions.NmsSessionImpl;
import com.alnolix.fusion.tmf.plugIn.IPlugIn;
import com.alnolix.fusion.tmf.plugIn.ISession;
import com.alnolix.fusion.tmf.plugIn.types.SessionData;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventManager;
import com.alnolix.fusion.tmf.usermgt.UserPasswd;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.mutable.MutableInt;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.tmforum.mtnm.emsSession.EmsSession_I;
import org.tmforum.mtnm.emsSession.EmsSession_IHolder;
import org.tmforum.mtnm.emsSessionFactory.EmsSessionFactory_IPOA;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.nmsSession.NmsSession_I;

/**
 * Implementation of the CORBA "EmsSessionFactory" interface.
 * Represents and implement the factory of the EMS Sessions.
 * This class is needed to get an instance of one EMS Session
 */
public class EmsSessionFactoryImpl extends EmsSessionFactory_IPOA 
	implements TimerListener {

	/**
	 * The Logger
	 */
	private static Log log = LogFactory.getLog(EmsSessionFactoryImpl.class);
	
	/**
	 * Name given at construction; it feeds the naming path, the instance name and the log
	 * messages.
	 */
	private String emsName = "";
	
	/**
	 * Set only after a complete successful bind; non-null means the factory is bound, and
	 * unbindObject uses it as the full path to remove.
	 */
	private NameComponent[] nameContext = null;
	private Profile profile = null;
	private OrbManager orb = null; 
	/**
	 * Created in initEventConsumer and set to null by shutdown; getEmsSession registers NMS
	 * sessions with it only while it is non-null.
	 */
	private EventConsumerImpl eventConsumer = null;
	/**
	 * Identifier of the notification channel handed back by OrbManager; null until a channel is
	 * created, and reset to null when creation fails so the next lookup tries again.
	 */
	private Integer eventChannelId = null;
	// map EmsSession : map <key, value> = <SessionIdentifier, SessionImplObject>
	private Map<Object, EmsSession> emsSessionTable = new HashMap<Object, EmsSession>();
	// map user
	static class UserInfo {
		/**
		 * Number of this user's sessions currently in the session table; deregisterSession drops
		 * the entry when it falls to zero.
		 */
		int counter = 0;
		UserProfile userProfile = null;
		public UserInfo() {			
		}
	}
	/**
	 * Keyed by user name, so its size is the number of distinct logged-in users checked against
	 * USERS_MAX_ALLOWED.
	 */
	private Map <String, UserInfo>userProfiles = new TreeMap<String, UserInfo>();
	/**
	 * Built lazily by getFullProfile and reused for every later caller.
	 */
	private Profile fullUserProfile = null;
	private TMFProfiling profiling = null;
  
	/**
	 * Construction
	 */
	public EmsSessionFactoryImpl( String name, Profile profile ) {
		this.emsName = name;
		
		this.profile = profile; 
		this.orb = OrbManager.getOrbManager();		
		// complete provided properties with defaults
		profile.putAll(TmfFramework.getDefaultProperties());
		
		final String key=EmsInformation.PropertyName.EMS_NAME.toString();
		// Written after the defaults are merged, so the EMS name given here is the value stored
		// under this key.
		profile.setProperty(key,name);
	}

	public void init() throws WrongInitializationException {
		// Must run before any login, because getFullProfile and loadUserInfo both read the
		// profiling data built from the IDL version.
		profiling = new MTNMProfiling(getVersion());
		initEventConsumer();
		// The heartbeat timer is started only when the interval property is present; otherwise
		// startTimer returns without effect.
		startTimer(FrameworkProperties.Global.SESSION_HEARTBEAT_INTERVAL);
	}
	
	/** initialize the Event Consumer */
	private synchronized void initEventConsumer() {
		log.info("Initializing Event consumer...");
		eventConsumer = new EventConsumerImpl(this);
		eventConsumer.init();
		// look up the event manager in the application context
		IContext ctx = Context.getApplicationContext();
		Object obj = ctx.get(IEventManager.class.getName());
		// When no event manager is registered under the interface's class name, init fails with
		// WrongInitializationException after the consumer has already been initialised.
		if (obj == null ) {
			String msg = String.format("Unable to locate Event Manager for <%s>", IEventManager.class.getName());
			log.error(msg);
			throw new WrongInitializationException(msg);
		}
		// set event consumer
		IEventManager eventManager =  IEventManager.class.cast(obj);
		eventManager.setEventConsumer(eventConsumer);
	}
	
	private void startTimer(final Enum<?> key) {
		// A missing property yields -1, which leaves the timer unstarted; the key is also handed
		// to the timer so timerExpired can tell which timer fired.
		long delay = profile.getTimeProperty(key, -1);
		if (delay < 0) {
			return;
		}
		getTimerHandler().startTimer(this, delay, key);
		if (log.isDebugEnabled())
			log.debug(String.format("Started timer for <%s>", key));
	}
	
	public void start() throws Exception {
		try {
			// Times only the naming-service registration; if the naming service is absent,
			// bindEMSSystem returns after arming the retry timer and the start message is still
			// logged.
			StopWatch startWatch = new StopWatch();
			startWatch.start();
			bindEMSSystem();
			startWatch.stop();
			if (log.isInfoEnabled()) {
				log.info(String.format( 
					"##############################################################################\n" +
					"#\n" +
					"#  TMF 814 %s STARTED in %s\n" +
					"#\n" +
					"##############################################################################\n", 
					getEmsInstance(),
				    startWatch.toString()));
			}
		} catch (Exception ex) {
			log.error(new DumpInfo("Cannot start EmsSessionFactory.", ex));
			// Rethrown after logging so the caller sees that startup failed.
			throw ex;
		}
	}
	
	/**
	 * The sequence are: <br>
	 * a) unbind interface<br>
	 * b) end all sessions<br>
	 * c) destroy event consumer<br>
	 * d) destroy event channel
	 */		
	public synchronized void shutdown() {
		log.info(String.format( 
				"***\n" +
				"*** EMS '%s': shutdown sequence START...\n" +
				"***", 
				emsName
				)
		);
		
		try {
			// An unbind failure is only logged, so the remaining shutdown steps still run.
			unbindObject();
		} catch (Exception ex) {
			log.error(ex);
		}
		
		// Sessions are ended before the event consumer is destroyed.
		shutdownSessions();
		
		if (eventConsumer != null) {
			log.info("Shutdown eventManager");
			this.eventConsumer.destroy();
			this.eventConsumer = null;
		}
		
		// Goes through getEventChannel, which looks the channel up by its stored id and creates
		// one when none is found before it is destroyed.
		destroyEventChannel();
		
		log.info("Closing DB");
		
		log.info(String.format( 
				"***\n" +
				"*** EMS '%s': shutdown sequence END.\n" +
				"***", 
				emsName
				)
		);
	}
	
	public synchronized void shutdownSessions() {
		log.info(String.format( 
				"***\n" +
				"*** EMS '%s': ending all sessions START...\n" +
				"***", 
				emsName
				)
		);
		if (emsSessionTable != null) {
			Iterator<EmsSession> itr = emsSessionTable.values().iterator();
			EmsSession esi;
			while (itr.hasNext()) {
				esi = itr.next();
				// Each session's failure is caught separately, so one failing session does not
				// stop the others from being shut down.
				try {
					log.info("Shutdown session: " + esi.getIdentifier());
					esi.shutdown();
				} catch (Exception ex) {
					log.error(ex);
				}
			}
		}
		log.info(String.format( 
				"***\n" +
				"*** EMS '%s': ending all sessions END.\n" +
				"***", 
				emsName
				)
		);
	}
   
	/** Destroys the event channel, if available */
	public void destroyEventChannel() {
		EventChannel ec = getEventChannel();
		if (ec != null) {
			log.info("Destroying event channel");
			ec.destroy();
		}
	}
		
	/** Returns the profile environment variable */
	public Profile getProfile() {return profile;}
	
	/** Returns the timer handler */
	public TimerHandler getTimerHandler() {
		return BaseApplication.getApplication().getTimerHandler();
	}
   
	/** Returns the Event Channel (requires Orb service) */
	public synchronized EventChannel getEventChannel() {
		log.info("Getting event channel...");
		EventChannel eventChannel = null;
		// A known id is tried first, so repeated calls reuse the same channel instead of creating
		// new ones.
		if (eventChannelId != null) 
			eventChannel = OrbManager.getOrbManager().getNotificationChannel(eventChannelId);
		if (eventChannel == null) {
			// create it
			log.info("Creating event channel...");
			String service = profile.getProperty(
					FrameworkProperties.Global.CORBA_EVENT_CHANNEL_SERVICE,
					"NotificationService");
			// Acts as an output parameter: createNotificationChannel fills in the id of the
			// channel it creates.
			MutableInt evtChannelId = new MutableInt(); 
			eventChannel = OrbManager.getOrbManager().createNotificationChannel(
					service, evtChannelId);
			eventChannelId = evtChannelId.toInteger();
		}
		if (eventChannel == null) {
			log.warn("Event channel not available yet.");
			// Clearing the id makes the next call attempt creation again.
			eventChannelId = null;
		} else {
			// write IOR file
			String iorFileName = profile.getProperty(
						FrameworkProperties.Global.CORBA_EVENT_CHANNEL_IOR_FILE);
			// The IOR file is rewritten on every successful call when the property holds a
			// non-blank path.
			if (iorFileName != null && iorFileName.trim().length() > 0) { 
				log.info("Writing EventChannel IOR to: " + iorFileName);
				OrbManager.saveIORToFile(eventChannel, iorFileName);
			}
			log.info("Got eventChannel (id = " + eventChannelId + ")");
		}
		return eventChannel;
	}
	
   /**
    * Deregisters the given EMS session in this factory.
    */ 
   public synchronized void deregisterSession(EmsSession session) {
		log.info("Deregister session :" + session.getIdentifier());
		// Removed by identifier, the same key getEmsSession uses when inserting the session.
		emsSessionTable.remove(session.getIdentifier());
		// log emptyness
		if (emsSessionTable.size() == 0) {
			log.info("No more sessions in table");
		}
		// decrease user counter
		String userName = session.getSessionData().getUsername().getValue();
		UserInfo ui = userProfiles.get(userName);
		// Pre-decrement: a counter of 1 becomes 0 and the user entry is dropped, while a counter
		// of 2 becomes 1 and the entry is kept; unknown users are skipped.
		if (ui != null && --ui.counter == 0) {
			userProfiles.remove(userName);
		}
		// remove from list of NMSs
		NmsSession nmsSession = session.getAssociatedSession();
		eventConsumer.removeNMSSession(nmsSession);
	}
	
	/** Gets the EMS instance name */
	public String getEmsInstance() {
		return EmsInformation.getEmsInstance(emsName,profile);
	}
	
	/** Gets the EMS version */
	public String getVersion() {
		return EmsInformation.getIdlVersion(profile);
	}
	
	/* (non-Javadoc)
	 * @see com.alnolix.fusion.base.application.TimerListener#timerExpired(java.lang.Object, java.lang.Object)
	 */
	public void timerExpired(Object timerId, Object userData) {
		// find what to do
		if (FrameworkProperties.Global.CORBA_RECONNECTION_DELAY.equals(userData)) {
			try {
				// Retries the naming registration; failures are only logged, and bindEMSSystem
				// arms the timer again if the naming service is still missing.
				bindEMSSystem();
			} catch (Exception e) {
				log.error("Unable to bind application...", e);
			}
		}
	}
   
	/* (non-Javadoc)
	 * @see org.tmforum.mtnm.emsSessionFactory.EmsSessionFactory_I#
	 *      getEmsSession(java.lang.String, java.lang.String, 
	 *          org.tmforum.mtnm.nmsSession.NmsSession_I, 
	 *          org.tmforum.mtnm.emsSession.EmsSession_IHolder)
	 */
	public synchronized void getEmsSession(
				String user, String password, NmsSession_I client, 
				EmsSession_IHolder emsSessionInterface) 
			throws ProcessingFailureException {

		log.info(String.format("Ready to get session for user <%s>", user));

		// Cleared first so that any exception below leaves the holder without a session reference.
		emsSessionInterface.value = null;
		// check given client session
		if ( client == null ) {
			String reason = "NmsSession is null";
			log.error(reason);
			throw TmfExceptionHandler.invalidInput(reason);
		}
		
		// check limits
		String key=FrameworkProperties.Global.MAX_NUMBER_OF_SESSION.toString();
		// Without the property the limit is Integer.MAX_VALUE; the table counts sessions of all
		// users together.
		int limit = Integer.parseInt(
			profile.getProperty(key, String.valueOf(Integer.MAX_VALUE))
		);
		// this method is synchronized
		if (emsSessionTable.size() >= limit) {
			// For example, with a limit of 10 and 10 sessions already in the table, the eleventh
			// request is refused.
			String reason = String.format("Session limit reached (%d)", limit);
			log.error(reason);
			throw TmfExceptionHandler.accessDenied(reason);
		}
		// fill session data
		SessionData sessionData = new SessionData();
		sessionData.setUsername(new StringType(user));
		sessionData.setPassword(new StringType(password)); 

		// check account 
		boolean pwdCheckDisabled = BaseApplication.
			getApplication().getCommandLine().hasOption("tmfPwdCheckDisabled");
		
		// The password check runs unless the application was started with the tmfPwdCheckDisabled
		// command-line option.
		if (!pwdCheckDisabled) {
			try{
		    	String propUP = 		    		
		    		profile.getProperty(
		    			EmsInformation.PropertyName.USER_CONFIG_FILE, 
		    			"../CONF/UserPasswd.properties");
		    	// The user file path comes from the profile, defaulting to a relative path.
		    	UserPasswd up = new UserPasswd(propUP); 
		    	if (!up.checkPassword4TmfUser(user, password)) {
		    		log.error("ERROR: wrong password for user " + user);
					throw TmfExceptionHandler.accessDenied(
									"ERROR: wrong password for user " + user);	    		
		    	}
			} catch (ProcessingFailureException e) {
				log.error(new DumpInfo("failure check password for user " + user, e));
				throw TmfExceptionHandler.accessDenied(
								"ERROR: cannot check password for user " + user);	    		
			} catch (Exception e) {
				log.error(new DumpInfo("Cannot check password for user " + user, e));
				throw TmfExceptionHandler.accessDenied(
								"ERROR: cannot check password for user " + user);
			}
		}
		
		// load UP for user
		UserInfo ui = loadUserInfo(sessionData);

		// --- create Delegated operation
		ISession delegatedSession = null;
		// At this point the user may have a fresh entry with counter 0; the failure paths below
		// for plug-in creation, class loading and activation call releaseUserInfo so such an entry
		// is dropped.
		IContext ctx = Context.getApplicationContext();
		
		// The plug-in is looked up in the application context under its interface name.
		IPlugIn plugIn = (IPlugIn) ctx.get(IPlugIn.class.getName());
		
		log.info(String.format("Creating session for user <%s>", user));
		try {
			delegatedSession = plugIn.createSession(sessionData);
		} catch(Exception piEx) {
			log.error(
				new DumpInfo(
					"Unable to create session on plugin " + plugIn.getName(),
					piEx
				)
			);
			releaseUserInfo(user, ui);
			throw TmfExceptionHandler.internalError(piEx.getMessage());
		}
		//	--------------------------------------------------------------------
		// create Session handler (NMS)
		NmsSession nmsSession = new NmsSessionImpl(client, profile);
		
		// create session handler
		IEMSSession emsSession = null;
		String className = null;	
		try {
			// The implementation class is configurable under the IEMSSession key, defaulting to
			// EmsSessionImpl; it needs a public constructor taking NmsSession and the runtime
			// class of this factory, which for a subclass of this factory means that subclass
			// type.
			className = 
				getProfile().getProperty(IEMSSession.class.getName
				(), EmsSessionImpl.class.getName());
			final Class clazz = Class.forName(className);
			Constructor<IEMSSession> ctor = 
				clazz.getConstructor((new Class[] { 
						NmsSession.class, 
						this.getClass() }));
			
			emsSession = ctor.newInstance(
							nmsSession, 
							EmsSessionFactoryImpl.this);
			
			// The plug-in session and session data are attached before init and activation use the
			// session.
			emsSession.setDelegated(delegatedSession);
			emsSession.setSessionData(sessionData);
		} catch (Exception e) {
			final String msg = "Unable to load session <" + className + ">";
			releaseUserInfo(user, ui);
			log.error(msg);
			throw TmfExceptionHandler.internalError(msg);
		}
			
		// update sessions
		nmsSession.setAssociatedSession(emsSession);
				
		// set profile for user
		emsSession.setUserProfile(ui.userProfile);
				
		// initialize the Objects and all their components
		log.info(String.format("Initiating session for user <%s>", user));
		// Init runs after the NMS link and the user profile are set.
		emsSession.init();
							
		EmsSession_I refEmsSession = null;
       
		// create interfaces and bind them
		log.info(String.format("Activating session for user <%s>", user));
		try {
			// Activation on the root POA produces the CORBA reference that is returned to the
			// client.
			emsSession.activate(orb.getRootPOA());
			refEmsSession = emsSession.getSession();
		} catch ( Exception ex ) {
			log.error(new DumpInfo("Servant Not Activated", ex));
			releaseUserInfo(user, ui);
			throw TmfExceptionHandler.internalError(
					"Servant Not Activated for session on user " + user 
			);
		}
		
		// ok, everything seems fine, let's put into the session table

		if (log.isDebugEnabled())
			log.debug("session " + emsSession.getIdentifier() + " inserted in table");
		// The session enters the table only after activation succeeded, so failed attempts never
		// count against the session limit.
		emsSessionTable.put(emsSession.getIdentifier(), emsSession);

		// increment counter for use account
		ui.counter++;
		
		// add to event loop
		if (eventConsumer != null)
			eventConsumer.addNMSSession(nmsSession);
		
		// here we set the output variable
		emsSessionInterface.value = refEmsSession;
		// Reached only after the holder has been filled, the counter raised and the NMS session
		// registered for events.
		log.info(String.format("Session for user <%s> is ready", user));
	}

	/**
	 * Binds the EMS instance to the naming service
	 * @throws Exception in case the binding fails and should be retried
	 */
	protected void bindEMSSystem() throws Exception { 
	   
		// All components but the last name naming contexts; the last one is the name the factory
		// itself is bound under.
		NameComponent[] context = EmsInformation.getNameContext(emsName,profile);
		dump(String.format("Registering EMS '%s' as:",emsName), context);
		
		NamingContext existingContext = orb.getNameService();
		if (existingContext == null ) {
			log.warn("NameService not available yet: starting timer...");
			// Retry is timer-driven: timerExpired calls back here when the reconnection delay
			// elapses.
			startTimer(FrameworkProperties.Global.CORBA_RECONNECTION_DELAY);
			return;
		}
		
		// A single-element array reused for each one-step resolve or bind.
		NameComponent nc[] = new NameComponent[1];
		int idx = 0;

		// start from root context and traverse the tree
		// until a context doesn't exist
		for (idx = 0; idx < context.length - 1; idx++) {
			// Walks down the existing contexts; on NotFound ctx stays null and the loop breaks
			// with idx at the first missing level. For a/b/c/F with only a present, idx ends at 1,
			// the next loop creates b and c, then F is bound; if a, b and c all exist, idx reaches
			// 3 and no context is created.
			nc[0] = context[idx];
			org.omg.CORBA.Object ctx = null;
			try {
				ctx = existingContext.resolve(nc);
				existingContext = NamingContextHelper.narrow(ctx);
				log.debug("existingContext is: <"+nc[0].id+"."+nc[0].kind+">");
			} catch (NotFound e) {
				log.warn(new DumpInfo(e.rest_of_name, "Context not found"));
			} catch (Exception e) {
				log.error(new DumpInfo(nc, "Error during resolving name", e));
				throw e;
			}
			if (ctx == null)
				break;
		}
		// here we have last existing context (existingContext)
		for (int i = idx; i < context.length - 1; i++) 
		{
			nc[0] = context[i];
			try {
				// Each new context becomes the parent for the next level.
				org.omg.CORBA.Object ctx = existingContext.bind_new_context(nc);
				existingContext = NamingContextHelper.narrow(ctx);
				log.debug("Bound a new context: <"+
						nc[0].id+"."+
						nc[0].kind+
						">");
			} catch (AlreadyBound e) { 
				log.error(new DumpInfo(e));
			} catch (NotFound e) { 
			 	NameComponent c[] = e.rest_of_name;
			 	NameComponent c1 = c[c.length-1];
			 	log.error("Binding <" + c1.id + "> NOT FOUND", e);
				throw e;
			} catch (Exception e) {
				log.error(new DumpInfo("Error during binding new context", nc, e));
				throw e;
			}
		}
		// Bind EmsSessionFactory
		try {
			nc[0] = context[context.length - 1]; // get name of EmsSessionFactory
			// Rebind replaces any earlier binding under the same name, so re-registering after a
			// restart does not fail as already bound.
			existingContext.rebind(nc, this._this(orb.getORB())); // Bind the IOR of
																  // EmsSessionFactory
																  // into the Naming
			                                                      // Context
			log.debug(new DumpInfo(context, "Bound emsSessionFactory"));
		} catch (Exception e) {
			log.error(new DumpInfo("Bind operation is failed: ", e));
			throw e;
		}
		log.info(String.format("EMS '%s' registration completed.",emsName));
		// we are already bound: save value
		nameContext = context;
	}

	/**
	 * Unbinds the Object from the Naming Service
	 * @throws Exception in case of error in unbinding.
	 */   
	protected void unbindObject() throws Exception {	
		
		log.info(String.format("Unbind EMS '%s'.",emsName));
		try {
			if (nameContext != null) {
				// Unbinds the full path from the root context, which removes only the factory's
				// own entry; the intermediate contexts stay in the naming service.
				orb.getNameService().unbind(nameContext);
				nameContext = null;
				log.info(String.format("Unbind operation completed for EMS '%s'.",emsName));
			} else {
				log.warn(String.format("EMS '%s' not bound.",emsName));
			}
		} catch ( Exception ex ) {
			log.error(new DumpInfo("Unbind operation failed:", ex));
			throw ex;
		}
	}

	/**
	 * Return default user profile, for logged users
	 */
	protected synchronized Profile getFullProfile() {
		if (fullUserProfile != null)
			return fullUserProfile;
		fullUserProfile = new Profile();
		// For managers A and B with operations x and y under A, the result holds
		// SUPPORTEDINTERFACES = "A,B" and A plus the OPERATION_NAMES suffix = "x,y".
		List<String> managers = profiling.getManagerNames();
		StringBuilder allManagers = new StringBuilder();
		for (String manager : managers) {
			if (allManagers.length() > 0) allManagers.append(",");
			allManagers.append(manager);	
			Map<String, ProfilingInfo.OperationInfo> operations = profiling.getOperations(manager);
			StringBuilder allOperations = new StringBuilder();
			for (ProfilingInfo.OperationInfo operation : operations.values()) {
				if (allOperations.length() > 0) allOperations.append(",");
				allOperations.append(operation.getName());
			}
			fullUserProfile.setProperty(
					manager+UserProfileImpl.OPERATION_NAMES, allOperations.toString());
		}
		fullUserProfile.setProperty(
				UserProfileImpl.SUPPORTEDINTERFACES, 
				allManagers.toString());
		return fullUserProfile;
	}
	
	/** Loads user info
	 * @param data the session data for user
	 * @return the info of the user
	 * @throws ProcessingFailureException if user is not allowed 
	 */
	protected synchronized UserInfo loadUserInfo(final SessionData data)
			throws ProcessingFailureException {
		final String userName = data.getUsername().getValue();

		// check if still limited
		int howManyUsers = profile.getIntProperty(
			EmsInformation.PropertyName.USERS_MAX_ALLOWED,
			-1
		);
		// -1, also the value for a missing property, means no limit.
		if (howManyUsers == -1)
			howManyUsers = Integer.MAX_VALUE;
		
		// Checked before the existing-user lookup, so with a limit of 2 and two users logged in,
		// even one of those two users is refused a further session.
		if (userProfiles.size() >= howManyUsers) { // logged users
			String reason =
				String.format(
					"Too many users (%d): user '%s' can't log in", 
					userProfiles.size(),
					userName
				);
			log.error(reason);
			throw TmfExceptionHandler.accessDenied(reason);
		}
		
		// check if exists
		UserInfo ui = userProfiles.get(userName);
		if (ui != null) { // logged users
			// find if allow duplicate log in
			boolean signOn = 
				profile.getBoolProperty(
						EmsInformation.PropertyName.SINGLE_LOG_IN, true);
			// Duplicate logins are refused unless SINGLE_LOG_IN is set to false, in which case the
			// existing entry is shared.
			if (signOn) {
				String reason = String.format("The user '%s' is already logged in", userName);
				log.error(reason);
				throw TmfExceptionHandler.accessDenied(reason);
			}
			return ui; // already in!
		}
		
		// check if user is allowed
		boolean userCheckDisabled = 
			BaseApplication.getApplication().getCommandLine().hasOption("userLoginCheckDisabled");
		
		// default user profile class
		Profile prf = getFullProfile();
		// With the userLoginCheckDisabled option the full profile, listing every manager and
		// operation, is used instead of a file.
		if (!userCheckDisabled) {
			// check profile 
			String profileDir = profile.getProperty(EmsInformation.PropertyName.USER_PROFILE_DIR.toString(),"");
			// For directory conf/users and user bob the file is conf/users/bob.profile.
			final String profileFileName = profileDir + "/" + userName+".profile";

			// check profile	
			final File file = new File(profileFileName);
			// Names that normalise outside the profile directory, such as one containing "../",
			// are refused as not configured.
			if (!isInsideDirectory(new File(profileDir + "/"), file) || !file.exists()) {
				String reason = String.format("The user '%s' is not configured", userName);
				log.error(reason);
				throw TmfExceptionHandler.accessDenied(reason);	
			}
			
			// get properties
			log.info(new DumpInfo(String.format("Load [%s] profile from '%s'", userName, profileFileName)));
			prf = new Profile(Utility.getProperties(profileFileName));		
		}
		
		// The user profile class may be named inside the user's own profile, defaulting to
		// UserProfileImpl.
		final String userProfileClass = 
			prf.getProperty(
				EmsInformation.PropertyName.USER_PROFILE_CLASS.toString(),
				UserProfileImpl.class.getName()
			);
		
		UserProfile up = null;
		try {
			Class<?> clazz = Class.forName(userProfileClass);
			// The class needs a public constructor taking TMFProfiling; any failure falls back to
			// UserProfileImpl.
			Constructor<?> ctor = clazz.getConstructor(new Class[] { TMFProfiling.class });
			up = (UserProfile) ctor.newInstance(profiling);
		} catch (Exception e) {
			log.error(e);
			up = new UserProfileImpl(profiling);
		}	
		up.setProfile(prf);

		ui = new UserInfo();
		ui.userProfile = up;
		// Stored with counter 0; getEmsSession increments it only after the session is fully set
		// up.
		userProfiles.put(userName,ui);
		return ui;
	}
	
	/** Drops the user entry when the user has no session */
	private void releaseUserInfo(final String userName, final UserInfo ui) {
		// Removes only an entry with no counted sessions that is still the very object mapped for
		// this user; a shared entry with counter 1 stays.
		if (ui.counter == 0 && userProfiles.get(userName) == ui) {
			userProfiles.remove(userName);
		}
	}

	/** Tells whether the given file lies below the given directory */
	private static boolean isInsideDirectory(final File dir, final File file) {
		try {
			// Both paths are made absolute and normalised, so /p/../q compares as /q, which is not
			// under /p.
			Path base = dir.toPath().toAbsolutePath().normalize();
			Path target = file.toPath().toAbsolutePath().normalize();
			// Path.startsWith compares whole name elements, so /pp/x is not inside /p; the
			// directory itself is excluded.
			return target.startsWith(base) && !target.equals(base);
		} catch (InvalidPathException e) {
			// A path the file system cannot represent counts as outside the directory.
			return false;
		}
	}

	/** Convenient method for debugging multiple components name-context */
	private void dump(final String message, final NameComponent[] in) {
		StringBuilder msg = new StringBuilder(message);
		for (NameComponent component : in) {
			// One line per component, kind before id, in path order.
			msg.append(String.format("\n  %s='%s'", component.kind, component.id));
		}
		log.info(msg.toString());
	}
}
