/*
 * Lists the constants of an EnumeratedType subclass by reflection: it reads the public fields
 * whose declared type is exactly that class. getRandom then picks one of these values at random.
 */
package com.alnolix.fusion.tmf.utilities;

import com.alnolix.fusion.base.asn1.EnumeratedType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.collections.CollectionUtils;
import com.alnolix.fusion.tmf.db.Predicate;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EnumeratedTypeUtils {

	private static final Log LOG = LogFactory.getLog(EnumeratedTypeUtils.class.getName());
	
	public static <E extends EnumeratedType> List<E> getAll(final Class<E> clazz) {
		Field[] fields = clazz.getFields();
		
		Predicate<Field> predicate = new Predicate<Field>() {

			@Override
			public boolean match(Field target) {
				if( target.getType().equals(clazz) ) {
					return true;
				}
				
				return false;
			}
		};
		
		Collection<Field> iterable = 
			CollectionUtils.filter(Arrays.asList(fields), predicate);
		
		List<E> list = new ArrayList<E>();
		
		for(Field f : iterable) {
			try {
				// f.get(null) reads a static field. A field that can't be read this way is logged
				// and left out of the list.
				list.add((E)f.get(null));
			} catch (Exception e) {
				LOG.error(new DumpInfo(e));
			} 
		}
		
		return list;
	}
	
	public static <E extends EnumeratedType> E getRandom(final Class<E> clazz) {
		List<E> all = getAll(clazz);
		
		double size = all.size();
		
		// Math.random() lies in [0, 1), so truncating the product gives an index from 0 to size -
		// 1. With 4 constants and 0.93, the product 3.72 becomes index 3. With no constants,
		// get(0) throws IndexOutOfBoundsException.
		double index = Math.random() * size;
		
		E e = all.get((int) index);
		
		return e;
	}
	
}
