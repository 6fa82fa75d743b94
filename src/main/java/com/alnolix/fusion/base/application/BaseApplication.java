package com.alnolix.fusion.base.application;

import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.licensing.LicenseDataHandle;
import com.alnolix.fusion.base.licensing.LicenseManagerFactory;
import com.alnolix.fusion.base.services.ORBService;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.corba.OrbManager;

import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The lifecycle of an application: initApplication (command line, profile, licence, ORB),
 * runApplication, then exitApplication, which calls onExitingApplication once, at the latest when
 * the process ends. The ORB serves on a thread of its own until then.
 * <p>
 * Command line: <code>-profile FILE</code> (the properties file of the profile), <code>-help</code>;
 * what follows the options is handed to the ORB.
 */
public abstract class BaseApplication implements Application {

	private static Log log = LogFactory.getLog(BaseApplication.class);

	public static final String PROFILE_OPTION = "profile";
	public static final String HELP_OPTION = "help";

	private static BaseApplication application = null;

	private final String name;

	protected Profile profile = null;

	private CommandLine commandLine = null;

	/** The thread that timer expiries are told on. */
	protected ScheduledExecutorService eventDispatcher = null;

	private TimerHandler timerHandler = null;

	private final AtomicBoolean exited = new AtomicBoolean(false);

	protected BaseApplication(String name) {
		this.name = name;
	}

	/**
	 * @return the running application, or null
	 */
	public static synchronized Application getApplication() {
		return application;
	}

	public String getName() {
		return name;
	}

	public Profile getProfile() {
		return profile;
	}

	public CommandLine getCommandLine() {
		return commandLine;
	}

	public TimerHandler getTimerHandler() {
		return timerHandler;
	}

	/**
	 * Reads the command line and the profile, checks the licence and starts the ORB.
	 * 
	 * @return false when the application must not run (help asked, bad command line)
	 */
	public boolean initApplication(String[] args) throws WrongInitializationException {
		Options documented = new Options();
		documented.addOption(PROFILE_OPTION, PROFILE_OPTION, true, "properties file of the profile");
		documented.addOption(HELP_OPTION, HELP_OPTION, false, "print this help");
		Options options = new Options();
		for (Object option : documented.getOptions()) {
			options.addOption((org.apache.commons.cli.Option) option);
		}
		addUndocumentedOptions(options);
		try {
			commandLine = new GnuParser().parse(options, args, true);
		} catch (ParseException e) {
			log.error("Wrong command line: " + e.getMessage());
			commandLine = null;
		}
		if (commandLine == null || commandLine.hasOption(HELP_OPTION) || !commandLine.hasOption(PROFILE_OPTION)) {
			new HelpFormatter().printHelp(name, documented);
			return false;
		}

		String fileName = commandLine.getOptionValue(PROFILE_OPTION);
		Properties props = Utility.getProperties(fileName);
		if (props == null) {
			throw new WrongInitializationException("Cannot load the profile " + fileName);
		}
		profile = new Profile(props);
		IContext ctx = Context.getApplicationContext();
		ctx.setProfile(profile);

		checkLicense();

		eventDispatcher = Executors.newSingleThreadScheduledExecutor(TimerHandlerSupport.daemonThreads(name + "-Timers"));
		timerHandler = new TimerHandler(eventDispatcher);
		synchronized (BaseApplication.class) {
			application = this;
		}
		Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
			public void run() {
				exitApplication();
			}
		}, name + "-Exit"));

		final OrbManager orb = OrbManager.getOrbManager();
		orb.init(commandLine.getArgs(), profile);
		orb.activate();
		ctx.put(ORBService.class.getSimpleName(), orb);
		new Thread(new Runnable() {
			public void run() {
				orb.run();
			}
		}, "ORB").start();
		return true;
	}

	/**
	 * Runs the application once initialized.
	 */
	public abstract void runApplication();

	/**
	 * Shuts the application down: calls onExitingApplication, the first time only.
	 */
	public void exitApplication() {
		if (!exited.compareAndSet(false, true)) {
			return;
		}
		log.info("Exiting " + name);
		try {
			onExitingApplication();
		} catch (Throwable e) {
			log.error("Error exiting " + name, e);
		}
	}

	/**
	 * Frees what initApplication took: the timers and the ORB. Subclasses free theirs first.
	 */
	protected void onExitingApplication() {
		if (eventDispatcher != null) {
			eventDispatcher.shutdownNow();
		}
		OrbManager.getOrbManager().shutdown();
	}

	/**
	 * Adds the options that the help does not show.
	 */
	protected void addUndocumentedOptions(Options options) {
	}

	/**
	 * Stops the start unless the licence grants this product type and software id.
	 */
	protected void checkLicense() {
		LicenseDataHandle data = LicenseManagerFactory.getInstance().getLicenseHandle().getLicenseData();
		if (data == null || !getProductType().equals(data.getProductType()) || !getSoftwareId().equals(data.getSoftwareId())) {
			String msg = String.format("No licence for product <%s> software <%s>", getProductType(), getSoftwareId());
			log.error(msg);
			throw new WrongInitializationException(msg);
		}
	}

	/** The product type that the licence must grant. */
	protected abstract String getProductType();

	/** The software id that the licence must grant. */
	protected abstract String getSoftwareId();
}
