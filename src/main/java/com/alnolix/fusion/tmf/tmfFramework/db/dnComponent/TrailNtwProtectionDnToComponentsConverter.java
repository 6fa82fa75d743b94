/*
 * Converts a trail network protection DN into a name with a single component, its TNP value, using
 * the inherited add and getComponents helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;

import javax.naming.Name;

public class TrailNtwProtectionDnToComponentsConverter extends AbstractConverter<TrailNtwProtectionDn>{

	@Override
	public Object[] toComponents(TrailNtwProtectionDn name) {
		Name cn = add(null, name.getTNP().getValue() );
		return getComponents( cn );
	}

}
