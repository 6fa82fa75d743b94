/*
 * Manual demo that logs plain strings, a DumpInfo holding a newline and two NumberFormatException
 * objects through commons logging, then sleeps five minutes so the process stays alive.
 */
package com.alnolix.fusion.base.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Prova {
    private static Log log = LogFactory.getLog(Prova.class);        

	public Prova() {}

	public static void main(String[] args) {
		log.info("Mamma");
		log.info("Mia");
		
		log.info(new DumpInfo("Cucu'\na voi"));

        test1();
        test2();
        test3();

        try {
            Thread.currentThread().sleep(300000);
        } catch (Exception e) {}

	}
	
	public static void test1() {
		log.info("babbo");
	}
	
	public static void test2() {
		try {
		int b = Integer.parseInt("m");
		}catch(Exception e) {
			log.info(e);
		}
	}
	
	/**
	 * Same parse failure as test2, but thrown one frame deeper from test4, so the logged stack has
	 * an extra entry.
	 */
	public static void test3() {
		try {
			test4();
		}catch(Exception e) {
			log.info(e);
		}
	}
	
	public static void test4() {
		int b = Integer.parseInt("m");
	}
}
