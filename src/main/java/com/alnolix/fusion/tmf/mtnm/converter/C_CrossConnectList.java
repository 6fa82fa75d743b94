/*
 * Converts cross-connect lists in both directions between the plug-in CrossConnectList and a CORBA
 * CrossConnect_T array, passing each element to C_CrossConnect.toCORBA or C_CrossConnect.toASN1.
 * The instance convert methods serve the converter interfaces and only call the static methods,
 * which callers can also use directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnectList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;

public class C_CrossConnectList implements I_ToASN1Converter<CrossConnectList, CrossConnect_T[]>, 
                                           I_ToCorbaConverter<CrossConnect_T[], CrossConnectList> {

    /**
     * Returns the list's own SyntaxCode constant, distinct from the single-element code that
     * C_CrossConnect returns.
     */
    public int syntaxCode() {
		return SyntaxCode.CrossConnectList;
	}
    public Class<CrossConnectList> asn1Class() {
        return CrossConnectList.class;
    }
    
	public CrossConnectList convert(CrossConnect_T[] obj) throws E_WrongConversion {
		return toASN1(obj);
	}
	
	/**
	 * Element order is preserved; an empty array gives an empty list.
	 */
	public static CrossConnectList toASN1(CrossConnect_T[] in) throws PlugInException {
		CrossConnectList out = new CrossConnectList();
		
		// A PlugInException from any element stops the loop, and the partly filled list is
		// discarded.
		for (int i=0; i < in.length; i++) {
			out.add(C_CrossConnect.toASN1(in[i]));
		}
		
		return out;
	}

	public Class<CrossConnect_T[]> corbaClass() {
		return CrossConnect_T[].class;
	}
	
	public CrossConnect_T[] convert(CrossConnectList obj) throws E_WrongConversion {
		return toCORBA(obj);
	}
	
	/**
	 * The output array has exactly obj.size() entries in list order.
	 */
	public static CrossConnect_T[] toCORBA(CrossConnectList obj) {
		CrossConnect_T out[] = new CrossConnect_T[obj.size()];
		
		for (int i=0; i < out.length; i++) {
			// Elements are cast to CrossConnect; any other element type throws ClassCastException.
			out[i] = C_CrossConnect.toCORBA(obj.get(i));
		}
		
		return out;
	}
}
