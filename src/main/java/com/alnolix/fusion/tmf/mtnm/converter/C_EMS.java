/*
 * Converts the plug-in EMS description into the CORBA EMS_T struct, in that direction only. The
 * static toCORBA builds the struct, and convert calls it without a try block, so exceptions reach
 * the caller unwrapped.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.emsMgr.EMS_T;

public class C_EMS implements I_ToCorbaConverter<org.tmforum.mtnm.emsMgr.EMS_T, EMS>{
	public int syntaxCode() {
		return SyntaxCode.EMS;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#convert(java.lang.Object)
	 */
	public EMS_T convert(EMS obj) throws E_WrongConversion {
		return toCORBA(obj);
	}
	public Class<EMS_T> corbaClass(){
		return EMS_T.class;
	}

	public static EMS_T toCORBA(EMS in){

		EMS_T out = new EMS_T();
		// TmfNameMapping turns the name into the CORBA name-value array, and C_AdditionalInfo
		// converts additionalInfo. The string fields are unwrapped with getValue.
		out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
		out.userLabel = in.getUserLabel().getValue();
		out.nativeEMSName = in.getNativeEMSName().getValue();
		out.owner = in.getOwner().getValue();
		out.emsVersion = in.getEmsVersion().getValue();
		out.type = in.getType().getValue();
		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

		return out;


	}
}
