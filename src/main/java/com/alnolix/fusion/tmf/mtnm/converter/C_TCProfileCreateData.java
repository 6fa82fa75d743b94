/*
 * Converts traffic-conditioning profile creation data in one direction only, from the CORBA
 * TCProfileCreateData_T struct into the plug-in TCProfileCreateData bean. User label, uniqueness
 * flag and owner are copied as they are, while transmission parameters and additional creation
 * info are handed to C_LayeredParameterList and C_AdditionalInfo.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileCreateData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfileCreateData_T;

public class C_TCProfileCreateData implements I_ToASN1Converter<TCProfileCreateData,TCProfileCreateData_T>
{
    
    private static Log log = LogFactory.getLog(C_TCProfileCreateData.class);
    
    public int syntaxCode()
    {
        return 0x4b7;
    }
   
    
    public Class<TCProfileCreateData> asn1Class()
    {
        return TCProfileCreateData.class;
    }
    
    /**
     * There is no try/catch here, so a PlugInException or runtime exception from toASN1 reaches
     * the caller unchanged and is not logged.
     */
    public TCProfileCreateData convert(TCProfileCreateData_T obj) throws E_WrongConversion
    {
        return toASN1(obj);
    }
    
    public static TCProfileCreateData toASN1(TCProfileCreateData_T in) throws PlugInException
    {
        TCProfileCreateData out = new TCProfileCreateData();
        out.setUserLabel(in.userLabel);
        out.setForceUniqueness(in.forceUniqueness);
        out.setOwner(in.owner);
        out.setTransmissionParams(C_LayeredParameterList.toASN1(in.transmissionParams));
        out.setAdditionalCreationInfo(C_AdditionalInfo.toASN1(in.additionalCreationInfo));
        return out;
    }
}
