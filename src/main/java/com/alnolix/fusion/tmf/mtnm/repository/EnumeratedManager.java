/*
 * Converts between ASN.1 enumerated types and CORBA IDL enumerated classes by reflection. A static
 * block reads class-name pairs from a properties file into one shared map and stores each pair
 * both ways, so either class finds its partner. Both directions go through the int from the IDL
 * class's value() method. Going to CORBA scans the IDL class's public static constants for that
 * int; going to ASN.1 creates the mapped class and sets the int on it.
 */
package com.alnolix.fusion.tmf.mtnm.repository;

import com.alnolix.fusion.base.asn1.EnumeratedType;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.TerminationMode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.portable.IDLEntity;
import org.tmforum.mtnm.terminationPoint.TerminationMode_T;

/**
 * Description:  Helper class for handling Enumerated Types and Values. <br>
 */


public class EnumeratedManager
{

	private static Log log = LogFactory.getLog(EnumeratedManager.class);
	private static String fileName = "EnumeratedManager.properties";


	/**
	 * Each properties entry is stored twice, key to value and value to key, so one map serves both
	 * directions.
	 */
	private static Map<Class<?>,Class<?>>table = new HashMap<Class<?>,Class<?>>();
	private static boolean initialized = false;
	
	static {
		synchronized (EnumeratedManager.table) {
			// If any class name fails to load, the exception is printed and class loading goes on,
			// initialized stays false, and the map keeps only the pairs put before the failure.
			if (!EnumeratedManager.initialized) {
				String key = null;
				String value = null;
				try {
					Properties prop = Utility.getProperties(EnumeratedManager.class.getResource(EnumeratedManager.fileName));
					Enumeration<?> itr = prop.propertyNames();
					Class<?> first, second;
					while(itr.hasMoreElements()) {
						key = (String)itr.nextElement();
						value = prop.getProperty(key);
						first = Class.forName(key.trim());
						second = Class.forName(value.trim());
						EnumeratedManager.table.put(first,second);
						EnumeratedManager.table.put(second,first);
					}
				EnumeratedManager.initialized = true;
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	

	/**
	 * Cannot be instantiated.
	 */
	private EnumeratedManager() {}
	
	/**
	 * Return the corba value matching the enumerated type.
	 * @param enumerated the enumerated type
	 * @return the corba enumerated value, or null if none matches
	 */
	public static IDLEntity toCorbaEnumerated(
			EnumeratedType enumerated) throws PlugInException {

		Class<?> mainClass = null;
		// A class name holding "$" marks a nested or anonymous class, so its superclass is used as
		// the map key instead.
		if (enumerated.getClass().toString().contains("$"))
			mainClass = table.get(enumerated.getClass().getSuperclass());
		else mainClass = table.get(enumerated.getClass());
		int value = enumerated.getValue();
		try {
			// With no mapping, mainClass is null and this throws; the catch turns that into an
			// internal error.
			Field[] fields = mainClass.getDeclaredFields();
			for (int idx=0; idx<fields.length; idx++) {
				Class<?> clazz = fields[idx].getType();
				// Only public static fields of the class's own type count as enum constants; for
				// static fields the argument to get is ignored. For example, an ASN.1 value of 2
				// returns the constant whose value() is 2.
				if (clazz.equals(mainClass) && 
					Modifier.isStatic(fields[idx].getModifiers()) && 
					Modifier.isPublic(fields[idx].getModifiers()) && 
					EnumeratedManager.enumeratedToInt((IDLEntity)fields[idx].get(mainClass)) == value) { 
					return (IDLEntity)fields[idx].get(mainClass);
				}
			}
			// No constant carries this int.
			return null;
		} catch (Exception e) {
				log.error("Cannot convert "+enumerated.getClass().getName(), e);
				throw PlugInExceptionHandler.internalError("Cannot convert "+enumerated.getClass().getName());
		}
	}

	/**
	 * Return the ASN.1 value matching the IDLEntity type. 
	 * @param enumerated the IDLEntity type
	 * @return the ASN.1 enumerated type
	 */
	public static EnumeratedType toAsn1Enumerated(IDLEntity enumerated) throws PlugInException {
		
		// The mapped ASN.1 class needs an accessible no-argument constructor; a missing mapping
		// leaves clazz null, and the catch reports that as an internal error.
		Class<?> clazz = table.get(enumerated.getClass());
		try {
			EnumeratedType obj = (EnumeratedType)clazz.newInstance();
			int value = enumeratedToInt(enumerated);
			obj.set(value);
			return obj;
		}
		catch (Exception e) {
			log.error("Cannot convert "+enumerated.getClass().getName(), e);
			throw PlugInExceptionHandler.internalError("Cannot convert "+enumerated.getClass().getName());
		}
	}

	
	/**
	 * Return the textual representation of an Enumerated Type
	 * @param o an enumerated type
	 * @return the textual value of the Enumerated Type 
	 * @throws PlugInException
	 */
	public static String enumeratedToString(IDLEntity o) throws PlugInException {
			
		int value = enumeratedToInt(o);
		// A value of -1 is taken as unset and gives an empty string without scanning the fields.
		if (value == -1) return "";
		Class<?> mainClass = o.getClass();
		
		Field[] fields = o.getClass().getDeclaredFields();

		for (int idx=0; idx<fields.length; idx++) {
			Class<?> clazz = fields[idx].getType();
			if (clazz.equals(mainClass) && 
				Modifier.isStatic(fields[idx].getModifiers()) && 
				Modifier.isPublic(fields[idx].getModifiers())) {
				try {
					if (EnumeratedManager.enumeratedToInt((IDLEntity)fields[idx].get(o)) == value) { 
						// The result is the constant's field name, e.g. TM_NA for
						// TerminationMode_T.TM_NA.
						return fields[idx].getName();
					}
				} catch (Exception e) {
					throw PlugInExceptionHandler.internalError("Cannot convert "+o.getClass().getName());
				}
			}
		}
		return "";
	}


	/**
	 * Return the int representation of an Enumerated Type
	 * @param o an enumerated type
	 * @return the int value of the Enumerated Type 
	 * @throws PlugInException
	 */
	public static int enumeratedToInt(IDLEntity o) throws PlugInException {
		
		Method m;
		try {
			// The class must have a public value() method returning an int; any failure, including
			// a null argument, becomes an internal error.
			m = o.getClass().getMethod("value");
			Integer value = (Integer)m.invoke(o);
			return value.intValue();
		} catch (Throwable ex) {
			throw PlugInExceptionHandler.internalError("Cannot convert "+o.getClass().getName());
		}
	}
	

	/**
	 * Round trip: IDL constant to int, name and ASN.1 object, then value 2 back to an IDL
	 * constant; any exception is caught and ignored.
	 */
	public static void main(String[] args) {
		try {
			TerminationMode_T mode = TerminationMode_T.TM_NA;
			int value = EnumeratedManager.enumeratedToInt(mode);
			System.out.println("values is "+value);
			String str = EnumeratedManager.enumeratedToString(mode);
			System.out.println("tag is:"+str);
			EnumeratedType obj = EnumeratedManager.toAsn1Enumerated(mode);
			TerminationMode tMode = (TerminationMode)obj;
			System.out.println("enum is:"+tMode.getValue());
			tMode.set(2);
			mode = (TerminationMode_T)EnumeratedManager.toCorbaEnumerated(tMode);
			str = EnumeratedManager.enumeratedToString(mode);
			System.out.println("enum is:"+str);

		} catch (Exception e) {
		}
	}

}
