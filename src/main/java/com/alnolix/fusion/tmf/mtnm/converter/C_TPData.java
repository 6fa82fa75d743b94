/*
 * Converts a termination point's data between the plug-in TPData and CORBA TPData_T in both
 * directions. Each field goes through the converter for its type: the TP name, the termination
 * mode, the layered parameters, and the ingress and egress traffic descriptor names through
 * TmfNameMapping. The instance convert methods wrap the static ones, so a runtime failure becomes
 * E_WrongConversion with the cause attached.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TPData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TPData.
 * syntax code: 1168
 */
public class C_TPData
    implements I_ToCorbaConverter<TPData_T, TPData>,
               I_ToASN1Converter<TPData, TPData_T> {
  private static Log log = LogFactory.getLog(C_TPData.class);

  public C_TPData() {}
  public int syntaxCode() {return SyntaxCode.TPData;}

  /**
   * A failure in any field converter is reported with the input's class name and the cause;
   * nothing is logged here.
   */
  public TPData_T convert(TPData obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      throw new E_WrongConversion(
          "Cannot convert class " + obj.getClass().getName(), ex);
    }
  }
  public Class<TPData_T> corbaClass() {return TPData_T.class;}

  public Class<TPData> asn1Class() {return TPData.class;}

  public TPData convert(TPData_T obj) throws E_WrongConversion {
    try {
      return toASN1(obj);
    } catch (Exception ex) {
      throw new E_WrongConversion(
          "Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  /**
   * Fields are filled one by one on a new TPData_T, and a nested converter that throws aborts the
   * whole conversion.
   */
  public static TPData_T toCORBA(TPData in) {
    final TPData_T out = new TPData_T();
    out.tpName = C_TPDn.toCORBA(in.getTpName());
    out.tpMappingMode = C_TerminationMode.toCORBA(in.getTpMappingMode());
    out.transmissionParams =
        C_LayeredParameterList.toCORBA(in.getTransmissionParams());
    out.ingressTrafficDescriptorName =
        TmfNameMapping.toCORBA(in.getIngressTrafficDescriptorName());
    out.egressTrafficDescriptorName =
        TmfNameMapping.toCORBA(in.getEgressTrafficDescriptorName());
    return out;
  }

  /**
   * The input is logged at debug level before mapping. Both traffic descriptor names are read with
   * TmfNameMapping.getTDOrTMDDn, whereas toCORBA writes them with TmfNameMapping.toCORBA.
   */
  public static TPData toASN1(TPData_T in) {
    final TPData out = new TPData();
    log.debug(in);
    out.setTpName(C_TPDn.toASN1(in.tpName));
    out.setTpMappingMode(C_TerminationMode.toASN1(in.tpMappingMode));
    out.setTransmissionParams(C_LayeredParameterList.toASN1(in.transmissionParams));
    out.setIngressTrafficDescriptorName(TmfNameMapping.getTDOrTMDDn(in.ingressTrafficDescriptorName));
    out.setEgressTrafficDescriptorName(TmfNameMapping.getTDOrTMDDn(in.egressTrafficDescriptorName));
    return out;
  }
}
