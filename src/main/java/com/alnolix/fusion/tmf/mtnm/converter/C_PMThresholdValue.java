/*
 * Converts a PM threshold value, meaning a threshold tied to a location and parameter name,
 * between the plug-in PMThresholdValue and the CORBA PMThresholdValue_T. Location and threshold
 * type go through C_PMLocation and C_PMThresholdType; name, trigger flag and unit are copied
 * directly. convert wraps toCORBA, logs failures with a dump of the input, and rethrows them as
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMThresholdValue;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.performance.PMThresholdValue_T;

public class C_PMThresholdValue implements I_ToCorbaConverter<PMThresholdValue_T, PMThresholdValue> {
    
    private static Log log = LogFactory.getLog(C_PMThresholdValue.class);

    public int syntaxCode() {
        return SyntaxCode.PMThresholdValue;
    }

    public Class<PMThresholdValue_T> corbaClass() {
        return PMThresholdValue_T.class;
    }

    public PMThresholdValue_T convert(PMThresholdValue obj) throws E_WrongConversion {
    
        try {
            return toCORBA(obj);
        }
	catch (Exception ex) {
            log.error(new DumpInfo(obj,"In convertion of..."),ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),ex);
        }
    }

    public static PMThresholdValue_T toCORBA(PMThresholdValue in) {
    
        PMThresholdValue_T out = new PMThresholdValue_T();
    
        out.pmLocation = C_PMLocation.toCORBA(in.getPmLocation());
        // None of these getters is null-checked. A missing name, trigger flag, unit or value
        // throws NullPointerException, which convert turns into E_WrongConversion.
        out.pmParameterName = in.getPmParameterName().getValue();
        out.triggerFlag = in.getTriggerFlag().getValue();
        out.thresholdType = C_PMThresholdType.toCORBA(in.getThresholdType());
        out.unit = in.getUnit().getValue();
        // The plug-in value is boxed as a Double and narrowed to the CORBA float. Precision beyond
        // roughly seven significant digits is lost.
        out.value = (new Double(in.getValue().getValue())).floatValue();
    
        return out;
    }

    public static PMThresholdValue toASN1(PMThresholdValue_T in) {
    
        PMThresholdValue out = new PMThresholdValue();
    
        out.setPmLocation(C_PMLocation.toASN1(in.pmLocation));
        out.setPmParameterName(in.pmParameterName);
        out.setTriggerFlag(in.triggerFlag);
        out.setThresholdType(C_PMThresholdType.toASN1(in.thresholdType));
        out.setUnit(in.unit);
        out.setValue(in.value);
        
        return out;
    }
}
