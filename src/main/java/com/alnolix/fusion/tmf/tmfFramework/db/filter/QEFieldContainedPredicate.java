package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

/**
 * A step of a path: matches when the named field of the source is one of the target objects.
 */
public class QEFieldContainedPredicate<S extends DBCommon<?, ServiceDn>, T extends DBObject> extends QEFieldValuePredicate<S, T> {

	@Override
	@SuppressWarnings("unchecked")
	public boolean match(S source, DBList<T> target) {
		try {
			Object field = getField(source);
			return field != null && target.contains((T) field);
		} catch (Exception e) {
			return false;
		}
	}
}
