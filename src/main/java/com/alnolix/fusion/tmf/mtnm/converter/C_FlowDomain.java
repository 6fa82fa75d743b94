/*
 * Turns an ASN.1 flow domain into the CORBA FlowDomain_T struct, either as a plain struct or
 * inserted into a CORBA Any. Both convert overloads end up in the static toCORBA. toAny builds
 * that struct first and then inserts it with the generated helper. The class keeps no state, so
 * the static methods can also be called directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.flowDomain.FlowDomain_T;
import org.tmforum.mtnm.flowDomain.FlowDomain_THelper;

public class C_FlowDomain implements
    I_ToCorbaConverter<org.tmforum.mtnm.flowDomain.FlowDomain_T, FlowDomain>, I_toAny<FlowDomain> {

  public int syntaxCode() {
    return SyntaxCode.FlowDomain;
  }

  public Class<FlowDomain_T> corbaClass() {
    return org.tmforum.mtnm.flowDomain.FlowDomain_T.class;
  }

  /**
   * Wraps any failure in a bare E_WrongConversion without the cause. The one-argument convert
   * below keeps the cause.
   */
  public final Any convert(FlowDomain o, ORB orb) throws E_WrongConversion {
    try {
      return toAny(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public static final Any toAny(FlowDomain in, ORB orb) {
    // A null ORB fails here with a NullPointerException, which the two-argument convert turns into
    // E_WrongConversion.
    Any any = orb.create_any();
    // toCORBA runs before the insert, so if a field is missing, no partly filled Any is ever
    // returned.
    FlowDomain_THelper.insert(any, toCORBA(in));
    return any;
  }

  public FlowDomain_T convert(FlowDomain obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  /**
   * Every wrapped field of the input must be set, since getValue() is called on each without a
   * null check. The name becomes a NameAndStringValue_T array through TmfNameMapping.
   */
  public static final org.tmforum.mtnm.flowDomain.FlowDomain_T toCORBA(FlowDomain in) {
    org.tmforum.mtnm.flowDomain.FlowDomain_T out = new org.tmforum.mtnm.flowDomain.FlowDomain_T();
    out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
    out.userLabel = in.getUserLabel().getValue();
    out.nativeEMSName = in.getNativeEMSName().getValue();
    out.owner = in.getOwner().getValue();
    // Nested values go to their own converters; only the plain strings are unwrapped in this
    // method.
    out.fDConnectivityState = C_ConnectivityState.toCORBA(in.getFdConnectivityState());
    out.fdType = in.getFdType().getValue();
    out.networkAccessDomain = in.getNetworkAccessDomain().getValue();
    out.transmissionParams = C_LayeredParameterList.toCORBA(in.getTransmissionParams());
    // Additional info is converted as a name/value list through C_NVSList.
    out.additionalInfo = C_NVSList.toCORBA(in.getAdditionalInfo());
    return out;
  }
}
