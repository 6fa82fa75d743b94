package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

/**
 * Compares a field of the source object, read through its getter, with a value. The operation is
 * one of =, !=, &gt;, &gt;=, &lt; or &lt;=; the ordering ones compare the numbers that the two
 * texts hold. A field that cannot be read, or another operation, matches nothing.
 */
public class QEFieldValuePredicate<S extends DBCommon<?, ServiceDn>, T extends DBObject>
		implements QueryExpressionPredicate<S, T>, Cloneable {

	private String fieldName;
	private String operation;
	private Object value;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public boolean match(S source, DBList<T> target) {
		try {
			Object field = getField(source);
			if (field == null || value == null) {
				return false;
			}
			boolean equal = field.equals(value) || field.toString().equals(value.toString());
			if ("=".equals(operation)) {
				return equal;
			} else if ("!=".equals(operation)) {
				return !equal;
			}
			int cmp = Double.compare(Double.parseDouble(field.toString()), Double.parseDouble(value.toString()));
			if (">".equals(operation)) {
				return cmp > 0;
			} else if (">=".equals(operation)) {
				return cmp >= 0;
			} else if ("<".equals(operation)) {
				return cmp < 0;
			} else if ("<=".equals(operation)) {
				return cmp <= 0;
			}
		} catch (Exception e) {
			// unreadable field or not a number: no match
		}
		return false;
	}

	/**
	 * @return the value of the named field of the source, by its getter ("name": getName())
	 */
	protected Object getField(Object source) throws Exception {
		String getter = "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
		return source.getClass().getMethod(getter).invoke(source);
	}

	/**
	 * A copy of the same class with the same settings.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public QueryExpressionPredicate<S, T> clone() throws CloneNotSupportedException {
		return (QueryExpressionPredicate<S, T>) super.clone();
	}
}
