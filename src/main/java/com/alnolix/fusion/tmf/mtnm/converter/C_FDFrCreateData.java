/*
 * Builds the plug-in flow domain fragment creation record from its CORBA counterpart. The name
 * becomes either the none choice or a fragment DN from TmfNameMapping, and scalar fields are
 * copied directly. Enumerated and list fields are converted through ConversionManager, looked up
 * by target ASN.1 class. Additional creation info goes through C_NVSList. The interface convert
 * delegates straight to the static toASN1.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.AdministrativeState;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.FDFrCreateData;
import com.alnolix.fusion.tmf.plugIn.types.FDFrType;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.flowDomainFragment.FDFrCreateData_T;

public class C_FDFrCreateData implements I_ToASN1Converter<FDFrCreateData, FDFrCreateData_T> {

    public int syntaxCode() {
        return SyntaxCode.FDFrCreateData;
    }

    public Class<FDFrCreateData> asn1Class() {
        return FDFrCreateData.class;
    }

    public FDFrCreateData convert(FDFrCreateData_T obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public static FDFrCreateData toASN1(FDFrCreateData_T in) throws PlugInException {
        FDFrCreateData out = new FDFrCreateData();

        // A zero-length CORBA name selects the none choice; any other length is mapped to a flow
        // domain fragment DN.
        if (in.name.length == 0) {
            out.getName().setNone();
        } else {
            out.getName().setFdFrDn(TmfNameMapping.getFDFrDn(in.name));
        }
    
        out.setUserLabel(in.userLabel);
        out.setForceUniqueness(in.forceUniqueness);
        out.setOwner(in.owner);
        
        out.setDirection(C_ConnectionDirection.toASN1(in.direction));
        out.setNetworkAccessDomain(in.networkAccessDomain);
        
        out.setDirection(ConversionManager.toASN1(in.direction, ConnectionDirection.class));
        
        out.setAdministrativeState(ConversionManager.toASN1(in.administrativeState, AdministrativeState.class));

        out.setTransmissionParams(ConversionManager.toASN1(in.transmissionParams, LayeredParameters.class));
        
        // The fullRoute flag is copied unchanged from the CORBA record.
        out.setFullRoute(in.fullRoute);
        
        // The fragment type arrives as a string in the CORBA record and becomes the FDFrType value
        // through ConversionManager.
        out.setFdfrType(ConversionManager.toASN1(in.fdfrType, FDFrType.class));
        
        // This record's additional info is converted with C_NVSList, whereas C_FDCreateData uses
        // C_AdditionalInfo.
        out.setAdditionalCreationInfo(C_NVSList.toASN1(in.additionalCreationInfo));

        return out;
    }

}
