/*
 * Converts whole lists of PM TP selections between the plug-in PMTPSelectList and a CORBA
 * PMTPSelect_T array, element by element through C_PMTPSelect, keeping order and length. A
 * PlugInException raised inside passes through unchanged. Any other exception becomes an internal
 * error when converting to CORBA, or an invalid-input error when converting to ASN.1.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.PMTPSelectList;

import org.tmforum.mtnm.performance.PMTPSelect_T;

public class C_PMTPSelectList implements I_ToCorbaConverter<PMTPSelect_T[], PMTPSelectList> {
    
	public PMTPSelect_T[] convert(PMTPSelectList obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<PMTPSelect_T[]> corbaClass() {
		return PMTPSelect_T[].class;
	}

    public static PMTPSelect_T[] toCORBA(PMTPSelectList in) throws PlugInException {
        
        try {
        	PMTPSelect_T[] out = new PMTPSelect_T[in.size()];
            for (int i=0; i<in.size(); i++)
            	out[i] = C_PMTPSelect.toCORBA(in.get(i));
        return out;
        }
        catch(PlugInException e) {
            throw e;
        }
        catch(Exception ex) {
            // Only the message is carried into the new error; the original exception is not
            // attached.
            throw PlugInExceptionHandler.internalError(ex.getMessage());
        }
    }

    public static PMTPSelectList toASN1(PMTPSelect_T[] in) throws PlugInException {
        
        try {
            PMTPSelectList out = new PMTPSelectList();
            for (int i=0; i<in.length; i++)
                out.add(C_PMTPSelect.toASN1(in[i]));
        return out;
        }
        catch(PlugInException e) {
            throw e;
        }
        catch (Exception ex) {
            throw PlugInExceptionHandler.invalidInput(ex.getMessage());
        }
    }
}
