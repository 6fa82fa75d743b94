/*
 * Converts a termination point name between the plug-in TPDn and the CORBA name/value pair array.
 * The CORBA-to-plug-in direction is offered both as the checked toDn and as a static toASN1, which
 * C_TPData uses. All the actual mapping is done by TmfNameMapping.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TPDn.
 * syntax code: 1422
 */
public class C_TPDn
    implements I_ToCorbaConverter<NameAndStringValue_T[], TPDn>,
               I_ToDnConverter {
  private static Log log = LogFactory.getLog(C_TPDn.class);

  public C_TPDn() {}
  public int syntaxCode() {return SyntaxCode.TPDn;}
  public Class<NameAndStringValue_T[]> corbaClass() {return NameAndStringValue_T[].class;}

  /**
   * Failures are logged with a dump of the input, then rethrown wrapped together with the cause.
   */
  public NameAndStringValue_T[] convert(TPDn obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion(
          "Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  /**
   * Unlike toASN1, this wraps any mapping failure in a checked E_WrongConversion that has no
   * message.
   */
  public final TPDn toDn(final NameAndStringValue_T[] in) throws E_WrongConversion {
    try {
      return TmfNameMapping.getTPDn(in);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public final static NameAndStringValue_T[] toCORBA(final TPDn name) {
    return TmfNameMapping.toNameAndStringValue_TArray(name);
  }

  /**
   * Nothing is wrapped here: whatever TmfNameMapping.getTPDn throws reaches the caller unchanged.
   */
  public final static TPDn toASN1(final NameAndStringValue_T[] name) {
    return TmfNameMapping.getTPDn(name);
  }
}
