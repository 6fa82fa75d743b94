/*
 * Converts the CORBA EQTCreateData_T request struct into the plug-in EQTCreateData, in the CORBA
 * to plug-in direction only. convert delegates to the static toASN1 and lets its PlugInException
 * pass through.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.EQTCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

public class C_EQTCreateData implements I_ToASN1Converter<EQTCreateData, org.tmforum.mtnm.equipment.EQTCreateData_T> {
	public int syntaxCode() {
		return SyntaxCode.EQTCreateData;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	public Class<EQTCreateData> asn1Class() {
		return EQTCreateData.class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.lang.Object)
	 */
	public EQTCreateData convert(org.tmforum.mtnm.equipment.EQTCreateData_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public static EQTCreateData toASN1(org.tmforum.mtnm.equipment.EQTCreateData_T in)throws PlugInException{
		EQTCreateData out = new EQTCreateData();
		// The holder name arrives as a name-value array and is resolved to a holder DN by
		// TmfNameMapping. The plain fields are copied as they are, and C_AdditionalInfo converts
		// additionalInfo.
		out.setEquipmentHolderName(TmfNameMapping.getHolderDn(in.equipmentHolderName));
		out.setUserLabel(in.userLabel);
		out.setForceUniqueness(in.forceUniqueness);
		out.setOwner(in.owner);
		out.setExpectedEquipmentObjectType(in.expectedEquipmentObjectType);
		out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
		return out;
	}
}
