/*
 * Routes XStream conversion to a converter class chosen per type by a naming convention, keeping
 * one instance per class name and falling back to a GenericConverter. Marshalling and canConvert
 * look up by the object's class, creating and caching the converter on first use. Unmarshalling
 * looks up by the XML node name and only reads the cache.
 */
package com.alnolix.fusion.tmf.manager.xml.converters;

import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XStreamConverter implements Converter
{
	private static Log log = LogFactory.getLog(XStreamConverter.class);

	Converter defaultConverter;
	/**
	 * Keyed by Class.getName() and guarded by synchronizing on the map itself.
	 */
	Map<String, Converter> cache;

	public XStreamConverter()
	{
		defaultConverter = new GenericConverter();
		cache = new TreeMap<String, Converter>();
	}

	@Override
	public boolean canConvert(Class clazz)
	{
		Converter converter = loadConverter(clazz);
		// Resolving here also fills the cache that unmarshal later reads.
		return converter.canConvert(clazz);
	}

	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer,
	        MarshallingContext mCtx)
	{
		Converter converter = loadConverter(source.getClass());
		converter.marshal(source, writer, mCtx);
	}

	@Override
	public Object unmarshal(HierarchicalStreamReader reader,
	        UnmarshallingContext umCtx)
	{
		String clazzName = reader.getNodeName();
		Converter converter = loadConverter(clazzName);
		return converter.unmarshal(reader, umCtx);
	}

	// Converters are found by convention: <this package>.<SimpleName>Converter
	private Class loadConverterClass(Class clazz)
	{
		try
		{
			String name = this.getClass().getPackage().getName() + "." + clazz.getSimpleName() + "Converter";
			return Class.forName(name);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private Converter loadConverter(Class clazz)
	{
		synchronized (cache)
		{
			Converter converter = cache.get(clazz.getName());
			if (converter != null)
				return converter;
			try
			{
				Class cvCls = this.loadConverterClass(clazz);
				// When no converter class exists, cvCls is null and this throws. The catch then
				// returns defaultConverter without caching it, so the lookup repeats on every
				// call.
				converter = (Converter) cvCls.newInstance();
				cache.put(clazz.getName(), converter);
				return converter;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return defaultConverter;
	}

	private Converter loadConverter(String clazzName)
	{
		synchronized (cache)
		{
			Converter converter = cache.get(clazzName);
			if (converter != null)
				return converter;
		}
		// Nothing is created here, so an uncached node name always gets the default.
		return defaultConverter;
	}

}
