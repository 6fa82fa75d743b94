package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.TMDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.transmissionDescriptor.TMDCreateData_T;

/**
 * Converts transmission descriptor creation data from the CORBA form to the plug-in form only.
 */
public class C_TMDCreateData implements I_ToASN1Converter<TMDCreateData, TMDCreateData_T>
{
    public int syntaxCode()
    {
        return SyntaxCode.TMDCreateData;
    }

    public Class<TMDCreateData> asn1Class()
    {
        return TMDCreateData.class;
    }

    public TMDCreateData convert(TMDCreateData_T obj) throws E_WrongConversion
    {
        return toASN1(obj);
    }

    /**
     * An empty containing TMD name leaves the containing name unset; any other name must be a
     * transmission descriptor name.
     */
    public static TMDCreateData toASN1(TMDCreateData_T in) throws PlugInException
    {
        TMDCreateData out = new TMDCreateData();
        out.setUserLabel(in.userLabel);
        out.setForceUniqueness(in.forceUniqueness);
        out.setOwner(in.owner);
        out.setTransmissionParams(C_LayeredParameterList.toASN1(in.transmissionParams));
        out.setAdditionalObjectInfo(C_NVSList.toASN1(in.additionalObjectInfo));
        if (in.containingTMDName.length > 0)
        {
            out.setContainingTMDName(TmfNameMapping.getTMDDn(in.containingTMDName));
        }
        out.setExternalRepresentationReference(in.externalRepresentationReference);
        out.setAdditionalCreationInfo(C_AdditionalInfo.toASN1(in.additionalCreationInfo));
        return out;
    }
}
