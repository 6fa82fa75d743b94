/*
 * Converts the subnetwork-connection state between the plug-in's ASN.1 SNCState and the CORBA
 * SNCState_T enum, and renders either form as text. The instance methods implement the converter
 * interfaces by delegating to the static methods. toAny builds on toCORBA, so every CORBA-side
 * mapping goes through one switch. Unknown values are logged and mapped to the nonexistent state
 * in both directions rather than rejected.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNCState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.subnetworkConnection.SNCState_T;
import org.tmforum.mtnm.subnetworkConnection.SNCState_THelper;

public class C_SNCState
  implements I_ToCorbaConverter<SNCState_T, SNCState>, I_ToASN1Converter<SNCState, SNCState_T>, I_toAny<SNCState>, I_toString
{
  /**
   * Shared by both static mappers to log inputs that match none of the four known states.
   */
  private static Log log = LogFactory.getLog(C_SNCState.class);

  public int syntaxCode() {
    return SyntaxCode.SNCState;
  }

  public SNCState_T convert(SNCState obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public SNCState convert(SNCState_T obj) throws E_WrongConversion
  {
    return toASN1(obj);
  }

  public Class<SNCState_T> corbaClass()
  {
    return SNCState_T.class;
  }

  public Class<SNCState> asn1Class() {
    return SNCState.class;
  }

  /**
   * Any exception raised while building the Any, whether from toCORBA or the ORB, is swallowed and
   * replaced by a bare E_WrongConversion with no cause attached.
   */
  public final Any convert(SNCState obj, ORB orb) throws E_WrongConversion
  {
    try
    {
      return toAny(obj, orb);
    } catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }
  /**
   * A non-SNCState argument fails the cast with ClassCastException, which is caught and reported
   * as E_WrongConversion.
   */
  public String toString(ASN1Obj obj) throws E_WrongConversion {
    try {
      return toString((SNCState)obj);
    }
    catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }

  public static final SNCState_T toCORBA(SNCState in) {
    SNCState_T out;
    switch (in.getValue())
    {
    case SNCState.sncs_nonexistent:
      out = SNCState_T.SNCS_NONEXISTENT;
      break;
    case SNCState.sncs_pending:
      out = SNCState_T.SNCS_PENDING;
      break;
    case SNCState.sncs_active:
      out = SNCState_T.SNCS_ACTIVE;
      break;
    case SNCState.sncs_partial:
      out = SNCState_T.SNCS_PARTIAL;
      break;
    // Fallback: an unmatched value is logged and becomes SNCS_NONEXISTENT, so callers cannot tell
    // it apart from a genuine nonexistent state.
    default:
      log.error(new DumpInfo(in, "Invalid input: "));
      out = SNCState_T.SNCS_NONEXISTENT;
    }

    return out;
  }

  public static final SNCState toASN1(SNCState_T in) {
    SNCState out = new SNCState();

    switch (in.value())
    {
    case SNCState_T._SNCS_NONEXISTENT:
      out.setSncs_nonexistent();
      break;
    case SNCState_T._SNCS_PENDING:
      out.setSncs_pending();
      break;
    case SNCState_T._SNCS_ACTIVE:
      out.setSncs_active();
      break;
    case SNCState_T._SNCS_PARTIAL:
      out.setSncs_partial();
      break;
    // Same fallback as toCORBA, so an unmatched value on either side ends up as the nonexistent
    // state on the other.
    default:
      log.error(new DumpInfo(in, "Invalid input: "));
      out.setSncs_nonexistent();
    }

    return out;
  }

  public static final Any toAny(SNCState o, ORB orb) {
    Any any = orb.create_any();
    SNCState_THelper.insert(any, toCORBA(o));
    return any;
  }

  public static final String toString(SNCState in) {
    switch (in.getValue())
    {
    case SNCState.sncs_nonexistent:
      return "sncs_nonexistent";
    case SNCState.sncs_pending:
      return "sncs_pending";
    case SNCState.sncs_active:
      return "sncs_active";
    case SNCState.sncs_partial:
      return "sncs_partial";
    }

    // Unmatched values print as the raw int in angle brackets, e.g. "<9>" when 9 matches none of
    // the four constants.
    return "<" + in.getValue() + ">";
  }

  public static final String toString(SNCState_T in)
  {
    switch (in.value())
    {
    case SNCState_T._SNCS_NONEXISTENT:
      return "SNCS_NONEXISTENT";
    case SNCState_T._SNCS_PENDING:
      return "SNCS_PENDING";
    case SNCState_T._SNCS_ACTIVE:
      return "SNCS_ACTIVE";
    case SNCState_T._SNCS_PARTIAL:
      return "SNCS_PARTIAL";
    }

    return "<" + in.value() + ">";
  }
}
