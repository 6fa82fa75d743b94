/*
 * Converts a list of termination point names between the plug-in TPDnList and a CORBA
 * two-dimensional name array, where each row is one name made of name/value pairs. The Any form
 * uses the NamingAttributesList_T helper. Every name goes through TmfNameMapping, and order is
 * kept in both directions.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

public class C_TPDnList 
    implements I_ToCorbaConverter<NameAndStringValue_T[][], TPDnList>,
               I_toAny<TPDnList>,
               I_ToASN1Converter<TPDnList, NameAndStringValue_T[][]> {

  public C_TPDnList() {}
  public int syntaxCode() {return SyntaxCode.TPDnList;}

  public NameAndStringValue_T[][] convert(TPDnList obj) throws E_WrongConversion {return toCORBA(obj);}
  public Class<NameAndStringValue_T[][]> corbaClass() {return NameAndStringValue_T[][].class;}

  public Class<TPDnList> asn1Class() {return TPDnList.class;}

  public TPDnList convert(NameAndStringValue_T[][] obj) throws E_WrongConversion {return toASN1(obj);}

  public org.omg.CORBA.Any convert(TPDnList o, ORB orb) throws E_WrongConversion {
    try {
      return toAny(o, orb);
    } catch (Exception ex) {
      throw new E_WrongConversion();
    }
  }

  /**
   * Allocates one row per list entry from in.size() and fills the rows in iteration order. Each
   * row's length is whatever TmfNameMapping returns for that name, so two TPDn give an outer
   * length of 2 with rows sized independently.
   */
  public final static NameAndStringValue_T[][] toCORBA(final TPDnList in) {
    final NameAndStringValue_T[][] out = new NameAndStringValue_T[in.size()][];
    int i=0;
    for (Iterator<TPDn> itr = in.iterator(); itr.hasNext();)
      out[i++] = TmfNameMapping.toNameAndStringValue_TArray(itr.next());
    return out;
  }

  /**
   * Walks the outer array by index. An empty outer array gives an empty list, and an exception for
   * any row stops the conversion with no list returned.
   */
  public final static TPDnList toASN1(final NameAndStringValue_T[][] in) throws PlugInException {
    final TPDnList out = new TPDnList();
    for (int i=0; i<in.length; i++)
        out.add(TmfNameMapping.getTPDn(in[i]));
    return out;
  }

  public final static org.omg.CORBA.Any toAny(TPDnList o, org.omg.CORBA.ORB orb) {
    final Any any   = orb.create_any();
    NamingAttributesList_THelper.insert(any, toCORBA(o));
    return any;
  }
}
