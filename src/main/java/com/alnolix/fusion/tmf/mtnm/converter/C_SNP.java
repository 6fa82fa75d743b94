/*
 * Maps an SNP between the plug-in type and the CORBA SNP_T struct field by field, and wraps the
 * CORBA form in an Any. It is the leaf of the SNP conversion chain used by C_SNPList.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.SNP;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPP.SNP_T;
import org.tmforum.mtnm.mLSNPP.SNP_THelper;

public class C_SNP
  implements I_ToCorbaConverter<SNP_T, SNP>, I_ToASN1Converter<SNP, SNP_T>, I_toAny<SNP>
{
  private static Log log = LogFactory.getLog(C_SNP.class);

  public int syntaxCode() {
    return SyntaxCode.SNP;
  }

  public Class<SNP_T> corbaClass() {
    return SNP_T.class;
  }

  public SNP_T convert(SNP obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  /**
   * The SNP id and TNA name are unwrapped with getValue, while the TP name is turned into a
   * NameAndStringValue_T array by TmfNameMapping.
   */
  public static SNP_T toCORBA(SNP in)
  {
    SNP_T out = new SNP_T();
    out.sNPId = in.getSNPId().getValue();
    out.tPName = TmfNameMapping.toNameAndStringValue_TArray(in.getTPName());
    out.tNAName = in.getTNAName().getValue();

    return out;
  }

  /**
   * The reverse path hands the raw CORBA values to the setters and rebuilds the TP name as a TP
   * distinguished name through TmfNameMapping.getTPDn.
   */
  public static SNP toASN1(SNP_T in) {
    SNP out = new SNP();

    out.setSNPId(in.sNPId);
    out.setTPName(TmfNameMapping.getTPDn(in.tPName));
    out.setTNAName(in.tNAName);

    return out;
  }

  public Class<SNP> asn1Class()
  {
    return SNP.class;
  }

  public SNP convert(SNP_T obj) throws E_WrongConversion {
    return toASN1(obj);
  }

  /**
   * Exceptions from toAny are dropped, and a cause-less E_WrongConversion is thrown instead.
   */
  public Any convert(SNP obj, ORB orb) throws E_WrongConversion
  {
    try
    {
      return toAny(obj, orb);
    } catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }

  public static final Any toAny(SNP in, ORB orb) {
    Any any = orb.create_any();
    SNP_THelper.insert(any, toCORBA(in));
    return any;
  }
}
