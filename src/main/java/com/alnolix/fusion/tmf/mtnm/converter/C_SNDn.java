/*
 * Converts an SNDn distinguished name to and from the CORBA NameAndStringValue_T array, with both
 * directions delegating to TmfNameMapping. convert logs failures and keeps the cause, while toDn
 * discards it.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_SNDn
  implements I_ToCorbaConverter<NameAndStringValue_T[], SNDn>, I_ToDnConverter
{
  private static Log log = LogFactory.getLog(C_SNDn.class);

  public int syntaxCode() {
    return SyntaxCode.SNDn;
  }

  public Class<NameAndStringValue_T[]> corbaClass() {
    return NameAndStringValue_T[].class;
  }

  /**
   * Any exception from the mapping is logged with a dump of the input. It is rethrown as
   * E_WrongConversion naming the input's class, keeping the original as cause.
   */
  public NameAndStringValue_T[] convert(SNDn obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  /**
   * Exceptions from TmfNameMapping.getSNDn are swallowed and replaced by a cause-less
   * E_WrongConversion.
   */
  public final SNDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion
  {
    try {
      return TmfNameMapping.getSNDn(in);
    }
    catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }
  public static final NameAndStringValue_T[] toCORBA(SNDn name) {
    return TmfNameMapping.toNameAndStringValue_TArray(name);
  }

}
