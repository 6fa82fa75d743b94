/*
 * Converts a list of SNPs to and from the CORBA SNP_T array by applying C_SNP's static mappers to
 * each element, and wraps the array in an Any. C_SNPP uses these static methods for its SNP list
 * field.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNP;
import com.alnolix.fusion.tmf.plugIn.types.SNPList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPP.SNPList_THelper;
import org.tmforum.mtnm.mLSNPP.SNP_T;

public class C_SNPList
  implements I_ToCorbaConverter<SNP_T[], SNPList>, I_ToASN1Converter<SNPList, SNP_T[]>, I_toAny<SNPList>
{
  private static Log log = LogFactory.getLog(C_SNPList.class);

  public int syntaxCode() {
    return SyntaxCode.SNPList;
  }

  public Class<SNP_T[]> corbaClass() {
    return SNP_T[].class;
  }

  public SNP_T[] convert(SNPList obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public static SNP_T[] toCORBA(SNPList in)
  {
    // The array has one slot per list element, read by index, so positions match: element i
    // becomes out[i]. An empty list gives an empty array.
    SNP_T[] out = new SNP_T[in.size()];

    for (int i = 0; i < out.length; i++) {
      out[i] = C_SNP.toCORBA(in.get(i));
    }

    return out;
  }

  public static SNPList toASN1(SNP_T[] in)
  {
    SNPList out = new SNPList();

    // Elements are appended in array order, so each list index equals its array index.
    for (int i = 0; i < in.length; i++) {
      out.add(C_SNP.toASN1(in[i]));
    }

    return out;
  }

  public Class<SNPList> asn1Class()
  {
    return SNPList.class;
  }

  public SNPList convert(SNP_T[] obj) throws E_WrongConversion {
    return toASN1(obj);
  }

  /**
   * Any failure, including one from a single element's conversion, becomes a cause-less
   * E_WrongConversion.
   */
  public Any convert(SNPList obj, ORB orb) throws E_WrongConversion
  {
    try
    {
      return toAny(obj, orb);
    } catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }

  public static final Any toAny(SNPList in, ORB orb) {
    Any any = orb.create_any();
    SNPList_THelper.insert(any, toCORBA(in));
    return any;
  }
}
