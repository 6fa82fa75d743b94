/*
 * Tests LogFormatter, a java.util.logging formatter, and DumpFormatter, which prefixes each
 * message line with "> " and wraps it to a fixed length that counts that prefix. The pattern and
 * line length are read from LogManager properties keyed by the formatter's class name. One test
 * loads its own configuration, so the @After method rereads the default one to keep the global
 * LogManager from carrying it into other tests.
 */
package com.alnolix.fusion.base.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.junit.After;
import org.junit.Test;

public class LogFormatterTest {

	private static final String SEP = System.lineSeparator();

	@After
	public void restoreLogManager() throws IOException {
		LogManager.getLogManager().readConfiguration();
	}

	@Test
	public void handlerWritesRecordInDefaultPatternWithPrefixedMessage() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(out, new LogFormatter());
		Logger log = Logger.getLogger("jul.job");
		// Parent handlers are switched off so the record reaches only the captured stream.
		log.setUseParentHandlers(false);
		log.addHandler(handler);
		try {
			log.log(Level.WARNING, "hello {0}", "x");
			handler.flush();
		} finally {
			log.removeHandler(handler);
		}

		String text = out.toString();
		// Only the tail is compared because the default pattern's leading fields are not fixed;
		// the {0} parameter is filled in with x.
		assertTrue(text, text.endsWith(" LogFormatterTest handlerWritesRecordInDefaultPatternWithPrefixedMessage\n"
				+ Level.WARNING.getLocalizedName() + "\n> hello x" + SEP + "\n"));
	}

	@Test
	public void patternAndLineLengthComeFromLogManagerAndStackIsAppended() throws IOException {
		// With a width of 8, the "> " prefix leaves six characters per line, so abcdefghij splits
		// into abcdef and ghij.
		LogManager.getLogManager().readConfiguration(new ByteArrayInputStream((
				LogFormatter.class.getName() + ".format={1}|{2}|{5}|{7}\n"
				+ LogFormatter.class.getName() + ".lineLenght=8\n").getBytes()));
		LogRecord record = new LogRecord(Level.INFO, "abcdefghij");
		record.setSourceClassName(getClass().getName());
		record.setThrown(new IllegalStateException("boom"));

		// The expected line is the one holding the format call just below, which is what
		// placeholder 5 must report.
		int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
		String text = new LogFormatter().format(record);

		assertTrue(text, text.startsWith(Thread.currentThread().getName() + "|" + getClass().getName() + "|"
				+ line + "|> abcdef" + SEP + "> ghij" + SEP + "java.lang.IllegalStateException: boom"));
	}

	@Test
	public void dumpFormatterPrefixesLinesAndWrapsCountingThePrefix() throws IOException {
		DumpFormatter formatter = new DumpFormatter(10);

		formatter.write("abcdefghijkl\nxy");

		// Width 10 less the two-character prefix leaves eight characters, so abcdefgh, then ijkl;
		// the embedded newline starts a new prefixed line, and every line ends with the system
		// separator.
		assertEquals("> abcdefgh" + SEP + "> ijkl" + SEP + "> xy" + SEP, formatter.toString());
	}
}
