/*
 * Maps the termination point connection state between the plug-in enumeration and the CORBA
 * TPConnectionState_T. It also produces a CORBA Any and readable strings for both forms. The value
 * itself is converted only from plug-in to CORBA. The instance methods wrap the static ones and,
 * except for the plain convert, turn any exception into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TPConnectionState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.terminationPoint.TPConnectionState_T;
import org.tmforum.mtnm.terminationPoint.TPConnectionState_THelper;

public class C_TPConnectionState
    implements I_ToCorbaConverter<TPConnectionState_T, TPConnectionState>,
               I_toAny<TPConnectionState>,
               I_toString {

  public C_TPConnectionState() {}
  public int syntaxCode() {return SyntaxCode.TPConnectionState;}

  /**
   * Calls toCORBA with no try block, so a runtime exception from it propagates unchanged instead
   * of becoming E_WrongConversion.
   */
  public TPConnectionState_T convert(TPConnectionState obj) throws E_WrongConversion {return toCORBA(obj);}
  public Class<TPConnectionState_T> corbaClass() {return TPConnectionState_T.class;}

  public final org.omg.CORBA.Any convert(TPConnectionState o, ORB orb) throws E_WrongConversion {
    try {
      return toAny(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }
  /**
   * The cast to TPConnectionState means any other ASN1Obj type ends in E_WrongConversion.
   */
  public String toString(ASN1Obj o) throws E_WrongConversion {
    try {
      return toString((TPConnectionState) o);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  /**
   * Each of the five listed plug-in values maps to the CORBA constant with the same name. Any
   * value not listed falls back to TPCS_NA instead of throwing, so an unrecognised state is sent
   * as TPCS_NA.
   */
  public final static TPConnectionState_T toCORBA(final TPConnectionState in) {
    final TPConnectionState_T out;
    switch (in.getValue()) {
    case TPConnectionState.tpcs_na: out = TPConnectionState_T.TPCS_NA; break;
    case TPConnectionState.tpcs_source_connected: out = TPConnectionState_T.TPCS_SOURCE_CONNECTED; break;
    case TPConnectionState.tpcs_sink_connected: out = TPConnectionState_T.TPCS_SINK_CONNECTED; break;
    case TPConnectionState.tpcs_bi_connected: out = TPConnectionState_T.TPCS_BI_CONNECTED; break;
    case TPConnectionState.tpcs_not_connected: out = TPConnectionState_T.TPCS_NOT_CONNECTED; break;
    default: out = TPConnectionState_T.TPCS_NA; break;
    }
    return out;
  }

  public final static org.omg.CORBA.Any toAny(final TPConnectionState o, final org.omg.CORBA.ORB orb) {
    final Any any = orb.create_any();
    TPConnectionState_THelper.insert(any, toCORBA(o));
    return any;
  }

  /**
   * Returns the lower-case constant name for a listed value. Any other value is printed as its
   * number in angle brackets, so a raw value of 9 that matches no case comes out as "<9>".
   */
  public final static String toString(final TPConnectionState in) {
    switch (in.getValue()) {
    case TPConnectionState.tpcs_na: return "tpcs_na";
    case TPConnectionState.tpcs_source_connected: return "tpcs_source_connected";
    case TPConnectionState.tpcs_sink_connected: return "tpcs_sink_connected";
    case TPConnectionState.tpcs_bi_connected: return "tpcs_bi_connected";
    case TPConnectionState.tpcs_not_connected: return "tpcs_not_connected";
    default: return "<" + String.valueOf(in.getValue()) + ">";
    }
  }

  /**
   * Uses the same scheme for the CORBA form: the upper-case TPConnectionState_T names, and the int
   * from value() in angle brackets for entries not listed.
   */
  public final static String toString(final TPConnectionState_T in) {
    switch (in.value()) {
    case TPConnectionState_T._TPCS_NA: return "TPCS_NA";
    case TPConnectionState_T._TPCS_SOURCE_CONNECTED: return "TPCS_SOURCE_CONNECTED";
    case TPConnectionState_T._TPCS_SINK_CONNECTED: return "TPCS_SINK_CONNECTED";
    case TPConnectionState_T._TPCS_BI_CONNECTED: return "TPCS_BI_CONNECTED";
    case TPConnectionState_T._TPCS_NOT_CONNECTED: return "TPCS_NOT_CONNECTED";
    default: return "<" + String.valueOf(in.value()) + ">";
    }
  }
}
