/*
 * Converts a list of SNDn names to the CORBA two-dimensional NameAndStringValue_T array, one inner
 * array per name, and wraps that array in an Any via the NamingAttributesList helper. Each name
 * goes through TmfNameMapping in both directions. The reverse static toASN1 is not exposed through
 * an interface.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SNDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

public class C_SNDnList
  implements I_ToCorbaConverter<NameAndStringValue_T[][], SNDnList>, I_toAny<SNDnList>
{
  public int syntaxCode()
  {
    return SyntaxCode.SNDnList;
  }

  public NameAndStringValue_T[][] convert(SNDnList obj) throws E_WrongConversion {
    return toCORBA(obj);
  }

  public Class<NameAndStringValue_T[][]> corbaClass() {
    return NameAndStringValue_T[][].class;
  }

  public Any convert(SNDnList o, ORB orb) throws E_WrongConversion
  {
    try {
      return toAny(o, orb);
    } catch (Exception ex) {
    }
    throw new E_WrongConversion();
  }
  public static final NameAndStringValue_T[][] toCORBA(SNDnList in) {
    // The outer array is sized from in.size() before iterating, so it relies on the iterator
    // yielding exactly that many elements. An empty list gives a zero-length array.
    NameAndStringValue_T[][] out = new NameAndStringValue_T[in.size()][];

    int i = 0;
    Iterator itr = in.iterator();
    while (itr.hasNext()) {
      // Each element is cast to SNDn and list order is kept, e.g. the third name lands in out[2].
      out[(i++)] = TmfNameMapping.toNameAndStringValue_TArray((SNDn)itr.next());
    }

    return out;
  }

  public static final SNDnList toASN1(NameAndStringValue_T[][] in) throws PlugInException
  {
    SNDnList out = new SNDnList();

    for (int i = 0; i < in.length; i++) {
      out.add(TmfNameMapping.getSNDn(in[i]));
    }

    return out;
  }

  public static final Any toAny(SNDnList o, ORB orb) {
    Any any = orb.create_any();
    NamingAttributesList_THelper.insert(any, toCORBA(o));
    return any;
  }
}
