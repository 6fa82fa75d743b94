package com.alnolix.fusion.base.logging.log4j;

import java.net.URL;

import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Questa classe rappresenta il configuratore di log4j al quale e' stato aggiunto
 * il supporto specifico per Fusion.
 * <p>
 *
 */
public class Configurator implements org.apache.log4j.spi.Configurator {
	/**
	 * e' il nome della proprieta' che determina
	 *  se il file di configurazione 
	 * log4j deve essere periodicamente controllato per determinare se e' stato modificato.
	 */
	public static String WATCH_ENABLED = "log4j.configuration.watchEnabled";
	/**
	 * e' il nome della proprieta' Java utilizzato per determinare 
	 * l'intervallo di tempo (in millisecondi) tra due controlli successivi se il file di configurazione
	 * log4j e' stato modificato.
	 */
	public static String WATCH_DELAY = "log4j.configuration.watchDelay";

	/**
	 * Definisce il metodo di configurazione.
	 * @param url
	 * @param repository
	 */
	public void doConfigure(URL url, LoggerRepository repository) {
		// Leggo il valore della system property concernente l'attivazione o no del watch.
		// Imposto il valore di default a "no".
		String strWatch = System.getProperty(WATCH_ENABLED, "no").toLowerCase();
		// Calcolo se "watch" deve essere attivo oppure no.
		boolean watch = strWatch.equals("yes") || strWatch.equals("true");

		// Every exception in this block is swallowed, including the NullPointerException thrown
		// for a null url. doConfigure therefore never throws, and a failed configuration is
		// silent. Watching is on only for the values "yes" or "true", in any case.
		try {
			// Leggo il nome del file (puo' essere un url).
			String log4jFileConf = url.getFile();
			// Leggo il protocollo del file.
			String prot = url.getProtocol().toLowerCase();
			// Definisco la variabile xml, il cui valore viene inizializzato piu' avanti.
			boolean xml = false;
			
			// Applico i metodi consentiti dalla classe String sull'oggetto che rappresenta il file,
			// al fine di valorizzare correttamente la variabile xml.
			if ((log4jFileConf != null) && (log4jFileConf.length() > 0) 
					&& (log4jFileConf.endsWith(".xml"))) {
				// Only a file part ending in lowercase ".xml" selects the DOM configurator. Both
				// ".XML" and a URL with a query string after ".xml" go to PropertyConfigurator,
				// because getFile() includes the query.
				xml = true;
			}

			// Se il file di configurazione deve essere monitorato per 
			// determinare se e' stato modificato, 
			// e la risorsa di configurazione e' un file locale all'host.
			if ((watch) && (prot.equals("file"))) {
				// Imposto un valore di default in millisecondi.
				long delay = 60 * 1000L;
				// Leggo il valore della system property concernente l'intervallo di millisecondi
				// tra due controlli successivi sull'effettiva modifica o meno del file di configurazione.
				String strDelay = System.getProperty(WATCH_DELAY, Long.toString(delay));
				
				if (strDelay != null) {
					try {
						// A value that is not a number falls back to 60000 ms, which is one
						// minute. Zero or negative numbers pass through unchanged. The watched
						// name is the URL's file part, so percent-encoded characters stay encoded.
						delay = Long.parseLong(strDelay);
					} catch (Exception e) {
						delay = 60 * 1000L;
					}
				}
				
				// A questo punto "delay" contiene un valore sensato.
				// Se il file e' in formato xml.
				if (xml) {
					// Viene attivato un DOM parser che monitora e controlla
					// il file di configurazione ad intervalli regolari 
					// che dipendono da "delay".
					DOMConfigurator.configureAndWatch(log4jFileConf, delay);
				// Altrimenti.
				} else {
					// Viene attivato un PropertyConfigurator parser che monitora e controlla
					// il file di configurazione ad intervalli regolari 
					// che dipendono da "delay".
					PropertyConfigurator.configureAndWatch(log4jFileConf, delay);
				}
			// Altrimenti.
			} else {
				// Configura leggendo il file all'avvio ma non monitorandolo ad intervalli regolari 
				// per determinare se e' stato modificato. Se il file e' xml.
				if (xml) {
					// Istanzia un DOMConfigurator e lo utilizza per configurare il 
					// log4j partendo dall'url del file di configurazione.
					DOMConfigurator.configure(url);
				// Altrimenti.
				} else {
					// Analogo al caso precedente...
					PropertyConfigurator.configure(url);
				}
			}
		// In questo modo non succede niente...
		} catch (Exception e) {
			// don't throw an exception
		}
	}
}
