/*
 * Maps an SNPP between the plug-in type and the CORBA SNPP_T struct, and wraps the CORBA form in
 * an Any. Scalar fields are copied through their wrappers, while the SNP list is delegated to
 * C_SNPList and from there to C_SNP. C_SNPPLink calls these static mappers for both link ends.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPP;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPP.SNPP_T;
import org.tmforum.mtnm.mLSNPP.SNPP_THelper;

public class C_SNPP
  implements I_ToCorbaConverter<SNPP_T, SNPP>, I_ToASN1Converter<SNPP, SNPP_T>, I_toAny<SNPP>
{
  private static Log log = LogFactory.getLog(C_SNPP.class);

  public int syntaxCode() {
    return SyntaxCode.SNPP;
  }

  public Class<SNPP_T> corbaClass() {
    return SNPP_T.class;
  }

  public SNPP_T convert(SNPP obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public static SNPP_T toCORBA(SNPP in)
  {
    SNPP_T out = new SNPP_T();

    // Ids and names come from wrapper objects via getValue, and the nested list is converted
    // element by element before being stored.
    out.sNPPId = in.getSNPPId().getValue();
    out.sNPList = C_SNPList.toCORBA(in.getSNPList());
    out.tNAName = in.getTNAName().getValue();
    out.groupTNAName = in.getGroupTNAName().getValue();
    out.rAId = in.getRAId().getValue();

    return out;
  }

  public static SNPP toASN1(SNPP_T in) {
    SNPP out = new SNPP();

    // The setters take the raw CORBA values, and the list is rebuilt through C_SNPList.toASN1 so
    // each SNP_T becomes an SNP.
    out.setSNPPId(in.sNPPId);
    out.setSNPList(C_SNPList.toASN1(in.sNPList));
    out.setTNAName(in.tNAName);
    out.setGroupTNAName(in.groupTNAName);
    out.setRAId(in.rAId);
    return out;
  }

  public Class<SNPP> asn1Class()
  {
    return SNPP.class;
  }

  public SNPP convert(SNPP_T obj) throws E_WrongConversion {
    return toASN1(obj);
  }

  public Any convert(SNPP obj, ORB orb) throws E_WrongConversion
  {
    try
    {
      return toAny(obj, orb);
    } catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }

  public static final Any toAny(SNPP in, ORB orb) {
    Any any = orb.create_any();
    SNPP_THelper.insert(any, toCORBA(in));
    return any;
  }
}
