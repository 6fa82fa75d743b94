package com.alnolix.fusion.tmf.converter;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract implementation of the Domain List Converter
 */

public abstract class TypedListAbstractDomainConverter<S,T extends Collection<?>> extends AbstractListDomainConverter<S, T>
{
    private final static Log LOG = LogFactory.getLog(TypedListAbstractDomainConverter.class.getName());
    
    /**
     * Explicit constructor.
     *
     * @param clazz not used.
     */
    public TypedListAbstractDomainConverter(Class<?> clazz)
    {
    }

    /**
     * Converts the source into a new destination list.
     *
     * @see com.alnolix.fusion.tmf.converter.DomainListConverter#convert(Object,Collection)
     */
    public T convert(S source)
    {
        // Returns null for a null source; otherwise returns whatever convertImpl returns.
        return convert(source, (T)(new ArrayList()));
    }

    /**
     * Needs an accessible no-argument constructor. Failures are logged and null is returned.
     */
    protected T createDestination(Class<T> clazz)
    {
        T destination = null;
        try
        {
            destination = clazz.newInstance();
        }
        catch (Exception e)
        {
            LOG.error(new DumpInfo(e));
        }
        return destination;
    }
}
