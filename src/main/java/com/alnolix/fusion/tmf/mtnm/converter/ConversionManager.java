package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 *  Manager of conversions between ASN1 and CORBA style objects. The convertors are identified by classes
 *  names. The manager loads and caches necessary convertors. To get required convertor, manager based on
 *  type of input or output object, insert 'C_' symbol and package name and trying to create object.
 *  Class of the object should be derivative public subclass of I_ToASN1Converter or I_ToCorbaConverter.
 */
public class ConversionManager {
    private static Log log = LogFactory.getLog(ConversionManager.class);    
    /**
     * Three independent caches keyed by class. Each is guarded by locking the map itself, and
     * cached converters are shared across threads.
     */
    private static Map<Class, I_ToASN1Converter> toASN1Converters = new HashMap<Class, I_ToASN1Converter>();
    private static Map<Class, I_ToCorbaConverter> toCORBAConverters = new HashMap<Class, I_ToCorbaConverter>();
    private static Map<Class, I_toAny> anyConverters = new HashMap<Class, I_toAny>();
    
    private ConversionManager() {
        // Prevent creating instance of Converter Manager
    }

    @SuppressWarnings("unchecked")
    public static <T extends ASN1Obj> Any toAny(T in) throws E_WrongConversion {
        I_toAny<T> converter = (I_toAny<T>)getAnyConverter(in.getClass());
        ORB orb = OrbManager.getOrbManager().getORB(); 
        return converter.convert(in, orb);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ASN1Obj, S> S toCORBA(T in, Class<S> clazz) throws E_WrongConversion {
        I_ToCorbaConverter<S, T> converter = getTmfConverter(in.getClass());
        return converter.convert(in);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ASN1Obj, S> T toASN1(S in, Class<T> clazz) throws E_WrongConversion {
        // The lookup uses the requested ASN1 class, because the CORBA input's class does not name
        // the converter.
        I_ToASN1Converter<T, S> converter = getASN1Converter(clazz);
        return converter.convert(in);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ASN1Obj, S> I_ToCorbaConverter<S, T> getTmfConverter(Class<? extends ASN1Obj> clazz)
        throws E_WrongConversion {
        // Lookup and load run under one lock, so two threads never both load and cache a converter
        // for the same class.
        synchronized (toCORBAConverters) {
            I_ToCorbaConverter converter = toCORBAConverters.get(clazz);
            if (converter != null) {
                return converter;
            }
            // if we come here then we don't have it in converters map, lets try to load it
            Object obj = loadConverter(clazz);
    
            if (obj == null) {
                String msg = String.format("Unable to locate converter for class <%s>", clazz.getName());
                log.error(msg);
                throw new E_WrongConversion(msg);
            }
    
            // A C_ class may exist but implement only the other direction, as C_TrendIndication
            // does. This check reports that as E_WrongConversion rather than a ClassCastException.
            if (!(obj instanceof I_ToCorbaConverter)) {
                String msg = String.format("Class <%s> doesn't implement I_ToCorbaConverter interface", obj.getClass()
                                                                                                           .getName());
                log.error(msg);
                throw new E_WrongConversion(msg);
            }
    
            converter = (I_ToCorbaConverter)obj;
            // The converter is cached only after the type check passes, so failed lookups are
            // retried on every call.
            toCORBAConverters.put(clazz, converter);
            return converter;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends ASN1Obj, S> I_ToASN1Converter<T, S> getASN1Converter(Class<? extends ASN1Obj> clazz)
        throws E_WrongConversion {
        synchronized (toASN1Converters) {
            I_ToASN1Converter converter = toASN1Converters.get(clazz);
            if (converter != null) {
                return converter;
            }
            
            // if we come here then we don't have it in converters map, lets try to load it
            Object obj = loadConverter(clazz);
    
            if (obj == null) {
                String msg = String.format("Unable to locate converter for class <%s>", clazz.getName());
                log.error(msg);
                throw new E_WrongConversion(msg);
            }
    
            if (!(obj instanceof I_ToASN1Converter)) {
                String msg = String.format("Class <%s> doesn't implement I_ToASN1Converter interface", obj.getClass()
                                                                                                           .getName());
                log.error(msg);
                throw new E_WrongConversion(msg);
            }
    
            converter = (I_ToASN1Converter)obj;
            toASN1Converters.put(clazz, converter);
            return converter;
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends ASN1Obj> I_toAny<T> getAnyConverter(Class<? extends ASN1Obj> clazz)
        throws E_WrongConversion {
    
        synchronized (anyConverters) {
            I_toAny converter = anyConverters.get(clazz);
            if (converter != null) {
                return converter;
            }
            // if we come here then we don't have it in converters map, lets try to load it
            Object obj = loadConverter(clazz);

            if (obj == null) {
                return null;
            }
    
            if (!(obj instanceof I_toAny)) {
                String msg = String.format("Class <%s> doesn't implement I_toAny interface", obj.getClass().getName());
                log.error(msg);
                throw new E_WrongConversion(msg);
            }

            converter = (I_toAny)obj;
            anyConverters.put(clazz, converter);

            return converter;
        }
    }

    @SuppressWarnings("unchecked")
    private static Object loadConverter(Class clazz) throws E_WrongConversion {
        String className = clazz.getName();
        int idx = className.lastIndexOf(".");
        // Uses the text after the last dot, e.g. x.y.TransmissionParameters gives
        // ".C_TransmissionParameters"; a nested class keeps its "$" part.
        String postfix = ".C_" + className.substring(idx + 1);

        // The converter must live in this package whatever the package of the ASN1 class.
        String converterName = ConversionManager.class.getPackage().getName() + postfix;
        Object converter = Utility.allocateObject(converterName);
        // Every allocation failure is reported here, naming both the converter and the source
        // class.
        if (converter == null) {
            String msg = String.format("Cannot load converter <%s> for class <%s>", converterName, className);
            log.error(msg);
            throw new E_WrongConversion(msg);
        }
        return converter;
    }
}
