/*
 * Converts a list of TPData between the plug-in TPDataList and a CORBA TPData_T array, and can
 * wrap that array in an Any. Each element is converted by C_TPData, so the rules and failures for
 * an element come from there. Element order is kept in both directions.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TPData;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THelper;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;

/**
 * Converter class for com.alnolix.fusion.tmf.plugIn.types.TPDataList.
 * syntax code: 1210
 */
public class C_TPDataList
    implements I_ToCorbaConverter<TPData_T[], TPDataList>,
               I_ToASN1Converter<TPDataList, TPData_T[]>,
               I_toAny<TPDataList> {

  public C_TPDataList() {}
  public int syntaxCode() {return SyntaxCode.TPDataList;}

  public Class<TPDataList> asn1Class() {return TPDataList.class;}

  public TPDataList convert(TPData_T[] obj) throws E_WrongConversion {return toASN1(obj);}

  public TPData_T[] convert(TPDataList obj) throws E_WrongConversion {return toCORBA(obj);}

  public Class<TPData_T[]> corbaClass() {return TPData_T[].class;}

  /**
   * Exceptions from the element conversions or from the Any insert become an E_WrongConversion
   * without a cause.
   */
  public final org.omg.CORBA.Any convert(TPDataList o, ORB orb) throws E_WrongConversion {
    try {
      return toAny(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  /**
   * The array is sized from in.size() before iterating, so the list must not change during the
   * copy. A list of three TPData yields an array of length three in iteration order, and an empty
   * list gives an empty array.
   */
  public final static TPData_T[] toCORBA(final TPDataList in) {
    final TPData_T[] out = new TPData_T[in.size()];
    int i=0;
    for (Iterator<TPData> itr = in.iterator(); itr.hasNext();)
      out[i++] = C_TPData.toCORBA(itr.next());
    return out;
  }

  /**
   * Converts each array entry in order and appends it to the list; an empty array yields an empty
   * list.
   */
  public final static TPDataList toASN1(final TPData_T[] in) {
    final TPDataList out = new TPDataList();
    for (TPData_T item : in) {
      final TPData data = C_TPData.toASN1(item);
      out.add(data);
    }
    return out;
  }

  public final static org.omg.CORBA.Any toAny(final TPDataList o, final org.omg.CORBA.ORB orb) {
    final Any any   = orb.create_any();
    TPDataList_THelper.insert(any, toCORBA(o));
    return any;
  }
}
