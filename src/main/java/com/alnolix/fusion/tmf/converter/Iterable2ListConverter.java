package com.alnolix.fusion.tmf.converter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Generic converter to convert {@link Iterable} into {@link List} of
 * type <D>
 *
 * @param <S> Source object type
 * @param <D> Destination object type
 */
public class Iterable2ListConverter<S, D> extends TypedAbstractDomainConverter<Iterable<S>, List<D>>
{
    private final static Log LOG = LogFactory.getLog(Iterable2ListConverter.class.getName());

    private final TypedAbstractDomainConverter<S, D> innerConverter;

    /**
     * Explicit constructor.
     *
     * @param converter inner converter to use when converting individual items.
     */
    public Iterable2ListConverter(TypedAbstractDomainConverter<S, D> converter)
    {
        // No destination class is needed: convertImpl ignores clazz and always builds an
        // ArrayList.
        super(null);
        innerConverter = converter;
    }

    /**
     * Inherited javadocs.
     *
     * @param source
     *
     * @see AbstractDomainConverter#convertImpl(Object,Class)
     */
    protected List<D> convertImpl(Iterable<S> source, Class<List<D>> clazz)
    {
        List<D> coll = new ArrayList<D>();
        for (S s : source)
        {
            // Nulls from the inner converter, including those for null elements, are logged and
            // left out, so the list can be shorter than the source.
            D d = innerConverter.convert(s);
            if (d != null)
            {
                coll.add(d);
            }
            else
            {
                LOG.warn("Iterable2ListConverter: Skipping NULL value from: <" + innerConverter.getClass().getSimpleName() + ">");
                continue;
            }
        }

        return coll;
    }

}
