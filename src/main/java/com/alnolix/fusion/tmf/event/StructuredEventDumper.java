/*
 * Command-line tool that logs every structured event received from an EMS session's event channel.
 * main reads options and an optional properties source, initialises the shared ORB, and starts it
 * on a separate thread, waiting on a semaphore until that thread has begun. It then opens a
 * session through the naming service and connects a push consumer whose only listener is this
 * dumper. Finally it blocks on a second semaphore, which a shutdown hook releases when the JVM
 * terminates, and then shuts the ORB down.
 */
package com.alnolix.fusion.tmf.event;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.manager.session.NmsSession;
import com.alnolix.fusion.tmf.manager.session.NmsSessionImpl;

import java.util.Properties;
import java.util.concurrent.Semaphore;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.EventChannel;

public class StructuredEventDumper implements IEventListener {

    private static Log log = LogFactory.getLog(StructuredEventDumper.class);

    /**
     * Set by the ORB thread before it signals orbRunningGuard; main reads it after acquiring that
     * permit.
     */
    private static boolean orbRunning = false;
    /**
     * Both semaphores start with zero permits, so acquire blocks until the matching release: the
     * ORB thread's for orbRunningGuard and the shutdown hook's for waitForever.
     */
    private static Semaphore orbRunningGuard = new Semaphore(0);
    private static Semaphore waitForever = new Semaphore(0);

    @Override
    public void onEvent(StructuredEvent structuredEvent) {
        try {
            // Any failure while building or writing the dump is logged here, so it never reaches
            // the push consumer's dispatch loop.
            log.info(new DumpInfo(structuredEvent, "Received..."));
        } catch (Exception ex) {
            log.error(new DumpInfo(ex));
        }
    }

    private static void help(CommandLine cli) {

    }

    public static void main(String[] args) {

        Options options = new Options();
        options.addOption("h", "help", false, "print this help");
        options.addOption("emsName", true, "EMS name");
        options.addOption("vendor", true, "EMS vendor");
        options.addOption("release", true, "IDL version the EMS registers with");
        CommandLineParser parser = new GnuParser();
        CommandLine cli = null;

        try {
            cli = parser.parse(options, args);
        } catch (ParseException e) {
            log.error(new DumpInfo("Unable to parse options", e));
            help(cli);
            System.exit(0);
        }

        if (cli.hasOption('h')) {
            help(cli);
            System.exit(0);
        }

        // Only positional arguments remain; the first one, if present, is passed together with the
        // system properties to Utility.getProperties.
        args = cli.getArgs();

        Properties prop = System.getProperties();
        if (args.length > 0) {
            prop = Utility.getProperties(args[0], prop);
        }

        String vendor = "ExampleVendor";
        String emsName = "SOO-FUSION";
        String release = "3.0";

        if (cli.hasOption("emsName")) {
            emsName = cli.getOptionValue("emsName");
        }

        if (cli.hasOption("vendor")) {
            vendor = cli.getOptionValue("vendor");
        }

        if (cli.hasOption("release")) {
            release = cli.getOptionValue("release");
        }

        // The EMS session factory's name in the naming service.
        String instance = vendor + "/" + emsName;
        // Five components lead from the class to the session factory; for vendor V, emsName E and
        // release R the instance is "V/E", giving TMF_MTNM, V, V/E, R, V/E with kinds Class,
        // Vendor, EmsInstance, Version and EmsSessionFactory_I.
        NameComponent[] name = { new NameComponent("TMF_MTNM", "Class"), new NameComponent(vendor, "Vendor"),
                new NameComponent(instance, "EmsInstance"), new NameComponent(release, "Version"),
                new NameComponent(instance, "EmsSessionFactory_I") };

        log.info("Initializing ORB: START...");
        // The ORB must be initialised before the run thread starts and before the consumer
        // activates its servant on it.
        OrbManager.getOrbManager().init(args, prop);
        log.info("Initializing ORB: DONE.");

        log.info("Initializing event listener: START...");
        final IEventListener listener = new StructuredEventDumper();
        log.info("Initializing event listener: DONE.");

        log.info("Running ORB: START...");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    orbRunning = true;
                    // Signals main before run(), because run() blocks for as long as the ORB
                    // serves requests.
                    orbRunningGuard.release();
                    OrbManager.getOrbManager().run();
                } catch (Exception e) {
                    log.error(new DumpInfo(e));
                }
            }
        };
        Thread th = new Thread(runnable, "ORB");
        th.start();
        log.info("Running ORB: DONE.");

        try {
            orbRunningGuard.acquire();
        } catch (Exception e) {
            log.error(e);
        }

        // If the wait above was interrupted before the ORB thread set the flag, the ORB is shut
        // down and the process exits with status 1.
        if (!orbRunning) {
            log.warn("ORB is not running: exiting.");
            try {
                OrbManager.getOrbManager().shutdown();
                
            } catch (Exception e) {
                log.error(e);
            }
            System.exit(1);
        }

        log.info("Initializing event consumer: START...");
        // The consumer uses the same ORB singleton, which the ORB thread is already running, so
        // pushed events can be delivered.
        final EventPushConsumer consumer = new EventPushConsumer(OrbManager.getOrbManager());
        consumer.addListener(listener);
        log.info("Initializing event consumer: DONE.");


        // register shutdown hook
        log.info("Register shutdown hook: START...");
        runnable = new Runnable() {
            @Override
            public void run() {
                log.warn("CTRL-C......");
                // Lets main, which is blocked on waitForever, go on to shut the ORB down.
                waitForever.release();
            }
        };
        Runtime runtime = Runtime.getRuntime();
        runtime.addShutdownHook(new Thread(runnable, "ShutdownHook"));
        log.info("Register shutdown hook: DONE.");

        log.info("Opening EMSSession: START...");
        NmsSession session = new NmsSessionImpl("Listener");
        
        EventChannel channel = null;
        try {
        	// The user and password come from the ems.user and ems.password properties, with fixed
        	// defaults when those are absent.
        	EmsSession emSession = session.startSession(name, prop.getProperty("ems.user", "user"),
        	        prop.getProperty("ems.password", "pwd"));
            channel = emSession.getEventChannel();
        } catch (Exception e) {
            // On failure channel stays null; start() then throws "Invalid EventChannel", which is
            // logged below, and main still waits for shutdown.
            log.error(e);
        }
        log.info("Openning EMSSession: DONE.");

        log.info("Starting consumer: START...");
        try {
            consumer.start(channel);
        } catch (Exception e) {
            log.error(e);
        }
        log.info("Starting consumer: DONE.");
        
		log.info("Wait until shutdown...");
        try {
            // Blocks until the shutdown hook releases the permit.
            waitForever.acquire();
            OrbManager.getOrbManager().shutdown();
        } catch (Exception e) {
            log.error(new DumpInfo(e));
            System.exit(1);
        }
        log.info("Shutdown terminated.");
    }
}
