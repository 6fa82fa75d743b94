package com.alnolix.fusion.base.logging.log4j;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.net.URL;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Questa classe rappresenta un apposito logger specifico per i dump.
 * <p>
 *
 */
public class DumpLogger extends Logger {
	/**
	 * Definisce il nome completo della classe.
	 */
	private static final String FQCN = DumpLogger.class.getName();
	/**
	 * Definisce il factory.
	 */
	private static DumpLoggerFactory factory = new DumpLoggerFactory();
	
	/**
	 * Istanzia un logger per i dump.
	 *
	 * @param name
	 */
	public DumpLogger(String name) {
		// Loggers are expected to come from DumpLoggerFactory, so that getLogger(String) returns
		// this class rather than a plain Logger.
		super(name);
	}

	/**
	 * Definisce un logger per i dump.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// This is a manual test entry. args[0] is a resource name resolved through Logger.class,
		// so it is relative to the org.apache.log4j package unless it starts with "/". With no
		// argument it throws ArrayIndexOutOfBoundsException.
		System.out.println("Loading configuration from " + args[0]);
		URL url = Logger.class.getResource(args[0]);

		if (url == null) {
			System.out.println("ERROR: url is NULL");
			return;
		}

		System.out.println("Loading configuration from " + url.toString());
		// Se l'argomento della linea di comando termina con ".xml".
		if (args[0].endsWith(".xml")) {
			DOMConfigurator.configure(url);
		// Altrimenti.
		} else {
			PropertyConfigurator.configure(url);
		}

		// This call resolves to the inherited Logger.getLogger(Class), not to the factory-backed
		// getLogger(String) below.
		Logger c = DumpLogger.getLogger(Logger.class);
		c.debug(new DumpInfo("Questa e' la prova %d", new Object[] {new Integer(2)}));
		c.debug("test1 \ntest2 \ntest3 \n");
	}

	/**
	 * Cerca un logger.
	 * 
	 * @param name Il nome del logger.
	 * 
	 * @return final Logger
	 */
	public static Logger getLogger(String name) {
		// Cerca un logger di nome "name".
		return Logger.getLogger(name, factory);
	}
	
	/**
	 * Definisce il dump di una stringa (o di un oggetto) con un certo header
	 * <p>
	 *
	 * @param header 
	 * @param payload 
	 */
	public void debug(String header, Object payload) {
		// The repository-wide threshold is checked before a DumpInfo is built, so nothing is
		// allocated when DEBUG is disabled globally. The effective level of this logger is checked
		// after that.
		if (this.getLoggerRepository().isDisabled(Level.DEBUG_INT)) {
			return;
		}
		
		DumpInfo message = new DumpInfo(payload, header);
		if (Level.DEBUG.isGreaterOrEqual(getEffectiveLevel())) {
			// Passing FQCN makes location information point at the caller of this method rather
			// than at DumpLogger.
			forcedLog(FQCN, Level.DEBUG, message, null);
		}
	}

	/**
	 * Definisce il dump di una stringa (o di un oggetto) con un certo header
	 * <p>
	 *
	 * @param header 
	 * @param payload 
	 */
	public void error(String header, Object payload) {
		// This uses the same two-stage check as debug, at ERROR level. warn, info and fatal repeat
		// it at their own levels.
		if (this.getLoggerRepository().isDisabled(Level.ERROR_INT)) {
			return;
		}

		DumpInfo message = new DumpInfo(payload, header);
		if (Level.ERROR.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(FQCN, Level.ERROR, message, null);
		}
	}

	/**
	 * Definisce il dump di una stringa (o di un oggetto) con un certo header
	 * <p>
	 *
	 * @param header 
	 * @param payload 
	 */
	public void fatal(String header, Object payload) {
		if (this.getLoggerRepository().isDisabled(Level.FATAL_INT)) {
			return;
		}
		
		DumpInfo message = new DumpInfo(payload, header);
		if (Level.FATAL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(FQCN, Level.FATAL, message, null);
		}
	}

	/**
	 * Definisce il dump di una stringa (o di un oggetto) con un certo header
	 * <p>
	 *
	 * @param header 
	 * @param payload 
	 */
	public void info(String header, Object payload) {
		if (this.getLoggerRepository().isDisabled(Level.INFO_INT)) {
			return;
		}
		
		DumpInfo message = new DumpInfo(payload, header);
		if (Level.INFO.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(FQCN, Level.INFO, message, null);
		}
	}

	/**
	 * Definisce il dump di una stringa (o di un oggetto) con un certo header
	 * <p>
	 *
	 * @param header 
	 * @param payload 
	 */
	public void warn(String header, Object payload) {
		if (this.getLoggerRepository().isDisabled(Level.WARN_INT)) {
			return;
		}
		
		DumpInfo message = new DumpInfo(payload, header);
		if (Level.WARN.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(FQCN, Level.WARN, message, null);
		}
	}
}
