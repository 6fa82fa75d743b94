/*
 * Extractor that calls the public no-argument method named methodName on each object by reflection
 * and returns its result.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GenericExtractor<S, T> implements Extractor<S, T> {

	private static Log log = LogFactory.getLog(GenericExtractor.class);
	
	String methodName = null;
	
	public GenericExtractor(String methodName) {
		
		log.trace("CTOR");
		
		this.methodName = methodName;
	}
	
	@SuppressWarnings("unchecked")
    public S extract(T obj) {
		
		try {
			// The method is looked up again on every call, against the runtime class of each
			// object.
			Method method = obj.getClass().getMethod(methodName);
			return (S) method.invoke(obj);
		} catch (Exception e) {
			log.error(new DumpInfo(e, "Unable to extract info using method <" + methodName + ">"));
			// A failure is logged and rethrown as an unchecked exception that carries only the
			// message, which stops an iteration using this extractor.
			throw new RuntimeException(e.getMessage());
		}
	}
}
