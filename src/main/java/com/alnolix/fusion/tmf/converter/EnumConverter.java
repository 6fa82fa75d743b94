package com.alnolix.fusion.tmf.converter;

import com.alnolix.fusion.base.asn1.EnumeratedType;
import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts an {@link Enum} to an {@link com.alnolix.fusion.base.asn1.EnumeratedType}
 *
 * @param <S> source containing enum
 * @param <D> destination containing enumeratedType
 */
public class EnumConverter<S extends Enum<S>, D extends EnumeratedType> extends TypedAbstractDomainConverter<S, D>
{
    private final static Log LOG = LogFactory.getLog(EnumConverter.class.getName());

    // A map from OCS enum to DB enumeratedType, this map contains
    // all the mappings that cannot be processed without any
    // customization, i.e. non-standard. The reason to using
    // ConcurrentHashMap is to make adding new values to it thread-safe.
    private final ConcurrentHashMap<S, D> customMap = new ConcurrentHashMap<S, D>();

    /**
     * Explicit constructor.
     *
     * @param destinationClazz destination enumerated type class.
     */
    public EnumConverter(Class<D> destinationClazz)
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
     * Custom mappings win. Otherwise the constant's name is lowercased and set on a new D, e.g.
     * RED becomes "red".
     */
    public D convertImpl(S source, Class<D> clazz)
    {

        // source is never null here, which matters because ConcurrentHashMap.get throws
        // NullPointerException for a null key.
        D destination = customMap.get(source);
        if (destination == null)
        {
            String name = source.name().toLowerCase(Locale.ROOT);
            // Any failure, including one in newInstance or set, is logged and the method returns
            // null.
            try
            {
                D d = clazz.newInstance();
                d.set(name);
                destination = d;
            }
            catch (Exception e)
            {
                LOG.error(new DumpInfo(e));

            }
        }
        return destination;
    }

    /**
     * Converts Enum to EnumeratedType
     * @param source - the Enum
     * @param clazz - the EnumeratedType to be converted into
     * @param customMap - maps necessary for custom convert
     * @param <Y> - Enum type
     * @param <Z> - EnumeratedType type
     * @return the converted EnumeratedType
     */
    public static <Y extends Enum<Y>, Z extends EnumeratedType> Z convert(Y source, Class<Z> clazz, HashMap<Y, Z> customMap)
    {
        // Processes automatic mapping
        EnumConverter<Y,Z> enumConverter = new EnumConverter<Y,Z>(clazz);

        // Each call builds a new converter, so these custom mappings apply to this conversion
        // only. ConcurrentHashMap rejects null keys and values, so a null entry in customMap
        // throws NullPointerException.
        if (customMap != null)
        {
            Set<Y> keySet = customMap.keySet();
            for (Y y : keySet)
            {
                enumConverter.addCustomMapping(y, customMap.get(y) );
            }
        }

        // Returns null for a null source.
        return enumConverter.convert(source);
    }

    /**
     * Converts Enum to EnumeratedType
     * @param source - the Enum
     * @param clazz - the EnumeratedType to be converted into
     * @param <Y> - Enum type
     * @param <Z> - EnumeratedType type
     * @return the converted EnumeratedType
     */
    public static <Y extends Enum<Y>, Z extends EnumeratedType> Z convert(Y source, Class<Z> clazz)
    {
        return convert(source, clazz, null);
    }

}
