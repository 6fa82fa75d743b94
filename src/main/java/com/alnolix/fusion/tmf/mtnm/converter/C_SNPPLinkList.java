/*
 * Converts a list of SNPP links to and from the CORBA SNPPLink_T array by applying C_SNPPLink's
 * mappers to each element in index order. Unlike the other list converters here, it offers no Any
 * conversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.mLSNPPLink.SNPPLink_T;

public class C_SNPPLinkList
  implements I_ToCorbaConverter<SNPPLink_T[], SNPPLinkList>, I_ToASN1Converter<SNPPLinkList, SNPPLink_T[]>
{
  private static Log log = LogFactory.getLog(C_SNPPLinkList.class);

  public int syntaxCode() {
    return SyntaxCode.SNPPLinkList;
  }

  public Class<SNPPLink_T[]> corbaClass() {
    return SNPPLink_T[].class;
  }

  public SNPPLink_T[] convert(SNPPLinkList obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public static SNPPLink_T[] toCORBA(SNPPLinkList in)
  {
    // Sized from in.size() and filled by index, so link i becomes out[i]. An empty list yields a
    // zero-length array.
    SNPPLink_T[] out = new SNPPLink_T[in.size()];

    for (int i = 0; i < out.length; i++) {
      out[i] = C_SNPPLink.toCORBA(in.get(i));
    }

    return out;
  }

  public static SNPPLinkList toASN1(SNPPLink_T[] in) {
    SNPPLinkList out = new SNPPLinkList();

    for (int i = 0; i < in.length; i++) {
      // Each CORBA link is rebuilt together with both its ends before being appended.
      out.add(C_SNPPLink.toASN1(in[i]));
    }

    return out;
  }

  public Class<SNPPLinkList> asn1Class()
  {
    return SNPPLinkList.class;
  }

  public SNPPLinkList convert(SNPPLink_T[] obj) throws E_WrongConversion {
    return toASN1(obj);
  }
}
