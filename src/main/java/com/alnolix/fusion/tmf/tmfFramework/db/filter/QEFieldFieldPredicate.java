package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Compares two fields of the source object with the given operation.
 */
public class QEFieldFieldPredicate<S extends DBCommon<?, ServiceDn>, T extends DBObject> extends
        QEFieldValuePredicate<S, T> {

    /**
     * Name of the second field on the source; the first field name is the inherited one.
     */
    private String rightFieldName;

    /**
     * @return the rightFieldName
     */
    public String getRightFieldName() {
        return rightFieldName;
    }

    /**
     * @param rightFieldName
     *            the rightFieldName to set
     */
    public void setRightFieldName(String rightFieldName) {
        this.rightFieldName = rightFieldName;
    }

    public QEFieldFieldPredicate() {
        super();
    }

    /**
     * Stores the left and right field names.
     * 
     * @param leftFieldName
     * @param rightFieldName
     */
    public QEFieldFieldPredicate(String leftFieldName, String rightFieldName) {
        setFieldName(leftFieldName);
        this.rightFieldName = rightFieldName;
    }

    /**
     * Constructor taking 3 arguments and storing no value.
     * 
     * @param leftFieldName
     * @param rightFieldName
     * @param operator
     */
    public QEFieldFieldPredicate(String leftFieldName, String rightFieldName, String operator) {
        // The operator must be one of =, !=, >, >=, < or <=; any other operator makes match return
        // false.
        setFieldName(leftFieldName);
        this.rightFieldName = rightFieldName;
        setOperation(operator);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.tmf.db.filter.QueryExpressionPredicate#match(com.alnolix.fusion.tmf.db.DBCommon,
     *      com.alnolix.fusion.tmf.db.DBList)
     */
    public boolean match(S source, DBList<T> target) {
        try {
            // get the left field for the right class and method types
            Method leftGetMethod = source.getClass().getMethod(buildGetterName(getFieldName()), (Class[]) null);
            Object leftField = leftGetMethod.invoke(source, (Object[]) null);

            // get the right field for the right class and method types
            Method rightGetMethod = source.getClass().getMethod(buildGetterName(rightFieldName), (Class[]) null);
            Object rightField = rightGetMethod.invoke(source, (Object[]) null);

            // now we invoke the left field's class equals with the right field
            if (this.getOperation().equals("=")) {
                return Objects.equals(leftField, rightField);
            } else if (this.getOperation().equals("!=")) {
                return !Objects.equals(leftField, rightField);
            } else if (leftField == null || rightField == null) {
                // a missing value cannot be compared numerically
                return false;
            } else if (this.getOperation().equals(">")) {
                return Double.parseDouble(leftField.toString()) > Double.parseDouble(rightField.toString());
            } else if (this.getOperation().equals(">=")) {
                return Double.parseDouble(leftField.toString()) >= Double.parseDouble(rightField.toString());
            } else if (this.getOperation().equals("<")) {
                return Double.parseDouble(leftField.toString()) < Double.parseDouble(rightField.toString());
            } else if (this.getOperation().equals("<=")) {
                return Double.parseDouble(leftField.toString()) <= Double.parseDouble(rightField.toString());
            } else {
                // invalid operator
                return false;
            }
        } catch (SecurityException se) {
            // Reflection failures are printed and count as no match, rather than being passed to
            // the caller.
            se.printStackTrace();
            return false;
        } catch (NoSuchMethodException nsme) {
            nsme.printStackTrace();
            return false;
        } catch (IllegalArgumentException iae) {
            iae.printStackTrace();
            return false;
        } catch (IllegalAccessException iae) {
            iae.printStackTrace();
            return false;
        } catch (InvocationTargetException ite) {
            ite.printStackTrace();
            return false;
        }
    }

    /**
     * given a fieldName, build the getter method name.
     * 
     * @param fieldName
     * @return the getter method name
     */
    private String buildGetterName(String fieldName) {
        // Example: "name" becomes "getName". An empty field name throws from substring.
        return "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

}
