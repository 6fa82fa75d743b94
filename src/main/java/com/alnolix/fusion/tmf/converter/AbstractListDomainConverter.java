package com.alnolix.fusion.tmf.converter;

import java.util.Collection;

/**
 * Abstract implementation of the Domain List Converter
 */

public abstract class AbstractListDomainConverter<S,T extends Collection<?>> implements DomainListConverter<S,T>
{
    /**
     * Inherited javadocs. Returns null for a null source.
     */
    public final T convert(S source, T target)
    {
        // A null source yields null rather than the target collection, and convertImpl is skipped.
        if (source == null)
        {
            return null;
        }
        return convertImpl(source, target);
    }

    /**
     * Performs the conversion; only called with a non-null source.
     * @param source the value to convert
     * @param target the target collection
     * @return T the converted value
     */
    protected abstract T convertImpl(S source, T target);

}
