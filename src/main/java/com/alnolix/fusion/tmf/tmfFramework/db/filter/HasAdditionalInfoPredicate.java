package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommonInfo;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

import java.util.Iterator;

/**
 * This predicate tests if an Additional Info object has the given Name-Value pair.
 * @param <T>
 */
public class HasAdditionalInfoPredicate<T extends DBCommonInfo<?>> implements Predicate<T> {

	String name = null;
	String value = null;
	/**
	 * @param ai name-value pair of additional info
	 */
	public HasAdditionalInfoPredicate(NameAndStringValue ai) {
		// Unwrapped to plain strings so match compares string values.
		this.name = ai.getName().getValue();
		this.value = ai.getValue().getValue();
	}

	/**
	 * @param name of additional information
	 * @param value of the name-value pair in additional info
	 */
	public HasAdditionalInfoPredicate(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	@Override
	public boolean match(T target) {
		NVSList info = target.getAdditionalInfo();
		return match(info);
	}
	
	/**
	 * Public so an NVSList can be tested without a database record.
	 */
	public boolean match(NVSList info) {
		Iterator<NameAndStringValue> itr = info.iterator();
		while(itr.hasNext()) {
			NameAndStringValue item = itr.next();
			// The first entry with the name decides, using a case-sensitive comparison of its
			// value; later entries with that name are ignored.
			if (item.getName().getValue().equals(name)) {
				return item.getValue().getValue().equals(value);
			}
		}
		// No entry with the name means no match.
		return false;
	}
	
}
