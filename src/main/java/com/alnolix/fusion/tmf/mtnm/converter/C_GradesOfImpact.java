/*
 * Turns a CORBA grade-of-impact enum into its ASN.1 form. convert hands the value straight to the
 * static toASN1. toASN1 switches on the enum's integer value and sets the matching choice on a new
 * GradesOfImpact. Unrecognised values are logged and raised as invalid input.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.GradesOfImpact;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T;

public class C_GradesOfImpact
    implements I_ToASN1Converter<GradesOfImpact, org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T> {
  /**
   * Used only on the invalid-code path of toASN1.
   */
  private static Log log = LogFactory.getLog(C_GradesOfImpact.class);

  public int syntaxCode() {
    return SyntaxCode.GradesOfImpact;
  }

  public Class<GradesOfImpact> asn1Class() {
    return GradesOfImpact.class;
  }

  /**
   * There is no try/catch here, so whatever toASN1 throws reaches the caller unchanged.
   */
  public GradesOfImpact convert(GradesOfImpact_T obj) throws E_WrongConversion {
    return toASN1(obj);
  }

  /**
   * Only the codes 0, 1 and 2 are accepted: hitless, minor and major impact. Any other code is
   * logged and rejected as invalid input.
   */
  public static GradesOfImpact toASN1(
      org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T in)
        throws PlugInException {
    GradesOfImpact out = new GradesOfImpact();
    // A null input fails on value() before any choice is set.
    switch (in.value()) {
      case GradesOfImpact_T._GOI_HITLESS:
        out.setGoi_hitless();
        break;
      case GradesOfImpact_T._GOI_MINOR_IMPACT:
        out.setGoi_minor_impact();
        break;
      case GradesOfImpact_T._GOI_MAJOR_IMPACT:
        out.setGoi_major_impact();
        break;
      default:
        // The whole input is dumped before the throw, so the rejected code is kept in the log.
        log.error(new DumpInfo(in, "Invalid input."));
        // Throwing here means the new GradesOfImpact object is thrown away and never returned.
        throw PlugInExceptionHandler.invalidInput();
    }
    return out;
  }
}
