/*
 * Starts the agent once, writes test copies of the ORB and shell settings that point the shell at
 * the agent's naming service, then runs the shell on the sample script in a separate JVM and reads
 * its log. The shell settings name the ORB file by path, so the ORB copy has to be written before
 * the shell copy. The checks compare the log with the manager count that MTNMProfiling gives for
 * version 3.5.
 */
package com.alnolix.fusion.tmf.mtnm;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The shell, in a JVM of its own, opens a session on the agent through the naming service and
 * runs the sample script against the managers.
 */
public class ShellTest {

    /**
     * Runs once before every test in the class, and it must come first: the naming-service
     * reference read below is set by AgentFixture.start.
     */
    @BeforeClass
    public static void startAgent() throws Exception {
        AgentFixture.start();
    }

    @Test
    public void sampleScriptListsTheManagersAndReadsTheEms() throws Exception {
        Properties orb = load("conf/orb.properties");
        // Replaces whatever reference conf/orb.properties holds, so the shell finds the naming
        // service of the agent this test started.
        orb.setProperty("ORBInitRef.NameService", AgentFixture.nameService);
        File orbFile = store(orb, "target/orb-test.properties");
        Properties shell = load("conf/shell.properties");
        // The shell loads its ORB settings from this path, which is the copy written just above
        // and not the file under conf.
        shell.setProperty("CORBA.ORBProperties", orbFile.getPath());
        File shellFile = store(shell, "target/shell-test.properties");

        Process p = AgentFixture.spawn("shell", "com.alnolix.fusion.tmf.manager.Shell", shellFile.getPath(), "conf/sample.js");
        // The boolean from waitFor is ignored, and destroy runs whether or not the shell finished.
        // A shell that hangs is cut off after 60 seconds, and the assertions then fail on an
        // incomplete log instead of blocking the build.
        p.waitFor(60, TimeUnit.SECONDS);
        p.destroy();
        // ISO-8859-1 maps every byte to a character, so the read never fails on bytes the shell
        // wrote in some other encoding.
        String out = new String(Files.readAllBytes(new File("target/shell.log").toPath()), StandardCharsets.ISO_8859_1);
        int managers = new MTNMProfiling("3.5").getManagerNames().size();
        // The whole log is the failure message, so a failed run shows what the shell printed.
        assertTrue(out, out.contains("Supported managers: " + managers));
        assertTrue(out, out.contains("EMS name: EMS="));
    }

    private static Properties load(String name) throws Exception {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(name)) {
            p.load(in);
        }
        return p;
    }

    private static File store(Properties p, String name) throws Exception {
        File file = new File(name);
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, null);
        }
        return file;
    }
}
