package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.tmf.db.DBComponent;

/**
 * The Name Identifier class in case of PMP represents a complex name subdivided in sub-names separated by ':'.
 * The navigation model build on this key consider the name value as split across the name separator.
 */
public class PMPNameIdentifier extends NameIdentifier {
	public static final String TYPE = "dnName";
	Object cache[] = null;

	public PMPNameIdentifier(DBComponent.TMFObject objectType) {
		super(objectType);
	}

	public PMPNameIdentifier(PMPNameIdentifier that) {
		super(that);
	}

	public PMPNameIdentifier(DBComponent.TMFObject objectType, String dnName) {
		super(objectType, dnName);
	}
	
	/**
	 * The value is split on ':' and the entity name is appended as the last component. For
	 * example, "a:b" with entity X gives [a, b, X]. The result is cached once built; without an
	 * entity, the split parts are returned uncached.
	 */
	@Override
	public Object[] getComponents() {
		if (cache != null) return cache;
		// String.split drops trailing empty parts, so "a:b:" gives [a, b].
		Object[] names = getValue().split(":");
		// no entity? return only the names
		if (objectType.getEntityName() == null) return names;
		Object[] res = new Object[names.length+1];
		System.arraycopy(names, 0, res, 0, names.length);
		res[names.length] = objectType.getEntityName().name();
		names = null;
		cache = res;
		return cache;
	}


}
