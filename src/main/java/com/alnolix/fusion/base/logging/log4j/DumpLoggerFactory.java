package com.alnolix.fusion.base.logging.log4j;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

/**
 * Questa classe rappresenta il factory del logger dei dump.
 * <p>
 *
 */
public class DumpLoggerFactory implements LoggerFactory {
	/**
	 * Construttore.
	 */
	public DumpLoggerFactory() {
		super();
	}

	/**
	 * Genera un nuovo logger di dump.
	 * @param name
	 * @return
	 */
	public Logger makeNewLoggerInstance(String name) {
		// Loggers built by this factory are DumpLoggers. A name already created in the repository
		// through another factory keeps its original class.
		return (new DumpLogger(name));
	}
}
