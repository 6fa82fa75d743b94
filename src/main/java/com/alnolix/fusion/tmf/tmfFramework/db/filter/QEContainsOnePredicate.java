package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManyRelationship;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

import java.util.Iterator;

/**
 * A step of a path through a list field: matches when at least one element of the named list
 * field of the source is one of the target objects.
 */
public class QEContainsOnePredicate<S extends DBCommon<?, ServiceDn>, T extends DBObject> extends QEFieldValuePredicate<S, T> {

	@Override
	@SuppressWarnings("unchecked")
	public boolean match(S source, DBList<T> target) {
		try {
			Object field = getField(source);
			Iterator<?> itr = null;
			if (field instanceof Iterable) {
				itr = ((Iterable<?>) field).iterator();
			} else if (field instanceof DBManyRelationship) {
				itr = ((DBManyRelationship<?>) field).iterator();
			}
			while (itr != null && itr.hasNext()) {
				if (target.contains((T) itr.next())) {
					return true;
				}
			}
		} catch (Exception e) {
			// unreadable field: no match
		}
		return false;
	}
}
