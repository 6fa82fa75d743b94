/*
 * Computes the complement of some enum constants: every constant of the given enum class that does
 * not appear among the passed values. The varargs overload and the Iterable overload work the same
 * way.
 */
package com.alnolix.fusion.tmf.utilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EnumUtils {

	public static <E extends Enum<E>> List<E> complementaryEnums(Class<E> clazz, E... values) {
		
		if( values == null ) {
			return null;
		}
		
		E[] allEnum = clazz.getEnumConstants();
				
		Set<E> toBeIncluded = new HashSet<E>();
				
		Collections.addAll(toBeIncluded, allEnum);
		
		for (E tmp : values) {
			toBeIncluded.remove(tmp);
		}
				
		// The result is built from a HashSet, so its order need not follow declaration order. For
		// enum {A, B, C} and values (B, B) it holds A and C, and null values gives null.
		return new ArrayList<E>(toBeIncluded);
	}
	
	public static <E extends Enum<E>> List<E> complementaryEnums(Class<E> clazz, Iterable<E> values) {
	    
	    if (values == null) {
	        return null;
	    }
	    
	    E[] allEnum = clazz.getEnumConstants();
        
        Set<E> toBeIncluded = new HashSet<E>();
        
        Collections.addAll(toBeIncluded, allEnum);
        
        for (E tmp : values) {
            toBeIncluded.remove(tmp);
        }
                
        return new ArrayList<E>(toBeIncluded);
	}
	
}
