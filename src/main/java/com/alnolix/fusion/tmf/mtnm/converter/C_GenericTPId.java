/*
 * Renders a GenericTPId as its naming string through Naming.makeValue, for callers that look
 * converters up by syntax code.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.GenericTPId;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class C_GenericTPId implements I_toString {
  private static Log log = LogFactory.getLog(C_GenericTPId.class);

  public int syntaxCode() {
    return SyntaxCode.GenericTPId;
  }

  /**
   * The cast goes through Object. A wrong argument type shows up as a ClassCastException and is
   * reported as E_WrongConversion.
   */
  public String toString(ASN1Obj ot) throws E_WrongConversion {
    try {
      return toString((GenericTPId) (Object) ot);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  public static final String toString(GenericTPId in) {
    return Naming.makeValue(in);
  }
}
