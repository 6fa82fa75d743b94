/*
 * Converts performance-monitoring granularity between the plug-in Granularity choice and its CORBA
 * string form, which is one of "15min", "24h" or "NA". The public constants are the string forms
 * used in both directions and by toString. The instance convert methods log the failing input with
 * DumpInfo and rethrow as E_WrongConversion with the cause kept.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.Granularity;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class C_Granularity implements I_ToASN1Converter<Granularity, String>,
    I_ToCorbaConverter<String, Granularity> {
  private static Log log = LogFactory.getLog(C_Granularity.class);

  public static final String m15 = "15min";

  public static final String h24 = "24h";

  public static final String na = "NA";

  public Class<String> corbaClass() {
    return String.class;
  }

  public Class<Granularity> asn1Class() {
    return Granularity.class;
  }

  public Granularity convert(String obj) throws E_WrongConversion {
    try {
      return toASN1(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  public String convert(Granularity obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    } catch (Exception ex) {
      log.error(new DumpInfo(obj, "In convertion of..."), ex);
      throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
    }
  }

  /**
   * A value outside the three known choices yields "UNIDENTIFIED" and does not throw.
   */
  public static final String toCORBA(Granularity p) {
    String ret = "UNIDENTIFIED";
    switch (p.getValue()) {
      case Granularity.m15:
        ret = m15;
        break;
      case Granularity.h24:
        ret = h24;
        break;
      case Granularity.na:
        ret = na;
        break;
      default:
        break;
    }
    return ret;
  }

  /**
   * Matching is exact and case-sensitive, so "15MIN" or "24H" is rejected through
   * PlugInExceptionHandler.invalidInput.
   */
  public static final Granularity toASN1(String p) {
    Granularity ret = new Granularity();
    if (p.equals(C_Granularity.m15)) {
      ret.setM15();
    } else if (p.equals(C_Granularity.h24)) {
      ret.setH24();
    } else if (p.equals(C_Granularity.na)) {
      ret.setNa();
    } else {
      throw PlugInExceptionHandler.invalidInput("Invalid granularity: " + p);
    }
    return ret;
  }

  /**
   * Unlike the convert methods, this never throws: a bad argument falls back to "NA".
   */
  public String toString(ASN1Obj o) throws E_WrongConversion {
    try {
      return toString((Granularity) o);
    } catch (Exception e) {
      return C_Granularity.na;
    }
  }

  /**
   * Only the 15-minute and 24-hour values get their own text. na and any other value give "NA".
   */
  public static final String toString(Granularity g) {
    String ret = C_Granularity.na;
    switch (g.getValue()) {
      case Granularity.m15:
        ret = C_Granularity.m15;
        break;
      case Granularity.h24:
        ret = C_Granularity.h24;
        break;
      default:
        break;
    }
    return ret;
  }
}
