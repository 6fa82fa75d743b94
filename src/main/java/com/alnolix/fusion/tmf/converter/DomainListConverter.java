package com.alnolix.fusion.tmf.converter;

import java.util.Collection;

/**
 * Domain Converter of OCS List object to DB List
 */
public interface DomainListConverter<S, T extends Collection<?>>
{
    /**
     * AbstractListDomainConverter returns null here when source is null.
     */
    public T convert(S source, T target);

}
