/*
 * Converts the subnetwork-connection type between the eight-valued ASN.1 SNCType and the CORBA
 * SNCType_T enum, and renders each as text. Unlike the state converter, only the CORBA direction
 * and Any creation are registered through interfaces, while toASN1 is static only. The two
 * directions treat unknown input differently: toCORBA logs and falls back to ST_SIMPLE, while
 * toASN1 logs and throws a PlugInException.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.SNCType;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.subnetworkConnection.SNCType_T;
import org.tmforum.mtnm.subnetworkConnection.SNCType_THelper;

public class C_SNCType
  implements I_ToCorbaConverter<SNCType_T, SNCType>, I_toAny<SNCType>, I_toString
{
  /**
   * Used by both static mappers to record unmatched input before they fall back or throw.
   */
  private static Log log = LogFactory.getLog(C_SNCType.class);

  public int syntaxCode() {
    return SyntaxCode.SNCType;
  }

  public SNCType_T convert(SNCType obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public Class<SNCType_T> corbaClass()
  {
    return SNCType_T.class;
  }

  /**
   * The caught exception is discarded, so the E_WrongConversion carries no cause. toAny itself
   * does not fail on unknown values, because toCORBA falls back.
   */
  public final Any convert(SNCType obj, ORB orb) throws E_WrongConversion
  {
    try
    {
      return toAny(obj, orb);
    } catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }
  /**
   * A wrong argument type surfaces as ClassCastException and is reported as E_WrongConversion.
   */
  public String toString(ASN1Obj obj) throws E_WrongConversion {
    try {
      return toString((SNCType)obj);
    }
    catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }

  public static final SNCType_T toCORBA(SNCType in) {
    SNCType_T out;
    switch (in.getValue())
    {
    case SNCType.st_simple:
      out = SNCType_T.ST_SIMPLE;
      break;
    case SNCType.st_add_drop_a:
      out = SNCType_T.ST_ADD_DROP_A;
      break;
    case SNCType.st_add_drop_z:
      out = SNCType_T.ST_ADD_DROP_Z;
      break;
    case SNCType.st_interconnect:
      out = SNCType_T.ST_INTERCONNECT;
      break;
    case SNCType.st_double_interconnect:
      out = SNCType_T.ST_DOUBLE_INTERCONNECT;
      break;
    case SNCType.st_double_add_drop:
      out = SNCType_T.ST_DOUBLE_ADD_DROP;
      break;
    case SNCType.st_open_add_drop:
      out = SNCType_T.ST_OPEN_ADD_DROP;
      break;
    case SNCType.st_explicit:
      out = SNCType_T.ST_EXPLICIT;
      break;
    // Unmatched ASN.1 values are logged and become ST_SIMPLE, indistinguishable afterwards from a
    // real simple connection.
    default:
      log.error(new DumpInfo(in, "Invalid input: "));
      out = SNCType_T.ST_SIMPLE;
    }

    return out;
  }

  /**
   * Not final and not reachable through an implemented interface, so callers invoke it directly
   * and must handle PlugInException.
   */
  public static SNCType toASN1(SNCType_T in) throws PlugInException
  {
    SNCType out = new SNCType();

    switch (in.value())
    {
    case SNCType_T._ST_SIMPLE:
      out.setSt_simple();
      break;
    case SNCType_T._ST_ADD_DROP_A:
      out.setSt_add_drop_a();
      break;
    case SNCType_T._ST_ADD_DROP_Z:
      out.setSt_add_drop_z();
      break;
    case SNCType_T._ST_INTERCONNECT:
      out.setSt_interconnect();
      break;
    case SNCType_T._ST_DOUBLE_INTERCONNECT:
      out.setSt_double_interconnect();
      break;
    case SNCType_T._ST_DOUBLE_ADD_DROP:
      out.setSt_double_add_drop();
      break;
    case SNCType_T._ST_OPEN_ADD_DROP:
      out.setSt_open_add_drop();
      break;
    case SNCType_T._ST_EXPLICIT:
      out.setSt_explicit();
      break;
    // Here an unmatched CORBA value is logged and then aborts the conversion with an exception
    // built by PlugInExceptionHandler naming SNCType_T.
    default:log.error(new DumpInfo(in, "Invalid input: "));
      throw PlugInExceptionHandler.invalidInput("SNCType_T");
    }

    return out;
  }

  /**
   * Delegates to toCORBA, so an unknown type arrives in the Any as ST_SIMPLE.
   */
  public static final Any toAny(SNCType o, ORB orb) {
    Any any = orb.create_any();
    SNCType_THelper.insert(any, toCORBA(o));
    return any;
  }

  public static final String toString(SNCType in) {
    switch (in.getValue())
    {
    case SNCType.st_simple:
      return "st_simple";
    case SNCType.st_add_drop_a:
      return "st_add_drop_a";
    case SNCType.st_add_drop_z:
      return "st_add_drop_z";
    case SNCType.st_interconnect:
      return "st_interconnect";
    case SNCType.st_double_interconnect:
      return "st_double_interconnect";
    case SNCType.st_double_add_drop:
      return "st_double_add_drop";
    case SNCType.st_open_add_drop:
      return "st_open_add_drop";
    case SNCType.st_explicit:
      return "st_explicit";
    }

    // Unmatched values print as "<" + value + ">", e.g. "<42>" when 42 matches none of the eight
    // constants.
    return "<" + in.getValue() + ">";
  }

  public static final String toString(SNCType_T in)
  {
    switch (in.value())
    {
    case SNCType_T._ST_SIMPLE:
      return "ST_SIMPLE";
    case SNCType_T._ST_ADD_DROP_A:
      return "ST_ADD_DROP_A";
    case SNCType_T._ST_ADD_DROP_Z:
      return "ST_ADD_DROP_Z";
    case SNCType_T._ST_INTERCONNECT:
      return "ST_INTERCONNECT";
    case SNCType_T._ST_DOUBLE_INTERCONNECT:
      return "ST_DOUBLE_INTERCONNECT";
    case SNCType_T._ST_DOUBLE_ADD_DROP:
      return "ST_DOUBLE_ADD_DROP";
    case SNCType_T._ST_OPEN_ADD_DROP:
      return "ST_OPEN_ADD_DROP";
    case SNCType_T._ST_EXPLICIT:
      return "ST_EXPLICIT";
    }

    // Mirror of the ASN.1 toString, using upper-case names and the CORBA int value for the
    // fallback.
    return "<" + in.value() + ">";
  }
}
