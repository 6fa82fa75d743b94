/*
 * Wraps another IClassConverter and forwards every bean, rule and converter lookup to it
 * unchanged. Only convert is intercepted: ASN1 sources go to ConversionManager.toCORBA, CORBA IDL
 * values and arrays go to ConversionManager.toASN1, and any other source falls through to the
 * wrapped converter.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.ericsson.oss.slc.ClassConvertionException;
import com.ericsson.oss.slc.IClassConverter;
import com.alnolix.fusion.base.asn1.ASN1Obj;

import org.apache.commons.configuration.XMLConfiguration;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Class adapter for the TMF converter, instead of use the assemble converter. 
 */
public class ConverterAdapter implements IClassConverter{
    
    /**
     * Delegate for all calls the adapter does not handle itself, set once by the constructor.
     */
    IClassConverter inner=null;
    
    public ConverterAdapter(IClassConverter inner){
        this.inner=inner;
    }
    
    @Override
    public Object addBean(String id, Object bean) {
        return inner.addBean(id, bean);
    }    

    @Override
    public IClassConverter addRules(XMLConfiguration conf) {
        return inner.addRules(conf);
    }

    @Override
    public <T> T convert(Object source, Class<T> targetClass) throws ClassConvertionException {
        // The ASN1Obj test comes first, so an ASN1 value is always sent to CORBA even if it also
        // matches a later test.
        if(source instanceof ASN1Obj){
            ASN1Obj asn1Obj = (ASN1Obj)source;
            // ConversionManager picks the converter from the source's runtime class, and
            // targetClass only fixes the return type.
            return ConversionManager.toCORBA(asn1Obj,targetClass);
        }else if(source instanceof IDLEntity || source instanceof Object[]){
            // A CORBA value or sequence is converted to ASN1, with the converter found from the
            // target class.
            Class<ASN1Obj> asn1Class=(Class<ASN1Obj>)targetClass;  //DANGER!!
            // The converter is looked up from targetClass, so it must be an ASN1Obj subclass with
            // a matching C_ converter in this package.
            return (T)ConversionManager.toASN1(source,asn1Class);
        }
        // Sources of any other kind, such as a plain String, go to the wrapped converter.
        return inner.convert(source, targetClass); 
    }        

    @Override
    public <T> T getBean(String id, Class<T> clazz) {        
        return inner.getBean(id, clazz);
    }    

    @Override
    public Object getBean(String id) {
        return inner.getBean(id);
    }    

    @Override
    public IClassConverter getConverter(Class<?> sourceClass, Class<?> targetClass) {
        return inner.getConverter(sourceClass, targetClass);
    }

}
