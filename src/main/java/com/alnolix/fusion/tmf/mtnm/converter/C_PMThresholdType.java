/*
 * Translates the plug-in PMThresholdType into the CORBA PMThresholdType_T and back, and renders it
 * as one of four TWM_ name strings. Each mapping switches on the four levels: highest, high, low
 * and lowest. Any other value falls back to TWM_HIGH when converting and to "UNIDENTIFIED" when
 * printing.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMThresholdType;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.performance.PMThresholdType_T;

public class C_PMThresholdType implements I_ToCorbaConverter<PMThresholdType_T, PMThresholdType>, I_toString {
 
  public static final String TWM_HIGHEST = "TWM_HIGHEST";
  public static final String TWM_HIGH = "TWM_HIGH";
  public static final String TWM_LOW = "TWM_LOW";
  public static final String TWM_LOWEST = "TWM_LOWEST";

  public PMThresholdType_T convert(PMThresholdType obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public Class <PMThresholdType_T> corbaClass() {
    return PMThresholdType_T.class;
  }

  public int syntaxCode() {
    return SyntaxCode.PMThresholdType;
  }

  /**
   * Casts the generic ASN1Obj. A wrong type or any other failure yields "UNIDENTIFIED" instead of
   * an exception, so the declared E_WrongConversion is not thrown from here.
   */
  public String toString(ASN1Obj o) throws E_WrongConversion {
    try {
      return toString((PMThresholdType)o);
    }
    catch (Exception ex) {
      return "UNIDENTIFIED";
    }
  }

  public static final String toString(PMThresholdType t) {
    switch (t.getValue()) {
      case PMThresholdType.highest: return TWM_HIGHEST;
      case PMThresholdType.high: return TWM_HIGH;
      case PMThresholdType.low: return TWM_LOW;
      case PMThresholdType.lowest: return TWM_LOWEST;
      default: return "UNIDENTIFIED";
    }
  }

  /**
   * For example, a CORBA _TWM_LOW value calls setLow(). A value outside the four known cases is
   * stored as high, so no input leaves the result unset.
   */
  public static final PMThresholdType toASN1(PMThresholdType_T in) {
    PMThresholdType out = new PMThresholdType();
    
    switch( in.value() )
    {
        case PMThresholdType_T._TWM_HIGHEST: 
            out.setHighest(); break;
        case PMThresholdType_T._TWM_HIGH: 
            out.setHigh(); break;
        case PMThresholdType_T._TWM_LOW: 
            out.setLow(); break;
        case PMThresholdType_T._TWM_LOWEST: 
            out.setLowest(); break;
        default: 
            out.setHigh(); break;
    }
    return out;
  }

  /**
   * Mirrors toASN1 with the same fallback to TWM_HIGH. An unknown plug-in value converted here and
   * back therefore comes out as high, not as the original.
   */
  public static final PMThresholdType_T toCORBA(PMThresholdType tt) {
    switch(tt.getValue()) {
      case PMThresholdType.highest: return PMThresholdType_T.TWM_HIGHEST;
      case PMThresholdType.high: return PMThresholdType_T.TWM_HIGH;
      case PMThresholdType.low: return PMThresholdType_T.TWM_LOW;
      case PMThresholdType.lowest: return PMThresholdType_T.TWM_LOWEST;
      default: return PMThresholdType_T.TWM_HIGH;
    }  // switch
  }

}
