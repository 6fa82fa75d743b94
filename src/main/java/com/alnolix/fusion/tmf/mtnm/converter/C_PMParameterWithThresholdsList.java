/*
 * Converts a PMParameterWithThresholdsList into a CORBA array, and through toAny into a CORBA Any.
 * Only the ASN.1-to-CORBA direction does work: the reverse convert and both class accessors return
 * null. Both the array convert and the Any path go through the static toCorba. toCorba converts
 * each element with C_PMParameterWithThresholds_T.toCorba in index order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterWithThresholds;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterWithThresholdsList;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.performance.PMParameterWithThresholdsList_THelper;
import org.tmforum.mtnm.performance.PMParameterWithThresholds_T;

/**
 * Converts an ASN.1 list into a CORBA list.
 */
public class C_PMParameterWithThresholdsList implements
		I_ToASN1Converter<PMParameterWithThresholdsList, PMParameterWithThresholds_T[]>,
		I_ToCorbaConverter<PMParameterWithThresholds_T[], PMParameterWithThresholdsList>, I_toAny<PMParameterWithThresholdsList> {

	public Class<PMParameterWithThresholds_T[]> corbaClass() {
		return null;
	}

	public PMParameterWithThresholds_T[] convert(PMParameterWithThresholdsList obj)
			throws E_WrongConversion {
		return toCorba(obj);
	}
	
	/**
	 * Converts a List of PMParameterWithThresholds to a List of PMParameterWithThresholds_T
	 * @param obj PMParameterWithThresholdsList, the list of PMParameterWithThresholds
	 * @return array of PMParameterWithThresholds_T
	 */
	public static final PMParameterWithThresholds_T[] toCorba(PMParameterWithThresholdsList obj) {
		// The array is sized from getAll(), so list element i lands at array index i; an empty
		// list yields a zero-length array.
		PMParameterWithThresholds_T[] pmParamWithThListOut = new PMParameterWithThresholds_T[obj.getAll().length];
		for (int i = 0; i < obj.getAll().length; i++) {
			PMParameterWithThresholds pmParamWithTh = obj.getAll()[i];
			PMParameterWithThresholds_T pmParamWithThOut = C_PMParameterWithThresholds_T.toCorba(pmParamWithTh);
			pmParamWithThListOut[i] = pmParamWithThOut;
		}
		return pmParamWithThListOut;
	}

	public Class<PMParameterWithThresholdsList> asn1Class() {
		return null;
	}

	public PMParameterWithThresholdsList convert(PMParameterWithThresholds_T[] obj)
			throws E_WrongConversion {
		return null;
	}

	public Any convert(PMParameterWithThresholdsList obj, ORB orb)
			throws E_WrongConversion {
    	try {
    		// Any failure while creating or filling the Any becomes a bare E_WrongConversion, with
    		// no message and no cause.
    		return toAny(obj, orb);
    	} catch (Exception ex) {
    		throw new E_WrongConversion();
    	}
	}

    /**
     * Convert ASN1 class to Any.
     * 
     * @param in Object
     * @return Any holding the PMParameterWithThresholds_T[]
     */
    public static final Any toAny(PMParameterWithThresholdsList in, ORB orb) {
    	Any any = orb.create_any();
    	// The generated helper stores the converted array together with its list type code, so
    	// receivers extract it with the matching helper.
    	PMParameterWithThresholdsList_THelper.insert(any, toCorba(in));
    	return any;
    }
	
}
