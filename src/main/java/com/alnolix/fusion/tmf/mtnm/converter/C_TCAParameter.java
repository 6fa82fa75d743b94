/*
 * Converts a single threshold-crossing alert parameter between the plug-in TCAParameter bean and
 * the CORBA TCAParameter_T struct, and can wrap the CORBA form in a CORBA Any. Granularity,
 * location and threshold type go through sibling converters, while parameter name, trigger flag,
 * unit and value are copied directly. toAny first builds the struct with toCORBA and then inserts
 * it through the generated helper, so it fails whenever that conversion fails.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.performance.TCAParameter_T;
import org.tmforum.mtnm.performance.TCAParameter_THelper;

public class C_TCAParameter implements I_ToASN1Converter<TCAParameter, TCAParameter_T>, I_ToCorbaConverter<TCAParameter_T, TCAParameter> {
    private static Log log = LogFactory.getLog(C_TCAParameter.class);
        
    public Class<TCAParameter_T> corbaClass() 
    {
        return TCAParameter_T.class;
    }
    
    public Class<TCAParameter> asn1Class() 
    {
        return TCAParameter.class;
    }
    
    /**
     * Failures from toASN1 are logged with a dump of the input and rethrown as E_WrongConversion
     * with the original cause attached.
     */
    public TCAParameter convert(TCAParameter_T obj) throws E_WrongConversion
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
    
    public TCAParameter_T convert(TCAParameter obj) throws E_WrongConversion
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
    
    public static final TCAParameter_T toCORBA(TCAParameter in) 
    {
        TCAParameter_T out = new TCAParameter_T();

        out.granularity = C_Granularity.toCORBA(in.getGranularity());
        out.pmLocation = C_PMLocation.toCORBA(in.getPmLocation());
        // On the bean side these four fields are wrapper objects that are unwrapped with
        // getValue(). In the reverse direction the raw struct fields are passed straight to the
        // setters.
        out.pmParameterName = in.getPmParameterName().getValue();
        out.thresholdType = C_PMThresholdType.toCORBA(in.getThresholdType());
        out.triggerFlag = in.getTriggerFlag().getValue();
        out.unit = in.getUnit().getValue();
        out.value = in.getValue().getValue();

        return out;
    }
    
    public static final TCAParameter toASN1(TCAParameter_T in)
    {
        TCAParameter out = new TCAParameter();

        out.setGranularity(C_Granularity.toASN1(in.granularity));
        out.setPmParameterName(in.pmParameterName);
        out.setPmLocation(C_PMLocation.toASN1(in.pmLocation));
        out.setThresholdType(C_PMThresholdType.toASN1(in.thresholdType));
        out.setTriggerFlag(in.triggerFlag);
        out.setUnit(in.unit);
        out.setValue(in.value);

        return out;
    }
    
    /**
     * The ORB is used only to create the empty Any, which the helper then fills with the converted
     * struct.
     */
    public static final Any toAny(TCAParameter in, ORB orb)
    {
        Any any = orb.create_any();
        TCAParameter_THelper.insert(any, toCORBA(in));
        
        return any;
    }
}
