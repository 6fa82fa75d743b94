package com.alnolix.fusion.tmf.converter;

import com.alnolix.fusion.base.asn1.EnumeratedType;
import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts an {@link com.alnolix.fusion.base.asn1.EnumeratedType} to an {@link Enum}
 *
 * <S, D>
 *     S - Enumerated type
 *     D - Enum
 */
public class EnumeratedTypeConverter<S extends EnumeratedType, D extends Enum<D>> extends TypedAbstractDomainConverter<S, D>
{
    private final static Log LOG = LogFactory.getLog(EnumeratedTypeConverter.class.getName());

    // A map from DB enumeratedType to OCS enum, this map contains
    // all the mappings that cannot be processed without any
    // customization, i.e. non-standard. The reason to using
    // ConcurrentHashMap is to make adding new values to it thread-safe.
    private final ConcurrentHashMap<S, D> customMap = new ConcurrentHashMap<S, D>();


    /**
     * Explicit constructor.
     *
     * @param destinationClazz destination enum class.
     */
    public EnumeratedTypeConverter(Class<D> destinationClazz)
    {
        super(destinationClazz);
    }

    /**
     * Adds custom mapping to the converter. This method is useful
     * <strong>ONLY</strong> when it is necessary to add custom mappings to this
     * class instance. Method <code>convert</code> must be called
     * <strong>AFTER</strong> this method.
     */
    public void addCustomMapping(S source, D destination)
    {
        customMap.put(source, destination);
    }

    /**
     * Custom mappings win. Otherwise the stored enum string is uppercased and matched by constant
     * name, e.g. "active" gives ACTIVE.
     */
    public D convertImpl(S source, Class<D> clazz)
    {
        // source is non-null here; a null key would make ConcurrentHashMap.get throw.
        D destination = customMap.get(source);
        if (destination == null)
        {
            String name = source.getEnum().toUpperCase(Locale.ROOT);
            destination = null;
            // Only an unmatched name is caught, and it yields null after logging. Other exceptions
            // propagate.
            try
            {
                 destination =  Enum.valueOf(clazz, name);
            }
            catch (IllegalArgumentException e)
            {
                LOG.error(new DumpInfo(e));
            }
        }
        return destination;
    }
}
