/*
 * Converts an ASN.1 DN object into name components using a converter found by convention and
 * cached per runtime class. The converter class is named after the DN's simple class name plus
 * "ToComponentsConverter" in this package, and is created by reflection the first time that class
 * is seen. Any failure is logged and reported to the caller as null.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ToComponentConvertersMgr {
	// ---------------------------------------------------------------------
	private static Log log = LogFactory.getLog( ToComponentConvertersMgr.class );

	private ToComponentConvertersMgr(){
		// not to be instantiated
	}
	
	public static Object[] convert( ObjectName name ){
		return convert( (ASN1Obj) name.getObject() );
	}
	
	@SuppressWarnings("unchecked")
	public static Object[] convert( ASN1Obj dn ){
		Object[] cn = null;
		// Any exception, including the NullPointerException from a converter that could not be
		// located, is logged with the DN and turned into a null result.
		try{
			ToComponentsConverter c = getConverter( dn.getClass() );
			cn = c.toComponents(dn);
			
		}catch( Exception e ){
			log.error( new DumpInfo( dn, "Cannot convert dn...", e ) );
			cn = null;
		}
		return cn;
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ToComponentsConverter getConverter( Class<?> targetClazz ){
		ToComponentsConverter c = CONVERTERS_MAP.get( targetClazz );
		if( c != null ){
			return c;
		}
		
		c = CONVERTERS_MAP.get( targetClazz );
		if( c != null ){
			return c;
		}
		
		// converters are looked up by name: <package>.<SimpleName>ToComponentsConverter
		String baseName = ToComponentConvertersMgr.class.getPackage().getName();
		
		// For a TPDn argument this gives the TPDnToComponentsConverter class in this package.
		String className = baseName + "." + targetClazz.getSimpleName() + "ToComponentsConverter";
		
		try{
			Class clazz = Class.forName(className);
			
			// The converter needs an accessible no-argument constructor; on failure nothing is
			// cached, so the lookup is retried on the next call and c stays null.
			c = (ToComponentsConverter) clazz.newInstance();
			CONVERTERS_MAP.put(targetClazz, c );
		}catch( Exception e ){
			log.error( String.format("Cannot locate converter for <%s>", targetClazz.getName()) );
		}
		
		return c;
	}

	private static final Map<Class<?>,ToComponentsConverter<?>> CONVERTERS_MAP = new ConcurrentHashMap<Class<?>,ToComponentsConverter<?>>();
}
