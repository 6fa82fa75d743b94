package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_NoConverter;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
*  A class for converting ASN1 to various other formats. 
*  There is no fixed list of target formats, so you may add your own.
*  Conversions are typically one ASN1 to one target.
*
*  The public interface is <code>static</code>, so getting the converter itself,
*  processing to first converter to handle the request, 
*  and instantiating and caching the required converter are all hidden. 
*/


public class FConverter {
    private static Log log = LogFactory.getLog(FConverter.class);    
    /**
     * Both caches are keyed by ASN1 code and guarded by locking the map. No any-converters are
     * preloaded, so their first lookup always reaches reflection.
     */
    private static Map<Integer, I_toString> toStringConverters = new TreeMap<Integer, I_toString>();
    private static Map<Integer, I_toAny> toAnyConverters = new TreeMap<Integer, I_toAny>();

    static {
        // Fixed string converters for the base types, keyed by the code that asn1Code or
        // asn1BaseCode returns for them.
        toStringConverters.put(new Integer(2), new CB_BooleanType());
        toStringConverters.put(new Integer(3), new CB_EnumeratedType());
        toStringConverters.put(new Integer(7), new CB_IntegerType());
        toStringConverters.put(new Integer(1), new CB_NullType());    
        toStringConverters.put(new Integer(8), new CB_RealType());
        toStringConverters.put(new Integer(12), new CB_StringType());
    }

    /**
     *  The main public interface. Returns the target representation of the ASN1 object.
     *
     *  @param  o       Some ASN1 object
     *  @return String representation of ASN1 object   
     *  @throws E_NoConverter when the given ASN1 object cannot be converted (no converter).
     *
     */

    public final static String toString(ASN1Obj o)
                             throws E_NoConverter {
        // Null only when there is no cached entry, no base-type entry and no loadable C_ class.
        I_toString converter = getStringConverter(o);

        if (converter == null) {
            log.warn(new DumpInfo("No conversion class for <%s>", new Object[]{o.asn1ClassName()}));
            throw new E_NoConverter();
        }

        // Only a missing converter throws. A conversion failure returns the marker "*ewc*", so
        // callers must be ready for it in place of a value.
        try {
            return converter.toString(o);
        } catch (E_WrongConversion ewc) {
            return "*ewc*";
        }
    }
    
    /**
     * Converts ASN1 type into CORBA Any object
     * 
     * @param s ASN1 object that need to be converted into CORBA Any
     * @param orb ORB that will be used to create CORBA Any
     * @return converter CORBA Any object
     * @throws E_NoConverter
     * @throws E_WrongConversion
     */
    public final static Any toAny(ASN1Obj s, ORB orb) 
                       throws E_NoConverter, E_WrongConversion {
        I_toAny converter = getAnyConverter(s);
        if (converter == null) {
            throw new E_NoConverter();
        }

        try {
            return converter.convert(s, orb);
        } catch (E_WrongConversion ewc) {
            throw new E_WrongConversion();
        }
    } 

    /**
     *  Get and instantiate the appropriate string converter for the given ASN1 type.
     *  Converter is cached.
     *  
     *  @param  obj The given ASN object
     *  @return Reference to converter, which is instance of I_toString.
     *          A <code>null</code> reference is a possibility.
     */

    @SuppressWarnings("unchecked")
    public final static I_toString getStringConverter(ASN1Obj obj) {

        synchronized (toStringConverters) {
            // The exact code is tried before the base code, so a type with its own converter
            // overrides its base type's converter.
            I_toString converter = toStringConverters.get(new Integer(obj.asn1Code()));
            if (converter != null) {
                return converter;        
            }
            // A base-code hit is not cached under the exact code, so such types do both lookups on
            // every call.
            converter = toStringConverters.get(new Integer(obj.asn1BaseCode()));
            if(converter != null) {
                return converter;
            }
            try {
                //  Getting here means that obj's class has not been registered. Let's try to instantiate
                //  a converter named C_<class_name> in this package, which must implement I_toString.

                String name = FConverter.class.getPackage().getName() + ".C_" + obj.getClass().getSimpleName();  // Get class name

                // The class needs a public no-arg constructor and must implement I_toString.
                // Otherwise the exception is caught and null is returned.
                converter = (I_toString)Class.forName(name).newInstance();               

                // The converter is cached under the exact code, never the base code.
                toStringConverters.put(new Integer(obj.asn1Code()), converter);

            } catch (Exception ex) {
                // Failures are not cached, so the reflection attempt and this warning repeat on
                // every call for the same type.
                log.warn(new DumpInfo(String.format("No conversion class for <%s>", obj.getClass())));
            }
            return converter;
        }
    }

    @SuppressWarnings("unchecked")
    public final static I_toAny getAnyConverter(ASN1Obj obj) {

        synchronized (toAnyConverters) {
            // Follows the same order and caching rules as getStringConverter, with I_toAny in
            // place of I_toString.
            I_toAny converter = toAnyConverters.get(new Integer(obj.asn1Code()));

            if (converter != null) {
                return converter;
            }
            converter = toAnyConverters.get(new Integer(obj.asn1BaseCode()));
            if(converter != null) {
                return converter;
            }
            try {
                String name = FConverter.class.getPackage().getName() + ".C_" + obj.getClass().getSimpleName();  // Get class name

                converter = (I_toAny)Class.forName(name).newInstance();               

                toAnyConverters.put(new Integer(obj.asn1Code()), converter);

            } catch (Exception ex) {
                log.warn(new DumpInfo(String.format("No conversion class for <%s>", obj.getClass())));
            }
            return converter;
        }
    }
}
