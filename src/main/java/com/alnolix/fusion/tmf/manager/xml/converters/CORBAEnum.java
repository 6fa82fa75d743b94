/*
 * Builds a lookup from a CORBA enum class's integer value() to the name of the public static final
 * constant that holds it, found by reflection. If reflection fails, the constructor logs the error
 * and leaves managedClass null and names empty, which callers use as the failure signal.
 */
package com.alnolix.fusion.tmf.manager.xml.converters;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class CORBAEnum
{
	private static Log log = LogFactory.getLog(CORBAEnum.class);
	private Class managedClass = null;
	private String[] names = new String[0];
	
	public Class getManagedClass()
	{
		return managedClass;
	}
	
	public CORBAEnum(Class clazz) 
	{
		try {
			names = init(clazz);
		}
		catch(Exception ex) {
			log.error(ex);
			return;
		}
		managedClass = clazz;		
	}
	
	public String toString(int value)
	{
		if(value>=0 && value<names.length)
			return names[value];
		return null;
	}
	
	/**
	 * Values may be sparse because setSize pads the vector with nulls. For example, constants with
	 * values 0 and 3 give a four-slot array whose slots 1 and 2 are null.
	 */
	private String[] init(Class clazz) throws Exception
	{
		Field[] fields = clazz.getDeclaredFields();
		Vector<String> v = new Vector<String>();
		
		for(int i=0; i<fields.length; i++ ) {
			
			Class fieldClass = fields[i].getType();
			int modifiers = fields[i].getModifiers();
			if(fieldClass.equals(clazz)) {
				if(Modifier.isStatic(modifiers) && Modifier.isPublic(modifiers) && Modifier.isFinal(modifiers)) {
					Object instance = fields[i].get(null);
					Method method = clazz.getDeclaredMethod("value");
					Integer value = (Integer) method.invoke(instance);						
					if(value >= v.size())
						v.setSize(value + 1);
					v.set(value, fields[i].getName());
				}
			}
		}
		
		String[] out = new String[v.size()];
		v.toArray(out);
		return out;
	}
	
}
