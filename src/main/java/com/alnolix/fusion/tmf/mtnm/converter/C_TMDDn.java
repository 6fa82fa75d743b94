/*
 * Converts a plug-in TMDDn into the CORBA name form, an array of NameAndStringValue_T, and leaves
 * the mapping itself to TmfNameMapping. convert wraps the static toCORBA. Any failure is logged
 * with a dump of the input and rethrown as E_WrongConversion carrying the cause.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TMDDn (CORBA direction only).
 * syntax code: 1354
 */
public class C_TMDDn
    implements I_ToCorbaConverter<NameAndStringValue_T[], TMDDn> {
  private static Log log = LogFactory.getLog(C_TMDDn.class);

  public C_TMDDn() {}
  public int syntaxCode() {return SyntaxCode.TMDDn;}
  public Class<NameAndStringValue_T[]> corbaClass() {return NameAndStringValue_T[].class;}

  public NameAndStringValue_T[] convert(TMDDn obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion(
          "Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  public final static NameAndStringValue_T[] toCORBA(final TMDDn s) {
    // C_TransmissionDescriptor uses this same TmfNameMapping call for its name and containing TMD
    // name, so TMD names come out in one form.
    return TmfNameMapping.toNameAndStringValue_TArray(s);
  }
}
