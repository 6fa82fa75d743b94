/*
 * Logs two strings and a multi-line DumpInfo through commons logging, then sleeps for 300000 ms,
 * five minutes, before exiting.
 */
package com.alnolix.fusion.base.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TestLog {

	public TestLog() {}

	public static void main(String[] args) {
		Log log = LogFactory.getLog(TestLog.class);
		
		log.info("Mamma");
		log.info("Mia");
		
		log.info(new DumpInfo("Cucu'\na voi"));

        try {
            Thread.currentThread().sleep(300000);
        } catch (Exception e) {}

	}
}
