/*
 * Builds the plug-in flow domain creation record from its CORBA counterpart. Scalar fields are
 * copied as they are, the name goes through TmfNameMapping, the MFD list and transmission
 * parameters go through ConversionManager, and the additional info goes through C_AdditionalInfo.
 * The interface convert only delegates to the static toASN1, so anything it throws reaches the
 * caller unchanged.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.FDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.MFDDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.flowDomain.FDCreateData_T;

public class C_FDCreateData implements I_ToASN1Converter<FDCreateData, FDCreateData_T> {
    
    public int syntaxCode() {
        return SyntaxCode.FDCreateData;
    }

    public Class<FDCreateData> asn1Class() {
        return FDCreateData.class;
    }

    public FDCreateData convert(FDCreateData_T obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public static FDCreateData toASN1(FDCreateData_T in) throws PlugInException {
        FDCreateData out = new FDCreateData();

        // An empty CORBA name array selects the none choice of the name field; any non-empty
        // array, even one with a single component, is mapped to a flow domain DN.
        if (in.name.length == 0) {
            out.getName().setNone();
        } else {
            out.getName().setFdDn(TmfNameMapping.getFDDn(in.name));
        }

        out.setUserLabel(in.userLabel);
        out.setForceUniqueness(in.forceUniqueness);
        out.setOwner(in.owner);
        out.setNetworkAccessDomain(in.networkAccessDomain);
 
        // ConversionManager picks the converter by the target ASN.1 class passed in, here
        // MFDDnList and below LayeredParameterList.
        out.setMfds(ConversionManager.toASN1(in.mfds,MFDDnList.class));
        
        out.setTransmissionParams(ConversionManager.toASN1( in.transmissionParams,LayeredParameterList.class));
        
        out.setAdditionalCreationInfo(C_AdditionalInfo.toASN1(in.additionalCreationInfo));
      
        return out;
    }

}
