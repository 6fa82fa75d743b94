/*
 * Runs the TMF814 agent lifecycle: init copies the profile and checks the license capacity list.
 * It then creates an EmsSessionFactoryImpl, initializes it, activates it as a persistent CORBA
 * object and optionally writes its IOR to a file. run starts that factory, and exit deactivates it
 * from the ORB and shuts it down. The licenseOk flag set by init gates both later phases, so init
 * must run first, and a failed license check turns run and exit into silent no-ops. The factory
 * reference is the state carried across the three phases.
 */
package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.base.application.BaseApplication;
import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.licensing.LicenseDataHandle;
import com.alnolix.fusion.base.licensing.LicenseManager;
import com.alnolix.fusion.base.licensing.LicenseManagerFactory;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.services.ORBService;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.TMFAgent;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

//--------------------------------------------------------------------------------

/**
 * The Class MTNMAgent.
 * <pre>
 * Run sequence
 * 
 * 01) TMF814 init:
 * 
 *     01.1) create and init SessionFactory
 *     01.2) activate SessionFactory as a persistent CORBA object
 * 
 * 02) TMF814 run:
 * 
 *     02.1) start sessionFactory
 * 
 * 03) TMF814 exit
 * 
 *     03.1) deactivate and shutdown sessionFactory
 * 
 * </pre>
 */
public class MTNMAgent implements TMFAgent
{
	private static Log log = LogFactory.getLog(MTNMAgent.class);

	public static final String USER_LOGIN_CHECK_DISABLED = "userLoginCheckDisabled";

	public static final String TMF_PWD_CHECK_CHECK_DISABLED = "tmfPwdCheckDisabled";

	/** The profile. */
	private Profile profile = null;
	/** The ems session factory. */
	private EmsSessionFactoryImpl emsSessionFactory = null;


	/**
	 * Capacity strings the license must list for the agent to start; toString returns the raw
	 * string so checkLicense can compare it against each license capacity entry.
	 */
	public enum LicenseProperty
	{
		CAPACITY_TMF_EM ("1/CXC4010730/40"),
		CAPACITY_TMF_NM ("4/CXC4011360"),
		;

		private String value = null;
		private LicenseProperty(String value)
		{
			this.value = value;
		}
		public String toString()
		{
			return this.value;
		}
	}

	/**
	 * Set only by init; stays false until then, which keeps run and exit from doing anything
	 * before a successful license check.
	 */
	private boolean licenseOk = false;

	//--------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	public void init(Profile prf)
	{
		// The caller's profile is copied here, and checkLicense reads this copy, so it must be
		// assigned before the license check.
		profile = new Profile(prf);

		// Checking license
		licenseOk = checkLicense();
		if ( ! licenseOk )
		{
			log.error("***\n***  MTNM Agent could not start! Check your license...\n***");
			// Returns without creating the session factory; run and exit then also return early
			// because licenseOk is false.
			return;
		}

		log.info("***\n***  MTNM Agent initialization sequence: begin...\n***");

		// The application context supplies the ORB manager, looked up under the simple name of
		// ORBService, and later receives the EMS profile.
		IContext ctx = Context.getApplicationContext();

		//--------------------------------------------------------------------------------
		// 01) TMF814 init
		//
		// 01.1) create and init SessionFactory
		// 01.2) activate SessionFactory as a persistent CORBA object
		//
		//--------------------------------------------------------------------------------

		OrbManager orbManager = (OrbManager)ctx.get(ORBService.class.getSimpleName());

		// Falls back to a fixed default EMS name when the profile has none; the name also forms
		// the persistent object id below.
		String emsName = profile.getProperty(EmsInformation.PropertyName.EMS_NAME, "SOO-EMS-Fusion");

		StopWatch stopWatch = new StopWatch();
		stopWatch.start();
		try
		{
			// A second copy is installed as the application context profile and handed to the
			// factory, separate from the agent's own profile field.
			Profile emsProfile = new Profile(profile);
			Utility.dumpProfile(emsProfile, emsName + " profile", log);

			ctx.setProfile(emsProfile);

			//--------------------------------------------------------------------------------
			// Create SessionFactory
			//--------------------------------------------------------------------------------

			emsSessionFactory = new EmsSessionFactoryImpl(emsName, emsProfile);
			emsSessionFactory.init();

			log.info(String.format("Activate EmsSessionFactory '%s'...", emsSessionFactory.getEmsInstance()));
			// Persistent activation under the id emsSessionFactory_ plus the EMS name, e.g.
			// emsSessionFactory_SOO-EMS-Fusion with the default name, yields the reference that is
			// written out below.
			org.omg.CORBA.Object ref = orbManager.activatePersistentObject(emsSessionFactory, "emsSessionFactory_" + emsName);

			String iorFileName = profile.getProperty(FrameworkProperties.Global.CORBA_EMS_SESSION_FACTORY_IOR_FILE);
			// The IOR file is optional: a null or blank property skips writing it.
			if (iorFileName != null && iorFileName.trim().length() > 0)
			{
				log.info("Writing EmsSessionFactory IOR to: " + iorFileName);
				OrbManager.saveIORToFile(ref, iorFileName);
			}
		}
		catch(WrongInitializationException e)
		{
			// Already the initialization failure type, so it is passed on unwrapped rather than
			// wrapped a second time.
			throw e;
		}
		catch(Exception ex)
		{
			log.error(new DumpInfo(ex));
			// Any other failure is logged and wrapped; the stopwatch stop and the summary log
			// below are then skipped.
			throw new WrongInitializationException(ex);
		}
		stopWatch.stop();

		// The elapsed time is formatted by DurationFormatUtils as hours, minutes, seconds and
		// milliseconds.
		log.info(String.format(
				"##############################################################################" + 
				"\n" +
				"#\n" +
				"#  MTNM Agent '%s' INITIALIZED in %s\n" +
				"# ----------------------------------------------------------------------------\n" +
				"#  IDL version : %s\n" +
				"#\n" +
				"##############################################################################" + 
				"\n" ,
				emsSessionFactory.getEmsInstance(), DurationFormatUtils.formatDurationHMS(stopWatch.getTime()),
				EmsInformation.getIdlVersion(profile)));

		log.info("***\n***  MTNM Agent initialization sequence: completed.\n***");
	}


	public void run() 
	{
		// No-op when init failed the license check.
		if ( ! licenseOk )
		{
			return;
		}

		log.info("***\n***  TMF814 running sequence: begin...\n***");

		//--------------------------------------------------------------------------------
		// RUN SEQUENCE
		//
		// 02.1) start sessionFactory
		//--------------------------------------------------------------------------------

		if(emsSessionFactory == null)
		{
			// Guards against init not having created the factory, for example when it threw before
			// the construction step.
			log.info("No EmsSessionFactory allocated: EXIT.");
			return;
		}

		try 
		{
			log.info("***\n***  Ready to run sessionFactory " + emsSessionFactory.getEmsInstance() + "...\n***");
			emsSessionFactory.start();
			log.info("***\n***  SessionFactory " + emsSessionFactory.getEmsInstance() + " running.\n***");

		} 
		catch(Exception ex) 
		{
			// A start failure is treated as fatal: the factory is shut down and the whole
			// application is asked to exit instead of continuing without a running factory.
			log.error(new DumpInfo(ex));

			if(emsSessionFactory != null)
			{
				emsSessionFactory.shutdown();
			}

			BaseApplication.getApplication().exitApplication();
			return;
		}

		log.info("***\n***  TMF814 running sequence: completed.\n***");
	}


	public void exit() 
	{
		if ( ! licenseOk )
		{
			return;
		}

		log.info("***\n***  TMF814 exiting sequence: begin...\n***");

		//--------------------------------------------------------------------------------
		// EXIT SEQUENCE
		//
		// 03.1) deactivate and shutdown EMS SessionFactory
		//--------------------------------------------------------------------------------
		if(emsSessionFactory != null) 
		{
			// Deactivation and shutdown sit in separate try blocks, so a failure to deactivate is
			// only logged and shutdown still runs.
			try 
			{
				log.info(String.format("Deactivate EmsSessionFactory '%s'...", emsSessionFactory.getEmsInstance()));

				// Uses the static OrbManager accessor rather than the context lookup used in init.
				OrbManager orbManager = OrbManager.getOrbManager();
				orbManager.deactivateObject(emsSessionFactory);
			} 
			catch(Exception ex) 
			{
				log.error(new DumpInfo(ex));
			}

			try 
			{
				emsSessionFactory.shutdown();
			} 
			catch(Exception ex) 
			{
				log.error(new DumpInfo(ex));
			}
		}

		log.info("***\n***  TMF814 exiting sequence: completed.\n***");
	}


	/**
	 * Reads the profile field, so it depends on init having set it. Returns true when the profile
	 * disables license checks, false when the license has no capacity list, and otherwise true
	 * only if some capacity entry equals the EM or NM capacity string.
	 */
	public boolean checkLicense ()
	{
		//
		// Checking license...
		//

		log.info("Checking TMF814 license...");

		LicenseManager manager = LicenseManagerFactory.getInstance();
		LicenseDataHandle dataHandle = manager.getLicenseHandle().getLicenseData();

		String[] values = dataHandle.getCapacityList();

		boolean checkDisabled = profile.getBoolProperty(LicenseManagerFactory.Properties.CHECK_DISABLED, false);
		if(checkDisabled)
		{
			return true;
		}

		if(values == null)
		{
			String msg = String.format("No capacity found in license");
			log.info(msg);
			return false;
		}

		String cxcEM = LicenseProperty.CAPACITY_TMF_EM.toString();
		String cxcNM = LicenseProperty.CAPACITY_TMF_NM.toString();
		// Stops at the first entry matching either capacity; e.g. a list holding only the NM
		// string passes on that entry.
		for(int i=0; i<values.length; i++)
		{
			if(	matchLicenseValue(cxcEM, values[i]) || matchLicenseValue(cxcNM, values[i])	)
			{
				log.info("License capacity check status: OK");
				return true;
			}
		}

		String msg = String.format("No Capacity found in license for MTNM");
		log.info(msg);
		return false;
	}


	/**
	 * Whole-string comparison ignoring case; a null received value yields false.
	 */
	private boolean matchLicenseValue (String expected, String received)
	{
		return expected.equalsIgnoreCase(received);
	}
}
