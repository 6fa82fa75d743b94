package com.alnolix.fusion.tmf.converter;

/**
 * Domain Converter of OCS object to DB Object
 */
public interface DomainConverter<S, D>
{
    /**
     * Implementations extending AbstractDomainConverter return null for a null source.
     */
    public D convert(S source, Class<D> clazz);


}
