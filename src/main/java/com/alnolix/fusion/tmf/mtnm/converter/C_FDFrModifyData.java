/*
 * Builds the plug-in flow domain fragment modification record from its CORBA counterpart. Unlike
 * creation data, it carries no name. Scalar fields are copied directly, while the administrative
 * state, transmission parameters and the four TP name lists are converted through
 * ConversionManager by target ASN.1 class. The additional modification info goes through
 * C_NVSList.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.AdministrativeState;
import com.alnolix.fusion.tmf.plugIn.types.FDFrModifyData;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.flowDomainFragment.FDFrModifyData_T;

public class C_FDFrModifyData implements I_ToASN1Converter<FDFrModifyData, FDFrModifyData_T> {

    public int syntaxCode() {
        return SyntaxCode.FDFrModifyData;
    }

    public Class<FDFrModifyData> asn1Class() {
        return FDFrModifyData.class;
    }

    public FDFrModifyData convert(FDFrModifyData_T obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public static FDFrModifyData toASN1(FDFrModifyData_T in) throws PlugInException {
        FDFrModifyData out = new FDFrModifyData();

        // These four values are copied unchanged, so any empty string or flag value in the CORBA
        // record appears as it is in the ASN.1 record.
        out.setUserLabel(in.userLabel);
        out.setForceUniqueness(in.forceUniqueness);
        out.setOwner(in.owner);
        out.setNetworkAccessDomain(in.networkAccessDomain);
        
        out.setAdministrativeState(ConversionManager.toASN1(in.administrativeState,AdministrativeState.class));

        out.setTransmissionParams(ConversionManager.toASN1(in.transmissionParams,LayeredParameters.class));
        
        // The remove, A-end, Z-end and internal TP name lists are each converted separately to a
        // TPDnList, so an empty array on one side does not affect the others.
        out.setTpNamesToRemove(ConversionManager.toASN1( in.tpNamesToRemove,TPDnList.class));
        
        out.setAEndTPNames(ConversionManager.toASN1( in.aEndTPNames,TPDnList.class));
 
        out.setZEndTPNames(ConversionManager.toASN1( in.zEndTPNames,TPDnList.class));
    	
        out.setInternalTPNames(ConversionManager.toASN1( in.internalTPNames,TPDnList.class));
       
        // As in C_FDFrCreateData, the free-form name/value info is converted with C_NVSList.
        out.setAdditionalModificationInfo(C_NVSList.toASN1(in.additionalModificationInfo));
      
        return out;
    }

}
