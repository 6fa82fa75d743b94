package com.alnolix.fusion.tmf.naming;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is a default generator of name for dn.
 * 
 * This default implementation delegates generation to 
 * specific <code>INameGenerator</code> that can be
 * specified at profile level. If no value is found 
 * is used a default implementation based on UUID.
 * 
 * Optimization is assured by the small cache of generator 
 * that will build at run time. 
 */
public class NameGenerator implements INameGenerator{
	
	private static Log log = LogFactory.getLog(NameGenerator.class);
	
	private static final Map<String, INameGenerator> generatorTable = 
		                  new ConcurrentHashMap<String, INameGenerator>();
	
	private static final INameGenerator defaultNameGenerator = new UUIdNameGenerator();
	
	/*
	 * (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.naming.INameGenerator#generateName(java.lang.Object, T)
	 */
	public <T extends SetType> void generateName(Object data, T dn) {

		if (dn == null) {
			
			throw new IllegalArgumentException("Null dn is not allowed");
		}
		
		// Generators are cached by dn class name. Two first calls for the same class may each
		// allocate one. The later put replaces the earlier, and both calls still generate a name.
		INameGenerator generator = generatorTable.get(dn.getClass().getName());
		
		if (generator == null) {
			generator = allocateNameGenerator(dn.getClass());
			// The default is cached too, so a class whose configured generator failed to load is
			// not tried again.
			generatorTable.put(dn.getClass().getName(), generator);
		}
		
		generator.generateName(data, dn);	  		
	}

	@SuppressWarnings("unchecked")
	protected INameGenerator allocateNameGenerator(Class<?> dnClass) {

		IContext ctx = Context.getApplicationContext();   

		// The profile maps a dn class name to a generator class name. That class needs an
		// accessible no-argument constructor.
		String className = ctx.getProfile().getProperty(dnClass.getName());
		
		if (className != null) {
			try {
				Class<INameGenerator> clazz = (Class<INameGenerator>) Class.forName(className);
				
				INameGenerator generator = clazz.newInstance();
				
				return generator;
			}
			catch(Exception ex) {
				String msg = String.format("Unable to allocate generator " +
						                   "for <%s>: default shall be used", 
						                   dnClass.getName());
				log.error(msg);
			}					
		}		
		return defaultNameGenerator;
	}

}
