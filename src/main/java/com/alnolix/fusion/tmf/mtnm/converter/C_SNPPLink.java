/*
 * Maps an SNPP link, made of an id plus an A end and a Z end, between the plug-in type and the
 * CORBA SNPPLink_T struct, and wraps the CORBA form in an Any. Both ends go through C_SNPP, so one
 * link conversion walks the SNPP, SNP list and SNP chain twice. C_SNPPLinkList applies these
 * mappers to each element.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPPLink.SNPPLink_T;
import org.tmforum.mtnm.mLSNPPLink.SNPPLink_THelper;

public class C_SNPPLink
  implements I_ToCorbaConverter<SNPPLink_T, SNPPLink>, I_ToASN1Converter<SNPPLink, SNPPLink_T>, I_toAny<SNPPLink>
{
  private static Log log = LogFactory.getLog(C_SNPPLink.class);

  public int syntaxCode() {
    return SyntaxCode.SNPPLink;
  }

  public Class<SNPPLink_T> corbaClass() {
    return SNPPLink_T.class;
  }

  public SNPPLink_T convert(SNPPLink obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public static SNPPLink_T toCORBA(SNPPLink in)
  {
    SNPPLink_T out = new SNPPLink_T();

    // The two ends are converted independently, each with its own SNP list, and keep their A and Z
    // positions.
    out.SNPPLinkId = in.getSNPPLinkId().getValue();
    out.aEnd = C_SNPP.toCORBA(in.getAEnd());
    out.zEnd = C_SNPP.toCORBA(in.getZEnd());

    return out;
  }

  public static SNPPLink toASN1(SNPPLink_T in) {
    SNPPLink out = new SNPPLink();

    out.setSNPPLinkId(in.SNPPLinkId);
    out.setAEnd(C_SNPP.toASN1(in.aEnd));
    out.setZEnd(C_SNPP.toASN1(in.zEnd));
    return out;
  }

  public Class<SNPPLink> asn1Class()
  {
    return SNPPLink.class;
  }

  public SNPPLink convert(SNPPLink_T obj) throws E_WrongConversion {
    return toASN1(obj);
  }

  /**
   * Failures anywhere in the nested conversion are swallowed and reported as a cause-less
   * E_WrongConversion.
   */
  public Any convert(SNPPLink obj, ORB orb) throws E_WrongConversion
  {
    try
    {
      return toAny(obj, orb);
    } catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }

  public static final Any toAny(SNPPLink in, ORB orb) {
    Any any = orb.create_any();
    SNPPLink_THelper.insert(any, toCORBA(in));
    return any;
  }
}
