package com.alnolix.fusion.base.logging.log4j;

import com.alnolix.fusion.base.logging.DumpFormatter;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.logging.Dumpable;
import com.alnolix.fusion.base.logging.Dumper;
import com.alnolix.fusion.base.logging.DumperOutputStream;
import com.alnolix.fusion.base.logging.DumperRepository;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.helpers.FormattingInfo;
import org.apache.log4j.helpers.PatternConverter;
import org.apache.log4j.helpers.PatternParser;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Questa classe rappresenta un pattern parser associato ad un dump.
 * <p>
 *
 */
public class DumpPatternParser extends PatternParser {
	/**
	 * Definisce la memoria totale.
	 */
	private static long totalMemory = Runtime.getRuntime().totalMemory();
	/**
	 * Definisce la lunghezza della linea.
	 */
	private static int lineLength = 160;
	/**
	 * Definisce il riempitivo della linea di intestazione.
	 */
	private static String dash = "--------";

	/**
	 * Costruttore.
	 * <p>
	 * 
	 * @param pattern
	 */
	public DumpPatternParser(String pattern) {
		super(pattern);
	}
	
	/**
	 * Aggiunge i convertitori per %s, %S, %m e %H; gli altri sono gestiti da log4j.
	 * @param c
	 */
	public void finalizeConverter(char c) {
		// The letter 'm' is overridden so that messages go through the dump formatter instead of
		// log4j's plain message converter. Letters not handled here go to log4j unchanged.
		if (c == 's') {
			addConverter(new FreeMemoryPatternConverter(formattingInfo));
		} else if (c == 'S') {
			addConverter(new TotalMemoryPatternConverter(formattingInfo));
		} else if (c == 'm') {
			addConverter(new MessagePatternConverter(formattingInfo));
		} else if (c == 'H') {
			String formatStr = "FULL";
			// %H accepts an optional {option} and defaults to "FULL". Any other option renders as
			// an empty header, because format() returns an empty builder.
			String dOpt = extractOption();
			if (dOpt != null) formatStr = dOpt;
			addConverter(new HeaderPatternConverter(formattingInfo, formatStr));
		} else {
			super.finalizeConverter(c);
		}
	}
	
	/**
	 * Questa classe rappresenta il pattern associato alla memoria libera.
	 *
	 */
	private class FreeMemoryPatternConverter extends PatternConverter {
		/**
		 * Costruttore.
		 * <p>
		 * 
		 * @param formattingInfo
		 */
		FreeMemoryPatternConverter(FormattingInfo formattingInfo) {
			super(formattingInfo);
		}
		
		/**
		 * Genera una stringa contenente la memoria libera.
		 * @param event
		 * @return String 
		 */
		public String convert(LoggingEvent event) {
			return String.valueOf(Runtime.getRuntime().freeMemory());
		}
	}
	
	/**
	 * Questa classe definisce il pattern relativo alla memoria totale.
	 *
	 */
	private class TotalMemoryPatternConverter extends PatternConverter {
		/**
		 * Costruttore.
		 * 
		 * <p>
		 * 
		 * @param formattingInfo
		 */
		TotalMemoryPatternConverter(FormattingInfo formattingInfo) {
			super(formattingInfo);
		}
		
		/**
		 * Genera una stringa contenente la memoria totale.
		 * @param event
		 * @return String 
		 */
		public String convert(LoggingEvent event) {
			// totalMemory is read once, when the class loads, so %S always shows that first heap
			// size. By contrast, %s reads free memory again at every event.
			return String.valueOf(totalMemory);
		}
	}
	
	/**
	 * Definisce il pattern del messaggio.
	 *
	 */
	private class MessagePatternConverter extends PatternConverter {
		/**
		 * Contiene eventuale informazioni sulla formattazione.
		 */
		FormattingInfo formattingInfo = null;
		
		/**
		 * Costruttore.
		 * 
		 * <p>
		 * @param formattingInfo
		 */
		MessagePatternConverter(FormattingInfo formattingInfo) {
			super(formattingInfo);
			this.formattingInfo = formattingInfo;
		}
		
		/**
		 * Genera una stringa relativa al pattern del messaggio. 
		 * <p>
		 * 
		 * @param  event
		 * @return String 
		 */
		public String convert(LoggingEvent event) {
			// If anything fails, the stack trace goes to standard error and the message renders as
			// an empty string.
			String out = "";
			
			Object mess = event.getMessage();
				
			DumperOutputStream stream = new DumperOutputStream();
			
			try {
				// Dumpable messages write themselves into the stream. Everything else is turned
				// into text first.
				if (mess instanceof Dumpable) {
					((Dumpable)mess).dump(stream);
				} else {
					stream.write(convert(mess));
				}
				
				// The message is formatted with the same 160-column width that the %H header uses.
				DumpFormatter dof = new DumpFormatter(lineLength);
				dof.write(stream.toByteArray());
				
				out = dof.toString();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			
			return out;
		}	
		
		/**
		 * Questo metodo contiene la logica di conversione
		 * dell'oggetto in stringa
		 * 
		 * @param target
		 * @return String
		 */
		protected String convert(Object target) {
			// A null message gives "". Strings and DumpInfo skip the repository lookup. Other
			// objects use the Dumper registered for their runtime class, or toString() when there
			// is none.
			if (target == null) return "";
			else if (target instanceof String || target instanceof DumpInfo) {
				return target.toString();
			}
			
			Dumper dumper = DumperRepository.get(target.getClass());
			if (dumper != null) {
				return dumper.dump(target);
			} else {
				return target.toString();
			}	
		}
	}
	
	/**
	 * Definisce il patter relativo all'header.
	 *
	 */
	private class HeaderPatternConverter extends PatternConverter {
		/**
		 * Definisce il formato dell'header.
		 */
		String headerFormat = "";
		
		/**
		 * Costruttore.
		 * <p>
		 * 
		 * @param formattingInfo
		 * @param headerFormat
		 */
		HeaderPatternConverter(FormattingInfo formattingInfo, String headerFormat) {
			super(formattingInfo);
			this.headerFormat = headerFormat;
		}
		
		/**
		 * Genera una stringa relativa all'header.
		 * <p>
		 * 
		 * @param event
		 * @return String
		 */
		public String convert(LoggingEvent event) {	
			StringBuilder buf = null;
			
			if (!"FULL".equals(headerFormat)) {
				buf = format(event);
			} else {
				buf = new StringBuilder(256);
						
				String thName = event.getThreadName() + ".";
				DateFormat df = new SimpleDateFormat("yyyy/MM/dd-HH:mm:ss.SSS");
				// The header shows the time the header is formatted, not the event's own
				// timestamp.
				Date dt = new Date();
				
				buf.append("." + df.format(dt) + " > ");
				buf.append(event.getLevel().toString() + " ");
				
				// Il nome del logger viene troncato se non entra nella linea.
				int len = buf.length() + thName.length();
				// Example: "." plus the 23-character date plus " > " gives 27 characters, and
				// "DEBUG " brings that to 33. With the thread "main." len is 38 and avail is 122,
				// so a longer logger name is cut to its first 122 characters.
				int avail = lineLength - len;
				if (avail < event.getLoggerName().length()) {
					buf.insert(0, event.getLoggerName().substring(0, avail));
				} else {
					buf.insert(0, event.getLoggerName());
				}
	
				buf.insert(0, thName);
				
				avail = lineLength - buf.length();
				// Dashes are added in steps of 8 and can overshoot. For example, a 60-character
				// header gets 13 steps and reaches 164 characters.
				while (avail > 0) {
					buf.append(dash);
					avail -= dash.length();
				}
				
				// The header is trimmed back to exactly lineLength characters.
				buf.setLength(lineLength);
			}
			
			return buf.toString();
		}
		
		/**
		 * Genera una stringa associata al pattern.
		 * <p>
		 * 
		 * @param event 
		 * @return StringBuilder
		 */
		protected StringBuilder format(LoggingEvent event) {
			return new StringBuilder();
		}
	}
}
