package com.alnolix.fusion.tmf.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts a {@link java.util.Collection} of type <S> to a {@link
 * com.alnolix.fusion.base.asn1.SetOfType} of type <D>
 * 
 * The type T must extend {@link com.alnolix.fusion.base.asn1.ASN1Obj}.
 *
 * @param <S> source collection element type.
 * @param <T> converted value type.
 * @param <D> destination field type.
 */
public class CollectionConverter<S, T extends ASN1Obj, D extends SetOfType<T>> extends TypedAbstractDomainConverter<Collection<S>, D>
{
    private final static Log LOG = LogFactory.getLog(CollectionConverter.class.getName());

    private final TypedAbstractDomainConverter<S, T> innerConverter;

    /**
     * Explicit constructor.
     *
     * @param destinationClazz destination class for target collection instances.
     * @param innerConverter inner converter to use when converting individual items.
     */
    public CollectionConverter(Class<D> destinationClazz, TypedAbstractDomainConverter<S, T> innerConverter)
    {
        super(destinationClazz);
        this.innerConverter = innerConverter;
    }

    /**
     * Inherited javadocs.
     *
     * @see AbstractDomainConverter#convertImpl(Object,Class)
     */
    @SuppressWarnings("unchecked")
    protected D convertImpl(Collection<S> source, Class<D> clazz)
    {
        // A fresh set is built on each call. If instantiation fails, createDestination logs the
        // error and returns null.
        D destination = createDestination(clazz);
        for (S o : source)
        {
            T converted = innerConverter.convert(o);
            // The inner converter returns null for null elements and may return null on failure.
            // Such items are dropped, so the result can hold fewer entries than the source.
            if (converted != null)
            {
                destination.add(converted);
            }
        }

        return destination;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected D createDestination(Class<D> clazz)
    {
        // Requires D to have an accessible no-argument constructor.
        D d = null;
        try
        {
            d = clazz.newInstance();
        }
        catch (Exception e)
        {
            LOG.error(new DumpInfo(e));
        }
        return d;
    }
}
