package com.alnolix.fusion.tmf.tmfFramework.notifications;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.plugIn.types.StateChange;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;

/**
 * This interface is to be implemented by classes, which evaluate state
 * changes (SC) of attributes.
 * 
 * @param <T> Any ASN1Object
 */
public interface SCEvaluator<T extends ASN1Obj> {
	
	/**
	 * Evaluates the change between old and new content of an element.
	 * 
	 * @param info	Class information for supervised class type
	 * @param name 	The element name.
	 * @param oldOne The old content of the information object
	 * @param newOne The new content of the information object
	 * 
	 * @return The object which defines the change
	 */
	public StateChange evaluate(ClassInformation info, String name, T oldOne, T newOne);

}
