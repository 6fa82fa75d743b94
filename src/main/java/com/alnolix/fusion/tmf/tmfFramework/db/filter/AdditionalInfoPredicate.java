/*
 * Matches objects on one additional-info entry: the first entry whose name equals the configured
 * name decides, and it matches only if its value is exactly equal. Objects with no entry of that
 * name get defaultMatch.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommonInfo;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

public class AdditionalInfoPredicate< T extends DBCommonInfo<?>> implements Predicate<T> {
	String name = "";
	String value = "";
	boolean defaultMatch = true;
	
	public AdditionalInfoPredicate(NameAndStringValue nasv, boolean defaultMatch) {
		name = nasv.getName().getValue();
		value = nasv.getValue().getValue();
		this.defaultMatch = defaultMatch;
	}
	
	public AdditionalInfoPredicate( String name, String value, boolean defaultMatch) {
		this.name = name;
		this.value = value;
		this.defaultMatch = defaultMatch;
	}

	@Override
	public boolean match(T target) {
		final AdditionalInfo additionalInfo = target.getAdditionalInfo();
		
		for( NameAndStringValue item : additionalInfo ){
			// Only the first entry with the name is checked; later entries with the same name are
			// never looked at.
			if( item.getName().getValue().equals( name ) ){
				return item.getValue().getValue().equals( value );
			}
			
		}
		return defaultMatch;
	}
}
