/*
 * Converts a plug-in list of flow domains into a CORBA array by passing each element through
 * C_FlowDomain. The interface convert wraps the static toCORBA and rethrows any exception as
 * E_WrongConversion naming the input's class.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.FDList;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomain;

import org.tmforum.mtnm.flowDomain.FlowDomain_T;

public class C_FDList implements I_ToCorbaConverter<FlowDomain_T[], FDList> {

    public Class<FlowDomain_T[]> corbaClass(){
        return FlowDomain_T[].class;
    }
    
    public FlowDomain_T[] convert(FDList obj) throws E_WrongConversion {
        try {
            return   toCORBA(obj);
        } catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),ex);
        }
    }

    public static final FlowDomain_T[] toCORBA( FDList in )
    {
    // Sized from size() and filled in iteration order, so two domains land at indexes 0 and 1.
    FlowDomain_T[] out = new FlowDomain_T[in.size()];
   
    int count = 0;
    
    for( FlowDomain item : in )
       out[count++] = C_FlowDomain.toCORBA( item );
 
    return out;
    } 
}
