package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ParameterGroupsList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

/**
 * Converts the CORBA list of parameter group names (a transmission parameters filter) to the
 * plug-in form only, one entry per name, in the same order.
 */
public class C_ParameterGroupsList implements I_ToASN1Converter<ParameterGroupsList, String[]> {

   public int syntaxCode() {
      return SyntaxCode.ParameterGroupsList;
   }

   public Class<ParameterGroupsList> asn1Class() {
      return ParameterGroupsList.class;
   }

   public ParameterGroupsList convert(String[] obj) throws E_WrongConversion {
      return toASN1(obj);
   }

   public static final ParameterGroupsList toASN1(String[] in) {
      ParameterGroupsList out = new ParameterGroupsList();
      for (String item : in) {
         out.add(item);
      }
      return out;
   }
}
