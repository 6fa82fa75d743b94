/*
 * Formats java.util.logging records as text through a MessageFormat pattern whose argument indexes
 * 0 to 7 are date, thread name, long and short source class, method, line number, level and
 * message. format lets one caller at a time through a one-permit semaphore and hands the record to
 * doFormat. On its first call doFormat reads the pattern and a line length from LogManager
 * properties and notes which optional arguments the pattern uses. formatMessage passes each
 * message through a DumpFormatter, and a thrown exception's stack trace is appended after the
 * formatted text.
 */
package com.alnolix.fusion.base.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.AccessController;
import java.text.MessageFormat;
import java.util.Date;
import java.util.concurrent.Semaphore;
import java.util.logging.Formatter;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

import sun.security.action.GetPropertyAction;

public class LogFormatter extends Formatter {

	/**
	 * Default pattern puts date, thread name, short class and method on one line, then the level
	 * and the message on their own lines.
	 */
	private static String FORMAT = "{0} {1} {3} {4}\n{6}\n{7}\n";

	private static String LINE_SEP = System.getProperty("line.separator", "\n");
	private static final byte[] lineStart = new String("> ").getBytes();

	private int lineLength = 160;
    /**
     * One permit, so only one doFormat runs at a time; it changes the shared dat, formatter and
     * flag fields.
     */
    Semaphore semaphore = new Semaphore(1);
	private Date dat = new Date();
	private MessageFormat formatter;


	boolean hasThreadName = false;
	boolean hasShortSourceName = false;
	boolean hasLineNumber = false;

	private String lineSeparator = AccessController.doPrivileged(
			new GetPropertyAction("line.separator"));
	
	static {
		// identify the line.separator property
		try {
			LINE_SEP = AccessController.doPrivileged(
				new GetPropertyAction("line.separator"));
		} catch (Exception ex) {
			// ignore
		}
	}

	@Override
	public synchronized String formatMessage(LogRecord record) {
		// If DumpFormatter fails to write the text, the plain formatted message is returned
		// instead.
		String t = super.formatMessage(record);
		DumpFormatter df = new DumpFormatter(lineLength);
		try {
			df.write(t);
			t = df.toString();
		} catch (Exception e) {}
		
		return t;
	}

	@Override
	public String format(LogRecord record) {
	       try {
	            semaphore.acquire();
	        } catch(Exception e) {
	            // If the thread is interrupted while waiting for the permit, the record is
	            // formatted as an empty string.
	            return "";
	        }

	        try {
	            return doFormat(record);
	        } finally {
	            semaphore.release();
	        }
	}
	
	protected String doFormat(LogRecord record) {
		// Configuration is read only while formatter is null, so property changes made after the
		// first record have no effect.
		if (formatter == null) {
			LogManager manager = LogManager.getLogManager();
			// First, get FORMAT from current class
			String formatStr = manager.getProperty(
				LogFormatter.class.getName() + ".format");
			if (formatStr == null) {
				formatStr = FORMAT;
			}
			// create formatter
			formatter = new MessageFormat(formatStr);
			// decode formatStr 
			hasShortSourceName = (formatStr.indexOf("{3") != -1);
			// The flags come from searching the pattern text, so the thread name and the stack
			// walk are computed only when their indexes appear; the default pattern sets the
			// short-name and thread flags but not the line flag.
			hasThreadName = (formatStr.indexOf("{1") != -1);
			hasLineNumber = (formatStr.indexOf("{5") != -1);
			// get linelength
			formatStr = manager.getProperty(
					LogFormatter.class.getName() + ".lineLenght");
			if(formatStr!=null){
				try {
					// A non-numeric value leaves lineLength at its previous value, 160 by default.
					lineLength = Integer.parseInt(formatStr);
				} catch (Exception e) {}
			}
		}
		
		StringBuffer sb = new StringBuffer();

		// prepare format arguments
		dat.setTime(record.getMillis());
		String mes = formatMessage(record);
		String longSourceClass = record.getSourceClassName();
		if (longSourceClass == null) {
			longSourceClass = record.getLoggerName();
		}
		String shortSourceClass = longSourceClass;
		if (hasShortSourceName) {
			int idx = longSourceClass.lastIndexOf('.');
			// Because idx must be above 0, "a.b.Foo" becomes "Foo", while a name with no dot, or
			// with only a leading dot, stays whole.
			if (idx > 0) {
				shortSourceClass = longSourceClass.substring(idx + 1);
			}
		}
		String sourceMethod = record.getSourceMethodName();
		if (sourceMethod == null) {
			sourceMethod = "";
		}
		String level = record.getLevel().getLocalizedName();
		String threadName = (hasThreadName) ? 
				Thread.currentThread().getName() :
					"";
		// -1 when the pattern has no {5, which skips the stack walk in getLineNumber.
		int line = (hasLineNumber) ? getLineNumber(record) : -1;
		Object[] args = new Object[] {
				// {0} date
				dat,
				// {1} thread name
				threadName,
				// {2} long source class
				longSourceClass,
				// {3} short source class
				shortSourceClass,
				// {4} source method
				sourceMethod,
				// {5} line number
				line,
				// {6} level
				level,
				// {7} log message
				mes
			};
		// format string using the formatter
		formatter.format(args, sb, null);
		if (record.getThrown() != null) {
			try {
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				try {
					record.getThrown().printStackTrace(pw);
				} finally {
					pw.close();
				}
				// The trace goes after the formatted pattern output and is followed by the static
				// separator.
				sb.append(sw.toString()).append(LINE_SEP);
			} catch (Exception ex) {}
		}
		return sb.toString();
	}

	/**
	 * Shared by every instance, which is why getLineNumber synchronizes on sw.
	 */
	private static StringWriter sw = new StringWriter();
	private static PrintWriter pw = new PrintWriter(sw);

	/**
	 * Searches the stack of the thread calling this method, not the logged exception, for the
	 * record's source class. Example: the frame "com.x.Foo.bar(Foo.java:42)" is cut from the class
	 * name to the end of its line, and the text between the last ':' and the last ')' parses to
	 * 42. Any missing piece or unparseable number gives -1.
	 */
	public int getLineNumber(LogRecord record) {

		String className = record.getSourceClassName();
		if (className == null) { return -1; }
		String s;
		synchronized (sw) {
			Exception ex = new Exception();
			ex.printStackTrace(pw);
			s = sw.toString();
			// Clearing the buffer keeps the next call from reading this trace.
			sw.getBuffer().setLength(0);
		}
		int ibegin = s.indexOf(className);
		if (ibegin == -1) { return -1; }
		int iend = s.indexOf(LINE_SEP, ibegin);
		if (iend == -1) { return -1; }
		s = s.substring(ibegin, iend);
		// the line number sits between the last ':' and the closing ')'
		iend = s.lastIndexOf(')');
		int lineNumber = -1;
		ibegin = s.lastIndexOf(':', iend - 1);
		if (ibegin != -1) {
			try {
				lineNumber = Integer.parseInt(s.substring(ibegin + 1, iend));
			} catch (Exception e) { }
		}
		return lineNumber;
	}
}
