/*
 * Drains TMF CORBA iterators by reflection and compares name/value arrays. loadFromIterator takes
 * any holder with a public value field and treats that field's type as the iterator. It calls the
 * iterator's next_n with a batch size and an out-holder, appending each batch until next_n returns
 * false, then calls destroy. getAllNames applies this to naming-attribute iterators, the areEquals
 * overloads compare element by element in order, and isPresent searches a list with them.
 */
package com.alnolix.fusion.tmf.manager;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;

public class Support
{
    private static Log log = LogFactory.getLog(Support.class);

    /**
     * Batch size passed to every next_n call; it is public and mutable, so changing it affects all
     * later loads.
     */
    public static int HOWMANY = 250;

    private Support()
    {
    }

    /**
     *
     * @param <T>
     * @param itrHolder
     * @param clazz
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] loadFromIterator(Object itrHolder,
            Class<T> clazz)
    {
        // A null holder, a holder without a public value field, or an iterator type without a
        // usable next_n each give an empty array.
        if (itrHolder == null)
        {
            return (T[]) Array.newInstance(clazz, 0);
        }

        Class iteratorClazz = null;
        Object itr = null;
        // get iterator class and the iterator instance
        try
        {
            Field value = itrHolder.getClass().getField("value");
            iteratorClazz = value.getType();
            itr = value.get(itrHolder);
        }
        catch (Exception x)
        {
            log.error(x);
            return (T[]) Array.newInstance(clazz, 0);
        }

        // get next_n method
        Method nextMethod = getMethod(iteratorClazz, "next_n");
        if (nextMethod == null)
        {
            return (T[]) Array.newInstance(clazz, 0);
        }
        // The out-holder type is taken from the second parameter of next_n, so the method must
        // have at least two parameters.
        Class[] parameters = nextMethod.getParameterTypes();
        if (parameters == null || parameters.length < 2)
        {
            return (T[]) Array.newInstance(clazz, 0);
        }
        // get holder class
        Class holderClass = parameters[1];

        Method destroyMethod = getMethod(iteratorClazz, "destroy");
        boolean more = true;
        boolean destroyed = false;
        try
        {
            List<T> result = new ArrayList<T>();
            // One holder is reused for every batch; its value is read right after each call,
            // before the next call overwrites it.
            Object holder = holderClass.newInstance();
            // A null iterator in the holder skips paging and destroy and returns an empty array.
            // E.g. if next_n returns true, true, then false, three batches are appended.
            while (more && itr != null)
            {
                Object ret = nextMethod.invoke(itr, HOWMANY, holder);
                // The Boolean result decides whether another batch is requested; a null batch
                // array adds nothing.
                more = ((Boolean) ret).booleanValue();
                Field field = holder.getClass().getField("value");
                T[] array = (T[]) field.get(holder);
                if (array != null)
                {
	                result.addAll(Arrays.asList(array));
                }
            }
            // call iterator destroy()
            if (destroyMethod != null && itr != null)
            {
                // destroy runs here once every batch has been read.
                destroyed = true;
                destroyMethod.invoke(itr);
            }
            T[] out = (T[]) Array.newInstance(clazz, result.size());
            result.toArray(out);
            return out;
        }
        catch (Exception x)
        {
            log.error(x);
            // A failure while paging returns null, not an empty array; destroy is still attempted.
            if (!destroyed && destroyMethod != null && itr != null)
            {
                try
                {
                    destroyMethod.invoke(itr);
                }
                catch (Exception y)
                {
                    log.error(y);
                }
            }
            return null;
        }
    }

    /**
     *
     * @param itrClass
     * @param name
     * @return
     */
    private static Method getMethod(Class itrClass, String name)
    {
        // Returns the first public method with that name, inherited ones included; overloads are
        // not told apart, and null means none was found.
        try
        {
            Method[] methods = itrClass.getMethods();
            for (Method item : methods)
            {
                if (item.getName().equals(name))
                {
                    return item;
                }
            }
            return null;
        }
        catch (Exception x)
        {
            log.error(x);
            return null;
        }
    }


    /**
     *
     * @param iter
     * @return
     */
    public static NameAndStringValue_T[][] getAllNames(NamingAttributesIterator_IHolder iter)
    {
        // Each element of the result is one full name, an array of name/value pairs; the result is
        // null if paging failed, which the trace counts as 0.
        NameAndStringValue_T[][] resultList = loadFromIterator(iter, NameAndStringValue_T[].class);
        log.trace("Loaded " + (resultList == null ? 0 : resultList.length) + " elements");
        return resultList;
    }

    /**
     * 
     * @param one
     * @param two
     * @return 
     */
    static boolean areEquals(NameAndStringValue_T one, NameAndStringValue_T two)
    {
        // Both name and value must match exactly; null arguments or null fields raise
        // NullPointerException.
        return one.name.equals(two.name) && one.value.equals(two.value);
    }

    /**
     * 
     * @param one
     * @param two
     * @return 
     */
    static boolean areEquals(NameAndStringValue_T[] one,
            NameAndStringValue_T[] two)
    {
        // Different lengths give false; otherwise pairs are compared at the same index, so the
        // same pairs in another order count as different.
        if (one.length != two.length)
        {
            return false;
        }
        for (int idx = 0; idx < one.length; idx++)
        {
            if (!areEquals(one[idx], two[idx]))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * 
     * @param one
     * @param two
     * @return 
     */
    static boolean areEquals(NameAndStringValue_T[][] one,
            NameAndStringValue_T[][] two)
    {
        // Same rule one level up: the lists are equal only when every name matches the one at the
        // same position.
        if (one.length != two.length)
        {
            return false;
        }
        for (int idx = 0; idx < one.length; idx++)
        {
            if (!areEquals(one[idx], two[idx]))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * 
     * @param one
     * @param two
     * @return 
     */
    static boolean isPresent(NameAndStringValue_T[] one,
            NameAndStringValue_T[][] two)
    {
        // Linear scan that stops at the first match; an empty list gives false.
        for (int idx = 0; idx < two.length; idx++)
        {
            if (areEquals(one, two[idx]))
            {
                return true;
            }
        }
        return false;
    }

}
