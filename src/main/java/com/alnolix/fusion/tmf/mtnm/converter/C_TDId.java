/*
 * Turns a bare TDId into the CORBA naming-attribute array, and into an Any. It first places the id
 * in a TDDn so that the TmfNameMapping routine for full TDDn names does the mapping. Only this one
 * direction is provided here, and the class keeps no state.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TDId;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributes_THelper;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TDId.
 * syntax code: 1141
 */
public class C_TDId
    implements I_toNameAndStringValue_TArray,
               I_toAny<TDId> {

  public int syntaxCode() {return SyntaxCode.TDId;}

  /**
   * The argument is cast to TDId, so an ASN1Obj of another type, or any mapping error, surfaces as
   * E_WrongConversion without a cause.
   */
  public final NameAndStringValue_T[] toCORBA(ASN1Obj s) throws E_WrongConversion {
    try {
      return toNameAndStringValue_TArray((TDId) s);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  /**
   * The id is set as the td part of a fresh TDDn; every other part of that TDDn stays as its
   * constructor leaves it.
   */
  public final static NameAndStringValue_T[] toNameAndStringValue_TArray(final TDId s) {
    final TDDn dn = new TDDn();
    dn.setTd(s);
    return TmfNameMapping.toNameAndStringValue_TArray(dn);
  }

  public final org.omg.CORBA.Any convert(TDId o, ORB orb) throws E_WrongConversion {
    try {
      return toAny(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }
  /**
   * Inserts with NamingAttributes_THelper, the helper for a single name array.
   */
  public final static org.omg.CORBA.Any toAny(final TDId o, final org.omg.CORBA.ORB orb) {
    final Any any   = orb.create_any();
    final NameAndStringValue_T tdId[] = toNameAndStringValue_TArray(o);
    NamingAttributes_THelper.insert(any, tdId);
    return any;
  }
}
