package com.alnolix.fusion.tmf.converter;

import com.alnolix.fusion.base.asn1.EnumeratedType;
import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts a String to an {@link com.alnolix.fusion.base.asn1.EnumeratedType}
 */
public class String2EnumeratedTypeConverter<D extends EnumeratedType> extends TypedAbstractDomainConverter<String,D>
{
    private final static Log LOG = LogFactory.getLog(String2EnumeratedTypeConverter.class.getName());

    /**
     * Explicit constructor.
     *
     * @param destinationClazz destination class.
     */
    public String2EnumeratedTypeConverter(Class<D> destinationClazz)
    {
        super(destinationClazz);
    }

    protected D convertImpl(String source, Class<D> clazz)
    {
        // The string is lowercased before set, e.g. "RED" becomes "red".
        String name = source.toLowerCase(Locale.ROOT);
        D destination = null;
        // Any exception from instantiation or set is logged and null is returned.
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
        return destination;
    }

    /**
     * Converts a string to an EnumeratedType
     *
     * @param <K> - Enumerated Type
     * @param clazz - the Enumerated type class to be converted to
     * @param string - the string to convert
     * @return The Enumerated Type obj
     */
    public static <K extends EnumeratedType> K convertString2EnumeratedType(Class<K> clazz, String string)
    {
        // Builds a converter on each call; a null string returns null without instantiating the
        // class.
        String2EnumeratedTypeConverter<K> string2EnumeratedTypeConverter = new String2EnumeratedTypeConverter<K>(clazz);
        return string2EnumeratedTypeConverter.convert(string);
    }
}
