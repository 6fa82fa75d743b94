/*
 * Builds a plug-in TLCreateData from the CORBA TLCreateData_T; only this CORBA-to-plug-in
 * direction exists. Each field is either copied directly or passed to the converter for its own
 * type.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.TLCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.topologicalLink.TLCreateData_T;

public class C_TLCreateData
    implements I_ToASN1Converter<TLCreateData, TLCreateData_T> {

  public C_TLCreateData() {}
  public int syntaxCode() {return SyntaxCode.TLCreateData;}

  public Class<TLCreateData> asn1Class() {return TLCreateData.class;}

  public TLCreateData convert(TLCreateData_T obj) throws E_WrongConversion {return toASN1(obj);}

  /**
   * User label, uniqueness flag and owner are copied as they are. Direction, rate, both end TP
   * names and the additional creation info go through their own converters, so an exception from
   * any of them stops the conversion before an object is returned.
   */
  public static TLCreateData toASN1(final TLCreateData_T in) throws PlugInException {
    final TLCreateData out = new TLCreateData();
    out.setUserLabel(in.userLabel);
    out.setForceUniqueness(in.forceUniqueness);
    out.setOwner(in.owner);
    out.setDirection(C_ConnectionDirection.toASN1(in.direction));
    out.setRate(C_LayerRate.toASN1(in.rate));
    out.setAEndTP(TmfNameMapping.getTPDn(in.aEndTP));
    out.setZEndTP(TmfNameMapping.getTPDn(in.zEndTP));
    out.setAdditionalCreationInfo(C_AdditionalInfo.toASN1(in.additionalCreationInfo));
    return out;
  }
}
