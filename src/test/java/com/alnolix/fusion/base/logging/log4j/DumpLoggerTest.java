/*
 * Tests the log4j 1.x extension. DumpLogger's level methods take a header text and an object to
 * dump; DumpPatternLayout supplies header and memory converters; Configurator loads XML or
 * properties files and can watch them. Console output is captured by swapping System.out. After
 * each test, System.out is restored, the shipped log4j.properties is reloaded, the repository
 * threshold is reset to ALL, and the watch system properties are cleared. That leaves the global
 * log4j state as the test found it.
 */
package com.alnolix.fusion.base.logging.log4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import com.alnolix.fusion.base.logging.Dumpable;
import com.alnolix.fusion.base.logging.DumperOutputStream;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DumpLoggerTest {

	private static final String SEP = System.lineSeparator();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Receives what the console appender writes; the PrintStream wrapped around it flushes
	 * automatically.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream savedOut;

	private void configureWithShippedFile() {
		new Configurator().doConfigure(getClass().getResource("/log4j.properties"),
				LogManager.getLoggerRepository());
	}

	@Before
	public void captureConsole() {
		savedOut = System.out;
		// System.out is swapped before configuring, so an appender that takes System.out when it
		// is configured writes into the buffer.
		System.setOut(new PrintStream(out, true));
		configureWithShippedFile();
	}

	@After
	public void restore() {
		System.setOut(savedOut);
		// Reconfiguring after restoring System.out points the console output back at the real
		// console.
		configureWithShippedFile();
		LogManager.getLoggerRepository().setThreshold(Level.ALL);
		System.clearProperty(Configurator.WATCH_ENABLED);
		System.clearProperty(Configurator.WATCH_DELAY);
	}

	private static String repeat(char c, int n) {
		// A new char array holds n NUL characters, each of which is replaced by c.
		return new String(new char[n]).replace('\0', c);
	}

	@Test
	public void dumpLoggerPrintsHeaderAndPrefixedDump() {
		Logger logger = DumpLogger.getLogger("dump.job");
		// getLogger must return a DumpLogger, not a plain Logger, for the name.
		assertEquals(DumpLogger.class, logger.getClass());

		((DumpLogger) logger).info("Payload", new int[] {1, 2});

		// Three lines are expected: a 160-character header starting with the thread and logger
		// name and showing the level, then the header text and the dumped array, each prefixed
		// with "> ".
		String[] lines = out.toString().split(SEP);
		assertEquals(3, lines.length);
		assertEquals(160, lines[0].length());
		assertTrue(lines[0], lines[0].startsWith(Thread.currentThread().getName() + ".dump.job."));
		assertTrue(lines[0], lines[0].contains(" > INFO --"));
		assertEquals("> Payload", lines[1]);
		assertEquals("> int [1, 2]", lines[2]);
	}

	@Test
	public void dumpLoggerDropsEventsBelowLoggerLevelOrRepositoryThreshold() {
		DumpLogger logger = (DumpLogger) DumpLogger.getLogger("dump.gate");
		logger.setLevel(Level.WARN);

		logger.info("hidden1", "x");
		logger.debug("hidden2", "x");
		logger.warn("shown1", "x");
		// Raising the repository threshold to ERROR hides a WARN that the logger's own WARN level
		// would let through.
		LogManager.getLoggerRepository().setThreshold(Level.ERROR);
		logger.warn("hidden3", "x");
		logger.error("shown2", "x");
		logger.fatal("shown3", "x");

		String text = out.toString();
		assertFalse(text, text.contains("hidden"));
		assertTrue(text, text.contains("> shown1") && text.contains("> shown2") && text.contains("> shown3"));
	}

	@Test
	public void layoutWrapsMessageAndCutsLongLoggerNameToLineLength() {
		String name = repeat('n', 200);
		// A 200-character logger name and a 200-character message both overflow the 160-character
		// line.
		LoggingEvent event = new LoggingEvent("fqcn", Logger.getLogger(name), Level.INFO, repeat('m', 200), null);

		String[] lines = new DumpPatternLayout("%H%n%m").format(event).split(SEP);

		assertEquals(160, lines[0].length());
		assertTrue(lines[0], lines[0].startsWith(Thread.currentThread().getName() + ".nnn"));
		// The long name is cut so the header stays at 160 characters and still ends with the
		// level.
		assertTrue(lines[0], lines[0].endsWith(" > INFO "));
		// The 2-character prefix plus 158 characters makes 160; the remaining 200 − 158 = 42
		// characters go on the next prefixed line.
		assertEquals("> " + repeat('m', 158), lines[1]);
		assertEquals("> " + repeat('m', 42), lines[2]);
	}

	@Test
	public void layoutMemoryConvertersOtherHeaderAndDumpableMessage() {
		Dumpable message = new Dumpable() {
			public void dump(DumperOutputStream stream) throws IOException {
				stream.write("dumped");
			}
		};
		LoggingEvent event = new LoggingEvent("fqcn", Logger.getLogger("dump.layout"), Level.WARN, message, null);

		// %H{SHORT} gives an empty header, %S and %s give positive memory figures, %p gives the
		// level, and %m gives the Dumpable's own output, prefixed and ending with the separator.
		String[] parts = new DumpPatternLayout("%H{SHORT}|%S|%s|%p|%m").format(event).split("\\|");

		assertEquals("", parts[0]);
		assertTrue(Long.parseLong(parts[1]) > 0);
		assertTrue(Long.parseLong(parts[2]) > 0);
		assertEquals("WARN", parts[3]);
		assertEquals("> dumped" + SEP, parts[4]);
	}

	@Test
	public void configuratorReadsXmlAndWatchedPropertiesAndSwallowsFailures() throws Exception {
		File xml = tmp.newFile("conf.xml");
		Files.write(xml.toPath(), ("<?xml version=\"1.0\"?>\n<!DOCTYPE log4j:configuration SYSTEM \"log4j.dtd\">\n"
				+ "<log4j:configuration xmlns:log4j=\"http://jakarta.apache.org/log4j/\">\n"
				+ "<logger name=\"conf.xml\"><level value=\"ERROR\"/></logger>\n"
				+ "</log4j:configuration>\n").getBytes());
		File props = tmp.newFile("conf.properties");
		Files.write(props.toPath(), "log4j.logger.conf.watched=FATAL\n".getBytes());

		new Configurator().doConfigure(xml.toURI().toURL(), LogManager.getLoggerRepository());
		// Watching is switched on with an unparsable delay, and the properties file must still
		// load.
		System.setProperty(Configurator.WATCH_ENABLED, "YES");
		System.setProperty(Configurator.WATCH_DELAY, "not a number");
		new Configurator().doConfigure(props.toURI().toURL(), LogManager.getLoggerRepository());
		// A null URL must not throw.
		new Configurator().doConfigure(null, LogManager.getLoggerRepository());

		// Both files took effect, so neither the bad watch delay nor the null URL undid the
		// earlier configuration.
		assertEquals(Level.ERROR, Logger.getLogger("conf.xml").getLevel());
		assertEquals(Level.FATAL, Logger.getLogger("conf.watched").getLevel());
	}
}
