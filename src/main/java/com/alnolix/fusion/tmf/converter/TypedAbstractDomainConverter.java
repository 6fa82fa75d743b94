package com.alnolix.fusion.tmf.converter;

import com.alnolix.fusion.base.logging.DumpInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract implementation of the Domain Converter with a fixed destination class
 */

public abstract class TypedAbstractDomainConverter<S,D> extends AbstractDomainConverter<S,D>
{
    private final static Log LOG = LogFactory.getLog(TypedAbstractDomainConverter.class.getName());

    private final Class<D> destinationClazz;

    /**
     * Explicit constructor.
     *
     * @param clazz destination class for target instances.
     */
    public TypedAbstractDomainConverter(Class<D> clazz)
    {
        // May be null when a subclass, such as Iterable2ListConverter, ignores the class in
        // convertImpl.
        this.destinationClazz = clazz;
    }

    /**
     * Converts the source using the destination class given at construction.
     *
     * @see DomainConverter#convert(Object,Class)
     */
    public D convert(S source)
    {
        // Has the same null handling as convert(S, Class), using the class fixed at construction.
        return convert(source, destinationClazz);
    }

    /**
     * Needs an accessible no-argument constructor. Any failure is logged and null is returned.
     */
    protected D createDestination(Class<D> clazz)
    {
        D destination = null;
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
