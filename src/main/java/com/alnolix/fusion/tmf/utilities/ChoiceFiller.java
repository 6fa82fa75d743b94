/*
 * Fills an ASN.1-style choice object by reflection: fillTheChoice searches the public methods of
 * the choice's class for one taking exactly one parameter whose type equals the chosen object's
 * runtime class, then invokes it with that object.
 */
package com.alnolix.fusion.tmf.utilities;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.logging.DumpInfo;

import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChoiceFiller {

	private ChoiceFiller() {
	}
	
	private static final Log LOG = LogFactory.getLog(ChoiceFiller.class.getName());
		
	public static <T extends ChoiceType, K extends ASN1Obj> void fillTheChoice(final T choice, final K chosen) {
		//get the methods in choiceClazz;
		Method[] ms = choice.getClass().getMethods();
		Method mm = null;
		
		// The match is on the exact class, so a method declared for a supertype of chosen is not
		// picked. getMethods returns methods in no set order, so when several match, which one is
		// picked is not fixed.
		for(Method m : ms) {
			if( m.getParameterTypes() != null 
					&& m.getParameterTypes().length == 1 
					&& m.getParameterTypes()[0].equals(chosen.getClass()) ) {
				mm = m;
				break;
			}
		}
		
		// With no matching method the choice is left unchanged. Exceptions from the call are
		// logged, not rethrown.
		if( mm != null ) {
			try {
				 mm.invoke(choice, chosen);
			} catch (Exception e) {
				LOG.error(new DumpInfo(e));
			}
		}
	}
	
}
