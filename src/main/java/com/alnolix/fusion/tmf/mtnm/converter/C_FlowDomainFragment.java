/*
 * Converts flow domain fragments between ASN.1 and CORBA, and can also wrap the CORBA form in an
 * Any. Each of the three convert overloads delegates to one static method: toAny, toCORBA or
 * toASN1. toAny calls toCORBA and inserts the result through the generated helper. Nested values
 * such as end-point lists, states, fragment type, direction, layered parameters and additional
 * info are handled by other converter classes. No state is kept between calls.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T;
import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_THelper;

/**
 * Converts in both directions, plus wrapping in an Any, so CORBA and ASN.1 fragments must stay
 * field-for-field in step.
 */
public class C_FlowDomainFragment
    implements
      I_ToCorbaConverter<FlowDomainFragment_T, FlowDomainFragment>,
      I_ToASN1Converter<FlowDomainFragment, FlowDomainFragment_T>, I_toAny<FlowDomainFragment> {

  public int syntaxCode() {
    return SyntaxCode.FlowDomainFragment;
  }
  
  public Class<FlowDomainFragment_T> corbaClass() {
    return org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T.class;
  }
  
  public Class<FlowDomainFragment> asn1Class() {
    return FlowDomainFragment.class;
  }
  
  public final Any convert(FlowDomainFragment o, ORB orb) throws E_WrongConversion {
    try {
      // Unlike the two one-argument overloads, this one drops the cause and the class name when it
      // fails.
      return toAny(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public static final Any toAny(FlowDomainFragment in, ORB orb) {
    // A null ORB throws here, and the Any overload above catches it.
    Any any = orb.create_any();
    FlowDomainFragment_THelper.insert(any, toCORBA(in));
    return any;
  }

  /**
   * On failure, the exception keeps the cause and the input's class name.
   */
  public FlowDomainFragment_T convert(FlowDomainFragment obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }
  
  public FlowDomainFragment convert(FlowDomainFragment_T obj)
      throws E_WrongConversion {
    try {
      return toASN1(obj);
    } catch (Exception ex) {
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }
  
  /**
   * Every wrapped field must be set. The A and Z ends are converted as TP data lists.
   */
  public static final FlowDomainFragment_T toCORBA(FlowDomainFragment in) {
    FlowDomainFragment_T out = new FlowDomainFragment_T();
    // The CORBA name is the name/value array that TmfNameMapping builds from the ASN.1
    // distinguished name.
    out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
    out.userLabel = in.getUserLabel().getValue();
    out.nativeEMSName = in.getNativeEMSName().getValue();
    out.owner = in.getOwner().getValue();
    out.aEnd = C_TPDataList.toCORBA(in.getAEndData());
    out.zEnd = C_TPDataList.toCORBA(in.getZEndData());
    // The fragment state is converted with the subnetwork-connection state converter, and toASN1
    // uses the same one in reverse.
    out.fdfrState = C_SNCState.toCORBA(in.getFdfrState());
    out.flexible = in.getFlexible().getValue();
    out.fdfrType = C_FDFrType.toCORBA(in.getFdfrType());
    out.administrativeState = C_AdministrativeState.toCORBA(in.getAdministrativeState());
    out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
    out.networkAccessDomain = in.getNetworkAccessDomain().getValue();
    out.transmissionParams = C_LayeredParameters.toCORBA(in.getTransmissionParams());
    // toCORBA uses C_NVSList for additional info, but toASN1 uses C_AdditionalInfo. A round trip
    // therefore depends on these two staying compatible.
    out.additionalInfo = C_NVSList.toCORBA(in.getAdditionalInfo());
    return out;
  }
  
  /**
   * The name is resolved through getFDFrDn. The order of these setters differs from toCORBA, but
   * every field is set exactly once.
   */
  public static final FlowDomainFragment toASN1(FlowDomainFragment_T in) {
    FlowDomainFragment out = new FlowDomainFragment();
    out.setName(TmfNameMapping.getFDFrDn(in.name));
    // Plain CORBA strings and booleans are passed straight to the setters. toCORBA, by contrast,
    // unwraps each of them with getValue().
    out.setUserLabel(in.userLabel);
    out.setNativeEMSName(in.nativeEMSName);
    out.setOwner(in.owner);
    // Each end is converted as a whole list. An empty CORBA list is handed to C_TPDataList as it
    // is.
    out.setAEndData(C_TPDataList.toASN1(in.aEnd));
    out.setZEndData(C_TPDataList.toASN1(in.zEnd));
    out.setFlexible(in.flexible);
    out.setDirection(C_ConnectionDirection.toASN1(in.direction));
    out.setTransmissionParams(C_LayeredParameters.toASN1(in.transmissionParams));
    out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
    // Enum-like fields are set last here. Any of these delegates that throws stops the method
    // before out is returned.
    out.setFdfrType(C_FDFrType.toASN1(in.fdfrType));
    out.setFdfrState(C_SNCState.toASN1(in.fdfrState));
    out.setAdministrativeState(C_AdministrativeState.toASN1(in.administrativeState));
    out.setNetworkAccessDomain(in.networkAccessDomain);
    return out;
  }
}
