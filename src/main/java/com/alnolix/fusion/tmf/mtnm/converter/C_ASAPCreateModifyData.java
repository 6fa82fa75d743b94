/*
 * Builds a plug-in ASAPCreateModifyData from the CORBA ASAPCreateModifyData_T. The user label,
 * uniqueness flag and owner are copied directly, while the alarm severity list and the additional
 * info are passed to their own converters. The instance convert only forwards to the static
 * toASN1, so both entry points share one mapping.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ASAPCreateModifyData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.aSAP.ASAPCreateModifyData_T;

public class C_ASAPCreateModifyData implements I_ToASN1Converter<ASAPCreateModifyData, ASAPCreateModifyData_T>
{
	private static Log log = LogFactory.getLog(C_ASAPCreateModifyData.class);

	public int syntaxCode()
	{
		return SyntaxCode.ASAPCreateModifyData;
	}

	// ASN.1 conversion code
	public Class<ASAPCreateModifyData> asn1Class()
	{
		return ASAPCreateModifyData.class;
	}

	public ASAPCreateModifyData convert(ASAPCreateModifyData_T obj) throws E_WrongConversion
	{
		// No logging or wrapping happens here, unlike the CORBA-direction converters.
		return toASN1(obj);
	}

	/**
	 * A null input, or a failure in a nested list conversion, propagates to the caller. It is not
	 * wrapped here.
	 */
	public static ASAPCreateModifyData toASN1(ASAPCreateModifyData_T in) throws PlugInException
	{
		ASAPCreateModifyData out = new ASAPCreateModifyData();
		out.setUserLabel(in.userLabel);
		out.setForceUniqueness(in.forceUniqueness);
		out.setOwner(in.owner);
		// If either nested conversion throws, the partly filled object is dropped, because it is
		// returned only after both conversions succeed.
		out.setAlarmSeverityAssignmentList(C_AlarmSeverityAssignmentList.toASN1(in.alarmSeverityAssignmentList));
		out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
		return out;
	}
}
