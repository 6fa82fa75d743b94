/*
 * Converts a name that is either a termination point or a group, held in the plug-in choice type
 * TPOrGroupDn, to and from the CORBA name/value pair array. Toward CORBA, the choice member that
 * is set decides which name is mapped. From CORBA, TmfNameMapping tests decide which member to
 * set. Cases it does not handle are logged and raised through PlugInExceptionHandler.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.TPOrGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TPOrGroupDn.
 * syntax code: 1457
 */
public class C_TPOrGroupDn
    implements I_ToCorbaConverter<NameAndStringValue_T[], TPOrGroupDn> {
  private static Log log = LogFactory.getLog(C_TPOrGroupDn.class);

  public C_TPOrGroupDn() {}
  public int syntaxCode() {return SyntaxCode.TPOrGroupDn;}
  public Class<NameAndStringValue_T[]> corbaClass() {return NameAndStringValue_T[].class;}

  /**
   * Failures are logged with the input and rethrown as E_WrongConversion with the cause, including
   * the internal error raised by toCORBA for a member it does not handle.
   */
  public NameAndStringValue_T[] convert(TPOrGroupDn obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion(
          "Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  /**
   * Wraps any error from toASN1, including its invalid-input exception, in an E_WrongConversion
   * with no cause.
   */
  public final TPOrGroupDn toDn(final NameAndStringValue_T[] in) throws E_WrongConversion {
    try {
      return toASN1(in);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public final static NameAndStringValue_T[] toCORBA(final TPOrGroupDn name) {
    NameAndStringValue_T out[] = null;
    // The member id selects which name is mapped; any member other than tp or group is logged and
    // raised as the internal error from PlugInExceptionHandler.
    switch (name.getMemberId()) {
    case TPOrGroupDn.tp:  // tp
       out = TmfNameMapping.toNameAndStringValue_TArray(name.getTp());
       break;
    case TPOrGroupDn.group:
       out = TmfNameMapping.toNameAndStringValue_TArray(name.getGroup());
       break;
    default:
       log.error(new DumpInfo(name, "Not yet supported"));
       throw PlugInExceptionHandler.internalError();
    }
    return out;
  }

  /**
   * The TP test runs first, so a name accepted by both isTPName and isPGPName becomes a tp. A name
   * matching neither is logged and raises the invalid-input exception.
   */
  public final static TPOrGroupDn toASN1(final NameAndStringValue_T[] name) {
    final TPOrGroupDn out = new TPOrGroupDn();
    if (TmfNameMapping.isTPName(name))
      out.setTp(TmfNameMapping.getTPDn(name));
    else if (TmfNameMapping.isPGPName(name))
      out.setGroup(TmfNameMapping.getPGDn(name));
    else {
       log.error(new DumpInfo(name, "Invalid input"));
       throw PlugInExceptionHandler.invalidInput();
    }
    return out;
  }
}
