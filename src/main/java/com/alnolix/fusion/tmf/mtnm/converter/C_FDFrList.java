/*
 * Converts a plug-in list of flow domain fragments into a CORBA array, one element per fragment,
 * each converted by C_FlowDomainFragment. The interface convert wraps the static toCORBA and
 * rethrows any exception as E_WrongConversion naming the input's class.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.FDFrList;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.flowDomainFragment.FlowDomainFragment_T;

public class C_FDFrList implements I_ToCorbaConverter<FlowDomainFragment_T[], FDFrList> {

    public int syntaxCode() {
        return SyntaxCode.FDFrList;
    }
    
    public Class<FlowDomainFragment_T[]> corbaClass(){
        return FlowDomainFragment_T[].class;
    }

    public FlowDomainFragment_T[] convert(FDFrList obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),ex);
        }
    }
    
    /**
      * Convert an ASN.1 FlowDomainFragment list to a CORBA value
      *
      * @param in  ASN.1 FlowDomainFragment list
      *
      * @return equivalent CORBA value
      */
    
    public static final FlowDomainFragment_T[] toCORBA( FDFrList in )
      {
      // The array length is taken from size() before the loop, so the list must yield exactly that
      // many items while it is iterated.
      FlowDomainFragment_T[] out = new FlowDomainFragment_T[in.size()];
     
      int count = 0;
      
      // The counter advances once per item, keeping the list order; a list of three fragments
      // fills indexes 0, 1 and 2.
      for( FlowDomainFragment item : in )
         out[count++] = C_FlowDomainFragment.toCORBA( item );
   
      return out;
      } 
    

}
