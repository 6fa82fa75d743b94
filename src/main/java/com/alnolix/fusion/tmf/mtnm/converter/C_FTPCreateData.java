/*
 * Converts flow-domain FTP creation data between the CORBA FTPCreateData_T struct and the
 * plug-in's FTPCreateData type, field by field in both directions. Name fields go through
 * TmfNameMapping. Enumerations, parameter lists and additional info go through the sibling
 * converters. Plain values are copied across in toASN1 and unwrapped with getValue in toCORBA. The
 * instance methods let a converter registry select this class by syntax code and target class, and
 * they delegate to the static methods.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.FTPCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

public class C_FTPCreateData implements
    I_ToASN1Converter<FTPCreateData, org.tmforum.mtnm.flowDomain.FTPCreateData_T> {

  public int syntaxCode() {
    return SyntaxCode.FTPCreateData;
  }

  public Class<FTPCreateData> asn1Class() {
    return FTPCreateData.class;
  }

  /**
   * Registry entry point for the CORBA-to-plug-in direction. It only delegates, so any exception
   * from toASN1 passes straight through and is not wrapped here.
   */
  public FTPCreateData convert(org.tmforum.mtnm.flowDomain.FTPCreateData_T obj)
      throws E_WrongConversion {
    return toASN1(obj);
  }

  public static FTPCreateData toASN1( org.tmforum.mtnm.flowDomain.FTPCreateData_T in)
      throws PlugInException {
    FTPCreateData out = new FTPCreateData();
    // The equipment name arrives as a name/value array and is stored as a distinguished name.
    // toCORBA reverses this with toNameAndStringValue_TArray.
    out.setEquipmentDn(TmfNameMapping.getEquipmentDn(in.equipmentName));
    out.setUserLabel(in.userLabel);
    out.setForceUniqueness(in.forceUniqueness);
    out.setOwner(in.owner);
    out.setNetworkAccessDomain(in.networkAccessDomain);
    // Ingress and egress descriptor names both go through getTDOrTMDDn, so the same mapping
    // applies to either descriptor kind.
    out.setIngressTDName(TmfNameMapping.getTDOrTMDDn(in.ingressTransmissionDescriptorName));
    out.setEgressTDName(TmfNameMapping.getTDOrTMDDn(in.egressTransmissionDescriptorName));
    out.setTpMappingMode(C_TerminationMode.toASN1(in.tpMappingMode));
    out.setDirectionality(C_Directionality.toASN1(in.direction));
    out.setTransmissionParams(C_LayeredParameterList.toASN1(in.transmissionParams));
    out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalCreationInfo));
    return out;
  }

  public static final org.tmforum.mtnm.flowDomain.FTPCreateData_T toCORBA(FTPCreateData in) {
    org.tmforum.mtnm.flowDomain.FTPCreateData_T out = new org.tmforum.mtnm.flowDomain.FTPCreateData_T();

    out.equipmentName = TmfNameMapping.toNameAndStringValue_TArray(in.getEquipmentDn());
    // Each wrapped field is unwrapped with getValue, mirroring the plain assignments made in
    // toASN1.
    out.userLabel = in.getUserLabel().getValue();
    out.forceUniqueness = in.getForceUniqueness().getValue();
    out.owner = in.getOwner().getValue();

    out.networkAccessDomain = in.getNetworkAccessDomain().getValue();
    
    out.ingressTransmissionDescriptorName = TmfNameMapping.toCORBA(in.getIngressTDName());
    out.egressTransmissionDescriptorName = TmfNameMapping.toCORBA(in.getEgressTDName());
    
    out.tpMappingMode = C_TerminationMode.toCORBA(in.getTpMappingMode());
    out.direction = C_Directionality.toCORBA(in.getDirectionality());
    out.transmissionParams = C_LayeredParameterList.toCORBA(in.getTransmissionParams());
    out.additionalCreationInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
    return out;
  }
}
