/*
 * Holds the running agent's state in static fields so that several test classes in one JVM share a
 * single agent. start runs startOnce at most once, and a failed start is kept and rethrown to
 * every later caller without retrying. Each child JVM is recorded in children, and a shutdown hook
 * destroys them all when the test JVM exits. login depends on emsName and profile, which are set
 * only near the end of startOnce.
 */
package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.Main;
import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.manager.session.NmsSessionImpl;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.omg.CosNaming.NameComponent;

/**
 * Starts once per test JVM: JacORB's naming and notification services (child processes on
 * loopback), the agent (tmf.Main with conf/TMFAgent.profile, pointed at that naming service), then,
 * behind the licence check, the EmsSessionFactoryImpl as MTNMAgent.init and run go on after it.
 */
final class AgentFixture {

    static final String JAVA = System.getProperty("java.home") + "/bin/java";
    /**
     * The Surefire test class path is used when present, otherwise the JVM's own class path, so
     * child JVMs see the same classes as the tests.
     */
    static final String CLASSPATH = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));

    static String nameService;
    static Profile profile;
    static String emsName;
    private static Main agent;
    private static Exception failure;
    private static final List<Process> children = new ArrayList<Process>();

    private AgentFixture() {
    }

    /**
     * Synchronized, so concurrent callers cannot start two agents; agent is set only at the very
     * end of startOnce, so a partial start never counts as started.
     */
    static synchronized void start() throws Exception {
        if (agent != null) {
            return;
        }
        if (failure != null) {
            throw failure;
        }
        try {
            startOnce();
        } catch (Throwable e) {
            failure = new Exception("The agent did not start", e);
            throw failure;
        }
    }

    private static void startOnce() throws Exception {
        // The hook is registered first, so child processes spawned before a failure still get
        // destroyed.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                for (Process p : children) {
                    p.destroy();
                }
            }
        });
        int port;
        // Binding port 0 lets the system pick a free port, which is released again and handed to
        // the naming server.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        nameService = "corbaloc::127.0.0.1:" + port + "/NameService";
        // Each port gets its own naming database directory under target.
        File names = new File("target/naming-" + port);
        names.mkdirs();
        spawn("naming", "-DOAPort=" + port, "-Djacorb.naming.db_dir=" + names, "org.jacorb.naming.NameServer");
        // A refused connection throws, which waitFor treats as not yet; the wait ends once the
        // naming server accepts TCP connections.
        waitFor(() -> { try (Socket s = new Socket("127.0.0.1", port)) { return true; } });
        // The notification service registers itself under NotificationService in the test naming
        // service.
        spawn("notification", "-DORBInitRef.NameService=" + nameService,
                "org.jacorb.notification.ConsoleMain", "-registerName", "NotificationService");

        Properties settings = new Properties();
        try (InputStream in = new FileInputStream("conf/TMFAgent.profile")) {
            settings.load(in);
        }
        // The agent profile is copied with only the NameService reference redirected and written
        // to target, leaving conf/TMFAgent.profile untouched.
        settings.setProperty("ORBInitRef.NameService", nameService);
        File file = new File("target/TMFAgent-test.profile");
        try (OutputStream out = new FileOutputStream(file)) {
            settings.store(out, "conf/TMFAgent.profile on the test naming service");
        }
        Main main = new Main("TMFAgent");
        main.initApplication(new String[] { "-profile", file.getPath() });
        main.runApplication();
        NameComponent[] notification = { new NameComponent("NotificationService", "") };
        // The agent's ORB must resolve NotificationService through the naming service before the
        // factory is started.
        waitFor(() -> OrbManager.getOrbManager().getObjectFromNameService(notification) != null);

        // Behind the licence check: what MTNMAgent.init and run do once it has passed.
        profile = new Profile(main.getProfile());
        // When the profile names no EMS, the fixture falls back to SOO-EMS-Fusion; login and the
        // factory's object id both use this name.
        emsName = profile.getProperty(EmsInformation.PropertyName.EMS_NAME, "SOO-EMS-Fusion");
        Context.getApplicationContext().setProfile(profile);
        EmsSessionFactoryImpl factory = new EmsSessionFactoryImpl(emsName, profile);
        factory.init();
        OrbManager.getOrbManager().activatePersistentObject(factory, "emsSessionFactory_" + emsName);
        factory.start();
        agent = main;
    }

    /** Opens a session as an NMS does, through the naming service. */
    static EmsSession login(String user, String password) throws Exception {
        return new NmsSessionImpl("test").startSession(EmsInformation.getNameContext(emsName, profile), user, password);
    }

    /** Starts a JVM on the test class path, its output in target/NAME.log. */
    static Process spawn(String name, String... args) throws Exception {
        // The exports flag and the two ORB class properties make each child run JacORB, and
        // OAIAddr keeps its endpoints on loopback.
        List<String> command = new ArrayList<String>(Arrays.asList(JAVA, "-cp", CLASSPATH,
                "--add-exports", "java.base/sun.security.action=ALL-UNNAMED",
                "-Dorg.omg.CORBA.ORBClass=org.jacorb.orb.ORB",
                "-Dorg.omg.CORBA.ORBSingletonClass=org.jacorb.orb.ORBSingleton", "-DOAIAddr=127.0.0.1"));
        command.addAll(Arrays.asList(args));
        // stdout and stderr are merged into target/NAME.log.
        Process p = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(new File("target", name + ".log")).start();
        children.add(p);
        return p;
    }

    interface Condition {
        boolean holds() throws Exception;
    }

    /**
     * Polls up to 150 times with 200 ms sleeps, roughly 30 s plus the condition's own time. A
     * condition that throws counts as false, and running out of attempts throws
     * IllegalStateException.
     */
    static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            try {
                if (condition.holds()) {
                    return;
                }
            } catch (Exception e) {
                // not yet
            }
            Thread.sleep(200);
        }
        throw new IllegalStateException("Timed out");
    }
}
