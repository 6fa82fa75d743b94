package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.AlarmSeverityAssignmentList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.aSAP.AlarmSeverityAssignment_T;

/**
 * Converts only from the CORBA array to the ASN.1 list, with no reverse direction.
 */
public class C_AlarmSeverityAssignmentList implements
		I_ToASN1Converter<AlarmSeverityAssignmentList, AlarmSeverityAssignment_T[]> {
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alnolix.fusion.tmf.mtnm.plugin.types.I_ASN1Obj#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.AlarmSeverityAssignmentList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	public Class<AlarmSeverityAssignmentList> asn1Class() {
		return AlarmSeverityAssignmentList.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.lang.Object)
	 */
	public AlarmSeverityAssignmentList convert(AlarmSeverityAssignment_T[] obj)
			throws E_WrongConversion {
		// Exceptions from toASN1 reach the caller unwrapped and unlogged.
		return toASN1(obj);
	}

	/**
	 * Converts an array of AlarmSeverityAssignment_T objects into an ASN1
	 * AlarmSeverityAssignmentList.
	 * 
	 * @param in
	 *            the CORBA object to map.
	 * @return a newly created ASN1 list.
	 * @throws PlugInException
	 */
	public static AlarmSeverityAssignmentList toASN1(AlarmSeverityAssignment_T[] in)
			throws PlugInException {
		AlarmSeverityAssignmentList out = new AlarmSeverityAssignmentList();
		// Element order is kept. An empty array gives an empty list, and a null array or element
		// throws.
		for (int i = 0; i < in.length; ++i) {
			out.add(C_AlarmSeverityAssignment.toASN1(in[i]));
		}
		return out;
	}

}
