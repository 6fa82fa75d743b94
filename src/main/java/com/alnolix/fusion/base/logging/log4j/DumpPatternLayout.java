package com.alnolix.fusion.base.logging.log4j;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.helpers.PatternParser;

/**
 * Questa classe rappresenta un pattern layout relativo ad un dump.
 * <p>
 *
 */
public class DumpPatternLayout extends PatternLayout {
	/**
	 * Pattern di default di questo layout.
	 */
	private static final String DEFAULT_CONVERSION_PATTERN = "%t-%c-%p> %d - %n> MEMORY: Total(%S) Free(%s)%n%m%n";
	
	/**
	 * Costruttore senza parametri.
	 */
	public DumpPatternLayout() {
		super();
	}
	
	/**
	 * Costruttore equipaggiato con un pattern.
	 * @param pattern
	 */
	public DumpPatternLayout(String pattern) {
		super(pattern);
	}
	
	/**
	 * Crea il parser dei dump per il pattern indicato, o per quello di default se nullo.
	 * <p>
	 * 
	 * @param pattern
	 * 
	 * @return PatternParser
	 */
	public PatternParser createPatternParser(String pattern) {
		// A null pattern falls back to the dump default shown above. Its %S and %s are memory
		// converters that only DumpPatternParser understands.
		return new DumpPatternParser((pattern == null) ? DEFAULT_CONVERSION_PATTERN
				: pattern);
	}
}
