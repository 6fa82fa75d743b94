package com.alnolix.fusion.base.logging.log4j;

import com.alnolix.fusion.base.logging.Dumpable;
import com.alnolix.fusion.base.logging.DumperOutputStream;

import org.apache.log4j.or.ObjectRenderer;

/**
 * Questa classe rappresenta un renderizzatore di dump.
 * <p>
 *
 */
public class DumpRenderer implements ObjectRenderer {
	/**
	 * Costruttore.
	 */
	public DumpRenderer() {
		super();
	}
	
	/**
	 * Genera una stringa relativa al dump.
	 * <p>
	 * 
	 * @param o
	 * 
	 * @return String
	 */
	public String doRender(Object o) {
		DumperOutputStream dumper = new DumperOutputStream(1024);
		try {
 			// Dumpable objects are written as objects, Strings as text, and everything else
 			// through toString(). A null o fails in the last branch; the exception is swallowed,
 			// and whatever the stream holds so far is returned.
 			if (o instanceof Dumpable) {
				dumper.write(o);
			} else if (o instanceof String) {
				dumper.write((String)o);
			} else {
				dumper.write(o.toString());
			}
 			
		} catch (Exception ex) {
			// niente
		}
		
		return dumper.toString();
	}	
}
