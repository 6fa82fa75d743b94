/*
 * Converts threshold-crossing alert settings between the plug-in TCAParameters bean and the CORBA
 * TCAParameters_T struct, and can also wrap the CORBA form in a CORBA Any. Granularity goes
 * through C_Granularity and the list of threshold values through C_PMThresholdValueList, while the
 * layer rate is carried over directly as a number. toAny builds the struct with toCORBA and
 * inserts it through the generated helper.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameters;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.performance.TCAParameters_T;
import org.tmforum.mtnm.performance.TCAParameters_THelper;

public class C_TCAParameters implements I_ToASN1Converter<TCAParameters, TCAParameters_T>, I_ToCorbaConverter<TCAParameters_T, TCAParameters> {
    
    private static Log log = LogFactory.getLog(C_TCAParameters.class);
    
    public Class<TCAParameters_T> corbaClass() 
    {
        return TCAParameters_T.class;
    }
    
    public Class<TCAParameters> asn1Class() 
    {
        return TCAParameters.class;
    }
    
    /**
     * Exceptions from toASN1 are logged with a dump of the input and rethrown as
     * E_WrongConversion.
     */
    public TCAParameters convert(TCAParameters_T obj) throws E_WrongConversion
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
    
    public TCAParameters_T convert(TCAParameters obj) throws E_WrongConversion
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
    
    public static final TCAParameters_T toCORBA(TCAParameters in) 
    {
        TCAParameters_T out = new TCAParameters_T();

        out.granularity = C_Granularity.toCORBA(in.getGranularity());
        // The bean's layer-rate value goes through Integer.valueOf and is then narrowed to the
        // struct's short field. Values outside -32768..32767 wrap silently; for example, 40000
        // becomes 40000 - 65536 = -25536.
        out.layerRate = Integer.valueOf(in.getLayerRate().getValue()).shortValue();
        out.tcaTypeValues = C_PMThresholdValueList.toCORBA(in.getTcaTypeValues());

        return out;
    }
    
    public static final TCAParameters toASN1(TCAParameters_T in)
    {
        TCAParameters out = new TCAParameters();

        out.setGranularity(C_Granularity.toASN1(in.granularity));
        // The struct's short layer rate goes straight to the setter, with none of the
        // LayerRateManager validation used for TCAId.
        out.setLayerRate(in.layerRate);
        out.setTcaTypeValues(C_PMThresholdValueList.toASN1(in.tcaTypeValues));

        return out;
    }
    
    public static final Any toAny(TCAParameters in, ORB orb)
    {
        Any any = orb.create_any();
        TCAParameters_THelper.insert(any, toCORBA(in));
        
        return any;
    }
}
