/*
 * Command-line entry point: the first argument names a properties file, the second a script, and
 * the rest become script arguments. run checks the count, then init builds a configuration in
 * which system properties take precedence over the file, starts the ORB and initializes Context.
 * Next the session is opened with Session.user and Session.password, the remaining arguments are
 * handed to Context, and the script runs through Engine. Once the argument check has passed,
 * Context.shutdown runs in finally, even when setup or the script fails. Arguments are consumed
 * from one queue, so the order of the poll calls matters.
 */
package com.alnolix.fusion.tmf.manager;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Queue;
import java.util.Vector;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.SystemConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Shell
{

    private static Log log = LogFactory.getLog(Shell.class);

    private static final String APP_NAME = "Shell";
    private static final String USAGE = "usage: " + APP_NAME + " <properties> <script>";
    private static final String SHELL_PROMPT = "> ";

    static final String EMS_VENDOR = "EMS.vendor";
    static final String EMS_VERSION = "EMS.version";
    static final String EMS_NAME = "EMS.name";
    static final String SESSION_USER = "Session.user";
    static final String SESSION_PASSWORD = "Session.password";
    static final String LOG_NAME = "Log.name";
    static final String CORBA_ORB_PROPERTIES = "CORBA.ORBProperties";
    static final String CORBA_ORB_ARGS = "CORBA.ORBArgs";
    static final String CORBA_ORB_CLASS = "org.omg.CORBA.ORBClass";
    static final String CORBA_ORB_SINGLETON_CLASS = "org.omg.CORBA.ORBSingletonClass";

    private CompositeConfiguration configuration = null;

    public static void main(String[] args)
    {
        try
        {
            // Any failure ends here, logged and printed, and main then returns normally.
            new Shell().run(new Args(args));
        }
        catch (Exception x)
        {
            log.error(new DumpInfo(x));
            x.printStackTrace();
        }
    }

    static void println()
    {
        System.out.println();
    }

    /**
     * Prefixes every shell message with the "> " prompt and writes to System.out, not Context.out.
     */
    static void println(String msg)
    {
        System.out.println(SHELL_PROMPT + msg);
    }

    private Shell()
    {
    }

    /**
     * @param args
     * @throws Exception 
     */
    private void run(Shell.Args args)
        throws Exception
    {
        // Fewer than two arguments print the usage and return before any ORB or session work.
        if (args.size() < 2)
        {
            println(USAGE);
            return;
        }
        println();
        println("THIS IS THE BANNER");
        println();
        try
        {
            init(args);
            // Missing credentials default to empty strings rather than failing here.
            Context.openSession("SESSION",
                    configuration.getString(SESSION_USER, ""),
                    configuration.getString(SESSION_PASSWORD, "")
                    );
            // init has already taken the properties file, so this poll yields the script name;
            // what is left becomes the script arguments.
            String fileName = args.poll();
            Context.setArgs(args.getArgs());
            execute(fileName);
        }
        finally
        {
            Context.shutdown();
        }
    }

    /**
     * @param args
     * @throws Exception 
     */
    private void init(Shell.Args args)
        throws Exception
    {
        // Takes the first argument off the queue, the properties file path.
        String fileName = args.poll();
        println(String.format("Load configuration from '%s'...", fileName));
        configuration = new CompositeConfiguration();
        // CompositeConfiguration answers from the first configuration that holds a key, so a
        // system property overrides the same key in the file.
        configuration.addConfiguration(new SystemConfiguration());
        configuration.addConfiguration(new PropertiesConfiguration(fileName));
        // The ORB receives everything still queued, the script name and script arguments included,
        // followed by CORBA.ORBArgs.
        initORB(args.getArgs(), configuration);
        Context.init(configuration);
    }

    /**
     * 
     * @param args
     * @throws Exception
     */
    private void initORB(String[] args, Configuration config)
        throws Exception
    {
        try
        {
            Properties properties = new Properties();
            // ORB classes from configuration
            properties.setProperty(CORBA_ORB_CLASS,
                                    config.getString(CORBA_ORB_CLASS, ""));
            properties.setProperty(CORBA_ORB_SINGLETON_CLASS,
                                    config.getString(CORBA_ORB_SINGLETON_CLASS, ""));
            // Keys from this file are loaded after the two ORB class settings, so the file
            // overrides them when it names them too.
            String propertiesFile = config.getString(CORBA_ORB_PROPERTIES);
            if (propertiesFile != null && propertiesFile.length() > 0)
            {
                println("Loading ORB configuration from '" + propertiesFile + "'");
                InputStream stream = new FileInputStream(propertiesFile);
                try
                {
                    properties.load(stream);
                }
                finally
                {
                    stream.close();
                }
            }
            // ORB args from configuration, after command line args
            String orbArgs = config.getString(CORBA_ORB_ARGS);
            if (orbArgs != null && orbArgs.length() > 0)
            {
                // Split on single spaces, so repeated spaces yield empty arguments; e.g. "-a  b"
                // gives "-a", "", "b".
                String[] ss = orbArgs.split(" ");
                Vector<String> v = new Vector<String>();
                for (int i = 0; i < args.length; i++)
                {
                    v.add(args[i]);
                }
                for (int i = 0; i < ss.length; i++)
                {
                    v.add(ss[i]);
                }
                args = new String[v.size()];
                v.toArray(args);
            }
            // The ORB is initialized before it is activated, and both steps come before
            // Context.init and the session open.
            OrbManager.getOrbManager().init(args, properties);
            OrbManager.getOrbManager().activate();
        }
        catch (Throwable x)
        {
            // Any Throwable, errors included, is logged, printed and rethrown wrapped in a plain
            // Exception.
            log.error(new DumpInfo("Cannot init OrbManager.", x));
            x.printStackTrace();
            throw new Exception (x);
        }
    }

    /**
     * @param fileName
     * @throws Exception 
     */
    private void execute(String fileName)
        throws Exception
    {
        println(String.format("Executing script '%s'...", fileName));
        println("------------------------------------------------------------");
        println();
        // If the script throws, the closing separator is not printed and the exception reaches the
        // finally in run.
        Engine.getInstance().exec(fileName);
        println();
        println("------------------------------------------------------------");
    }

    /**
     * FIFO copy of the command-line arguments; poll returns null once the queue is empty, and
     * getArgs returns the remaining ones without removing them.
     */
    private static class Args
    {
        private Queue<String> args = new LinkedList<String>();

        public Args(String[] args)
        {
            for (String arg : args)
            {
                this.args.add(arg);
            }
        }

        public int size()
        {
            return args.size();
        }

        public String poll()
        {
            return args.poll();
        }

        public String[] getArgs()
        {
            String[] out = new String[args.size()];
            return args.toArray(out);
        }

    }

}
