package com.alnolix.fusion.tmf.converter;

/**
 * Abstract implementation of the Domain Converter
 */

public abstract class AbstractDomainConverter<S,D> implements  DomainConverter<S, D>
{
    /**
     * Inherited javadocs. Returns null for a null source.
     */
    public final D convert(S source, Class<D> clazz)
    {
        // Final so every subclass gets the same null handling, and convertImpl never has to check
        // for a null source.
        if (source == null)
        {
            return null;
        }
        return convertImpl(source, clazz);
    }

    /**
     * Performs the conversion; only called with a non-null source.
     * @param source the value to convert
     * @param clazz the destination class
     * @return D the converted value
     */
    protected abstract D convertImpl(S source, Class<D> clazz);

}
