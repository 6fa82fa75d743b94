/*
 * Converts a TDDn to the CORBA name/value pair array and back. The reverse direction goes through
 * toDn of the Dn converter interface rather than an ASN.1 converter. Both directions hand the work
 * to TmfNameMapping, and a shared logger is the only state.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TDDn.
 * syntax code: 1052
 */
public class C_TDDn
    implements I_ToCorbaConverter<NameAndStringValue_T[], TDDn>,
               I_ToDnConverter {
  private static Log log = LogFactory.getLog(C_TDDn.class);

  public C_TDDn() {}
  public int syntaxCode() {return SyntaxCode.TDDn;}
  public Class<NameAndStringValue_T[]> corbaClass() {return NameAndStringValue_T[].class;}

  /**
   * Errors from the mapping are logged with a dump of the input and then wrapped in
   * E_WrongConversion with the cause attached.
   */
  public NameAndStringValue_T[] convert(TDDn obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion(
          "Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  /**
   * Any failure in TmfNameMapping.getTDDn becomes an E_WrongConversion without message or cause.
   */
  public final TDDn toDn(final NameAndStringValue_T[] in) throws E_WrongConversion {
    try {
      return TmfNameMapping.getTDDn(in);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public final static NameAndStringValue_T[] toCORBA(final TDDn s) {
    return TmfNameMapping.toNameAndStringValue_TArray(s);
  }
}
