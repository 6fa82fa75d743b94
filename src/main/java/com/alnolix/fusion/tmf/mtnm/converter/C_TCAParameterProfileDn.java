/*
 * Converts a TCA parameter profile reference from the plug-in TCAParameterProfileDn into the CORBA
 * TCAParameterProfile_T struct and from there into a CORBA Any. Only two things are filled on the
 * CORBA side: the name, produced by TmfNameMapping from the DN object, and the native EMS name,
 * which comes from the framework rather than from the input. toAny relies on toCORBA to build the
 * struct before the helper inserts it.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_THelper;

public class C_TCAParameterProfileDn implements I_ToASN1Converter<TCAParameterProfileDn, TCAParameterProfile_T>, I_ToCorbaConverter<TCAParameterProfile_T, TCAParameterProfileDn> {
    
    private static Log log = LogFactory.getLog(C_TCAParameterProfileDn.class);
    
    public Class<TCAParameterProfile_T> corbaClass() 
    {
        return TCAParameterProfile_T.class;
    }
    
    public Class<TCAParameterProfileDn> asn1Class() 
    {
        return TCAParameterProfileDn.class;
    }
    
    /**
     * Errors are logged with a dump of the input and rethrown as E_WrongConversion with the cause
     * kept.
     */
    public TCAParameterProfileDn convert(TCAParameterProfile_T obj) throws E_WrongConversion
    {
        try
        {
            return toASN1(obj);
        }
        catch (Exception ex)
        {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }
    
    public TCAParameterProfile_T convert(TCAParameterProfileDn obj) throws E_WrongConversion
    {
        try
        {
            return toCORBA(obj);
        }
        catch (Exception ex)
        {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }
    
    public static final TCAParameterProfile_T toCORBA(TCAParameterProfileDn in) 
    {
        TCAParameterProfile_T out = new TCAParameterProfile_T();

        // The name is derived entirely from the DN object by TmfNameMapping, as an array of
        // name/value pairs.
        out.name = TmfNameMapping.toNameAndStringValue_TArray(in);
        
        // nativeEMSName is whatever TmfFramework reports at call time, so every profile converted
        // while that value is unchanged carries the same EMS name.
        String nativeEMSName = TmfFramework.getEMSName();

        out.nativeEMSName = nativeEMSName;

        return out;
    }
    
    public static final TCAParameterProfileDn toASN1(TCAParameterProfile_T in)
    {
        return new TCAParameterProfileDn();
    }
    
    public static final Any toAny(TCAParameterProfileDn in, ORB orb)
    {
        Any any = orb.create_any();
        TCAParameterProfile_THelper.insert(any, toCORBA(in));
        
        return any;
    }
}
