package com.alnolix.fusion.tmf.collections;

import com.alnolix.fusion.tmf.db.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * {@link Collection} utility methods.
 */
public class CollectionUtils
{
    /**
     * Returns a new list of the elements the predicate accepts, in iteration order. The source is
     * left unchanged, and empty input gives an empty list.
     */
    public static <E> Collection<E> filter(Iterable<E> iter, Predicate<E> predicate)
    {
        List<E> result = new ArrayList<E>();
        for (E value : iter)
        {
            if (predicate.match(value))
            {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Converts a {@link Iterator} to a {@link List}.
     *
     * @param <E>  element type.
     * @param iter iterator instance to convert.
     *
     * @return list instance containing the contents of the iterator.
     */
    public static <E> List<E> iteratorToList(Iterator<E> iter)
    {
        List<E> list = new ArrayList<E>();
        // Drains the iterator, so it is exhausted afterwards.
        while (iter.hasNext())
        {
            E element = iter.next();
            list.add(element);
        }
        return list;
    }
}
