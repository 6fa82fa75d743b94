/*
 * Turns a string into a constant of the given enum class by upper-casing it and looking up that
 * name; a null string yields null through the base converter, and an unmatched name is logged and
 * yields null.
 */
package com.alnolix.fusion.tmf.converter;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts a String to an {@link Enum}
 */
public class String2EnumConverter<D extends Enum<D>> extends AbstractDomainConverter<String,D>
{
    private final static Log LOG = LogFactory.getLog(String2EnumConverter.class.getName());

    public String2EnumConverter()
    {
    }

    protected D convertImpl(String source, Class<D> clazz)
    {
        // Locale.ROOT keeps the casing independent of the default locale, so "active" becomes
        // "ACTIVE" and matches that constant.
        source = source.toUpperCase(Locale.ROOT);
        D value = null;
        try
        {
            value = Enum.valueOf(clazz, source);
        }
        catch (Exception e)
        {
            // Any lookup failure is logged here and leaves value null rather than throwing.
            LOG.error(new DumpInfo(e));
        }
        return value;
    }

    public static <E extends Enum<E>> E convertString(String str, Class<E> clazz)
    {
        String2EnumConverter<E> string2EnumConverter = new String2EnumConverter<E>();
        return string2EnumConverter.convert(str, clazz);
    }

}
