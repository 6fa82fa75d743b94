/*
 * Boots the agent process: after the base application parses the command line and profile,
 * initApplication builds the database manager, the chain of event managers, the notification
 * manager, the plugin with an optional orchestrator, and the configured agents, publishing most of
 * them in the application context under their interface names. Components are named in profile
 * properties holding class names and are instantiated by reflection. runApplication then starts
 * the plugin, runs every agent, sends a first heartbeat and optionally starts the alarm simulator,
 * and each heartbeat re-arms a timer whose expiry sends the next one. onExitingApplication tears
 * the parts down in the reverse order of their creation.
 */
package com.alnolix.fusion.tmf;

import com.alnolix.fusion.base.application.BaseApplication;
import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.TimerListener;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.IOrchestratorPlugIn;
import com.alnolix.fusion.tmf.plugIn.IPlugIn;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.HeartBeatEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.tmfFramework.DateConverter;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;
import com.alnolix.fusion.tmf.tmfFramework.PlugInHandler;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.db.DatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.db.NotificatorsManager;
import com.alnolix.fusion.tmf.tmfFramework.delegates.PlugIn;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventManager;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.EventMultiplexer;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.cli.Options;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TMFAgent
 * 
 * 
 * 
 */
public class Main extends BaseApplication implements TimerListener {
	
	private static Log log = LogFactory.getLog(Main.class);

	public static final String USER_LOGIN_CHECK_DISABLED = "userLoginCheckDisabled";
	public static final String TMF_PWD_CHECK_CHECK_DISABLED = "tmfPwdCheckDisabled";
	public static final String ALARM_SIMULATOR = "alarmSimulator";

	// Connectors' handlers
	private List<TMFAgent> agents = new ArrayList<TMFAgent>();

	// event consumer
	private IEventConsumer eventConsumer = null;

	// DB manager
	private IDatabaseManager dbManager = null;

	private IPlugIn plugIn = null;

	
	public Main(String name) {
		super("TMFAgent");
	}

	/**
	 * Starts the agent: java com.alnolix.fusion.tmf.Main -profile FILE. It runs until the
	 * process ends (Ctrl-C), which runs the shutdown sequence.
	 */
	public static void main(String[] args) {
		Main main = new Main("TMFAgent");
		try {
			// runApplication is reached only when initialization returns true; a false return ends
			// main quietly, while a WrongInitializationException logs the cause and exits with
			// status 1.
			if (main.initApplication(args)) {
				main.runApplication();
			}
		} catch (WrongInitializationException e) {
			log.error(new DumpInfo("Unable to start", e));
			System.exit(1);
		}
	}
	
	@Override
	public boolean initApplication(final String[] args) throws WrongInitializationException {
		log.info("***\n***  Initializing sequence: begin...\n***");
		
		// Base initiaization
		if (!super.initApplication(args)) {
			return false;
		}

		IContext ctx = Context.getApplicationContext();

		// ************ Init Fusion Framework ************
		TmfFramework.init(this.profile);

		// ************ Init DATABASE facility
		log.info("Initializing database...");
		// The database and the event chain are created before the plugin because initPlugin hands
		// both fields to the PlugInHandler; building the plugin earlier would pass it null
		// references.
		this.dbManager = new DatabaseManager(this.profile);
		this.dbManager.init(this.profile);
		ctx.put(IDatabaseManager.class.getName(), this.dbManager);
		// The same manager is registered under two keys, so lookups by IDatabaseManager or by
		// Database find one instance.
		ctx.put(Database.class.getName(), this.dbManager);
		log.info("Initializing database: DONE.");

		// ************ Init event consumer chain  ************

		log.info("Initializing event management chain...");
		// Create the event managers' chain
		this.eventConsumer = initEventConsumer();
		// Likewise the head of the event chain is published both as IEventManager and as
		// IEventConsumer.
		ctx.put(IEventManager.class.getName(), this.eventConsumer);
		ctx.put(IEventConsumer.class.getName(), this.eventConsumer);
		log.info("Initializing event management chain: DONE.");

		// ************ Init NOTIFICATION manager ************		
		log.info("Initializing notification management chain...");
		NotificatorsManager.createNotificatorsManager(this.eventConsumer, this.dbManager);
		log.info("Initializing notification management chain: DONE.");
		
		// ************ Init PLUGIN  ************		
		log.info("Initializing Ochestrator and plugIn...");		
		try {
			this.plugIn = initPlugin();
			// The orchestrator that the performance delegates hand their per-TP work to
			// (UtilManager), when the profile names one
			String orchestrator = this.profile.getProperty(IOrchestratorPlugIn.class.getName());
			if (orchestrator != null) {
				// The orchestrator goes through the same loading path as the main plugin, so it
				// reads the same IPlugIn.properties key, and its profile replaces the one the main
				// plugin set in the context.
				ctx.put(TmfFramework.Orchestrator, initPlugin(orchestrator));
			}
		}
		catch( WrongInitializationException wie ) {
			log.error( new DumpInfo( "Unable to initialize plugin or orchestrator", wie ) );
			// A plugin or orchestrator failure shuts the application down and exits with status -1
			// instead of returning the exception to main.
			exitApplication();
			System.exit( -1 );
		}
		ctx.put(IPlugIn.class.getName(), this.plugIn);
		log.info("Initializing Orchestrator and plugIn: DONE.");

		
		// ************ Allocate AGENTS  ************		
		
		String value = this.profile.getProperty(TMFAgent.class.getName());
		
		// At least one agent class must be configured; a missing property aborts initialization.
		if( null == value ) {
			
			String msg = "Agents not configured.";
			
			log.error( msg + " Please specify at least one in property <" + TMFAgent.class.getName() + ">" );
			throw new WrongInitializationException( msg );
		}
		
		// Example: "a.AgentOne, b.AgentTwo" splits on the comma into two names, each trimmed
		// before loading, and each class needs an accessible no-argument constructor and must
		// implement TMFAgent.
		String[] items = value.trim().split("[,]");

		log.info("Allocating agents");


		for (String item : items) {

			try {
				Class<?> clazz = Class.forName(item.trim());
				TMFAgent fw = (TMFAgent) clazz.newInstance();
				this.agents.add(fw);
			} catch( Throwable e ) {
				String msg = String.format( "Unable to allocate agent <%s>", item);
				log.error( new DumpInfo( msg, e ) );
				throw new WrongInitializationException( msg );
			}
		}

		log.info("Initializing agents...");

		// Let the agent do the rest.
		// After this call each data must be in place
		for (TMFAgent item : this.agents) {
			// Agents are initialized in profile order, only after all of them were allocated and
			// after the plugin is in the context.
			item.init(this.profile);
		}

		log.info("Initializing agents: DONE.");

		// Prepare local information
		dumpInfo();

		log.info("***\n***  Initializing sequence: completed.\n***");

		return true;
	}

	
	
	/**
	 * Instantiate the Plugin from profile information.
	 * 
	 * @return the allocated plugin
	 * @throws WrongInitializationException if the plugin cannot be allocated
	 */
	public IPlugIn initPlugin() throws WrongInitializationException {

		// The key is the interface's fully qualified name; its value is the implementation class
		// to load.
		String pluginClass = this.profile.getProperty(IPlugIn.class.getName());
		
		if( pluginClass == null ) {
			String msg = String.format( "Undefined property <%s> to allocate plugin", IPlugIn.class.getName());
			log.error( msg );
			throw new WrongInitializationException( msg );			
		}

		return initPlugin(pluginClass);
	}

	/**
	 * Instantiates and initialises a plugin of the given class (the agent's, or the orchestrator).
	 */
	private IPlugIn initPlugin(String pluginClass) throws WrongInitializationException {

		IContext ctx = Context.getApplicationContext();

		log.info("Ready to load <" + pluginClass + ">");

		IPlugIn delegatedPlugIn = null;
		try {
			delegatedPlugIn = PlugIn.newPlugin(pluginClass);
		} catch (Exception e) {
			log.error( String.format( "Unable to allocate plugin <%s>", pluginClass ) );
			throw new WrongInitializationException(e);
		}

		// By default the plugin shares the application profile; a file named by the
		// IPlugIn.properties key replaces it only when Utility.getProperties returns non-null,
		// otherwise the application profile is kept.
		Profile pluginProfile = this.profile;
		// Check if plugin had a distinct profile
		String fileProperties = this.profile.getProperty(IPlugIn.class.getName() + ".properties");
		
		if (fileProperties != null) {
			
			Properties prop = Utility.getProperties(fileProperties, this.profile);
			// use the plugin's own properties when they could be loaded
			if (prop != null) {
				pluginProfile = new Profile(prop);
			}
		}
		
		// Set the profile to the context
		ctx.setProfile(pluginProfile);

		
		PlugInHandler plugInHandler = new PlugInHandler(delegatedPlugIn);
		// The EMS name is read from the application profile rather than the plugin profile and
		// defaults to "SOO-EMS-Fusion".
		String emsName = this.profile.getProperty(EmsInformation.PropertyName.EMS_NAME, "SOO-EMS-Fusion");
		plugInHandler.init(emsName, pluginProfile, this.eventConsumer, this.dbManager);

		return delegatedPlugIn;
	}

	/**
	 * Builds the event-manager chain from a comma-separated class list, defaulting to
	 * EventMultiplexer then EventManager, linking each new manager to the one built before it.
	 * Trace with the default: EventMultiplexer is built with no predecessor, then EventManager is
	 * built around that multiplexer and becomes the returned head, and only that last manager gets
	 * init().
	 */
	private IEventConsumer initEventConsumer() {
		
		log.info("Initializing Event consumer...");

		IEventManager evtMultiplexer = null;
		
		// Prepare the recipe
		String def = EventMultiplexer.class.getName() + "," + EventManager.class.getName();
		
		String value = this.profile.getProperty(IEventConsumer.class.getName(), def);

		String[] consumers = value.trim().split("[,]");

		// runner ends as the return value, so the last class in the list is the one published in
		// the context and called by pushEvent.
		IEventManager runner = evtMultiplexer;
		
		// Create and link each single consumer
		for (String item : consumers) {
			Class<IEventManager> clazz = null;
			try {
				
				clazz = (Class<IEventManager>)Class.forName(item.trim());
			} catch( Exception e ) {
			
				String msg = String.format( "Unable to load class <%s>", item);
				log.error( msg );
				throw new WrongInitializationException( e.getMessage() );
			}
			
			try {
						
				// Try with constructor with 1 argument
				Constructor<IEventManager> ctor = clazz.getConstructor(IEventManager.class);
				// For the first class the argument is null, since no predecessor exists yet.
				runner = ctor.newInstance(evtMultiplexer);
			} catch( Exception e ) {
				
				// Fall back to the default constructor below
				runner = null;
				
				String msg = String.format( "Unable to allocate class <%s> ", item);
				
				log.info( msg );
			} 
			
			if( null == runner ) {
				try {
					
					Constructor<IEventManager> ctor = clazz.getConstructor();
					runner = ctor.newInstance();
					// The first manager in the list has no predecessor, so setEventConsumer is
					// skipped for it.
					if (evtMultiplexer != null) {
						runner.setEventConsumer(evtMultiplexer);
					}
				} catch( Exception e ) {
					
					String msg = String.format( "Unable to allocate class <%s> ", item);
					log.error( msg );
					throw new WrongInitializationException( e.getMessage() );
				}
			}

			// This manager becomes the predecessor handed to the next class in the list.
			evtMultiplexer = runner;
		}

		if (runner == null) {
			StringBuilder builder = new StringBuilder("The event manager has not been created properly!!!!!");
			builder.append("Check your TMFFramework configuration in the Notifications section.");
			builder.append("The system will create the default EventMultiplexer.");
			builder.append("The events and alarm are not going to work.");
			log.error(builder.toString());

			runner = new EventMultiplexer();
		}
		
		// Initialize
		runner.init();

		return runner;
	}

	@Override
	protected void addUndocumentedOptions(Options options) {
		// These flags take no argument and have empty descriptions; ALARM_SIMULATOR is checked in
		// runApplication to start the simulator.
		options.addOption(USER_LOGIN_CHECK_DISABLED, USER_LOGIN_CHECK_DISABLED, false, "");
		options.addOption(TMF_PWD_CHECK_CHECK_DISABLED, TMF_PWD_CHECK_CHECK_DISABLED, false, "");
		options.addOption(ALARM_SIMULATOR, ALARM_SIMULATOR, false, "");
		super.addUndocumentedOptions(options);
	}

	protected void checkLicense() {
		// No license to check
	}
	
	@Override
	protected void onExitingApplication() {

		log.info("***\n***  Shutdown sequence: begin...\n***");
		
		// ****************** Shutdown agents
		for (TMFAgent item : this.agents) {
			// Shutdown runs in the reverse order of initApplication: agents first, then the
			// plugin, the event dispatcher, the event consumer and finally the database.
			item.exit();
		}

		
		// ****************** Shutdown plugin
		
		// Stop plugIn and free resources
		this.plugIn.shutdownPlugIn();
		

		//******** Stop event dispatcher ********//
		this.eventDispatcher.shutdown();
		
		// Stop event consumer
		this.eventConsumer.destroy();

		// Stop database
		this.dbManager.close();
		
		// The base class shutdown runs only after all local components have been released.
		super.onExitingApplication();
		
		log.info("***\n***  Shutdown sequence: completed.\n***");
	}

	public void runApplication() {

		log.info("***\n***  Running sequence: begin...\n***");
		
		// Start the timer for start/stop measurement
		StopWatch startWatch = new StopWatch();
		// The stopwatch covers only starting the plugin and running the agents, so the reported
		// start time excludes initApplication.
		startWatch.start();

		// Start the PlugIn
		this.plugIn.startPlugIn();

		// Run agents
		for (TMFAgent item : this.agents) {
			// Agents run one after another on this thread; the next starts only after the previous
			// run() returns.
			item.run();
		}
		// Stop timer
		startWatch.stop();

		if ((log.isInfoEnabled())  ) {
				String emsName = this.profile.getProperty(EmsInformation.PropertyName.EMS_NAME, "SOO-EMS-Fusion");
				log.info(String.format(
						"##############################################################################\n" + "#\n"
						+ "#  Application %s STARTED in %s\n" + "#\n"
						+ "##############################################################################\n", emsName, startWatch.toString()));
		}

			// This first heartbeat also arms the heartbeat timer, so later beats come from
			// timerExpired.
			heartBeat();
			// ************************** test block
			if (BaseApplication.getApplication().getCommandLine().hasOption(ALARM_SIMULATOR)) {
				// The simulator starts its own daemon thread in its constructor, so no reference
				// to it needs to be kept.
				new AlarmSimulator( this.eventConsumer );
			}
			// *********************** end test block		

		log.info("***\n***  Running sequence: completed.\n***");
	}

	protected String getProductType() {
		return "";
	}

	protected String getSoftwareId() {
		return "";
	}
	
	//TimerListener methods
	
	public void timerExpired(Object timerId, Object userData) {
		
		// Only the heartbeat interval key triggers a beat; any other timer expiration is ignored
		// here.
		if( FrameworkProperties.Global.SESSION_HEARTBEAT_INTERVAL.equals( userData ) ) {
			heartBeat();
		}
	}
	
	/*
	 * Start <key> timer for how much defined in the profile
	 */
	private void startTimer( final Enum<?> key) {
		
		// A missing property yields -1, so no timer is started and heartbeats stop after the
		// current one; a delay of zero still starts a timer.
		long delay = this.profile.getTimeProperty( key, -1L);
		
		if( delay < 0 ) {
			
			return;
		}
		
		getTimerHandler().startTimer(this, delay,key);
		if(log.isDebugEnabled()) {
			log.debug(String.format("Started timer for <%s>", key));			
		}
	}
	
	
	/**
	 * Each call pushes one heartbeat event into the event chain and then re-arms the timer, so
	 * beats recur only while the interval property is set.
	 */
	private void heartBeat() {

		log.info("HEARTBEAT (tum tump).....");

		HeartBeatEvent heartBeat = new HeartBeatEvent();
		heartBeat.setEms(new EMSDn());


		heartBeat.setObjectType(ObjectType.ot_ems);
		heartBeat.setEmsTime(DateConverter.getSystemTime());

		Event evt = new Event();
		evt.setHeartBeat(heartBeat);

		this.eventConsumer.pushEvent(evt);
		
		// restart timer
		startTimer( FrameworkProperties.Global.SESSION_HEARTBEAT_INTERVAL );		
	}

	
	private void dumpInfo() {

		String emsName = this.profile.getProperty(EmsInformation.PropertyName.EMS_NAME, "SOO-EMS-Fusion");
		// dumpInfo reads this.plugIn for the plugin class and its SBI information, so it must run
		// after initPlugin has succeeded.
		String emsInstance = EmsInformation.getEmsInstance(emsName, this.profile);
		String release = this.profile.getProperty(FrameworkProperties.Global.FMW_VERSION, FrameworkProperties.Global.FMW_VERSION + " not set");

		log.info(String
				.format(
						"##############################################################################\n"
						+ "#\n"
						+ "#  SIRIUS FORT FRAMEWORK\n"
						+ "# ----------------------------------------------------------------------------\n"
						+ "#   Release              : %s\n" + "#   EMS name             : %s\n" + "#   EMS version          : %s\n"
						+ "#   PlugIn name          : %s\n" + "#   South bound interface: %s\n" + "#\n"
						+ "##############################################################################\n", release, emsInstance, EmsInformation
						.getEmsVersion(this.profile), this.plugIn.getClass().getName(), this.plugIn.getSBIInfo()));
	}
	
}//Main
